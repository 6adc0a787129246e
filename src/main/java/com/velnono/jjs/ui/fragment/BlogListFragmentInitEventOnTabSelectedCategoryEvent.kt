/*
 * Builds the analytics bundle for a selected blog tab, carrying only the tab's catId as the event
 * label. The AtomicReference lets the tab be set after this object is made.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.bean.BlogTabBean
import com.velnono.jjs.google.EventData
import java.util.concurrent.atomic.AtomicReference

internal class BlogListFragmentInitEventOnTabSelectedCategoryEvent(private  val subCats: AtomicReference<BlogTabBean?>) :
    () -> Bundle {
    override fun invoke(): Bundle {
        val eventData = EventData()
        // The label is read when the bundle is built, so the reference must hold a non-null tab by
        // then or this throws.
        eventData.put(EventData.param.EVENT_LABEL, subCats.get()!!.catId)
        return eventData.done()
    }


}
