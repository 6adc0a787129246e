/*
 * Gives any View an ib_setting property, looked up under the receiver through KaceViewUtils on
 * each read.
 */
package kotlinx.android.synthetic.main.layout_network_tip.view

import android.view.View
import android.widget.ImageButton

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ib_setting: ImageButton
 get() = KaceViewUtils.findViewById(this, R.id.ib_setting, ImageButton::class.java)
