/*
 * Shows the user's balance history as a list. initView inflates the binding, adds a header row,
 * attaches the adapter and asks the view model for the money log. observe then pushes the data of
 * each result into the adapter.
 */
package com.pridavia.lehuo.mine.shop

import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityBalanceDetailsBinding

class BalanceDetailsActivity : BaseVmActivity<IntegralViewModel>() {

    private lateinit var binding : ActivityBalanceDetailsBinding

    private val adapter = BalanceDetailsAdapter()

    override fun initView() {
        super.initView()
        binding = ActivityBalanceDetailsBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)

        val headView = LayoutInflater.from(this).inflate(R.layout.balance_head,null)
        adapter.setHeaderView(headView)
        binding.rcy.adapter = adapter

        mViewModel.moneyLog()
    }

    override fun observe() {
        super.observe()

        // A null emission is skipped, so the list keeps the rows it already shows.
        mViewModel.moneyLogBean.observe(this, Observer {
            it?.let {
                adapter.setList(it.data)
            }
        })

    }

    override fun viewModelClass(): Class<IntegralViewModel> = IntegralViewModel::class.java

}
