/*
 * Gives an Activity or Fragment typed access to the content text and the success circle of the
 * add-to-bag section. Each public getter casts its receiver to AndroidExtensionsBase and delegates
 * to a private extension that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_add_to_bag_section

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

/**
 * This follows the same cast rule as tv_content: a receiver that does not implement
 * AndroidExtensionsBase fails with ClassCastException before any lookup runs.
 */
private val AndroidExtensionsBase.cv_success: CircleView
    get() = findViewByIdCached(this, R.id.cv_success, CircleView::class.java)

public val Activity.cv_success: CircleView
    get() = (this as AndroidExtensionsBase).cv_success

public val Fragment.cv_success: CircleView
    get() = (this as AndroidExtensionsBase).cv_success
