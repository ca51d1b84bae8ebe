/*
 * Wraps the address endpoints of the shared Retrofit service as suspend calls that each return the
 * payload produced by apiData(). Every call sends the same four leading strings, then an action
 * name that picks the operation, then the access_id read from SPUtil at call time, then the
 * caller's values in a fixed positional order. No state is held here, so a changed stored
 * access_id applies from the next request.
 */
package com.pridavia.lehuo.mine.location

import com.pridavia.lehuo.model.api.ApiResult
import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.AddLocationResult
import com.pridavia.lehuo.model.bean.ChagerLocationResult
import com.pridavia.lehuo.model.bean.LocationListResult
import com.pridavia.lehuo.model.bean.SelectGetAddressResult
import com.pridavia.lehuo.utils.SPUtil

class LocationRepository {
    /**
     * Arguments are positional: mobile, place and is_default are passed before user_name, not in
     * this signature's order.
     */
    suspend fun addLocation(
        user_name: String, mobile: String, place: String, is_default: String,
        address: String, id_card_last: String, pid: String
    ): AddLocationResult {
        // Inside run the service is the innermost receiver, so this call resolves to the service
        // method rather than recursing into this repository's same-named function.
        return RetrofitClient.apiService.run {
            addLocation(
                "1",
                "2",
                "app",
                "address",
                "SaveAddress",
                SPUtil.getString("access_id"),
                mobile,
                place,
                is_default,
                user_name,
                address,
                id_card_last,
                pid
            ).apiData()
        }
    }

    /**
     * Same shape as addLocation under the "up_adds" action, with id inserted between address and
     * id_card_last to pick the entry being changed.
     */
    suspend fun chargeLocation(
        user_name: String, mobile: String, place: String, is_default: String,
        address: String, id: String, id_card_last: String, pid: String
    ): ChagerLocationResult {
        return RetrofitClient.apiService.run {
            chargeLocation(
                "1",
                "2",
                "app",
                "address",
                "up_adds",
                SPUtil.getString("access_id"),
                mobile,
                place,
                is_default,
                user_name,
                address,
                id,
                id_card_last,
                pid
            ).apiData()
        }
    }

    /**
     * Only call with no caller arguments: the action and the stored access_id are all it sends.
     */
    suspend fun getLocation(): LocationListResult {
        return RetrofitClient.apiService.run {
            getLocation(
                "1",
                "2",
                "app",
                "address",
                "index",
                SPUtil.getString("access_id")
            ).apiData()
        }
    }

    /**
     * Returns the same LocationListResult type as getLocation.
     */
    suspend fun delLocation(id: String): LocationListResult {
        return RetrofitClient.apiService.run {
            delLocation(
                "1",
                "2",
                "app",
                "address",
                "del_adds",
                SPUtil.getString("access_id"),
                id
            ).apiData()
        }
    }

    /**
     * This and the two calls below differ only in action name and result type, each sending one
     * id.
     */
    suspend fun selectGetAddress(id: String): SelectGetAddressResult {
        return RetrofitClient.apiService.run {
            selectGetAddress(
                "1",
                "2",
                "app",
                "address",
                "selectAddressList",
                SPUtil.getString("access_id"),
                id
            ).apiData()
        }
    }

    /**
     * Unlike the other calls, this and selectCity return the untyped ApiResult.
     */
    suspend fun selectAddress(id: String): ApiResult {
        return RetrofitClient.apiService.run {
            selectAddress(
                "1",
                "2",
                "app",
                "address",
                "selectAddress",
                SPUtil.getString("access_id"),
                id
            ).apiData()
        }
    }

    suspend fun selectCity(id: String): ApiResult {
        return RetrofitClient.apiService.run {
            selectCity(
                "1",
                "2",
                "app",
                "address",
                "selectCity",
                SPUtil.getString("access_id"),
                id
            ).apiData()
        }
    }
}
