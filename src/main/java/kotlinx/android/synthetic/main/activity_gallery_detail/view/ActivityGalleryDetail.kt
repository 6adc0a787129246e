/*
 * Resolves fl_container and rv_gallery inside any View through KaceViewUtils.findViewById on each
 * read, without casting to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_gallery_detail.view

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.`fl_container`: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

internal val View.`rv_gallery`: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_gallery, RecyclerView::class.java)
