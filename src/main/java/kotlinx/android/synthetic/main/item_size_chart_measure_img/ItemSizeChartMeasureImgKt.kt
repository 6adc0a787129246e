/*
 * Exposes the iv_measure ImageView on an Activity or Fragment. Both public properties cast their
 * receiver to AndroidExtensionsBase and use one private lookup.
 */
package kotlinx.android.synthetic.main.item_size_chart_measure_img

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This lookup is private and inline, so its body is copied into the two public getters and cannot
 * be called outside this file.
 */
private inline val AndroidExtensionsBase.iv_measure: ImageView
	get() = findViewByIdCached(this, R.id.iv_measure, ImageView::class.java)

/**
 * Help property for findViewById(R.id.iv_measure)
 *
 */
public val Activity.iv_measure: ImageView
  get() = (this as AndroidExtensionsBase).iv_measure

/**
 * Help property for view.findViewById(R.id.iv_measure)
 *
 */
public val Fragment.iv_measure: ImageView
  get() = (this as AndroidExtensionsBase).iv_measure
