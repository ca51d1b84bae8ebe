/*
 * Renders each spec group as a row holding its title k and a nested flow-layout RecyclerView of
 * GoodsSizeTypeAdapter chips for its options v. Tapping a chip toggles it and clears the others in
 * that group. The tap then reports the outer and inner positions through ButtonClickCallback and
 * reloads the inner list. setClickListener must be called before any tap, since callback is
 * lateinit.
 */
package com.pridavia.lehuo.details

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.TypeSizeBean
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.widget.FlowLayoutManager
import com.pridavia.lehuo.widget.SpaceItemDecoration

class SelectSizeTypeAdapter : BaseQuickAdapter<TypeSizeBean, BaseViewHolder>(R.layout.select_size_type){

    private lateinit var callback : ButtonClickCallback

    override fun convert(holder: BaseViewHolder, outItem: TypeSizeBean) {
        holder.setText(R.id.tv_title,outItem.k)

        val rcy = holder.getView<RecyclerView>(R.id.rcy)
        val adapterType = GoodsSizeTypeAdapter()
        val flowLayoutManager = FlowLayoutManager()


        // This guard stops spacing decorations from stacking when a recycled row is bound again.
        if (rcy.itemDecorationCount == 0) {
            rcy.addItemDecoration(SpaceItemDecoration(UiUtils.dp2px(5f)))
        }
        rcy.layoutManager = flowLayoutManager
        rcy.adapter = adapterType

        adapterType.setList(outItem.v)

        // This is captured at bind time, so the listener reports this value even if the row later
        // moves.
        val outPosition = holder.layoutPosition
        adapterType.setOnItemClickListener { adapter, view, position ->
            //切换选择状态
            val size = outItem.v.size
            for (i in 0 until size) {
                when(i){
                    position -> {
                        // Toggling rather than setting means tapping an already selected chip
                        // leaves the group with nothing selected.
                        outItem.v[position].select = !outItem.v[position].select
                    }
                    else ->{
                        outItem.v[i].select = false
                    }
                }
            }
            //回传给之前的适配器
            callback.selectSize(outPosition,position)
            // 刷新自己的

            adapterType.setList(outItem.v)
        }
    }

    /**
     * The host implements this to learn which option in which group was tapped.
     */
    interface ButtonClickCallback{
        fun selectSize(outPosition: Int, innerPosition: Int)
    }

    //开放接口 给外面
    fun setClickListener(callback : ButtonClickCallback){
        this.callback = callback
    }


}
