/*
 * Exposes seven child views as properties on Activity and Fragment: one line, four TextViews and
 * two dots. Each public property casts its receiver to AndroidExtensionsBase and reads the private
 * property of the same name. That private property calls findViewByIdCached with the id and
 * expected class. Because the cast gives the static type AndroidExtensionsBase, the call binds to
 * the private extension and not back to the public one. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.item_track_info

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This view is typed as plain View, so callers get no TextView methods; v_dot_0 and v_dot_1 are
 * typed the same way.
 */
private val AndroidExtensionsBase.v_line: android.view.View
  get() = findViewByIdCached(this, R.id.v_line, android.view.View::class.java)

/**
 * The getter works only when the Activity implements AndroidExtensionsBase; otherwise the cast
 * throws.
 */
public val Activity.v_line: android.view.View
  get() = (this as AndroidExtensionsBase).v_line

/**
 * Here the Fragment itself is cast, not its root view, and the lookup then runs through the same
 * private getter.
 */
public val Fragment.v_line: android.view.View
  get() = (this as AndroidExtensionsBase).v_line

private val AndroidExtensionsBase.tv_track_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_track_desc, TextView::class.java)

public val Activity.tv_track_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_track_desc

public val Fragment.tv_track_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_track_desc

private val AndroidExtensionsBase.tv_track_comment: TextView
  get() = findViewByIdCached(this, R.id.tv_track_comment, TextView::class.java)

public val Activity.tv_track_comment: TextView
  get() = (this as AndroidExtensionsBase).tv_track_comment

public val Fragment.tv_track_comment: TextView
  get() = (this as AndroidExtensionsBase).tv_track_comment

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

public val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

private val AndroidExtensionsBase.v_dot_0: android.view.View
  get() = findViewByIdCached(this, R.id.v_dot_0, android.view.View::class.java)

public val Activity.v_dot_0: android.view.View
  get() = (this as AndroidExtensionsBase).v_dot_0

public val Fragment.v_dot_0: android.view.View
  get() = (this as AndroidExtensionsBase).v_dot_0

private val AndroidExtensionsBase.v_dot_1: android.view.View
  get() = findViewByIdCached(this, R.id.v_dot_1, android.view.View::class.java)

public val Activity.v_dot_1: android.view.View
  get() = (this as AndroidExtensionsBase).v_dot_1

public val Fragment.v_dot_1: android.view.View
  get() = (this as AndroidExtensionsBase).v_dot_1
