/*
 * Exposes a name TextView on an Activity or Fragment. It casts the receiver to
 * AndroidExtensionsBase and delegates to a private findViewByIdCached lookup of R.id.tv_name.
 */
package kotlinx.android.synthetic.main.item_state

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_name: TextView
        get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
        get() = (this as AndroidExtensionsBase).tv_name
