/*
 * Collects a service evaluation for one ticket: a star rating, a resolved or unresolved choice,
 * optional reason tags and free text. The click handlers set up in convertView share selectedType
 * and reasonIdList. changeSubmitEnable reads those values to dim or enable the submit button. On
 * submit, the inputs are checked and an AddEvaluationBody is passed to onAddEvaluationListener.
 * The dialog stays open after submitting, so the listener decides when to close it.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.R
import com.velnono.jjs.bean.body.AddEvaluationBody
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.RatingBar
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

/**
 *服务评价dialog
 */
class ServiceEvaluationDialog : BaseDialog() {

    companion object {
        const val KEY_TICKET_ID = "key_ticket_id"

        /**
         * The ticket id goes into the arguments and is read back with !! on submit, so the dialog
         * must be built through this factory.
         */
        fun newInstance(ticketID: String): ServiceEvaluationDialog {
            val args = Bundle()
            args.putString(KEY_TICKET_ID, ticketID)
            val fragment = ServiceEvaluationDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in convertView. The star listener and changeSubmitEnable read it, so neither can
     * run before convertView.
     */
    private lateinit var rbRating: RatingBar
    private val SELECTED_NONE = 0
    private val SELECTED_RESOLVED = 1
    private val SELECTED_UNRESOLVED = 2
    /**
     * Starts as none. The submit handler refuses to send until a resolved or unresolved choice
     * replaces it.
     */
    private var selectedType = SELECTED_NONE
    /**
     * Holds the reason ids (1–3) of the chips that are currently selected, with no duplicates, in
     * the order they were clicked. Its toString(), for example "[1, 3]", is what gets sent.
     */
    private var reasonIdList = ArrayList<Int>()
    private lateinit var nsParent: NestedScrollView
    private lateinit var tvSubmit: TextView

    override fun setUpLayoutId() = R.layout.dialog_service_evaluation


    @SuppressLint("ResourceType")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view = super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        //调整params
        val params = dialog?.window?.attributes
        //背景色透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The window fills the screen and is anchored to the bottom. Tapping outside the content
        // cancels the dialog.
        dialog?.setCanceledOnTouchOutside(true)
        params?.height = ViewGroup.LayoutParams.MATCH_PARENT
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        //底部
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
        return view
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        val flUserOptions = holder.getView(R.id.fl_user_options) as FlowLayout
        rbRating = holder.getView(R.id.rb_rating) as RatingBar
        val tvQuestionsNotAnswered = holder.getView(R.id.tv_questions_not_answered) as TextView
        val tvMechanicalReply = holder.getView(R.id.tv_mechanical_reply) as TextView
        val tvRespondSlowly = holder.getView(R.id.tv_respond_slowly) as TextView
        val tvResolved = holder.getView(R.id.tv_resolved) as TextView
        val tvUnsolved = holder.getView(R.id.tv_unsolved) as TextView
        val etInput = holder.getView(R.id.et_input) as AppCompatEditText
        nsParent = holder.getView(R.id.ns_parent) as NestedScrollView
        tvSubmit = holder.getView(R.id.tv_submit) as TextView
        val clParent = holder.getView(R.id.cl_parent) as ConstraintLayout
        // post() waits until layout, when measuredHeight is known. The submit button's top margin
        // is set to cl_parent's height, so a 600 px container pushes the button down 600 px.
        clParent.post {
            val params = tvSubmit.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = clParent.measuredHeight//取出cl的高度
            tvSubmit.layoutParams = params
        }
        flUserOptions.setHorizontalSpacing(UIUtils.dp2px(14))
        flUserOptions.setVerticalSpacing(UIUtils.dp2px(14))

        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
        // There are five labels, indexed by the star position from 0 to 4. For example, position 1
        // shows the second label.
        val ratingStr = arrayOf(getString(R.string.very_dissatisfied), getString(R.string.dissatisfied),
                getString(R.string.general), getString(R.string.satisfied), getString(R.string.greatly_satisfied))

        rbRating.setOnStarChangeListener(object : RatingBar.OnStarChangeListener {
            override fun OnStarChanged(selectedNumber: Float, position: Int) {
                changeSubmitEnable()
                holder.setText(R.id.tv_rating, ratingStr[position])
                holder.setVisible(R.id.tv_rating, true)
                // The reason chips appear only for the three lowest positions (0–2). Hiding them
                // does not clear reasonIdList, so reasons picked earlier are still submitted.
                flUserOptions.visibility = if (position <= 2) View.VISIBLE else View.GONE
            }
        })

        // Each chip toggles its own fixed reason id in reasonIdList.
        setUserOptionsListener(tvQuestionsNotAnswered, 1)
        setUserOptionsListener(tvMechanicalReply, 2)
        setUserOptionsListener(tvRespondSlowly, 3)

        // Together with tvUnsolved this acts as a radio pair. Clicking the chip that is already
        // selected does nothing. Otherwise the two styles are swapped and the submit state is
        // checked again.
        tvResolved.setOnClickListener {
            if (selectedType == SELECTED_RESOLVED)
                return@setOnClickListener

            tvResolved.setBackgroundResource(R.drawable.bg_radiobutton_selected)
            tvResolved.setBold(true)
            tvUnsolved.setBackgroundResource(R.drawable.bg_radiobutton_unselected)
            tvUnsolved.setBold(false)
            selectedType = SELECTED_RESOLVED
            changeSubmitEnable()
        }

        tvUnsolved.setOnClickListener {
            if (selectedType == SELECTED_UNRESOLVED)
                return@setOnClickListener
            tvUnsolved.setBackgroundResource(R.drawable.bg_radiobutton_selected)
            tvUnsolved.setBold(true)
            tvResolved.setBackgroundResource(R.drawable.bg_radiobutton_unselected)
            tvResolved.setBold(false)
            selectedType = SELECTED_UNRESOLVED
            changeSubmitEnable()
        }
        // The validation is repeated here because the button's starting enabled state comes from
        // the layout. Text with 1–4 characters is rejected with a toast, for example "abc". Empty
        // text and text of 5 or more characters are accepted.
        tvSubmit.click {
            if (rbRating.selectedNumber <= 0)
                return@click
            if (selectedType == SELECTED_NONE)
                return@click
            if (etInput.text!!.length in 1..4) {
                showToast(getString(R.string.please_write_tickets))
                return@click
            }
            // The rating is cut down to an Int, so 3.5 becomes 3. Resolved is sent as 1 and
            // unresolved as 0. The reasons string is null when no chip is selected.
            onAddEvaluationListener?.onSubmit(AddEvaluationBody(
                    arguments!!.getString(KEY_TICKET_ID)!!,
                    rbRating.selectedNumber.toInt(),
                    if (selectedType == SELECTED_RESOLVED) 1 else 0,
                    if (reasonIdList.isNotEmpty()) reasonIdList.toString() else null,
                    etInput.text.toString()))
        }
    }

    /**
     * The selected state is kept in the view's tag. A null tag becomes "null", which parses as
     * false, so a chip with no tag starts out unselected.
     */
    private fun setUserOptionsListener(tvOption: TextView, reasonID: Int) {
        tvOption.setOnClickListener {
            if (tvOption.tag.toString().toBoolean()) {
                tvOption.setBackgroundResource(R.drawable.bg_radiobutton_unselected)
                tvOption.setBold(false)
                tvOption.tag = false
                if (reasonIdList.contains(reasonID))
                    reasonIdList.remove(reasonID)
            } else {
                tvOption.setBackgroundResource(R.drawable.bg_radiobutton_selected)
                tvOption.setBold(true)
                tvOption.tag = true
                if (!reasonIdList.contains(reasonID))
                    reasonIdList.add(reasonID)
            }
        }
    }

    /**
     * The button is enabled only after both a star rating and a resolved or unresolved choice
     * exist. Otherwise it is dimmed to half alpha and disabled.
     */
    private fun changeSubmitEnable() {
        if (selectedType == SELECTED_NONE || rbRating.selectedNumber <= 0) {
            tvSubmit.alpha = 0.5f
            tvSubmit.isEnabled = false
        } else {
            tvSubmit.alpha = 1.0f
            tvSubmit.isEnabled = true
        }
    }

    interface OnAddEvaluationListener {
        fun onSubmit(body: AddEvaluationBody)
    }

    /**
     * If this is null, a valid submit does nothing.
     */
    var onAddEvaluationListener: OnAddEvaluationListener? = null
}
