/*
 * Gives Activity and Fragment receivers the rv_state RecyclerView; both public getters cast to
 * AndroidExtensionsBase and share the private lookup.
 */
package kotlinx.android.synthetic.main.dialog_state_select

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_state: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_state, RecyclerView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.rv_state: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_state

public val Fragment.rv_state: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_state
