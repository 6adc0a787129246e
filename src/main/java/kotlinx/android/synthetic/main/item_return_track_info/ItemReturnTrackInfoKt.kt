/*
 * Exposes the iv_tag image and the tv_date and tv_content text views of item_return_track_info on
 * Activity and Fragment. Each property casts its receiver to AndroidExtensionsBase and delegates
 * to one private findViewByIdCached getter.
 */
package kotlinx.android.synthetic.main.item_return_track_info

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast in the public getters below fails with ClassCastException if the host does not
 * implement AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.iv_tag: ImageView
    get() = findViewByIdCached(this, R.id.iv_tag, ImageView::class.java)

public val Activity.iv_tag: ImageView
    get() = (this as AndroidExtensionsBase).iv_tag

public val Fragment.iv_tag: ImageView
    get() = (this as AndroidExtensionsBase).iv_tag

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
