/*
 * Provides View-receiver versions of the ten properties, for code that holds a view of that layout
 * rather than its Activity or Fragment. Each getter hands the receiver, the id and the expected
 * class to KaceViewUtils.findViewById and returns the result. Nothing is stored here, and no
 * AndroidExtensionsBase cast is involved. The names match the Activity and Fragment properties in
 * the parent package, so the import decides which version a call site gets.
 */
package kotlinx.android.synthetic.main.activity_order_coupon_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

inline val View.root: FrameLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
        return view
    }

inline val View.fp_toolbar: FpShadowLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.fp_toolbar, FpShadowLayout::class.java)
        return view
    }

inline val View.toolbar: Toolbar
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
        return view
    }

inline val View.title: TextView
    get() {
        // The title id again comes from com.facebook.R, as in the Activity and Fragment forms.
        val view = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
        return view
    }

inline val View.tv_done: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_done, TextView::class.java)
        return view
    }

inline val View.ll_continue: LinearLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.ll_continue, LinearLayout::class.java)
        return view
    }

inline val View.ll_save_value: LinearLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.ll_save_value, LinearLayout::class.java)
        return view
    }

inline val View.tv_selelct_tip: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_selelct_tip, TextView::class.java)
        return view
    }

inline val View.tv_save_value: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_save_value, TextView::class.java)
        return view
    }

inline val View.tv_continue: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)
        return view
    }
