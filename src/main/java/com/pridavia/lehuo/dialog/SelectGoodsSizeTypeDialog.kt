/*
 * Shows a product-option dialog where the user picks one value per attribute, sees the matching
 * SKU's image, price and stock, sets a quantity, and hands the chosen configuration to a callback.
 * initView turns attrs into a selectable list with the first value of each group preselected and
 * fills the header from sku[0]. When the adapter reports a pick or the quantity changes,
 * setCountTypeSize looks up the SKU whose sku_id string equals the MD5 of the selected values
 * joined in attribute order. confirm repeats that lookup, calls dialogUpdate or dialogConfirm
 * depending on type, then dismisses.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.SelectGoodsDialogBinding
import com.pridavia.lehuo.details.SelectSizeTypeAdapter
import com.pridavia.lehuo.model.bean.GoodsDetailsBean
import com.pridavia.lehuo.model.bean.TypeSizeBean
import com.pridavia.lehuo.utils.StringUtils
import com.pridavia.lehuo.utils.UiUtils

/**
 * @param type 3时隐藏购买数量并回调dialogUpdate，4时隐藏购买数量并显示付定金按钮，其余显示购买数量并回调dialogConfirm
 */
class SelectGoodsSizeTypeDialog @JvmOverloads constructor(
    context: Context,
    val sku: List<GoodsDetailsBean.SkuBean>,
    val attrs: List<GoodsDetailsBean.AttrsBean>,
    val type: Int,
    private val buttonClickCallback: ButtonClickCallback? = null,
) : Dialog(context, R.style.CustomDialogStyle) {

    /**
     * dialogConfirm receives the price parsed to Double plus the typed quantity, while
     * dialogUpdate receives the raw price string and the attribute text.
     */
    interface ButtonClickCallback {
        fun dialogConfirm(type: Int, configure_id: String, num: Int, price: Double)
        fun dialogUpdate(configure_id: String, content: String, price: String)
    }

    private lateinit var binding: SelectGoodsDialogBinding
    /**
     * Upper bound used by addCount, taken from total_num of sku[0] or of the matched SKU, although
     * the stock label shows num.
     */
    var kuCun = 0//库存
    /**
     * Starts at 1; becomes 0 when the quantity field is cleared.
     */
    private var count = 1//商品数量
    private val adapter = SelectSizeTypeAdapter()
    /**
     * The same list instance is passed to the adapter, so select flags the adapter changes are
     * read here.
     */
    private var list = arrayListOf<TypeSizeBean>()

    init {
        // Full-width window with 20dp side padding and height wrapping its content.
        window?.apply {
            setGravity(Gravity.CENTER)
            decorView.setPadding(UiUtils.dp2px(20f), 0, UiUtils.dp2px(20f), 0)

            val lp = this.attributes
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            this.attributes = lp
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.select_goods_dialog,
                null,
                false
            )
        setContentView(binding.root)
        // Hands the dialog instance to the layout binding.
        binding.dialog = this
        setCancelable(true)
        initView()
        initListener()
        when (type) {
            3 -> {
                binding.rlBuyCount.visibility = View.GONE
            }

            4 -> {
                binding.rlBuyCount.visibility = View.GONE
                binding.tvConfirm.text = "立即付定金"
            }

            else -> {
                binding.rlBuyCount.visibility = View.VISIBLE
            }
        }
        // Runs after initView, which also reads sku[0], so sku must not be empty.
        kuCun = sku[0].total_num
    }

    private fun initListener() {
        adapter.setClickListener(object : SelectSizeTypeAdapter.ButtonClickCallback {
            override fun selectSize(pos: Int, posz: Int) {
                setCountTypeSize()
            }
        })
        binding.etCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The listener removes itself before setText so the rewrite does not call
                // afterTextChanged again, and it is re-added afterward.
                binding.etCount.removeTextChangedListener(this)
                val resultModel = binding.etCount.text.toString()
                // Typing "3" sets count to 3; clearing the field shows a toast, sets count to 0
                // and leaves the field empty.
                if (resultModel.isNotEmpty() && resultModel.toInt() > 0) {
                    count = resultModel.toInt()
                    binding.etCount.setText(resultModel)
                } else {
                    MyApplication.instance.showToast("最小值不能小于1")
                    count = 0
                    binding.etCount.setText("")
                }
                binding.etCount.setSelection(binding.etCount.text.length)
                binding.etCount.addTextChangedListener(this)
            }
        })
    }

    /**
     * 根据选择的规格变化图片文字
     */
    fun setCountTypeSize() {
        // For selected values "红" and "XL" in two groups, strMid becomes "红XL", and both groups
        // are marked selected.
        var strMid = ""
        for (i in list.indices) {
            list[i].select = false
            for (z in list[i].v.indices) {
                if (list[i].v[z].select) {
                    strMid = strMid + list[i].v[z].v
                    list[i].select = true
                }
            }
        }
        // flag stays true only if every group has a selected value, and it is true for an empty
        // list.
        var flag = true
        for (i in list.indices) {
            if (list[i].select.not()) {
                flag = false
            }
        }
        if (flag) {
            // 选中的规格值拼接后取MD5，与sku_id比对
            val new_str = StringUtils.encodeByMD5(strMid)
            // Every SKU is checked, so if more than one matches, the last one's data is shown.
            for (i in sku.indices) {
                if (sku[i].sku_id.toString() == new_str) {
                    Glide.with(context).load(sku[i].img_url).into(binding.img)
                    binding.tvSelect.text = sku[i].attribute
                    // 价格最后两位单独显示
                    binding.tvPrice.text =
                        sku[i].price.toString()
                            .substring(0, sku[i].price.toString().length - 2)
                    binding.tvSmallPrice.text =
                        sku[i].price.toString()
                            .substring(sku[i].price.toString().length - 2)
                    binding.tvGoodsTotal.text = "库存" + sku[i].num + "件"
                    kuCun = sku[i].total_num
                }
            }
        } else {
            // confirm checks for this exact text to detect an incomplete selection.
            binding.tvSelect.text = "请选择"
        }
    }

    fun confirm() {
        if (binding.tvSelect.text.toString() == "请选择") {
            MyApplication.instance.showToast("请选择")
            return
        }
        var content = ""
        var price = ""
        var configure_id = ""
        var strMid = ""
        // Rebuilds the same joined string as setCountTypeSize but leaves the group flags
        // unchanged.
        for (i in list.indices) {
            for (z in list[i].v.indices) {
                if (list[i].v[z].select) {
                    strMid = strMid + list[i].v[z].v
                }
            }
        }
        val new_str = StringUtils.encodeByMD5(strMid)
        // If no SKU matches, configure_id, content and price stay empty.
        for (i in sku.indices) {
            if (sku[i].sku_id.toString() == new_str) {
                configure_id = sku[i].configure_id.toString()
                content = sku[i].attribute
                price = sku[i].price
            }
        }
        if (type == 3) {
            buttonClickCallback?.dialogUpdate(configure_id, content, price)
        } else {
            // The quantity comes from the field text, not from count.
            var num = binding.etCount.text.toString()
            if (num.isEmpty()) {
                MyApplication.instance.showToast("最小值不能小于1")
                return
            } else if (price.isEmpty()) {
                MyApplication.instance.showToast("请选择")
                return
            } else {
                buttonClickCallback?.dialogConfirm(type, configure_id, num.toInt(), price.toDouble())
            }
        }
        // Reached only after a callback path, so the early returns keep the dialog open.
        dismiss()
    }

    private fun initView() {
        binding.rcy.adapter = adapter
        for (i in attrs.indices) {
            // Each attribute group becomes a TypeSizeBean with its first value selected, so the
            // initial selection is always complete.
            val bean = TypeSizeBean()
            bean.k = attrs[i].k
            val sizeList = arrayListOf<TypeSizeBean.SizeBean>()
            for (z in attrs[i].v.indices) {
                val sizeBean = TypeSizeBean.SizeBean()
                sizeBean.v = attrs[i].v[z]
                sizeBean.select = (z == 0)
                sizeList.add(sizeBean)
            }
            bean.v = sizeList
            this.list.add(bean)
        }
        adapter.setList(list)
        binding.etCount.setText(count.toString())
        // The header starts from sku[0] without the MD5 lookup, so it may not match the
        // preselected values.
        binding.tvPrice.text =
            sku[0].price.toString()
                .substring(0, sku[0].price.toString().length - 2)
        binding.tvSmallPrice.text =
            sku[0].price.toString().substring(sku[0].price.toString().length - 2)
        binding.tvGoodsTotal.text = "库存" + sku[0].num + "件"
        Glide.with(context).load(sku[0].img_url).into(binding.img)
        var strMid = ""
        for (i in attrs.indices) {
            // Assumes each attribute group has at least one value.
            strMid = strMid + attrs[i].v[0]
        }
        // The label differs from "请选择", so confirm accepts the default selection without any
        // adapter click.
        binding.tvSelect.text = "产品规格:" + strMid
    }

    fun delCount() {
        // The lower limit is 1, while a typed empty field can leave count at 0.
        if (count == 1) {
            MyApplication.instance.showToast("商品数量不能小于1")
            return
        }
        --count
        // setText also fires the TextWatcher, which writes the same value back into count.
        binding.etCount.setText(count.toString())
        setCountTypeSize()
    }

    fun addCount() {
        // With kuCun 5 and count 5, the increment is refused with a toast.
        if (count >= kuCun) {
            MyApplication.instance.showToast("商品数量不能大于库存")
            return
        }
        ++count
        binding.etCount.setText(count.toString())
        setCountTypeSize()
    }
}
