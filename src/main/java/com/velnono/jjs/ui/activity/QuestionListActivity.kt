/*
 * Shows a paged list of question-and-answer entries for the goods id passed in the launch intent.
 * initData resets to page 1 and asks the presenter for it, and the presenter answers through
 * onGetQuestionsSuccess or onGetQuestionsError. PQAdapter holds the rows, and LoadMore5Wrapper
 * wraps it to add the loading, no-more and retry footers and to request later pages. curPage is
 * shared by all these paths.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductQuestionBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.mvp.contract.QuestionListContract
import com.velnono.jjs.mvp.presenter.QuestionListActivityPresenter
import com.velnono.jjs.ui.adapter.PQAdapter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import kotlinx.android.synthetic.main.activity_question_list.*
import javax.inject.Inject

/**
 * 全部问答
 *
 */
class QuestionListActivity :
    BaseStateMvpActivity<QuestionListActivityPresenter>(),
    QuestionListContract.View {
    private var mAdapter: PQAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<PQAdapter>? = null

    @Inject
    lateinit var mQuestionListActivityPresenter: QuestionListActivityPresenter
    /**
     * Next page to request. It advances only after a non-empty page arrives, so a retry or a
     * repeated load-more asks for the same page again.
     */
    private var curPage = 1
    private var goodsId=""
    companion object {
        /**
         * The id is put under the same goods_id key that initView reads back.
         */
        fun start(context: AppCompatActivity,goodsId: String) {
            val intent = Intent(context, QuestionListActivity::class.java)
            intent.putExtra("goods_id",goodsId)
            context.startActivity(intent)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_question_list, null)
    }

    override fun getEmptyView(): View {
        return View.inflate(this, R.layout.empty_view, null)
    }


    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.fragment_photo_reviews_root, null) as ViewGroup
    }

    override fun initView() {
        stateLayout.showSuccessView()
        // A missing extra becomes an empty string, which is still sent with every request.
        goodsId = intent.getStringExtra("goods_id") ?: ""

        initRecyclerView()
    }

    override fun initData() {
        curPage=1
        stateLayout.showLoadingView()
        mQuestionListActivityPresenter.getQuestionList(goodsId,curPage)
    }

    override fun initEvent() {

    }


    private fun initRecyclerView() {
        mAdapter = PQAdapter(this)
        mLoadMoreWrapper = LoadMore5Wrapper<PQAdapter>(mAdapter!!).apply {
            setLoadMoreView(R.layout.loadding_layout_v3)
        }
        mLoadMoreWrapper?.setNoMoreView(R.layout.layout_no_more_v1)
        mLoadMoreWrapper?.setRetryView(R.layout.layout_retry)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                // the first page is requested by initData
                if (curPage > 1) {
                    mQuestionListActivityPresenter.getQuestionList(goodsId,curPage)
                }
            }

            override fun onNoMore() {

            }

            // Requests the same page that failed, because curPage was not advanced on error.
            override fun onRetry() {
                stateLayout.showLoadingViewAbove()
                mQuestionListActivityPresenter.getQuestionList(goodsId,curPage)
            }

        })
        rv_question_list.layoutManager = LinearLayoutManager(this)
        rv_question_list.addItemDecoration(
            SimpleHDeviderDecoration(
                this,
                R.color.colorWindowBackground_n3,
                1
            )
        )
        rv_question_list.adapter = mLoadMoreWrapper

    }


    /**
     * Injection fills mQuestionListActivityPresenter, which is then returned as this activity's
     * presenter.
     */
    override fun initInjector(): QuestionListActivityPresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mQuestionListActivityPresenter
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    /**
     * Page 1 with no rows switches to the empty view. Page 1 with rows replaces the earlier list,
     * so a reload through initData does not append to stale rows.
     */
    override fun onGetQuestionsSuccess(data: ProductQuestionBean) {
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingSuccess()
        if(curPage==1){
            if(data.faqList.isEmpty()){
                stateLayout.showEmptyView()
                return
            }else{
                mAdapter?.clearData()
            }
        }
        if(data.faqList.isNotEmpty()){
            // Example: 10 rows are shown and page 2 brings 5, so startPos is 10 and rows 10 to 14
            // are inserted; curPage then becomes 3.
            val startPos = mAdapter?.itemCount ?: 0
            mAdapter?.addDataAll(data.faqList)
            // The first page replaces the rows cleared above, so the whole list is redrawn; a later
            // page is inserted after the rows already shown.
            if (curPage == 1) mLoadMoreWrapper?.notifyDataSetChanged()
            else mLoadMoreWrapper?.notifyItemRangeInserted(startPos, data.faqList.size)
            curPage+=1
        }else{
            // An empty later page ends paging by hiding the load-more footer.
            mLoadMoreWrapper?.hideLoadMoreView()
        }
    }

    /**
     * Marks the footer as failed so the wrapper can offer its retry view; curPage is unchanged.
     */
    override fun onGetQuestionsError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
        mLoadMoreWrapper?.loadingError()
    }


}
