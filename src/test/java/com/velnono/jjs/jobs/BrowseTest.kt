/*
 * Drives the shop's browsing screens under Robolectric. Each test launches the app through AppRun,
 * taps views and waits with AppRun.settle until a condition holds, then asserts what the screens
 * show, what intents they start and what SPUtils keeps. The private helpers build the shared
 * paths: weddingList opens the two-dress list from the home banner, search and submit open the
 * search screen and its result, and products, ended and history read the lists back after laying
 * them out. Every expected name, count and id comes from the answers of ShopServer, which one test
 * stops and restarts to reach the error and retry path.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.bean.HomeActivityRecordBean
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.SearchActivity
import com.velnono.jjs.ui.activity.SearchResultActivity
import com.velnono.jjs.ui.fragment.HomeNativeFragment
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.recycler.pullrefresh.PullToRefreshView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.time.Duration

/** Browsing: the home page, the categories, a product list with its filter, sort and pages, and search. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest : AppTest() {
    /**
     * Names of the two dresses that the wedding category lists. WEDDING_A comes first in the
     * default order and WEDDING_B comes first when sorted by price high to low, as the sort test
     * asserts.
     */
    companion object {
        const val WEDDING_A = "A-line V-Neck Sweep Train Chiffon Wedding Dress"
        const val WEDDING_B = "Ball-Gown Sweetheart Court Train Tulle Wedding Dress"
    }

    /** The product names that the list screen shows, in order. */
    private fun products(screen: Activity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.rc_product_list)
        // Lets pending main-looper work, such as answered pages and their binds, run for one
        // second of shadow time before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The list is laid out on its own here, unlike in the activity (see the layout check in
        // the category test). A row counts as a product when its text ends in "Dress", and the
        // "NEW " badge prefix is dropped so new and older items compare by name alone.
        AppRun.lay(list, 4000)
        return AppRun.views(list) { it is TextView && it.text.endsWith("Dress") }.map { (it as TextView).text.toString().removePrefix("NEW ") }
    }

    /** Whether the list has loaded its last page: the end row shows. */
    private fun ended(screen: Activity) = AppRun.views(screen.findViewById(R.id.rc_product_list)) { it.id == R.id.tv_end }.isNotEmpty()

    /** Opens the product list that the home page's wedding banner links to. */
    private fun weddingList(): Activity {
        val main = AppRun.launch()
        AppRun.tap(AppRun.views(main.window.decorView) { it.id == R.id.iv_type1_banner }.first())
        val list = AppRun.follow(main)!!
        // Waits until both wedding dresses are listed and the end row shows, so later sort and
        // filter steps start from a list with no page still loading.
        AppRun.settle(5) { products(list).size == 2 && ended(list) }
        return list
    }

    /** Taps the filter bar's tab [name]; its popup opens after a short delay. */
    private fun filterTab(list: Activity, name: String): View {
        // The tab is matched by its text among the filter bar's rows. The popup is read from the
        // application shadow's latest popup window rather than from the activity's views.
        AppRun.tap(AppRun.row(list.findViewById(R.id.rv_filter_bar), name, 4000))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
    }

    private fun search(): Activity {
        val main = AppRun.launch()
        // The toolbar's search icon starts the search screen; follow gives the activity that the
        // tap started, and its type is checked below.
        AppRun.tap(main.findViewById(R.id.toolbar_search_icon))
        val search = AppRun.follow(main)!!
        assertTrue(search is SearchActivity)
        return search
    }

    private fun submit(search: Activity, word: String): Activity {
        val input = search.findViewById<EditText>(R.id.search_input_et)
        input.setText(word)
        // Sending IME_ACTION_SEARCH to the field submits the word the way the keyboard's search
        // key would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val result = AppRun.follow(search)!!
        assertTrue(result is SearchResultActivity)
        // Waits for either products or the no-result view, so the same helper also serves searches
        // that match nothing.
        AppRun.settle(5) { products(result).isNotEmpty() || result.findViewById<View>(R.id.tv_no_result).isShown }
        return result
    }

    private fun history(search: Activity): List<String> {
        val list = search.findViewById<RecyclerView>(R.id.rc_search_history)
        AppRun.lay(list, 4000)
        // Reads the history rows in display order; the tests expect the newest word first.
        return AppRun.views(list) { it.id == R.id.tv_history_item }.map { (it as TextView).text.toString() }
    }

    @Test
    fun homeShowsItsSectionsAndTheirLinksOpenTheirScreens() {
        val main = AppRun.launch()
        // Waits for the home data to bind before its texts are read.
        AppRun.settle(5) { AppRun.texts(main).contains("Spring Wedding Collection") }
        val texts = AppRun.texts(main)
        for (t in listOf("Free shipping over US$ 150", "Spring Wedding Collection", WEDDING_A, "Wedding Dresses", "Prom Dresses"))
            assertTrue("$t in $texts", texts.contains(t))

        // single() also asserts that the home shows exactly one such banner.
        // peekNextStartedActivity reads the started intent without taking it off the queue, so
        // follow below can still open the list.
        AppRun.tap(AppRun.views(main.window.decorView) { it.id == R.id.iv_type1_banner }.single())
        val started = shadowOf(main).peekNextStartedActivity()
        assertEquals(ProductListActivity::class.java.name, started.component!!.className)
        // The banner hands its list over as a NativeConfig extra whose nativeUrl is the list api
        // path for category 2.
        assertEquals("api/v1/c1/list/category/2", started.getParcelableExtra<NativeConfig>("config")!!.nativeUrl)
        val list = AppRun.follow(main)!!
        AppRun.settle(5) { products(list).size == 2 }
        assertTrue(AppRun.texts(list).contains("Wedding Dresses"))
        assertEquals(setOf(WEDDING_A, WEDDING_B), products(list).toSet())

        // The first RecyclerView with the id rv_data is the new-arrivals strip.
        val newArrivals = AppRun.views(main.window.decorView) { it.id == R.id.rv_data && it is RecyclerView }.first() as RecyclerView
        AppRun.tap(AppRun.row(newArrivals, WEDDING_A, 4000))
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, detail.component!!.className)
        // The tapped product's id travels in the "cat_id" extra.
        assertEquals("250151", detail.getStringExtra("cat_id"))

        // the strip's last tile shows all new arrivals: the wedding dresses, newest first
        newArrivals.scrollToPosition(newArrivals.adapter!!.itemCount - 1)
        AppRun.lay(newArrivals, 4000)
        AppRun.settle(1) // its picture loads
        // The last tile is tapped through its view holder, which exists only after the scroll and
        // the layout above.
        AppRun.tap(newArrivals.findViewHolderForAdapterPosition(newArrivals.adapter!!.itemCount - 1)!!.itemView)
        val all = shadowOf(main).peekNextStartedActivity().getParcelableExtra<NativeConfig>("config")!!
        // The last tile reuses the category's list path and adds the "new-arrival" filter, so both
        // values are compared as one pair.
        assertEquals("api/v1/c1/list/category/2" to "new-arrival", all.nativeUrl to all.filter)
    }

    @Test
    fun theHomePopupShowsAtMostThreeTimesADayAlsoAfterAnEarlierDay() {
        // The home fragment is taken from the launched activity's fragments; single() asserts that
        // there is exactly one.
        val home = (AppRun.launch() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<HomeNativeFragment>().single()
        // the popup reached its limit on an earlier day: today it shows three times again, and no more
        SPUtils.putString(Key.HOME_ACTIVITY_RECORD, JsonUtils.toJson(HomeActivityRecordBean("sale", "2000-01-01", 3)))
        // The stored record carries an older date, so today's count starts again and stops at the
        // limit. Four calls therefore leave the record at today with 3, not 4.
        repeat(4) { home.onGetActivityDialogSuccess(ActivityDialogBean("", null, true, "sale")) }
        val record = JsonUtils.fromJson(SPUtils.getString(Key.HOME_ACTIVITY_RECORD), HomeActivityRecordBean::class.java)!!
        assertEquals(AppUtils.getCurrentDate() to 3, record.date to record.times)
    }

    @Test
    fun pullingTheHomePastItsHeaderAsksToLetGoAndThenRefreshes() {
        val main = AppRun.launch()
        AppRun.settle(5) { AppRun.texts(main).contains("Spring Wedding Collection") }
        val pull = main.findViewById<PullToRefreshView>(R.id.swipe_refresh_main)
        val header = pull.findViewById<TextView>(R.id.tv_header)
        // Every event shares the down time t and takes the current uptime as its own event time.
        // The pointer stays at x 100, and only y changes.
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = pull.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, 100f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, 150f) // past the slop: the pull starts here
        // A further 10 pixels is too short to pass the header, so the header still asks the user
        // to pull.
        touch(MotionEvent.ACTION_MOVE, 160f)
        assertEquals("Pull down to refresh", header.text.toString())
        // Four header heights below the start of the pull is well past the header's full height,
        // so the text turns to the release prompt.
        touch(MotionEvent.ACTION_MOVE, 150f + 4 * header.height)
        assertEquals("Release to refresh", header.text.toString())
        // Lifting the finger past that point starts the refresh.
        touch(MotionEvent.ACTION_UP, 150f + 4 * header.height)
        assertEquals("Refreshing...", header.text.toString())
    }

    @Test
    fun categoryTabListsTheCategoriesAndOneOpensItsProductList() {
        val main = AppRun.launch()
        // Index 1 of the main screen's tabs is the category tab.
        AppRun.tab(main, 1)
        AppRun.settle(5) { AppRun.texts(main).contains("Bridesmaid Dresses") }
        val texts = AppRun.texts(main)
        for (t in listOf("Wedding", "Prom & Party", "Wedding Dresses", "Bridesmaid Dresses", "Mother of the Bride Dresses", "All Wedding Dresses"))
            assertTrue("$t in $texts", texts.contains(t))

        // Several rc_left lists can be attached at once. The one showing "Bridesmaid Dresses" is
        // taken, and its parent also holds the matching rc_right.
        val wedding = AppRun.views(main.window.decorView) { it.id == R.id.rc_left && AppRun.shows(it, "Bridesmaid Dresses") }.single().parent as View
        AppRun.tap(AppRun.row(wedding.findViewById(R.id.rc_left), "Bridesmaid Dresses", 4000), 1)
        val right = wedding.findViewById<RecyclerView>(R.id.rc_right)
        AppRun.lay(right, 4000)
        // Choosing the left row fills the right list, and its single title names the chosen
        // category.
        assertEquals("All Bridesmaid Dresses", AppRun.views(right) { it.id == R.id.tv_right_title }.map { (it as TextView).text.toString() }.single())
        // The ll_all row opens the product list for the whole category.
        AppRun.tap(AppRun.views(right) { it.id == R.id.ll_all }.single())
        val list = AppRun.follow(main)!!
        assertTrue(list is ProductListActivity)
        AppRun.settle(5) { products(list).isNotEmpty() }
        assertTrue(AppRun.texts(list).contains("Bridesmaid Dresses"))
        // the category's name stands in the list's toolbar
        val (bar, title) = listOf(R.id.product_list_toolbar, R.id.tv_cat_title).map { Rect().apply { list.findViewById<View>(it).getGlobalVisibleRect(this) } }
        assertTrue("$title in $bar", !title.isEmpty && bar.contains(title))
        // and its first product stands on the screen when the list is laid out in its place (products() lays it out alone)
        list.findViewById<View>(R.id.rc_product_list).requestLayout().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // getGlobalVisibleRect returns true only when the first child is at least partly visible.
        assertTrue(list.findViewById<RecyclerView>(R.id.rc_product_list).getChildAt(0).getGlobalVisibleRect(Rect()))
        assertEquals(listOf("A-line Scoop Floor-Length Bridesmaid Dress"), products(list))
    }

    @Test
    fun aSortAndAFilterChangeWhatTheListShows() {
        val list = weddingList()
        assertEquals(listOf(WEDDING_A, WEDDING_B), products(list))

        val sorts = filterTab(list, list.getString(R.string.sort_by))
        // The sort option is tapped on its fl_sort view, inside the row matched by its text.
        AppRun.tap(AppRun.row(sorts.findViewById(R.id.rv_attribute), "Price High to Low", 4000).findViewById(R.id.fl_sort))
        // Waits until WEDDING_B leads and the reloaded list shows its end.
        AppRun.settle(5) { products(list).first() == WEDDING_B && ended(list) }
        assertEquals(listOf(WEDDING_B, WEDDING_A), products(list))

        val silhouettes = filterTab(list, "Silhouette")
        // The row's "(1)" matches the single product that the applied filter then lists.
        AppRun.tap(AppRun.row(silhouettes.findViewById(R.id.rv_hot_attr), "A-Line (1)", 4000).findViewById(R.id.tv_name))
        // The chosen value takes effect only after tv_hot_apply is tapped.
        AppRun.tap(silhouettes.findViewById(R.id.tv_hot_apply))
        AppRun.settle(5) { products(list).size == 1 }
        assertEquals(listOf(WEDDING_A), products(list))
        // The total reads "1 " followed by the products string.
        assertEquals("1 " + list.getString(R.string.products), list.findViewById<TextView>(R.id.tv_total_count).text.toString())
    }

    @Test
    fun reachingTheEndOfTheListLoadsTheNextPagesUntilOneIsEmpty() {
        val result = submit(search(), "dress")
        val list = result.findViewById<RecyclerView>(R.id.rc_product_list)
        // Scrolling to the last row reaches the list's end, which asks for the next page. Each
        // answer adds rows until a page comes back empty.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppRun.settle(5) { products(result).size == 6 && ended(result) }
        // Six distinct names show that no page's products were added twice.
        assertEquals(6, products(result).toSet().size)
        assertEquals("6 " + result.getString(R.string.products), result.findViewById<TextView>(R.id.tv_total_count).text.toString())
        assertTrue(ended(result))
    }

    @Test
    fun searchListsTheMatchesAndKeepsTheWordInHistoryUntilCleared() {
        val search = search()
        val result = submit(search, "prom")
        assertEquals(setOf("A-line One-Shoulder Floor-Length Chiffon Prom Dress", "Mermaid Off-the-Shoulder Satin Prom Dress"), products(result).toSet())
        // SPUtils keeps the history as one string, and a single word is stored bare.
        assertEquals("prom", SPUtils.getString(Key.SEARCH_HISTORY))
        assertEquals(listOf("prom"), history(search))

        AppRun.tap(search.findViewById(R.id.iv_delete_history))
        // The delete icon opens a confirm dialog, which is the last DialogFragment; its bt_sure
        // button clears the history.
        AppRun.tap((search as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.findViewById(R.id.bt_sure), 1)
        assertEquals(emptyList<String>(), history(search))
        assertEquals("", SPUtils.getString(Key.SEARCH_HISTORY))
        // With no words left, the history title hides.
        assertTrue(!search.findViewById<View>(R.id.ll_search_history_title).isShown)
    }

    @Test
    fun aHotOrPastWordSearchesAgainAndComesFirstInHistoryOnce() {
        val search = search()
        val hot = search.findViewById<RecyclerView>(R.id.rc_hot_search)
        // Hot words load after the screen opens, so the test waits for at least one before
        // tapping.
        AppRun.settle(5) { (hot.adapter?.itemCount ?: 0) > 0 }
        AppRun.tap(AppRun.row(hot, "lace", 4000))
        // A hot word starts the result screen with the word in the "searchKey" extra.
        assertEquals("lace", shadowOf(search).nextStartedActivity.getStringExtra("searchKey"))
        submit(search, "prom")
        // The hot word also enters history, and "prom", submitted later, stands before it.
        assertEquals(listOf("prom", "lace"), history(search))

        AppRun.tap(AppRun.row(search.findViewById(R.id.rc_search_history), "lace", 4000))
        assertEquals("lace", shadowOf(search).nextStartedActivity.getStringExtra("searchKey"))
        // Choosing "lace" again moves it to the front instead of adding it a second time. The
        // stored string joins the words with ";", newest first.
        assertEquals(listOf("lace", "prom"), history(search))
        assertEquals("lace;prom", SPUtils.getString(Key.SEARCH_HISTORY))
    }

    @Test
    fun aBlankSearchTakesTheDefaultWordAndNoMatchShowsNoResult() {
        val search = search()
        // The default word arrives as the field's hint, so the blank search is submitted only once
        // the hint shows.
        AppRun.settle(3) { search.findViewById<EditText>(R.id.search_input_et).hint?.isNotEmpty() == true }
        val result = submit(search, "  ")
        // Two spaces count as blank, so the result screen searches for "wedding dress".
        assertEquals("wedding dress", result.intent.getStringExtra("searchKey"))
        assertEquals(setOf(WEDDING_A, WEDDING_B), products(result).toSet())

        val none = submit(search, "tuxedo")
        assertTrue(none.findViewById<View>(R.id.tv_no_result).isShown)
        assertEquals(emptyList<String>(), products(none))
        // Both searched words enter history, the default one included, newest first.
        assertEquals(listOf("tuxedo", "wedding dress"), history(search))
    }

    @Test
    fun aFilterThatMatchesNothingSaysSo() {
        val list = weddingList()
        val silhouettes = filterTab(list, "Silhouette")
        // The "(0)" row matches no product, yet it can still be chosen and applied.
        AppRun.tap(AppRun.row(silhouettes.findViewById(R.id.rv_hot_attr), "Mermaid (0)", 4000).findViewById(R.id.tv_name))
        AppRun.tap(silhouettes.findViewById(R.id.tv_hot_apply))
        AppRun.settle(5) { list.findViewById<View>(R.id.tv_no_result).isShown }
        // A filter with no match puts the no_filter_result text in tv_no_result and shows a total
        // of 0.
        assertEquals(list.getString(R.string.no_filter_result), list.findViewById<TextView>(R.id.tv_no_result).text.toString())
        assertEquals("0 " + list.getString(R.string.products), list.findViewById<TextView>(R.id.tv_total_count).text.toString())
        assertEquals(emptyList<String>(), products(list))
    }

    @Test
    fun aListThatCannotLoadShowsTheErrorAndReloadsOnRequest() {
        val search = search()
        // The server stops only after the search screen has opened, so only the result list's
        // requests fail.
        ShopServer.stop()
        val input = search.findViewById<EditText>(R.id.search_input_et)
        input.setText("prom")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val result = AppRun.follow(search)!!
        val retry = result.findViewById<View>(R.id.click_again)
        AppRun.settle(5) { retry.isShown }
        // the requests are retried, then fail as a page error
        assertEquals(result.getString(R.string.page_error), AppRun.views(result.window.decorView) { it.id == R.id.tv_content && it.isShown }.map { (it as TextView).text.toString() }.single())

        // Restarting on the same AppRun.port lets the retry reach the address the app already
        // uses.
        ShopServer.start(AppRun.port)
        // click_again reloads the result list, which then shows the two prom dresses.
        AppRun.tap(retry)
        AppRun.settle(5) { products(result).size == 2 }
        assertEquals(2, products(result).size)
    }
}
