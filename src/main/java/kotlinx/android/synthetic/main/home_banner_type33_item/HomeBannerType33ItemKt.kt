/*
 * Exposes the tv_message FocusableTextView of the type33 banner item on Activity and Fragment
 * receivers through a shared private AndroidExtensionsBase getter.
 */
package kotlinx.android.synthetic.main.home_banner_type33_item

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FocusableTextView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_message: FocusableTextView
	get() = findViewByIdCached(this, R.id.tv_message, FocusableTextView::class.java)

internal val Activity.tv_message: FocusableTextView
	get() {
		return (this as AndroidExtensionsBase).tv_message
	}

internal val Fragment.tv_message: FocusableTextView
	get() {
		// This throws ClassCastException if the Fragment does not implement AndroidExtensionsBase.
		return (this as AndroidExtensionsBase).tv_message
	}
