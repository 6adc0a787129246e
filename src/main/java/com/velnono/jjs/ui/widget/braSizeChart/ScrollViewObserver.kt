/*
 * Keeps registered LinkedHorizontalScrollView instances at one horizontal offset. A scroll in any
 * of them records the offset and moves all the others to it, and a view registered later starts at
 * the last recorded offset.
 */
package com.velnono.jjs.ui.widget.braSizeChart

class ScrollViewObserver {
    // 记录所有参与同步的 ScrollView
    private val scrollViews = mutableSetOf<LinkedHorizontalScrollView>()

    // 记录当前的滚动位置
    private var currentScrollX = 0

    // 注册 ScrollView
    fun register(sv: LinkedHorizontalScrollView) {
        scrollViews.add(sv)
        // 新注册的视图立即同步到当前位置
        sv.scrollTo(currentScrollX, 0)

        // 设置监听
        sv.onScrollChangedListener = { l, _, _, _ ->
            if (currentScrollX != l) {
                currentScrollX = l
                // 滚动所有其他注册的视图
                scrollViews.forEach { other ->
                    if (other != sv) {
                        other.scrollTo(l, 0)
                    }
                }
            }
        }
    }

    // 取消注册
    fun unregister(sv: LinkedHorizontalScrollView) {
        // Clearing the listener keeps a removed view from driving the others.
        sv.onScrollChangedListener = null
        scrollViews.remove(sv)
    }
}
