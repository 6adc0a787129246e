/*
 * Gives Activity and Fragment receivers typed TextView access to tv_name and tv_value. Each getter
 * casts the receiver to AndroidExtensionsBase and calls its findViewByIdCached with the receiver,
 * the id and TextView::class.java. The cast means every Activity or Fragment read through these
 * properties must implement AndroidExtensionsBase, or Kotlin throws ClassCastException at the
 * read.
 */
package kotlinx.android.synthetic.main.item_method

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.tv_value: TextView
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public val Activity.tv_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public val Fragment.tv_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_value, TextView::class.java)
