/*
 * Gives any View typed read-only properties for child views found by R.id. Each getter passes the
 * receiver, the id and the expected class to KaceViewUtils.findViewById and returns the result.
 * Nothing is stored in this file between reads, so the receiver must be a view that contains these
 * ids.
 */
package kotlinx.android.synthetic.main.activity_verify_account.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomEditTextWithBorder
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_verify_tip1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_verify_tip1, TextView::class.java)

/**
 * This is the only property here typed as the app's own CustomEditTextWithBorder, so callers get
 * that type without casting.
 */
public val View.et_code: CustomEditTextWithBorder
    get() = KaceViewUtils.findViewById(this, R.id.et_code, CustomEditTextWithBorder::class.java)

public val View.tv_error_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_error_tip, TextView::class.java)

public val View.tv_resend: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_resend, TextView::class.java)

public val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

public val View.tv_verify_tip2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_verify_tip2, TextView::class.java)

public val View.ll_success: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_success, LinearLayout::class.java)

public val View.tv_success: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success, TextView::class.java)

public val View.tv_success_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success_tip, TextView::class.java)

public val View.tv_ok: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
