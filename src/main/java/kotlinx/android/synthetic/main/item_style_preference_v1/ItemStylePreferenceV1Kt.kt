/*
 * Gives activities and fragments a tv_style property by casting them to AndroidExtensionsBase and
 * looking the view up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_style_preference_v1

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

/**
 * The cast throws ClassCastException unless the activity implements AndroidExtensionsBase.
 */
val Activity.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

val Fragment.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style
