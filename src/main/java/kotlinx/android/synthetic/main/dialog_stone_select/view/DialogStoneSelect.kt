/*
 * Gives any View receiver the same eight properties as the Activity and Fragment package. Each one
 * calls KaceViewUtils.findViewById with the view itself, the id and the class, and needs no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_stone_select.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.rv_stone_select: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_stone_select, CustomRecyclerView::class.java)

public val View.tv_select_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_name, TextView::class.java)

public val View.rv_stone_all: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_stone_all, CustomRecyclerView::class.java)

/**
 * Typed Button, like the Activity and Fragment version of tv_save.
 */
public val View.tv_save: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_save, Button::class.java)

/**
 * Typed plain View, as in the Activity and Fragment package.
 */
public val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)
