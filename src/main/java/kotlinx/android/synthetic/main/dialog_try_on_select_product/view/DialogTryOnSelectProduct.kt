package kotlinx.android.synthetic.main.dialog_try_on_select_product.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.ib_back a [ImageButton]
 */

public val View.ib_back: ImageButton
    /**
     * Each read calls KaceViewUtils.findViewById on this view, with no caching here, so store the
     * result in a local when it is used repeatedly in a hot path such as binding.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageButton::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.ib_close a [ImageButton]
 */

public val View.ib_close: ImageButton
    /**
     * Only views inflated from a layout that holds R.id.ib_close resolve correctly; the declared
     * ImageButton type must match the view the layout defines.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.tv_title a [TextView]
 */

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.v_top_line a [View]
 */

public val View.v_top_line: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.tv_tip a [TextView]
 */

public val View.tv_tip: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.rv_product a [RecyclerView]
 */

public val View.rv_product: RecyclerView
    /**
     * The lookup runs again on every access, so a RecyclerView set up once should be kept in a
     * local or field rather than fetched anew for each adapter change.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.v_bottom_line a [View]
 */

public val View.v_bottom_line: View
    inline get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.ll_check_all a [LinearLayout]
 */

public val View.ll_check_all: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_check_all, LinearLayout::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.cb_check_all a [CheckBox]
 */

public val View.cb_check_all: CheckBox
    /**
     * The same R.id.cb_check_all may appear in other layouts; the receiver view decides which
     * hierarchy is searched, so call this on the dialog's root view.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.cb_check_all, CheckBox::class.java)

/**
 * Synthetic property for dialog_try_on_select_product.xml.
 * @property View.tv_submit a [TextView]
 */

public val View.tv_submit: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
