/*
 * Maps three views of the student discount terms dialog to Activity and Fragment receivers, using
 * the same cast-and-delegate pattern around findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_student_discount_terms

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * R.id.tv_title is the same id constant the dialog_stone_select package uses, so which tv_title a
 * caller gets depends only on the imported package.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * This close control is typed ImageView here, while the stone dialog's ib_close is an ImageButton.
 */
private val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

private val AndroidExtensionsBase.tv_terms: TextView
    get() = findViewByIdCached(this, R.id.tv_terms, TextView::class.java)

public val Activity.tv_terms: TextView
    get() = (this as AndroidExtensionsBase).tv_terms

public val Fragment.tv_terms: TextView
    get() = (this as AndroidExtensionsBase).tv_terms
