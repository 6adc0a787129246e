/*
 * Lets Activities and Fragments reach four views of the price filter layout: a ConstraintLayout
 * container, a CustomPriceFilterViewV1, and two TextViews, tv_left_value and tv_right_value. Every
 * public getter casts its receiver to AndroidExtensionsBase and reads a private extension. That
 * extension resolves the view by id through findViewByIdCached, so Activity and Fragment share one
 * lookup path per view.
 */
package kotlinx.android.synthetic.main.item_price_filter_layout

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomPriceFilterViewV1
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ct_price_widget: ConstraintLayout get() = findViewByIdCached(this, R.id.ct_price_widget, ConstraintLayout::class.java)
/**
 * A receiver that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException, and the same holds for every getter below.
 */
val Activity.ct_price_widget: ConstraintLayout get() = (this as AndroidExtensionsBase).ct_price_widget
val Fragment.ct_price_widget: ConstraintLayout get() = (this as AndroidExtensionsBase).ct_price_widget
private val AndroidExtensionsBase.cpf_price: CustomPriceFilterViewV1 get() = findViewByIdCached(this, R.id.cpf_price, CustomPriceFilterViewV1::class.java)
val Activity.cpf_price: CustomPriceFilterViewV1 get() = (this as AndroidExtensionsBase).cpf_price
val Fragment.cpf_price: CustomPriceFilterViewV1 get() = (this as AndroidExtensionsBase).cpf_price
private val AndroidExtensionsBase.tv_left_value: TextView get() = findViewByIdCached(this, R.id.tv_left_value, TextView::class.java)
val Activity.tv_left_value: TextView get() = (this as AndroidExtensionsBase).tv_left_value
val Fragment.tv_left_value: TextView get() = (this as AndroidExtensionsBase).tv_left_value
private val AndroidExtensionsBase.tv_right_value: TextView get() = findViewByIdCached(this, R.id.tv_right_value, TextView::class.java)
val Activity.tv_right_value: TextView get() = (this as AndroidExtensionsBase).tv_right_value
val Fragment.tv_right_value: TextView get() = (this as AndroidExtensionsBase).tv_right_value
