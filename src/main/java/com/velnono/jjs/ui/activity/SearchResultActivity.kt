/*
 * Shows search results by hosting a ProductListFragment inside the shared single-fragment layout.
 * It passes the fragment the search key from the launching intent and marks the source as search.
 * On each resume it reports the screen and the key to Analytics.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.ui.fragment.ProductListFragment

class SearchResultActivity : PBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        val searchKey: CharSequence? = intent.getStringExtra("searchKey")

        val fragment: Fragment? = ProductListFragment.newInstance()
        // Arguments are attached only when a key was passed, so without one the fragment gets no
        // arguments at all, including no KEY_FROM.
        searchKey?.let {
            val extras = Bundle()
            extras.putCharSequence("searchKey", searchKey)
            extras.putString(ProductListFragment.KEY_FROM, "search")
            fragment?.arguments = extras
        }
        fragment?.let {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.root, it, ProductListFragment.TAG).commit()
        }
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initEvent() {
    }

    override fun useDefaultToolBar(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        val searchKey: CharSequence? = intent.getStringExtra("searchKey")

        // String templating renders an absent key as the text SearchResult_null.
        Analytics.GAEvent.setDefaultEventParameters("SearchResult", "SearchResult", "SearchResult_$searchKey")
        Analytics.GAEvent.setCurrScreen("SearchResult")
    }

}
