/*
 * Delegate for "checkbox" rows. It shows the row's content beside a CheckBox that mirrors
 * isSelect. Each toggle updates the item, notifies ConfigurationObservable and posts a sticky
 * ClearFocusEvent.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.widget.CheckBox
import com.velnono.jjs.R
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.jjs.bean.event.ClearFocusEvent
import com.velnono.jjs.bean.observable.ConfigurationObservable
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.EventBus

/**
 * Description:一个选择选项
 */

class QuestionnaireItem4Delegate(private val mContext: Context) : ItemViewDelegate<QuestionnaireCfg> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_fail_pay_reason
    }

    override fun isForViewType(item: QuestionnaireCfg, position: Int): Boolean {
        return item.block_type == "checkbox"
    }

    override fun convert(holder: ViewHolder, item: QuestionnaireCfg, position: Int) {
        holder.setText(R.id.tv_item_reason, item.content)
        val ckSelect = holder.getView<CheckBox>(R.id.ck_select)
        // The old listener is cleared first. Setting isChecked for this item then neither fires it
        // nor writes into the item that a recycled view showed before.
        ckSelect.setOnCheckedChangeListener(null)
        ckSelect.isChecked = item.isSelect
        ckSelect.setOnCheckedChangeListener { buttonView, isChecked ->
            item.isSelect = isChecked
            // value mirrors the box: "1" when checked, empty when not. The sticky post is kept by
            // EventBus and also handed to subscribers that register later.
            item.value = if (isChecked) "1"  else ""
            ConfigurationObservable.configurationChanged(item)
            EventBus.getDefault().postSticky(ClearFocusEvent())
        }
    }

}
