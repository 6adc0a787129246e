/*
 * Looks up measure_name and v_measure_indicator inside any View through
 * KaceViewUtils.findViewById, with no cast and so no AndroidExtensionsBase requirement on the
 * receiver.
 */
package kotlinx.android.synthetic.main.item_measure_type.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.measure_name: TextView get() =  KaceViewUtils.findViewById(this, R.id.measure_name)

public val View.v_measure_indicator: View get() =  KaceViewUtils.findViewById(this, R.id.v_measure_indicator)
