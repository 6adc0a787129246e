/*
 * Exposes the item_filter_slogan container, slogan image and CustomLimitTimeViewV2 timer as typed
 * properties on any View.
 */
package kotlinx.android.synthetic.main.item_filter_slogan.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV2
import com.kanyun.kace.KaceViewUtils

/**
 * Each read calls KaceViewUtils.findViewById again; nothing is stored in the property.
 */
public val View.fl_item_container: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_item_container, FrameLayout::class.java)

public val View.iv_slogan: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_slogan, ImageView::class.java)

public val View.custom_timer: CustomLimitTimeViewV2
    inline get() = KaceViewUtils.findViewById(this, R.id.custom_timer, CustomLimitTimeViewV2::class.java)
