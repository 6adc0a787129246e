/*
 * View-receiver versions of the type32 item accessors, for code that holds the inflated item view
 * rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on that view,
 * with no cast and no need to implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.home_banner_type32_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.MyCarouseView
import com.kanyun.kace.KaceViewUtils

internal val View.fl_parent: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_parent, FrameLayout::class.java)

internal val View.cv_data: MyCarouseView
	get() = KaceViewUtils.findViewById(this, R.id.cv_data, MyCarouseView::class.java)

internal val View.iv_turn_right: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_turn_right, ImageView::class.java)

internal val View.iv_turn_left: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_turn_left, ImageView::class.java)
