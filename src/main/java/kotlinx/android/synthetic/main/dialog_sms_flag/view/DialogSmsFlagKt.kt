/*
 * Gives any View the dialog_sms_flag widget properties. Unlike the Activity and Fragment forms,
 * each read calls KaceViewUtils.findViewById on the receiver view with no cast, so any View can be
 * the receiver.
 */
package kotlinx.android.synthetic.main.dialog_sms_flag.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Requests a plain View, matching the type used by the Activity and Fragment forms of v_line1.
 */
public inline val View.`v_line1`: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line1, android.view.View::class.java)

public inline val View.`tv_title`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public inline val View.`iv_close`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, android.widget.ImageView::class.java)

public inline val View.`rv_list`: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_list, androidx.recyclerview.widget.RecyclerView::class.java)
