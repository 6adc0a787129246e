/*
 * Shows a SideFloatingView as an application-level window overlay in the bottom-end corner of the
 * activity, 100dp above the bottom edge. The view folds aside while page content scrolls and
 * unfolds 100ms after scrolling ends. show adds the view, then walks the activity's content tree
 * and attaches touch and scroll listeners to each vertical RecyclerView and each NestedScrollView
 * it reaches. Every listener routes through onScrollStateChanged or the shared handler, and there
 * is a single unfoldRunnable, so only one unfold is ever pending. isShowing stops the view from
 * being added or removed twice.
 */
package com.velnono.jjs.tracker.klaviyo

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.expansion.appendScrollChangeListener
import com.velnono.jjs.utils.UIUtils
import kotlin.math.abs

class SideFloatingHelper(val activity: Activity) {
  private var windowManager: WindowManager? = null
  private var layoutParams: WindowManager.LayoutParams? = null
  private var floatingView: SideFloatingView? = null
  private var isShowing = false
  private val handler = Handler(Looper.getMainLooper())
  /**
   * A single instance, so that removeCallbacks can cancel an earlier scheduled unfold before a new
   * one is posted.
   */
  private val unfoldRunnable = Runnable { floatingView?.unfold() }

  init {
    windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    
    // With gravity END|BOTTOM, the x and y offsets count inward from the right and bottom edges.
    // FLAG_NOT_FOCUSABLE keeps the overlay from taking key focus away from the activity.
    layoutParams = WindowManager.LayoutParams().apply {
      type = WindowManager.LayoutParams.TYPE_APPLICATION
      format = PixelFormat.TRANSLUCENT
      flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
          WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
      gravity = Gravity.END or Gravity.BOTTOM
      width = WindowManager.LayoutParams.WRAP_CONTENT
      height = WindowManager.LayoutParams.WRAP_CONTENT
      x = 0
      y = UIUtils.dp2px(100)
    }

    // Created once and reused, so hide followed by show attaches the same view again.
    floatingView = SideFloatingView(activity)
  }

  /**
   * Adding the view happens only once while it is showing, but the listener binding below runs on
   * every call. Each call therefore adds one more scroll listener to every RecyclerView, and touch
   * listeners are replaced.
   */
  fun show() {
    if (!isShowing && windowManager != null && layoutParams != null) {
      try {
        windowManager?.addView(floatingView, layoutParams)
        isShowing = true
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
    bindScrollListeners(activity)
  }

  /**
   * Looks up tv_discount on each call. If the view or the id is absent, the call does nothing.
   */
  fun setContent(s: String) {
    val vTotal = floatingView?.findViewById<TextView>(R.id.tv_discount)
    vTotal?.text = s
  }

  /**
   * Removes the view only while it is attached. Any pending unfold is left posted, unlike in
   * hideImmediately.
   */
  fun hide() {
    if (isShowing && windowManager != null) {
      if (floatingView?.parent != null) {
        try {
          windowManager?.removeView(floatingView)
          isShowing = false
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    }
  }

  /**
   * Clears every pending handler message first, so no unfold runs on the removed view.
   * removeViewImmediate detaches the view synchronously.
   */
  fun hideImmediately() {
    if (isShowing && floatingView != null) {
      try {
        handler.removeCallbacksAndMessages(null)
        windowManager?.removeViewImmediate(floatingView)
        isShowing = false
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  /**
   * Debounces scrolling: each call cancels the pending unfold. A scroll event folds the view, and
   * an idle event reschedules the unfold, so it runs 100ms after the last idle signal.
   */
  fun onScrollStateChanged(isScrolling: Boolean) {
    handler.removeCallbacks(unfoldRunnable)
    when {
      isScrolling -> floatingView?.fold()
      else -> handler.postDelayed(unfoldRunnable, 100)
    }
  }

  /**
   * 1. 递归查找所有RecyclerView和NestedScrollView并绑定滚动监听，自动过滤掉横向滚动的RecyclerView
   */
  private fun bindScrollListeners(activity: Activity) {
    val rootView = activity.findViewById<View>(android.R.id.content)
    if (rootView is ViewGroup) {
      findAndBindScrollableViews(rootView)
    }
  }


  /**
   * The recursion stops at each RecyclerView or NestedScrollView. Scrollable views nested inside
   * one of these, or inside a horizontal RecyclerView, are never bound.
   */
  private fun findAndBindScrollableViews(viewGroup: ViewGroup) {
    for (i in 0 until viewGroup.childCount) {
      val child = viewGroup.getChildAt(i)
      when (child) {
        is RecyclerView -> {
          if (!isHorizontalScroll(child)) {
            setupRecyclerViewTouchAndScroll(child)
          }
        }

        is NestedScrollView -> setupNestedScrollViewTouchAndScroll(child)
        is ViewGroup -> findAndBindScrollableViews(child)
        else -> {}
      }
    }
  }

  /**
   * The touch listener returns false, so the RecyclerView still receives every touch. Any vertical
   * movement folds the view, and reaching SCROLL_STATE_IDLE schedules the unfold.
   */
  private fun setupRecyclerViewTouchAndScroll(recyclerView: RecyclerView) {
    var isTouching = false

    recyclerView.setOnTouchListener { _, event ->
      when (event.actionMasked) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> isTouching = true
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> isTouching = false
      }
      false
    }

    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (abs(dy) > 0) {
          this@SideFloatingHelper.onScrollStateChanged(true)
        }
      }

      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          this@SideFloatingHelper.onScrollStateChanged(false)
        }
      }
    })
  }

  /**
   * GridLayoutManager extends LinearLayoutManager, so it is covered by the first branch. A null or
   * any other layout manager counts as vertical, and that RecyclerView gets bound.
   */
  fun isHorizontalScroll(recyclerView: RecyclerView): Boolean {
    val layoutManager = recyclerView.layoutManager
    return when (layoutManager) {
      is LinearLayoutManager -> {
        layoutManager.orientation == RecyclerView.HORIZONTAL
      }

      is StaggeredGridLayoutManager -> {
        layoutManager.orientation == RecyclerView.HORIZONTAL
      }

      else -> {
        false
      }
    }
  }

  /**
   * Lifting the finger schedules an unfold. During a fling after release, isTouching is false, so
   * every scroll step pushes the unfold back again, and it fires 100ms after the last movement.
   */
  private fun setupNestedScrollViewTouchAndScroll(nestedScrollView: NestedScrollView) {
    var isTouching = false

    nestedScrollView.setOnTouchListener { _, event ->
      when (event.actionMasked) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
          isTouching = true
        }

        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
          isTouching = false
          handler.removeCallbacks(unfoldRunnable)
          handler.postDelayed(unfoldRunnable, 100)
        }
      }
      false
    }

    nestedScrollView.appendScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
      if (abs(scrollY - oldScrollY) > 0) {
        onScrollStateChanged(true)
        if (!isTouching) {
          handler.removeCallbacks(unfoldRunnable)
          handler.postDelayed(unfoldRunnable, 100)
        }
      }
    }
  }

}
