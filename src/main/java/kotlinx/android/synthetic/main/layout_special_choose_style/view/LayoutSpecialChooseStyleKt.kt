/*
 * Finds ll_24_style_root as a LinearLayout beneath any View receiver, repeating the lookup on each
 * read.
 */
package kotlinx.android.synthetic.main.layout_special_choose_style.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

inline val View.ll_24_style_root: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_24_style_root, LinearLayout::class.java)
