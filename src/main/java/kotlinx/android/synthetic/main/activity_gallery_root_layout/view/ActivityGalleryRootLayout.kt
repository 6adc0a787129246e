/*
 * Offers fragment_container and fab_submit as View extensions. They search the receiver view
 * through KaceViewUtils.findViewById on every access, so they need no AndroidExtensionsBase on an
 * Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_gallery_root_layout.view

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.`fragment_container`: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)

internal val View.`fab_submit`: FloatingActionButton
  get() = KaceViewUtils.findViewById(this, R.id.fab_submit, FloatingActionButton::class.java)
