/*
 * Lets an Activity or Fragment reach this layout's tv_filter TextView through a file-private
 * AndroidExtensionsBase getter.
 */
package kotlinx.android.synthetic.main.item_filter_sub_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_filter: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_filter, TextView::class.java)

/**
 * Fails with ClassCastException if the activity is not an AndroidExtensionsBase.
 */
public val Activity.tv_filter: TextView
    get() = (this as AndroidExtensionsBase).tv_filter

public val Fragment.tv_filter: TextView
    get() = (this as AndroidExtensionsBase).tv_filter
