/*
 * Extension properties give any View typed access to child views by resource id. Each getter
 * passes its receiver, an id and the expected class to KaceViewUtils.findViewById and returns that
 * result as the declared type. Because the getters are inline, the lookup is copied into each
 * caller and runs on every read. Nothing in this code stores the found view.
 */
package kotlinx.android.synthetic.main.activity_return_method.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as this, so the lookup is scoped to that view rather than to any
 * activity.
 */
public val View.`ll_note`: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_note, LinearLayout::class.java)

public val View.`shipment_form`: ConstraintLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.shipment_form, ConstraintLayout::class.java)

/**
 * The four line views are typed as plain View, so callers get only base View members unless they
 * cast.
 */
public val View.`v_h_line1`: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_h_line1, View::class.java)

public val View.`v_h_line2`: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_h_line2, View::class.java)

public val View.`v_v_line1`: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_v_line1, View::class.java)

public val View.`v_v_line2`: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_v_line2, View::class.java)

public val View.`jjs_mail_price`: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.jjs_mail_price, TextView::class.java)

/**
 * The declared property type and the class argument passed to the lookup are kept the same here;
 * change both together.
 */
public val View.`iv_price_tip`: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_price_tip, ImageView::class.java)

public val View.`v_tip_mask`: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_tip_mask, View::class.java)

public val View.`jjs_mail_time`: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.jjs_mail_time, TextView::class.java)

/**
 * Reading this property twice in one method runs two lookups, so keep it in a local variable when
 * it is reused.
 */
public val View.`rv_method`: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_method, RecyclerView::class.java)

public val View.`tv_next`: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
