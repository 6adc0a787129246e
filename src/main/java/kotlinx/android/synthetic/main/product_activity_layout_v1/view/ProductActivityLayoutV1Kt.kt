/*
 * Resolves rc_slogan under any View root through KaceViewUtils.findViewById, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.product_activity_layout_v1.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_slogan: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_slogan, RecyclerView::class.java)
