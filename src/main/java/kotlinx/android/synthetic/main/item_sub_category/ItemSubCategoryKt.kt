/*
 * Gives activities and fragments the banner image and name text as properties. Each one casts its
 * receiver to AndroidExtensionsBase and delegates to a private extension that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_sub_category

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as CircleImageView, so callers get that widget's members without casting.
 */
private val AndroidExtensionsBase.iv_banner: CircleImageView
    get() = findViewByIdCached(this, R.id.iv_banner, CircleImageView::class.java)

val Activity.iv_banner: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_banner

val Fragment.iv_banner: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_banner

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
