/*
 * Gives an Activity or Fragment typed access to the views of the item_country layout. Each public
 * property forwards to a private `$cached_` getter. That getter casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and expected class. Results are
 * declared nullable, so callers must handle an absent view. Activity and Fragment get parallel
 * copies because they are separate receiver types with no shared extension target.
 */
package kotlinx.android.synthetic.main.item_country

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val Activity.`$cached_cl_country_item`: ConstraintLayout?
        get() {
            // This cast is what makes findViewByIdCached callable on the receiver. It throws
            // ClassCastException when the Activity does not implement AndroidExtensionsBase, so
            // every host reading these properties must implement it.
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.cl_country_item, ConstraintLayout::class.java) 
        }

/**
 * 每一项国家的Item
 */
public val Activity.cl_country_item: ConstraintLayout?
        get() =  `$cached_cl_country_item`

private val Fragment.`$cached_cl_country_item`: ConstraintLayout?
        get() {
            // Same lookup for a Fragment receiver. The Fragment itself must implement
            // AndroidExtensionsBase; implementing it only on the host Activity does not satisfy
            // this cast.
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.cl_country_item, ConstraintLayout::class.java) 
        }


public val Fragment.cl_country_item: ConstraintLayout?
        get() =  `$cached_cl_country_item`

private val Activity.`$cached_tv_country`: TextView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.tv_country, TextView::class.java) 
        }

public val Activity.tv_country: TextView?
        get() =  `$cached_tv_country`

private val Fragment.`$cached_tv_country`: TextView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.tv_country, TextView::class.java) 
        }


public val Fragment.tv_country: TextView?
        get() =  `$cached_tv_country`

private val Activity.`$cached_iv_select`: ImageView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.iv_select, ImageView::class.java) 
        }

public val Activity.iv_select: ImageView?
        get() =  `$cached_iv_select`

private val Fragment.`$cached_iv_select`: ImageView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.iv_select, ImageView::class.java) 
        }


public val Fragment.iv_select: ImageView?
        get() =  `$cached_iv_select`

private val Activity.`$cached_under_line`: View?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.under_line, View::class.java) 
        }

public val Activity.under_line: View?
        get() =  `$cached_under_line`

private val Fragment.`$cached_under_line`: View?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.under_line, View::class.java) 
        }


public val Fragment.under_line: View?
        get() =  `$cached_under_line`
