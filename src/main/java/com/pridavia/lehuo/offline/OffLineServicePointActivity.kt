/*
 * Shows a service point's address, name and phone, taken from intent extras, each after a fixed
 * label. It has no view model and no actions.
 */
package com.pridavia.lehuo.offline

import android.os.Bundle
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityOfflineServicePointBinding

class OffLineServicePointActivity : BaseActivity() {

    private lateinit var binding: ActivityOfflineServicePointBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfflineServicePointBinding.inflate(layoutInflater).apply {
            view = this@OffLineServicePointActivity
            lifecycleOwner = this@OffLineServicePointActivity
        }
        setContentView(binding.root)

        val address = intent.getStringExtra("address")
        val name = intent.getStringExtra("name")
        val tel = intent.getStringExtra("tel")

        // String templates print a missing extra as "null" after the label rather than leaving it
        // blank.
        binding.tvAddress.text = "地址：${address}"
        binding.tvName.text = "服务点：$name"
        binding.tvTel.text = "电话：$tel"
    }
}
