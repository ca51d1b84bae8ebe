/*
 * Shows a data-bound screen: onCreate inflates the binding, makes the activity both its lifecycle
 * owner and its view variable, then sets the binding root as content.
 */
package com.pridavia.lehuo.group

import android.os.Bundle
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityKefuBinding

/**
 * 客服
 *
 * */
class KefuActivity : BaseActivity() {
    private lateinit var binding: ActivityKefuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKefuBinding.inflate(layoutInflater)
        // With a lifecycle owner set, LiveData used in the layout can update the bound views.
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
    }
}
