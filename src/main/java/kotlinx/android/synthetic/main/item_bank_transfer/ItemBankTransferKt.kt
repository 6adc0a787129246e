/*
 * Lets an Activity or Fragment reach two TextViews by resource id. Every getter first casts its
 * receiver to AndroidExtensionsBase, so calling one on a host of any other type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_bank_transfer

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_name: TextView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<TextView>(base, R.id.tv_name, TextView::class.java)
    }

public val Activity.tv_value: TextView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<TextView>(base, R.id.tv_value, TextView::class.java)
    }

/**
 * These Fragment getters use the same ids as the Activity getters, and the Fragment is passed both
 * as receiver and as lookup root.
 */
public val Fragment.tv_name: TextView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<TextView>(base, R.id.tv_name, TextView::class.java)
    }

public val Fragment.tv_value: TextView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<TextView>(base, R.id.tv_value, TextView::class.java)
    }
