/*
 * Gives Activity and Fragment receivers the try-on rule checkbox and text views. Each public
 * property casts its receiver to AndroidExtensionsBase and reads a private inline property, which
 * calls findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.include_try_on_rule

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ck_try_on_rule: android.widget.CheckBox
    get() {
        return findViewByIdCached(this, R.id.ck_try_on_rule, android.widget.CheckBox::class.java)
    }

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val android.app.Activity.ck_try_on_rule: android.widget.CheckBox
    get() {
        return (this as AndroidExtensionsBase).ck_try_on_rule
    }

val androidx.fragment.app.Fragment.ck_try_on_rule: android.widget.CheckBox
    get() {
        return (this as AndroidExtensionsBase).ck_try_on_rule
    }

private inline val AndroidExtensionsBase.tv_try_on_rule: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_try_on_rule, android.widget.TextView::class.java)
    }

val android.app.Activity.tv_try_on_rule: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_try_on_rule
    }

val androidx.fragment.app.Fragment.tv_try_on_rule: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_try_on_rule
    }
