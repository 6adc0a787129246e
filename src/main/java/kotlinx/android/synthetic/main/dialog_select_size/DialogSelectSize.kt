/*
 * Exposes the size-selection dialog's cancel icon, title and list as typed properties on
 * activities and fragments, using the same R.id names as the measure and review dialogs. Private
 * AndroidExtensionsBase getters do the lookup through findViewByIdCached. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to those private
 * getters.
 */
package kotlinx.android.synthetic.main.dialog_select_size

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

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

/**
 * Points at the same R.id.rv_list as the review dialog's property. A file importing both packages
 * therefore sees two rv_list properties with the same receiver and must alias one of them, or the
 * call is ambiguous.
 */
@get:JvmName(name = "getRv_list")
private val    AndroidExtensionsBase.rv_list : RecyclerView
    inline get() =
        findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

@get:JvmName(name = "getRv_list")
public val    Activity.rv_list : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_list

@get:JvmName(name = "getRv_list")
public val    Fragment.rv_list : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_list
