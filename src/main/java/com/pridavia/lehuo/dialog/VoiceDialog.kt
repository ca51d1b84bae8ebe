/*
 * Shows a non-cancelable, full-width dialog sized to its content, built from the voice_dialog
 * binding layout. The layout gets the dialog itself, so it can call voice(). That method forwards
 * the tap to the optional callback and then swaps the image in imgVoice.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.VoiceDialogBinding

class VoiceDialog @JvmOverloads constructor(
    context: Context,
    private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: VoiceDialogBinding

    init {
        window?.setGravity(80)
        window?.decorView?.setPadding(0, 0, 0, 0)
        // The edited params are assigned back to window.attributes so that the new width and
        // height reach the window.
        window?.attributes?.apply {
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.voice_dialog,
            null,
            false
        )
        setContentView(binding.root)
        // Layout expressions reach voice() through this variable.
        binding.dialog = this
        setCancelable(false)
    }

    fun voice() {
        buttonClickCallback?.voice()
        // This uses the lateinit binding, so it only works after onCreate has run.
        binding.imgVoice.setImageResource(R.mipmap.img_audio_frequency)

    }

    interface ButtonClickCallback {
        fun voice()
    }
}
