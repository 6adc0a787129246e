/*
 * Gives Activity and Fragment receivers typed access to the bank selection views. Each public
 * getter casts its receiver to AndroidExtensionsBase and defers to a private inline property that
 * calls findViewByIdCached with the id and class. Because of the cast, a receiver not implementing
 * AndroidExtensionsBase fails with ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.include_bank_list

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Accessor for Kotlin Android Extensions.
 */
private inline val AndroidExtensionsBase.ll_bank_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bank_select, LinearLayout::class.java)

public val Activity.ll_bank_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bank_select

public val Fragment.ll_bank_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bank_select

private inline val AndroidExtensionsBase.tv_bank_select: TextView
    get() = findViewByIdCached(this, R.id.tv_bank_select, TextView::class.java)

public val Activity.tv_bank_select: TextView
    get() = (this as AndroidExtensionsBase).tv_bank_select

public val Fragment.tv_bank_select: TextView
    get() = (this as AndroidExtensionsBase).tv_bank_select
