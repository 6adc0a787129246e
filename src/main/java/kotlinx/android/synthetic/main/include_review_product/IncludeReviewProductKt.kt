/*
 * Gives Activity and Fragment receivers typed properties for the views of the review product
 * layout, each resolved through AndroidExtensionsBase.findViewByIdCached. For every id there are
 * three getters. A private one sits on AndroidExtensionsBase, and public ones on Activity and
 * Fragment cast the receiver and call the same method with the id and class. The public getters
 * compile for any Activity or Fragment but work only when the concrete class also implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_review_product

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`iv_review_arrow`: ImageView
    get() = findViewByIdCached(this, R.id.iv_review_arrow, ImageView::class.java)

public val Activity.`iv_review_arrow`: ImageView
    get() {
        // The as cast throws ClassCastException when this Activity does not implement
        // AndroidExtensionsBase. The cast object is passed both as the receiver and as the first
        // argument of findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_review_arrow, ImageView::class.java)
    }

public val Fragment.`iv_review_arrow`: ImageView
    get() {
        // The same precondition holds for a Fragment: its class must implement
        // AndroidExtensionsBase, or the cast fails before any lookup happens.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_review_arrow, ImageView::class.java)
    }

private val AndroidExtensionsBase.`tv_track_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_track_name, TextView::class.java)

public val Activity.`tv_track_name`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_track_name, TextView::class.java)
    }

public val Fragment.`tv_track_name`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_track_name, TextView::class.java)
    }

private val AndroidExtensionsBase.`ll_des_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_des_container, LinearLayout::class.java)

public val Activity.`ll_des_container`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_des_container, LinearLayout::class.java)
    }

public val Fragment.`ll_des_container`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_des_container, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.`v_bottom_line`: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.`v_bottom_line`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_bottom_line, View::class.java)
    }

public val Fragment.`v_bottom_line`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_bottom_line, View::class.java)
    }
