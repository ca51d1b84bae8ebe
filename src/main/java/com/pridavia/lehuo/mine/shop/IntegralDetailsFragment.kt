/*
 * Shows one list of points records that is handed in through the fragment arguments. newInstance
 * packs a type string and the records into a Bundle. onCreate unpacks them, onCreateView inflates
 * the binding, and initView attaches the adapter, fills it and sets an empty-state view.
 */
package com.pridavia.lehuo.mine.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentIntegralDetailsBinding
import com.pridavia.lehuo.model.bean.IntegralBean

class IntegralDetailsFragment : BaseVmFragment<IntegralViewModel>() {

    private lateinit var binding : FragmentIntegralDetailsBinding
    private var type: String? = null
    private val adapter = IntegralDetailsAdapter()

    private var list : ArrayList<IntegralBean.WholeBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
            // The fragment must be built through newInstance. If "list" is absent, the call
            // returns null and the cast to a non-null ArrayList throws.
            list = it.getParcelableArrayList<IntegralBean.WholeBean>("list") as ArrayList<IntegralBean.WholeBean>

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentIntegralDetailsBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this

        return binding.root
    }

    override fun initView() {
        super.initView()
        // This uses binding, so it needs onCreateView to have run first.
        binding.rcy.adapter = adapter

        val emptyView = LayoutInflater.from(context).inflate(R.layout.integral_empty, null)
        adapter.setList(list)
        // The empty layout appears whenever the list passed in has no records.
        adapter.setEmptyView(emptyView)
    }

    override fun viewModelClass(): Class<IntegralViewModel> {
        return IntegralViewModel::class.java
    }

    override fun getFragmentName(): String = "IntegralDetailsFragment"

    companion object {

        /**
         * The Bundle keeps both values when the system recreates the fragment, and onCreate reads
         * them back.
         */
        @JvmStatic
        fun newInstance(type: String,arrayList: ArrayList<IntegralBean.WholeBean>) =
            IntegralDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putParcelableArrayList("list",arrayList)
                }
            }
    }
}
