/*
 * Resolves tv_select and iv_select for Activity and Fragment receivers. Each public getter casts
 * its receiver to AndroidExtensionsBase, then reads a private extension on that base which calls
 * findViewByIdCached, so each id has one lookup definition.
 */
package kotlinx.android.synthetic.main.item_select_review

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file; outside callers go through the Activity and Fragment getters.
 */
private val AndroidExtensionsBase.tv_select: TextView get() = findViewByIdCached(this, R.id.tv_select, TextView::class.java)

val Activity.tv_select: TextView get() = (this as AndroidExtensionsBase).tv_select

val Fragment.tv_select: TextView get() = (this as AndroidExtensionsBase).tv_select

private val AndroidExtensionsBase.iv_select: ImageView get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

val Activity.iv_select: ImageView get() = (this as AndroidExtensionsBase).iv_select

val Fragment.iv_select: ImageView get() = (this as AndroidExtensionsBase).iv_select
