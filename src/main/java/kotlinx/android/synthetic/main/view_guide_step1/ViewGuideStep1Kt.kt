/*
 * Exposes the step one layout's container, GIF icon and OK button as properties of an Activity or
 * Fragment. Each public property casts its receiver to AndroidExtensionsBase. It then delegates to
 * a private inline property that calls findViewByIdCached with the id and class, so both host
 * kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.view_guide_step1

import android.app.Activity
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

private inline val AndroidExtensionsBase.ct_guide_container: ConstraintLayout get() = findViewByIdCached(this, R.id.ct_guide_container, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.ct_guide_container: ConstraintLayout get() = (this as AndroidExtensionsBase).ct_guide_container

public val Fragment.ct_guide_container: ConstraintLayout get() = (this as AndroidExtensionsBase).ct_guide_container

private inline val AndroidExtensionsBase.iv_guide_icon: GifImageView get() = findViewByIdCached(this, R.id.iv_guide_icon, GifImageView::class.java)

public val Activity.iv_guide_icon: GifImageView get() = (this as AndroidExtensionsBase).iv_guide_icon

public val Fragment.iv_guide_icon: GifImageView get() = (this as AndroidExtensionsBase).iv_guide_icon

private inline val AndroidExtensionsBase.bt_ok: Button get() = findViewByIdCached(this, R.id.bt_ok, Button::class.java)

public val Activity.bt_ok: Button get() = (this as AndroidExtensionsBase).bt_ok

public val Fragment.bt_ok: Button get() = (this as AndroidExtensionsBase).bt_ok
