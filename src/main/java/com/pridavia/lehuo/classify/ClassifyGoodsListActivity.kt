/*
 * Shows a 2-column product grid for a category or brand, chosen by Intent extras. initView reads
 * mch_id, cid, title and from, attaches the adapter and the listeners, and then starts one
 * request. When from is "brand" it calls productByBrand(cId); otherwise it calls
 * productClassify(cId, mch_id). The goodsClassify observer puts the returned products into the
 * grid. Item taps open goods or group details, and seek-like taps open SeekLikeActivity.
 */
package com.pridavia.lehuo.classify

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityClassifyGoodsListBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.IndexProductAdapter
import com.pridavia.lehuo.index.IndexSecondViewModel
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.DataBean

/**
 * 分类,商品列表
 */
class ClassifyGoodsListActivity : BaseVmActivity<IndexSecondViewModel>() {

    private lateinit var binding: ActivityClassifyGoodsListBinding
    private var mch_id = ""
    private val indexAdapter = IndexProductAdapter()
    private var cId = ""
    private var title = ""
    /**
     * Holds "brand" when the screen was opened from a brand; otherwise it keeps its empty default.
     */
    private var from = ""//区别点击品牌,还是分类.  brand

    override fun initView() {
        super.initView()
        binding = ActivityClassifyGoodsListBinding.inflate(layoutInflater)
            .apply { lifecycleOwner = this@ClassifyGoodsListActivity }
        // This exposes the activity to the layout's data-binding variable.
        binding.view = this
        setContentView(binding.root)

        // A missing extra leaves the field at its empty default.
        if (intent.hasExtra("mch_id")) {
            mch_id = intent.getStringExtra("mch_id").toString()
        }
        if (intent.hasExtra("cid")) {
            cId = intent.getStringExtra("cid").toString()
        }
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title").toString()
        }
        if (intent.hasExtra("from")) {
            from = intent.getStringExtra("from").toString()
        }
        //设置监听
        indexAdapter.addChildClickViewIds(R.id.tv_seek_like)
        //设置适配器
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.rcy.layoutManager = gridLayoutManager
        binding.rcy.adapter = indexAdapter

        // Listeners are attached before the request is made.
        initListener()

        binding.tvTitle.text = title

        // Only the exact value "brand" selects the brand request; anything else, including empty,
        // falls through to the category request.
        if (!TextUtils.isEmpty(from) && from == "brand") {
            mViewModel.productByBrand(cId)
        } else {//请求分类列表
            if (TextUtils.isEmpty(mch_id)) {
                mch_id = ""
            }
            mViewModel.productClassify(cId, mch_id)
        }
    }

    private fun initListener() {
        //列表点击
        indexAdapter.setOnItemClickListener { adapter, view, position ->
            //跳转商品中心
            val bean: DataBean = adapter.getItem(position) as DataBean
            if (bean.is_group() == 0) {
                startActivity(
                    Intent(this@ClassifyGoodsListActivity, GoodsDetailsActivity::class.java)
                        .putExtra("p_id", bean.id)
                )
            } else if (bean.is_group() == 1) {
                startActivity(
                    Intent(this@ClassifyGoodsListActivity, GroupDetailsActivity::class.java)
                        .putExtra("p_id", bean.id.toString())
                )
            }
        }
        //求一样
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as DataBean
            when (view.id) {
                R.id.tv_seek_like -> {
                    startActivity(
                        Intent(this@ClassifyGoodsListActivity, SeekLikeActivity::class.java)
                            .putExtra("pId", bean.id)
                    )
                }
            }
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.goodsClassify.observe(this, Observer {
            if (it != null) {
                // The product list sits two levels deep in the result, under data.data.
                indexAdapter.setList(it.data.data)
            }
        })
    }

    override fun viewModelClass(): Class<IndexSecondViewModel> {
        return IndexSecondViewModel::class.java
    }


}
