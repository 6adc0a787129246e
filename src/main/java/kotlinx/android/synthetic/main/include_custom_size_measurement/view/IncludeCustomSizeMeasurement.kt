/*
 * Exposes three views as extension properties on any View, each getter calling
 * KaceViewUtils.findViewById with the receiver, a resource id and the expected class. The getters
 * have no backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.include_custom_size_measurement.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_custom_size_des: RecyclerView 
	get() = KaceViewUtils.findViewById(this, R.id.rv_custom_size_des, RecyclerView::class.java)
val View.ll_custom_size_edit: LinearLayout 
	get() = KaceViewUtils.findViewById(this, R.id.ll_custom_size_edit, LinearLayout::class.java)
val View.rv_wrap_custom_size_des: RecyclerView 
	get() = KaceViewUtils.findViewById(this, R.id.rv_wrap_custom_size_des, RecyclerView::class.java)
