/*
 * Supplies a Google Tag Manager custom variable. An explicit "value" parameter is returned as
 * text; otherwise the result is a device or session value picked by the "name" parameter.
 */
package com.velnono.jjs.google.tagmanager

import com.google.android.gms.tagmanager.CustomVariableProvider
import com.velnono.jjs.base.constant.DeviceInfo
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData

class CustomVariables: CustomVariableProvider {
    /**
     * 自訂 Google Tag Manager Variables 參數
     * 需搭配 GTM 使用
     */
    override fun getValue(params: MutableMap<String, Any?>): String {
        val name = params["name"]
        // Stays empty when name is missing or matches none of the three keys, and is ignored
        // whenever value is given.
        var key = ""
        if (name != null){
            val param = EventData.param
            when(name.toString()){
                param.DEVICE_ID -> key = DeviceInfo.DEVICE_ID
                param.DEVICE_TYPE -> key = DeviceInfo.DEVICE_TYPE
                param.LIFE_TIME -> key = Analytics.instance.lifeTime
            }
        }
        val value = params["value"]
        return value?.toString() ?: key
    }
}
