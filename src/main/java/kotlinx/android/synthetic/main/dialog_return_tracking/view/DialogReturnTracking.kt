/*
 * Gives any View typed properties for the dialog_return_tracking ids. Each one is resolved by
 * KaceViewUtils.findViewById, starting from the receiver view, with no Activity or Fragment host
 * involved.
 */
package kotlinx.android.synthetic.main.dialog_return_tracking.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.tv_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

/**
 * RecyclerView.class is passed as the expected type, so callers get rv_track as a RecyclerView
 * without a cast.
 */
public val View.rv_track: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_track, RecyclerView::class.java)

public val View.tv_no_track: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no_track, TextView::class.java)
