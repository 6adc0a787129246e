/*
 * View-based accessors for the same dialog_bag_item_option ids, for code that holds an inflated
 * view rather than a hosting Activity or Fragment. Each property keeps no field, so every read
 * calls KaceViewUtils.findViewById on the receiver.
 */
package kotlinx.android.synthetic.main.dialog_bag_item_option.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Shares its name with the Activity and Fragment ll_edit, so the import in use decides which
 * receiver type resolves.
 */
public val View.ll_edit: LinearLayout get() = KaceViewUtils.findViewById(
    this,
    R.id.ll_edit,
    LinearLayout::class.java
    )

public val View.tv_edit: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_edit,
    TextView::class.java
    )

public val View.tv_save_or_move: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_save_or_move,
    TextView::class.java
    )

public val View.tv_move_to_wishlist: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_move_to_wishlist,
    TextView::class.java
    )

public val View.tv_delete: TextView get() = KaceViewUtils.findViewById(
    this,
    R.id.tv_delete,
    TextView::class.java
    )
