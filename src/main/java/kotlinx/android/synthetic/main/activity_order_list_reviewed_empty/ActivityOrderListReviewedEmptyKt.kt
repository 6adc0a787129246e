/*
 * Exposes this empty state's image and view-all text on Activity and Fragment. It uses the same
 * cast to AndroidExtensionsBase and the same cached lookup as the other order list accessors.
 */
package kotlinx.android.synthetic.main.activity_order_list_reviewed_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.empty_address: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.empty_address, ImageView::class.java)

/**
 * Has the same name and id as the accessor in activity_order_list_empty, so the caller's import
 * decides which one is used.
 */
public val Activity.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).empty_address

public val Fragment.empty_address: ImageView
    get() = (this as AndroidExtensionsBase).empty_address

private inline val AndroidExtensionsBase.tv_view_all: TextView
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.tv_view_all, TextView::class.java)

public val Activity.tv_view_all: TextView
    get() = (this as AndroidExtensionsBase).tv_view_all

public val Fragment.tv_view_all: TextView
    get() = (this as AndroidExtensionsBase).tv_view_all
