/*
 * Gives Activity and Fragment typed access to three views: a LinearLayout container, an ImageView
 * and a TextView. Each public getter casts its receiver to AndroidExtensionsBase and passes to a
 * private getter, which calls findViewByIdCached with the matching R.id and class.
 */
package kotlinx.android.synthetic.main.activity_config_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_container: LinearLayout get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)
/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase. The
 * getter has no backing field, so every read repeats both the cast and the lookup.
 */
public val Activity.ll_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_container
public val Fragment.ll_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_container

private val AndroidExtensionsBase.iv_close: ImageView get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
public val Activity.iv_close: ImageView get() = (this as AndroidExtensionsBase).iv_close
public val Fragment.iv_close: ImageView get() = (this as AndroidExtensionsBase).iv_close

private val AndroidExtensionsBase.tv_activity_name: TextView get() = findViewByIdCached(this, R.id.tv_activity_name, TextView::class.java)
public val Activity.tv_activity_name: TextView get() = (this as AndroidExtensionsBase).tv_activity_name
public val Fragment.tv_activity_name: TextView get() = (this as AndroidExtensionsBase).tv_activity_name
