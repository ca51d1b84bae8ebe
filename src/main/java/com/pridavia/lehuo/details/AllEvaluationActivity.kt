/*
 * Shows every evaluation for one product. The product id comes from the launching intent, and
 * GoodsDetailsViewModel is asked for that product's comments. The list it publishes through
 * allEvaluationBean goes into an EvaluationAdapter bound to the recycler view, which shows an
 * empty layout until rows arrive.
 */
package com.pridavia.lehuo.details

import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityAllEvaluationBinding
import com.pridavia.lehuo.model.bean.AllEvaluationBean

class AllEvaluationActivity : BaseVmActivity<GoodsDetailsViewModel>() {
    private val adapter = EvaluationAdapter()
    private lateinit var binding: ActivityAllEvaluationBinding
    private var pId = ""
    override fun viewModelClass(): Class<GoodsDetailsViewModel> {
        return GoodsDetailsViewModel::class.java
    }

    override fun initView() {
        super.initView()
        binding = ActivityAllEvaluationBinding.inflate(layoutInflater).apply{
            lifecycleOwner=this@AllEvaluationActivity
            view=this@AllEvaluationActivity

        }
        setContentView(binding.root)
        // A missing "pid" extra becomes the text "null" through toString, and that text is what
        // getComment receives.
        pId = intent.getStringExtra("pid").toString()
        val view = LayoutInflater.from(this).inflate(R.layout.evaluation_empty, null)
        binding.rcy.adapter = adapter
        adapter.setEmptyView(view)
        mViewModel.getComment(pId)
    }


    override fun observe() {
        super.observe()
        mViewModel.allEvaluationBean.observe(this, Observer<List<AllEvaluationBean>> {
            if (it != null) {
                adapter.setList(it)
            }
        })
    }
}
