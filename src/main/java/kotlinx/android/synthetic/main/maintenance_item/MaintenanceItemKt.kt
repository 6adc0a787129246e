package kotlinx.android.synthetic.main.maintenance_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Resources wrapper for activity with id: 'tv_name'
 */
private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Resources wrapper for activity with id: 'tv_name'
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

/**
 * Resources wrapper for fragment with id: 'tv_name'
 */
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

/**
 * Resources wrapper for activity with id: 'tv_value'
 */
private val AndroidExtensionsBase.tv_value: TextView
  get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

/**
 * Resources wrapper for activity with id: 'tv_value'
 */
public val Activity.tv_value: TextView
  get() = (this as AndroidExtensionsBase).tv_value

/**
 * Resources wrapper for fragment with id: 'tv_value'
 */
public val Fragment.tv_value: TextView
  get() = (this as AndroidExtensionsBase).tv_value
