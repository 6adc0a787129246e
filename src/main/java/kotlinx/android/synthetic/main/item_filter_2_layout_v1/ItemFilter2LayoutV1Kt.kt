/*
 * Exposes the same four widget ids as properties on Activity and Fragment, and each read goes to
 * findViewByIdCached on AndroidExtensionsBase. Every public getter casts its receiver to
 * AndroidExtensionsBase first, so the Activity or Fragment must implement that type or the read
 * throws ClassCastException. The private AndroidExtensionsBase variants call the same method
 * without that cast, because their receiver already has the type.
 */
package kotlinx.android.synthetic.main.item_filter_2_layout_v1

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the base object both as receiver and as first argument, and the id and class pick the
 * widget and its expected type.
 */
private inline val AndroidExtensionsBase.iv_select_icon: android.widget.ImageView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_select_icon, android.widget.ImageView::class.java)

/**
 * The cast runs on every read. A receiver that is not an AndroidExtensionsBase still compiles but
 * fails here at run time.
 */
public inline val android.app.Activity.iv_select_icon: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_select_icon, android.widget.ImageView::class.java)

/**
 * Fragment variant, with the same cast and id as the Activity one above.
 */
public inline val androidx.fragment.app.Fragment.iv_select_icon: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_select_icon, android.widget.ImageView::class.java)

private inline val AndroidExtensionsBase.iv_no_select_icon: android.widget.ImageView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_no_select_icon, android.widget.ImageView::class.java)

public inline val android.app.Activity.iv_no_select_icon: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_no_select_icon, android.widget.ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_no_select_icon: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_no_select_icon, android.widget.ImageView::class.java)

private inline val AndroidExtensionsBase.iv_select: android.widget.ImageView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_select, android.widget.ImageView::class.java)

public inline val android.app.Activity.iv_select: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_select, android.widget.ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_select: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_select, android.widget.ImageView::class.java)

private inline val AndroidExtensionsBase.tv_name: android.widget.TextView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)

/**
 * tv_name also exists in the view subpackage on View receivers, so the import decides which set a
 * caller gets.
 */
public inline val android.app.Activity.tv_name: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_name: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
