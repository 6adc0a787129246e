/*
 * Exposes the dialog_select_dress_from views, a CardView and a RecyclerView, as properties on
 * Activity and Fragment. Each uses a private inline findViewByIdCached getter on
 * AndroidExtensionsBase. Public getters wrap it and throw ClassCastException when the receiver is
 * not an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_select_dress_from

import android.app.Activity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cv_root: CardView
    get() = findViewByIdCached(this, R.id.cv_root, CardView::class.java)

public val Activity.cv_root: CardView
    get() = (this as AndroidExtensionsBase).cv_root

public val Fragment.cv_root: CardView
    get() = (this as AndroidExtensionsBase).cv_root

/**
 * The RecyclerView is returned untyped as to adapter, so callers set or cast its adapter
 * themselves.
 */
private inline val AndroidExtensionsBase.rv_select: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_select, RecyclerView::class.java)

public val Activity.rv_select: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_select

public val Fragment.rv_select: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_select
