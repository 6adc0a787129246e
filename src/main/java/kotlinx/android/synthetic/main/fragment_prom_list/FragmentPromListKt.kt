/*
 * Exposes six views of the promotion list layout to Activity and Fragment as typed properties: two
 * ImageViews, a LinearLayout, two TextViews and a RecyclerView. Every public getter casts its
 * receiver to AndroidExtensionsBase and passes the receiver, the R.id and a class literal to
 * findViewByIdCached. A private form on AndroidExtensionsBase calls the same method without the
 * cast. In each getter the generic type, the class literal and the declared property type are
 * identical, so changing one means changing all three.
 */
@file:JvmName("FragmentPromListKt")

package kotlinx.android.synthetic.main.fragment_prom_list

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_banner: android.widget.ImageView
  get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_banner,
      android.widget.ImageView::class.java)

/**
 * The cast is not checked at compile time. Reading this property on an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
public val android.app.Activity.iv_banner: android.widget.ImageView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_banner,
      android.widget.ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_banner: android.widget.ImageView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_banner,
      android.widget.ImageView::class.java)

private val AndroidExtensionsBase.iv_invite: android.widget.ImageView
  get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_invite,
      android.widget.ImageView::class.java)

public val android.app.Activity.iv_invite: android.widget.ImageView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_invite,
      android.widget.ImageView::class.java)

public val androidx.fragment.app.Fragment.iv_invite: android.widget.ImageView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_invite,
      android.widget.ImageView::class.java)

/**
 * The property is typed as LinearLayout, so the layout must declare this id on a LinearLayout or a
 * subclass of it. A different widget at this id would not match the class literal passed here.
 */
private val AndroidExtensionsBase.ll_prom_list: android.widget.LinearLayout
  get() = findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_prom_list,
      android.widget.LinearLayout::class.java)

public val android.app.Activity.ll_prom_list: android.widget.LinearLayout
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_prom_list,
      android.widget.LinearLayout::class.java)

public val androidx.fragment.app.Fragment.ll_prom_list: android.widget.LinearLayout
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_prom_list,
      android.widget.LinearLayout::class.java)

/**
 * tv_new and tv_like have the same type and differ only in their id, so swapping the R.id between
 * them would swap which TextView each caller updates, with no compile error.
 */
private val AndroidExtensionsBase.tv_new: android.widget.TextView
  get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_new,
      android.widget.TextView::class.java)

public val android.app.Activity.tv_new: android.widget.TextView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_new,
      android.widget.TextView::class.java)

public val androidx.fragment.app.Fragment.tv_new: android.widget.TextView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_new,
      android.widget.TextView::class.java)

private val AndroidExtensionsBase.tv_like: android.widget.TextView
  get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_like,
      android.widget.TextView::class.java)

public val android.app.Activity.tv_like: android.widget.TextView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_like,
      android.widget.TextView::class.java)

public val androidx.fragment.app.Fragment.tv_like: android.widget.TextView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_like,
      android.widget.TextView::class.java)

/**
 * The RecyclerView type comes from androidx.recyclerview rather than from the framework widgets,
 * so the layout must use that class at R.id.rc_gallery_list for the typed lookup to match.
 */
private val AndroidExtensionsBase.rc_gallery_list: androidx.recyclerview.widget.RecyclerView
  get() = findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rc_gallery_list,
      androidx.recyclerview.widget.RecyclerView::class.java)

public val android.app.Activity.rc_gallery_list: androidx.recyclerview.widget.RecyclerView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rc_gallery_list,
      androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * This is the Fragment form of the RecyclerView accessor. As with the others, the static type of
 * the receiver at the call site picks it over the Activity form.
 */
public val androidx.fragment.app.Fragment.rc_gallery_list: androidx.recyclerview.widget.RecyclerView
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rc_gallery_list,
      androidx.recyclerview.widget.RecyclerView::class.java)
