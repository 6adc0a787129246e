/*
 * Reports which list rows have come into view to two analytics back ends. Per-item exposure events
 * go out through the Matomo TrackHelper, and batched view_item_list events go out through
 * Analytics.GAEvent. The record methods attach scroll listeners to a RecyclerView, and sometimes
 * to the scroll view around it; these listeners call a matching pass method when scrolling
 * settles, or once on the first scroll callback. Each pass turns the layout manager's visible
 * range into positions, reads the bean stored in each row view's tag, reports it once and sets its
 * isViewed flag so later passes skip it. Passes read the values from the chainable setters at run
 * time, so those setters must be called before a pass runs.
 */
package com.velnono.jjs.utils

import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.bean.CampaignBean
import com.velnono.jjs.bean.CompleteLookBean
import com.velnono.jjs.bean.Config
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.bean.FilterTabBean
import com.velnono.jjs.bean.GalleryBean
import com.velnono.jjs.bean.GalleryInfoBean
import com.velnono.jjs.bean.GalleryProduct
import com.velnono.jjs.bean.Product
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.ProductItemBeanV1
import com.velnono.jjs.bean.RelateItemBean
import com.velnono.jjs.bean.ReturnListBean
import com.velnono.jjs.bean.SocialMediaInfoBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.TopBannerItem
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.ui.widget.ProductNestScrollView
import org.matomo.sdk.extra.TrackHelper

/**
 * One instance holds the setter values for one screen plus an isFirstVisible flag that all of its
 * listeners share, so record methods called on the same instance affect each other. The first
 * onScrolled on any registered list clears the flag for all of them. getVisibleViewsV6, V7 and V9
 * set it back to true each time their list passes the visibility check. trackHomeView,
 * trackSocialMedia and exposureView have no registering method here and report only when invoked.
 */
class  ViewExploreUtils {
    /**
     * Starts true so the first onScrolled callback triggers an initial pass before any idle state.
     * RecyclerView also fires that callback, with dx and dy of 0, when a layout changes the
     * visible range. The listeners clear the flag after using it.
     */
    private var isFirstVisible = true
    private var isScrollFirstVisible = true
    /**
     * catId, goodsId, catNameEn and type stay empty until their setters run. getVisibleViews sends
     * catId as the Matomo component, and getVisibleViewsV15 sends catId and goodsId as goods
     * fields. catNameEn fills item_category in getVisibleViews and is preferred over the bean in
     * V1 and V8. type becomes the module in getVisibleViewsV10.
     */
    private var catId = ""
    private var goodsId = ""
    private var catNameEn = ""
    private var type = ""

