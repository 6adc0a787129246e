/*
 * Gives an Activity or Fragment direct properties for the measure_name text view and the
 * v_measure_indicator view, each public getter casting its receiver to AndroidExtensionsBase and
 * reading a private extension that passes the receiver and R.id to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_measure_type

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.measure_name: TextView get() = findViewByIdCached(this, R.id.measure_name)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.measure_name: TextView get() = (this as AndroidExtensionsBase).measure_name

public val Fragment.measure_name: TextView get() = (this as AndroidExtensionsBase).measure_name

private val AndroidExtensionsBase.v_measure_indicator: View get() = findViewByIdCached(this, R.id.v_measure_indicator)

public val Activity.v_measure_indicator: View get() = (this as AndroidExtensionsBase).v_measure_indicator

public val Fragment.v_measure_indicator: View get() = (this as AndroidExtensionsBase).v_measure_indicator
