/*
 * Collects a refund request for one order: the order id and type come from the launching intent,
 * the order's first product is loaded through the view model and shown, and the user picks a
 * refund type, types a reason and attaches up to three pictures. Pictures are uploaded one by one
 * through the view model, and each returned path is appended to picList, which the grid adapter
 * shows and where an empty entry stands for the add-picture tile. Submitting validates the form
 * and sends it through the view model, and the returned request id opens the result screen and
 * closes this one.
 */
package com.pridavia.lehuo.mine.order

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityApplyRefundBinding
import com.pridavia.lehuo.details.EvaluationPicAdapter
import com.pridavia.lehuo.dialog.RefundSeasonDialog
import com.pridavia.lehuo.utils.GlideEngine
import com.pridavia.lehuo.videopic.BigPictureActivity

class ApplyRefundActivity : BaseVmActivity<OrderViewModel>() {
     private lateinit var binding: ActivityApplyRefundBinding
    private lateinit var id: String
     /**
      * Holds the uploaded picture paths plus at most one empty entry, always at index 0 when
      * present, so the list never exceeds three real paths.
      */
     var picList: ArrayList<String> = arrayListOf()
    private val adapterPic = EvaluationPicAdapter()
    private lateinit var pId: String

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }


    /**
     * Read from the intent with a default of 0 and passed as text to the refund request in submit.
     */
    private var type: Int? = 0

    override fun initView() {
        super.initView()
        binding = ActivityApplyRefundBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        // Hands this activity to the layout binding as its view variable, so the layout's binding
        // expressions can reach it.
        binding.view = this
        setContentView(binding.root)
        // A missing extra gives null, and toString turns that into the text "null" rather than
        // failing.
        id = intent.getStringExtra("id").toString()
        type = intent.getIntExtra("type", 0)
        initListener()
        adapterPic.addChildClickViewIds(R.id.img_close)
        binding.rcy.layoutManager = GridLayoutManager(this, 3)
        binding.rcy.adapter = adapterPic
        // Seeds the add-picture tile so the grid is never empty.
        picList.add("")
        adapterPic.setList(picList)
        // The result arrives through orderDetailsBean in observe, which also sets pId.
        mViewModel.getOrderOldDetails(id)
    }

    private fun initListener() {
        adapterPic.setOnItemClickListener { adapter, view, position ->
            if (position == 0 && TextUtils.isEmpty(picList[0])) {
                XXPermissions.with(this)
                    .permission(Manifest.permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>, all: Boolean) {
                            if (all) {
                                toSelectPic()
                            } else {
                                MyApplication.getInstance().showToast("\u8bf7\u540c\u610f\u5e94\u7528\u5fc5\u8981\u6743\u9650")
                            }
                        }

                        override fun onDenied(permissions: List<String>, never: Boolean) {
                        }

                    })
            } else {
                // Skips the empty add tile so the preview shows only real pictures.
                val img = ArrayList<String>()
                for (i in picList.indices) {
                    if (!TextUtils.isEmpty(picList[i])) {
                        img.add(picList[i])
                    }
                }

                val intent = Intent(this, BigPictureActivity::class.java)
                intent.putStringArrayListExtra("list", img)
                startActivity(intent)

            }
        }
        adapterPic.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.img_close) {
                picList.removeAt(position)
                // An empty entry is the add-picture slot; bring it back once a full list shrinks
                if (picList.size == 2) {
                    // Example: [a, b, c] minus b gives [a, c], whose first entry is real, so the
                    // tile is inserted to make ["", a, c]; ["", a, b] minus a gives ["", b] and is
                    // left alone.
                    if (!TextUtils.isEmpty(picList[0])) {
                        picList.add(0, "")
                    }

                }
                adapterPic.setList(picList)
            }
        }
        binding.input.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200; a null Editable would print "null/200".
                binding.tvInputCount.text = (s?.length).toString() + "/200"
            }

        })

    }

     fun toSelectPic() {
        var picMax = 0
        // Example: [""] allows 4 - 1 = 3 picks and ["", a] allows 2; three real paths allow none.
        if (picList.size == 3 && !TextUtils.isEmpty(picList[0])) {
            picMax = 0
        } else {
            picMax = 4 - picList.size

        }
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isEnableCrop(true)
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .isCompress(true)
            .maxSelectNum(picMax)
            .isPreviewImage(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    result?.let {
                        for (i in 0 until it.size) {
                            // Uploads the cropped file path of each pick; every finished upload
                            // comes back separately through picPath.
                            mViewModel.updatePic(it[i].cutPath, "refund")
                        }
                    }

                }

                override fun onCancel() {
                }
            })
    }

    override fun observe() {
        super.observe()
        mViewModel.picPath.observe(this, {
            it?.let {
                picList.add(it)
                // Reaching four entries means the tile plus three paths, so the tile is dropped;
                // e.g. ["", a, b] plus c becomes [a, b, c].
                if (picList.size == 4) {
                    picList.removeAt(0)
                }
                adapterPic.setList(picList)
            }

        })
        mViewModel.applyBackId.observe(this, {
            it?.let {
                // Signals order lists to reload before leaving this screen.
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
                val intent = Intent(this, ApplyRefundResultActivity::class.java)
                intent.putExtra("id", it.toString())
                // pId is set only once the order details have arrived; the guard avoids reading an
                // uninitialized lateinit property.
                if (::pId.isInitialized) intent.putExtra("pId", pId)
                startActivity(intent)
                finish()
            }

        })
        mViewModel.orderDetailsBean.observe(this, {
            it?.let {
                // Only the first merchant's first order line is shown, and any null along the
                // chain leaves the view with null.
                Glide.with(this).load(it.mch?.get(0)?.order_details?.get(0)?.product_img)
                    .into(binding.imgGoods)
                binding.tvGoodsName.text = it.mch?.get(0)?.order_details?.get(0)?.product_title
                binding.tvSize.text = it.mch?.get(0)?.order_details?.get(0)?.attribute_str
                binding.tvAfterMoney.text = it.mch?.get(0)?.order_details?.get(0)?.after_discount

                binding.tvBackInfo.text =
                    "\u4e0d\u53ef\u4fee\u6539\uff0c\u6700\u591a\u00a5${it.mch?.get(0)?.order_details?.get(0)?.after_discount}\u542b\u53d1" + "\u8d27\u90ae\u8d39\u00a5${it.z_freight}"
                // A null p_id becomes the text "null" here.
                pId = it.mch?.get(0)?.order_details?.get(0)?.p_id.toString()
            }

        })

    }

    fun goodsStatus() {
        RefundSeasonDialog(this, object : RefundSeasonDialog.ButtonClickCallback {
            override fun confirm(fromName: String) {
                binding.tvGoodsStatus.text = fromName
                binding.tvGoodsStatus.setTextColor(Color.parseColor("#333333"))
            }

        }).show()
    }

    fun submit() {
        val refundType = binding.tvGoodsStatus.text.toString()
        val reason = binding.etReturnReason.text.toString()
        // The refund type counts as unset while the label still holds this exact text; goodsStatus
        // replaces it with the chosen reason.
        if (refundType == "\u8bf7\u9009\u62e9") {
            MyApplication.getInstance().showToast("\u8bf7\u9009\u62e9\u9000\u6b3e\u7c7b\u578b")
            return
        }

        if (TextUtils.isEmpty(reason)) {
            MyApplication.getInstance().showToast("\u8bf7\u8f93\u5165\u9000\u6b3e\u539f\u56e0")
            return
        }
        val img = arrayListOf<String>()
        // Drops the empty add tile so only uploaded paths are sent.
        for (i in picList.indices) {
            if (picList[i] != ""){
                img.add(picList[i])
            }
        }
        // The outcome arrives through applyBackId in observe.
        mViewModel.applyBackMoney(id, type.toString(), refundType, reason, img)

    }

}
