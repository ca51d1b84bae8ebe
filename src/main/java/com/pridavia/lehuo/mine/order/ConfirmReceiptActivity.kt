/*
 * Shows the screen after an order's receipt is confirmed: a header with two buttons above a
 * two-column grid of recommended goods. initView builds the layout, reads the order id, attaches
 * the header, asks the view model for recommendations and wires the listeners. observe then fills
 * the grid from the view model's recommend data. Every navigation from this screen finishes it, so
 * it leaves the back stack.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityConfirmReceiptBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.IndexProductAdapter
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.DataBean

class ConfirmReceiptActivity : BaseVmActivity<OrderViewModel>() {

    private lateinit var binding: ActivityConfirmReceiptBinding
    private val indexAdapter = IndexProductAdapter()
    private lateinit var tvBackIndex: TextView
    private lateinit var tvToEvaluation: TextView
    /**
     * If the "id" extra is absent, toString turns the null into the text "null".
     */
    private lateinit var id: String

    override fun initView() {
        super.initView()
        binding = ActivityConfirmReceiptBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        id = intent.getStringExtra("id").toString()

        // The header is inflated apart from the activity layout so the adapter can show it above
        // the product grid.
        val inflate = LayoutInflater.from(this).inflate(R.layout.receipt_result_head, null)
        tvBackIndex = inflate.findViewById(R.id.tv_back_index)
        tvToEvaluation = inflate.findViewById(R.id.tv_to_evaluation)

        val manager = GridLayoutManager(this, 2)
        binding.rcy.layoutManager = manager
        binding.rcy.adapter = indexAdapter
        indexAdapter.setHeaderView(inflate)
        mViewModel.recommendGoods()

        // Must run after the two header TextViews are assigned, or the lateinit access in
        // initListener throws.
        initListener()
    }

    private fun initListener() {
        indexAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as DataBean
            // An is_group of 0 opens the plain product page; any other value opens the group page,
            // both with the id as "p_id".
            if (bean.is_group == 0) {
                val intent = Intent(this, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id)
                startActivity(intent)
            } else {
                val intent = Intent(this, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id)
                startActivity(intent)
            }
            finish()
        }
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as DataBean
            // Only taps on tv_seek_like react; other child views are ignored.
            if (view.id == R.id.tv_seek_like) {
                val intent = Intent(this, SeekLikeActivity::class.java)
                intent.putExtra("pId", bean.id)
                startActivity(intent)
                finish()
            }
        }
        tvBackIndex.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
        tvToEvaluation.setOnClickListener {
            val intent = Intent(this, EvaluationActivity::class.java)
            // Forwards the order id received in initView so the evaluation screen knows which
            // order to rate.
            intent.putExtra("id", id)
            startActivity(intent)
            finish()
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.recommend.observe(this) {
            // A null result leaves the grid unchanged; otherwise setList replaces all items.
            it?.run {
                indexAdapter.setList(data.data)
            }
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java
}
