/*
 * Resolves the same two ids from any View receiver through KaceViewUtils.findViewById, and each
 * read repeats the lookup because the getters keep no backing field.
 */
package kotlinx.android.synthetic.main.include_free_gift.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_free_gift: LinearLayout 
	get() = KaceViewUtils.findViewById(this, R.id.ll_free_gift, LinearLayout::class.java)
val View.tv_free_gift: TextView 
	get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift, TextView::class.java)
