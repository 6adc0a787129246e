/*
 * Exposes the questionnaire tip dialog's image and three text views as properties on Activity and
 * Fragment. Each widget has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached. Two public getters cast their receiver to that type and reuse it, so the
 * receiver must implement AndroidExtensionsBase or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_questionnaire_tip

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_questionnaire: ImageView
  get() = findViewByIdCached(this, R.id.iv_questionnaire, ImageView::class.java)

public val Activity.iv_questionnaire: ImageView
  get() = (this as AndroidExtensionsBase).iv_questionnaire

public val Fragment.iv_questionnaire: ImageView
  get() = (this as AndroidExtensionsBase).iv_questionnaire

/**
 * Both public getters below inline this body, so the id and class appear only here.
 */
private inline val AndroidExtensionsBase.tv_tip1: TextView
  get() = findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)

public val Activity.tv_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip1

public val Fragment.tv_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip1

private inline val AndroidExtensionsBase.tv_start: TextView
  get() = findViewByIdCached(this, R.id.tv_start, TextView::class.java)

public val Activity.tv_start: TextView
  get() = (this as AndroidExtensionsBase).tv_start

public val Fragment.tv_start: TextView
  get() = (this as AndroidExtensionsBase).tv_start

private inline val AndroidExtensionsBase.tv_no: TextView
  get() = findViewByIdCached(this, R.id.tv_no, TextView::class.java)

public val Activity.tv_no: TextView
  get() = (this as AndroidExtensionsBase).tv_no

public val Fragment.tv_no: TextView
  get() = (this as AndroidExtensionsBase).tv_no
