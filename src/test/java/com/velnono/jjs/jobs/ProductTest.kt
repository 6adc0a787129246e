/*
 * Robolectric tests that drive the product screens from the app's launch: the product page, its
 * size and colour charts, similar products, the reviews list with its filters, photos and helpful
 * votes, and product questions. The helpers chain together. product opens a detail page and waits
 * for its buy button. reviews opens the reviews screen from such a page, and filter and
 * voteHelpful act on that screen. questionForm opens the question dialog from a detail page.
 * Assertions read the texts collected by AppRun.texts and the state of views. Two tests rely on
 * the app keeping data between screens: a submitted question raises the count from 2 to 3, and a
 * helpful vote still shows in a reopened list.
 */
package com.velnono.jjs.jobs

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.AppRun
import com.velnono.jjs.AppTest
import com.velnono.jjs.R
import com.velnono.jjs.ui.activity.ClothSizeChartActivity
import com.velnono.jjs.ui.activity.ColorChartActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductReviewsActivity
import com.velnono.jjs.ui.activity.QuestionListActivity
import com.velnono.jjs.ui.activity.ReviewBigMediaActivity
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.Fabric1011Dialog
import com.velnono.jjs.ui.dialog.SubmitAQuestionDialog
import com.velnono.jjs.ui.widget.ClothSizeChartView
import com.velnono.jjs.utils.CodeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The product page and its charts, similar products, reviews with their filters and photos, and product questions, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProductTest : AppTest() {
    /**
     * DETAIL is passed to AppRun.open as a class name string. NAME is the title the page of
     * product 143384 is expected to show.
     */
    companion object {
        const val DETAIL = "com.velnono.jjs.ui.activity.ProductDetailActivity"
        const val NAME = "Sheath V-neck Knee-Length Lace Mother of the Bride Dress"
    }

    /** Opens a product's page with the extras that the app's product cards pass. */
    private fun product(from: Activity = AppRun.launch(), id: String = "143384"): Activity {
        // cat_id carries the product id, and isRectangle is given as an int extra, in the same
        // key=value form the other calls to AppRun.open use.
        val detail = AppRun.open(from, DETAIL, "cat_id=$id;isRectangle:int=1")
        // The condition waits for "Add to bag", so callers get a page whose product data has
        // already been bound.
        AppRun.settle(5) { AppRun.texts(detail).contains("Add to bag") }
        return detail
    }

    /** Taps the start of [tv]'s text, where its link is. */
    private fun tapLink(tv: TextView) {
        // The TextView is laid out first so its text has a layout, which a touch needs in order to
        // be mapped to a character of the text.
        AppRun.lay(tv, exact = false)
        val t = SystemClock.uptimeMillis()
        // A down and then an up at (2, 2), 50 ms apart, land on the first characters; a link
        // reacts only to the complete down-up pair.
        tv.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2f, 2f, 0))
        tv.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 2f, 2f, 0))
        AppRun.settle(1)
    }

    /**
     * Taps "view all" on the detail page and takes the screen it started. It waits for a header
     * starting "Reviews(" and then lays the list out, so later getChildAt and tapRow calls find
     * bound rows.
     */
    private fun reviews(detail: Activity): ProductReviewsActivity {
        AppRun.tap(detail.findViewById(R.id.tv_view_all))
        val reviews = AppRun.follow(detail) as ProductReviewsActivity
        AppRun.settle(3) { AppRun.texts(reviews).any { it.startsWith("Reviews(") } }
        AppRun.lay(reviews.findViewById(R.id.rv_reviews), exact = false)
        return reviews
    }

    /** Opens a review filter and picks the size named [size], or else the colour swatch at [colour] in its popup. */
    private fun filter(reviews: ProductReviewsActivity, size: String? = null, colour: Int = 0) {
        AppRun.settle(1) // the laid-out list asked for its next page; the screen takes no filter tap until it answers
        // The size filter's header when a size is named, otherwise the colour header.
        AppRun.tap(reviews.findViewById(if (size != null) R.id.ll_size else R.id.ll_color), 1)
        // The options appear in a popup window, and the application's shadow hands back the latest
        // one shown.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv_attribute)
        // A size row is found by the text of its tv_size. A colour is picked by the child's
        // position after the list is laid out.
        if (size != null) AppRun.tapRow(list, size, R.id.tv_size, false)
        else AppRun.lay(list, exact = false).also { AppRun.tap(list.getChildAt(colour).findViewById(R.id.fl_color)) }
        // The filter is taken as applied once the state layout stops showing its loading view.
        AppRun.settle(3) { !reviews.stateLayout.isShowLoading() }
        // Laid out again so the rows show the filtered reviews and not the earlier ones.
        AppRun.lay(reviews.findViewById(R.id.rv_reviews), exact = false)
    }

    /**
     * Taps the helpful vote of the review titled [title] once the list has settled: the list's next page answers and
     * the rows bound at the test's size are laid out again at the screen's size, which would take the row away under the tap.
     */
    private fun voteHelpful(reviews: ProductReviewsActivity, title: String) {
        AppRun.settle(1)
        AppRun.lay(reviews.findViewById(R.id.rv_reviews), exact = false)
        // A further settle after the second layout, so the rows rebound at the screen's size are
        // the ones the tap finds.
        AppRun.settle(1)
        AppRun.tapRow(reviews.findViewById(R.id.rv_reviews), title, R.id.ll_select, false)
    }

    /**
     * The ask-question prompt is a link inside a TextView, hence tapLink. single() fails the test
     * unless exactly one SubmitAQuestionDialog is attached, and its root view is returned for
     * filling in.
     */
    private fun questionForm(detail: Activity): View {
        tapLink(detail.findViewById(R.id.tv_ask_question))
        return (detail as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<SubmitAQuestionDialog>().single().requireView()
    }

    @Test
    fun productPageShowsNameImagesPriceStylesAndOpensTheCharts() {
        val detail = product()
        val texts = AppRun.texts(detail)
        // Both prices, the "4 Colors,5 Sizes" summary and the buy button must all appear; the
        // message lists every text found.
        assertTrue(texts.toString(), texts.containsAll(listOf(NAME, "US$ 130", "US$ 349", "4 Colors,5 Sizes", "Add to bag")))
        // the name under the gallery and the buy bar at the foot stand on the screen
        assertTrue(listOf(R.id.tv_shop_name, R.id.shop_detail_buy).all { detail.findViewById<View>(it).getGlobalVisibleRect(Rect()) })
        val images = (detail.findViewById<ViewPager>(R.id.vp_banner).adapter as ImageAdapter).datas
        // The gallery must hold at least one image, and every image URL must point at the same
        // picture file.
        assertTrue(images.toString(), images.isNotEmpty() && images.all { it.url.contains("0a95274944e9b99290f87fe2ddb61e47.jpg") })

        AppRun.tap(detail.findViewById(R.id.ll_size_chart))
        val size = AppRun.follow(detail) as ClothSizeChartActivity
        assertTrue(AppRun.texts(size).contains("Dress Size Chart"))
        // Five rows in the size table, matching the five sizes in the page summary.
        assertEquals(5, size.findViewById<ClothSizeChartView>(R.id.cscv).table.tableData.t.size)

        // the app hides the colour chart's entry on the product page: its chart opens as that entry would open it
        assertFalse(detail.findViewById<View>(R.id.ll_color_chart).isShown)
        // Started directly with the colour chart data of the loaded product bean; the bean must be
        // non-null, or the !! throws.
        ColorChartActivity.start(detail, (detail as ProductDetailActivity).mProductDetailBean!!.colorChartData)
        val colour = AppRun.follow(detail) as ColorChartActivity
        // "Chiffon" is the fabric selected when the chart opens.
        assertEquals("Chiffon", colour.findViewById<TextView>(R.id.tv_color_select).text.toString())
        AppRun.tap(colour.findViewById(R.id.ll_color_chart_select))
        // The fabric choices appear in a popup whose content view is itself the RecyclerView.
        // Picking "Lace" replaces the selected label.
        AppRun.tapRow(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as RecyclerView, "Lace", exact = false)
        assertEquals("Lace", colour.findViewById<TextView>(R.id.tv_color_select).text.toString())
        // a fabric group without items opens no sheet
        Fabric1011Dialog.newInstance().show(detail, """{"items":[]}""")
        // No fragment is registered under this tag, so the dialog never added itself for an empty
        // items array.
        assertNull(detail.supportFragmentManager.findFragmentByTag("Fabric101Dialog"))
    }

    @Test
    fun findSimilarListsTheOtherProductsOfTheCategory() {
        // The wishlist and the recently viewed list open it with the product's id, colour and category.
        val similar = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.FindSimilarActivity", "key_goodsId=250151;key_color=Ivory;key_catId=2")
        AppRun.settle(3)
        val list = similar.findViewById<RecyclerView>(R.id.rv_data)
        AppRun.lay(list, exact = false)
        // Exactly one other product is listed, shown at US$ 399.00.
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(AppRun.texts(similar).toString(), AppRun.texts(similar).contains("US$ 399.00"))
    }

    @Test
    fun reviewsListFilterBySizeAndOpenAPhoto() {
        val reviews = reviews(product())
        val texts = AppRun.texts(reviews)
        // Unfiltered there are two reviews, "Lovely dress" and "Good", and the size filter reads
        // "Size: All".
        assertTrue(texts.toString(), texts.containsAll(listOf("Reviews(2)", "Lovely dress", "Good", "Size: All")))
        // The first row must really lie on screen, not merely exist in the list.
        assertTrue(reviews.findViewById<RecyclerView>(R.id.rv_reviews).getChildAt(0).getGlobalVisibleRect(Rect()))

        filter(reviews, size = "US 6")
        val filtered = AppRun.texts(reviews)
        // With the US 6 filter the count drops to 1 and only "Lovely dress" stays.
        assertTrue(filtered.toString(), filtered.containsAll(listOf("Reviews(1)", "Lovely dress", "Size: US 6")))
        assertFalse(filtered.contains("Good"))

        // After filtering, the first row is "Lovely dress", and its nested photo list is laid out
        // so its first photo can be tapped.
        val photos = reviews.findViewById<RecyclerView>(R.id.rv_reviews).getChildAt(0).findViewById<RecyclerView>(R.id.rv_review_image)
        AppRun.lay(photos, exact = false)
        AppRun.tap(photos.getChildAt(0))
        val photo = AppRun.follow(reviews) as ReviewBigMediaActivity
        // "1/1" is the counter for a review with a single photo, shown together with its title and
        // author.
        assertTrue(AppRun.texts(photo).toString(), AppRun.texts(photo).containsAll(listOf("1/1", "Lovely dress", "By Anna")))
        // the system restores the screen in a new process, where the list that opened it is gone
        val saved = Bundle().also { ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, photo, "performSaveInstanceState", ClassParameter.from(Bundle::class.java, it)) }
        // The static list the screen was opened with is emptied, so the restored screen can take
        // its data only from the intent and the saved bundle.
        ReflectionHelpers.setStaticField(ReviewBigMediaActivity::class.java, "mDataSource", ArrayList<Any>())
        // A new instance built with the same intent and the saved state must show the same three
        // texts.
        val restored = Robolectric.buildActivity(ReviewBigMediaActivity::class.java, photo.intent).setup(saved).get()
        AppRun.settle(1)
        assertTrue(AppRun.texts(restored).toString(), AppRun.texts(restored).containsAll(listOf("1/1", "Lovely dress", "By Anna")))
    }

    @Test
    fun reviewFiltersApplyOneAtATimeAndAllClearsThem() {
        val reviews = reviews(product())
        // The US 10 size keeps one review, "Good".
        filter(reviews, size = "US 10")
        assertTrue(AppRun.texts(reviews).containsAll(listOf("Reviews(1)", "Good")))
        // Picking a colour drops the size filter.
        filter(reviews, colour = 1)
        var texts = AppRun.texts(reviews)
        assertTrue(texts.toString(), texts.containsAll(listOf("Reviews(1)", "Lovely dress", "Size: All", "Color: Dark Navy")))
        // Swatch 0 brings back both reviews, so the first swatch lifts the colour filter.
        filter(reviews, colour = 0)
        texts = AppRun.texts(reviews)
        assertTrue(texts.toString(), texts.containsAll(listOf("Reviews(2)", "Lovely dress", "Good")))
    }

    @Test
    fun questionSubmittedIsListedAfter() {
        val detail = product()
        // Before submitting, the page lists two questions, one of them already answered.
        assertTrue(AppRun.texts(detail).containsAll(listOf("Is the lace lined?", "Yes, it is fully lined.", "Questions(2)")))
        val form = questionForm(detail)
        form.findViewById<EditText>(R.id.et_user_name).setText("Eve")
        form.findViewById<EditText>(R.id.et_email).setText("eve@shop.example")
        form.findViewById<EditText>(R.id.et_question).setText("Can it be shortened?")
        // The code typed in is the one CodeUtils currently holds, so the verification step passes.
        form.findViewById<EditText>(R.id.et_verify_code).setText(CodeUtils.getInstance().code)
        AppRun.tap(form.findViewById(R.id.tv_notify))
        AppRun.settle(3)
        // Success is read from the dialog having been dismissed.
        assertTrue((detail as FragmentActivity).supportFragmentManager.fragments.none { it is SubmitAQuestionDialog })

        // A fresh detail page opened from the old one reloads the questions, and their count must
        // now be 3.
        val again = product(detail)
        assertTrue(AppRun.texts(again).contains("Questions(3)"))
        AppRun.tap(again.findViewById(R.id.tv_question_view_more))
        val all = AppRun.follow(again) as QuestionListActivity
        AppRun.lay(all.findViewById(R.id.rv_question_list), exact = false)
        // The full list holds both earlier questions and the new one.
        assertTrue(AppRun.texts(all).containsAll(listOf("Is the lace lined?", "Does it come with a slip?", "Can it be shortened?")))
    }

    @Test
    fun questionFormChecksNameEmailQuestionAndCode() {
        val detail = product()
        val form = questionForm(detail)
        // Returns an error label's text only while the label is visible, so null means the form
        // shows no error there.
        fun error(id: Int) = form.findViewById<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text?.toString()
        form.findViewById<EditText>(R.id.et_email).setText("not-an-email")
        AppRun.tap(form.findViewById(R.id.tv_notify))
        // With an empty name and a malformed email, both fields show an error.
        assertTrue(error(R.id.tv_name_error) != null && error(R.id.tv_email_error) != null)
        assertEquals(detail.getString(R.string.please_enter_your_question), error(R.id.tv_question_error))

        form.findViewById<EditText>(R.id.et_user_name).setText("Eve")
        form.findViewById<EditText>(R.id.et_email).setText("eve@shop.example")
        form.findViewById<EditText>(R.id.et_question).setText("Hem?")
        AppRun.tap(form.findViewById(R.id.tv_notify))
        // With name and email valid, the short question "Hem?" is refused with the length message
        // instead.
        assertEquals(detail.getString(R.string.submit_question_limit), error(R.id.tv_question_error))

        form.findViewById<EditText>(R.id.et_question).setText("Can it be shortened?")
        form.findViewById<EditText>(R.id.et_verify_code).setText("wrong")
        AppRun.tap(form.findViewById(R.id.tv_notify))
        AppRun.settle(2)
        // A wrong code shows only the code error, and the question error is cleared.
        assertTrue(error(R.id.tv_code_error) != null && error(R.id.tv_question_error) == null)
        // Nothing was sent: the stand-in still lists two questions.
        val list = AppRun.open(detail, "com.velnono.jjs.ui.activity.QuestionListActivity", "goods_id=143384")
        AppRun.lay(list.findViewById(R.id.rv_question_list), exact = false)
        assertFalse(AppRun.texts(list).contains("Can it be shortened?"))
        assertTrue(AppRun.texts(list).contains("Does it come with a slip?"))
    }

    @Test
    fun productWithoutQuestionsShowsTheEmptyList() {
        // Goods 261002 has no questions.
        val list = AppRun.open(AppRun.launch(), "com.velnono.jjs.ui.activity.QuestionListActivity", "goods_id=261002") as QuestionListActivity
        AppRun.settle(2)
        assertTrue(list.stateLayout.emptyView.isShown)
        // The empty view is shown and the success view is not.
        assertFalse(list.stateLayout.isSuccessViewVisible)
    }

    @Test
    fun markingAReviewHelpfulNeedsASignInThenCountsTheVote() {
        val detail = product()
        val reviews = reviews(detail)
        // The first vote is made as a guest.
        voteHelpful(reviews, "Lovely dress")
        val login = AppRun.follow(reviews)
        assertTrue(login is LoginRegisterActivity)
        // The sign-in screen receives the source extra "reviews_comment_like".
        assertEquals("reviews_comment_like", login!!.intent.getStringExtra("source"))
        AppRun.signIn(login)

        // Signed in now, the same vote is made again.
        voteHelpful(reviews, "Lovely dress")
        AppRun.settle(2)
        // The stand-in keeps the vote: the list opened again shows it.
        val again = reviews(detail)
        val list = again.findViewById<RecyclerView>(R.id.rv_reviews)
        // Finds the laid-out row with the given title; first() throws if no such row is bound. It
        // returns that row's vote label.
        fun votes(title: String) = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_title).text.toString() == title }.findViewById<TextView>(R.id.tv_select).text.toString()
        assertEquals("1", votes("Lovely dress"))
        // The review nobody voted for shows a single space, not "0".
        assertEquals(" ", votes("Good"))
    }
}
