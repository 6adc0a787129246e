/*
 * Public View extension properties for four ids. Each read calls KaceViewUtils.findViewById with
 * the receiver, the id and the widget class, so unlike the Activity and Fragment getters these
 * need no AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.dialog_limit_time_over.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each access repeats the lookup call; keep the result in a local if it is used often.
 */
public val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.rv_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)

public val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
