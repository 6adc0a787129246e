/*
 * Lets any View find ll_container as a LinearLayout by passing itself, the id and the class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_measureinfo_edit.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_container: LinearLayout
        @JvmName(name = "getLl_container")
        get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)
