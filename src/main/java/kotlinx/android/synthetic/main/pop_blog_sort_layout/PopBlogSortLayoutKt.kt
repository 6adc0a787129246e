/*
 * Gives this layout's rv_attribute RecyclerView as properties on AndroidExtensionsBase, Activity
 * and Fragment, using the same lookup and cast as the attribute layout. Importing both packages
 * for one receiver type would make the name ambiguous.
 */
@file:JvmName("PopBlogSortLayoutKt")

package kotlinx.android.synthetic.main.pop_blog_sort_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_attribute: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)
    }

public val Activity.rv_attribute: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)
    }

public val Fragment.rv_attribute: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)
    }
