/*
 * Gives an Activity or Fragment typed access to a head ImageView, a title TextView and a
 * description TextView. Every public getter casts its receiver to AndroidExtensionsBase. It then
 * forwards to a private inline getter that resolves the id through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_splash_banner

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, only the Activity and Fragment getters in this file reach this
 * lookup, and its body is copied into each caller.
 */
private inline val AndroidExtensionsBase.iv_head: ImageView
        get() = findViewByIdCached(this, R.id.iv_head, ImageView::class.java)

public val Activity.iv_head: ImageView
        get() = (this as AndroidExtensionsBase).iv_head

public val Fragment.iv_head: ImageView
        get() = (this as AndroidExtensionsBase).iv_head

private inline val AndroidExtensionsBase.tv_title: TextView
        get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

/**
 * A Fragment or Activity that does not implement AndroidExtensionsBase fails in the public getters
 * with ClassCastException before this lookup runs.
 */
private inline val AndroidExtensionsBase.tv_des: TextView
        get() = findViewByIdCached(this, R.id.tv_des, TextView::class.java)

public val Activity.tv_des: TextView
        get() = (this as AndroidExtensionsBase).tv_des

public val Fragment.tv_des: TextView
        get() = (this as AndroidExtensionsBase).tv_des
