/*
 * Gives any View typed properties for the image preview layout's views: a pager, a back button,
 * indicator text, a scrolling comment area with title, user, date, size and comment texts, and a
 * mask image. Each getter hands KaceViewUtils.findViewById the receiver view, one R.id constant
 * and the expected class. That call runs on every read, and no field in this file keeps the
 * result. Read these properties from the view that holds the layout, because the receiver is what
 * the lookup is given.
 */
package kotlinx.android.synthetic.main.include_image_preview.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_parent: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_parent, ConstraintLayout::class.java)

public val View.viewPager: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.viewPager, ViewPager2::class.java)

public val View.ib_back: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageButton::class.java)

public val View.text_indicator: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_indicator, TextView::class.java)

public val View.sv_comment: ScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_comment, ScrollView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_user: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_size_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_info, TextView::class.java)

public val View.tv_comment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

public val View.v_mask: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_mask, ImageView::class.java)
