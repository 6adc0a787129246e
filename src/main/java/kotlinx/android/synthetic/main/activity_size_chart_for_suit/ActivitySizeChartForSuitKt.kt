package kotlinx.android.synthetic.main.activity_size_chart_for_suit

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.velnono.jjs.ui.widget.SuitSizeChartView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * After the cast, the receiver's static type is AndroidExtensionsBase, so this name resolves to
 * the private extension below instead of calling this getter again.
 */
val Activity.ib_close: ImageButton
        get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
        get() = (this as AndroidExtensionsBase).ib_close

/**
 * Because it is private and inline, this getter is expanded into both public getters above and
 * cannot be called from outside this file.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
        get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_title: TextView
        get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.v_line: View
        get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
        get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.v_line: View
        get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.tl_suit_layout: CustomTabLayoutV4
        get() = (this as AndroidExtensionsBase).tl_suit_layout

val Fragment.tl_suit_layout: CustomTabLayoutV4
        get() = (this as AndroidExtensionsBase).tl_suit_layout

private inline val AndroidExtensionsBase.tl_suit_layout: CustomTabLayoutV4
        get() = findViewByIdCached(this, R.id.tl_suit_layout, CustomTabLayoutV4::class.java)

val Activity.v_line1: View
        get() = (this as AndroidExtensionsBase).v_line1

val Fragment.v_line1: View
        get() = (this as AndroidExtensionsBase).v_line1

private inline val AndroidExtensionsBase.v_line1: View
        get() = findViewByIdCached(this, R.id.v_line1, View::class.java)

val Activity.cscv: SuitSizeChartView
        get() = (this as AndroidExtensionsBase).cscv

val Fragment.cscv: SuitSizeChartView
        get() = (this as AndroidExtensionsBase).cscv

private inline val AndroidExtensionsBase.cscv: SuitSizeChartView
        get() = findViewByIdCached(this, R.id.cscv, SuitSizeChartView::class.java)

val Activity.tv_copyright: TextView
        get() = (this as AndroidExtensionsBase).tv_copyright

val Fragment.tv_copyright: TextView
        get() = (this as AndroidExtensionsBase).tv_copyright

private inline val AndroidExtensionsBase.tv_copyright: TextView
        get() = findViewByIdCached(this, R.id.tv_copyright, TextView::class.java)
