/*
 * Keeps the generic type Map<String, PropertyBean> so Gson can deserialize into it.
 */
package com.velnono.jjs.ui.widget

import com.google.gson.reflect.TypeToken
import com.velnono.jjs.bean.PropertyBean

class SuitSizeChartViewSetDataPropertyMapTypeToken : TypeToken<Map<String, PropertyBean>>() {
}
