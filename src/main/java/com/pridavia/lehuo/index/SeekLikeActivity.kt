/*
 * Shows products similar to one product: the id from the launching intent goes to the view model's
 * seekLike, and the observed result fills a header row (title, store, image, split price) and a
 * two-column grid of similar items. The header's views are inflated in initView and kept in fields
 * so the observer can write into them later. headId carries the loaded product's id from the
 * observer to the header's like-button click, which opens that product and closes this screen.
 */
package com.pridavia.lehuo.index

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySeekLikeBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.model.bean.SeekLikeBean

class SeekLikeActivity : BaseVmActivity<IndexViewModel>() {

    private lateinit var binding: ActivitySeekLikeBinding
    private var tvLike: TextView?=null
    private lateinit var img: ImageView
    private lateinit var title: TextView
    private lateinit var tvStore: TextView
    private lateinit var tvPrice: TextView
    private lateinit var tvSmallPrice: TextView
    private val adapter = SeekLikeAdapter()
    /**
     * Id of the product whose similar items are requested; a missing "pId" extra becomes the text
     * "null" through the nullable toString.
     */
    private var pId = ""
    /**
     * Filled only when seekLikeBean delivers data, so a header click before that sends the initial
     * value.
     */
    private var headId = ""
    override fun initView() {
        super.initView()
        binding = ActivitySeekLikeBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        pId = intent.getStringExtra("pId").toString()
        // Inflated without a parent; the lookups below keep its child views so observe can fill
        // them after the data loads.
        val headView = LayoutInflater.from(this).inflate(R.layout.seek_like_head, null)
        tvLike = headView.findViewById(R.id.tv_like)
        title = headView.findViewById(R.id.tv_title)
        tvStore = headView.findViewById(R.id.tv_store)
        tvPrice = headView.findViewById(R.id.tv_price)
        tvSmallPrice = headView.findViewById(R.id.tv_small_price)
        img = headView.findViewById(R.id.img)
        binding.rcy.layoutManager = GridLayoutManager(this,2)
        binding.rcy.adapter = adapter
        adapter.setHeaderView(headView)
        // Starts the load; results arrive through seekLikeBean in observe, not as a return value.
        mViewModel.seekLike(pId)
        initListener()
    }

    private fun initListener() {

        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as SeekLikeBean.SimilarBean
            // is_group picks the detail screen: 0 opens the goods page, 1 the group page, and any
            // other value does nothing.
            if (data.is_group==0){
                val intent = Intent(this,GoodsDetailsActivity::class.java)
                intent.putExtra("p_id",data.id.toString())
                this.startActivity(intent)
            }else if (data.is_group==1){
                val intent = Intent(this,GroupDetailsActivity::class.java)
                intent.putExtra("p_id",data.id.toString())
                this.startActivity(intent)
            }
        }
        tvLike?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@SeekLikeActivity,GoodsDetailsActivity::class.java)
                intent.putExtra("p_id",headId)
                this@SeekLikeActivity.startActivity(intent)
                // Finishing here replaces this screen with the product's detail page instead of
                // stacking it.
                this@SeekLikeActivity.finish()
            }
        })
    }

    override fun observe() {
        super.observe()
        mViewModel.seekLikeBean.observe(this,object : Observer<SeekLikeBean> {
            override fun onChanged(t: SeekLikeBean?) {
                if (t!=null){
                    t.product
                    title.text =t.product.product_title
                    tvStore.text ="店铺： "+ t.product.mch.name
                    Glide.with(this@SeekLikeActivity)
                        .load ( t.product.image_url)
                        .into(img)
                    // The last two characters of the price go into the small price view
                    tvPrice.text = t.product.price.toString().substring(0,t.product.price.toString().length-2)
                    // For a price that prints as "1999", the main view gets "19" and this view
                    // "99".
                    tvSmallPrice.text = t.product.price.toString().substring(t.product.price.toString().length-2)
                    // Replaces the grid's items with the similar list; the header view stays in
                    // place.
                    adapter.setList( t.similar)
                    headId = t.product.id.toString()
                }
            }
        })
    }
    override fun viewModelClass() = IndexViewModel::class.java
}
