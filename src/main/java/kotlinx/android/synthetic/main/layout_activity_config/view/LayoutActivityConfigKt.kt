/*
 * Resolves the activity_view pop view under any View receiver, calling KaceViewUtils.findViewById
 * on each access.
 */
package kotlinx.android.synthetic.main.layout_activity_config.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ActivityConfigPopView
import com.kanyun.kace.KaceViewUtils

public val View.activity_view: ActivityConfigPopView
    get() = KaceViewUtils.findViewById(this, R.id.activity_view, ActivityConfigPopView::class.java)
