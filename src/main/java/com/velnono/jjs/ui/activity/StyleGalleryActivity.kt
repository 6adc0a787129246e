/*
 * Hosts a StyleGalleryListFragment built from the launching intent's catId extra and shows a
 * titled toolbar with an up button. It also wires a floating button that records a GALLERY_ADD
 * analytics event and then hands LoginUtils a StyleGalleryLoginListener bound to this activity.
 */
package com.velnono.jjs.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.ui.fragment.StyleGalleryListFragment
import com.velnono.jjs.utils.LoginUtils

class StyleGalleryActivity : PBaseActivity() {
    override fun initLayout() {
        setContentView(R.layout.activity_gallery_root_layout)
        val fragmentManager: FragmentManager = this.supportFragmentManager
        // A missing catId extra, or a null intent, passes null to newInstance.
        val style_gallery_list_fragment: Fragment? =
            StyleGalleryListFragment.Companion.newInstance(intent?.getStringExtra("catId"))
        // The local is typed as nullable, so a null result leaves fragment_container empty rather
        // than failing the transaction.
        if (style_gallery_list_fragment != null) {
            // Replace rather than add, so a repeated call swaps the fragment instead of stacking a
            // second one; the tag allows later lookup by findFragmentByTag.
            fragmentManager.beginTransaction().replace(
                R.id.fragment_container, style_gallery_list_fragment,
                "StyleGalleryListFragment"
            ).commit()
        }
    }

    override fun initView() {
        setupTitle(resources.getString(R.string.style_gallery))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun initData() {
    }

    override fun initEvent() {
        // The layout must contain fab_submit, or the click call below throws a null-pointer
        // exception.
        val fab_submit= findViewById<FloatingActionButton>(R.id.fab_submit)

        fab_submit.click {
            Analytics.GAEvent.push(EventType.GALLERY_ADD)
            // The analytics push runs on every tap, before LoginUtils is reached.
            LoginUtils.setLoginListener(StyleGalleryLoginListener(this),this)
        }
    }

    /**
     * Opts into the base class's default toolbar.
     */
    override fun useDefaultToolBar(): Boolean {
        return true
    }
}
