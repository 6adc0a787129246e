/*
 * Serves as a coroutine body. It suspends for delayMillis, then finds ll_try_on_limit through the
 * fragment's cached view lookup and sets it to GONE. Because delay can be cancelled, a scope
 * cancelled during the wait throws CancellationException, which the catch absorbs, so the view is
 * left as it was.
 */
package com.velnono.jjs.ui.fragment

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body that hides the try-on limit view once, after waiting delayMillis.
 */
internal class BagFragmentStartDelayedTaskHideTryOnLimit(
    private val delayMillis: Long,
    private val fragment: BagFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(delayMillis)
            // If the fragment is not an AndroidExtensionsBase, the cast throws; the catch below
            // swallows it and the view stays visible.
            val base = fragment as AndroidExtensionsBase
            base.findViewByIdCached(base, R.id.ll_try_on_limit, FrameLayout::class.java).visibility = View.GONE
        } catch (_: Exception) {
            // CoroutineScope 被取消时不会执行
        }
    }
}
