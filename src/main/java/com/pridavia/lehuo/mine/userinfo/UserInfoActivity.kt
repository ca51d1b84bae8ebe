/*
 * Displays the stored user's avatar, nickname and birthday and lets each be edited: the avatar
 * through a single-image cropping gallery picker, the nickname through NikeNameDialog, and the
 * birthday through a date picker anchored to the bottom. Each edit calls a UserViewModel method.
 * The typed nickname and the chosen birthday are also kept in fields, so that when the view
 * model's userNike or userBirth LiveData turns true, observe writes them into the user saved by
 * UserManager. A new avatar URL from the url LiveData is saved the same way and reloaded into the
 * image view.
 */
package com.pridavia.lehuo.mine.userinfo

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityUserInfoBinding
import com.pridavia.lehuo.utils.GlideEngine
import com.pridavia.lehuo.utils.TimeUtil
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager
import java.util.Calendar
import java.util.Date

class UserInfoActivity : BaseVmActivity<UserViewModel>() {

    private lateinit var pvTime: TimePickerView
    private lateinit var binding: ActivityUserInfoBinding
    /**
     * Assigned only in the picker's select callback and read by the userBirth observer, so a true
     * userBirth value must come after a selection, or the lateinit read throws; nikeName follows
     * the same order with the nickname dialog.
     */
    private  lateinit var birth:String
    private  lateinit var nikeName:String
    override fun initView() {
        super.initView()
        binding = ActivityUserInfoBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        // The views are filled from the locally stored user, not from the view model; Glide shows
        // the default avatar until the image loads.
        val user = UserManager.getUser()
        //头像
        Glide.with(this).load(user.headimgurl).transform(CircleCrop())
            .placeholder(R.drawable.ic_default_avatar).into(binding.imgHead)
        //昵称
        binding.tvNickName.text = user.user_name
        //生日
        binding.tvBirth.text = user.birthday
    }

    override fun viewModelClass(): Class<UserViewModel> {
        return UserViewModel::class.java
    }

    /**
     * 头像
     */
    fun onHead(view: View) {
        // The crop uses a 1:1 aspect ratio and at most one image can be picked, so the result's
        // first entry is the only one.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//用于加载图片的引擎
            .isEnableCrop(true)// 是否裁剪
            .freeStyleCropEnabled(true)
            .withAspectRatio(1, 1)
            .isDragFrame(true)
            .isCompress(true)
            .maxSelectNum(1)
            .isPreviewImage(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    // The cropped file's path is sent for upload; the avatar is redrawn only when
                    // the url LiveData emits in observe.
                    val path = result?.get(0)?.cutPath.toString()

                    mViewModel.updataPic(path)
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * 昵称
     */
    fun onNickName(view: View) {
        NikeNameDialog(this, object : NikeNameDialog.ButtonClickCallback {
            override fun onConfirm(content: String) {
                super.onConfirm(content)
                // The label changes at once, before the view model reports success; nikeName is
                // kept so the userNike observer can save it.
                binding.tvNickName.text = content
                mViewModel.chargeNikeName(content)
                nikeName=content
            }
        }).show()
    }

    override fun observe() {
        super.observe()
        mViewModel.userBirth.observe(this, object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                // Only true updates the saved user; false or null leaves UserManager unchanged,
                // though the label already shows the new value.
                if (t!=null&&t==true){
                    val user = UserManager.getUser()
                    user.birthday=birth
                    UserManager.setUser(user)
                }
            }
        })
        mViewModel.userNike.observe(this,object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                if (t!=null&&t==true){
                    val user = UserManager.getUser()
                    user.user_name=nikeName
                    UserManager.setUser(user)
                }
            }
        })
        mViewModel.url.observe(this,object :Observer<String>{
            override fun onChanged(t: String?) {
                // A non-null URL replaces the stored avatar and is loaded with the same circle
                // crop and placeholder as initView.
                if (t!=null){
                    val user = UserManager.getUser()
                    user.headimgurl=t
                    UserManager.setUser(user)
                    Glide.with(this@UserInfoActivity).load(t).transform(CircleCrop())
                        .placeholder(R.drawable.ic_default_avatar).into(binding.imgHead)
                }
            }
        })
    }

    /**
     * 生日选择器
     */
    fun selectBirth() {
        //时间选择器
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar months are zero-based, so index 10 is November and 11 is December; the picker
        // opens on 10 November 2020 and allows the first day of 1920 through the last day of 2021.
        selectedDate[2020, 10] = 10
        startDate[1920, 0] = 1
        endDate[2021, 11] = 31
        pvTime = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                //选中事件回调
                binding.tvBirth.text = TimeUtil.dateFormat(date?.time!!)
                mViewModel.chargeBirth(TimeUtil.dateFormat(date?.time!!))
                birth= TimeUtil.dateFormat(date?.time!!)
            }
        }).setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.pickerview_custom_lunar) { v ->
                val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                tvFinish.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // returnData fires onTimeSelect with the wheels' current date; cancel only
                        // dismisses, so no date is sent.
                        pvTime.returnData()
                        pvTime.dismiss()
                    }
                })
                tvCancel.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        pvTime.dismiss()
                    }
                })
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCenterLabel(false)
            .setDividerColor(UiUtils.getColor(R.color.color_bababa))
            .setLineSpacingMultiplier(3f)
            .build()
        //时间选择弹窗底部显示
        val mDialog = pvTime.dialog
        if (mDialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )

            params.leftMargin = 0
            params.rightMargin = 0
            // Pins the picker content to the bottom of its container at full width, with no side
            // margins.
            pvTime.dialogContainerLayout!!.layoutParams = params
            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f) //设置灰色背景的浓度
            }
        }
        // A new picker is built on every call and replaces pvTime, which the finish and cancel
        // listeners read when clicked.
        pvTime.show()
    }
}
