/*
 * Gives any View a typed getter for the free gift dialog's RecyclerView through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_product_free_gift.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_gift: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_gift, RecyclerView::class.java)
