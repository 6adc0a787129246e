/*
 * Exposes the activity_view pop view on an Activity or a Fragment. Both public getters cast the
 * receiver to AndroidExtensionsBase and share one private findViewByIdCached lookup. A receiver
 * that does not implement that type throws ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_activity_config

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ActivityConfigPopView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.activity_view: ActivityConfigPopView
    get() = findViewByIdCached(this, R.id.activity_view, ActivityConfigPopView::class.java)

public val Activity.activity_view: ActivityConfigPopView
    get() = (this as AndroidExtensionsBase).activity_view

public val Fragment.activity_view: ActivityConfigPopView
    get() = (this as AndroidExtensionsBase).activity_view
