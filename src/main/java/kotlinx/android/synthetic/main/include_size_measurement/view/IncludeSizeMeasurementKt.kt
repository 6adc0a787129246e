/*
 * View-receiver versions of the include_size_measurement lookups, for code that holds the inflated
 * layout rather than its Activity or Fragment; each access calls KaceViewUtils.findViewById
 * directly, with no cast.
 */
package kotlinx.android.synthetic.main.include_size_measurement.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchUnitView
import com.kanyun.kace.KaceViewUtils

inline val View.fl_size_des: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_size_des, LinearLayout::class.java)

inline val View.suv_unit: SwitchUnitView
    get() = KaceViewUtils.findViewById(this, R.id.suv_unit, SwitchUnitView::class.java)

inline val View.fl_single_size_des: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_single_size_des, FrameLayout::class.java)
