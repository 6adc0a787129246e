/*
 * Reads rc_email_list from any View by passing it, the id and RecyclerView class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_email_rc.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_email_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_email_list, RecyclerView::class.java)
