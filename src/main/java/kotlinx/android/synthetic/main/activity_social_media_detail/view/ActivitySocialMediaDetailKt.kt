/*
 * Exposes views of the activity_social_media_detail layout as extension properties on any View,
 * each typed to the widget class passed with its id. Reading one passes the receiver, the id and
 * the class to KaceViewUtils.findViewById, and nothing is stored here between reads.
 */
package kotlinx.android.synthetic.main.activity_social_media_detail.view

import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

/**
 * Unlike the spin-view accessors, these take a plain View receiver, so they work on any view, not
 * only an Activity or Fragment.
 */
val View.ns_container: CustomNestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_container, CustomNestedScrollView::class.java)

val View.ll_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)

val View.rv_gallery_ins: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_gallery_ins, CustomRecyclerView::class.java)

val View.rv_gallery_tiktok: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_gallery_tiktok, CustomRecyclerView::class.java)
