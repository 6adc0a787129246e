/*
 * Gives Activities and Fragments an fl_fragment FrameLayout found by its R.id. Each getter casts
 * the receiver to AndroidExtensionsBase, which it must implement, and calls that base's
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_message

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_fragment: FrameLayout
        get() = this.findViewByIdCached(this, R.id.fl_fragment, FrameLayout::class.java)

public val Activity.fl_fragment: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_fragment
public val Fragment.fl_fragment: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_fragment
