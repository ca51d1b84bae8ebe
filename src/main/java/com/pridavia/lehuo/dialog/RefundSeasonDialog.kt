/*
 * Shows a bottom-anchored, full-width dialog where the user picks one refund reason from six
 * checkboxes, then passes that reason's text to an optional callback. The window is set up at
 * construction time, the layout is bound in onCreate, and the binding is handed back to the layout
 * so it can reach the selection methods. Each selection method rewrites all six checkboxes, and
 * confirm turns the checked one into a fixed string.
 */
package com.pridavia.lehuo.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.RefundSeasonDialogBinding

@SuppressLint("ClickableViewAccessibility")
class RefundSeasonDialog @JvmOverloads constructor(context: Context, private val buttonClickCallback: ButtonClickCallback? = null) :
    Dialog(context, R.style.CustomDialogStyle) {

    /**
     * This is assigned in onCreate, so calling the selection methods or confirm before the dialog
     * is first shown throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RefundSeasonDialogBinding

    /**
     * Runs at construction, before onCreate, so the window already sits at the bottom with full
     * width and wrap-content height when it first appears.
     */
    init {
        //设置弹窗最底下显示，默认居中显示
        window?.setGravity(Gravity.BOTTOM)
        //将根布局的上下边距设置为0
        window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams: WindowManager.LayoutParams? = window?.attributes

        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        // The edited attributes are assigned back so the window applies the new size.
        window?.attributes = layoutParams
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.refund_season_dialog,
            null,
            false
        )
        setContentView(binding.root)
        // Fills the layout's dialog variable, so binding expressions there can call this dialog's
        // methods.
        binding.dialog = this

        setCancelable(true)
        // Every onCreate starts with the first reason selected.
        unLike()
    }

    /**
     * Each selection method sets every checkbox explicitly, so at most one stays checked, like a
     * radio group.
     */
    fun unLike(){
        binding.cbUnlike.isChecked = true
        binding.cbWorkmanshipProblem.isChecked = false
        binding.cbNoMatch.isChecked = false
        binding.cbWrongGoods.isChecked = false
        binding.cbEmptyGoods.isChecked = false
        binding.cbOther.isChecked = false
    }

    fun qualityProblem(){
        //质量问题
        binding.cbUnlike.isChecked = false
        binding.cbWorkmanshipProblem.isChecked = false
        binding.cbNoMatch.isChecked = false
        binding.cbWrongGoods.isChecked = false
        binding.cbEmptyGoods.isChecked = false
        binding.cbOther.isChecked = false
    }

    fun workmanshipProblem(){
        binding.cbUnlike.isChecked = false
        binding.cbWorkmanshipProblem.isChecked = true
        binding.cbNoMatch.isChecked = false
        binding.cbWrongGoods.isChecked = false
        binding.cbEmptyGoods.isChecked = false
        binding.cbOther.isChecked = false
    }

    fun notMatch(){
        binding.cbUnlike.isChecked = false
        binding.cbWorkmanshipProblem.isChecked = false
        binding.cbNoMatch.isChecked = true
        binding.cbWrongGoods.isChecked = false
        binding.cbEmptyGoods.isChecked = false
        binding.cbOther.isChecked = false
    }
    fun wrongGoods(){
        binding.cbUnlike.isChecked = false
        binding.cbWorkmanshipProblem.isChecked = false
        binding.cbNoMatch.isChecked = false
        binding.cbWrongGoods.isChecked = true
        binding.cbEmptyGoods.isChecked = false
        binding.cbOther.isChecked = false
    }
    fun emptyGoods(){
        binding.cbUnlike.isChecked = false
        binding.cbWorkmanshipProblem.isChecked = false
        binding.cbNoMatch.isChecked = false
        binding.cbWrongGoods.isChecked = false
        binding.cbEmptyGoods.isChecked = true
        binding.cbOther.isChecked = false
    }
    fun other(){
        binding.cbUnlike.isChecked = false
        binding.cbWorkmanshipProblem.isChecked = false
        binding.cbNoMatch.isChecked = false
        binding.cbWrongGoods.isChecked = false
        binding.cbEmptyGoods.isChecked = false
        binding.cbOther.isChecked = true
    }



    /**
     * The views keep their state after dismiss, so the reason can still be read. The first checked
     * box in the chain wins; if none is checked, an empty string still goes to the callback.
     */
    fun confirm() {
        dismiss()

        //设置退款原因
        val refundSeason = if (binding.cbUnlike.isChecked){
            "多拍/拍错/不想要"
        } else if (binding.cbWorkmanshipProblem.isChecked){
            "快递一直未送到"
        } else if (binding.cbNoMatch.isChecked){
            "未按约定时间发货"
        } else if (binding.cbWrongGoods.isChecked){
            "快递无跟踪记录"
        } else if (binding.cbEmptyGoods.isChecked){
            "空包裹/少货"
        } else if (binding.cbOther.isChecked){
            "其他"
        } else {
            ""
        }

        buttonClickCallback?.confirm(refundSeason)
    }


    /**
     * Receives the chosen reason text from confirm.
     */
    interface ButtonClickCallback {
        fun confirm(content: String)
    }
}
