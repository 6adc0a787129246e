/*
 * Exposes the views of the measure-selection dialog layout as typed properties on activities and
 * fragments, each keyed by a resource ID. For every view, a private getter on
 * AndroidExtensionsBase passes the receiver, the ID and the expected class to findViewByIdCached.
 * Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and reuse that
 * private getter. The cast is a precondition: reading a property on an activity or fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_select_measure

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The three iv_cancel getters share one JVM name; Java callers can still tell them apart because
 * each static getter takes a different receiver type as its parameter.
 */
@get:JvmName(name = "getIv_cancel")
private val    AndroidExtensionsBase.iv_cancel : ImageView
    inline get() =
        findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

@get:JvmName(name = "getIv_cancel")
public val    Activity.iv_cancel : ImageView
    get() =
        (this as AndroidExtensionsBase).iv_cancel

@get:JvmName(name = "getIv_cancel")
public val    Fragment.iv_cancel : ImageView
    get() =
        (this as AndroidExtensionsBase).iv_cancel

@get:JvmName(name = "getTv_title")
private val    AndroidExtensionsBase.tv_title : TextView
    inline get() =
        findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@get:JvmName(name = "getTv_title")
public val    Activity.tv_title : TextView
    get() =
        (this as AndroidExtensionsBase).tv_title

@get:JvmName(name = "getTv_title")
public val    Fragment.tv_title : TextView
    get() =
        (this as AndroidExtensionsBase).tv_title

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

/**
 * The class passed here must match the declared RecyclerView type, because the result is returned
 * as that type without any further cast.
 */
@get:JvmName(name = "getRv_select")
private val    AndroidExtensionsBase.rv_select : RecyclerView
    inline get() =
        findViewByIdCached(this, R.id.rv_select, RecyclerView::class.java)

@get:JvmName(name = "getRv_select")
public val    Activity.rv_select : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_select

@get:JvmName(name = "getRv_select")
public val    Fragment.rv_select : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_select
