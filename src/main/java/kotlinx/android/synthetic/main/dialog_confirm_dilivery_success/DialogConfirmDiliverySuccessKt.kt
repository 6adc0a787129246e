/*
 * Exposes the success icon and close icon on Activity and Fragment as ImageView properties. Each
 * getter casts its receiver to AndroidExtensionsBase and delegates to findViewByIdCached with the
 * id and ImageView class. The private AndroidExtensionsBase versions run the same lookup without a
 * cast and are visible only in this file.
 */
package kotlinx.android.synthetic.main.dialog_confirm_dilivery_success

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.iv_success: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_success, ImageView::class.java)
    }

/**
 * R.id.iv_close is typed ImageButton in the dialog_common_share package but ImageView here.
 * Importing both packages' Activity.iv_close into one file makes the name ambiguous, so use only
 * one of these packages per file.
 */
public val Activity.iv_close: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_close, ImageView::class.java)
    }

public val Fragment.iv_success: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_success, ImageView::class.java)
    }

public val Fragment.iv_close: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_close, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_success: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_success, ImageView::class.java)
    }

private val AndroidExtensionsBase.iv_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
    }
