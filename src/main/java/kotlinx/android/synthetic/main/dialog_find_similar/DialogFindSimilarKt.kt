/*
 * Declares accessors for the find similar dialog layout on AndroidExtensionsBase, Activity and
 * Fragment receivers. Each one resolves its id through findViewByIdCached, passing the receiver as
 * owner, and casts the result to a non-null type. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase first, so only hosts that implement it can use them.
 */
package kotlinx.android.synthetic.main.dialog_find_similar

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = this.`findViewByIdCached`(this, R.id.tv_title, TextView::class.java) as TextView

/**
 * v_line is typed as plain View, so the cast accepts a view of any class with that id, and only a
 * missing view can make it fail.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = this.`findViewByIdCached`(this, R.id.v_line, View::class.java) as View

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = this.`findViewByIdCached`(this, R.id.ib_close, ImageButton::class.java) as ImageButton

private inline val AndroidExtensionsBase.rv_products: RecyclerView
    get() = this.`findViewByIdCached`(this, R.id.rv_products, RecyclerView::class.java) as RecyclerView

public inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.tv_title, TextView::class.java) as TextView

public inline val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.v_line, View::class.java) as View

/**
 * ib_close also exists as a View accessor in the dialog_fabric_101_1 view package, with the same
 * R.id.ib_close. This one differs by taking an Activity receiver and going through the cached
 * lookup, and the caller's import decides which getter is used.
 */
public inline val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.ib_close, ImageButton::class.java) as ImageButton

public inline val Activity.rv_products: RecyclerView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.rv_products, RecyclerView::class.java) as RecyclerView

public inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.tv_title, TextView::class.java) as TextView

public inline val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.v_line, View::class.java) as View

public inline val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.ib_close, ImageButton::class.java) as ImageButton

public inline val Fragment.rv_products: RecyclerView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(this, R.id.rv_products, RecyclerView::class.java) as RecyclerView
