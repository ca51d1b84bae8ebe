/*
 * Shows a titled list of strings at the bottom of the screen and reports the position of the
 * tapped row. onCreate sets the title and wires the adapter's click listener once. Each tap stores
 * its position in selected, closes the dialog and calls confirm. onStart rebuilds the rows with
 * only that position marked.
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
import com.pridavia.lehuo.databinding.SelectAddressTimeDialogBinding
import com.pridavia.lehuo.group.AddressOrTimeAdapter
import com.pridavia.lehuo.group.AddressOrTimeBean

/**
 * Bottom list of group-buy pickup points or time ranges. Tapping a row marks it, reports its
 * position and closes.
 */
class SelectTimeOrAddressDialog @JvmOverloads constructor(
    context: Context,
    private val title: String,
    private val list: List<String>,
    private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {
    interface ButtonClickCallback {
        fun confirm(position: Int)
    }

    private lateinit var binding: SelectAddressTimeDialogBinding
    private val adapter = AddressOrTimeAdapter()
    /**
     * Starts at -1 so no row is marked until one is tapped.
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
            R.layout.select_address_time_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
        binding.tvTitle.text = title
        binding.rcy.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            selected = position
            dismiss()
            // Only the index is reported, so the caller looks the value up in its own list.
            buttonClickCallback?.confirm(position)
        }
    }

    // The caller refills its list in place, so the rows are rebuilt on every show.
    override fun onStart() {
        super.onStart()
        // For example, with three entries and selected 1, the rows become false, true, false.
        adapter.setList(list.mapIndexed { i, s -> AddressOrTimeBean(s, i == selected) })
    }
}
