/*
 * Shows one name and value pair in the item_bank_transfer layout; each constructor inflates that
 * layout into this view and keeps its two text views, and callers fill them through setAttrValue.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R

class BankTransferItemView:FrameLayout {
    constructor(context: Context):super(context){
        // Each constructor inflates the layout and looks up the text views, so setAttrValue
        // shows the values it stores.
        LayoutInflater.from(context).inflate(R.layout.item_bank_transfer, this, true)
        tv_name=findViewById(R.id.tv_name)
        tv_value=findViewById(R.id.tv_value)
        init(context)
    }
    constructor(context: Context,attrs: AttributeSet?):super(context,attrs){
        LayoutInflater.from(context).inflate(R.layout.item_bank_transfer, this, true)
        tv_name=findViewById(R.id.tv_name)
        tv_value=findViewById(R.id.tv_value)
        init(context)
    }
    constructor(context: Context,attrs: AttributeSet?,defStyleAttr: Int):super(context,attrs,defStyleAttr){
        LayoutInflater.from(context).inflate(R.layout.item_bank_transfer, this, true)
        tv_name=findViewById(R.id.tv_name)
        tv_value=findViewById(R.id.tv_value)
        init(context)
    }
    /**
     * These are nullable because findViewById returns null when the layout lacks the id;
     * setAttrValue then skips that view.
     */
    private var tv_name:TextView?=null
    private var tv_value:TextView?=null
    private var name:String = ""
    private var value:String  = ""


    fun init(context: Context) {
    }
    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * Each call overwrites both stored strings and both texts. A null value is stored and shown as
     * an empty string, so ("Bank", null) shows "Bank" with a blank value.
     */
    public fun setAttrValue(name:String,value:String?){
        this.name = name
        this.value = value?:""
        tv_name?.let {
            it.text = name
        }
        tv_value?.let {
            it.text = this.value
        }

    }
}
