/*
 * Shows one store's page: a header with the store's name, sales figures, logo and collection
 * state, above three tabbed fragments for that store. The view model's mch call loads the store
 * data, and the mchBean observer fills the header and stores the collection id and share data. The
 * collection and share click handlers then read that stored state. collection() picks between
 * adding and cancelling from isCollection, and the collectionSuccess and cancelCollection
 * observers flip isCollection and the icon once the view model reports back.
 */
package com.pridavia.lehuo.shopping

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.ActivityStoreBinding
import com.pridavia.lehuo.dialog.ShareDialog
import com.pridavia.lehuo.mine.coupon.CouponViewPageAdapter
import com.pridavia.lehuo.model.bean.GoodsDetailsBean
import com.pridavia.lehuo.model.bean.MchBean

class StoreActivity : BaseVmActivity<StoreRecommendViewModel>() {
    private lateinit var binding: ActivityStoreBinding
    private var adapter: CouponViewPageAdapter? = null
    val titles = arrayOf("推荐", "全部商品", "商品分类")
    private val list = ArrayList<BaseVmFragment<*>>()
    private lateinit var storeId: String
    /**
     * Tracks whether the store is currently collected. It is set from collection_status on load
     * and from the two collection observers, and collection() reads it to choose the request.
     */
    private var isCollection = false
    /**
     * The id passed to cancelCollection. It comes from the loaded store data and is replaced by
     * the non-empty id that collectionSuccess delivers.
     */
    private var collectionId = ""
    /**
     * Stays null until store data arrives; the share callback reads its fields when a platform is
     * tapped.
     */
    var mchShare: GoodsDetailsBean.ShareBean? = null

    override fun initView() {
        super.initView()

        binding = ActivityStoreBinding.inflate(layoutInflater)
        binding.setView(this)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)

        // Kotlin's toString on a null String gives the text "null", so a missing extra becomes
        // that literal id instead of failing.
        storeId = intent.getStringExtra("storeId").toString()

        // The fragment order must match titles: type "1" and type "2" fill the first two tabs, and
        // the classification fragment is the third.
        list.add(StoreRecommendFragment.newInstance(storeId, "1"))
        list.add(StoreRecommendFragment.newInstance(storeId, "2"))
        list.add(GoodsClassifyFragment.newInstance(storeId))

        adapter = CouponViewPageAdapter(supportFragmentManager, list)

        binding.viewpage.adapter = adapter
        binding.tablayout.attachToViewPager(binding.viewpage, titles)
        // With three pages, a limit of 3 keeps every tab alive once created, so switching tabs
        // does not rebuild fragments.
        binding.viewpage.offscreenPageLimit = 3

        mViewModel.mch(storeId, "1")
        // Opens on the second tab (index 1), not the first.
        binding.viewpage.currentItem = 1
    }

    override fun observe() {
        super.observe()

        mViewModel.mchBean.observe(this, object : Observer<MchBean> {
            override fun onChanged(bean: MchBean?) {
                bean?.let {
                    // Names longer than nine characters are cut: a 12-character name shows its
                    // first 9 characters plus "...", while a name of exactly 9 characters shows
                    // whole.
                    if (bean.shop_name.length > 9) {
                        binding.tvName.text = bean.shop_name.substring(0, 9) + "..."
                    }else{
                        binding.tvName.text = bean.shop_name
                    }
                    collectionId = bean.collection_id
                    mchShare = bean.share
                    binding.tvDer.text =
                        "${bean.quantity_on_sale}在售商品 | 已售${bean.quantity_sold}件 | ${bean.collection_num}人收藏"
                    Glide.with(this@StoreActivity).load(bean.shop_logo).into(binding.img)

                    // Only a status of 1 counts as collected; any other value shows the
                    // not-collected icon.
                    if (bean.collection_status == 1) {
                        isCollection = true
                        binding.imgCollection.setImageResource(R.mipmap.ic_has_colletion)
                    } else {
                        isCollection = false
                        binding.imgCollection.setImageResource(R.mipmap.ic_no_collection)
                    }
                }
            }
        })

        mViewModel.collectionSuccess.observe(this,object : Observer<String>{
            override fun onChanged(s: String?) {
                // A null or empty id is ignored, so the state and collectionId stay unchanged.
                if (s != null && !TextUtils.isEmpty(s)) {
                    collectionId = s
                    isCollection = true
                    binding.imgCollection.setImageResource(R.mipmap.ic_has_colletion)
                }
            }
        })
        mViewModel.cancelCollection.observe(this, object : Observer<Boolean>{
            override fun onChanged(b: Boolean?) {
                // Only an explicit true clears the collected state; false or null leaves it as it
                // was.
                if (b != null && b) {
                    isCollection = false
                    binding.imgCollection.setImageResource(R.mipmap.ic_no_collection)
                }
            }
        })
    }

    val buttonClickCallback: ShareDialog.ButtonClickCallback =
        object : ShareDialog.ButtonClickCallback {
            override fun shareType(position: Int) {
                // The page is built from mchShare at tap time, so it uses whatever store data was
                // last loaded.
                val web = UMWeb(mchShare?.url)
                val thumb = UMImage(this@StoreActivity, mchShare?.logo)
                web.setTitle(mchShare?.title)
                web.setThumb(thumb)
                web.setDescription(mchShare?.content)
                val action = ShareAction(this@StoreActivity)
                action.withMedia(web)
                // Positions other than 1 and 2 build the action but never call share, so nothing
                // is sent.
                when (position) {
                    1 -> action.setPlatform(SHARE_MEDIA.WEIXIN).share()
                    2 -> action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                }
            }
        }

    fun share() {
        ShareDialog(this, buttonClickCallback).show()
    }

    fun collection() {
        if (isCollection) {
            mViewModel.cancelCollection(collectionId)
        } else {
            mViewModel.storeCollection(storeId)
        }
    }

    override fun viewModelClass(): Class<StoreRecommendViewModel> {
        return StoreRecommendViewModel::class.java
    }
}
