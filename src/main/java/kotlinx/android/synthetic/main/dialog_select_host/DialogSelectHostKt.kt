/*
 * Exposes the views of a host-selection layout as properties on Activity and Fragment. Each id has
 * a private inline property on AndroidExtensionsBase that calls findViewByIdCached with the id and
 * widget class. Two public wrappers then cast the Activity or Fragment to AndroidExtensionsBase
 * and read that private property. The cast is not checked at compile time, so reading any of these
 * from a class that does not implement AndroidExtensionsBase throws ClassCastException at runtime.
 * Nothing here keeps state, and any reuse of lookups is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_select_host

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so that only the typed Activity and Fragment wrappers below reach it. Passing this
 * hands findViewByIdCached the same receiver that the wrapper cast.
 */
private inline val AndroidExtensionsBase.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * Not inline, because a public inline getter may not call the private one above.
 */
public val Activity.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * Uses the same cast as the Activity version, so a Fragment subclass that does not implement
 * AndroidExtensionsBase fails here with ClassCastException.
 */
public val Fragment.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

private inline val AndroidExtensionsBase.cl_head: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_head, ConstraintLayout::class.java)

public val Activity.cl_head: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_head

public val Fragment.cl_head: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_head

private inline val AndroidExtensionsBase.tv_head_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_head_title, TextView::class.java)

public val Activity.tv_head_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_head_title

public val Fragment.tv_head_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_head_title

private inline val AndroidExtensionsBase.ib_close: android.widget.ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

public val Fragment.ib_close: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * This id and the others here also exist as View extensions in the view subpackage, and the form
 * used is chosen by receiver type and import.
 */
private inline val AndroidExtensionsBase.v_line: android.view.View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: android.view.View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: android.view.View
    get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.rv_select: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_select, RecyclerView::class.java)

public val Activity.rv_select: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_select

public val Fragment.rv_select: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_select

private inline val AndroidExtensionsBase.et_host: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_host, EditText::class.java)

public val Activity.et_host: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_host

public val Fragment.et_host: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_host

private inline val AndroidExtensionsBase.et_custom_host: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_custom_host, EditText::class.java)

public val Activity.et_custom_host: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_custom_host

public val Fragment.et_custom_host: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_custom_host

/**
 * Typed as TextView rather than Button, so callers get TextView's API for the submit control.
 */
private inline val AndroidExtensionsBase.bt_submit: android.widget.TextView
    get() = findViewByIdCached(this, R.id.bt_submit, TextView::class.java)

public val Activity.bt_submit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).bt_submit

public val Fragment.bt_submit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).bt_submit
