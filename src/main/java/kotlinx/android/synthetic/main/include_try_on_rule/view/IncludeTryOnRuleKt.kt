/*
 * View-receiver versions of the try-on rule lookups. They search under the given View through
 * KaceViewUtils.findViewById instead of casting to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_try_on_rule.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.ck_try_on_rule: android.widget.CheckBox
    get() {
        return KaceViewUtils.findViewById(this, R.id.ck_try_on_rule, android.widget.CheckBox::class.java)
    }

val android.view.View.tv_try_on_rule: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_try_on_rule, android.widget.TextView::class.java)
    }
