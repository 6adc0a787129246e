/*
 * Lets an Activity or Fragment reach the tv_name and tv_value text views of the detail item layout
 * by name. Each public getter casts its receiver to AndroidExtensionsBase. It then asks that same
 * object for the view through findViewByIdCached, passing itself in both argument slots along with
 * the id and TextView::class.java.
 */
package kotlinx.android.synthetic.main.item_detail

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only hosts that do may read these properties.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_value: TextView
    get() = this.findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }

val Fragment.tv_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_value, TextView::class.java)
    }
