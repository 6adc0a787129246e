/*
 * Cached view lookups for the dialog_bag_item_option layout, reachable from an Activity or a
 * Fragment. For each id, a private extension on AndroidExtensionsBase calls findViewByIdCached.
 * Public Activity and Fragment extensions cast their receiver to AndroidExtensionsBase and
 * delegate to that private extension, so the host must implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_bag_item_option

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes this as the first argument as well as the receiver, with the id and class token selecting
 * the view; it stays private so callers go through the Activity and Fragment versions.
 */
private val AndroidExtensionsBase.ll_edit: LinearLayout 
    get() = this.findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException when this is read.
 */
public val Activity.ll_edit: LinearLayout 
    get() = (this as AndroidExtensionsBase).ll_edit

public val Fragment.ll_edit: LinearLayout 
    get() = (this as AndroidExtensionsBase).ll_edit

private val AndroidExtensionsBase.tv_edit: TextView 
    get() = this.findViewByIdCached(this, R.id.tv_edit, TextView::class.java)

public val Activity.tv_edit: TextView 
    get() = (this as AndroidExtensionsBase).tv_edit

public val Fragment.tv_edit: TextView 
    get() = (this as AndroidExtensionsBase).tv_edit

private val AndroidExtensionsBase.tv_save_or_move: TextView 
    get() = this.findViewByIdCached(this, R.id.tv_save_or_move, TextView::class.java)

public val Activity.tv_save_or_move: TextView 
    get() = (this as AndroidExtensionsBase).tv_save_or_move

public val Fragment.tv_save_or_move: TextView 
    get() = (this as AndroidExtensionsBase).tv_save_or_move

private val AndroidExtensionsBase.tv_move_to_wishlist: TextView 
    get() = this.findViewByIdCached(this, R.id.tv_move_to_wishlist, TextView::class.java)

public val Activity.tv_move_to_wishlist: TextView 
    get() = (this as AndroidExtensionsBase).tv_move_to_wishlist

public val Fragment.tv_move_to_wishlist: TextView 
    get() = (this as AndroidExtensionsBase).tv_move_to_wishlist

private val AndroidExtensionsBase.tv_delete: TextView 
    get() = this.findViewByIdCached(this, R.id.tv_delete, TextView::class.java)

public val Activity.tv_delete: TextView 
    get() = (this as AndroidExtensionsBase).tv_delete

public val Fragment.tv_delete: TextView 
    get() = (this as AndroidExtensionsBase).tv_delete
