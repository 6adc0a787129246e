/*
 * Connects the size popup to the chart view. Each selection rewrites the active flags in the
 * view's property group map, then redraws the chart from the view's stored data.
 */
package com.velnono.jjs.ui.widget

import com.velnono.jjs.bean.PropertyOptionBean
import com.velnono.jjs.ui.dialog.SizeChartPopupWindow

class SuitSizeChartViewShowSizeChartSizeSelectListener(private val view: SuitSizeChartView) : SizeChartPopupWindow.OnSelectListener
{
    // When a size is picked in the popup, marks each property group active exactly when its option
    // with the same length belongs to that group's key.
    override fun onSelected(option: PropertyOptionBean)
    {
        // With no property group the flags stay as they were, but the chart is still redrawn.
        view.propertyGroup
                       ?.let {
                           // Only a group's first option with the selected length counts. For
                           // example, if group A's first match has property A, A becomes active;
                           // group B, whose first match also names A, becomes inactive.
                           option.length
                                 .run {
                                     // Inside run, this is the selected length; a group with no
                                     // matching option gets active=false.
                                     it.forEach { bean ->
                                         bean.value.active = bean.value
                                                  .options
                                                  .firstOrNull { optionBean -> optionBean.length == this }
                                                  .let { optionBean -> optionBean?.property } == bean.key
                                     }
                                 }
                       }
        // Redraws the chart with the new active flags; data must already be set or checkNotNull
        // throws.
        view
            .showSizeChart(checkNotNull(view.data))
    }
}
