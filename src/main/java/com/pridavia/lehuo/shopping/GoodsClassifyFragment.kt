/*
 * Shows one store's goods categories as a list, with an optional image banner above it, and opens
 * other screens when an entry is tapped. The store id arrives through the fragment arguments set
 * by newInstance and is read in onCreate. initView asks the view model for that store's data and
 * then sets up both adapters. Results come back through the mchGoodsBean observer, which fills the
 * list and decides whether the banner is shown. The store id is reused later as mch_id when a
 * category is opened.
 */
package com.pridavia.lehuo.shopping

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.classify.ClassifyGoodsListActivity
import com.pridavia.lehuo.databinding.FragmentGoodsClassifyBinding
import com.pridavia.lehuo.model.bean.MchGoodsClassifyBean
import com.pridavia.lehuo.web.WebViewActivity

private const val STORE_ID = "store_id"

class GoodsClassifyFragment : BaseVmFragment<StoreRecommendViewModel>() {
    /**
     * Stays null when the fragment was created without arguments, for example directly rather than
     * through newInstance; no request is made then.
     */
    private var store_id :String ?= null
    private lateinit var binding : FragmentGoodsClassifyBinding
    private var adapter = GoodsClassifyAdapter()
    companion object{
        @JvmStatic
        fun newInstance(store_id :String) = GoodsClassifyFragment().apply {
            arguments = Bundle().apply {
                putString(STORE_ID , store_id)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            store_id = it.getString(STORE_ID)
        }
    }
    override fun viewModelClass(): Class<StoreRecommendViewModel> {
        return StoreRecommendViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGoodsClassifyBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this
        return binding.root
    }

    override fun getFragmentName(): String {
        return "GoodsClassifyFragment"
    }

    override fun initView() {
        super.initView()
        // The request goes out before the adapters are attached, but results only reach the UI
        // through the observer registered in observe, so this order does not lose data.
        store_id?.let { mViewModel.mchGoodsClassify(it) }
        binding.rcy.adapter = adapter
        // The banner starts with an empty list; setDatas in the observer supplies the real items
        // later. Each image is center-cropped with corners rounded at a 20-pixel radius.
        binding.banner.setAdapter(object :
            BannerImageAdapter<MchGoodsClassifyBean.BannerBean>(ArrayList<MchGoodsClassifyBean.BannerBean>()) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: MchGoodsClassifyBean.BannerBean,
                position: Int,
                size: Int
            ) {
                val view = holder?.itemView
                if (view != null) {
                    Glide.with(view)
                        .load(data.image)
                        .apply(
                            RequestOptions()
                                .transform(CenterCrop(), RoundedCorners(20))
                        )
                        .into(holder?.imageView!!)
                }
            }

        })
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(context))
            .setOnBannerListener(object : OnBannerListener<MchGoodsClassifyBean.BannerBean> {
                override fun OnBannerClick(
                    data: MchGoodsClassifyBean.BannerBean,
                    position: Int
                ) {
                    // Banners without a url do nothing when tapped; the others open the url in
                    // WebViewActivity under the "url" extra.
                    if (!TextUtils.isEmpty(data.url)) {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", data.url)
                        startActivity(intent)
                    }
                }

            })
    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The cast assumes every item in the list adapter is a ListBean, which holds
                // because setList is only fed bean.list. cid is sent as a string, and store_id may
                // be null.
                val bean = adapter.getItem(position) as MchGoodsClassifyBean.ListBean
                val intent = Intent(context , ClassifyGoodsListActivity::class.java)
                intent.putExtra("title", bean.pname)
                intent.putExtra("cid", bean.cid.toString())
                intent.putExtra("mch_id" , store_id)
                startActivity(intent)
            }
        })
    }
    override fun observe() {
        super.observe()
        mViewModel.mchGoodsBean.observe(this , object : Observer<MchGoodsClassifyBean?> {
            override fun onChanged(bean: MchGoodsClassifyBean?) {
                // A null result leaves both the list and the banner unchanged. A null or empty
                // banner list hides the banner view entirely, so it takes no layout space.
                if (bean != null){
                    adapter.setList(bean.list)
                    if (bean.banner != null && bean.banner.size > 0){
                        binding.banner.visibility = View.VISIBLE
                        binding.banner.setDatas(bean.banner)
                    }else{
                        binding.banner.visibility = View.GONE
                    }
                }
            }

        })
    }
}
