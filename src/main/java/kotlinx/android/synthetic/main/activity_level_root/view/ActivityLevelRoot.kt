/*
 * Exposes the FrameLayout with ID root as a property readable on any View.
 */
package kotlinx.android.synthetic.main.activity_level_root.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
