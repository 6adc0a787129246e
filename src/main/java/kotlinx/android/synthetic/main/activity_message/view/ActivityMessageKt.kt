/*
 * Gives any View an fl_fragment property that KaceViewUtils resolves as a FrameLayout on each
 * read.
 */
package kotlinx.android.synthetic.main.activity_message.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_fragment: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_fragment, FrameLayout::class.java)
