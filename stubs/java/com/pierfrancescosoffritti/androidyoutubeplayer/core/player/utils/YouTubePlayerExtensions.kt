// Stand-in for android-youtube-player (core.player.utils): loadOrCueVideo as an extension.
@file:JvmName("YouTubePlayerExtensions")

package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils

import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

fun YouTubePlayer.loadOrCueVideo(lifecycle: Lifecycle, videoId: String, startSeconds: Float) =
    YouTubePlayerUtils.loadOrCueVideo(this, lifecycle, videoId, startSeconds)
