/*
 * Gives any View the same three properties, with no AndroidExtensionsBase cast. Each read passes
 * the receiver, the id and the expected class to KaceViewUtils.findViewById, so no lookup result
 * is kept here between reads.
 */
package kotlinx.android.synthetic.main.activity_delete_account.view

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val `View`.wv_deletion_content: WebView
  get()  = KaceViewUtils.findViewById(this, R.id.wv_deletion_content, WebView::class.java)

public val `View`.ck_select: CheckBox
  get()  = KaceViewUtils.findViewById(this, R.id.ck_select, CheckBox::class.java)

public val `View`.tv_continue: TextView
  get()  = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)
