/*
 * A quantity stepper: minus and plus buttons change an editable number field within 1 to 999. Each
 * button parses the trimmed text and does nothing if it is not a number. A text watcher turns an
 * emptied field back into "1". Typed values are not otherwise limited, and getQty returns the raw
 * trimmed text.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.common.primitives.Ints
import com.velnono.jjs.R
import com.velnono.jjs.databinding.LayoutSelectQtyBinding

class SelectQtyView : FrameLayout, View.OnClickListener {
    private lateinit var mBinding: LayoutSelectQtyBinding

   private lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // Inflated before initEvent, which attaches listeners to the bound views.
        mBinding = LayoutSelectQtyBinding.inflate(LayoutInflater.from(context),  this, true)
        initEvent()

    }

    private fun initEvent() {
        mBinding.tvMinus.setOnClickListener(this)
        mBinding.tvPlus.setOnClickListener(this)
        mBinding.etNumber.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // an emptied field falls back to a quantity of one
                if (s==null||s.toString().length==0){
                    // Setting text here triggers the watcher again, but "1" is not empty, so it
                    // stops after one pass.
                    mBinding.etNumber.setText("1")
                }
            }



        })






    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_minus -> {
                // Ints.tryParse returns null for non-numeric text; "5" becomes "4", while "1"
                // stays unchanged.
                val qty=Ints.tryParse(mBinding.etNumber.text.toString().trim())
                if (qty!=null&&qty>1){
                    mBinding.etNumber.setText((qty-1).toString())
                    mBinding.etNumber.clearFocus()
                }
            }
            R.id.tv_plus ->{
                val qty=Ints.tryParse(mBinding.etNumber.text.toString().trim())
                // "998" becomes "999"; at 999 the tap is ignored.
                if (qty!=null&&qty<999){
                    mBinding.etNumber.setText((qty+1).toString())
                    mBinding.etNumber.clearFocus()

                }
            }
        }
    }

    /**
     * Returns text, not a number; it may be non-numeric if the user typed it.
     */
    fun getQty():String{
        return mBinding.etNumber.text.toString().trim()
    }

    fun restQty(){
        mBinding.etNumber.setText("1")
    }

    /**
     * The string is written as given; an empty string ends up as "1" through the watcher.
     */
    fun setQty(count:String){
        mBinding.etNumber.setText(count)
    }


}
