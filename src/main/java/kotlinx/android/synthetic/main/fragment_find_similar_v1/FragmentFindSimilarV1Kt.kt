/*
 * Exposes the rv_data RecyclerView on Activity and Fragment receivers. Both public getters cast
 * the receiver to AndroidExtensionsBase and delegate to one private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_find_similar_v1

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_data
    get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.rv_data
    get() = (this as AndroidExtensionsBase).rv_data

public val Fragment.rv_data
    get() = (this as AndroidExtensionsBase).rv_data
