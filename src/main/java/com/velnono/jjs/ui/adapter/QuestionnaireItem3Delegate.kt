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

    /**
     * The item's content is shown as the hint, not as prefilled text.
     */
    override fun convert(holder: ViewHolder, item: QuestionnaireCfg, position: Int) {
        holder.getView<EditText>(R.id.et_input).hint = item.content
        // Each call to convert adds another watcher to the same EditText. A reused view therefore
        // carries watchers from earlier items, and those watchers write to earlier items.
        holder.getView<EditText>(R.id.et_input).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Newlines are stripped before storing, so typed line breaks never reach
                // item.value.
                val content = s.toString().replace("\n","")
                item.value = content
                ConfigurationObservable.configurationChanged(item)
            }

        })
    }

}
