/*
 * Gives any View typed properties for the product reply item's child views, each resolving its id
 * through KaceViewUtils.findViewById with the View as first argument. No cast is involved, so
 * unlike the Activity and Fragment properties these work on any View receiver.
 */
package kotlinx.android.synthetic.main.item_product_reply.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ExpandableTextViewV1
import com.kanyun.kace.KaceViewUtils

/**
 * The names match the Activity and Fragment properties, and the import a caller picks decides
 * which receiver applies.
 */
public val View.tv_reply_content: ExpandableTextViewV1
  get() = KaceViewUtils.findViewById(this, R.id.tv_reply_content, ExpandableTextViewV1::class.java)

public val View.tv_reply_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reply_date, TextView::class.java)

public val View.ll_select: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

public val View.tv_select_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)

public val View.iv_select: LottieAnimationView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

public val View.tv_select: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select, TextView::class.java)
