/*
 * Shows a centered dialog that lists the PopListBean.ListBean entries passed in, through an
 * IndexRedPackageAdapter attached to the rcy RecyclerView. The window is sized in init, onCreate
 * inflates the layout and exposes this dialog to it, then initView binds the adapter and loads
 * popList; closeDialog just dismisses.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.IndexRedPackageDialogBinding
import com.pridavia.lehuo.market.IndexRedPackageAdapter
import com.pridavia.lehuo.model.bean.PopListBean
import com.pridavia.lehuo.utils.UiUtils

class IndexRedPackageDialog(
    context: Context,
    val popList: ArrayList<PopListBean.ListBean>,
) : Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: IndexRedPackageDialogBinding
    /**
     * Created with the dialog so initView can attach it; its contents come only from popList.
     */
    private var adapter = IndexRedPackageAdapter()

    init {
        window?.setGravity(Gravity.CENTER)
        window?.decorView?.setPadding(UiUtils.dp2px(18f), 0, UiUtils.dp2px(18f), 0)
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.index_red_package_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        binding!!.dialog = this
        setCancelable(true)
        // Runs after the binding is inflated and set as content, because it reads binding.rcy,
        // which exists only from that point.
        initView()
    }

    private fun initView() {
        binding.rcy.adapter = adapter
        adapter.setList(popList)
    }

    fun closeDialog() {
        dismiss()
    }
}
