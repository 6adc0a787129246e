/*
 * Produces the GA bundle for a grid child tap when invoked. The last part of the label depends on
 * nativeConfig.type: type 4 sends item.url unchanged, and any other type sends the cat id that
 * URLManager extracts from nativeConfig.nativeUrl. For example, with curCatId 12 and type 4 the
 * label is "12::Element::" followed by the url.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.bean.Children
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager

/**
 * Builds the event bundle for a tap on a grid child. The label has the form
 * "<curCatId>::Element::<target>".
 */
internal class CategoryFragmentGridTypeDelegateConvertOnItemClickElementEvent(private val fragment: CategoryFragment, private val item: Children) : () -> Bundle {
    override fun invoke(): Bundle {
        return EventData().run {
            putString(EventData.param.EVENT_CATEGORY, EventType.CLICK)
            // curCatId is read when the event is built, not when the closure is made, so it
            // reflects the selection at tap time.
            putString(EventData.param.EVENT_LABEL, "${fragment.curCatId}::Element::${if (item.nativeConfig.type == 4) 
                item.url
            else URLManager.getCatIdFromUrl(item.nativeConfig.nativeUrl)}")
            done()
        }
    }
}
