/*
 * Shows a two-pane category screen: a left list of categories, and on the right a product list
 * whose header holds a 3-column grid of the selected category's sub-categories. Tapping a left
 * category clears every select flag, marks the tapped one, refills the header and calls
 * productByCate with its cid. The indexSecondBean observer fills the panes, and the empty cId
 * tells it whether this is the first result. Taps on products open goods or group details, and
 * taps on sub-categories open ClassifyGoodsListActivity. onResume and onPause record page
 * analytics and the visit length.
 */
package com.pridavia.lehuo.classify

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.umeng.analytics.MobclickAgent
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentClassifyBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.IndexSecondViewModel
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.model.bean.IndexSecondBean
import com.pridavia.lehuo.widget.RecycleViewDivider

/**
 * 分类fragment
 */
class ClassifyFragment : BaseVmFragment<IndexSecondViewModel>() {

    /**
     * Assigned in onCreateView; initView and the listeners read it.
     */
    private lateinit var binding: FragmentClassifyBinding
    private lateinit var rcyHead: RecyclerView
    private val leftAdapter = ClassifyLeftAdapter()
    private val rightHeadAdapter = ClassifyHeadAdapter()
    private val rightAdapter = ClassifyRightAdapter()
    /**
     * Stays empty until the first indexSecondBean result arrives; the observer treats empty as
     * "first load". It is also the argument passed to productByCate.
     */
    private var cId = ""
    /**
     * Set in onResume and subtracted in onPause to measure the visit.
     */
    private var enterTime = 0L

    override fun viewModelClass(): Class<IndexSecondViewModel> {
        return IndexSecondViewModel::class.java
    }

    override fun initView() {
        super.initView()
        //头部子分类
        val header: View = LayoutInflater.from(context).inflate(R.layout.classify_right_head, null)
        rcyHead = header.findViewById(R.id.rcy_head)
        val gridLayoutManager = GridLayoutManager(context, 3)
        rcyHead.layoutManager = gridLayoutManager
        rcyHead.adapter = rightHeadAdapter
        //绑定适配器
        binding.rcyLeft.adapter = leftAdapter
        binding.rcyRight.adapter = rightAdapter
        //设置头部子分类
        rightAdapter.setHeaderView(header)
        //添加分割线
        binding.rcyRight.addItemDecoration(
            RecycleViewDivider(
                context,
                RecyclerView.VERTICAL,
                20,
                resources.getColor(R.color.color_00000000)
            )
        )
        //设置监听
        rightAdapter.addChildClickViewIds(R.id.tv_seek_like)
        //请求产品信息
        mViewModel.productByCate(cId)
    }

    override fun initListener() {
        super.initListener()
        //左边分类点击
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            val datas = adapter.data as List<IndexSecondBean.CategoryBean>
            // Every flag is cleared first, so ClassifyLeftAdapter highlights only the tapped row.
            for (i in 0 until datas.size) {
                val bean: IndexSecondBean.CategoryBean = datas[i]
                bean.select = false
            }
            val bean: IndexSecondBean.CategoryBean = datas[position]
            bean.select = true
            //请求数据
            cId = datas[position].cid.toString()
            //填充头部信息
            rightHeadAdapter.setList(datas[position].child_class)
            //右边列表数据
            mViewModel.productByCate(cId)
            // A full refresh redraws the previously selected row as unselected.
            leftAdapter.notifyDataSetChanged()
        }
        //右边列表数据点击
        rightAdapter.setOnItemClickListener { adapter, view, position -> //跳转商品中心
            val bean = adapter.getItem(position) as DataBean
            // An is_group of 0 opens goods details and 1 opens group details; any other value
            // opens nothing.
            if (bean.is_group() == 0) {
                startActivity(
                    Intent(context, GoodsDetailsActivity::class.java)
                        .putExtra("p_id", bean.id.toString())
                )
            } else if (bean.is_group() == 1) {
                //拼团
                startActivity(
                    Intent(context, GroupDetailsActivity::class.java)
                        .putExtra("p_id", bean.id.toString())
                )
            }
        }
        //添加点击事件
        rightAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as DataBean
            // tv_seek_like is the only registered child id, so it is the only branch.
            when (view.id) {
                //求一样
                R.id.tv_seek_like -> {
                    startActivity(
                        Intent(context, SeekLikeActivity::class.java)
                            .putExtra("pId", bean.id)
                    )
                }
            }
        }
        //头点击
        rightHeadAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as IndexSecondBean.CategoryBean.ChildClassBean

            // No "from" extra is sent, so ClassifyGoodsListActivity takes its productClassify
            // path.
            startActivity(
                Intent(context, ClassifyGoodsListActivity::class.java)
                    .putExtra("cid", bean.cid.toString())
                    .putExtra("title", bean.pname)
            )
        }


    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("class_page")

        enterTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("class_page")

        // For example, resuming at 1000 ms and pausing at 13000 ms gives 12000, which exceeds
        // 10000, so "stay_class" is logged.
        val time: Long = System.currentTimeMillis() - enterTime
        if (time > 10 * 1000) {
            MobclickAgent.onEvent(MyApplication.instance, "stay_class")
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.indexSecondBean.observe(this, Observer {
            if (it != null) {
                // Only the first result fills the left list and header and selects the first
                // category; later results only replace the right list.
                if (TextUtils.isEmpty(cId)) {
                    it.category[0].select = true
                    leftAdapter.setList(it.category)
                    rightHeadAdapter.setList(it.category[0].child_class)
                }
                //更新右边控件数据
                rightAdapter.setList(it.products.data)
                // After any result, cId becomes the first category's cid, so it is no longer
                // empty.
                cId = it.category[0].cid.toString()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentClassifyBinding.inflate(inflater).apply { lifecycleOwner = this@ClassifyFragment }
        return binding.root
    }

    override fun getFragmentName(): String {
        return "ClassifyFragment"
    }
}
