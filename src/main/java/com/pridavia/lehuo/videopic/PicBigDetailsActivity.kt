/*
 * Shows one image, loading the "url" intent extra into the binding's img view as a bitmap through
 * Glide.
 */
package com.pridavia.lehuo.videopic

import android.os.Bundle
import com.bumptech.glide.Glide
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityPicBigDetailsBinding

class PicBigDetailsActivity : BaseActivity(){
    private lateinit var binding: ActivityPicBigDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPicBigDetailsBinding.inflate(layoutInflater)
        binding?.lifecycleOwner = this
        binding?.view = this
        setContentView(binding.root)
        // If the extra is missing, this is null and is handed to Glide as is.
        val url: String? = intent.getStringExtra("url")
        Glide.with(this).asBitmap().load(url).into(binding.img)
    }
}
