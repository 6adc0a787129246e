/*
 * Exposes the child views of the layout_cms_size_chart layout as typed properties on Activity and
 * Fragment. Each view gets a private inline getter on AndroidExtensionsBase. That getter passes
 * the receiver, the view's R.id and its expected class to findViewByIdCached. The matching public
 * Activity and Fragment getters cast the receiver to AndroidExtensionsBase and delegate to it.
 * Because of that cast, any Activity or Fragment reading these properties must implement
 * AndroidExtensionsBase, or a ClassCastException is thrown.
 */
package kotlinx.android.synthetic.main.layout_cms_size_chart

import android.app.Activity
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is folded into the public getters below; every view in
 * this file repeats the same three-property pattern.
 */
private inline val AndroidExtensionsBase.iv_1: ImageView
  get() = findViewByIdCached(this, R.id.iv_1, ImageView::class.java)

/**
 * The Activity and Fragment variants share one AndroidExtensionsBase getter, so both resolve the
 * view through the same lookup.
 */
public val Activity.iv_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_1

public val Fragment.iv_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_1

private inline val AndroidExtensionsBase.tv_shoes_des: TextView
  get() = findViewByIdCached(this, R.id.tv_shoes_des, TextView::class.java)

public val Activity.tv_shoes_des: TextView
  get() = (this as AndroidExtensionsBase).tv_shoes_des

public val Fragment.tv_shoes_des: TextView
  get() = (this as AndroidExtensionsBase).tv_shoes_des

/**
 * Typed as WebView, so callers get WebView methods without casting.
 */
private inline val AndroidExtensionsBase.wv_table: WebView
  get() = findViewByIdCached(this, R.id.wv_table, WebView::class.java)

public val Activity.wv_table: WebView
  get() = (this as AndroidExtensionsBase).wv_table

public val Fragment.wv_table: WebView
  get() = (this as AndroidExtensionsBase).wv_table

private inline val AndroidExtensionsBase.tv_bottom_note: TextView
  get() = findViewByIdCached(this, R.id.tv_bottom_note, TextView::class.java)

public val Activity.tv_bottom_note: TextView
  get() = (this as AndroidExtensionsBase).tv_bottom_note

public val Fragment.tv_bottom_note: TextView
  get() = (this as AndroidExtensionsBase).tv_bottom_note

private inline val AndroidExtensionsBase.tv_measure_title: TextView
  get() = findViewByIdCached(this, R.id.tv_measure_title, TextView::class.java)

public val Activity.tv_measure_title: TextView
  get() = (this as AndroidExtensionsBase).tv_measure_title

public val Fragment.tv_measure_title: TextView
  get() = (this as AndroidExtensionsBase).tv_measure_title

/**
 * The lookup runs on every property read, so this view must already exist when the property is
 * first used.
 */
private inline val AndroidExtensionsBase.cmscv_video_container: FrameLayout
  get() = findViewByIdCached(this, R.id.cmscv_video_container, FrameLayout::class.java)

public val Activity.cmscv_video_container: FrameLayout
  get() = (this as AndroidExtensionsBase).cmscv_video_container

public val Fragment.cmscv_video_container: FrameLayout
  get() = (this as AndroidExtensionsBase).cmscv_video_container

private inline val AndroidExtensionsBase.iv_2: ImageView
  get() = findViewByIdCached(this, R.id.iv_2, ImageView::class.java)

public val Activity.iv_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_2

public val Fragment.iv_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_2
