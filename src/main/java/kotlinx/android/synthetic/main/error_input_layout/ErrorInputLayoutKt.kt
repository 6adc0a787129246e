/*
 * Exposes five views, three TextViews, an EditText and an ImageView, as properties on Activity and
 * Fragment, with private duplicates declared on AndroidExtensionsBase. Every public getter casts
 * its receiver to AndroidExtensionsBase and calls findViewByIdCached with that object as both host
 * and lookup source, typed to the widget class named at the call. Because the getters are inline,
 * this cast is compiled into each call site, so any Activity or Fragment reading them must
 * implement AndroidExtensionsBase or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.error_input_layout

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_hint get() = this.findViewByIdCached(this, R.id.tv_hint, TextView::class.java)

public inline val Activity.tv_hint: TextView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.tv_hint, TextView::class.java) }

/**
 * Reads on a Fragment go through the same cast, so the Fragment itself, not its host Activity,
 * must implement AndroidExtensionsBase.
 */
public inline val Fragment.tv_hint: TextView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.tv_hint, TextView::class.java) }

private val AndroidExtensionsBase.iv_content get() = this.findViewByIdCached(this, R.id.iv_content, EditText::class.java)

/**
 * Typed as EditText despite the iv_ prefix, so callers get text-editing members such as getText
 * and setSelection directly, with no cast.
 */
public inline val Activity.iv_content: EditText get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.iv_content, EditText::class.java) }

public inline val Fragment.iv_content: EditText get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.iv_content, EditText::class.java) }

private val AndroidExtensionsBase.tv_content get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public inline val Activity.tv_content: TextView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.tv_content, TextView::class.java) }

public inline val Fragment.tv_content: TextView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.tv_content, TextView::class.java) }

private val AndroidExtensionsBase.iv_right get() = this.findViewByIdCached(this, R.id.iv_right, ImageView::class.java)

public inline val Activity.iv_right: ImageView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.iv_right, ImageView::class.java) }

public inline val Fragment.iv_right: ImageView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.iv_right, ImageView::class.java) }

private val AndroidExtensionsBase.tv_error get() = this.findViewByIdCached(this, R.id.tv_error, TextView::class.java)

public inline val Activity.tv_error: TextView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.tv_error, TextView::class.java) }

public inline val Fragment.tv_error: TextView get() = (this as AndroidExtensionsBase).run { this.findViewByIdCached(this, R.id.tv_error, TextView::class.java) }
