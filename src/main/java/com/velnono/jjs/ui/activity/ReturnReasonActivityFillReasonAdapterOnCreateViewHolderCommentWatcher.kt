/*
 * Keeps a return-reason row's comment text on the row's UploadReasonBean. It looks up the bean by
 * the holder's adapter position each time the text changes.
 */
package com.velnono.jjs.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.velnono.jjs.bean.UploadReasonBean
import com.velnono.recycler.base.ViewHolder

import java.util.concurrent.atomic.AtomicReference

/**
 * Copies the trimmed comment of one reason row into its UploadReasonBean on every change.
 */
class ReturnReasonActivityFillReasonAdapterOnCreateViewHolderCommentWatcher internal constructor(
    private val fillReasonAdapter: ReturnReasonActivity.FillReasonAdapter,
    private val holderRef: AtomicReference<ViewHolder?>
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    /**
     * The position is fetched on each change, so a recycled holder updates the row it currently
     * shows. holderRef must be filled first, and a position of -1 fails the list lookup.
     */
    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        (fillReasonAdapter.mDatas[holderRef.get()!!.adapterPosition] as UploadReasonBean).comment =
            s?.trim().toString()
    }

    /**
     * Nothing runs after the change, because onTextChanged has already stored the text.
     */
    override fun afterTextChanged(s: Editable?) {}
}
