/*
 * Lets any View reach ll_change_pass and ll_delete_account as LinearLayouts through
 * KaceViewUtils.findViewById. The View itself is passed as the receiver argument, rather than a
 * host that has been cast.
 */
package kotlinx.android.synthetic.main.activity_acount_secure.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_change_pass: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.ll_change_pass, LinearLayout::class.java)
  }

public val View.ll_delete_account: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.ll_delete_account, LinearLayout::class.java)
  }
