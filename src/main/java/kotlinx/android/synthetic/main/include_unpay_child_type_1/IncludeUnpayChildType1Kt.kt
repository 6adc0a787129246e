/*
 * Exposes tv_title on Activity and Fragment by casting the receiver to AndroidExtensionsBase and
 * delegating to the private lookup. The cast throws ClassCastException when the receiver does not
 * implement that type.
 */
package kotlinx.android.synthetic.main.include_unpay_child_type_1

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
    }

val android.app.Activity.tv_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }
