package com.velnono.jjs

import com.velnono.jjs.base.constant.GlobalConfig
import java.util.Locale

/**
 * Copies each map entry into GlobalConfig.colorTable with its key lower-cased under the root
 * locale, so "Red" and "RED" share one slot and the later entry wins.
 */
internal object RequestColorTableEntries : (Map<String, List<String>>) -> Unit {
    override fun invoke(map: Map<String, List<String>>) {
        map.entries.forEach {
            val k = it.key
            val v = it.value
            GlobalConfig.colorTable[k.lowercase(Locale.ROOT)] =  v
        }
    }
}
