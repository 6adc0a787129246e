/*
 * Lets an Activity or Fragment read the iv_flag ImageView and tv_country TextView of
 * item_area_code as properties. The public getters cast the receiver to AndroidExtensionsBase and
 * call findViewByIdCached with the id and class. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.item_area_code

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_flag: ImageView get() = findViewByIdCached(this, R.id.iv_flag, ImageView::class.java)

public val Activity.iv_flag: ImageView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_flag, ImageView::class.java) }

public val Fragment.iv_flag: ImageView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_flag, ImageView::class.java) }

/**
 * The Activity and Fragment getters for tv_country differ only in receiver; both pass the cast
 * receiver as the container.
 */
private inline val AndroidExtensionsBase.tv_country: TextView get() = findViewByIdCached(this, R.id.tv_country, TextView::class.java)

public val Activity.tv_country: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_country, TextView::class.java) }

public val Fragment.tv_country: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_country, TextView::class.java) }
