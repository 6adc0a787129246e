/*
 * Delegate for questionnaire rows whose block_type is "title". It inflates its own layout and
 * writes the row's content into tv_title; other block types match the other delegates instead.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import com.velnono.jjs.R
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

/**
 * Description:问题标题
 */

class QuestionnaireItem1Delegate(private val mContext: Context) : ItemViewDelegate<QuestionnaireCfg> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.include_unpay_child_type_1
    }

    override fun isForViewType(item: QuestionnaireCfg, position: Int): Boolean {
        return item.block_type == "title"
    }

    override fun convert(holder: ViewHolder, item: QuestionnaireCfg, position: Int) {
        holder.setText(R.id.tv_title, item.content)
    }

}
