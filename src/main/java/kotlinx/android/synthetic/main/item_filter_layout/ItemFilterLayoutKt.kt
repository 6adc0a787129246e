/*
 * Maps nine widget ids of item_filter_layout to properties on Activity and Fragment, and each read
 * goes through AndroidExtensionsBase.findViewByIdCached with the id and the expected class. Every
 * id has three getters: a private one on AndroidExtensionsBase, and public Activity and Fragment
 * ones that cast the receiver first. Those receivers must therefore implement
 * AndroidExtensionsBase, or the read throws ClassCastException. The widget types range from
 * ConstraintLayout and FrameLayout containers to TextView, ImageView, RecyclerView and the app's
 * ExpandableLayout.
 */
package kotlinx.android.synthetic.main.item_filter_layout

import com.kanyun.kace.AndroidExtensionsBase

/**
 * parentview and cl_title both pass the ConstraintLayout class argument, so both read as that type
 * without a further cast by the caller.
 */
private inline val AndroidExtensionsBase.parentview: androidx.constraintlayout.widget.ConstraintLayout
get() = findViewByIdCached(this, com.velnono.jjs.R.id.parentview, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The Activity is passed twice, once cast as the method's receiver and once as its first argument.
 */
public inline val android.app.Activity.parentview: androidx.constraintlayout.widget.ConstraintLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.parentview, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val androidx.fragment.app.Fragment.parentview: androidx.constraintlayout.widget.ConstraintLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.parentview, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private inline val AndroidExtensionsBase.cl_title: androidx.constraintlayout.widget.ConstraintLayout
get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_title, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val android.app.Activity.cl_title: androidx.constraintlayout.widget.ConstraintLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.cl_title, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val androidx.fragment.app.Fragment.cl_title: androidx.constraintlayout.widget.ConstraintLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.cl_title, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * tv_title, tv_num and tv_select_name are the three TextView ids in this file.
 */
private inline val AndroidExtensionsBase.tv_title: android.widget.TextView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_title, android.widget.TextView::class.java)

public inline val android.app.Activity.tv_title: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_title, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_title, android.widget.TextView::class.java)

/**
 * iv_arrow is the only ImageView id here.
 */
private inline val AndroidExtensionsBase.iv_arrow: android.widget.ImageView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_arrow, android.widget.ImageView::class.java)

public inline val android.app.Activity.iv_arrow: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_arrow, android.widget.ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_arrow: android.widget.ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_arrow, android.widget.ImageView::class.java)

/**
 * fl_select is the only FrameLayout accessor, and its getters follow the same three-receiver
 * pattern as the rest.
 */
private inline val AndroidExtensionsBase.fl_select: android.widget.FrameLayout
get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_select, android.widget.FrameLayout::class.java)

public inline val android.app.Activity.fl_select: android.widget.FrameLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_select, android.widget.FrameLayout::class.java)

public inline val androidx.fragment.app.Fragment.fl_select: android.widget.FrameLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_select, android.widget.FrameLayout::class.java)

/**
 * The private tv_num getter skips the cast because its receiver is already an
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.tv_num: android.widget.TextView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_num, android.widget.TextView::class.java)

public inline val android.app.Activity.tv_num: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_num, android.widget.TextView::class.java)

/**
 * On a Fragment the cast is the only check. A Fragment that does not implement
 * AndroidExtensionsBase fails at this read, not at compile time.
 */
public inline val androidx.fragment.app.Fragment.tv_num: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_num, android.widget.TextView::class.java)

private inline val AndroidExtensionsBase.tv_select_name: android.widget.TextView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_select_name, android.widget.TextView::class.java)

public inline val android.app.Activity.tv_select_name: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_select_name, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_select_name: android.widget.TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_select_name, android.widget.TextView::class.java)

/**
 * el_filter_item is typed with the app's own ExpandableLayout from com.velnono.jjs.ui.widget
 * rather than a platform widget.
 */
private inline val AndroidExtensionsBase.el_filter_item: com.velnono.jjs.ui.widget.ExpandableLayout
get() = findViewByIdCached(this, com.velnono.jjs.R.id.el_filter_item, com.velnono.jjs.ui.widget.ExpandableLayout::class.java)

public inline val android.app.Activity.el_filter_item: com.velnono.jjs.ui.widget.ExpandableLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.el_filter_item, com.velnono.jjs.ui.widget.ExpandableLayout::class.java)

/**
 * Fragment counterpart for el_filter_item, with the same cast rule as every Fragment getter in
 * this file.
 */
public inline val androidx.fragment.app.Fragment.el_filter_item: com.velnono.jjs.ui.widget.ExpandableLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.el_filter_item, com.velnono.jjs.ui.widget.ExpandableLayout::class.java)

/**
 * rv_attr returns the RecyclerView itself, and these getters set neither an adapter nor a layout
 * manager on it.
 */
private inline val AndroidExtensionsBase.rv_attr: androidx.recyclerview.widget.RecyclerView
get() = findViewByIdCached(this, com.velnono.jjs.R.id.rv_attr, androidx.recyclerview.widget.RecyclerView::class.java)

public inline val android.app.Activity.rv_attr: androidx.recyclerview.widget.RecyclerView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_attr, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * This is the last of the Fragment getters. Like the others, it calls findViewByIdCached again on
 * each read, and any reuse of earlier results is up to that method.
 */
public inline val androidx.fragment.app.Fragment.rv_attr: androidx.recyclerview.widget.RecyclerView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_attr, androidx.recyclerview.widget.RecyclerView::class.java)
