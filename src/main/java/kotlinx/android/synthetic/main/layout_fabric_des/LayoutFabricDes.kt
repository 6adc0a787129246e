/*
 * Gives Activity and Fragment a tv_fabric_feature TextView property, and both share one private
 * findViewByIdCached lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_fabric_des

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_fabric_feature: TextView
   get() = findViewByIdCached(this, R.id.tv_fabric_feature, TextView::class.java)

/**
 * A receiver that does not implement AndroidExtensionsBase throws ClassCastException at this cast.
 */
public val Activity.tv_fabric_feature: TextView
   get() = (this as AndroidExtensionsBase).tv_fabric_feature

public val Fragment.tv_fabric_feature: TextView
   get() = (this as AndroidExtensionsBase).tv_fabric_feature
