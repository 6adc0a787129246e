/*
 * Does the same ll_style lookup as the Activity and Fragment forms, but on any View receiver
 * through KaceViewUtils.findViewById. The package a caller imports decides which form applies.
 */
package kotlinx.android.synthetic.main.include_shop_style.view

import android.view.View
import android.widget.LinearLayout

import com.kanyun.kace.KaceViewUtils

public inline val View.ll_style
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ll_style, LinearLayout::class.java)
