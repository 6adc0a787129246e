/*
 * Gives any View typed access to the children of the add-to-bag success dialog layout, one
 * extension property per child id. Each getter has no backing field, so every read calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class. The view it
 * searches from is the one the property is read on, so callers read these on the dialog's inflated
 * root. The JvmName annotation makes Java see these getters as static methods on
 * DialogAddToBagSuccessKt.
 */
@file:JvmName("DialogAddToBagSuccessKt")

package kotlinx.android.synthetic.main.dialog_add_to_bag_success.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.Try3Get1ProgressView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument in each getter matches the property's declared type, so the result is
 * returned without a cast at the call site.
 */
public val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_user_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)

public val View.ct_try_3_get_1: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_try_3_get_1, ConstraintLayout::class.java)

/**
 * The lookup expects the app's own Try3Get1ProgressView widget, not a platform view.
 */
public val View.tpv: Try3Get1ProgressView
  get() = KaceViewUtils.findViewById(this, R.id.tpv, Try3Get1ProgressView::class.java)

/**
 * The lookup expects CustomRecyclerView, while rv_category and rv_recommend_list below expect the
 * plain RecyclerView.
 */
public val View.rv_picture: CustomRecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_picture, CustomRecyclerView::class.java)

public val View.tv_note: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

public val View.ct_free_shipping: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_free_shipping, ConstraintLayout::class.java)

public val View.tv_free_shipping_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_shipping_tip, TextView::class.java)

/**
 * Unlike every other property here, the id comes from a library's R class rather than the app's
 * own R.
 */
public val View.progress_bar: ProgressBar
  get() = KaceViewUtils.findViewById(this, com.facebook.R.id.progress_bar, ProgressBar::class.java)

public val View.tv_min_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_min_price, TextView::class.java)

public val View.tv_max_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_max_price, TextView::class.java)

public val View.tv_view_my_bag: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_view_my_bag, TextView::class.java)

public val View.tv_keep_shopping: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_keep_shopping, TextView::class.java)

public val View.ll_recommend: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_recommend, LinearLayout::class.java)

/**
 * The id is resolved from the receiver again on each read, so store the result before using it
 * repeatedly.
 */
public val View.rv_category: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_category, RecyclerView::class.java)

public val View.rv_recommend_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_recommend_list, RecyclerView::class.java)
