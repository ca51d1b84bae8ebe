/*
 * Shows the content for one category tab: a two-column product grid whose adapter carries two
 * header views, a four-column grid of sub-categories and a four-column grid of brands. The
 * category id and tab index arrive through the arguments bundle set by newInstance and are read in
 * onCreate. initView wires the headers and asks the view model to load products for that id, and
 * observe fans the single IndexSecondBean result out to the three adapters. Click listeners route
 * sub-categories and brands to ClassifyGoodsListActivity and products to a detail screen chosen by
 * their group flag.
 */
package com.pridavia.lehuo.index

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.classify.ClassifyGoodsListActivity
import com.pridavia.lehuo.databinding.FragmentIndexSecondBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.model.bean.IndexSecondBean

/**
 * Argument keys; the category id is stored under the "type" key.
 */
private const val Type = "type"
private const val Position = "position"

class IndexSecondFragment : BaseVmFragment<IndexSecondViewModel>() {
    private lateinit var cid: String
    /**
     * Tab index, also used in observe to pick this tab's entry from the response's category list.
     */
    private var position: Int = 0
    private lateinit var binding: FragmentIndexSecondBinding
    private lateinit var rcyHead: RecyclerView
    private lateinit var rcyHead2: RecyclerView
    private lateinit var tvBrand: TextView
    private val indexAdapter = IndexProductAdapter()
    private val indexHeadAdapter = IndexSecondHeadAdapter()
    private val indexHead2Adapter = IndexSecondHead2Adapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            cid = it.getString(Type).toString()
            position = it.getInt(Position);
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIndexSecondBinding.inflate(inflater)
        binding.view = this
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView() {
        super.initView()
        // The seek-like button must be registered here, or setOnItemChildClickListener below never
        // receives its clicks.
        indexAdapter.addChildClickViewIds(R.id.tv_seek_like)
        val header =
            LayoutInflater.from(context).inflate(R.layout.index_second_head, null)
        val header2 =
            LayoutInflater.from(context).inflate(R.layout.index_second_head2, null)
        rcyHead = header.findViewById(R.id.rcy_head)
        rcyHead2 = header2.findViewById(R.id.rcy_head2)
        tvBrand = header2.findViewById(R.id.tv_brand)
        // Indexes 0 and 1 fix the order: sub-categories above brands, both above the products.
        indexAdapter.addHeaderView(header, 0)
        indexAdapter.addHeaderView(header2, 1)
        val gridLayoutManager = GridLayoutManager(context, 4)
        val gridLayoutManager2 = GridLayoutManager(context, 4)
        rcyHead.layoutManager = gridLayoutManager
        rcyHead.adapter = indexHeadAdapter
        rcyHead2.layoutManager = gridLayoutManager2
        rcyHead2.adapter = indexHead2Adapter
        val layoutManager = GridLayoutManager(context, 2)
        binding.rcy.layoutManager = layoutManager
        binding.rcy.adapter = indexAdapter
        // The result arrives through indexSecondBean, handled in observe.
        mViewModel.productByCate(cid)
    }

    override fun observe() {
        super.observe()
        mViewModel.indexSecondBean.observe(this, Observer {
            if (it != null) {
                // Picks the category by this fragment's tab index, so the response's category list
                // must follow the tab order; for position 2 the third category's child classes
                // fill the first header.
                indexHeadAdapter.setList(it.category[position].child_class)
                // tvBrand is assigned in initView, so data must not arrive before that has run.
                if (it.brand != null) {
                    tvBrand.visibility = View.VISIBLE
                }
                indexHead2Adapter.setList(it.brand)
                indexAdapter.setList(it.products.data)
                // With no products the whole list, headers included, is replaced by the empty
                // layout.
                if (it.products.data.isNullOrEmpty()) {
                    binding.rcy.visibility = View.GONE
                    binding.llEmpty.visibility = View.VISIBLE
                }
            }
        })
    }

    override fun initListener() {
        super.initListener()
        indexHeadAdapter.setOnItemClickListener { adapter, view, position ->
            val bean =
                adapter.getItem(position) as IndexSecondBean.CategoryBean.ChildClassBean
            val intent = Intent(context, ClassifyGoodsListActivity::class.java)
            intent.putExtra("title", bean.pname)
            // The cid is passed as a string here, while the brand listener passes brand_id as is.
            intent.putExtra("cid", bean.cid.toString())
            startActivity(intent)
        }
        indexHead2Adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as IndexSecondBean.BrandBean
            val intent = Intent(context, ClassifyGoodsListActivity::class.java)
            intent.putExtra("cid", bean.brand_id)
            // Only the brand route adds the "from" extra, set to "brand", alongside its brand_id
            // under the same "cid" key.
            intent.putExtra("from", "brand")
            intent.putExtra("title", bean.brand_name)
            startActivity(intent)
        }
        indexAdapter.setOnItemClickListener { adapter, view, position ->
            val bean =
                adapter.getItem(position) as DataBean
            // is_group 0 opens the ordinary goods details and 1 the group details; any other value
            // opens nothing.
            if (bean.is_group == 0) {
                val intent = Intent(context, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id.toString())
                startActivity(intent)
            } else if (bean.is_group == 1) {
                val intent = Intent(context, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id.toString())
                startActivity(intent)
            }
        }
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean =
                adapter.getItem(position) as DataBean
            when (view.id) {
                R.id.tv_seek_like -> {
                    val intent = Intent(context, SeekLikeActivity::class.java)
                    // Unlike the detail screens, which get "p_id" as a string, this passes the raw
                    // id under "pId".
                    intent.putExtra("pId", bean.id)
                    startActivity(intent)
                }
            }

        }
    }

    override fun viewModelClass(): Class<IndexSecondViewModel> =
        IndexSecondViewModel::class.java

    override fun getFragmentName(): String = "IndexSecondFragment"

    companion object {
        /**
         * Creates a fragment for the given category id and tab position.
         *
         * @param cid category id.
         * @param position tab position.
         * @return A new instance of fragment IndexSecondFragment.
         */
        @JvmStatic
        fun newInstance(cid: String, position: Int): IndexSecondFragment {
            return IndexSecondFragment().apply {
                arguments = Bundle().apply {
                    putString(Type, cid)
                    putInt(Position, position)
                }
            }
        }
    }
}
