/*
 * Provides tv_item_title for Activity and Fragment. Both cast to AndroidExtensionsBase, whose
 * private getter passes the id and TextView class to findViewByIdCached. A receiver without that
 * type fails the cast.
 */
package kotlinx.android.synthetic.main.include_unpay_child_type_2

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_item_title: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_item_title, android.widget.TextView::class.java)
    }

val android.app.Activity.tv_item_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_title
    }

val androidx.fragment.app.Fragment.tv_item_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_title
    }
