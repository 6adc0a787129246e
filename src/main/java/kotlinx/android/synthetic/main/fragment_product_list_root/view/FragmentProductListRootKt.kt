/*
 * Gives any View typed, read-only access to six children of the product list root layout. Each
 * child is looked up by its R.id through KaceViewUtils.findViewById, which is passed the class
 * literal that matches the property type. Every read calls that lookup again, and nothing is
 * stored in this file.
 */
@file:JvmName("FragmentProductListRootKt")

package kotlinx.android.synthetic.main.fragment_product_list_root.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.dl_filter_drawer: DrawerLayout
  get() = KaceViewUtils.findViewById<androidx.drawerlayout.widget.DrawerLayout>(this, R.id.dl_filter_drawer,
      androidx.drawerlayout.widget.DrawerLayout::class.java)

/**
 * The class literal must stay androidx.appcompat.widget.Toolbar so it matches the widget the
 * layout declares at this id, because the framework android.widget.Toolbar is a different class.
 */
public val View.product_list_toolbar: Toolbar
  get() = KaceViewUtils.findViewById<androidx.appcompat.widget.Toolbar>(this, R.id.product_list_toolbar,
      androidx.appcompat.widget.Toolbar::class.java)

public val View.tv_cat_title: TextView
  get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_cat_title,
      android.widget.TextView::class.java)

public val View.tv_total_count: TextView
  get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_total_count,
      android.widget.TextView::class.java)

public val View.root: FrameLayout
  get() = KaceViewUtils.findViewById<android.widget.FrameLayout>(this, R.id.root,
      android.widget.FrameLayout::class.java)

/**
 * A ViewStub is removed from its parent when it is inflated, so read this property before calling
 * inflate() on the stub.
 */
public val View.vs_activity_pop: ViewStub
  get() = KaceViewUtils.findViewById<android.view.ViewStub>(this, R.id.vs_activity_pop,
      android.view.ViewStub::class.java)
