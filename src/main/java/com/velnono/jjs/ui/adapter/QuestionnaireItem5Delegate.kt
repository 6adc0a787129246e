/*
 * Delegate for "checkbox_input" rows, which present only an EditText. The content is the hint and
 * the value is the text, and each edit is stored on the item and sent to ConfigurationObservable.
 * It only ever touches value, never isSelect, and it keeps its watcher in the view tag so the next
 * bind can remove it.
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
 * Description:可选填选项
 */

class QuestionnaireItem5Delegate(private val mContext: Context) : ItemViewDelegate<QuestionnaireCfg> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_fail_pay_input_reason
    }

    override fun isForViewType(item: QuestionnaireCfg, position: Int): Boolean {
        return item.block_type == "checkbox_input"
    }

    override fun convert(holder: ViewHolder, item: QuestionnaireCfg, position: Int) {
        holder.getView<EditText>(R.id.et_input).hint = item.content
        val et = holder.getView<EditText>(R.id.et_input)
        // The watcher from the previous bind is removed, so a recycled view keeps only the
        // watcher of the current item.
        (et.getTag(R.id.et_input) as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        // The field is filled before the new watcher is added, so binding does not itself report a
        // change.
        et.setText(item.value)
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Newlines are removed before storing, so pasted "x\ny" is kept on the item as
                // "xy".
                val content = s.toString().replace("\n","")
                item.value = content
                ConfigurationObservable.configurationChanged(item)
            }

        }
        et.addTextChangedListener(watcher)
        et.setTag(R.id.et_input, watcher)
    }

}
