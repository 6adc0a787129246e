/*
 * Exposes four item_province views as typed read-only properties on Activity and Fragment. Each
 * public property casts its receiver to AndroidExtensionsBase and calls a private extension, which
 * passes the resource id and the expected class to findViewByIdCached. If the Activity or Fragment
 * does not implement that interface, the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_province

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both receiver variants below share this one lookup, and the ConstraintLayout class argument
 * fixes the returned type.
 */
private fun AndroidExtensionsBase.getCl_country_item(): ConstraintLayout = findViewByIdCached(this,
    R.id.cl_country_item, ConstraintLayout::class.java)

/**
 * This property has no backing field, so each read repeats the cast and the lookup.
 */
public val Activity.cl_country_item: ConstraintLayout
  get() = (this as AndroidExtensionsBase).getCl_country_item()

public val Fragment.cl_country_item: ConstraintLayout
  get() = (this as AndroidExtensionsBase).getCl_country_item()

private fun AndroidExtensionsBase.getTv_country(): TextView = findViewByIdCached(this, R.id.tv_country,
    TextView::class.java)

public val Activity.tv_country: TextView
  get() = (this as AndroidExtensionsBase).getTv_country()

public val Fragment.tv_country: TextView
  get() = (this as AndroidExtensionsBase).getTv_country()

private fun AndroidExtensionsBase.getIv_select(): ImageView = findViewByIdCached(this, R.id.iv_select,
    ImageView::class.java)

public val Activity.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).getIv_select()

public val Fragment.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).getIv_select()

private fun AndroidExtensionsBase.getUnder_line(): View = findViewByIdCached(this, R.id.under_line,
    View::class.java)

public val Activity.under_line: View
  get() = (this as AndroidExtensionsBase).getUnder_line()

public val Fragment.under_line: View
  get() = (this as AndroidExtensionsBase).getUnder_line()
