/*
 * Lets an Activity or a Fragment read a RecyclerView, a LinearLayout and a TextView as typed
 * properties. Each view has one private getter on AndroidExtensionsBase that passes its R.id and
 * class to findViewByIdCached. The public Activity and Fragment getters only cast the receiver to
 * AndroidExtensionsBase and forward to that getter, so the id and type of each view are written in
 * one place.
 */
package kotlinx.android.synthetic.main.fragment_recent_history

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_data: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

/**
 * The cast runs on every read and is checked only at run time, so a receiver that does not extend
 * or implement AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.rv_data: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_data

public val Fragment.rv_data: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_data

private val AndroidExtensionsBase.ll_login_in: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_login_in, LinearLayout::class.java)

public val Activity.ll_login_in: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_login_in

public val Fragment.ll_login_in: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_login_in

private val AndroidExtensionsBase.tv_login_in: TextView
    get() = findViewByIdCached(this, R.id.tv_login_in, TextView::class.java)

public val Activity.tv_login_in: TextView
    get() = (this as AndroidExtensionsBase).tv_login_in

public val Fragment.tv_login_in: TextView
    get() = (this as AndroidExtensionsBase).tv_login_in
