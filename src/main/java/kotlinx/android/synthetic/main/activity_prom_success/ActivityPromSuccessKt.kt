/*
 * Gives Activities and Fragments typed access to the views of the activity_prom_success layout.
 * For each id, a private inline property on AndroidExtensionsBase calls findViewByIdCached with
 * the receiver, the R.id constant and the expected class. The public Activity and Fragment
 * properties cast their receiver to AndroidExtensionsBase and delegate to that private property. A
 * receiver that is not an AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_prom_success

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`ok`: ImageView
  get() = findViewByIdCached(this, R.id.`ok`, ImageView::class.java)

/**
 * The Activity and Fragment variants share a name, and Kotlin picks between them by the receiver's
 * static type.
 */
public val Activity.`ok`: ImageView
  get() = (this as AndroidExtensionsBase).`ok`

public val Fragment.`ok`: ImageView
  get() = (this as AndroidExtensionsBase).`ok`

private inline val AndroidExtensionsBase.`tv_submit_prom_tip1`: TextView
  get() = findViewByIdCached(this, R.id.`tv_submit_prom_tip1`, TextView::class.java)

public val Activity.`tv_submit_prom_tip1`: TextView
  get() = (this as AndroidExtensionsBase).`tv_submit_prom_tip1`

public val Fragment.`tv_submit_prom_tip1`: TextView
  get() = (this as AndroidExtensionsBase).`tv_submit_prom_tip1`

private inline val AndroidExtensionsBase.`tv_submit_prom_tip2`: TextView
  get() = findViewByIdCached(this, R.id.`tv_submit_prom_tip2`, TextView::class.java)

public val Activity.`tv_submit_prom_tip2`: TextView
  get() = (this as AndroidExtensionsBase).`tv_submit_prom_tip2`

public val Fragment.`tv_submit_prom_tip2`: TextView
  get() = (this as AndroidExtensionsBase).`tv_submit_prom_tip2`

private inline val AndroidExtensionsBase.`tv_view_more`: TextView
  get() = findViewByIdCached(this, R.id.`tv_view_more`, TextView::class.java)

public val Activity.`tv_view_more`: TextView
  get() = (this as AndroidExtensionsBase).`tv_view_more`

public val Fragment.`tv_view_more`: TextView
  get() = (this as AndroidExtensionsBase).`tv_view_more`
