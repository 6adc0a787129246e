/*
 * Gives an Activity or Fragment typed access to three type15 views: the ll_parent container,
 * tv_title and tv_link. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private getter that calls findViewByIdCached with the id and expected class.
 */
@file:JvmName("HomeBannerType15ItemKt")

package kotlinx.android.synthetic.main.home_banner_type15_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getLl_parent(): LinearLayout = findViewByIdCached(this, R.id.ll_parent, LinearLayout::class.java)

/**
 * A receiver that does not implement AndroidExtensionsBase makes the cast throw
 * ClassCastException.
 */
fun Activity.getLl_parent(): LinearLayout = (this as AndroidExtensionsBase).getLl_parent()

fun Fragment.getLl_parent(): LinearLayout = (this as AndroidExtensionsBase).getLl_parent()

private fun AndroidExtensionsBase.getTv_title(): TextView = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

fun Activity.getTv_title(): TextView = (this as AndroidExtensionsBase).getTv_title()

fun Fragment.getTv_title(): TextView = (this as AndroidExtensionsBase).getTv_title()

private fun AndroidExtensionsBase.getTv_link(): TextView = findViewByIdCached(this, R.id.tv_link, TextView::class.java)

fun Activity.getTv_link(): TextView = (this as AndroidExtensionsBase).getTv_link()

fun Fragment.getTv_link(): TextView = (this as AndroidExtensionsBase).getTv_link()