    /**
     * Adds a listener only if the list is VISIBLE at the moment of the call, so a list that
     * becomes visible later gets none. Each call adds one more listener. Calling it twice
     * therefore runs every pass twice, with isViewed keeping repeats out of the reports.
     */
    fun recordViewShow(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        // Idle means a drag or fling has come to rest, so the rows on screen are
                        // stable enough to report.
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViews(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Runs a pass on the first scroll callback so rows already on screen after the
                    // first layout are reported without waiting for the user. Clearing the flag
                    // afterwards also stops the first-scroll branch of every other listener on
                    // this instance.
                    if (isFirstVisible) {
                        getVisibleViews(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Same registration as recordViewShow, but it feeds getVisibleViews11, and its onScrolled has
     * no first pass. Tabs are therefore reported only after a scroll settles, never on first
     * layout alone.
     */
    fun recordViewShow11(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViews11(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                }
            })
        }
    }

    /**
     * Handles rows tagged with Product beans. Each newly visible bean sends its own Matomo product
     * exposure at once and also becomes a GA item bundle. All bundles from the pass go out
     * together as a single view_item_list push at the end.
     */
    fun getVisibleViews(reView: RecyclerView?) {
        // isShown also requires every ancestor to be visible. getGlobalVisibleRect returns true
        // only when some part of the list is on screen, so hidden or scrolled-away lists report
        // nothing.
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                // Stays {0, 0} when the layout manager is none of the checked types, in which case
                // only position 0 is examined.
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                // Logs the inclusive first and last positions of the range about to be scanned.
                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                // The range is inclusive: for a LinearLayoutManager showing positions 3 to 6, the
                // loop visits 3, 4, 5 and 6. With an empty list both ends are -1, and the lookup
                // at -1 finds no laid-out view.
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    // A row counts only if its view is laid out, carries a plain tag and has some
                    // part on screen. Any other row yields null and is skipped without being
                    // marked.
                    val `object` =
                        if (layoutManager?.findViewByPosition(
                                i
                            )?.tag == null
                        ) null else if (layoutManager?.findViewByPosition(i)
                                ?.getGlobalVisibleRect(
                                    Rect()
                                ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        // A tag of any other type throws ClassCastException. The catch at the end
                        // absorbs it, ending the pass before the GA push.
                        val obj = `object` as Product
                        // isViewed lives on the bean, so each bean instance is reported at most
                        // once while its flag stays set, however many passes see it.
                        if (!obj.isViewed) {
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            // item_variant is a single space and item_brand a fixed string, the
                            // same for every item in every pass method here.
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            // A null name is sent as an empty string rather than omitted.
                            if (strVar==null){
                                strVar="";
                            }
                            // Long names are cut to 100 characters: a 130-character name is sent
                            // as its first 100 characters, while one of exactly 100 is sent whole.
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            // item_category here always comes from the catNameEn setter, never
                            // from the bean. index is the 0-based adapter position.
                            bundle.putString("item_category", catNameEn)
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            // Adds a copy of the bundle, so each entry in the list is its own
                            // instance.
                            itemArray.add(Bundle(bundle))

                            // The Matomo event is sent per item inside the loop, before the GA
                            // batch. It carries module recommended, the catId setter as component
                            // and page code index.
                            TrackHelper.track().event("product", "exposure")
                                .name(obj.goodsId).module("recommended")
                                .component(catId).pageCode("index")
                                .with(VVApplication.instance.getTracker())
                            obj.isViewed = true
                        }

                    }
                }

                // No newly seen items means no GA push, so scrolling back over rows already
                // reported sends nothing.
                if (itemArray.isEmpty()) return
                // items holds every bundle collected in this pass. currency, eventCategory and
                // listName are read from this instance when the block runs, so their setters must
                // have been called before.
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reports FilterTabBean rows through Matomo only, with no GA push. A tab of type 1 sends a
     * cat_banner exposure. Tabs of any other type are still marked viewed without an event, so
     * they are never checked again.
     */
    fun getVisibleViews11(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.tag == null) null else if (layoutManager?.findViewByPosition(
                                i
                            )?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as FilterTabBean
                        if (!obj.isViewed) {
                            // Only type 1 is tracked. Its position comes from the bean's index
                            // field, not from the loop position.
                            if(obj.type==1) {
                                TrackHelper.track().event("cat_banner", "exposure")
                                    .name("${obj.trackName}")
                                    .exposurePos("${obj.index}").module("filter")
                                    .pageCode("filter").with(VVApplication.instance.getTracker())
                            }
                            obj.isViewed = true
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same idle and first-scroll triggers as recordViewShow, driving getVisibleViewsV1 for
     * ProductItemBean rows.
     */
    fun recordViewShowV1(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV1(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV1(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Reports only on idle. onScrolled has no initial pass, so rows shown on first layout wait for
     * the first settled scroll before getVisibleViewsV2 sees them.
     */
    fun recordViewShowV2(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV2(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for getVisibleViewsV3. Its first pass also makes V3 set
     * isFirstVisible back to true only if V3's gate is met, which V3 never does; only V6, V7 and
     * V9 reset it.
     */
    fun recordViewShowV3(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV3(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV3(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for getVisibleViewsV4, which reports RelateItemBean rows.
     */
    fun recordViewShowV4(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV4(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV4(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for getVisibleViewsV5, which reports CompleteLookBean rows.
     */
    fun recordViewShowV5(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV5(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV5(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for getVisibleViewsV7. V7 resets isFirstVisible whenever its
     * list is visible, so the first-scroll branch here can fire again on the next scroll callback
     * after each pass.
     */
    fun recordViewShowV7(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV7(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV7(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for getVisibleViewsV9. As with V7, each visible pass sets
     * isFirstVisible back to true, so the first-scroll branch keeps firing on later scroll
     * callbacks.
     */
    fun recordViewShowV9(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV9(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV9(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Registers two sources. Every callback from the HomeNestScrollView listener runs a pass, and
     * so do list idle and the first onScrolled. Scrolling the outer view can bring rows on screen
     * without any RecyclerView scroll event, which is why the outer callback also runs
     * getVisibleViewsV10.
     */
    fun recordViewShowV10(scrollview: HomeNestScrollView?, recyclerView: RecyclerView?) {
        if (scrollview != null && recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            scrollview.setOnScrollListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                getVisibleViewsV10(recyclerView)
            }
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV10(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV10(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Runs getVisibleViewsV1 when the outer CustomNestedScrollView reports IDLE, and on the list's
     * own idle or first scroll. onScrollChange is left empty, so outer movement triggers a pass
     * only once it settles.
     */
    fun recordViewShow(scrollview: CustomNestedScrollView?, recyclerView: RecyclerView?) {
        if (scrollview != null && recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            scrollview.addScrollChangeListener(object : CustomNestedScrollView.AddScrollChangeListener{
                override fun onScrollState(state: CustomNestedScrollView.ScrollState) {
                    when(state){
                        CustomNestedScrollView.ScrollState.IDLE->{
                            getVisibleViewsV1(recyclerView)
                        }
                        else -> {}
                    }
                }

                override fun onScrollChange(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

                }

            })

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV1(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV1(recyclerView)
                        isFirstVisible = false
                    }
                }
            })

        }
    }

    /**
     * Drives getVisibleViewsV6 from the outer ProductNestScrollView and the list. These listeners
     * test isFirstVisible but never clear it, while V6 sets it to true whenever the list is
     * visible. Unless another listener on this instance clears the flag, every outer scroll change
     * and every list scroll callback runs a pass, and isViewed keeps CampaignBean rows from
     * repeating.
     */
    fun recordViewShow(scrollview: ProductNestScrollView?, recyclerView: RecyclerView?) {
        if (scrollview != null && recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            scrollview.setOnScrollStateListener(object : ProductNestScrollView.OnScrollStateListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if (isFirstVisible) {
                        getVisibleViewsV6(recyclerView)
                    }
                }

            })
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV6(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV6(recyclerView)
                    }
                }
            })
        }
    }

    /**
     * Same wiring as the ProductNestScrollView overload of recordViewShow, with getVisibleViewsV8
     * reporting ProductItemBean rows. V8 never sets isFirstVisible, so once another listener on
     * this instance clears it, only list idle triggers a pass here.
     */
    fun recordViewShowV8(scrollview: ProductNestScrollView?, recyclerView: RecyclerView?) {
        if (scrollview != null && recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            scrollview.setOnScrollStateListener(object : ProductNestScrollView.OnScrollStateListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if (isFirstVisible) {
                        getVisibleViewsV8(recyclerView)
                    }
                }

            })
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV8(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV8(recyclerView)
                    }
                }
            })
        }
    }


    /**
     * Runs getVisibleViewsV15 on every outer scroll change, every list scroll step and list idle,
     * with no first-pass flag. A pass can thus run many times during one scroll, and isViewed
     * keeps each StyleItemBean to one event.
     */
    fun recordViewShowV15(scrollview: ProductNestScrollView?, recyclerView: RecyclerView?) {
        if (scrollview != null && recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            scrollview.setOnScrollStateListener(object : ProductNestScrollView.OnScrollStateListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    getVisibleViewsV15(recyclerView)
                }

            })
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV15(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    getVisibleViewsV15(recyclerView)
                }
            })
        }
    }

    /**
     * Any visible row whose plain tag is a StyleItemBean sends an img_color exposure. It carries
     * the catId and goodsId setters and a 1-based position, so row 0 is sent as 1. Nothing goes to
     * GA.
     */
    fun getVisibleViewsV15(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    // No separate tag check: a row that is on screen with a null tag simply yields
                    // null.
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as StyleItemBean
                        if (!obj.isViewed) {
                               TrackHelper.track().event("img_color", "exposure")
                                   .name(obj.nameEn).goodsCatId(catId).goodsId(goodsId)
                                   .exposurePos("${i+1}").pageCode("goods")
                                   .with(VVApplication.instance.getTracker())

                            obj.isViewed = true
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Idle and first-scroll triggers for trackReturnListView.
     */
    fun recordReturnListShow(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            trackReturnListView(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        trackReturnListView(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for trackHomeSloganView.
     */
    fun recordHomeSloganShow(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            trackHomeSloganView(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        trackHomeSloganView(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for trackGalleryView.
     */
    fun recordGalleryView(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            trackGalleryView(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        trackGalleryView(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * The listener captures the three extra arguments and passes them unchanged to every
     * trackCouponBagView call, so they are fixed for the life of that listener. A second call with
     * other values adds a second listener rather than changing the first.
     */
    fun recordCouponBagShow(recyclerView: RecyclerView?,type:Int,pageCode:String,e_n:String ) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            trackCouponBagView(recyclerView,type,pageCode,e_n)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        trackCouponBagView(recyclerView,type,pageCode,e_n)
                        isFirstVisible = false
                    }
                }
            })

        }
    }

    /**
     * Only the outer NestedScrollView drives getVisibleViewsV11, on every scroll change; the list
     * itself gets no listener. A NestedScrollView holds one change listener, so this replaces any
     * listener already set on it.
     */
    fun recordViewShowV11(scrollview: NestedScrollView?, recyclerView: RecyclerView?) {
        if (scrollview != null && recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            scrollview.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    getVisibleViewsV11(recyclerView)
                }
            })
        }
    }

    /**
     * Idle and first-scroll triggers for getVisibleViewsV12.
     */
    fun recordViewShowV12(recyclerView: RecyclerView?) {
        if (recyclerView != null && recyclerView.visibility == View.VISIBLE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when(newState){
                        RecyclerView.SCROLL_STATE_IDLE->{
                            getVisibleViewsV12(recyclerView)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isFirstVisible) {
                        getVisibleViewsV12(recyclerView)
                        isFirstVisible = false
                    }
                }
            })
        }
    }

    /**
     * Reports ProductItemBean rows to GA only, with no Matomo event, in one view_item_list push
     * per pass. Unlike getVisibleViews there is no separate plain-tag check, and item_category can
     * fall back to the bean's own category.
     */
    fun getVisibleViewsV1(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    // A row on screen with a null tag yields null and is skipped.
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as ProductItemBean
                        if (!obj.isViewed) {
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            if (strVar==null){
                                strVar="";
                            }
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            // The setter value wins whenever it is non-empty. With the setter
                            // empty, a bean category such as Shoes is used, and a null bean
                            // category is sent as an empty string.
                            bundle.putString(
                                "item_category",
                                if (!TextUtils.isEmpty(catNameEn)) catNameEn else obj.catNameEn ?: ""
                            )
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            itemArray.add(Bundle(bundle))
                            obj.isViewed = true
                        }

                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same steps as getVisibleViewsV1 for ProductItemBean rows. recordViewShowV8 calls it from its
     * outer scroll view and list listeners.
     */
    fun getVisibleViewsV8(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as ProductItemBean
                        if (!obj.isViewed) {
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            if (strVar==null){
                                strVar="";
                            }
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            bundle.putString(
                                "item_category",
                                if (!TextUtils.isEmpty(catNameEn)) catNameEn else obj.catNameEn ?: ""
                            )
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            itemArray.add(Bundle(bundle))
                            obj.isViewed = true
                        }

                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Matomo only. Each newly visible ProductItemBeanV1 sends a product exposure on the quick_view
     * page with a 1-based position, so adapter position 2 is sent as 3. goodsId is passed both as
     * the event name and as the goods id.
     */
    fun getVisibleViewsV11(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as ProductItemBeanV1
                        if (!obj.isViewed) {
                            TrackHelper.track().event("product", "exposure")
                                .name(obj.goodsId).module("fast_add_bag_rec")
                                .component("recommend_product").exposurePos("${i+1}")
                                .pageCode("quick_view")
                                // 产品id上报
                                .goodsId(obj.goodsId)
                                .with(VVApplication.instance.getTracker())
                            obj.isViewed = true
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Config rows, Matomo only. Each newly visible row sends an index exposure with the type
     * setter as module and a 1-based position. The bean's eventName is used as the name, or an
     * empty name when eventName is null.
     */
    fun getVisibleViewsV10(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Any>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as Config
                        if (!obj.isViewed) {
                            TrackHelper.track().event("index", "exposure")
                                .exposurePos("${i+1}")
                                .name("${obj.eventName?:""}")
                                .module("$type").pageCode("index")
                                .with(VVApplication.instance.getTracker())
                            obj.isViewed = true
                        }

                    }
                }
                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads GalleryProduct beans from the R.id.index_tag slot, not the plain tag. There is no
     * per-row visible-rect check, so every laid-out row in the visible range with that slot set is
     * reported. item_category comes from the bean.
     */
    fun getVisibleViewsV2(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    // A view that is not laid out, or whose index_tag slot is empty, yields null
                    // and is skipped.
                    val `object` = layoutManager?.findViewByPosition(i)?.getTag(R.id.index_tag)
                    if (`object` != null) {
                        val obj = `object` as GalleryProduct
                        if (!obj.isViewed) {
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            if (strVar==null){
                                strVar="";
                            }
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            bundle.putString("item_category", obj.catNameEn ?: "")
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            itemArray.add(Bundle(bundle))
                            obj.isViewed = true
                        }

                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads BlogProduct beans from the R.id.index_tag slot, but only for rows whose plain tag is
     * also set. The plain tag acts only as a gate; its value is not used. There is no per-row
     * visible-rect check.
     */
    fun getVisibleViewsV3(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.isShown && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                // Holds the category of the last newly reported item in this pass and becomes the
                // suffix of item_list_name. When items of several categories appear together, only
                // the last one's category is used.
                var catName = ""
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object`: Any? =
                        if (layoutManager?.findViewByPosition(i)?.tag == null) null else {
                            layoutManager?.findViewByPosition(i)?.getTag(R.id.index_tag)
                        }
                    // If the plain tag is set but the index_tag slot is empty, casting null throws
                    // and the catch ends the pass.
                    if (layoutManager?.findViewByPosition(i)?.tag != null) {
                        val obj = `object` as BlogProduct
                        if (!obj.isViewed) {
                            catName = obj.catNameEn ?: ""
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            if (strVar==null){
                                strVar="";
                            }
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            bundle.putString("item_category", obj.catNameEn ?: "")
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            itemArray.add(Bundle(bundle))
                            obj.isViewed = true
                        }

                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        // With listName blog and a last category Dresses, the list name is
                        // blog_Dresses. A null category leaves the name ending in an underscore,
                        // as in blog_.
                        putString("item_list_name", listName + "_" + catName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reports RelateItemBean rows from the plain tag. Neither the list's isShown nor each row's
     * visible rect is checked, so every laid-out row in the range counts. The list name gets the
     * last item's category appended, as in getVisibleViewsV3.
     */
    fun getVisibleViewsV4(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                var catName = ""
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object`: Any? =
                        if (layoutManager?.findViewByPosition(i)?.tag == null) null else {
                            layoutManager?.findViewByPosition(i)?.tag
                        }
                    if (`object` != null) {
                        val obj = `object` as RelateItemBean
                        if (!obj.isViewed) {
                            // The last unviewed item in the range sets the suffix, so the list
                            // name reflects whichever qualifying row has the highest position.
                            catName = obj.catNameEn ?: ""
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            if (strVar==null){
                                strVar="";
                            }
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            bundle.putString("item_category", obj.catNameEn ?: "")
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            itemArray.add(Bundle(bundle))
                            obj.isViewed = true
                        }

                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName + "_" + catName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reports CompleteLookBean rows to GA. Each row gets the visible-rect test, but the list gets
     * no isShown check. item_category comes from the bean, and the list name is used exactly as
     * set.
     */
    fun getVisibleViewsV5(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as CompleteLookBean
                        if (!obj.isViewed) {
                            val bundle = Bundle()
                            bundle.putString("item_id", obj.goodsId)
                            bundle.putString("item_variant", " ")
                            bundle.putString("item_brand", "JJsHouse")
                            var strVar = obj.nameEn
                            if (strVar==null){
                                strVar="";
                            }
                            if (strVar.length > 100) {
                                bundle.putString("item_name", strVar.subSequence(0, 100).toString())
                            } else {
                                bundle.putString("item_name", strVar)
                            }
                            bundle.putString("item_category", obj.catNameEn ?: "")
                            bundle.putLong("index", i.toLong())
                            bundle.putDouble("price", obj.price)
                            itemArray.add(Bundle(bundle))
                            obj.isViewed = true
                        }

                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName)
                        done()
                    }
                }

                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * CampaignBean rows, Matomo only. The position is 0-based, so the first row is sent as 0,
     * unlike the 1-based positions of V10, V11, V12 and V15. The galleryId is sent as the event
     * name.
     */
    fun getVisibleViewsV6(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            // Setting the flag back to true lets the first-scroll branch of every listener on this
            // instance fire again on its next callback. The ProductNestScrollView listeners only
            // call this method while the flag is true.
            isFirstVisible = true
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Any>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        val obj = `object` as CampaignBean
                        if (!obj.isViewed) {

                            TrackHelper.track().event("campaign", "exposure").name(obj.galleryId)
                                .exposurePos("$i")
                                .component("campaign")
                                .pageCode("goods").with(VVApplication.instance.getTracker())

                            obj.isViewed = true
                        }

                    }
                }
                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The plain tag and the row's visible rect act only as a gate. The GalleryProduct reported
     * comes from the same view's R.id.index_tag slot and is sent as a product exposure with a
     * 0-based position.
     */
    fun getVisibleViewsV7(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            // Re-arms the shared first-scroll flag, as in getVisibleViewsV6.
            isFirstVisible = true
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Any>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val `object` =
                        if (layoutManager?.findViewByPosition(i)?.getGlobalVisibleRect(
                                Rect()
                            ) == true
                        ) layoutManager?.findViewByPosition(i)?.tag else null
                    if (`object` != null) {
                        // If that slot is empty or holds another type, the cast throws and the
                        // catch ends the pass.
                        val obj = layoutManager?.findViewByPosition(i)?.getTag(R.id.index_tag) as GalleryProduct
                        if (!obj.isViewed) {

                            TrackHelper.track().event("product", "exposure").name(obj.goodsId)
                                .exposurePos("$i")
                                .component("campaign")
                                .pageCode("goods").with(VVApplication.instance.getTracker())

                            obj.isViewed = true
                        }

                    }
                }
                Log.i("a51uv", "上传了" + itemArray.size + "个Items.")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Each row's tag is a GalleryInfoBean, and only the first product in its productList is
     * reported to GA, using the row's position as index. Rows with a null or empty productList are
     * skipped without any flag being set, because isViewed sits on the product, not the row bean.
     */
    fun getVisibleViewsV9(reView: RecyclerView?) {
        if (reView != null && reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            // Re-arms the shared first-scroll flag, as in getVisibleViewsV6, whenever the list
            // itself is visible.
            isFirstVisible = true
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )
                var itemArray = ArrayList<Parcelable>()
                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    // A row counts if VisibilityCalculator.viewIsPartiallyHiddenTop or
                    // viewIsFullVisible accepts it; getGlobalVisibleRect is not used per row here.
                    if (view != null && (VisibilityCalculator.viewIsPartiallyHiddenTop(view) || VisibilityCalculator.viewIsFullVisible(
                            view
                        ))
                    ) {
                        val `object` = if (view?.tag == null) null else view?.tag

                        if (`object` != null && layoutManager != null) {
                            val view1 = layoutManager?.findViewByPosition(i)

                            if (view1 != null) {
                                val tag = view1.tag
                                if (tag != null) {
                                    val productList = (tag as GalleryInfoBean).productList
                                    if (productList != null && productList.isNotEmpty()) {
                                        // A first element of another type throws and the catch
                                        // ends the pass, so no push happens for items gathered
                                        // before it.
                                        val obj = productList[0] as GalleryProduct
                                        if (!obj.isViewed) {
                                            val bundle = Bundle()
                                            bundle.putString("item_id", obj.goodsId)
                                            bundle.putString("item_variant", " ")
                                            bundle.putString("item_brand", "JJsHouse")
                                            var strVar = obj.nameEn
                                            if(strVar==null){
                                                strVar=""
                                            }
                                            if (strVar.length > 100) {
                                                bundle.putString(
                                                    "item_name",
                                                    strVar.subSequence(0, 100).toString()
                                                )
                                            } else {
                                                bundle.putString("item_name", strVar)
                                            }
                                            bundle.putString("item_category", obj.catNameEn ?: "")
                                            bundle.putLong("index", i.toLong())
                                            bundle.putDouble("price", obj.price)
                                            itemArray.add(Bundle(bundle))
                                            obj.isViewed = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (itemArray.isEmpty()) return
                Analytics.GAEvent.push("view_item_list") {
                    EventData().run {
                        putString("currency", currency)
                        putParcelableArray("items", itemArray.toTypedArray())
                        putString(EventData.param.EVENT_CATEGORY, eventCategory)
                        putString("item_list_name", listName)
                        done()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Takes a non-null CustomRecyclerView and registers nothing, so it reports only when called.
     * Every newly visible Banner sends an index exposure whose module is the banner type. Type 19
     * adds a style_gallery exposure first. Type 18 adds three social_media exposures named
     * social_media, ins and tiktok, so a type 18 banner produces four events in all.
     */
    fun trackHomeView(reView: CustomRecyclerView) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )

                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    // Rows pass with either VisibilityCalculator check, the same gate as
                    // getVisibleViewsV9.
                    if (view != null && (VisibilityCalculator.viewIsPartiallyHiddenTop(view) || VisibilityCalculator.viewIsFullVisible(
                            view
                        ))
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as Banner
                            if (!obj.isViewed) {
                                if (obj?.type == 19) {
                                    TrackHelper.track().event("style_gallery", "exposure")
                                        .name("view_gallery").module("${obj.type}")
                                        .pageCode("index").with(VVApplication.instance.getTracker())
                                } else if (obj?.type == 18) {
                                    TrackHelper.track().event("social_media", "exposure")
                                        .name("social_media").module("${obj.type}")
                                        .pageCode("index").with(VVApplication.instance.getTracker())
                                    TrackHelper.track().event("social_media", "exposure")
                                        .name("ins").module("${obj.type}")
                                        .component("social_media")
                                        .pageCode("index").with(VVApplication.instance.getTracker())
                                    TrackHelper.track().event("social_media", "exposure")
                                        .name("tiktok").module("${obj.type}")
                                        .component("social_media")
                                        .pageCode("index").with(VVApplication.instance.getTracker())
                                }
                                // Sent for every banner type, after any type-specific events
                                // above, so the index exposure is never skipped.
                                TrackHelper.track().event("index", "exposure")
                                    .name(obj.eventName)
                                    .module("${obj?.type}")
                                    .pageCode("index")
                                    .with(VVApplication.instance.getTracker())

                                obj.isViewed = true
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only rows that VisibilityCalculator.viewIsFullVisible accepts count. A TopBannerItem partly
     * scrolled in is left unmarked and is picked up by a later pass once fully shown.
     */
    fun trackHomeSloganView(reView: RecyclerView) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }


                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    if (view != null && VisibilityCalculator.viewIsFullVisible(view)
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as TopBannerItem
                            if (!obj.isViewed) {
                                // href carries the bean's url only when nativeConfig.type is 4. A
                                // missing nativeConfig or type counts as 0 and sends an empty
                                // string.
                                TrackHelper.track().event("carousel_top", "exposure")
                                    .name(obj.trackName)
                                    .module("carousel_top")
                                    .component("carousel")
                                    // 跳转路径，可为空
                                    .href(if ((obj.nativeConfig?.type?:0) == 4) obj.url else "")
                                    .pageCode("index").with(VVApplication.instance.getTracker())
                                obj?.isViewed = true
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends events only for fully visible returns whose return_type equals self-sending, ignoring
     * case, so SELF-SENDING matches too. The button name depends on whether
     * selfSendingTrackingInfo is still null. Every fully visible ReturnListBean is marked viewed,
     * including other return types, so they are never examined again.
     */
    fun trackReturnListView(reView: RecyclerView) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }


                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    if (view != null && VisibilityCalculator.viewIsFullVisible(view)
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as ReturnListBean
                            if (!obj.isViewed) {
                                if (obj.return_type.equals("self-sending", true)) {
                                    // A null selfSendingTrackingInfo reports the upload button;
                                    // once it is set, the later pass reports the view button
                                    // instead. A bean already marked viewed is not reported a
                                    // second time even after that change.
                                    if (obj.selfSendingTrackingInfo == null) {
                                        TrackHelper.track().event("rol_btn", "exposure")
                                            .name("upload_shipping_info")
                                            .module("return_order_list").pageCode("return_list")
                                            .with(VVApplication.instance.getTracker())
                                    } else {
                                        TrackHelper.track().event("rol_btn", "exposure")
                                            .name("return_shipping_info")
                                            .module("return_order_list").pageCode("return_list")
                                            .with(VVApplication.instance.getTracker())
                                    }
                                }

                                obj?.isViewed = true
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only fully visible GalleryBean rows of type banner send an external_links exposure. Other
     * types are neither reported nor marked, so each pass looks at them again.
     */
    fun trackGalleryView(reView: RecyclerView) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }


                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    if (view != null && VisibilityCalculator.viewIsFullVisible(view)
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as GalleryBean
                            // Kotlin compares strings with == by content, so any type string equal
                            // to banner qualifies.
                            if (!obj.isViewed && obj.type=="banner") {
                                TrackHelper.track().event("external_links", "exposure")
                                    .name("ins-logo")
                                    .pageCode("gallery_list").with(VVApplication.instance.getTracker())

                                obj?.isViewed = true
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Any CouponMessage row with some part of its view on screen sends one coupon_pack exposure
     * with the caller's page code and name. The caller's type and the coupon's price_usd go
     * through addCouponPackInfo, whose third argument is always empty here.
     */
    fun trackCouponBagView(reView: RecyclerView,type: Int,pageCode:String,e_n:String) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }


                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    if (view != null && view.getGlobalVisibleRect(
                            Rect()
                        )
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as CouponMessage
                            if (!obj.isViewed) {
                                TrackHelper.track().event("coupon_pack", "exposure").pageCode(pageCode).name(e_n)
                                    .addCouponPackInfo(type, obj.price_usd, "")
                                    .with(VVApplication.instance.getTracker())

                                obj?.isViewed = true
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Registers nothing; it reports only when called. Each newly visible SocialMediaInfoBean row
     * sends three social_media exposures, named shop_the_look, link_to and image, and only the
     * last carries position 0.
     */
    fun trackSocialMedia(reView: CustomRecyclerView) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }

                Log.i(
                    "qcl0402",
                    "屏幕内可见条目的起始位置：" + visibleItemRange[0] + "---" + visibleItemRange[1]
                )

                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    // Only viewIsPartiallyHiddenTop is consulted here; viewIsFullVisible is not
                    // used as an alternative.
                    if (view != null && VisibilityCalculator.viewIsPartiallyHiddenTop(view)
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as SocialMediaInfoBean
                            if (!obj.isViewed) {
                                // The component is ins only when mediaType equals "instagram"
                                // exactly. Any other value, null included, becomes tiktok.
                                TrackHelper.track().event("social_media", "exposure")
                                    .name("shop_the_look")
                                    .component(
                                        if (obj.mediaType == "instagram")
                                            "ins"
                                        else
                                            "tiktok"
                                    )
                                    .pageCode("index")
                                    .with(VVApplication.instance.getTracker())
                                TrackHelper.track().event("social_media", "exposure")
                                    .name("link_to")
                                    .component(
                                        if (obj.mediaType == "instagram")
                                            "ins"
                                        else
                                            "tiktok"
                                    )
                                    .pageCode("index")
                                    .with(VVApplication.instance.getTracker())
                                TrackHelper.track().event("social_media", "exposure")
                                    .name("image")
                                    .component(
                                        if (obj.mediaType == "instagram")
                                            "ins"
                                        else
                                            "tiktok"
                                    )
                                    .exposurePos("0")
                                    .pageCode("index")
                                    .with(VVApplication.instance.getTracker())

                                obj.isViewed = true
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * BlogProduct rows read from the plain tag, unlike getVisibleViewsV3. Each is reported once
     * fully visible, as a product exposure on the points page with a 1-based position.
     */
    fun getVisibleViewsV12(reView: RecyclerView) {
        if (reView.visibility == View.VISIBLE && reView.getGlobalVisibleRect(
                Rect()
            )
        ) {
            try {
                var visibleItemRange: IntArray = intArrayOf(0, 0)
                val layoutManager: RecyclerView.LayoutManager? = reView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    visibleItemRange = findRangeLinear(layoutManager)
                } else if (layoutManager is GridLayoutManager) {
                    visibleItemRange = findRangeGrid(layoutManager)
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    visibleItemRange = findRangeStaggeredGrid(layoutManager)
                }

                if (visibleItemRange.size < 2) {
                    return
                }


                for (i in visibleItemRange[0]..visibleItemRange[1]) {
                    val view = layoutManager?.findViewByPosition(i)
                    if (view != null && VisibilityCalculator.viewIsFullVisible(view)
                    ) {
                        val view1 = layoutManager?.findViewByPosition(i)
                        val `object` = if (view1?.tag == null) null else view1?.tag
                        if (`object` != null) {
                            val obj = `object` as BlogProduct
                            if (!obj.isViewed) {
                                TrackHelper.track().event("product", "exposure")
                                    .name(obj.goodsId)
                                    .component("recommend_product")
                                    .exposurePos("${i+1}")
                                    .pageCode("points")
                                    .with(VVApplication.instance.getTracker())

                                obj?.isViewed = true
                            }
                        }

                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reports a single view rather than a list. The first call that finds the view VISIBLE and
     * partly on screen marks it through the R.id.exposure_tag slot and sends one event; later
     * calls do nothing while that tag stays set. For example, exposureView(v, "banner",
     * "exposure", "index", s = "3") sends category banner, action exposure, page index and
     * position 3, leaving out name, module, component and goods id.
     */
    fun exposureView(
        view: View,
        e_c: String,
        e: String,
        pc: String,
        e_n: String = "",
        md: String = "",
        mdc: String = "",
        s: String = "",
        gd: String = "",
        ct2: Map<String, String> = emptyMap(),
    ) {
        //view为首次展示时添加tag
        if (view.getTag(R.id.exposure_tag) == null && view.visibility == View.VISIBLE && view.getGlobalVisibleRect(
                Rect()
            )
        ) {
            // The tag is set before the event is built and sent, so an exception while sending
            // still leaves the view marked as reported.
            view.setTag(R.id.exposure_tag, 1)
            TrackHelper.track().event(e_c, e).pageCode(pc)
                .apply {
                    // Each optional field is added only when non-empty, so passing an empty string
                    // is the same as leaving the default.
                    if (e_n.isNotEmpty()) {
                        this.name(e_n)
                    }
                    if (md.isNotEmpty()) {
                        this.module(md)
                    }
                    if (mdc.isNotEmpty()) {
                        this.component(mdc)
                    }
                    if (s.isNotEmpty()) {
                        this.exposurePos(s)
                    }
                    if (gd.isNotEmpty()) {
                        this.goodsId(gd)
                    }
                    // ct2 cannot be null by its type, so this is an emptiness check; an empty map
                    // adds no parameter.
                    if (!ct2.isNullOrEmpty()) {
                        this.addCt2Parameter(ct2)
                    }
                }
                .with(VVApplication.instance.getTracker())
        }

    }

    /**
     * Read only by the GA push blocks; they stay empty until their setters run, and empty values
     * are then sent as they are.
     */
    private var currency: String = ""
    private var eventCategory: String = ""
    private var listName: String = ""

    /**
     * Each setter returns this instance through apply, so calls chain, as in
     * currency(c).listName(n).catId(id). A value set after a pass has run affects only later
     * passes, because every pass reads the fields at run time.
     */
    fun currency(value: String) = apply { this.currency = value }
    fun eventCategory(value: String) = apply { this.eventCategory = value }
    fun listName(value: String) = apply { this.listName = value }
    fun catId(value: String) = apply { this.catId = value }
    fun goodsId(value: String) = apply { this.goodsId = value }
    fun catNameEn(value: String) = apply { this.catNameEn = value }
    fun type(value: String) = apply { this.type = value }


    /**
     * Returns the first and last positions that are at least partly visible. Both are
     * RecyclerView.NO_POSITION, which is -1, when nothing is laid out.
     */
    private fun findRangeLinear(manager: LinearLayoutManager): IntArray {
        return intArrayOf(
            manager.findFirstVisibleItemPosition(),
            manager.findLastVisibleItemPosition()
        )
    }

    /**
     * GridLayoutManager shares the LinearLayoutManager methods, so it uses the same first and last
     * visible positions.
     */
    private fun findRangeGrid(manager: GridLayoutManager): IntArray {
        return intArrayOf(
            manager.findFirstVisibleItemPosition(),
            manager.findLastVisibleItemPosition()
        )
    }

    /**
     * Each span reports its own first and last visible positions, so the arrays are sized by
     * spanCount and merged by findRange. With two spans, starts {4, 3} and ends {9, 10} merge to
     * {3, 10}.
     */
    private fun findRangeStaggeredGrid(manager: StaggeredGridLayoutManager): IntArray {
        val startPositions: IntArray = IntArray(manager.spanCount)
        val endPositions = IntArray(manager.spanCount)

        manager.findFirstVisibleItemPositions(startPositions)
        manager.findLastVisibleItemPositions(endPositions)
        return findRange(startPositions, endPositions)
    }

    // smallest first position and largest last position across all spans
    private fun findRange(startPos: IntArray, endPos: IntArray): IntArray {
        // Indexes element 0 directly, so both arrays must hold at least one entry. That is the
        // case whenever spanCount is at least 1.
        var min = startPos[0]
        for (i in 1 until startPos.size) {
            if (min > startPos[i]) {
                min = startPos[i]
            }
        }

        var max = endPos[0]
        for (i in 1 until endPos.size) {
            if (max < endPos[i]) {
                max = endPos[i]
            }
        }

        return intArrayOf(min, max)
    }
}
