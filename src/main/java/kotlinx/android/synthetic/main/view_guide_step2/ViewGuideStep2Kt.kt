/*
 * Exposes the step two icon and OK button on an Activity or Fragment, casting the host to
 * AndroidExtensionsBase and using findViewByIdCached.
 */
package kotlinx.android.synthetic.main.view_guide_step2

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The same R.id.iv_guide_icon is typed here as TextView, not GifImageView, so importing both the
 * step one and step two packages makes the name ambiguous.
 */
private inline val AndroidExtensionsBase.iv_guide_icon: TextView get() = findViewByIdCached(this, R.id.iv_guide_icon, TextView::class.java)

public val Activity.iv_guide_icon: TextView get() = (this as AndroidExtensionsBase).iv_guide_icon

public val Fragment.iv_guide_icon: TextView get() = (this as AndroidExtensionsBase).iv_guide_icon

private inline val AndroidExtensionsBase.bt_ok: Button get() = findViewByIdCached(this, R.id.bt_ok, Button::class.java)

public val Activity.bt_ok: Button get() = (this as AndroidExtensionsBase).bt_ok

public val Fragment.bt_ok: Button get() = (this as AndroidExtensionsBase).bt_ok
