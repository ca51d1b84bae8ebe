/*
 * Handles a tap on an ordered product by opening a customer service chat about it. It first
 * registers the current user with the chat SDK, passing the stored access id together with the
 * user's name and mobile number packed as JSON. Only after that registration succeeds does it
 * build a product card from the clicked item and open the chat screen. A failure or an exception
 * shows a toast instead. The adapter is used only for its context.
 */
package com.pridavia.lehuo.mine.order

import android.view.View

import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.OrderListBean
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager

class OrderGoodsClickListener(private val adapter: OrderGoodsAdapter,
                              private val item: OrderListBean.DataBean.MchBean.OrderDetailsBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        //在线客服
        val ysfOptions = MyApplication.instance.ysfOptions
        // When the application holds no options object, the safe call skips the UI customization
        // and the chat still goes ahead.
        ysfOptions?.uiCustomization = UiUtils.uiCustomization()

        val list = ArrayList<KefuInfoBean>()
        val userInfo = YSFUserInfo()
        userInfo.userId = SPUtil.getString("access_id")

        val user = UserManager.getUser()
        // Each entry holds a key, a value and a hidden flag; both entries are set visible, and
        // Gson turns the list into the user data string.
        val userName = KefuInfoBean()
        userName.key = "real_name"
        userName.value = user.user_name
        userName.hidden = false

        val phone = KefuInfoBean()
        phone.key = "mobile_phone"
        phone.value = user.mobile
        phone.hidden = false

        list.add(userName)
        list.add(phone)

        userInfo.data = Gson().toJson(list)
        Unicorn.setUserInfo(userInfo, object : RequestCallback<Void>, cn.jiguang.verifysdk.api.RequestCallback<Void> {

            override fun onSuccess(param: Void?) {
                // The item may be null, and then every field on the card is passed as null.
                val product = ProductDetail.Builder().apply {
                    setTitle(item?.product_title)
                    setDesc(item?.product_title)
                    setSendByUser(true)
                    setPicture(item?.product_img)
                    setUrl(item?.product_h5_url)
                }
                val productDetail = product.build()
                val source = ConsultSource("https://qiyukf.com/", "乐活客服", "乐活客服")
                source.productDetail = productDetail
                // Opens the chat screen with the product card attached through the consult source.
                Unicorn.openServiceActivity(adapter.context, "乐活客服", source)
            }

            override fun onFailed(code: Int) {
                MyApplication.instance.showToast("连接客服失败")
            }
            // onResult is ignored; onFailed and onException tell the user the chat could not open.
            override fun onException(exception: Throwable?) {
                MyApplication.instance.showToast("连接客服失败")
            }

            override fun onResult(code: Int, result: Void?) {}

        })
    }
}
