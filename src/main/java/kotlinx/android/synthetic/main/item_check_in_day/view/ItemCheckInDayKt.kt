/*
 * Gives any View typed getters for the fl_day, cl_day, tv_point and tv_day children of the
 * check-in day item, each resolved by KaceViewUtils.findViewById with its R.id constant and class.
 * Because the getters are inline and store nothing, every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_check_in_day.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.fl_day: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_day, FrameLayout::class.java)

inline val View.cl_day: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_day, ConstraintLayout::class.java)

inline val View.tv_point: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_point, TextView::class.java)

inline val View.tv_day: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_day, TextView::class.java)
