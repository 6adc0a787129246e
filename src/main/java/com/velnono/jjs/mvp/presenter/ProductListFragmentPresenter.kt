/*
 * Loads category and search product lists, refreshes filter data and fetches a plus-size link for
 * the current selection. Each request goes through HttpUtil.getBaseData and is tied to the
 * presenter's lifetime with bindToDestroy. Each response code is checked against RESPONSE_SUCCESS,
 * and the data goes to mPresenterView, while a failure code becomes a MyException passed to the
 * matching error callback. On page 1, both list loads follow up with getPlusSizeHref on the same
 * ProductListBean, which stores the returned href on that bean before the view is told to refresh.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PlusSizeHrefBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.body.GetCommonPlistDataBody
import com.velnono.jjs.bean.body.GetFilterDataBody
import com.velnono.jjs.bean.body.GetPlusSizeHrefBody
import com.velnono.jjs.bean.body.GetSearchDataBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.AppUtils
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ProductListFragmentPresenter @Inject constructor() : BasePresenter<ProductListFragmentContract.View>(), ProductListFragmentContract.Presenter {

    /**
     * AppUtils.setActivityStatus runs after every response that reaches the success handler,
     * whether or not its code is a success, but not after a network error.
     */
    override fun getProductCommonList(activity: PBaseActivity, catId: String, page: Int, filter: String, gid: String?, from: String) {
        HttpUtil.getBaseData(GetCommonPlistDataBody(catId, page, filter, gid, from), ProductListBean::class.java)
            .subscribe({ bean ->
                if (bean.code == BaseResponse.RESPONSE_SUCCESS) {
                        // The filters list is changed in place before the view gets data, so the
                        // view and the later getPlusSizeHref call both see the added extra
                        // filters.
                        bean.data?.let { data ->
                            data.extraFilter?.takeIf { it.isNotEmpty() }?.let { extraFilter ->
                               extraFilter.forEach {
                                   // The 24-hour shipping filter is placed first
                                   if (it.url.equals("ship-in-24hrs", true)) {
                                       // Inserting at index 0 puts this filter ahead of all server
                                       // filters, while the others keep their extraFilter order at
                                       // the end; if several entries matched, the last one
                                       // processed would end up first.
                                       data.filters.add(0, Filter(ArrayList(), 1000100, it.name, 0, null, 100, it, isDispatchEnabled = true))
                                   } else {
                                       data.filters.add(Filter(ArrayList(), 1000100, it.name, 0, null, 100, it))
                                   }
                               }
                            }

                            mPresenterView?.onProductCommonList(data)
                            if (page == 1) {
                                getPlusSizeHref(data)
                            }
                        }
                } else {
                    mPresenterView?.onProductCommonError(MyException(bean.msg))
                }
                AppUtils.setActivityStatus()
            }, { mPresenterView?.onProductCommonError(it) })
            .bindToDestroy(this)
    }

    /**
     * The page number picks the callback: page 1 goes to onGetSearchDataSuccess as a fresh result,
     * and later pages go to onProductCommonList. Extra filters here pass 0 instead of 1000100 and
     * get no shipping-filter reordering.
     */
    override fun getSearchData(activity: PBaseActivity, searchKey: String, page: Int) {
        HttpUtil.getBaseData(GetSearchDataBody(searchKey, page), ProductListBean::class.java)
            .subscribe({ bean ->
                if (bean.code == BaseResponse.RESPONSE_SUCCESS) {
                    bean.data?.let { data ->
                        data.extraFilter?.takeIf { it.isNotEmpty() }?.let { extraFilter ->
                            extraFilter.forEach {
                                data.filters.add(Filter(ArrayList(), 0, it.name, 0, null, 100, it))
                            }
                        }
                        if (page > 1) {
                            mPresenterView?.onProductCommonList(data)
                        } else {
                            mPresenterView?.onGetSearchDataSuccess(data)
                        }
                        if (page == 1) {
                            getPlusSizeHref(data)
                        }
                    }
                } else {
                    mPresenterView?.onGetSearchDataError(MyException(bean.msg))
                }
                AppUtils.setActivityStatus()
            }, { mPresenterView?.onGetSearchDataError(it) })
            .bindToDestroy(this)
    }

    /**
     * The Disposable is returned so the caller can cancel an earlier refresh. Unlike the list
     * loads, extraFilter is not merged here and setActivityStatus is not called.
     */
    override fun refreshFilter(catId: String, filter: String): Disposable {
        val disposable = HttpUtil.getBaseData(GetFilterDataBody(catId, filter), ProductListBean::class.java)
            .subscribe({ bean ->
                if (bean.code == BaseResponse.RESPONSE_SUCCESS) {
                    bean.data?.let { data ->
                        mPresenterView?.onGetFilterSuccess(data)
                    }
                } else {
                    mPresenterView?.onGetFilterError(MyException(bean.msg))
                }
            }, { mPresenterView?.onGetFilterError(it) })
        disposable.bindToDestroy(this)
        return disposable
    }

    /**
     * Builds a slash-joined path from the selected sort and filter urls. For example, sort
     * "price-asc", colour "red" and child "plus" give "price-asc/red/plus/", which is sent without
     * its final slash. selectFilters is used when it is non-null, otherwise filters.
     */
    override fun getPlusSizeHref(data: ProductListBean, done: Boolean) {
        val catId = data.catId.toString()
        val orderBy = StringBuffer()
        var isPlusSize = false
        data.orderBySort.forEach {
            if (it.isSelected == 1) {
                orderBy.append(it.url).append("/")
            }
        }

        var finalPrice = ""
        var min = ""
        var max = ""
        (data.selectFilters ?: data.filters).forEach {
            when {
                // min and max are sent only when the chosen range differs from the full bounds;
                // otherwise they stay empty strings, and with several price filters the last
                // differing one wins.
                it.displayType == 2 -> {
                    it.priceFilter?.let { priceFilter ->
                        if (priceFilter.pmin != priceFilter.minPrice || priceFilter.pmax != priceFilter.maxPrice) {
                            min = priceFilter.pmin.toString()
                            max = priceFilter.pmax.toString()
                        }
                    }
                }
                it.displayType == 4 -> {
                    // The set is per filter and compares lowercase urls, so a colour selected
                    // under several children is appended only once.
                    val colorUrls = mutableSetOf<String>()
                    it.children.forEach { colorBean ->
                        colorBean.colors.forEach { color ->
                            if (color.isSelected == 1 && colorUrls.add(color.url.lowercase())) {
                                orderBy.append(color.url).append("/")
                            }
                        }
                    }
                }

                // These filters must have a non-null child, since each !! throws otherwise.
                it.displayType == 100 -> {
                    // Only send the extra filter when it differs from its default state
                    if (it.child!!.isSelected == 1 && it.child!!.defaultSelected == 0) {
                        orderBy.append(it.child!!.url).append("/")
                    }

                    if (it.child!!.isSelected == 0 && it.child!!.defaultSelected == 1) {
                        orderBy.append(it.child!!.url).append("/")
                    }
                }

                else -> {
                    // A selected child of a filter flagged isPlusSize sets isPlusSize, which later
                    // decides between opening the page and refreshing the view.
                    it.children.forEach { children ->
                        if (children.isSelected == 1) {
                            orderBy.append(children.url).append("/")
                            if (it.isPlusSize) {
                                isPlusSize = true
                            }
                        }
                    }
                }
            }
        }

        if (orderBy.isNotEmpty()) {
            // This drops the trailing slash and collapses a doubled slash that appears when a url
            // already ends in "/", so "a/" and "b" give "a//b/" and then "a/b".
            finalPrice = orderBy.substring(0, orderBy.length - 1).replace("//", "/")
        }
        val bean = GetPlusSizeHrefBody(
                catId, finalPrice, min, max
        )
        HttpUtil.getBaseData(bean, PlusSizeHrefBean::class.java)
            .subscribe({
                // The loading dialog is stopped on both the success and error paths.
                CustomProgressDialogV1.stopLoading()
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    // The href reaches the bean and the view only when the service marks it
                    // enabled and non-empty; otherwise nothing further happens.
                    if (it.data != null && it.data!!.enabled && (it.data!!.href).isNotEmpty()) {
                        data.plusSizeHref = it.data!!.href
                        // When done is true and a plus-size child was selected, the H5 page opens
                        // with the application context instead of refreshing the view.
                        if (done && isPlusSize) {
                            AppUtils.jumpH5(VVApplication.instance.applicationContext, it.data!!.href)
                        } else {
                            mPresenterView?.refreshPlusSizeHref(data)
                        }
                    }
                }
            }, {
                CustomProgressDialogV1.stopLoading()
            }).bindToDestroy(this)
    }
}
