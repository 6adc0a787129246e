/*
 * Finds the spin and close ImageButtons beneath a given View, running the KaceViewUtils lookup
 * again on each read.
 */
package kotlinx.android.synthetic.main.layout_spin_button_view.view

import android.view.View
import android.widget.ImageButton

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.ib_spin: ImageButton get() = KaceViewUtils.findViewById(this, R.id.ib_spin, ImageButton::class.java)

inline val View.ib_close: ImageButton get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
