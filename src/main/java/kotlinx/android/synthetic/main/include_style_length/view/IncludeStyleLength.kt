/*
 * Exposes views of one layout as typed extension properties on any View. Each getter calls
 * KaceViewUtils.findViewById on every read, passing the receiver, the view id and the expected
 * class, and keeps no state of its own.
 */
package kotlinx.android.synthetic.main.include_style_length.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the view to search from, so read this only on a View that contains the
 * layout.
 */
public val View.cl_heel_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_heel_root,
            ConstraintLayout::class.java)

public val View.cl_head_heel: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_head_heel,
            ConstraintLayout::class.java)

public val View.tv_heel_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_heel_title,
            TextView::class.java)

public val View.tv_heel_guide: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_heel_guide,
            TextView::class.java)

public val View.ll_heel_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_heel_select,
            LinearLayout::class.java)

public val View.tv_heel_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_heel_select,
            TextView::class.java)

/**
 * The declared type TextView is passed as the class, so the lookup returns it typed as TextView.
 */
public val View.tv_ship_24_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_24_label,
            TextView::class.java)
