/*
 * Covers the same three ids as the Activity and Fragment variant, but reads them from any View
 * receiver through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast, and repeats the
 * lookup on each read.
 */
package kotlinx.android.synthetic.main.fragment_favorite_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_container: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

val View.rv_data: androidx.recyclerview.widget.RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)

val View.iv_fly: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_fly, ImageView::class.java)
