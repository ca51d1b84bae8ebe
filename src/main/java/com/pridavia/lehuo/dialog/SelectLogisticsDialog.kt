/*
 * Lists courier companies at the bottom of the screen and reports the tapped one. The adapter and
 * the selected index persist across shows. onCreate wires the click listener once and each tap
 * stores its position. onStart then rebuilds the rows from the current list with only that index
 * marked.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.SelectLogisticsDialogBinding
import com.pridavia.lehuo.group.AddressOrTimeAdapter
import com.pridavia.lehuo.group.AddressOrTimeBean
import com.pridavia.lehuo.model.bean.ExpressListBean

/**
 * Bottom list of courier companies. Tapping one reports its name and courier code (type) and
 * closes.
 */
class SelectLogisticsDialog @JvmOverloads constructor(
    context: Context,
    private val list: List<ExpressListBean>,
    private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {
    interface ButtonClickCallback {
        fun selectAddress(name: String, codekd: String)
    }

    private lateinit var binding: SelectLogisticsDialogBinding
    private val adapter = AddressOrTimeAdapter()
    /**
     * -1 marks nothing, so the first show has every row unmarked.
     */
    private var selected = -1

    init {
        window?.setGravity(Gravity.BOTTOM)
        window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.select_logistics_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
        binding.rcy.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            selected = position
            // Dismisses before calling back, and reads list[position] at tap time, which matches
            // the rows built from the same list in onStart.
            dismiss()
            buttonClickCallback?.selectAddress(list[position].kuaidi_name, list[position].type)
        }
    }

    // The caller refills its list when the return address arrives, so rows are rebuilt on show.
    override fun onStart() {
        super.onStart()
        // For example, after row 2 was tapped, the next show builds every row with false except
        // index 2; if the list has shrunk below 3 entries, no row is marked.
        adapter.setList(list.mapIndexed { i, e -> AddressOrTimeBean(e.kuaidi_name, i == selected) })
    }
}
