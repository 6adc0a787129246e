/*
 * Gives both Activity and Fragment a typed iv_card_name by routing them through one private lookup
 * on AndroidExtensionsBase, which calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_card

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_card_name: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_card_name, ImageView::class.java)

public val Activity.iv_card_name: ImageView
    get() {
    // The receiver must implement AndroidExtensionsBase, otherwise the `as` cast throws
    // ClassCastException at this read.
    return (this  as AndroidExtensionsBase).iv_card_name
}

public val Fragment.iv_card_name: ImageView
    get() {
    return (this  as AndroidExtensionsBase).iv_card_name
}
