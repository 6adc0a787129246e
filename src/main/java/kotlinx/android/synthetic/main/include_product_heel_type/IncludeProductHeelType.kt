/*
 * Exposes the heel type ImageView to Activities and Fragments. The public getters cast the
 * receiver to AndroidExtensionsBase, which throws ClassCastException if the receiver does not
 * implement it, and then use its cached lookup.
 */
package kotlinx.android.synthetic.main.include_product_heel_type

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_heel_type: ImageView
    get() = findViewByIdCached(this, R.id.iv_heel_type, ImageView::class.java)

public val Activity.iv_heel_type: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_heel_type, ImageView::class.java)

public val Fragment.iv_heel_type: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_heel_type, ImageView::class.java)
