/*
 * Exposes the views with ids rv_data and list_empty as properties on an Activity or Fragment,
 * typed as RecyclerView and plain View. Each public getter casts its receiver to
 * AndroidExtensionsBase and then calls findViewByIdCached with the receiver, the id and the
 * expected class. A receiver that does not implement that interface makes the cast throw
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_favorite_list

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_data: RecyclerView
    get() = this.findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

public val Activity.rv_data: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_data,
            RecyclerView::class.java)

public val Fragment.rv_data: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_data,
            RecyclerView::class.java)

private val AndroidExtensionsBase.list_empty: View
    get() = this.findViewByIdCached(this, R.id.list_empty, View::class.java)

public val Activity.list_empty: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_empty,
            View::class.java)

public val Fragment.list_empty: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_empty,
            View::class.java)
