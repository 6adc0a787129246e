/*
 * Handles a click on one colour in ChooseOtherColorDialog's colour list. It writes the chosen
 * name, nameEn and id into the dialog's curStyleMap entry for the adapter's category, then redraws
 * the dialog, the list and the product picture before notifying the select callback. Each listener
 * holds the adapter and item it was created for.
 */
package com.velnono.jjs.ui.dialog

import android.view.View
import com.velnono.jjs.bean.StyleItemBean

internal class ChooseOtherColorDialogColorAdapterConvertColorClickListener(private val adapter: ChooseOtherColorDialog.ColorAdapter, private val item: StyleItemBean) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Clicking the color that is already chosen does nothing, which avoids needless refreshes.
        if (adapter.dialog.curStyleMap[adapter.catName]?.get("nameEn") == item.nameEn) {
            return
        }
        // The entry for this category is changed in place; if the category has no entry, all three
        // puts are skipped.
        adapter.dialog.curStyleMap[adapter.catName]?.put("name", item.name)
        adapter.dialog.curStyleMap[adapter.catName]?.put("nameEn", item.nameEn)
        adapter.dialog.curStyleMap[adapter.catName]?.put("id", item.id.toString() + "")
        adapter.dialog.refreshOtherUI()
        adapter.notifyDataSetChanged()
        // Reloads the picture after the other parts of the dialog are refreshed for the new
        // selection.
        adapter.dialog.showProductPic(adapter.dialog.curImg)//刷新
        // The callback still receives the item when the category had no map entry and nothing was
        // stored.
        if (adapter.dialog.mOnSelectCallBack != null) {
            adapter.dialog.mOnSelectCallBack!!.callBack(item)
        }
    }

}
