/*
 * Exposes child views as typed extension properties on View, each tied to one R.id constant. A
 * getter has no backing field, so every read runs KaceViewUtils.findViewById again from the
 * receiver and passes the class the property declares. Callers therefore read these on a view
 * whose subtree holds the id.
 */
package kotlinx.android.synthetic.main.activity_coudan_product_list.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV1
import com.kanyun.kace.KaceViewUtils

/**
 * The class passed to the lookup is the same as the declared type, so callers get
 * CustomTabLayoutV1 members without a cast; change both together.
 */
public val View.`tab_coudan`: CustomTabLayoutV1 
   get() = KaceViewUtils.findViewById(this, R.id.tab_coudan, com.velnono.jjs.ui.widget.CustomTabLayoutV1::class.java)

public val View.`vp_coudan`: RtlViewPager 
   get() = KaceViewUtils.findViewById(this, R.id.vp_coudan, com.velnono.base.widget.rtl.RtlViewPager::class.java)

public val View.`ll_bottom_check`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_check, android.widget.LinearLayout::class.java)

public val View.`tv_coupon_tip`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_tip, android.widget.TextView::class.java)

/**
 * A property with this name and id also exists in the activity_credit_pay view package; which one
 * a call resolves to depends on the imports at the call site.
 */
public val View.`tv_total_shop`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_total_shop, android.widget.TextView::class.java)

public val View.`tv_total_market`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_total_market, android.widget.TextView::class.java)

/**
 * Typed as Button even though the name starts with tv_; keep the lookup class and the declared
 * type in step if either changes.
 */
public val View.`tv_back`: Button 
   get() = KaceViewUtils.findViewById(this, R.id.tv_back, android.widget.Button::class.java)
