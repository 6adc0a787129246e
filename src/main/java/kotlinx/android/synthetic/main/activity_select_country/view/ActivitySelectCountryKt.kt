/*
 * Extension properties that find the country selection widgets from any View by resource id: the
 * search frame with its edit box and icon, the popular list, the letter overlay, the side letter
 * bar and the no-result label. Each getter calls KaceViewUtils.findViewById on every read and
 * stores nothing, so code that reads a widget many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.activity_select_country.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClearEditText
import com.velnono.jjs.ui.widget.SideLetterBar
import com.kanyun.kace.KaceViewUtils

public val View.fl_search: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_search, FrameLayout::class.java)

public val View.et_search: ClearEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ClearEditText::class.java)

public val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

public val View.rc_popular_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_popular_list, RecyclerView::class.java)

public val View.tv_letter_overlay: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_letter_overlay, TextView::class.java)

public val View.side_letter_bar: SideLetterBar
    get() = KaceViewUtils.findViewById(this, R.id.side_letter_bar, SideLetterBar::class.java)

public val View.tv_no_result: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_result, TextView::class.java)
