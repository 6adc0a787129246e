/*
 * Gives the same five ids as extensions on any View, resolving each one through
 * KaceViewUtils.findViewById from that view instead of through an Activity or Fragment. The names
 * match the properties in the activity-level package, so the import at the call site decides which
 * version applies.
 */
package kotlinx.android.synthetic.main.include_custom_size_rule.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.cl_custom_size_title: ConstraintLayout 
	get() = KaceViewUtils.findViewById(this, R.id.cl_custom_size_title, ConstraintLayout::class.java)
val View.ck_custom_size_rule: CheckBox 
	get() = KaceViewUtils.findViewById(this, R.id.ck_custom_size_rule, CheckBox::class.java)
val View.tv_custom_title: TextView 
	get() = KaceViewUtils.findViewById(this, R.id.tv_custom_title, TextView::class.java)
val View.ll_content: LinearLayout 
	get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)
val View.tv_content: TextView 
	get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
