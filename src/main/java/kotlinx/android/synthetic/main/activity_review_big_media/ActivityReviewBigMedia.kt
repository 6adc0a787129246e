/*
 * Exposes eight widgets of this layout as properties on Activity and Fragment: one ViewPager2, one
 * ScrollView, five TextViews and one ImageView. Each widget has one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, its R.id constant and the
 * expected class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. As a result, each widget's id and
 * type are written in one place only.
 */
package kotlinx.android.synthetic.main.activity_review_big_media

import android.app.Activity
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach it only through the Activity and Fragment properties below; changing
 * the id or class here changes both at once.
 */
private val AndroidExtensionsBase.vp_data: ViewPager2
    get() = findViewByIdCached(this, R.id.vp_data, ViewPager2::class.java)

/**
 * Throws ClassCastException on read when the Activity does not implement AndroidExtensionsBase;
 * the same holds for every Activity property in this file.
 */
internal val Activity.vp_data: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_data

/**
 * A Fragment is cast the same way, so a Fragment that does not implement AndroidExtensionsBase
 * fails on the first read of any of these properties.
 */
internal val Fragment.vp_data: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_data

private val AndroidExtensionsBase.sv_comment: ScrollView
    get() = findViewByIdCached(this, R.id.sv_comment, ScrollView::class.java)

internal val Activity.sv_comment: ScrollView
    get() = (this as AndroidExtensionsBase).sv_comment

internal val Fragment.sv_comment: ScrollView
    get() = (this as AndroidExtensionsBase).sv_comment

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

internal val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

internal val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_user: TextView
    get() = findViewByIdCached(this, R.id.tv_user, TextView::class.java)

internal val Activity.tv_user: TextView
    get() = (this as AndroidExtensionsBase).tv_user

internal val Fragment.tv_user: TextView
    get() = (this as AndroidExtensionsBase).tv_user

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

internal val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

internal val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_size_info: TextView
    get() = findViewByIdCached(this, R.id.tv_size_info, TextView::class.java)

internal val Activity.tv_size_info: TextView
    get() = (this as AndroidExtensionsBase).tv_size_info

internal val Fragment.tv_size_info: TextView
    get() = (this as AndroidExtensionsBase).tv_size_info

private val AndroidExtensionsBase.tv_comment: TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

internal val Activity.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

internal val Fragment.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

/**
 * This is the only widget typed as ImageView; when editing, keep the class argument and the
 * declared property type matching, as every getter here does.
 */
private val AndroidExtensionsBase.v_mask: ImageView
    get() = findViewByIdCached(this, R.id.v_mask, ImageView::class.java)

internal val Activity.v_mask: ImageView
    get() = (this as AndroidExtensionsBase).v_mask

internal val Fragment.v_mask: ImageView
    get() = (this as AndroidExtensionsBase).v_mask
