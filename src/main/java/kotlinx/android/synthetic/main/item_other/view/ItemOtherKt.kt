/*
 * These are the same title and photo-list lookups as the Activity and Fragment version, but on a
 * View receiver through KaceViewUtils.findViewById, so they need no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_other.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.rv_photo: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)
