/*
 * Gives an Activity or Fragment typed access to ct_size, ck_size and tv_name by id. Each view has
 * a private lookup on AndroidExtensionsBase, which both public wrappers share after casting their
 * receiver.
 */
package kotlinx.android.synthetic.main.item_size_sub_filter

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The ConstraintLayout type comes from the androidx constraintlayout package, matching the class
 * passed to the lookup.
 */
private inline val AndroidExtensionsBase.ct_size: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ct_size, ConstraintLayout::class.java)

/**
 * Help property for findViewById(R.id.ct_size)
 *
 */
public val Activity.ct_size: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_size

/**
 * Help property for view.findViewById(R.id.ct_size)
 *
 */
public val Fragment.ct_size: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ct_size

/**
 * The lookup returns a CheckBox, so its checked state can be read or set directly without a
 * further cast.
 */
private inline val AndroidExtensionsBase.ck_size: CheckBox
	get() = findViewByIdCached(this, R.id.ck_size, CheckBox::class.java)

/**
 * Help property for findViewById(R.id.ck_size)
 *
 */
public val Activity.ck_size: CheckBox
  get() = (this as AndroidExtensionsBase).ck_size

/**
 * Help property for view.findViewById(R.id.ck_size)
 *
 */
public val Fragment.ck_size: CheckBox
  get() = (this as AndroidExtensionsBase).ck_size

/**
 * The item_size_chart_attr package also declares public Activity.tv_name and Fragment.tv_name.
 * Importing both packages' tv_name into one file makes the name ambiguous, so import only one of
 * them.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
	get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Help property for findViewById(R.id.tv_name)
 *
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

/**
 * Help property for view.findViewById(R.id.tv_name)
 *
 */
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name
