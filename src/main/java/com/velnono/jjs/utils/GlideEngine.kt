/*
 * Plugs Glide into the photo picker's image engine: the picker hands over a uri and a view, and
 * Glide loads it, tied to the given context's lifecycle. One shared instance serves every call.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * Loads the photo picker's pictures with Glide.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context).load(uri).into(imageView)
    }

    companion object {
        private val instance = GlideEngine()

        @JvmStatic
        fun getInstance(): GlideEngine = instance
    }
}
