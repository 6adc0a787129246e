/*
 * Provides typed access to five views of a dialog layout (ib_close, iv_not_available, tv_tip,
 * v_bottom_line and tv_order) from an Activity or Fragment. Each id has three getters: a private
 * one on AndroidExtensionsBase, and public inline ones for Activity and Fragment. The public
 * getters cast the receiver and call findViewByIdCached with the id and the expected class. A
 * receiver lacking AndroidExtensionsBase fails the cast with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.dialog_try_on_not_available

private inline val com.kanyun.kace.AndroidExtensionsBase.ib_close: android.widget.ImageButton
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.ib_close,
      android.widget.ImageButton::class.java)

/**
 * The class token passed matches the declared ImageButton type, which keeps the getter's static
 * type and the requested class in step; change both together.
 */
public inline val android.app.Activity.ib_close: android.widget.ImageButton
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ib_close, android.widget.ImageButton::class.java)

/**
 * The Fragment form casts the fragment itself, so a Fragment that does not implement
 * AndroidExtensionsBase throws on access even if its activity does.
 */
public inline val androidx.fragment.app.Fragment.ib_close: android.widget.ImageButton
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ib_close, android.widget.ImageButton::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.iv_not_available: android.widget.ImageView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.iv_not_available,
      android.widget.ImageView::class.java)

public inline val android.app.Activity.iv_not_available: android.widget.ImageView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_not_available, android.widget.ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_not_available: android.widget.ImageView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_not_available, android.widget.ImageView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_tip: android.widget.TextView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.tv_tip,
      android.widget.TextView::class.java)

public inline val android.app.Activity.tv_tip: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_tip, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_tip: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_tip, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.v_bottom_line: android.view.View
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.v_bottom_line,
      android.view.View::class.java)

/**
 * v_bottom_line is typed as plain View, so callers get only View members such as visibility; a
 * narrower type needs both the declared type and the class token changed.
 */
public inline val android.app.Activity.v_bottom_line: android.view.View
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)

public inline val androidx.fragment.app.Fragment.v_bottom_line: android.view.View
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_bottom_line, android.view.View::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_order: android.widget.TextView
  get() = this.findViewByIdCached(this, com.velnono.jjs.R.id.tv_order,
      android.widget.TextView::class.java)

public inline val android.app.Activity.tv_order: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_order, android.widget.TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_order: android.widget.TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_order, android.widget.TextView::class.java)
