/*
 * Lists one store's goods in a two-column grid with a header view on top. The store id and list
 * type come in through the arguments bundle built by newInstance and read in onCreate. initView
 * then passes them to the view model's mch call, and the mchBean observer puts the returned list
 * into the adapter. Taps on an item open either a goods detail or a group detail screen, chosen by
 * the item's is_group flag. A tap on the tv_seek_like child opens SeekLikeActivity for that item.
 */
package com.pridavia.lehuo.shopping

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentStoreRecommendBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.MchBean

/**
 * Bundle keys shared by newInstance and onCreate; both sides must use the same keys.
 */
private const val STORE_ID = "storeId"
private const val TYPE = "type"

class StoreRecommendFragment : BaseVmFragment<StoreRecommendViewModel>() {
    private var storeId: String = ""
    private var type: String = ""
    private lateinit var binding: FragmentStoreRecommendBinding
    private val indexAdapter = ShoppingGoodsAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, storeId and type stay empty strings. A missing key yields the text
        // "null" through toString.
        arguments?.let {
            storeId = it.getString(STORE_ID).toString()
            type = it.getString(TYPE).toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentStoreRecommendBinding.inflate(inflater)
        binding.setLifecycleOwner(this)
        binding.setView(this)
        return binding.root
    }

    override fun initView() {
        super.initView()
        val header = LayoutInflater.from(context).inflate(R.layout.store_header, null)
        val layoutManager = GridLayoutManager(context, 2)
        binding.rcy.layoutManager = layoutManager
        binding.rcy.adapter = indexAdapter
        indexAdapter.addHeaderView(header)
        // Only registered child ids reach the child-click listener, so tv_seek_like must be listed
        // here.
        indexAdapter.addChildClickViewIds(R.id.tv_seek_like)

        // type is forwarded unchanged; StoreActivity creates this fragment with "1" and "2".
        mViewModel.mch(storeId, type)
    }

    override fun initListener() {
        super.initListener()
        indexAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as MchBean.ListBean
            // Routing depends on is_group: 0 opens goods details and 1 opens group details. Any
            // other value opens nothing.
            if (bean.is_group == 0) {
                startActivity(
                    Intent(
                        context,
                        GoodsDetailsActivity::class.java
                    ).putExtra("p_id", bean.id.toString())
                )
            } else if (bean.is_group == 1) {
                startActivity(
                    Intent(
                        context,
                        GroupDetailsActivity::class.java
                    ).putExtra("p_id", bean.id.toString())
                )
            }
        }
        // The id is put here as bean.id itself, while the item-click path above sends it as a
        // string under "p_id".
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as MchBean.ListBean
            when (view.id) {
                R.id.tv_seek_like -> startActivity(
                    Intent(
                        context,
                        SeekLikeActivity::class.java
                    ).putExtra("pId", bean.id)
                )
            }
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.mchBean.observe(this, object : Observer<MchBean> {
            override fun onChanged(bean: MchBean?) {
                bean?.let {
                    // setList replaces the whole list on each emission rather than appending.
                    indexAdapter.setList(it.list)
                }
            }
        })
    }


    override fun viewModelClass(): Class<StoreRecommendViewModel> {
        return StoreRecommendViewModel::class.java
    }

    override fun getFragmentName(): String {
        return "StoreRecommendFragment"
    }

    companion object {
        /**
         * Builds the fragment with its arguments so that onCreate can read them back with the same
         * keys.
         */
        @JvmStatic
        fun newInstance(storeId: String, type: String) =
            StoreRecommendFragment().apply {
                arguments = Bundle().apply {
                    putString(STORE_ID, storeId)
                    putString(TYPE, type)
                }
            }
    }
}
