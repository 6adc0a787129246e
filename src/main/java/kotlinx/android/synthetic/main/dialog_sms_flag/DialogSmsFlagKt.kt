/*
 * Exposes the dialog_sms_flag widgets as properties on Activity and Fragment receivers. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with that
 * receiver, an R.id constant and the widget class. An activity or fragment that does not implement
 * AndroidExtensionsBase therefore throws ClassCastException as soon as one of these properties is
 * read. Each id comes in three forms: a private AndroidExtensionsBase form, plus public Activity
 * and Fragment forms that share the same body.
 */
package kotlinx.android.synthetic.main.dialog_sms_flag

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This form is private to this file and needs no cast, because its receiver is already an
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.`v_line1`: View
    get() = findViewByIdCached(this, R.id.v_line1, android.view.View::class.java)

/**
 * v_line1 is typed and requested as a plain View, so callers must cast it themselves to use any
 * subclass methods.
 */
public inline val Activity.`v_line1`: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line1,
        android.view.View::class.java)

public inline val Fragment.`v_line1`: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line1,
        android.view.View::class.java)

private inline val AndroidExtensionsBase.`tv_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

public inline val Activity.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
        android.widget.TextView::class.java)

public inline val Fragment.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
        android.widget.TextView::class.java)

private inline val AndroidExtensionsBase.`iv_close`: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, android.widget.ImageView::class.java)

public inline val Activity.`iv_close`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close,
        android.widget.ImageView::class.java)

public inline val Fragment.`iv_close`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close,
        android.widget.ImageView::class.java)

/**
 * The fully qualified androidx RecyclerView class passed here must stay the same type that the
 * property declares.
 */
private inline val AndroidExtensionsBase.`rv_list`: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_list, androidx.recyclerview.widget.RecyclerView::class.java)

public inline val Activity.`rv_list`: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_list,
        androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * The Fragment form repeats the same cast, so reading it on a fragment that lacks
 * AndroidExtensionsBase fails in the same way.
 */
public inline val Fragment.`rv_list`: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_list,
        androidx.recyclerview.widget.RecyclerView::class.java)
