/*
 * Shows the shopping cart for one cart type, grouped by store, and keeps selection, the total
 * price, checkout and deletion in step. The list field holds the same store beans the adapter
 * shows, and both the child click listener and the methods here change the select flags on those
 * beans. Server work goes through the view model: every reload resets all selections, and quantity
 * and size changes come back through the adapter callback. toPay and the delete dialog gather the
 * selected cart ids into a comma-separated string. The ConfirmOrderActivity opening waits for the
 * shoppingNum observer and isPay.
 */
package com.pridavia.lehuo.shopping

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentShoppingCarBinding
import com.pridavia.lehuo.dialog.DeleteHistoryDialog
import com.pridavia.lehuo.mine.order.ConfirmOrderActivity
import com.pridavia.lehuo.model.bean.ShoppingCarBean
import com.pridavia.lehuo.model.bean.UpdateShoppingBean
import com.pridavia.lehuo.utils.StringUtils
import com.pridavia.lehuo.utils.ToastUtils

private const val TYPE = "type"

/**
 * 购物车
 */
class ShoppingCarFragment : BaseVmFragment<ShoppingCarViewModel>() {
    private lateinit var binding: FragmentShoppingCarBinding
    /**
     * Toggle state for allSelect. It is reset to false on every reload, but the checkAllSelect
     * callback changes only the checkbox.
     */
    var isAllSelect = false
    private var delDialog: DeleteHistoryDialog? = null
    private lateinit var adapter: ShoppingCarAdapter
    private var list = arrayListOf<ShoppingCarBean>()
    /**
     * Starts true, so the first call to edit switches to delete mode.
     */
    var isManager = true
    /**
     * Set by toPay so that the next successful shoppingNum result opens the order screen. Quantity
     * updates from the plus and minus buttons share that result but leave isPay false.
     */
    var isPay = false
    var shoppingId = ""
    private var type = ""
    /**
     * Last value computed by getTotalPrice; toPay compares it against limitSend.
     */
    private var total = 0.0
    private var limitSend: Double = 0.00//起送金额 type==1时使用
    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(fragmentName)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(fragmentName)
    }

    override fun viewModelClass(): Class<ShoppingCarViewModel> = ShoppingCarViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShoppingCarBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String) =
            ShoppingCarFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }


    override fun initView() {
        super.initView()
        // A missing "type" argument becomes the text "null" through toString, not an empty string.
        arguments?.let { type = it.getString("type").toString() }
        adapter = ShoppingCarAdapter(type)
        binding.rcy.adapter = adapter
        val view = LayoutInflater.from(context).inflate(R.layout.shopping_empty, null)
        adapter.setEmptyView(view)
        adapter.addChildClickViewIds(R.id.tv_store_name)
        binding.cb.isChecked = false
        getDataList()
        // Any non-null event value reloads the cart, false included.
        LiveEventBus.get("refresh_shopping_car", Boolean::class.java).observe(this, {
            if (it != null) {
                getDataList()
            }
        })

    }

    fun getDataList() {
        mViewModel.shoppingsList(type)
    }

    override fun initListener() {
        super.initListener()
        binding.smart.setOnRefreshListener {
            getDataList()
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as ShoppingCarBean
            if (view.id == R.id.tv_store_name) {
                context?.startActivity(
                    Intent(context, StoreActivity::class.java).putExtra(
                        "storeId",
                        bean.mch_id.toString()
                    )
                )
            }
        }
        adapter.setOnCallBack(object : ShoppingCarAdapter.CallBackNum {
            // One cart line's new count is sent as JSON; success reaches the shoppingNum observer,
            // which does nothing unless isPay is set.
            override fun updateNum(num: Int, cart_id: String) {
                val bean = UpdateShoppingBean()
                bean.num = num
                bean.cart_id = cart_id
                val jsonData = Gson().toJson(bean)
                mViewModel.updateShoppingNum(jsonData, true)
            }

            override fun updateSize(attribute_id: String, cart_id: String) {
                mViewModel.updateShoppingSize(attribute_id, cart_id)
                getTotalPrice()
            }

            // Goes over every product of every store. The bottom checkbox is checked only when no
            // product is left unselected, and an empty cart counts as all selected.
            override fun checkAllSelect() {
                var isSelect = true
                for (i in 0 until list.size) {
                    for (j in 0 until list[i].product.size) {
                        if (!list[i].product[j].select) isSelect = false
                    }
                }
                binding.cb.isChecked = isSelect
                getTotalPrice()
            }

        })
    }

    /**
     * 获取总价
     */
    fun getTotalPrice() {
        // Sums price times goods_num over the selected products only. Example: a selected product
        // priced "12.50" with goods_num 2 adds 25.0; unselected products add nothing. The price
        // text must parse as a number.
        var totalPrice = 0.0
        for (i in 0 until list.size) {
            for (j in 0 until list[i].product.size) {
                if (list[i].product[j].select) {
                    totalPrice += list[i].product[j].price.toDouble() * list[i].product[j].goods_num
                }
            }
        }
        total = totalPrice
        val str: String = StringUtils.formatPrice(totalPrice)
        // The last two characters of the formatted total go to the small price view and the rest
        // to the main one. This assumes the formatted text has at least two characters.
        binding.tvPrice.text = str.substring(0, str.length - 2)
        binding.tvSmallPrice.text = str.substring(str.length - 2)
    }


    override fun observe() {
        super.observe()
        mViewModel.shoppingList.observe(this, {
            if (it != null) {
                binding.smart.closeHeaderOrFooter()
                // Every reload clears all store and product selections, so the total goes back to
                // zero and the bottom checkbox is unchecked.
                list.clear()
                list.addAll(it)
                for (i in 0 until list.size) {
                    list[i].select = false
                    for (j in 0 until list[i].product.size) {
                        list[i].product[j].select = false
                    }
                }
                adapter.setList(it)
                binding.cb.isChecked = false
                isAllSelect = false
                getTotalPrice()
                // Only type "1" carts use a minimum order amount, taken from the first store; an
                // empty result keeps the previous limit.
                if (type == "1") {
                    if (it.isNotEmpty()) {
                        limitSend = it[0].send_limit
                    }
                }
            }

        })
        mViewModel.del.observe(this, {
            if (it != null && it) {
                getDataList()
            }
        })
        mViewModel.shoppingNum.observe(this, {
            if (it != null && it) {
                // The selected ids collected by toPay go to ConfirmOrderActivity as arrId, with an
                // empty product extra. isPay is cleared so later quantity updates do not open the
                // screen again.
                if (isPay) {
                    startActivity(
                        Intent(
                            context,
                            ConfirmOrderActivity::class.java
                        ).putExtra("arrId", shoppingId)
                            .putExtra("product", "")
                    )
                    isPay = false
                }
            }
        })
        mViewModel.fail.observe(this, {
            if (it != null && it) {
                requireView().findViewById<SmartRefreshLayout>(R.id.smart)
                    .closeHeaderOrFooter()
            }
        })
        mViewModel.update.observe(this, {
            if (it != null && it) {
                getTotalPrice()
            }
        })
    }

    /**
     * Switches between manage mode, where delete shows and pay hides, and normal mode, where the
     * reverse holds.
     */
    fun edit() {
        if (isManager) {
            binding.tvManager.text = "完成"
            binding.rlToPay.visibility = View.GONE
            binding.tvDel.visibility = View.VISIBLE
        } else {
            binding.tvManager.text = "管理"
            binding.rlToPay.visibility = View.VISIBLE
            binding.tvDel.visibility = View.GONE
        }
        isManager = !isManager
    }


    fun toPay() {
        isPay = true
        val mutableListOf = mutableListOf<UpdateShoppingBean>()
        shoppingId = ""
        // Collects each selected product's cart id and current count. Example: selected cart ids 3
        // and 7 give "3,7," here and "3,7" once the trailing comma is cut off below.
        for (i in 0 until list.size) {
            list[i].select = true
            for (j in 0 until list[i].product.size) {
                if (list[i].product[j].select) {
                    shoppingId += list[i].product[j].cart_id.toString() + ","
                    val bean = UpdateShoppingBean()
                    bean.num = list[i].product[j].goods_num
                    bean.cart_id = list[i].product[j].cart_id.toString()
                    mutableListOf.add(bean)
                }
            }
        }
        if (TextUtils.isEmpty(shoppingId)) {
            ToastUtils.showToast("请选择需要结算的商品", 2, context)
        } else {
            shoppingId = shoppingId.substring(0, shoppingId.length - 1)
            if (type == "1") {
                // Only type "1" checks the minimum amount; below it a toast is shown and no
                // request is sent.
                if (total < limitSend) {
                    MyApplication.getInstance().showToast("当前订单不满足店铺起送金额")
                    return
                }
            }
            val jsonData = Gson().toJson(mutableListOf)
            // The counts are synced first, and navigation waits for the shoppingNum observer.
            mViewModel.updateShoppingNum(jsonData, false)
        }
    }

    /**
     * 全选
     */
    fun allSelect() {
        // Each call flips between selecting every product and clearing every product, then
        // recomputes the total and redraws all rows.
        isAllSelect = !isAllSelect
        binding.cb.isChecked = isAllSelect
        if (isAllSelect) {
            for (i in 0 until list.size) {
                list[i].select = true
                for (j in 0 until list[i].product.size)
                    list[i].product[j].select = true
            }
        } else {
            for (i in 0 until list.size) {
                list[i].select = false
                for (j in 0 until list[i].product.size)
                    list[i].product[j].select = false
            }
        }
        getTotalPrice()
        adapter.notifyDataSetChanged()
    }

    /**
     * 删除对话框监听
     */
    val buttonClickCallback = object : DeleteHistoryDialog.ButtonClickCallback {
        override fun clickDel() {
            // Builds the same comma-separated id string as toPay; if nothing is selected, an empty
            // string goes to delShopping. A successful result reloads the cart through the del
            // observer.
            var shoppingId = ""
            for (i in 0 until list.size) {
                list[i].select = true
                for (j in 0 until list[i].product.size) {
                    if (list[i].product[j].select) {
                        shoppingId += list[i].product[j].cart_id.toString() + ","
                    }
                }
            }
            if (!TextUtils.isEmpty(shoppingId)) {
                shoppingId = shoppingId.substring(0, shoppingId.length - 1)
            }
            adapter.setList(list)
            mViewModel.delShopping(shoppingId)
        }
    }

    fun delShoppingCar() {
        var delNum = 0
        for (i in 0 until list.size) {
            list[i].select = true
            for (j in 0 until list[i].product.size) {
                if (list[i].product[j].select) {
                    delNum++
                }
            }
        }
        // The dialog is created on the first delete and reused afterwards. With no selected
        // product only a toast is shown.
        if (delNum == 0) {
            ToastUtils.showToast("请选择需要删除的商品", 2, context)
        } else {
            if (delDialog == null) {
                delDialog = context?.let {
                    DeleteHistoryDialog(
                        it, "确认将这个宝贝删除？", buttonClickCallback
                    )
                }
            }
            delDialog?.setRight("确定")
            delDialog?.show()
        }
    }

    override fun getFragmentName(): String = "ShoppingCarFragment"

}
