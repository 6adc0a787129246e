/*
 * Gives any View the slogan container frame and the slogan RecyclerView as properties, and each
 * read calls KaceViewUtils.findViewById with the receiver, the id and the class.
 */
package kotlinx.android.synthetic.main.home_slogan_layout.view

import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.ff_slogan_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ff_slogan_container, FrameLayout::class.java)

internal val View.rc_slogan: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_slogan, RecyclerView::class.java)
