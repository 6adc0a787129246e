/*
 * Gives Activity and Fragment a ll_maintenance_content property. Each getter casts its receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for that id with the LinearLayout class.
 */
package kotlinx.android.synthetic.main.layout_product_maintenance

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form is already on AndroidExtensionsBase, so it calls findViewByIdCached with no
 * cast.
 */
private val AndroidExtensionsBase.`ll_maintenance_content`: LinearLayout get() = findViewByIdCached<LinearLayout>(this, R.id.ll_maintenance_content, LinearLayout::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase throws ClassCastException here, before
 * any view is searched.
 */
public val Activity.`ll_maintenance_content`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_maintenance_content, LinearLayout::class.java)

public val Fragment.`ll_maintenance_content`: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_maintenance_content, LinearLayout::class.java)
