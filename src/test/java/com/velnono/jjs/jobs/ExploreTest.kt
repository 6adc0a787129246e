/*
 * Checks the Explore tab's pages and the screens they open, running the app under Robolectric
 * against the shop server at AppRun.port. Each test starts from AppRun.launch, or from
 * AppRun.signedIn when a like, upload or favourite needs an account. It reaches a page through the
 * explore helper, waits with AppRun.settle, taps views and asserts adapter data, started intents,
 * toasts and web view calls. Likes, favourites and uploads go to the server and are then read back
 * through a fresh screen or a reload, so each check covers both what is shown and what the server
 * kept. The row, toast and views helpers wrap lookups that the tests repeat.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.velnono.jjs.ui.activity.BigImageActivity
import com.velnono.jjs.ui.activity.BigVideoActivity
import com.velnono.jjs.ui.activity.BlogDetailActivity
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.PromImageActivity
import com.velnono.jjs.ui.activity.PromVideoActivity
import com.velnono.jjs.ui.activity.SettingActivity
import com.velnono.jjs.ui.activity.StyleGalleryActivity
import com.velnono.jjs.ui.activity.SubmitPromSuccessActivity
import com.velnono.jjs.ui.activity.UploadGalleryActivity
import com.velnono.jjs.ui.activity.UploadPromActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.fragment.BlogListFragment
import com.velnono.jjs.ui.fragment.ExploreFragment
import com.velnono.jjs.ui.fragment.PromDayFragment
import com.velnono.jjs.ui.fragment.StyleGalleryListFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Explore tab: style gallery, gallery upload, prom contest, videos, blog and web pages, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest : AppTest() {
    /** Taps the Explore tab of the main screen, then the Explore page with [tag]; gives that page's fragment. */
    private inline fun <reified T : Fragment> explore(main: Activity, tag: String): T {
        // Index 2 of the main screen's tabs is Explore. Its pages are told apart by the tags of
        // the TabLayout's tabs, not by position.
        AppRun.tab(main, 2)
        val explore = (main as FragmentActivity).supportFragmentManager.fragments.first { it is ExploreFragment } as ExploreFragment
        val tabs = explore.requireView().findViewById<TabLayout>(R.id.tl_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.tag == tag }.select()
        // Settling after the selection lets the chosen page's fragment appear among the child
        // fragments.
        AppRun.settle(3)
        // The reified T lets the is-check pick the page's own fragment from the Explore fragment's
        // child manager.
        return explore.childFragmentManager.fragments.first { it is T } as T
    }

    /** Lays the list out and gives its row that shows [text]. */
    private fun row(list: RecyclerView, text: String): View {
        // Rows come and go as the list binds, so the helper waits for a row that shows the text.
        AppRun.settle(5) { AppRun.rows(list).any { AppRun.texts(it).contains(text) } }
        // When no row matches, the AssertionError lists every row's texts, which tells a missing
        // row apart from a changed label.
        return AppRun.rows(list).firstOrNull { AppRun.texts(it).contains(text) } ?: throw AssertionError(AppRun.rows(list).map { AppRun.texts(it) }.toString())
    }

    /** Taps [button] and gives the toast that it brings up. */
    private fun toast(button: View): String? {
        // Clearing earlier toasts makes AppRun.toast return only the toast this tap raises, not
        // one left over from a previous check.
        ShadowToast.reset()
        AppRun.tap(button, 1)
        return AppRun.toast()
    }

    /**
     * Collects every view under root that is an instance of the given class, cast to it, for
     * lookups by type such as the video player.
     */
    private fun <T : View> views(root: View, type: Class<T>) = AppRun.views(root) { type.isInstance(it) }.map { type.cast(it)!! }

    @Test
    fun galleryPhotoOpensBigAndLikingItCounts() {
        val main = AppRun.signedIn()
        val gallery = explore<StyleGalleryListFragment>(main, ExploreFragment.PAGE1)
        val list = gallery.requireView().findViewById<RecyclerView>(R.id.rc_gallery_list)
        // The adapter's gallerys list is read directly, so the check does not depend on which rows
        // happen to be laid out.
        AppRun.settle(5) { gallery.mGalleryAdapter!!.gallerys.isNotEmpty() }
        assertEquals(listOf("Sophie", "Mia", "Lily"), gallery.mGalleryAdapter!!.gallerys.map { it.nick })
        // the list's end asks for the next page as it shows: its (empty) answer ends the paging before the category changes
        AppRun.settle(5) { AppRun.lay(list, exact = false); list.findViewById<View>(R.id.iv_loading) == null }
        val categories = gallery.requireView().findViewById<TabLayout>(R.id.tab_parent)
        // Tab 1, named Wedding, narrows the list to two of the three entries.
        categories.getTabAt(1)!!.select()
        AppRun.settle(5) { gallery.mGalleryAdapter!!.gallerys.size == 2 }
        assertEquals("Wedding", categories.getTabAt(1)!!.text)
        assertEquals(listOf("Sophie", "Lily"), gallery.mGalleryAdapter!!.gallerys.map { it.nick })

        // ll_select is the like control, and after the tap Sophie's count reads 75.
        AppRun.tap(row(list, "Sophie").findViewById<View>(R.id.ll_select), 2)
        assertTrue(AppRun.texts(row(list, "Sophie")).contains("75"))

        AppRun.tap(row(list, "Sophie").findViewById<View>(R.id.iv_picture))
        // The picture opens BigImageActivity, which loads the entry's text and the same like
        // count.
        val big = AppRun.follow(main) as BigImageActivity
        AppRun.settle(5) { AppRun.texts(big).contains("Perfect for the beach.") }
        val shown = AppRun.texts(big)
        assertTrue(shown.toString(), shown.contains("Perfect for the beach.") && shown.contains("75"))
    }

    @Test
    fun blogListsByCategoryAndSortAndAPostIsFavourited() {
        val main = AppRun.signedIn()
        val blog = explore<BlogListFragment>(main, ExploreFragment.PAGE2)
        // A lambda, so that each call reads the adapter's titles as they stand after the latest
        // reload.
        val titles = { blog.mBlogAdapter!!.blogs.map { it.title } }
        AppRun.settle(5) { titles().isNotEmpty() }
        val tabs = blog.requireView().findViewById<TabLayout>(R.id.tab_parent)
        // The first tab holds all posts, and each of the others holds one category.
        assertEquals(listOf("All", "Wedding Ideas", "Prom Looks"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Tab 2 keeps only the prom post.
        tabs.getTabAt(2)!!.select()
        AppRun.settle(5) { titles() == listOf("Prom Looks of the Season") }
        assertEquals(listOf("Prom Looks of the Season"), titles())
        // the server's default sort (most liked) holds from the first change of category on
        tabs.getTabAt(0)!!.select()
        AppRun.settle(5) { titles().size == 3 }
        assertEquals(listOf("10 Beach Wedding Ideas", "Choosing Bridesmaid Colours", "Prom Looks of the Season"), titles())

        val list = blog.requireView().findViewById<RecyclerView>(R.id.rc_gallery_list)
        // the list's scroll back to the top, after each answer, can end past the first rows; the user scrolls back up
        AppRun.settle(5) { list.scrollToPosition(0); AppRun.rows(list).any { AppRun.shows(it, "Choosing Bridesmaid Colours") } }
        // Tapping the row's picture opens the post's detail screen.
        AppRun.tap(AppRun.row(list, "Choosing Bridesmaid Colours").findViewById<View>(R.id.iv_picture))
        val detail = AppRun.follow(main) as BlogDetailActivity
        AppRun.settle(5) { detail.findViewById<TextView>(R.id.tv_content_title).text.isNotEmpty() }
        assertEquals("Choosing Bridesmaid Colours", detail.findViewById<TextView>(R.id.tv_content_title).text.toString())
        assertEquals("8", detail.findViewById<TextView>(R.id.tv_like_num).text.toString())
        // The like raises tv_like_num from 8 to 9.
        AppRun.tap(detail.findViewById<View>(R.id.iv_like), 2)
        assertEquals("9", detail.findViewById<TextView>(R.id.tv_like_num).text.toString())

        // the stand-in keeps the favourite: the post opened again shows it
        val again = AppRun.open(main, BlogDetailActivity::class.java.name, "key_blogId=5002")
        AppRun.settle(5) { again.findViewById<TextView>(R.id.tv_like_num).text.isNotEmpty() }
        assertEquals("9", again.findViewById<TextView>(R.id.tv_like_num).text.toString())
    }

    @Test
    fun uploadGalleryChecksItsFieldsThenTheEntryIsListed() {
        val main = AppRun.signedIn()
        explore<StyleGalleryListFragment>(main, ExploreFragment.PAGE1)
        AppRun.tap(main.findViewById<View>(R.id.fab_product))
        // On the gallery page, fab_product opens UploadGalleryActivity.
        val upload = AppRun.follow(main) as UploadGalleryActivity
        AppRun.settle(3)

        val submit = upload.findViewById<View>(R.id.tv_submit_review)
        // Each missing field is reported in turn: review, then title, then name, then photos. Each
        // field filled in uncovers the next toast.
        assertEquals(upload.getString(R.string.please_write_review), toast(submit))
        upload.findViewById<EditText>(R.id.et_review).setText("Danced all night in it.")
        assertEquals(upload.getString(R.string.please_write_title), toast(submit))
        upload.findViewById<EditText>(R.id.et_title).setText("Garden wedding")
        // The name is emptied so that the name check is reached whatever the field held.
        upload.findViewById<EditText>(R.id.et_name).setText("")
        assertEquals(upload.getString(R.string.please_write_name), toast(submit))
        upload.findViewById<EditText>(R.id.et_name).setText("Grace")
        assertEquals(upload.getString(R.string.please_upload_photos), toast(submit))

        AppRun.tap(upload.findViewById<View>(R.id.rl_add_photo))
        // AppRun.pick answers the photo chooser with one picture, after which the counter reads 1
        // of 5.
        AppRun.pick(upload)
        assertEquals("1/5", upload.findViewById<TextView>(R.id.tv_add_photo).text.toString())
        assertTrue(upload.findViewById<View>(R.id.rv_photo).visibility == View.VISIBLE)
        AppRun.tap(submit)
        AppRun.settle(10) { upload.isFinishing }
        // A successful upload finishes the screen; if it does not, the last toast goes into the
        // failure message.
        assertTrue(AppRun.toast().toString(), upload.isFinishing)

        // the stand-in lists the entry in the gallery
        val all = AppRun.open(main, StyleGalleryActivity::class.java.name, null) as FragmentActivity
        val gallery = all.supportFragmentManager.findFragmentByTag("StyleGalleryListFragment") as StyleGalleryListFragment
        AppRun.settle(5) { gallery.mGalleryAdapter!!.gallerys.size == 4 }
        assertEquals(listOf("Grace", "Sophie", "Mia", "Lily"), gallery.mGalleryAdapter!!.gallerys.map { it.nick })
        assertEquals("Garden wedding", gallery.mGalleryAdapter!!.gallerys[0].title)
    }

    @Test
    fun promContestListsVotesOpensAnEntryAndListsAnUploadedOne() {
        val main = AppRun.signedIn()
        val prom = explore<PromDayFragment>(main, ExploreFragment.PAGE0)
        // The contest lists two entries, Ella's and Zoe's.
        AppRun.settle(5) { prom.mGalleryAdapter!!.gallerys.size == 2 }
        assertEquals(listOf("Ella", "Zoe"), prom.mGalleryAdapter!!.gallerys.map { it.nick })
        val list = prom.requireView().findViewById<RecyclerView>(R.id.rc_gallery_list)

        AppRun.tap(row(list, "Ella").findViewById<View>(R.id.ll_select), 2)
        // Voting raises Ella's count to 13.
        assertTrue(AppRun.texts(row(list, "Ella")).contains("13"))

        AppRun.tap(row(list, "Ella").findViewById<View>(R.id.iv_picture))
        val entry = AppRun.follow(main) as PromImageActivity
        AppRun.settle(5) { AppRun.texts(entry).contains("Vote for me!") }
        assertTrue(AppRun.texts(entry).toString(), AppRun.texts(entry).containsAll(listOf("Vote for me!", "13")))
        // The entry screen is finished so that the main screen's fab can be tapped next.
        entry.finish()

        AppRun.tap(main.findViewById<View>(R.id.fab_product))
        val upload = AppRun.follow(main) as UploadPromActivity
        upload.findViewById<EditText>(R.id.et_review).setText("My first prom.")
        upload.findViewById<EditText>(R.id.et_title).setText("Red carpet")
        // Without a chosen dress source, the submit answers with the please_select_your_dress_from
        // toast.
        assertEquals(upload.getString(R.string.please_select_your_dress_from), toast(upload.findViewById(R.id.tv_submit_review)))
        AppRun.tap(upload.findViewById<View>(R.id.ll_from_select), 1)
        // The SelectDressFromDialog is found by its class's simple name, and laying out its view
        // gives the list its rows.
        val from = upload.supportFragmentManager.fragments.first { it.javaClass.simpleName == "SelectDressFromDialog" }
        AppRun.lay(from.requireView())
        AppRun.tap(row(from.requireView().findViewById(R.id.rv_select), "Another shop"), 1)
        assertEquals("Another shop", upload.findViewById<TextView>(R.id.tv_from_select).text.toString())
        upload.findViewById<EditText>(R.id.et_name).setText("Ava")

        AppRun.tap(upload.findViewById<View>(R.id.ll_add_photo), 1)
        // The "select" fragment offers the photo source, and tv_photo leads to the picker that
        // AppRun.pick answers.
        AppRun.tap(upload.supportFragmentManager.findFragmentByTag("select")!!.requireView().findViewById<View>(R.id.tv_photo))
        AppRun.pick(upload)
        AppRun.tap(upload.findViewById<View>(R.id.tv_submit_review), 1)
        // With every field set, the submit asks for confirmation in SubmitPromDialog, and tv_yes
        // sends the entry.
        val confirm = upload.supportFragmentManager.fragments.first { it.javaClass.simpleName == "SubmitPromDialog" }
        AppRun.tap(confirm.requireView().findViewById(R.id.tv_yes))
        AppRun.settle(10) { upload.isFinishing }
        assertTrue(AppRun.toast().toString(), upload.isFinishing)
        // After a successful upload the success screen is started.
        assertEquals(SubmitPromSuccessActivity::class.java.name, shadowOf(upload).nextStartedActivity?.component?.className)

        // the stand-in lists the entry: the newest first
        AppRun.tap(prom.requireView().findViewById<View>(R.id.tv_new))
        AppRun.settle(5) { prom.mGalleryAdapter!!.gallerys.size == 3 }
        assertEquals(listOf("Ava", "Ella", "Zoe"), prom.mGalleryAdapter!!.gallerys.map { it.nick })
    }

    @Test
    fun aPromVideoOpensInThePlayer() {
        val main = AppRun.launch()
        val prom = explore<PromDayFragment>(main, ExploreFragment.PAGE0)
        AppRun.settle(5) { prom.mGalleryAdapter!!.gallerys.size == 2 }
        val list = prom.requireView().findViewById<RecyclerView>(R.id.rc_gallery_list)
        // Tapping Zoe's vv_video view opens PromVideoActivity.
        AppRun.tap(row(list, "Zoe").findViewById<View>(R.id.vv_video))
        val videos = AppRun.follow(main) as PromVideoActivity
        AppRun.settle(5) { views(videos.window.decorView, StandardGSYVideoPlayer::class.java).isNotEmpty() }
        val player = views(videos.window.decorView, StandardGSYVideoPlayer::class.java).single()
        // The player's mUrl field is read by reflection and must be the server's video for entry
        // 66002.
        val url = StandardGSYVideoPlayer::class.java.getDeclaredField("mUrl").apply { isAccessible = true }.get(player)
        assertEquals("https://127.0.0.1:${AppRun.port}/video/prom-66002.mp4", url)
    }

    @Test
    fun aGalleryVideoOpensInThePlayer() {
        val main = AppRun.launch()
        // the gallery's video pager has no caller in the app: it is opened with the extras of its launch()
        val videos = AppRun.open(main, BigVideoActivity::class.java.name, "gallery_id=88453;image_url=1e/47/0a95274944e9b99290f87fe2ddb61e47.jpg")
        AppRun.settle(5) { views(videos.window.decorView, StandardGSYVideoPlayer::class.java).isNotEmpty() }
        val player = views(videos.window.decorView, StandardGSYVideoPlayer::class.java).single()
        val url = StandardGSYVideoPlayer::class.java.getDeclaredField("mUrl").apply { isAccessible = true }.get(player)
        // The video URL is built on the server's host and port from gallery_id 88453.
        assertEquals("https://127.0.0.1:${AppRun.port}/video/gallery-88453.mp4", url)
        // a first load that fails shows the error view and its retry instead of loading for ever
        val none = AppRun.open(main, BigVideoActivity::class.java.name, "gallery_id=1")
        AppRun.settle(3) { none.findViewById<View>(R.id.click_again).isShown }
        assertTrue(none.findViewById<View>(R.id.click_again).isShown)
    }

    @Test
    fun aWebLinkOpensInTheWebScreenAndThePageTalksToTheApp() {
        val main = AppRun.launch()
        // Selects tab 4 and waits up to the settle bound until the settings icon shows.
        AppRun.tab(main, 4, 5) { main.findViewById<View>(R.id.iv_setting)?.isShown == true }
        AppRun.tap(main.findViewById<View>(R.id.iv_setting))
        val settings = AppRun.follow(main) as SettingActivity
        AppRun.tap(settings.findViewById<View>(R.id.ll_terms_of_use))
        val web = AppRun.follow(settings) as WebActivity
        val page = shadowOf(web.findViewById<WebView>(R.id.webview))
        // The terms row loads a URL ending in /about/terms into the web view.
        assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.endsWith("/about/terms"))

        val bridge = page.getJavascriptInterface("JJsHouse")
        // The page's bridge is registered under the name "JJsHouse". receiveJsMessage is invoked
        // by reflection with the JSON a page would send, and one settle unit then lets the app act
        // on it.
        val send = { msg: String -> bridge.javaClass.getMethod("receiveJsMessage", String::class.java).invoke(bridge, msg); AppRun.settle(1) }
        // the web view tells its client that the page has started, as a device's does
        page.webViewClient.onPageStarted(web.findViewById(R.id.webview), page.lastLoadedUrl, null)
        // GO_TO_PATH with the name "cart" starts CartActivity.
        send("""{"data":{"code":"GO_TO_PATH","name":"cart"}}""")
        assertEquals(CartActivity::class.java.name, shadowOf(web).nextStartedActivity.component!!.className)
        send("""{"data":{"code":"GET_APP_INFO","messageId":"m7"}}""")
        // GET_APP_INFO is answered by loading a URL into the web view that calls
        // handleMessageFromApp with the request's messageId m7 and the app_version.
        assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.contains("handleMessageFromApp") && page.lastLoadedUrl.contains("m7") && page.lastLoadedUrl.contains("app_version"))
        send("""{"data":{"code":"GO_TO_PATH","name":"favorite"}}""")
        // The name "favorite" starts FavoriteActivity.
        assertEquals(FavoriteActivity::class.java.name, shadowOf(web).nextStartedActivity.component!!.className)
    }

    @Test
    fun aGuestsLikeWaitsForSignInAndASecondLikeTakesItBack() {
        val main = AppRun.launch()
        val gallery = explore<StyleGalleryListFragment>(main, ExploreFragment.PAGE1)
        val list = gallery.requireView().findViewById<RecyclerView>(R.id.rc_gallery_list)
        AppRun.settle(5) { gallery.mGalleryAdapter!!.gallerys.isNotEmpty() }
        // A guest's like opens LoginRegisterActivity, while the row still reads 31 as the sign-in
        // waits.
        AppRun.tap(row(list, "Mia").findViewById<View>(R.id.ll_select))
        val login = AppRun.follow(main) as LoginRegisterActivity
        assertTrue(AppRun.texts(row(list, "Mia")).contains("31"))
        // Signing in sends the waiting like, which takes Mia to 32.
        AppRun.signIn(login)
        // the like and the reload that the sign-in starts answer in either order
        AppRun.settle(3) { AppRun.texts(row(list, "Mia")).contains("32") }
        assertTrue(AppRun.texts(row(list, "Mia")).contains("32"))
        // the row shows the like before the stand-in has it: the take-back goes after the like's answer, as a user's would
        AppRun.quiet()

        // A second tap on an entry already liked takes the like back, returning the count to 31.
        AppRun.tap(row(list, "Mia").findViewById<View>(R.id.ll_select))
        AppRun.settle(3) { AppRun.texts(row(list, "Mia")).contains("31") }
        assertTrue(AppRun.texts(row(list, "Mia")).contains("31"))
        // the stand-in dropped the like again
        val big = AppRun.open(main, BigImageActivity::class.java.name, "key_galleryId=88452")
        AppRun.settle(5) { AppRun.texts(big).contains("Everyone loved it.") }
        assertTrue(AppRun.texts(big).toString(), AppRun.texts(big).contains("31"))
    }

    @Test
    fun shopLinksInAWebPageOpenTheAppsOwnScreens() {
        val main = AppRun.launch()
        // web_url takes a shop-relative path.
        val web = AppRun.open(main, WebActivity::class.java.name, "web_url=about/shipping")
        val view = web.findViewById<WebView>(R.id.webview)
        val client = shadowOf(view).webViewClient
        // Shop links carry the "/en/" language prefix in front of their path.
        val shop = "https://127.0.0.1:${AppRun.port}/en/"
        // A true result from shouldOverrideUrlLoading means the app took the link, and the next
        // started intent shows where it went.
        val opened = { url: String -> assertTrue(url, client.shouldOverrideUrlLoading(view, url)); shadowOf(web).nextStartedActivity }

        assertEquals(CartActivity::class.java.name, opened(shop + "cart").component!!.className)
        // The cat_id query reaches StyleGalleryActivity as the "catId" extra.
        val gallery = opened(shop + "style-gallery?cat_id=2")
        assertEquals(StyleGalleryActivity::class.java.name, gallery.component!!.className)
        assertEquals("2", gallery.getStringExtra("catId"))
        // The prom-day page opens MainActivity.
        val prom = opened(shop + "prom-day")
        assertEquals(MainActivity::class.java.name, prom.component!!.className)
        // A PDF link leaves the web screen through an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, opened(shop + "size-guide.pdf").action)
        // other shop pages stay in the web screen
        assertFalse(client.shouldOverrideUrlLoading(view, shop + "about/returns"))
        // Nothing is started for such a page.
        assertEquals(null, shadowOf(web).nextStartedActivity)
    }
}
