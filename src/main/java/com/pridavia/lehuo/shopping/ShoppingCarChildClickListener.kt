/*
 * Handles taps on the buttons inside one store's product rows: plus, minus, size choice and the
 * product checkbox. Each change is first written into the shared ShoppingCarBean, then reported
 * through the cart adapter's callBack so the owning fragment can update the server or recompute
 * totals, and finally the row is redrawn. The store-level checkbox passed in is kept in step with
 * the product selections.
 */
package com.pridavia.lehuo.shopping

import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.dialog.SelectGoodsSizeTypeDialog
import com.pridavia.lehuo.model.bean.ShoppingCarBean

class ShoppingCarChildClickListener(
    private val shoppingCarAdapter: ShoppingCarAdapter,
    private val item: ShoppingCarBean,
    private val cb: CheckBox,
    private val childAdapter: ShoppingCarChildAdapter
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.tv_add -> {
                // goods_num can only grow until it equals the product's num field; at that point a
                // toast is shown and nothing changes.
                if (item.product[position].goods_num == item.product[position].num) {
                    MyApplication.getInstance()
                        .showToast("商品数量不能超过库存量")
                } else {
                    // The local count changes before the server hears of it, so the row shows the
                    // new number even if the update request fails.
                    item.product[position].goods_num = item.product[position].goods_num + 1
                    shoppingCarAdapter.callBack?.updateNum(
                        item.product[position].goods_num,
                        item.product[position].cart_id.toString()
                    )
                }
            }
            R.id.tv_del -> {
                // The count has a floor of 1; to drop a product entirely, the delete flow in the
                // cart fragment is needed.
                if (item.product[position].goods_num == 1) {
                    MyApplication.getInstance()
                        .showToast("商品数量不能少于1")
                } else {
                    item.product[position].goods_num = item.product[position].goods_num - 1
                    shoppingCarAdapter.callBack?.updateNum(
                        item.product[position].goods_num,
                        item.product[position].cart_id.toString()
                    )
                }
            }
            R.id.tv_size -> {
                SelectGoodsSizeTypeDialog(shoppingCarAdapter.context,
                    item.product[position].configure,
                    item.product[position].attrs,
                    3,
                    object :
                        SelectGoodsSizeTypeDialog.ButtonClickCallback {
                        override fun dialogUpdate(
                            configure_id: String,
                            content: String,
                            price: String
                        ) {
                            // The new attribute text and price are stored locally so that the row
                            // and the fragment's total use them at once.
                            item.product[position].attribute = content
                            item.product[position].price = price
                            shoppingCarAdapter.callBack?.updateSize(
                                configure_id,
                                item.product[position].cart_id.toString()
                            )
                            childAdapter.notifyItemChanged(position)
                        }

                        override fun dialogConfirm(
                            type: Int,
                            configure_id: String,
                            num: Int,
                            price: Double
                        ) {
                        }
                    }).show()
            }
            R.id.cb -> {
                // Example: a store has two products and the first is already selected. Checking
                // the second leaves no unselected product, so isCheck1 stays true and the store
                // checkbox becomes checked. Unchecking either one makes it false.
                item.product[position].select = !item.product[position].select
                var isCheck1 = true
                run {
                    var i = 0
                    val size = item.product.size
                    while (i < size) {
                        if (!item.product[i].select) {
                            isCheck1 = false
                            break
                        }
                        i++
                    }
                }
                item.select = isCheck1
                cb.setChecked(isCheck1)
                // The fragment then rescans every store to set the select-all box and recompute
                // the total price.
                shoppingCarAdapter.callBack?.checkAllSelect()
            }
        }
        // Runs for every branch, including the stock and minimum limits. For tv_size it runs as
        // soon as the dialog opens; the redraw after a size choice comes from dialogUpdate.
        childAdapter.notifyItemChanged(position)
    }
}
