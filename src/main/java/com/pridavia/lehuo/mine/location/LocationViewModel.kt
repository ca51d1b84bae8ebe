/*
 * Manages a user's saved addresses for the screens that observe this view model. Each public
 * method calls a LocationRepository request inside BaseViewModel's launch and posts the outcome to
 * one of the MutableLiveData fields. Adding and editing share add and addId, and selectAddress and
 * selectCity share getAddress, so observers cannot tell which call produced a value. Every call
 * passes an empty second block to launch, so that block posts nothing to any field.
 */
package com.pridavia.lehuo.mine.location

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.LocationListBean
import com.pridavia.lehuo.model.bean.SelectGetAddressBean

class LocationViewModel : BaseViewModel(){
    /**
     * Built lazily, so the repository is created on the first request and then reused by every
     * method.
     */
    private val locationRepository by lazy { LocationRepository() }
    var locationList : MutableLiveData<List<LocationListBean>> = MutableLiveData()
    var del : MutableLiveData<Boolean> = MutableLiveData()
    var add : MutableLiveData<Boolean> = MutableLiveData()
    var addId : MutableLiveData<String> = MutableLiveData()
    var selectAddress : MutableLiveData<SelectGetAddressBean> = MutableLiveData()
    var getAddress : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * 添加位置
     */
    fun addLocation(user_name:String,
                    mobile:String,
                    place:String,
                    is_default:String,
                    address:String,
                    id_card_last:String,
                    pid:String){
        launch({
            val result = locationRepository.addLocation(user_name, mobile, place, is_default, address, id_card_last, pid)
            MyApplication.instance.showToast(result.message)
            // Setting value notifies observers straight away, so an observer of add that reads
            // addId still sees the previous id, because addId is set on the next line.
            add.value = true
            addId.value = result.address_id
        }) {

        }
    }

    /**
     * 修改位置
     */
    fun chargeLocation(user_name:String,
                    mobile:String,
                    place:String,
                    is_default:String,
                    address:String,
                       id:String,
                       id_card_last:String,
                    pid:String){
        launch({
            val result = locationRepository.chargeLocation(user_name, mobile, place, is_default, address, id,id_card_last, pid)
            MyApplication.instance.showToast(result.message)
            add.value = true
            // Unlike addLocation, the new id is read from result.data rather than from the result
            // itself.
            addId.value = result.data.address_id
        }) {

        }
    }

    /**
     * 获取位置
     */
    fun getLocation(){
        launch({
            val result = locationRepository.getLocation()
            // Replaces the whole list each time rather than merging with the old one.
            locationList.value = result.adds

        }) {

        }
    }
    /**
     * 删除位置
     */
    fun delLocation(id:String){
        launch({
            val result = locationRepository.delLocation(id)
            MyApplication.instance.showToast(result.message)
            del.value = true
        }) {

        }
    }
    /**
     * 获取地址详情
     */
    fun selectGetAddress(id:String){
        launch({
            selectAddress.value = locationRepository.selectGetAddress(id).apiData().data
        }) {

        }
    }
    /**
     * 编辑地址
     */
    fun selectAddress(id:String){
        launch({
            locationRepository.selectAddress(id).apiData()
            // Only a true value is ever posted here, and only after apiData() returns.
            getAddress.value = true
        }) {

        }
    }

    /**
     * 修改默认信息
     */
    fun selectCity(id:String){
        launch({
            locationRepository.selectCity(id).apiData()
            getAddress.value = true
        }) {

        }
    }
}
