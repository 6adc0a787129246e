/*
 * Gives any View typed properties for seven child views, each identified by an id from the app's R
 * class. Each getter passes its receiver, the id and the expected class to
 * KaceViewUtils.findViewById and returns the result as a non-null type. Nothing is stored, so
 * every read repeats the lookup, and the receiver has to be a view whose hierarchy holds these
 * ids.
 */
package kotlinx.android.synthetic.main.activity_order_bank_transfer.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.v_top_line: View
    get() {
        // The view is requested as a plain View, so callers get no widget-specific members from
        // this property.
        val view = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)
        return view
    }

inline val View.iv_bank_title: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.iv_bank_title, TextView::class.java)
        return view
    }

inline val View.ll_bank_transfer_content: LinearLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.ll_bank_transfer_content, LinearLayout::class.java)
        return view
    }

inline val View.tv_bank_transfer_tip_1: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_bank_transfer_tip_1, TextView::class.java)
        return view
    }

inline val View.tv_bank_transfer_tip_2: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_bank_transfer_tip_2, TextView::class.java)
        return view
    }

inline val View.tv_bank_transfer_tip_3: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_bank_transfer_tip_3, TextView::class.java)
        return view
    }

inline val View.tv_bank_transfer_tip_4: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_bank_transfer_tip_4, TextView::class.java)
        return view
    }
