/*
 * Exposes a CheckBox and a style TextView on an Activity or Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private inline getter backed by
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_style_preference

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ck_select: CheckBox
        get() = findViewByIdCached(this, R.id.ck_select, CheckBox::class.java)

public val Activity.ck_select: CheckBox
        get() = (this as AndroidExtensionsBase).ck_select

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on access.
 */
public val Fragment.ck_select: CheckBox
        get() = (this as AndroidExtensionsBase).ck_select

private inline val AndroidExtensionsBase.tv_style: TextView
        get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
        get() = (this as AndroidExtensionsBase).tv_style

public val Fragment.tv_style: TextView
        get() = (this as AndroidExtensionsBase).tv_style
