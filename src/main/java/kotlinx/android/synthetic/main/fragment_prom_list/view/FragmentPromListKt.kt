/*
 * Gives any View typed read-only properties for two ImageViews, a LinearLayout, two TextViews and
 * a RecyclerView. Each getter calls KaceViewUtils.findViewById with the receiver as the search
 * root, its R.id and the expected widget class. The file keeps no fields, so every read goes back
 * through that helper.
 */
package kotlinx.android.synthetic.main.fragment_prom_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_banner: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_banner, ImageView::class.java)

public val View.iv_invite: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_invite, ImageView::class.java)

public val View.ll_prom_list: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_prom_list, LinearLayout::class.java)

public val View.tv_new: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_new, TextView::class.java)

public val View.tv_like: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_like, TextView::class.java)

/**
 * A property with this name also exists in the fragment_style_blog_list package on Activity and
 * Fragment receivers, so the import decides which one a call site uses.
 */
public val View.rc_gallery_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_gallery_list, RecyclerView::class.java)
