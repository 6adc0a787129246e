/*
 * Exposes the views of one layout as typed extension properties, each tied to a fixed R.id
 * constant and an expected view class. Every view gets three getters with one shared name: a
 * private one on AndroidExtensionsBase and public ones on Activity and Fragment, and all of them
 * hand the receiver, the id and the class to findViewByIdCached. None of these properties has a
 * backing field, so every read makes the call again. Because of the JvmName annotation, Java code
 * sees the public getters as static methods of PopAttributeLayoutV1Kt in this package, for example
 * getRv_attribute(activity).
 */
@file:JvmName("PopAttributeLayoutV1Kt")

package kotlinx.android.synthetic.main.pop_attribute_layout_v1

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed here; this is both the
 * object the method is called on and its first argument.
 */
private val AndroidExtensionsBase.rv_attribute: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)
    }

/**
 * The compiler does not check this cast: if an Activity's class does not implement
 * AndroidExtensionsBase, the first read of this getter throws ClassCastException instead of
 * failing at compile time.
 */
public val Activity.rv_attribute: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)
    }

/**
 * This uses the same cast and fails the same way as the Activity form; the Fragment itself, not
 * its host Activity, is passed to the lookup.
 */
public val Fragment.rv_attribute: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.cl_hot_container: ConstraintLayout
    get() {
        return findViewByIdCached(this, R.id.cl_hot_container, ConstraintLayout::class.java)
    }

public val Activity.cl_hot_container: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_hot_container, ConstraintLayout::class.java)
    }

public val Fragment.cl_hot_container: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_hot_container, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.tv_hot_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_hot_title, TextView::class.java)
    }

public val Activity.tv_hot_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_title, TextView::class.java)
    }

public val Fragment.tv_hot_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_title, TextView::class.java)
    }

private val AndroidExtensionsBase.rv_hot_attr: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_hot_attr, RecyclerView::class.java)
    }

public val Activity.rv_hot_attr: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hot_attr, RecyclerView::class.java)
    }

public val Fragment.rv_hot_attr: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hot_attr, RecyclerView::class.java)
    }

/**
 * The expected class passed here is plain View, so any widget type under this id fits it, and
 * callers must cast on their own to reach subclass methods.
 */
private val AndroidExtensionsBase.v_line_bottom: View
    get() {
        return findViewByIdCached(this, R.id.v_line_bottom, View::class.java)
    }

public val Activity.v_line_bottom: View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line_bottom, View::class.java)
    }

public val Fragment.v_line_bottom: View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line_bottom, View::class.java)
    }

private val AndroidExtensionsBase.tv_hot_product: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_hot_product, TextView::class.java)
    }

public val Activity.tv_hot_product: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_product, TextView::class.java)
    }

public val Fragment.tv_hot_product: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_product, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_hot_apply: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_hot_apply, TextView::class.java)
    }

public val Activity.tv_hot_apply: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_apply, TextView::class.java)
    }

public val Fragment.tv_hot_apply: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_apply, TextView::class.java)
    }

/**
 * This is declared as ImageView, so both the class passed to the lookup and the type callers get
 * back are ImageView, not TextView.
 */
private val AndroidExtensionsBase.tv_hot_reset: ImageView
    get() {
        return findViewByIdCached(this, R.id.tv_hot_reset, ImageView::class.java)
    }

public val Activity.tv_hot_reset: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_reset, ImageView::class.java)
    }

public val Fragment.tv_hot_reset: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hot_reset, ImageView::class.java)
    }
