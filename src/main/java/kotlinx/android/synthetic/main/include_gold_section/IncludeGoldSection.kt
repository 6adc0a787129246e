/*
 * Exposes the three views of the gold section layout as properties on Activity and Fragment
 * receivers. Each public getter casts the receiver to AndroidExtensionsBase and asks that object,
 * through findViewByIdCached, for the view with the given id and class. An Activity or Fragment
 * that does not implement AndroidExtensionsBase therefore throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.include_gold_section

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_gold: TextView
      get() = findViewByIdCached(this, R.id.tv_gold, TextView::class.java)

/**
 * The getter is declared inline, so this body is copied into every call site, and changing the id
 * or the type means recompiling the callers.
 */
public inline val Activity.tv_gold: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_gold, TextView::class.java) }

public inline val Fragment.tv_gold: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_gold, TextView::class.java) }

/**
 * tv_gold_question is typed ImageView despite its tv_ prefix, matching the class token passed to
 * the lookup.
 */
private inline val AndroidExtensionsBase.tv_gold_question: ImageView
      get() = findViewByIdCached(this, R.id.tv_gold_question, ImageView::class.java)

public inline val Activity.tv_gold_question: ImageView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_gold_question, ImageView::class.java) }

public inline val Fragment.tv_gold_question: ImageView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_gold_question, ImageView::class.java) }

private inline val AndroidExtensionsBase.tv_gold_tip: TextView
      get() = findViewByIdCached(this, R.id.tv_gold_tip, TextView::class.java)

public inline val Activity.tv_gold_tip: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_gold_tip, TextView::class.java) }

public inline val Fragment.tv_gold_tip: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_gold_tip, TextView::class.java) }
