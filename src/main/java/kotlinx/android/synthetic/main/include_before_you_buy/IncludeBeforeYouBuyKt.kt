/*
 * Provides the three text views of the pre-purchase section to Activity and Fragment hosts. Each
 * view has a private inline accessor on AndroidExtensionsBase that calls findViewByIdCached. Each
 * also has two public getters that cast their receiver to that type and delegate to it.
 */
package kotlinx.android.synthetic.main.include_before_you_buy

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Accessor for Kotlin Android Extensions.
 */
private inline val AndroidExtensionsBase.tv_before_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_before_buy, TextView::class.java)

/**
 * Throws ClassCastException when this Activity does not implement AndroidExtensionsBase, and the
 * Fragment getters below behave the same way.
 */
public val Activity.tv_before_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_before_buy

public val Fragment.tv_before_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_before_buy

private inline val AndroidExtensionsBase.tv_try_on: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on, TextView::class.java)

public val Activity.tv_try_on: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on

public val Fragment.tv_try_on: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on

private inline val AndroidExtensionsBase.tv_order_swatch: TextView
    get() = findViewByIdCached(this, R.id.tv_order_swatch, TextView::class.java)

public val Activity.tv_order_swatch: TextView
    get() = (this as AndroidExtensionsBase).tv_order_swatch

public val Fragment.tv_order_swatch: TextView
    get() = (this as AndroidExtensionsBase).tv_order_swatch
