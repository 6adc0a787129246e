package kotlinx.android.synthetic.main.dialog_try_on_service_fee.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic property for dialog_try_on_service_fee.xml.
 * @property View.ib_close a [ImageButton]
 */

public val View.ib_close: ImageButton
    inline get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * Synthetic property for dialog_try_on_service_fee.xml.
 * @property View.tv_title a [TextView]
 */

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Synthetic property for dialog_try_on_service_fee.xml.
 * @property View.tv_max_avaliable_tip a [TextView]
 */

public val View.tv_max_avaliable_tip: TextView
    /**
     * Unlike the host-level accessors in the sibling package, this one is uncached and searches
     * the given view on every read.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_max_avaliable_tip, TextView::class.java)
