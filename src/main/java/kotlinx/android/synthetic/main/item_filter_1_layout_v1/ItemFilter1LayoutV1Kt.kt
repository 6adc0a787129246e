/*
 * Same tv_name accessors for the v1 layout. They share their name with other packages, so the
 * import chooses which one Kotlin resolves, and importing two is ambiguous.
 */
package kotlinx.android.synthetic.main.item_filter_1_layout_v1

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, cast-free form of the lookup for a receiver already typed as the base.
 */
private val AndroidExtensionsBase.tv_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)
