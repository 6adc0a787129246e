/*
 * Gives Activity and Fragment receivers typed access to the fragment_message layout's views. Each
 * property casts the receiver to AndroidExtensionsBase and calls its findViewByIdCached with
 * itself, the view id and the expected class. The compiler does not check that cast, so reading
 * any of these from an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException at runtime. Each id has a private AndroidExtensionsBase form plus public
 * Activity and Fragment forms that repeat the same call inline.
 */
package kotlinx.android.synthetic.main.fragment_message

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`sr_data`: SwipeRefreshLayout get() = findViewByIdCached(this, R.id.sr_data, SwipeRefreshLayout::class.java)

/**
 * The let binds the cast result once, so the same object serves as both the method receiver and
 * its first argument.
 */
val Activity.`sr_data`: SwipeRefreshLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sr_data, SwipeRefreshLayout::class.java) }

/**
 * For a Fragment the lookup starts from the fragment object itself rather than a View, so reaching
 * the fragment's views is left to its findViewByIdCached.
 */
val Fragment.`sr_data`: SwipeRefreshLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sr_data, SwipeRefreshLayout::class.java) }

private val AndroidExtensionsBase.`rv_data`: RecyclerView get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

val Activity.`rv_data`: RecyclerView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_data, RecyclerView::class.java) }

val Fragment.`rv_data`: RecyclerView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_data, RecyclerView::class.java) }

private val AndroidExtensionsBase.`tv_empty_content`: TextView get() = findViewByIdCached(this, R.id.tv_empty_content, TextView::class.java)

val Activity.`tv_empty_content`: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_empty_content, TextView::class.java) }

val Fragment.`tv_empty_content`: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_empty_content, TextView::class.java) }

private val AndroidExtensionsBase.`ll_sign_in`: LinearLayout get() = findViewByIdCached(this, R.id.ll_sign_in, LinearLayout::class.java)

val Activity.`ll_sign_in`: LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_sign_in, LinearLayout::class.java) }

val Fragment.`ll_sign_in`: LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_sign_in, LinearLayout::class.java) }

private val AndroidExtensionsBase.`tv_sign_in`: TextView get() = findViewByIdCached(this, R.id.tv_sign_in, TextView::class.java)

val Activity.`tv_sign_in`: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sign_in, TextView::class.java) }

/**
 * A getter has no backing field, so each read calls findViewByIdCached again, and any reuse of
 * results is up to that method.
 */
val Fragment.`tv_sign_in`: TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sign_in, TextView::class.java) }
