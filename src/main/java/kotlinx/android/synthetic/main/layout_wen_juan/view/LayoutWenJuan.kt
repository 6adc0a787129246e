/*
 * Resolves fab_wenjuan as a FloatingActionButton from any View receiver through
 * KaceViewUtils.findViewById, with no cast.
 */
package kotlinx.android.synthetic.main.layout_wen_juan.view

import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fab_wenjuan: FloatingActionButton
        get() = KaceViewUtils.findViewById(this, R.id.fab_wenjuan, FloatingActionButton::class.java)
