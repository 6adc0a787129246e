/*
 * Gives an Activity or Fragment typed access to five views of one layout by id. Each public getter
 * casts its receiver to AndroidExtensionsBase and calls a private inline helper. That helper
 * passes the id and the expected class to findViewByIdCached on that base.
 */
package kotlinx.android.synthetic.main.activity_review_big_media_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this helper expands into each public getter as one findViewByIdCached
 * call with R.id.container and RelativeLayout. The other four helpers follow the same pattern,
 * each with its own id and class.
 */
private inline fun AndroidExtensionsBase.getContainer(): RelativeLayout = findViewByIdCached(this, R.id.container, RelativeLayout::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase fails this cast with
 * ClassCastException before any lookup happens. The same holds for every Activity and Fragment
 * getter in this file.
 */
public fun Activity.getContainer(): RelativeLayout = (this as AndroidExtensionsBase).getContainer()

public fun Fragment.getContainer(): RelativeLayout = (this as AndroidExtensionsBase).getContainer()

private inline fun AndroidExtensionsBase.getRoot(): FrameLayout = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public fun Activity.getRoot(): FrameLayout = (this as AndroidExtensionsBase).getRoot()

public fun Fragment.getRoot(): FrameLayout = (this as AndroidExtensionsBase).getRoot()

private inline fun AndroidExtensionsBase.getLl_toolbar(): LinearLayout = findViewByIdCached(this, R.id.ll_toolbar, LinearLayout::class.java)

public fun Activity.getLl_toolbar(): LinearLayout = (this as AndroidExtensionsBase).getLl_toolbar()

public fun Fragment.getLl_toolbar(): LinearLayout = (this as AndroidExtensionsBase).getLl_toolbar()

private inline fun AndroidExtensionsBase.getToolbar(): Toolbar = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public fun Activity.getToolbar(): Toolbar = (this as AndroidExtensionsBase).getToolbar()

public fun Fragment.getToolbar(): Toolbar = (this as AndroidExtensionsBase).getToolbar()

private inline fun AndroidExtensionsBase.getTv_indicator(): TextView = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

public fun Activity.getTv_indicator(): TextView = (this as AndroidExtensionsBase).getTv_indicator()

public fun Fragment.getTv_indicator(): TextView = (this as AndroidExtensionsBase).getTv_indicator()
