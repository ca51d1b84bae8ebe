package com.pridavia.lehuo.videopic

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import android.widget.VideoView
import com.bumptech.glide.Glide
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityVideoPicBinding
import com.pridavia.lehuo.model.bean.DetailsPicBean
import com.pridavia.lehuo.widget.ZoomImageView

/**
 * Full-screen pager over a goods' pictures and videos, opened at the tapped one. Type "1" is a
 * video, played with the system controls; anything else is a zoomable picture.
 */
class VideoPicActivity : BaseActivity() {
    private lateinit var binding: ActivityVideoPicBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPicBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        val list = intent.getParcelableArrayListExtra<DetailsPicBean>("list") ?: arrayListOf()
        binding.viewpage.adapter = BannerAdapter(list.map { page(it) })
        binding.viewpage.currentItem = intent.getIntExtra("position", 0)
    }

    private fun page(bean: DetailsPicBean): View {
        if (bean.type == "1") {
            val video = VideoView(this)
            video.setMediaController(MediaController(this))
            video.setVideoURI(Uri.parse(bean.url.toString()))
            return video
        }
        val img = ZoomImageView(this)
        Glide.with(this).load(bean.url).into(img)
        return img
    }
}
