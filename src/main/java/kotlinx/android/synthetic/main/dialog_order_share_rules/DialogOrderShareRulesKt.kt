/*
 * Exposes the close icon and content text of the share-rules dialog layout on Activity and
 * Fragment, each read casting the receiver to AndroidExtensionsBase and resolving the view through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_order_share_rules

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

/**
 * Uses the same R.id.tv_content as the share-back tip package, so importing both packages'
 * tv_content in one file makes the call ambiguous.
 */
private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
