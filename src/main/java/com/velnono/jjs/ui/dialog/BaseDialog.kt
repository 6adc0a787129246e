/*
 * Base for the app's dialogs: a subclass supplies a layout id and a convertView that fills a
 * ViewHolder wrapped around the inflated root. Window appearance is set through chained setters
 * that store width, height, width ratio, margin, dim, gravity, animation and cancelability.
 * initParams applies these values to the window on every onStart. show records the FragmentManager
 * that dismissAllowingStateLoss later checks, and onDismiss forwards to an optional listener.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

abstract class BaseDialog : BaseV4DialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * This is null until show(manager) has run, and dismissAllowingStateLoss does nothing while it
     * is null.
     */
    private var fm: FragmentManager? = null

    /**
     * 定义dialog 的width
     */
    private var mWidth = 0

    /**
     * 设置dialog 的 Height
     *
     */
    private var mHeight = 0

    /**
     * 根据屏幕宽度决定Dialog的宽度 如果mWidthRatio有值，采用此类，忽略width
     */
    private var mWidthRatio = 0f

    /**
     * 左右留白边的宽度
     */
    private var mMargin = 0

    /**
     * AnimStyle
     */
    private var mAnimStyle = 0

    /**
     * 设置模糊
     */
    private var mDimAmount = 0.5f

    /**
     * 底部显示
     */
    private var mShowBottomEnable = false

    /**
     * 设置取消
     */
    private var mOutCancel = true

    /**
     * layout view
     */
    protected var mLayoutResId = 0

    /**
     * context
     */
    protected var mContext: Context? = null

    /**
     * 获取布局文件
     *
     * @return layout int
     */
    abstract fun setUpLayoutId(): Int

    /**
     * If set, this is called after each dismissal has been handled by the superclass.
     */
    var onDismissListener: OnDismissListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This context is used for inflation and for the ViewHolder, so the layout is built from
        // the attached context.
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 设置Content前设定
        mLayoutResId = setUpLayoutId()

        // With a null parent, any layout params on the XML root are dropped, so window size comes
        // only from initParams or subclass code.
        return View.inflate(mContext, mLayoutResId, null)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val holder = ViewHolder.createViewHolder(mContext, view)
        // convertView runs once per created view, so its bindings are redone whenever the view is
        // recreated.
        convertView(holder, this)
    }

    /**
     * 显示dialog含view配置
     */
    private fun initParams() {
        // Setter values take effect here at each onStart, so changes made after showing apply at
        // the next start.
        dialog?.window?.run {
            val lp = attributes.apply {
                dimAmount = mDimAmount
                if (mShowBottomEnable) gravity = Gravity.BOTTOM
                // 根据实际情况决定宽高
                if (mWidthRatio == 0f) {
                    // 系统参数以及指定的defautWidth
                    if (mWidth == 0) {
                        // With no fixed width, the dialog spans the screen minus the margin on
                        // each side. For example, 1080 px at density 3 with a 16 dp margin gives
                        // 1080 - 48*2 = 984.
                        width = getScreenWidth(requireContext()) - dp2px(requireContext(), mMargin.toFloat()) * 2
                    } else {
                        width = dp2px(requireContext(), mWidth.toFloat())
                    }
                } else {
                    // dialog 宽度已指定根据整个屏幕宽度dp计算
                    width = Math.round(getScreenWidth(requireContext()) * mWidthRatio)
                }
                //高度确定
                if (mHeight == 0) {
                    // A height of 0 means the dialog wraps its content; otherwise the dp value is
                    // converted to pixels.
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                } else {
                    height = dp2px(requireContext(), mHeight.toFloat())
                }
            }

            // With animStyle 0, the window keeps whatever animation its theme gives it.
            if (mAnimStyle != 0) {
                // 包含了动画属性
                setWindowAnimations(mAnimStyle)
            }

            attributes = lp
        }

        // This is applied on every start, so setOutCancel(false) after showing still takes effect
        // at the next onStart.
        isCancelable = mOutCancel

    }

    override fun onStart() {
        super.onStart()

        initParams()
    }

    /**
     * 设置dialog模糊参数
     *
     * @param dimAmout amout
     * @return baseDialog
     */
    fun setDimAmout(dimAmout: Float): BaseDialog {
        mDimAmount = dimAmout
        return this@BaseDialog
    }

    /**
     * 设置dialog展示底部
     *
     * @param showBotton Bottom true other false
     * @return baseDialog
     */
    fun setShowBottom(showBotton: Boolean): BaseDialog {
        mShowBottomEnable = showBotton
        return this@BaseDialog
    }

    /**
     * 设置dialog默认宽高
     *
     * @param width  宽 dp
     * @param height 高 dp
     * @return baseDialog
     */
    fun setSize(width: Int, height: Int): BaseDialog {
        mWidth = width
        mHeight = height
        return this@BaseDialog
    }

    /**
     * 根据屏幕宽度比例计算dialog宽度
     *
     * @param ratio 比例
     * @return dialog
     */
    fun setWidthRatio(ratio: Float): BaseDialog {
        mWidthRatio = ratio
        return this@BaseDialog
    }

    /**
     * 设置dialog留白
     *
     * @param margin margin 左右留白 dp 默认 0
     * @return dialog
     */
    fun setMargin(margin: Int): BaseDialog {
        mMargin = margin
        return this@BaseDialog
    }

    /**
     * 设置dialog入场、出场动画
     *
     * @param animStyle default 0
     * @return dialog
     */
    fun setAnimStyle(animStyle: Int): BaseDialog {
        mAnimStyle = animStyle
        return this@BaseDialog
    }

    /**
     * 设置点击外部是否可以取消
     *
     * @param outCancel outCancel default true
     * @return dialog
     */
    fun setOutCancel(outCancel: Boolean): BaseDialog {
        mOutCancel = outCancel
        return this@BaseDialog
    }

    /**
     * 显示dialog
     *
     * @param manager fragment manager
     * @return dialog
     */
    fun show(manager: FragmentManager): BaseDialog {
        fm = manager
        try {
            // The tag is the current time in milliseconds, so repeated shows get distinct tags.
            // Any exception from showing is swallowed, and this is returned whether or not the
            // dialog appeared.
            super.show(manager, System.currentTimeMillis().toString())
        } catch (ignored: Exception) { }
        return this
    }

    /**
     * 设置
     *
     * @param holder ViewHolder
     * @param dialog BaseDialog
     */
    abstract fun convertView(holder: ViewHolder, dialog: BaseDialog)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (onDismissListener != null) {
            onDismissListener!!.onDismiss()
        }
    }

    override fun dismissAllowingStateLoss() {
        // Dismissal is skipped silently when the host activity is gone or finishing.
        if (activity == null || requireActivity().isFinishing) {
            return
        }
        // Dismissal is also skipped when show(manager) was never used or its FragmentManager is
        // destroyed.
        if (fm == null || fm!!.isDestroyed) {
            return
        }
        super.dismissAllowingStateLoss()
    }

    interface OnDismissListener {
        fun onDismiss()
    }

    companion object {
        /**
         * 获取屏幕宽度
         *
         * @param context context
         * @return Screen pixels
         */
        fun getScreenWidth(context: Context): Int {
            return context.resources.displayMetrics.widthPixels
        }

        fun dp2px(context: Context, dipValue: Float): Int {
            val scale: Float = context.resources.displayMetrics.density
            // Adding 0.5 before truncating rounds positive results to the nearest pixel, so 1 dp
            // at density 2.625 becomes 3.125 and then 3.
            return (dipValue * scale + 0.5f).toInt()
        }
    }
}
