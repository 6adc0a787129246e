/*
 * Gives Activity and Fragment typed access to tv_count and iv_arrow from the style bottom view.
 * Both public getters cast the receiver to AndroidExtensionsBase and delegate to a private getter
 * that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_style_bottom_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * A receiver that is not an AndroidExtensionsBase fails at the cast in the public getters below.
 */
private val AndroidExtensionsBase.tv_count: TextView
	get() = findViewByIdCached(this, R.id.tv_count, TextView::class.java) 

public val Activity.tv_count: TextView
	get() = (this as AndroidExtensionsBase).tv_count 

public val Fragment.tv_count: TextView
	get() = (this as AndroidExtensionsBase).tv_count 

private val AndroidExtensionsBase.iv_arrow: ImageView
	get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java) 

public val Activity.iv_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_arrow 

public val Fragment.iv_arrow: ImageView
	get() = (this as AndroidExtensionsBase).iv_arrow
