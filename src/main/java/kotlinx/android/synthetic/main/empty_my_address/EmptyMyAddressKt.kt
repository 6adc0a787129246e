/*
 * Exposes three views, a RelativeLayout, an ImageView and a LinearLayout, as properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, passing that same object as both host and lookup source, typed to the widget
 * class given at the call. Private twins declared directly on AndroidExtensionsBase repeat the
 * same lookup.
 */
package kotlinx.android.synthetic.main.empty_my_address

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rl_empty get() = this.findViewByIdCached(this, R.id.rl_empty, RelativeLayout::class.java)

/**
 * Being inline, the cast and lookup are copied into each caller, so an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException at the read.
 */
public inline val Activity.rl_empty: RelativeLayout get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.rl_empty, RelativeLayout::class.java) }

public inline val Fragment.rl_empty: RelativeLayout get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.rl_empty, RelativeLayout::class.java) }

private val AndroidExtensionsBase.empty_address get() = this.findViewByIdCached(this, R.id.empty_address, ImageView::class.java)

public inline val Activity.empty_address: ImageView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.empty_address, ImageView::class.java) }

public inline val Fragment.empty_address: ImageView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.empty_address, ImageView::class.java) }

private val AndroidExtensionsBase.ll_add_address get() = this.findViewByIdCached(this, R.id.ll_add_address, LinearLayout::class.java)

public inline val Activity.ll_add_address: LinearLayout get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.ll_add_address, LinearLayout::class.java) }

public inline val Fragment.ll_add_address: LinearLayout get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.ll_add_address, LinearLayout::class.java) }
