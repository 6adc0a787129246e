/*
 * Extension properties that let code holding a dialog's root View reach five child views by id;
 * each read calls KaceViewUtils.findViewById with the receiver, the R.id constant and the expected
 * widget class.
 */
package kotlinx.android.synthetic.main.dialog_invalid_goods.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts at the receiver View, so callers must pass the view the dialog layout was
 * inflated into.
 */
public val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.tv_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

public val View.rv_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)

public val View.tv_re_check_size: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_re_check_size, TextView::class.java)

public val View.tv_continue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)
