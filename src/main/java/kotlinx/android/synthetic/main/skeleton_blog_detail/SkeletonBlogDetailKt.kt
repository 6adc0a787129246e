/*
 * Exposes the views of skeleton_blog_detail to Activity and Fragment receivers. Each view follows
 * one pattern: a private inline getter on AndroidExtensionsBase runs findViewByIdCached with the
 * id and class, and public Activity and Fragment getters cast the receiver and delegate to it. The
 * cast uses as rather than as?, so reading any of these from a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.skeleton_blog_detail

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter's body is copied into both public getters below instead of
 * being called.
 */
private inline val AndroidExtensionsBase.v_name: android.view.View
  get() = findViewByIdCached(this, R.id.v_name, android.view.View::class.java)

val Activity.v_name: android.view.View
  get() = (this as AndroidExtensionsBase).v_name

val Fragment.v_name: android.view.View
  get() = (this as AndroidExtensionsBase).v_name

private inline val AndroidExtensionsBase.v_time: android.view.View
  get() = findViewByIdCached(this, R.id.v_time, android.view.View::class.java)

val Activity.v_time: android.view.View
  get() = (this as AndroidExtensionsBase).v_time

val Fragment.v_time: android.view.View
  get() = (this as AndroidExtensionsBase).v_time

private inline val AndroidExtensionsBase.v_share: android.view.View
  get() = findViewByIdCached(this, R.id.v_share, android.view.View::class.java)

val Activity.v_share: android.view.View
  get() = (this as AndroidExtensionsBase).v_share

val Fragment.v_share: android.view.View
  get() = (this as AndroidExtensionsBase).v_share

/**
 * ll_product is the only view here typed as LinearLayout; the rest are plain View and need a cast
 * for widget-specific members.
 */
private inline val AndroidExtensionsBase.ll_product: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_product, LinearLayout::class.java)

val Activity.ll_product: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_product

val Fragment.ll_product: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_product

private inline val AndroidExtensionsBase.v_title: android.view.View
  get() = findViewByIdCached(this, R.id.v_title, android.view.View::class.java)

val Activity.v_title: android.view.View
  get() = (this as AndroidExtensionsBase).v_title

val Fragment.v_title: android.view.View
  get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.v_des: android.view.View
  get() = findViewByIdCached(this, R.id.v_des, android.view.View::class.java)

val Activity.v_des: android.view.View
  get() = (this as AndroidExtensionsBase).v_des

val Fragment.v_des: android.view.View
  get() = (this as AndroidExtensionsBase).v_des
