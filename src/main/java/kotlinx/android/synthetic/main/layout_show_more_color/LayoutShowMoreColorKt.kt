/*
 * Exposes five views of layout_show_more_color on Activity and Fragment: the ll_title and
 * ll_tell_your_color LinearLayouts, the iv_arrow_more_color ImageView, the tv_show_more TextView
 * and the rv_more_color RecyclerView. Every public getter casts its receiver to
 * AndroidExtensionsBase, so the host has to implement that type or the cast throws
 * ClassCastException. The getter then calls a private inline getter that passes the view's R.id
 * and expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_show_more_color

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument sets the type the property returns, so it has to agree with the widget the
 * layout declares for ll_title; the same holds for the four lookups below.
 */
private inline val AndroidExtensionsBase.ll_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)

public val Activity.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

public val Fragment.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

private inline val AndroidExtensionsBase.iv_arrow_more_color: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow_more_color, ImageView::class.java)

public val Activity.iv_arrow_more_color: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow_more_color

public val Fragment.iv_arrow_more_color: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow_more_color

private inline val AndroidExtensionsBase.tv_show_more: TextView
    get() = findViewByIdCached(this, R.id.tv_show_more, TextView::class.java)

public val Activity.tv_show_more: TextView
    get() = (this as AndroidExtensionsBase).tv_show_more

public val Fragment.tv_show_more: TextView
    get() = (this as AndroidExtensionsBase).tv_show_more

private inline val AndroidExtensionsBase.rv_more_color: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_more_color, RecyclerView::class.java)

public val Activity.rv_more_color: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_more_color

public val Fragment.rv_more_color: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_more_color

private inline val AndroidExtensionsBase.ll_tell_your_color: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tell_your_color, LinearLayout::class.java)

public val Activity.ll_tell_your_color: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tell_your_color

public val Fragment.ll_tell_your_color: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tell_your_color
