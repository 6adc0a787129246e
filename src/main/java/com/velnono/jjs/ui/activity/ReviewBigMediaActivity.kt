/*
 * Shows a list of media items in a horizontal pager, with the review text, author, date and style
 * details of the current item below it. The caller passes the list through launch, which fills the
 * shared list in the companion. The caller passes the index and flags as Intent extras. onCreate
 * reads those extras and, after a restore, takes the page and list from the saved state. It then
 * drops the restored fragments so initView can build the pager from scratch. Each page change
 * updates the indicator and the detail views from the same shared list.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.velnono.jjs.CustomColorImageGetter
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ReviewBigMediaContract
import com.velnono.jjs.mvp.presenter.ReviewBigMediaActivityPresenter
import com.velnono.jjs.ui.adapter.MediaFragmentAdapter
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import kotlinx.android.synthetic.main.activity_review_big_media.*
import kotlinx.android.synthetic.main.activity_review_big_media_root.*
import javax.inject.Inject

class ReviewBigMediaActivity : BaseStateMvpActivity<ReviewBigMediaActivityPresenter>(), ReviewBigMediaContract.View,
        View.OnClickListener {

    override fun onSaveInstanceState(outState: Bundle) {
        // The pager's live position is saved, not the launch index, so recreation returns to the
        // page last viewed.
        outState.putInt(EXTRA_IMAGE_SAVE_STATE, vp_data.currentItem)
        outState.putParcelableArrayList(EXTRA_IMAGE_DATA, mDataSource)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initPosition = intent.getIntExtra(EXTRA_IMAGE_INDEX, 0)
        tag = intent.getStringExtra(EXTRA_IMAGE_TAG)
        needTransition = intent.getBooleanExtra(EXTRA_NEED_TRANSITION, false)
        hideComment = intent.getBooleanExtra(EXTRA_HIDE_COMMENT, false)

        // Example: launched at index 0 it starts at 0; at index 3 it stays -1 until onPageSelected
        // sets it.
        curPosition = if (initPosition == 0) 0 else -1

        super.onCreate(savedInstanceState)

        // Holds the activity's enter transition until startPostponedEnterTransition is called.
        ActivityCompat.postponeEnterTransition(this)

        // Pushes the toolbar content below the status bar by that bar's height.
        getLl_toolbar().setPadding(0, getStatusBarHeight(), 0, 0)

        if (savedInstanceState != null) {
            // Overwrites the launch index with the page saved in onSaveInstanceState.
            initPosition = savedInstanceState.getInt(EXTRA_IMAGE_SAVE_STATE)
            // The saved list too, as a new process starts with an empty one.
            mDataSource = savedInstanceState.getParcelableArrayList(EXTRA_IMAGE_DATA) ?: mDataSource
            // Removes saved fragment state under both the AndroidX and platform keys, then removes
            // the fragments that super.onCreate already restored. The pager's adapter then creates
            // new page fragments.
            savedInstanceState.remove(FRAGMENTS_TAG)
            savedInstanceState.remove(FRAGMENTS_NEW_TAG)
            detachFragment(supportFragmentManager)
        }

        // On each insets pass the decor view's padding is reset to zero and the insets are passed
        // on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v: View, insets: WindowInsetsCompat ->
            insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(0, 0, 0, 0)
            insets
        }
    }

    /**
     * Removes every attached fragment in one transaction. commitNow applies it at once, so the
     * manager holds none when this returns; an empty list commits an empty transaction.
     */
    private fun detachFragment(mFragmentManager: FragmentManager) {
        val mFragments = mFragmentManager.fragments
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        for (item in mFragments) {
            mFragmentTransaction.remove(item)
        }
        mFragmentTransaction.commitNow()
    }

    override fun getSuccessView(): View = View.inflate(this, R.layout.activity_review_big_media, null)

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup =
            inflater.inflate(R.layout.activity_review_big_media_root, null) as ViewGroup

    /**
     * Must inject before returning, or reading the lateinit presenter throws
     * UninitializedPropertyAccessException.
     */
    override fun initInjector(): ReviewBigMediaActivityPresenter {
        getMainComponent()
                .plus(ActivityModule(this))
                .inject(this)
        return mReviewBigMediaActivityPresenter
    }

    override fun initView() {
        mMediaPageAdapter = MediaFragmentAdapter(this)
        mMediaPageAdapter.addDataAll(mDataSource)

        // Keeps up to five pages on each side of the current one alive.
        vp_data.offscreenPageLimit = 5
        // The pager saves no state: its fragments are removed on recreation, and restoring their
        // keys would throw.
        vp_data.isSaveEnabled = false
        vp_data.adapter = mMediaPageAdapter
        // Jumps without animation. Example: initPosition 2 with 10 items opens the third page and
        // shows "3/10".
        vp_data.setCurrentItem(initPosition, false)

        getTv_indicator().text = (initPosition + 1).toString() + "/" + mDataSource.size
        sv_comment.visibility = if (hideComment) View.GONE else View.VISIBLE
        // An index outside the list, e.g. 0 on an empty list, throws and is swallowed, leaving the
        // detail views unchanged.
        try {
            showReviewContent(mDataSource.get(initPosition))
        } catch (e: Exception) { }
    }

    /**
     * Rewrites the window insets with a top of zero so content draws under the status bar, then
     * makes that bar transparent.
     */
    private fun setStatusBarTransparent() {
        val window = window
        val decorView = window.decorView

        decorView.setOnApplyWindowInsetsListener { v, insets ->
            val defaultInsets = v.onApplyWindowInsets(insets)
            defaultInsets.replaceSystemWindowInsets(
                    defaultInsets.systemWindowInsetLeft,
                    0,
                    defaultInsets.systemWindowInsetRight,
                    defaultInsets.systemWindowInsetBottom)
        }
        ViewCompat.requestApplyInsets(decorView)
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
    }

    override fun initData() {
        stateLayout.showSuccessView()
    }

    override fun initEvent() {
        vp_data.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                curPosition = position
                // The adapter's count matches mDataSource.size because initView filled the adapter
                // from that list.
                getTv_indicator().text = (position + 1).toString() + "/" + vp_data.adapter!!.itemCount
                try {
                    showReviewContent(mDataSource.get(position))
                } catch (e: Exception) { }
            }
        })
    }

    /**
     * Fills the detail views from one item; comment and title are parsed as HTML, the user name is
     * prefixed with the "by" string.
     */
    private fun showReviewContent(item: MediaItem) {
        tv_comment.text = Html.fromHtml(item.comment)
        tv_title.text = Html.fromHtml(item.title)
        tv_user.text = getString(R.string.by) + " " + item.user
        tv_date.text = item.date

        val sizeInfoBuilder = StringBuffer()
        // Builds an HTML line such as "Color: <img src="..."/> Red |&emsp;Size: M". Styles with an
        // empty value are skipped. A style image is preferred over a colour. The separator is left
        // out after the last index.
        for (childIndex in 0 until item.styles.size) {
            // Each style is cast to StyleBean; an element of another type throws
            // ClassCastException, which the callers' catch swallows.
            if ((item.styles[childIndex] as StyleBean).value.isNotEmpty()) {
                sizeInfoBuilder.append((item.styles[childIndex] as StyleBean).name)
                sizeInfoBuilder.append(": ")
                if (!TextUtils.isEmpty((item.styles[childIndex] as StyleBean).styleImg)) {
                    sizeInfoBuilder.append(" <img src=\"" + URLManager.getStyleImageUrl((item.styles[childIndex] as StyleBean).styleImg) + "\"/> ")
                }
                else if (!TextUtils.isEmpty((item.styles[childIndex] as StyleBean).color)) {
                    sizeInfoBuilder.append(" <img src=\"" + (item.styles[childIndex] as StyleBean).color + "\"/> ")
                }
                sizeInfoBuilder.append((item.styles[childIndex] as StyleBean).value)
                if (childIndex != item.styles.size - 1) {
                    sizeInfoBuilder.append(" |&emsp;")
                }
            }
        }
        // Html.fromHtml asks the image getter for a drawable for each img source, both style image
        // URLs and colour strings.
        tv_size_info.text = Html.fromHtml(sizeInfoBuilder.toString(),
                CustomColorImageGetter(this, tv_size_info),
                null)
    }

    override fun onRestart() {
        super.onRestart()
        // Resets the shared GSYVideoType show type to 0 each time the screen returns from the
        // stopped state.
        GSYVideoType.setShowType(0)
    }

    override fun finish() {
        super.finish()
        // Must follow super.finish() to replace the exit animation with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Set by the component in initInjector.
     */
    @Inject
    lateinit var mReviewBigMediaActivityPresenter: ReviewBigMediaActivityPresenter

    private lateinit var mMediaPageAdapter: MediaFragmentAdapter

    /**
     * Page last selected in the pager, or -1 as set in onCreate.
     */
    private var curPosition: Int = -1
    private var initPosition: Int = 0
    private var tag: String? = null
    /**
     * When true, back runs the shared-element return transition instead of a plain finish.
     */
    private var needTransition: Boolean = false
    /**
     * When true, initView hides the comment panel.
     */
    private var hideComment: Boolean = false

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.vp_data ->{}
        }
    }

    override fun onBackPressed() {
        // supportFinishAfterTransition reverses the shared-element transition before finishing.
        if (needTransition)
            supportFinishAfterTransition()
        else
            super.onBackPressed()
    }

    companion object {
        /**
         * The list is held in the companion rather than passed in the Intent. It is shared by every
         * instance of this screen, and each keeps it in its saved state for a new process.
         */
        private var mDataSource = ArrayList<MediaItem>()

        const val EXTRA_IMAGE_INDEX = "image_index"
        const val EXTRA_IMAGE_TAG = "image_tag"
        const val EXTRA_IMAGE_SAVE_STATE = "image_init_position"
        const val EXTRA_IMAGE_DATA = "image_data"
        const val EXTRA_NEED_TRANSITION = "need_transition"
        const val EXTRA_HIDE_COMMENT = "hide_comment"

        /**
         * Key under which the platform Activity saves fragment state.
         */
        const val FRAGMENTS_NEW_TAG = "android:fragments"
        /**
         * Key under which the AndroidX FragmentActivity saves fragment state.
         */
        const val FRAGMENTS_TAG = "android:support:fragments"

        /**
         * Replaces the shared list's contents before starting, so the new screen reads the
         * caller's items. hideComment defaults to false.
         */
        fun launch(context: Context, data: ArrayList<MediaItem>, index: Int, tag: String, needTransition:Boolean, hideComment:Boolean = false) {
            mDataSource.clear()
            mDataSource.addAll(data)
            val intent = Intent(context, ReviewBigMediaActivity::class.java).apply {
                putExtra(EXTRA_IMAGE_INDEX, index)
                putExtra(EXTRA_IMAGE_TAG, tag)
                putExtra(EXTRA_NEED_TRANSITION, needTransition)
                putExtra(EXTRA_HIDE_COMMENT, hideComment)
            }

            context.startActivity(intent)
            // The fade is applied only when the context is an AppCompatActivity; other contexts
            // start with the default animation.
            if (context is AppCompatActivity) {
                context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }
}
