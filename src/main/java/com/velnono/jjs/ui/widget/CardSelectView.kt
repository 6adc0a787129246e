/*
 * Lists cards from a map of card keys to values in a wrapping flex layout and lets the user pick
 * one. setData keeps the map and gives its values to CardItemAdapter, which finds each item's key
 * at the same position to pick a drawable. Tapping an item records its position in curPos and
 * redraws the list. It then stores the key as the parent view's tag and removes the parent's
 * TextView children.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class CardSelectView : FrameLayout, View.OnClickListener {
    lateinit var mContext : Context
    /**
     * Positions are matched to keys by iterating this map, in the same order as the values setData
     * passes to the adapter.
     */
    private var datas = mutableMapOf<String,String>()
    /**
     * -1 means no card is selected; convert marks the item whose position equals it.
     */
    private var curPos = -1

    private var adapter : CardItemAdapter?=null
    constructor(context: Context) : super(context) {

        // This and the attribute constructor inflate the layout; initView finds rv_card by id, so
        // the three-argument constructor fails there when it is not found.
        LayoutInflater.from(context).inflate(R.layout.include_card_list, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.include_card_list, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    fun setData(data:MutableMap<String,String>) {
        datas = data
        adapter?.addDataAll(data.map { entry -> entry.value })
        adapter?.notifyDataSetChanged()
    }

    private fun initView(){
        adapter = CardItemAdapter(mContext,R.layout.layout_card_item)
        findViewById<RecyclerView>(R.id.rv_card).layoutManager = FlexboxLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_card).adapter = adapter
    }

    inner class CardItemAdapter(context: Context, layoutId: Int) : CommonAdapter<String>(context, layoutId) {
        override fun convert(holder: ViewHolder, t: String, position: Int) {
            holder.getView<ImageView>(R.id.iv_select).isSelected = curPos == position
            // The key list is rebuilt from datas on every bind. A key "VISA" looks up the drawable
            // card_visa, and getIdentifier returns 0 when no such drawable exists.
            holder.setImageResource(R.id.iv_card,resources.getIdentifier("card_${this@CardSelectView.datas.map { entry -> entry.key }[position].lowercase()}","drawable",mContext.packageName))
            holder.convertView.setOnClickListener {
                curPos = position
                // Redraws every item so only the tapped one keeps iv_select selected.
                notifyDataSetChanged()
                (parent as ViewGroup).tag = this@CardSelectView.datas.map { entry -> entry.key}[position]
                (parent as ViewGroup).children.forEach {
                    // Only TextView children of the parent are removed; other children, this view
                    // included, stay.
                    if (it is TextView){
                        val parent = parent as ViewGroup
                        parent.removeView(it)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
    }


}
