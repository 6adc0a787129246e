/*
 * Adds tv_title, rv_products and tv_add properties to Activity and Fragment for the
 * product_matching_acc_layout layout. Each getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with itself, the id and the class. Because of the cast, only Activities
 * and Fragments that implement AndroidExtensionsBase can read these properties. Any other receiver
 * throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.product_matching_acc_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
        get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        // The receiver is passed twice: once as the object whose findViewByIdCached runs, and once
        // as that call's first argument.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.rv_products: RecyclerView
        get() = this.findViewByIdCached(this, R.id.rv_products, RecyclerView::class.java)

public val Activity.rv_products: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_products, RecyclerView::class.java)
    }

public val Fragment.rv_products: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_products, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.tv_add: TextView
        get() = this.findViewByIdCached(this, R.id.tv_add, TextView::class.java)

public val Activity.tv_add: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add, TextView::class.java)
    }

public val Fragment.tv_add: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add, TextView::class.java)
    }
