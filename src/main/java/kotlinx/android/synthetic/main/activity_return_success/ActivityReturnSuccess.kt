/*
 * Exposes two TextViews of this layout as properties on Activity and Fragment; each goes through a
 * private AndroidExtensionsBase getter that passes the receiver, its R.id constant and
 * TextView::class.java to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_return_success

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase, so
 * only activities that do may read this property.
 */
internal val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

internal val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

private val AndroidExtensionsBase.tv_learn_more: TextView
    get() = findViewByIdCached(this, R.id.tv_learn_more, TextView::class.java)

internal val Activity.tv_learn_more: TextView
    get() = (this as AndroidExtensionsBase).tv_learn_more

internal val Fragment.tv_learn_more: TextView
    get() = (this as AndroidExtensionsBase).tv_learn_more
