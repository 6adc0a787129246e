/*
 * Finds rl_content_root beneath a given View as a RelativeLayout, calling
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.activity_content_container.view

import android.view.View
import android.widget.RelativeLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_content_root: RelativeLayout
	  get() = KaceViewUtils.findViewById(this, R.id.rl_content_root, RelativeLayout::class.java)
