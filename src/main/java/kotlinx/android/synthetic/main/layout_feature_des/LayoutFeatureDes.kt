/*
 * Gives Activity and Fragment a tv_product_feature TextView property, and both share one private
 * findViewByIdCached lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_feature_des

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_product_feature: TextView
   get() = findViewByIdCached(this, R.id.tv_product_feature, TextView::class.java)

/**
 * A receiver that does not implement AndroidExtensionsBase throws ClassCastException at this cast.
 */
public val Activity.tv_product_feature: TextView
   get() = (this as AndroidExtensionsBase).tv_product_feature

public val Fragment.tv_product_feature: TextView
   get() = (this as AndroidExtensionsBase).tv_product_feature
