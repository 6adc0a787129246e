package kotlinx.android.synthetic.main.dialog_share_prom.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/** @see [com.velnono.jjs.R.id.ok] */
inline val View.ok: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ok, ImageView::class.java)

/** @see [com.velnono.jjs.R.id.tv_prom_tip2] */
inline val View.tv_prom_tip2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_prom_tip2, TextView::class.java)

/** @see [com.velnono.jjs.R.id.iv_close] */
inline val View.iv_close: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, TextView::class.java)
