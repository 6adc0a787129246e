/*
 * Exposes the tv_item view of the size guide item layout to Activity and Fragment. The getter
 * casts the receiver to AndroidExtensionsBase and resolves R.id.tv_item through
 * findViewByIdCached, typed as the project's AdaptiveTextView.
 */
package kotlinx.android.synthetic.main.layout_size_guide_item

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AdaptiveTextView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_item: AdaptiveTextView
    get() = findViewByIdCached(this, R.id.tv_item)
internal inline val Activity.tv_item: AdaptiveTextView
    get() = (this as AndroidExtensionsBase).tv_item
internal inline val Fragment.tv_item: AdaptiveTextView
    get() = (this as AndroidExtensionsBase).tv_item
