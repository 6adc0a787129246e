/*
 * Gives any View a root property that resolves R.id.root as a FrameLayout by calling
 * KaceViewUtils.findViewById with the receiver.
 */
package kotlinx.android.synthetic.main.layout_blank_root.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns view with given id [com.velnono.jjs.R.id.root]
 */
public val View.root: FrameLayout
  inline
  get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
