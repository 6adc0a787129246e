/*
 * Shows CategoryListFragment in the shared container, with no toolbar and empty init steps.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.ui.fragment.CategoryListFragment

class CategoryActivity : PBaseActivity() {
    override fun useDefaultToolBar(): Boolean = false

    override fun initLayout() {
        setContentView(R.layout.activity_common_fragment)
        val fm = supportFragmentManager
        val fragment = CategoryListFragment.newInstance()
        if (null != fragment) {
            // The replace swaps out any fragment already in R.id.root.
            fm.beginTransaction().replace(R.id.root, fragment, "tag_fragment_category")
                .commit()
        }
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initEvent() {

    }
}
