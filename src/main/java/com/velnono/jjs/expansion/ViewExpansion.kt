/*
 * View helpers for the soft keyboard, a click wrapper that both debounces and checks the network,
 * chaining NestedScrollView scroll listeners, and counting visible children. click and
 * appendScrollChangeListener each replace the view's single listener with one that wraps the given
 * listener.
 */
package com.velnono.jjs.expansion

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil

fun View.hideKeyboard() {
    val manager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(this.windowToken, 0)
}
fun View.showKeyBoard() {
    val manager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
}
fun View.click(clickListener: View.OnClickListener) {
    setOnClickListener {v ->
        // tag key 123456789 holds the last click time, clicks within 600 ms are ignored
        val lastClickTime = if(getTag(123456789) == null) 0L else getTag(123456789) as Long
        // The time is stored before the check, so ignored taps also restart the window: of taps at
        // 0, 400 and 900 ms only the first runs, since the 400 and 500 ms gaps are both under 600.
        setTag(123456789, System.currentTimeMillis())
        if (lastClickTime <= 0 || System.currentTimeMillis() - lastClickTime > 600L) {
            // When offline the tap is consumed with a centered toast and the listener is not
            // called, though the tap time is still recorded.
            if (!CommonUtil.isNetworkAvailable(context)){
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(
                    AppUtils.getCustomToastView(context, resources.getString(R.string.no_internet_connection))
                )
            }else {
                clickListener.onClick(v)
            }

        }
    }
}

@JvmName("clickView")
fun click(view: View, clickListener: View.OnClickListener) = view.click(clickListener)

fun NestedScrollView.appendScrollChangeListener(
    newListener: NestedScrollView.OnScrollChangeListener
) {

    // Reads the current listener from the private field by reflection; if that fails, the previous
    // listener is dropped and only newListener runs.
    val defaultListener = try {
        val defaultListenerField =
            NestedScrollView::class.java.getDeclaredField("mOnScrollChangeListener")
        defaultListenerField.isAccessible = true
        defaultListenerField.get(this) as? NestedScrollView.OnScrollChangeListener
    } catch (e: Exception) {
        null
    }

    // The previous listener runs first; repeated calls nest, so listeners run in the order they
    // were appended.
    this.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        defaultListener?.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
        newListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
    })

}

/** Returns number visible Child Count */
fun ViewGroup.getVisibleChildCount(includeNested: Boolean = false): Int{
    // Nested mode counts each visible child plus, for visible ViewGroups, their visible
    // descendants; a group that is not VISIBLE hides its whole subtree. A visible layout holding
    // two visible TextViews, beside a visible image, gives 1 + 2 + 1 = 4.
    if(includeNested){
        var total = 0
        this.children.forEach {
            total +=  if(it.isVisible) {
                if(it is ViewGroup){
                    1+ it.getVisibleChildCount(true)
                }else{
                    1
                }
            } else 0
        }
        return total
    }else{
        return this.children.count { it.isVisible }
    }
}
