package kotlinx.android.synthetic.main.dialog_try_on_service_fee

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup goes through findViewByIdCached on the AndroidExtensionsBase, so repeated reads from
 * the same host reuse one resolved view instead of searching again.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * Cached synthetic property for dialog_try_on_service_fee.xml.
 * @property Activity.ib_close a [ImageButton]
 */

public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * Cached synthetic property for dialog_try_on_service_fee.xml.
 * @property Fragment.ib_close a [ImageButton]
 */

public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Cached synthetic property for dialog_try_on_service_fee.xml.
 * @property Activity.tv_title a [TextView]
 */

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Cached synthetic property for dialog_try_on_service_fee.xml.
 * @property Fragment.tv_title a [TextView]
 */

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The misspelt name matches the layout id R.id.tv_max_avaliable_tip and must stay in step with it,
 * or the reference no longer compiles.
 */
private inline val AndroidExtensionsBase.tv_max_avaliable_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_max_avaliable_tip, TextView::class.java)

/**
 * Cached synthetic property for dialog_try_on_service_fee.xml.
 * @property Activity.tv_max_avaliable_tip a [TextView]
 */

public val Activity.tv_max_avaliable_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_max_avaliable_tip

/**
 * Cached synthetic property for dialog_try_on_service_fee.xml.
 * @property Fragment.tv_max_avaliable_tip a [TextView]
 */

public val Fragment.tv_max_avaliable_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_max_avaliable_tip
