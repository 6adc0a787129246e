/*
 * Gives an Activity or Fragment typed access to four views by id: tv_title, rc_type13_list,
 * ll_more and tv_more. Each public getter casts its receiver to AndroidExtensionsBase and calls a
 * private getter, which passes the id and expected class to findViewByIdCached.
 */
@file:JvmName("HomeBannerType13ItemKt")

package kotlinx.android.synthetic.main.home_banner_type13_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getTv_title(): TextView = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException before any view lookup runs.
 */
fun Activity.getTv_title(): TextView = (this as AndroidExtensionsBase).getTv_title()

/**
 * The same rule holds for a Fragment: it must implement AndroidExtensionsBase for the cast to
 * succeed.
 */
fun Fragment.getTv_title(): TextView = (this as AndroidExtensionsBase).getTv_title()

private fun AndroidExtensionsBase.getRc_type13_list(): RecyclerView = findViewByIdCached(this, R.id.rc_type13_list, RecyclerView::class.java)

fun Activity.getRc_type13_list(): RecyclerView = (this as AndroidExtensionsBase).getRc_type13_list()

fun Fragment.getRc_type13_list(): RecyclerView = (this as AndroidExtensionsBase).getRc_type13_list()

private fun AndroidExtensionsBase.getLl_more(): LinearLayout = findViewByIdCached(this, R.id.ll_more, LinearLayout::class.java)

fun Activity.getLl_more(): LinearLayout = (this as AndroidExtensionsBase).getLl_more()

fun Fragment.getLl_more(): LinearLayout = (this as AndroidExtensionsBase).getLl_more()

private fun AndroidExtensionsBase.getTv_more(): TextView = findViewByIdCached(this, R.id.tv_more, TextView::class.java)

fun Activity.getTv_more(): TextView = (this as AndroidExtensionsBase).getTv_more()

fun Fragment.getTv_more(): TextView = (this as AndroidExtensionsBase).getTv_more()
