/*
 * Shows a member's points total above three swipeable point-list pages, with a row of three tabs
 * kept in step with the pager. The caller passes the total through start, and initView reads it
 * back from the intent under the same key. initData builds three CommonPointsListFragment pages,
 * each given its index as a "position" argument. Tab clicks set the pager's current item, and the
 * pager's onPageSelected callback moves the tab underline in return.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.MemberPointsContract
import com.velnono.jjs.mvp.presenter.MemberPointsPresenter
import com.velnono.jjs.ui.adapter.PointsPageAdapter
import com.velnono.jjs.ui.fragment.CommonPointsListFragment
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.statusbar.StatusBarUtil
import kotlinx.android.synthetic.main.activity_point_list.*
import javax.inject.Inject

/**
 * 积分记录
 */
class PointListActivity : BaseStateMvpActivity<MemberPointsPresenter>(), MemberPointsContract.View, View.OnClickListener,
    ViewPager.OnPageChangeListener {
    companion object {
        fun start(context: Context, points: Int) {
            context.startActivity(Intent(context, PointListActivity::class.java).apply {
                // This key must match the one initView reads; if the extra is missing the total
                // shows 0.
                putExtra("key_points", points)
            })
        }
    }

    @Inject
    lateinit var mMemberPointsPresenter: MemberPointsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pads the decor view only by the left and right system bar insets and zeroes top and
        // bottom, so content runs under the transparent status bar set in initView but stays clear
        // of side bars; returning the insets passes them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v, insets ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(statusBars.left, 0, statusBars.right, 0)
            insets
        }
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.root_empty, null) as ViewGroup
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_point_list, null)
    }

    override fun initView() {
        // The success view is shown straight away, with no loading or empty state first.
        stateLayout.showSuccessView()
        StatusBarUtil.setTransparentStatusBar(this,false)
        setupToolbar(this, toolbar)
        setUpTitleBar()
        tv_total_points.text = "${intent.getIntExtra("key_points", 0)}"
    }

    private lateinit var mPointsPageAdapter: PointsPageAdapter
    override fun initData() {
        val fragmentList: ArrayList<Fragment> = ArrayList()
        // Indices 0 to 2 line up with ll_tab0 to ll_tab2 and with the cases in selectTab, so
        // changing the page count means changing all three.
        for (i in 0 until 3) {
            val bundle = Bundle()
            bundle.putInt("position", i)
            fragmentList.add(CommonPointsListFragment.newInstance(bundle))
        }
        mPointsPageAdapter = PointsPageAdapter(supportFragmentManager, fragmentList)
        vp_point.adapter = mPointsPageAdapter
        vp_point.addOnPageChangeListener(this)
        // With three pages, a limit of 3 keeps every page's fragment alive while swiping instead
        // of recreating it.
        vp_point.offscreenPageLimit = 3
    }

    override fun initEvent() {
        ll_tab0.setOnClickListener(this)
        ll_tab1.setOnClickListener(this)
        ll_tab2.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Setting currentItem makes the pager call onPageSelected, which moves the underline, so
        // the click cases don't call selectTab themselves.
        when (v?.id) {
            R.id.ll_tab0 -> {
                vp_point.currentItem = 0
            }

            R.id.ll_tab1 -> {
                vp_point.currentItem = 1
            }

            R.id.ll_tab2 -> {
                vp_point.currentItem = 2
            }

            else -> {}
        }
    }

    /**
     * Gives exactly one tab a 2dp underline and sets the others to 0; a position outside 0 to 2
     * leaves all underlines unchanged.
     */
    private fun selectTab(position: Int) {
        when (position) {
            0 -> {
                tv_0.setUnderlineHeight(UIUtils.dp2px(2))
                tv_1.setUnderlineHeight(UIUtils.dp2px(0))
                tv_2.setUnderlineHeight(UIUtils.dp2px(0))
            }

            1 -> {
                tv_0.setUnderlineHeight(UIUtils.dp2px(0))
                tv_1.setUnderlineHeight(UIUtils.dp2px(2))
                tv_2.setUnderlineHeight(UIUtils.dp2px(0))
            }

            2 -> {
                tv_0.setUnderlineHeight(UIUtils.dp2px(0))
                tv_1.setUnderlineHeight(UIUtils.dp2px(0))
                tv_2.setUnderlineHeight(UIUtils.dp2px(2))
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

        //此方法是在状态改变的时候调用，其中state这个参数有三种状态（0，1，2）。
        //state ==1的时辰默示正在实验、Scrolling
        //state==2的时辰默示滑动完毕了
        //state==0的时辰默示什么都没做。
        //当页面起头滑动的时辰，三种状态的变化顺序为（1，2，0）
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        //当页面在滑动的时辰的时辰，在此方法中页面会一直回调，直到页面滑动完毕。
        //position表示起始位置页面的位置
        //positionOffset表示页面偏移的百分比
        //positionOffsetPixels表示在页面中偏移的像素位置
    }

    /**
     * The only page callback here that does anything.
     */
    override fun onPageSelected(position: Int) {
        //此方法是页面跳转完后获得调用，position是你当前选中页面的Position（位置编号）。
        selectTab(position)
    }

    /**
     * Injection must fill mMemberPointsPresenter before it is returned; if mainComponent is null
     * the safe calls skip injection and reading the lateinit field throws.
     */
    override fun initInjector(): MemberPointsPresenter {
        (this.mainComponent)?.plus(ActivityModule(this))?.inject(this)
        return mMemberPointsPresenter
    }
}
