/*
 * Exposes tv_content of view_toast as a TextView on Activity and Fragment hosts. Each getter casts
 * its receiver to AndroidExtensionsBase and calls findViewByIdCached, passing the host as the
 * first argument.
 */
package kotlinx.android.synthetic.main.view_toast

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_content: TextView
  get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)
