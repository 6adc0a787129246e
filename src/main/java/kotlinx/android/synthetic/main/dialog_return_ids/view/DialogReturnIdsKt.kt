/*
 * Lets any View look up the return-ids dialog's four children by R.id through
 * KaceViewUtils.findViewById, the View counterpart of the Activity and Fragment properties in the
 * parent package.
 */
package kotlinx.android.synthetic.main.dialog_return_ids.view

import com.velnono.jjs.R

public
	val android.view.View.ib_close: android.widget.ImageButton
			get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageButton>(this, R.id.ib_close, android.widget.ImageButton::class.java)

public
	val android.view.View.tv_title: android.widget.TextView
			get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_title, android.widget.TextView::class.java)

public
	val android.view.View.v_line: android.view.View
			get() = com.kanyun.kace.KaceViewUtils.findViewById<android.view.View>(this, R.id.v_line, android.view.View::class.java)

public
	/**
	 * Each read repeats the search from the receiver, because none of these properties stores its
	 * result.
	 */
	val android.view.View.rc_return_ids: androidx.recyclerview.widget.RecyclerView
			get() = com.kanyun.kace.KaceViewUtils.findViewById<androidx.recyclerview.widget.RecyclerView>(this, R.id.rc_return_ids, androidx.recyclerview.widget.RecyclerView::class.java)
