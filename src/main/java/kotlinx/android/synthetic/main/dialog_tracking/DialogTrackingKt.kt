/*
 * Exposes the views of one dialog layout as typed properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with an R.id and
 * the expected view class. A receiver that does not implement AndroidExtensionsBase makes the cast
 * throw ClassCastException before any lookup runs. Every public property is inline, so its body is
 * copied into each caller and a change here takes effect only once those callers are recompiled.
 */
package kotlinx.android.synthetic.main.dialog_tracking

private inline val com.kanyun.kace.AndroidExtensionsBase.rv_package: androidx.recyclerview.widget.RecyclerView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.rv_package,
      androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * The activity is passed twice: once cast, as the AndroidExtensionsBase that makes the call, and
 * once as its first argument. So one object is both the host of the lookup and its subject.
 */
public inline val android.app.Activity.rv_package: androidx.recyclerview.widget.RecyclerView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_package, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Same as the Activity form but for a Fragment receiver; the fragment class itself, not its host
 * activity, must implement AndroidExtensionsBase for the cast to pass.
 */
public inline val androidx.fragment.app.Fragment.rv_package: androidx.recyclerview.widget.RecyclerView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_package, androidx.recyclerview.widget.RecyclerView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_order_number: android.widget.TextView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.tv_order_number,
      android.widget.TextView::class.java)

public inline val android.app.Activity.tv_order_number: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_order_number, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_order_number: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_order_number, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_no_track: android.widget.TextView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.tv_no_track,
      android.widget.TextView::class.java)

public inline val android.app.Activity.tv_no_track: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_no_track, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_no_track: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_no_track, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.rv_track: androidx.recyclerview.widget.RecyclerView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.rv_track,
      androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * rv_track and rv_package follow one pattern and differ only in the R.id passed, so swapping the
 * ids here would silently send callers to the other list.
 */
public inline val android.app.Activity.rv_track: androidx.recyclerview.widget.RecyclerView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_track, androidx.recyclerview.widget.RecyclerView::class.java)

public inline val androidx.fragment.app.Fragment.rv_track: androidx.recyclerview.widget.RecyclerView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_track, androidx.recyclerview.widget.RecyclerView::class.java)
