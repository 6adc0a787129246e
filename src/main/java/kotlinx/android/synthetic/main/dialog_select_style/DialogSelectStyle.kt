/*
 * Exposes the style-selection dialog's root and header layouts, header title, close button,
 * divider and selection list as typed properties on activities and fragments. For each view, a
 * private inline getter on AndroidExtensionsBase hands the receiver, the resource ID and the
 * expected class to findViewByIdCached. A public Activity getter and a public Fragment getter cast
 * their receiver to AndroidExtensionsBase before calling it. Every read therefore needs the
 * activity or fragment to implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_select_style

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * cl_root and cl_head are both ConstraintLayout but use distinct IDs, so each resolves its own
 * view.
 */
@get:JvmName(name = "getCl_root")
private val    AndroidExtensionsBase.cl_root : ConstraintLayout
    inline get() =
        findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

@get:JvmName(name = "getCl_root")
public val    Activity.cl_root : ConstraintLayout
    get() =
        (this as AndroidExtensionsBase).cl_root

@get:JvmName(name = "getCl_root")
public val    Fragment.cl_root : ConstraintLayout
    get() =
        (this as AndroidExtensionsBase).cl_root

@get:JvmName(name = "getCl_head")
private val    AndroidExtensionsBase.cl_head : ConstraintLayout
    inline get() =
        findViewByIdCached(this, R.id.cl_head, ConstraintLayout::class.java)

@get:JvmName(name = "getCl_head")
public val    Activity.cl_head : ConstraintLayout
    get() =
        (this as AndroidExtensionsBase).cl_head

@get:JvmName(name = "getCl_head")
public val    Fragment.cl_head : ConstraintLayout
    get() =
        (this as AndroidExtensionsBase).cl_head

@get:JvmName(name = "getTv_head_title")
private val    AndroidExtensionsBase.tv_head_title : TextView
    inline get() =
        findViewByIdCached(this, R.id.tv_head_title, TextView::class.java)

@get:JvmName(name = "getTv_head_title")
public val    Activity.tv_head_title : TextView
    get() =
        (this as AndroidExtensionsBase).tv_head_title

@get:JvmName(name = "getTv_head_title")
public val    Fragment.tv_head_title : TextView
    get() =
        (this as AndroidExtensionsBase).tv_head_title

/**
 * The close control here is an ImageButton, where the measure and size dialogs expose an ImageView
 * named iv_cancel.
 */
@get:JvmName(name = "getIb_close")
private val    AndroidExtensionsBase.ib_close : ImageButton
    inline get() =
        findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

@get:JvmName(name = "getIb_close")
public val    Activity.ib_close : ImageButton
    get() =
        (this as AndroidExtensionsBase).ib_close

@get:JvmName(name = "getIb_close")
public val    Fragment.ib_close : ImageButton
    get() =
        (this as AndroidExtensionsBase).ib_close

/**
 * v_line and rv_select reuse the names and IDs of the measure dialog's properties. A file
 * importing both packages must alias one set to avoid an ambiguous call.
 */
@get:JvmName(name = "getV_line")
private val    AndroidExtensionsBase.v_line : View
    inline get() =
        findViewByIdCached(this, R.id.v_line, View::class.java)

@get:JvmName(name = "getV_line")
public val    Activity.v_line : View
    get() =
        (this as AndroidExtensionsBase).v_line

@get:JvmName(name = "getV_line")
public val    Fragment.v_line : View
    get() =
        (this as AndroidExtensionsBase).v_line

@get:JvmName(name = "getRv_select")
private val    AndroidExtensionsBase.rv_select : RecyclerView
    inline get() =
        findViewByIdCached(this, R.id.rv_select, RecyclerView::class.java)

@get:JvmName(name = "getRv_select")
public val    Activity.rv_select : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_select

/**
 * Like the other Fragment getters, this casts the fragment itself, not its host activity, to
 * AndroidExtensionsBase.
 */
@get:JvmName(name = "getRv_select")
public val    Fragment.rv_select : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_select
