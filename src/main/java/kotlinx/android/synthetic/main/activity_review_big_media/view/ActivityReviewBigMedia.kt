/*
 * Mirrors the same eight widgets as properties on any View. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the class on every read,
 * with no AndroidExtensionsBase cast involved.
 */
package kotlinx.android.synthetic.main.activity_review_big_media.view

import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Shares its name with the Activity and Fragment property in the parent package; the import a file
 * chooses decides which lookup it uses.
 */
internal val View.vp_data: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager2::class.java)

internal val View.sv_comment: ScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_comment, ScrollView::class.java)

internal val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

internal val View.tv_user: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user, TextView::class.java)

internal val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

internal val View.tv_size_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_info, TextView::class.java)

internal val View.tv_comment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

internal val View.v_mask: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_mask, ImageView::class.java)
