/*
 * Finds the root FrameLayout beneath any View, calling KaceViewUtils.findViewById again on every
 * read.
 */
package kotlinx.android.synthetic.main.activity_common_fragment.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout
	  get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
