/*
 * Delegate for "input" rows. The row's content becomes the EditText hint and its value becomes the
 * text, and every edit is written back to the item and announced through ConfigurationObservable.
 * The watcher is kept in the view tag under R.id.et_input so the next bind of the same view can
 * find and remove it.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.velnono.jjs.R
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.jjs.bean.observable.ConfigurationObservable
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

/**
 * Description:文本输入框
 */

class QuestionnaireItem3Delegate(private val mContext: Context) : ItemViewDelegate<QuestionnaireCfg> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.include_unpay_child_type_3
    }

    override fun isForViewType(item: QuestionnaireCfg, position: Int): Boolean {
        return item.block_type == "input"
    }

    override fun convert(holder: ViewHolder, item: QuestionnaireCfg, position: Int) {
        val editText = holder.getView<EditText>(R.id.et_input)
        editText.hint = item.content
        // The watcher from the previous bind is removed so a reused view only writes to the
        // item it currently shows.
        (editText.getTag(R.id.et_input) as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        // The text is set while no watcher is attached, so binding by itself neither changes the
        // item nor notifies observers.
        editText.setText(item.value)
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Line breaks are dropped from the stored value: typed "a\nb" is saved as "ab",
                // while the field itself still shows what was typed.
                val content = s.toString().replace("\n","")
                item.value = content
                ConfigurationObservable.configurationChanged(item)
            }

        }
        editText.addTextChangedListener(watcher)
        editText.setTag(R.id.et_input, watcher)
    }

}
