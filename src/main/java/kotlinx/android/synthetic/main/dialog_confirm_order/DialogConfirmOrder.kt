/*
 * Adds four nullable view accessors to Activity and Fragment, one per id. Each public property
 * casts its receiver to AndroidExtensionsBase and passes the id and widget class to a shared
 * private inline lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_confirm_order

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the single lookup for both the Activity and the Fragment variant; its class argument
 * fixes the type both of them return.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton?
      get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * The as cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase;
 * it does not return null.
 */
@get:JvmName("getIb_close")
public val Activity.ib_close: ImageButton?
      get() = (this as AndroidExtensionsBase).ib_close

/**
 * This has the same JVM name as the Activity variant. The Java signatures still differ because the
 * receiver becomes the parameter, Activity in one and Fragment in the other.
 */
@get:JvmName("getIb_close")
public val Fragment.ib_close: ImageButton?
      get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.ll_tip: LinearLayout?
      get() = findViewByIdCached(this, R.id.ll_tip, LinearLayout::class.java)

@get:JvmName("getLl_tip")
public val Activity.ll_tip: LinearLayout?
      get() = (this as AndroidExtensionsBase).ll_tip

@get:JvmName("getLl_tip")
public val Fragment.ll_tip: LinearLayout?
      get() = (this as AndroidExtensionsBase).ll_tip

private inline val AndroidExtensionsBase.tv_content: TextView?
      get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@get:JvmName("getTv_content")
public val Activity.tv_content: TextView?
      get() = (this as AndroidExtensionsBase).tv_content

@get:JvmName("getTv_content")
public val Fragment.tv_content: TextView?
      get() = (this as AndroidExtensionsBase).tv_content

/**
 * This follows the same pattern; changing the widget type in the layout means updating this class
 * argument and both wrappers.
 */
private inline val AndroidExtensionsBase.tv_submit: TextView?
      get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

@get:JvmName("getTv_submit")
public val Activity.tv_submit: TextView?
      get() = (this as AndroidExtensionsBase).tv_submit

@get:JvmName("getTv_submit")
public val Fragment.tv_submit: TextView?
      get() = (this as AndroidExtensionsBase).tv_submit
