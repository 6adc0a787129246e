/*
 * Delegate for questionnaire rows whose block_type is "click". It shows the row's content in
 * tv_item_title of its own layout and attaches no click handling itself.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import com.velnono.jjs.R
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

/**
 * Description:提示语
 */

class QuestionnaireItem2Delegate(private val mContext: Context) : ItemViewDelegate<QuestionnaireCfg> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.include_unpay_child_type_2
    }

    override fun isForViewType(item: QuestionnaireCfg, position: Int): Boolean {
        return item.block_type == "click"
    }

    override fun convert(holder: ViewHolder, item: QuestionnaireCfg, position: Int) {
        holder.setText(R.id.tv_item_title, item.content)
    }

}
