/*
 * Takes one SGTranslateResultBean and writes four of its fields into views looked up by id inside
 * the given GalleryItemView. Title and comment are parsed as HTML; the language name and the
 * credit text are set as they are. The item's detail is then marked and the result stored in
 * GlobalVariable.sgTranslateResult, and any exception falls back to the untranslated layout.
 */
package com.velnono.jjs.ui.widget

import android.text.Html
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.SGTranslateResultBean
import com.kanyun.kace.KaceViewUtils

/**
 * This is the success callback for a translation result. It fills in the translated views and
 * caches the result by galleryId so it can be shown again later.
 */
internal class GalleryItemViewSetDataTranslateSuccess(private val view: GalleryItemView): Function1<SGTranslateResultBean, Unit> {
    override fun invoke(it: SGTranslateResultBean) {
        try {
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks rather than
            // blank lines, which keeps the translated text tight.
            KaceViewUtils.findViewById(view, R.id.tv_translate_review_title, TextView::class.java).text =
                Html.fromHtml(it.title, Html.FROM_HTML_MODE_COMPACT)
            KaceViewUtils.findViewById(view, R.id.tv_translate_review_content, TextView::class.java).text =
                Html.fromHtml(it.comment, Html.FROM_HTML_MODE_COMPACT)
            KaceViewUtils.findViewById(view, R.id.tv_translate_language, TextView::class.java).text = it.fullLanguageName
            KaceViewUtils.findViewById(view, R.id.tv_translate_by, TextView::class.java).text = it.byGoogle

            // The flag and the cache entry are written only after every view has been set. A
            // failure part-way leaves neither one recorded.
            view.detail.showTranslateContent = true
            GlobalVariable.sgTranslateResult.put(view.detail.galleryId, it)
        }catch (error: Exception){
            // On any failure, the view goes back to showing the translate button and hides the
            // translated block.
            KaceViewUtils.findViewById(view, R.id.tv_translate, TextView::class.java).visibility = View.VISIBLE
            // These are the same two steps as the failure callback, so a thrown exception and a
            // failed request leave the item looking alike.
            KaceViewUtils.findViewById(view, R.id.cl_translate, ConstraintLayout::class.java).visibility = View.GONE
        }
    }
}
