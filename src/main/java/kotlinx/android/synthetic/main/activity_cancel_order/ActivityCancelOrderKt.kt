/*
 * Exposes the views of the cancel-order layout as typed properties on Activity and Fragment. Each
 * view id has a private inline getter on AndroidExtensionsBase, which passes the id and the
 * expected view class to findViewByIdCached. It also has two public getters that cast their
 * receiver to AndroidExtensionsBase and read that getter. The JvmName annotation makes Java
 * callers see these getters as static methods of ActivityCancelOrderKt.
 */
@file:JvmName("ActivityCancelOrderKt")

package kotlinx.android.synthetic.main.activity_cancel_order

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ErrorInputLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into the Activity and Fragment getters below.
 * Each id and class pair is therefore written once and adds no extra call. Passing
 * ErrorInputLayout::class.java lets the lookup hand back that exact type, so callers need no cast.
 */
private inline val AndroidExtensionsBase.eil_order_num: ErrorInputLayout
    get() = findViewByIdCached(this, R.id.eil_order_num, ErrorInputLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase. If it does not, reading this property throws
 * ClassCastException before any lookup runs.
 */
public val Activity.eil_order_num: ErrorInputLayout
    get() = (this as AndroidExtensionsBase).eil_order_num

/**
 * The cast is applied to the Fragment itself, not to its host Activity, so the Fragment must
 * implement AndroidExtensionsBase.
 */
public val Fragment.eil_order_num: ErrorInputLayout
    get() = (this as AndroidExtensionsBase).eil_order_num

private inline val AndroidExtensionsBase.eil_select_reason: ErrorInputLayout
    get() = findViewByIdCached(this, R.id.eil_select_reason, ErrorInputLayout::class.java)

public val Activity.eil_select_reason: ErrorInputLayout
    get() = (this as AndroidExtensionsBase).eil_select_reason

public val Fragment.eil_select_reason: ErrorInputLayout
    get() = (this as AndroidExtensionsBase).eil_select_reason

private inline val AndroidExtensionsBase.eil_phone_number: ErrorInputLayout
    get() = findViewByIdCached(this, R.id.eil_phone_number, ErrorInputLayout::class.java)

public val Activity.eil_phone_number: ErrorInputLayout
    get() = (this as AndroidExtensionsBase).eil_phone_number

public val Fragment.eil_phone_number: ErrorInputLayout
    get() = (this as AndroidExtensionsBase).eil_phone_number

private inline val AndroidExtensionsBase.et_reason: EditText
    get() = findViewByIdCached(this, R.id.et_reason, EditText::class.java)

public val Activity.et_reason: EditText
    get() = (this as AndroidExtensionsBase).et_reason

public val Fragment.et_reason: EditText
    get() = (this as AndroidExtensionsBase).et_reason

private inline val AndroidExtensionsBase.tv_num: TextView
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num: TextView
    get() = (this as AndroidExtensionsBase).tv_num

public val Fragment.tv_num: TextView
    get() = (this as AndroidExtensionsBase).tv_num

/**
 * Only the RecyclerView widget is returned here, and no adapter or layout manager is attached.
 */
private inline val AndroidExtensionsBase.rv_photo: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)

public val Activity.rv_photo: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

public val Fragment.rv_photo: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

private inline val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

public val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit
