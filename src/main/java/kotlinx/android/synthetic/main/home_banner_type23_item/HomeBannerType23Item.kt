/*
 * Exposes four views of one layout as properties on Activity and Fragment: the TextViews tv_title
 * and tv_about_us, the FrameLayout fl_content and the RecyclerView rv_about. Each pair of public
 * getters goes through one private inline accessor, which passes the id and the expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.home_banner_type23_item

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The type24 package reads this same R.id.tv_title, so the import alone decides which declaration
 * applies, and both look up the same id.
 */
private inline val AndroidExtensionsBase.`tv_title`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_title`, android.widget.TextView::class.java)

/**
 * The cast to AndroidExtensionsBase is not checked first and throws ClassCastException for an
 * Activity that does not implement it.
 */
val android.app.Activity.`tv_title`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

val androidx.fragment.app.Fragment.`tv_title`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

private inline val AndroidExtensionsBase.`fl_content`: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.`fl_content`, android.widget.FrameLayout::class.java)

val android.app.Activity.`fl_content`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_content`

val androidx.fragment.app.Fragment.`fl_content`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_content`

private inline val AndroidExtensionsBase.`rv_about`: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.`rv_about`, androidx.recyclerview.widget.RecyclerView::class.java)

val android.app.Activity.`rv_about`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`rv_about`

val androidx.fragment.app.Fragment.`rv_about`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`rv_about`

private inline val AndroidExtensionsBase.`tv_about_us`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_about_us`, android.widget.TextView::class.java)

val android.app.Activity.`tv_about_us`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_about_us`

val androidx.fragment.app.Fragment.`tv_about_us`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_about_us`
