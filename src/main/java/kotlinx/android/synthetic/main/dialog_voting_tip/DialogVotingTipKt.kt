/*
 * Exposes the views with ids iv_vote, tv_tip and tv_ok on Activity and Fragment, as one ImageView
 * and two TextViews. Each private AndroidExtensionsBase property does its lookup through
 * findViewByIdCached. The public properties cast their receiver to AndroidExtensionsBase, so a
 * receiver that does not implement it throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_voting_tip

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_vote: ImageView
    get() = findViewByIdCached(this, R.id.iv_vote, ImageView::class.java)

public val Activity.iv_vote: ImageView
    get() = (this as AndroidExtensionsBase).iv_vote

public val Fragment.iv_vote: ImageView
    get() = (this as AndroidExtensionsBase).iv_vote

private val AndroidExtensionsBase.tv_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

public val Activity.tv_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_tip

public val Fragment.tv_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_tip

private val AndroidExtensionsBase.tv_ok: TextView
    get() = findViewByIdCached(this, R.id.tv_ok, TextView::class.java)

public val Activity.tv_ok: TextView
    get() = (this as AndroidExtensionsBase).tv_ok

public val Fragment.tv_ok: TextView
    get() = (this as AndroidExtensionsBase).tv_ok
