/*
 * Shows a bottom-anchored text entry dialog for one StylesBean, keeping a preview label, the
 * bean's input and an optional listener in step with what the user types. show() stores the bean,
 * colour and font key before the fragment is added, so the lifecycle (onCreateView, then
 * onViewCreated running initView and initEvent) reads them when building the views. initView fills
 * the title, the guide text, the hint and a character limit from the bean's promptStyle. On each
 * edit the TextWatcher trims over-long text, writes it back into the bean and forwards it to the
 * listener.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.expansion.showKeyBoard
import kotlinx.android.synthetic.main.dialog_text_input.*
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class TextInputDialog : BaseV4DialogFragment(), View.OnClickListener,
    TextView.OnEditorActionListener, AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * Font key given to show(); only compared against one fixed key in onTextChanged to choose a
     * filtering branch.
     */
    private var previewFontKey: String? = null
    /**
     * A value of 0 means no preview colour, so the preview keeps its layout colour.
     */
    private var previewColor: Int = 0
    private var previewTypeface: Typeface? = null
    private var data: StylesBean? = null


    private var onTextChangedListener: OnTextChangedListener? = null
    /**
     * Maximum input length taken from promptStyle.charLimitNum; 0 means no limit is enforced.
     */
    private var chartLimitNum: Int = 0

    /**
     * Runs after the window exists: pins the dialog to the bottom at full width with WRAP_CONTENT
     * height, dims what is behind to 0.3 and clears the window background.
     * SOFT_INPUT_ADJUST_RESIZE makes the window shrink so the keyboard does not cover the input.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        val params = window?.attributes
        params?.let {
            it.gravity = Gravity.BOTTOM

        }

        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        params?.dimAmount = 0.3f
        window?.attributes = params
        if (dialog != null && window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }


    }

    /**
     * mContext is set before super so initLayout, which runs later in onCreateView, can inflate
     * with it; reading it before onAttach throws because it is lateinit.
     */
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The no-title feature is requested before any content is set; the returned view is the
        // inflated dialog_text_input layout.
        return (dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE).run {

        }).run {
            initLayout()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val window = dialog?.window
        val params = if (dialog != null && window != null) {
            window.attributes
        } else {
            null
        }
        params?.windowAnimations = R.style.Pop_Bottom_Style

        // Tapping outside does not close the dialog; the close button and the IME action do.
        dialog?.setCanceledOnTouchOutside(false)

        initView()
        initEvent()
        initData()
    }

    private fun initView() {
        if (tv_input_preview !=null&& previewColor != 0) {
            tv_input_preview.run {
                setTextColor(previewColor)
            }
        }
        if (tv_input_preview !=null && previewTypeface != null) {
            tv_input_preview.run {

                typeface = previewTypeface
            }
        }

        // A null typeface shows the bean name with the guide text; otherwise the preview label is
        // shown under a preview title.
        if (previewTypeface == null) {

            tv_input_title.run {
                text = data?.name
            }
            tv_input_preview.run {

                visibility = View.GONE
            }

            tv_input_guide.run {
                visibility = View.VISIBLE
            }


        } else {
            tv_input_title.run {
                text = getString(R.string.preview_mark)
            }

            tv_input_preview.run {
                visibility = View.VISIBLE
            }
            tv_input_guide.run {
                visibility = View.GONE
            }

        }


        data?.let {
            tv_input_guide.run {


                text = it.promptStyle?.promptTips
            }
            tv_input_content.run {

                hint = it.promptStyle?.promptTips
            }
            try {
                // If charLimitNum does not parse as an integer, toInt throws, the exception is
                // logged at 172 and chartLimitNum stays 0.
                if ((it.promptStyle?.charLimitNum != null && it.promptStyle!!.charLimitNum!!.toInt()>0)) {
                    chartLimitNum = it.promptStyle!!.charLimitNum!!.toInt()
                    tv_input_guide.run {

                        text = it.promptStyle?.charLimitNum + " " + it.promptStyle?.charLimitTip
                    }

                    // The hint uses the second space-separated word of charLimitTip when there is
                    // one. For example, with limit "20" and tip "max characters", the guide reads
                    // "20 max characters" and the hint ends in "(20 characters)".
                    val tip =
                        if (it.promptStyle?.charLimitTip!!.split(" ").size > 1) it.promptStyle?.charLimitTip!!
                            .split(" ")[1] else it.promptStyle?.charLimitTip
                    tv_input_content.run {

                        hint =
                            (if(data!=null&&data!!.type==8)"" else "")+ it.promptStyle?.promptTips + "(" + it.promptStyle?.charLimitNum + " " + tip + ")"
                    }
                }
            }catch (e: Exception){
                LogUtils.dTag("JJsHouse:",e.message)
            }

            tv_input_preview.run {

                setText(it.input)
            }
            tv_input_content.run {

                setText(it.input)
            }
            val edittext: EditText = tv_input_content
            // Places the cursor after the prefilled input so typing appends to it.
            edittext.setSelection(edittext.text.length)
        }
        // The keyboard is requested 300 ms later so the dialog window can appear and the field can
        // take focus first.
        tv_input_content.postDelayed({
            tv_input_content?.showKeyBoard()
        }, 300)
    }

    private fun initData() {

    }


    private fun initLayout(): View {

        return View.inflate(mContext, R.layout.dialog_text_input, null)
    }

    private fun initEvent() {

        ib_close.click(this)
        tv_input_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Every setText here fires onTextChanged again with the shorter text. That nested pass
            // finds the text within the limit and only syncs, so each edit settles. For example,
            // with a limit of 10, a 12-character paste is cut to its first 10 characters.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var regEx = ""
                val matcherStr = s.toString().replace(regEx.toRegex(), "")
                if (previewFontKey.equals("CommercialScriptBT-TAIL")) {
                    regEx = ""
                    val matcherStr2 = matcherStr.replace(regEx.toRegex(), "")
                    if (s.toString() != matcherStr2) {
                        tv_input_content.run {
                            setText(matcherStr2)
                        }
                    } else if (chartLimitNum > 0 && matcherStr2.length > chartLimitNum) {
                        tv_input_content.run {
                            setText(matcherStr2.substring(0, chartLimitNum))
                        }
                    }
                } else {
                    if (s.toString() != matcherStr) {
                        tv_input_content.run {
                            setText(matcherStr)
                        }
                    } else if (chartLimitNum > 0 && matcherStr.length > chartLimitNum) {
                        tv_input_content.run {
                            setText(matcherStr.substring(0, chartLimitNum))
                        }
                    }
                }
                // setText moves the caret to the start, so focus is kept and the caret goes back
                // to the end.
                tv_input_content.requestFocus()
                val edittext: EditText = tv_input_content
                edittext.setSelection(edittext.text.length)
                // Writes the settled text back into the bean passed to show(), so the caller's
                // object holds the latest input.
                data?.run {
                    input = tv_input_content.text.toString()

                }
                onTextChangedListener?.onTextChanged(tv_input_content.text.toString() )
                tv_input_preview.run {

                    setText(tv_input_content.text.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        tv_input_content.setOnEditorActionListener(this);
    }

    /**
     * @param fontKey 字体key
     */
    fun show(context: Context, data: StylesBean, previewColor: Int, fontKey: String?) {
        this.data = data
        this.previewColor = previewColor
        this.previewFontKey = fontKey
        // The dialog opens only when context is a FragmentActivity; for any other context the
        // fields are stored but nothing is shown.
        val activity = if (context is FragmentActivity) context else null
        activity?.let {
            if (!isAdded) {
                show(it.supportFragmentManager, TAG)
                // Runs the show transaction right away, so the views can exist by the time the
                // checks below run.
                it.supportFragmentManager.executePendingTransactions()

            }
        }

        // If the views already exist, for example when show() is called again while the dialog is
        // added, the preview colour, typeface and title are applied directly, as in initView.
        if (tv_input_preview !=null) {
            if (previewColor != 0) {
                tv_input_preview.run {
                    setTextColor(previewColor)
                }
            }
            if (previewTypeface != null) {
                tv_input_preview.run {
                    typeface = previewTypeface
                }
            }
            if (previewTypeface == null) {
                tv_input_title.run {
                    text = this@TextInputDialog.data?.name
                }
                tv_input_preview.run {
                    visibility = View.GONE
                }
                tv_input_guide.run {
                    visibility = View.VISIBLE
                }


            } else {
                tv_input_title.run {
                    text = getString(R.string.preview_mark)
                }

                tv_input_preview.run {
                    visibility = View.VISIBLE
                }
                tv_input_guide.run {
                    visibility = View.GONE
                }

            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                dismiss()
            }
            else -> {
            }
        }
    }

    /**
     * Hides the keyboard before the window goes away, while the input view is still attached.
     */
    override fun dismiss() {
        tv_input_content.hideKeyboard()
        super.dismiss()
    }

    companion object {
        fun newInstance(): TextInputDialog {
            return TextInputDialog()
        }

        private const val TAG = "TextInputDialog"
    }

    lateinit var mContext: Context
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Both the IME Done action and a hardware Enter key close the dialog and consume the
        // event; any other action is left to the default handling.
        return if(actionId == EditorInfo.IME_ACTION_DONE ||(event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)){
            dismiss()
            true
        }else{
            false
        }
    }

    fun setOnTextChangedListener(listener: OnTextChangedListener) {
        this.onTextChangedListener = listener
    }
    interface OnTextChangedListener {
        /**
         * 编辑文本改变
         */
        fun onTextChanged(content: String)
    }

}
