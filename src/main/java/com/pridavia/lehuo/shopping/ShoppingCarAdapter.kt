package com.pridavia.lehuo.shopping

import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.ShoppingCarBean

/**
 * One store of the cart (type "" ordinary goods, "1" supermarket goods) with its products. The
 * store box selects or clears all its products; product clicks go to ShoppingCarChildClickListener,
 * and changes reach the screen through callBack.
 */
class ShoppingCarAdapter(type: String) :
    BaseQuickAdapter<ShoppingCarBean, BaseViewHolder>(R.layout.item_shopping_car) {
    interface CallBackNum {
        fun updateNum(num: Int, cart_id: String)
        fun updateSize(attribute_id: String, cart_id: String)
        fun checkAllSelect()
    }

    var callBack: CallBackNum? = null

    fun setOnCallBack(callBack: CallBackNum) {
        this.callBack = callBack
    }

    override fun convert(holder: BaseViewHolder, item: ShoppingCarBean) {
        holder.setText(R.id.tv_store_name, item.name)
        val cb = holder.getView<CheckBox>(R.id.cb)
        cb.isChecked = item.select
        val childAdapter = ShoppingCarChildAdapter(holder.layoutPosition)
        holder.getView<RecyclerView>(R.id.rcy).adapter = childAdapter
        childAdapter.setList(item.product)
        childAdapter.addChildClickViewIds(R.id.tv_add, R.id.tv_del, R.id.tv_size, R.id.cb)
        childAdapter.setOnItemChildClickListener(ShoppingCarChildClickListener(this, item, cb, childAdapter))
        cb.setOnClickListener {
            item.select = cb.isChecked
            for (product in item.product) product.select = cb.isChecked
            childAdapter.notifyDataSetChanged()
            callBack?.checkAllSelect()
        }
    }
}
