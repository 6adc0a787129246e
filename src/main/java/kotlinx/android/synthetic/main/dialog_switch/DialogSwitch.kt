/*
 * Gives an Activity or Fragment cached accessors for the switch dialog's close image and list.
 * Each public getter casts its receiver to AndroidExtensionsBase and reads through a private
 * inline getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_switch

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_close, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.rv_data: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)
    }

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * which makes that a precondition for every public getter here.
 */
public val Activity.img_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_close
    }

public val Activity.rv_data: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_data
    }

public val Fragment.img_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_close
    }

public val Fragment.rv_data: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_data
    }
