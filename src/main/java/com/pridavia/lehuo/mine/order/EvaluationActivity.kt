/*
 * Lets the user rate an ordered product, attach up to three photos and write a review, then passes
 * all of it to OrderViewModel. initView loads the order by the "id" extra and seeds picList with
 * one empty entry, which the grid shows as the add slot. observe fills the product header, keeps
 * orderDetailsId, and appends each path that picPath emits. Picking runs from an item click
 * through the camera permission and toSelectPic to mViewModel.updatePic, and picList only grows
 * through the picPath observer. submit drops the empty slot and sends the comment, and a true
 * commentResult posts to "refresh_order_list" and closes the screen.
 */
package com.pridavia.lehuo.mine.order

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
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
import com.pridavia.lehuo.databinding.ActivityEvaluationBinding
import com.pridavia.lehuo.details.EvaluationPicAdapter
import com.pridavia.lehuo.utils.GlideEngine

/*
 * 描述：订单评价
 */
class EvaluationActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityEvaluationBinding
    val adapterPic = EvaluationPicAdapter()
    /**
     * Holds at most three image paths, preceded by an empty entry at index 0 while fewer than
     * three are chosen.
     */
    var picList = ArrayList<String>()
    private lateinit var id: String
    /**
     * Stays empty until orderDetailsBean delivers, and submit sends it as it is.
     */
    private var orderDetailsId: String = ""
    override fun initView() {
        super.initView()
        binding = ActivityEvaluationBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // A missing extra becomes the text "null", because toString is called on a null String.
        id = intent.getStringExtra("id").toString()
        initListener()
        // Needed so that taps on each picture's close icon reach setOnItemChildClickListener.
        adapterPic.addChildClickViewIds(R.id.img_close)
        val manager = GridLayoutManager(this, 3)
        binding.imgRcy.layoutManager = manager
        binding.imgRcy.adapter = adapterPic
        mViewModel.getOrderOldDetails(id)
        // This single empty entry is the add slot shown before any picture is chosen.
        picList.add("")
        adapterPic.setList(picList)
        // Starts at five stars, so submit is only blocked if the user lowers the rating to 0.
        binding.rating.rating = 5F
    }

    private fun initListener() {
        adapterPic.setOnItemClickListener { _, _, position ->
            if (position == 0 && TextUtils.isEmpty(picList[0])) {
                // Only a tap on the first cell while it is the empty add slot asks for the camera
                // permission; taps on chosen pictures do nothing here.
                XXPermissions.with(this@EvaluationActivity)
                    // 申请单个权限
                    .permission("android.permission.CAMERA")
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            if (allGranted) {
                                toSelectPic()
                            } else {
                                MyApplication.getInstance().showToast("请同意应用必要权限")
                            }
                        }

                        // A denial, permanent or not, is ignored, so no picker opens.
                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {

                        }
                    })
            }
        }
        adapterPic.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.img_close) {
                // Example: ["", a, b] after closing a gives ["", b]; [a, b, c] after closing b
                // gives [a, c], which then gets the add slot back at index 0.
                picList.removeAt(position)
                // 图片未满时在首位补回添加按钮
                if (picList.size == 2 && !TextUtils.isEmpty(picList[0])) {
                    picList.add(0, "")
                }
                adapterPic.setList(picList)
            }
        }
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Hides imgBook once any text is typed and shows it again when the field is
                // emptied.
                if (s?.length!! > 0) {
                    binding.imgBook.visibility = View.GONE
                } else {
                    binding.imgBook.visibility = View.VISIBLE
                }
            }

        })

        // Ratings of 2 or below map to 差. A fractional value above 2 leaves the
        // previous label in place.
        binding.rating.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            if (rating<=2){
                binding.tvDer.text = "差"
            }else if (rating == 4f){
                binding.tvDer.text = "好"
            }else if (rating == 5f){
                binding.tvDer.text = "非常好"
            }else if (rating == 3f){
                binding.tvDer.text = "良"
            }
        }
    }

    fun toSelectPic() {
        // Works out how many more images may be picked: [""] gives 3, ["", a] gives 2, ["", a, b]
        // gives 1, and a full list of three paths gives 0.
        val i: Int = if (picList.size == 3 && !TextUtils.isEmpty(picList[0])) {
            0
        } else {
            4 - picList.size
        }
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            .isEnableCrop(true)// 是否裁剪
            .freeStyleCropEnabled(true) //裁剪框可拖
            .isDragFrame(true)
            .isCompress(true)
            .maxSelectNum(i)
            .isPreviewImage(true) //是否可预览
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>?) {
                    // 结果回调
                    if (result != null) {
                        for (i in result.indices) {
                            // Each cropped file's cutPath goes to the view model with "comments";
                            // the path reaches picList only when picPath later emits.
                            mViewModel.updatePic(result[i]!!.cutPath, "comments")

                        }

                    }
                }

                override fun onCancel() {
                    // 取消
                }
            })
    }

    override fun observe() {
        super.observe()
        mViewModel.orderDetailsBean.observe(this, Observer {
            if (it != null) {
                // Reads only the first merchant's first order line; an empty mch or order_details
                // list throws.
                binding.tvGoodsName.text = it.mch[0].order_details[0].product_title
                binding.tvPrice.text = "¥" + it.mch[0].order_details[0].after_discount
                Glide.with(this)
                    .load(it.mch[0].order_details[0].product_img)
                    .into(binding.imgOrder)
                // Kept for submit, which sends it as the id of the reviewed order line.
                orderDetailsId = it.mch[0].order_details[0].id.toString()
            }
        })
        mViewModel.picPath.observe(this, Observer {
            if (it != null) {
                picList.add(it)
                // Size 4 means the add slot plus three pictures, so the slot is dropped: ["", a,
                // b] plus c becomes [a, b, c].
                if (picList.size == 4) {
                    picList.removeAt(0)
                }
                adapterPic.setList(picList)
            }
        })
        mViewModel.commentResult.observe(this, Observer {
            if (it != null && it) {
                // Screens listening on "refresh_order_list" receive false before this one
                // finishes.
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
                finish()
            }
        })
    }

    fun submit() {
        //评分
        val rating =
            binding.rating.rating
        // A rating of 0 stops submission with a toast.
        if (rating == 0F) {
            MyApplication.getInstance().showToast("你还没给评分星星哦")
            return
        }
        val list = ArrayList<String>()
        // Copies picList without the empty add slot and keeps the picture order.
        for (i in 0 until picList.size){
            if (picList[i]!=""){
                list.add(picList[i])
            }
        }
        //评论内容
        val edit = binding.input.text.toString()
        // The rating is sent as Float text, so 4F becomes "4.0", and orderDetailsId is still empty
        // if the order details have not loaded.
        mViewModel.comment(orderDetailsId, "0", edit, rating.toString(), list)
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }
}
