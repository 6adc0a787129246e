/*
 * Exposes the widgets of one layout section as read-only extension properties on View, each
 * resolved by id through KaceViewUtils.findViewById. A getter passes its receiver as the lookup
 * root, one R.id constant and the class the caller expects. The declared property type matches
 * that class literal, so both must change together when a widget's XML type changes. No getter
 * keeps a backing field, so each read performs the lookup again, and callers that touch a view
 * often can hold it in a local. The types mix platform widgets, AndroidX containers and the app's
 * own widget classes.
 */
package kotlinx.android.synthetic.main.include_style_color.view

import com.velnono.jjs.R

/**
 * Typed LinearLayout, while cl_head_color below resolves to ConstraintLayout; the class argument,
 * not the name prefix, sets the result type.
 */
public val android.view.View.cl_color_root: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.cl_color_root, android.widget.LinearLayout::class.java)

public val android.view.View.cl_head_color: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.cl_head_color, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.view.View.tv_color_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_color_title, android.widget.TextView::class.java)

public val android.view.View.tv_color_value: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_color_value, android.widget.TextView::class.java)

public val android.view.View.ll_swatch: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_swatch, android.widget.LinearLayout::class.java)

public val android.view.View.ll_order_swatch: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_order_swatch, android.widget.LinearLayout::class.java)

public val android.view.View.tv_shipping: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_shipping, android.widget.TextView::class.java)

public val android.view.View.tv_swatch_activity: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_swatch_activity, android.widget.TextView::class.java)

public val android.view.View.tv_color_notice: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_color_notice, android.widget.TextView::class.java)

public val android.view.View.ll_color_note: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_color_note, android.widget.LinearLayout::class.java)

public val android.view.View.tv_color_note: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_color_note, android.widget.TextView::class.java)

public val android.view.View.iv_color_diff_notice: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.iv_color_diff_notice, android.widget.ImageView::class.java)

public val android.view.View.ll_color_select: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_color_select, android.widget.LinearLayout::class.java)

public val android.view.View.fl_color_img: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.fl_color_img, android.widget.FrameLayout::class.java)

/**
 * From here the class arguments name app widgets from com.velnono.jjs.ui.widget, so renaming or
 * moving those classes must be mirrored in both the property type and the ::class.java reference.
 */
public val android.view.View.cus_color_e: com.velnono.jjs.ui.widget.CustomColorView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.cus_color_e, com.velnono.jjs.ui.widget.CustomColorView::class.java)

public val android.view.View.v_diagonal_line_e: com.velnono.jjs.ui.widget.DiagonalLineView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.v_diagonal_line_e, com.velnono.jjs.ui.widget.DiagonalLineView::class.java)

public val android.view.View.iv_ship24_label_e: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.iv_ship24_label_e, android.widget.ImageView::class.java)

/**
 * The three _e bindings above and this TextView are separate lookups; reading one never reuses the
 * result of another, and each read starts again from the receiver.
 */
public val android.view.View.tv_color_select: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_color_select, android.widget.TextView::class.java)

public val android.view.View.csv_color: com.velnono.jjs.ui.widget.CustomStyleExpendView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.csv_color, com.velnono.jjs.ui.widget.CustomStyleExpendView::class.java)

public val android.view.View.ll_color_section: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_color_section, android.widget.LinearLayout::class.java)

/**
 * Plain RecyclerView, whereas rv_floral_color below uses the app's CustomRecyclerView; code that
 * needs the custom type's members must go through that one.
 */
public val android.view.View.rv_color: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.rv_color, androidx.recyclerview.widget.RecyclerView::class.java)

public val android.view.View.ll_floral_color: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_floral_color, android.widget.LinearLayout::class.java)

public val android.view.View.tv_floral_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_floral_title, android.widget.TextView::class.java)

public val android.view.View.rv_floral_color: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.rv_floral_color, com.velnono.jjs.ui.widget.CustomRecyclerView::class.java)

/**
 * Typed as the base View, so callers get only View members and must cast for anything more
 * specific.
 */
public val android.view.View.layout_show_more_color: android.view.View
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.layout_show_more_color, android.view.View::class.java)

/**
 * Last binding in the group; new ids follow the same pattern of property type, R.id constant and
 * matching class literal.
 */
public val android.view.View.tv_stock_tip1: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_stock_tip1, android.widget.TextView::class.java)
