/*
 * Gives Activities and Fragments an ll_container LinearLayout found by its R.id. Both getters cast
 * the receiver to AndroidExtensionsBase, which it must implement, and call that base's
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_measureinfo_edit

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_container: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)

public val Activity.ll_container: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_container
public val Fragment.ll_container: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_container
