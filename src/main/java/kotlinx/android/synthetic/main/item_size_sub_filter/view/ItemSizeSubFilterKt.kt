/*
 * Gives any View typed access to a ConstraintLayout, a CheckBox and a name TextView by id. Each
 * getter passes its id and expected class to KaceViewUtils.findViewById with the receiver, on
 * every read.
 */
package kotlinx.android.synthetic.main.item_size_sub_filter.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ct_size: ConstraintLayout
        get() = KaceViewUtils.findViewById(this, R.id.ct_size, ConstraintLayout::class.java)

public val View.ck_size: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_size, CheckBox::class.java)

public val View.tv_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
