/*
 * Fragment-level child graph of ApiComponent, obtained through ApiComponent.plus with a
 * FragmentModule that wraps the fragment being injected. Each inject method fills the @Inject
 * members of exactly that fragment type from the parent's bindings, plus the Fragment from
 * FragmentModule. A fragment type that has no method here cannot be injected through this
 * component.
 */
package com.velnono.jjs.di.component;

import com.velnono.jjs.ui.fragment.AccountFragment;
import com.velnono.jjs.ui.fragment.AddRecommendFragment;
import com.velnono.jjs.ui.fragment.AddToBagFragment;
import com.velnono.jjs.ui.fragment.BagFragment;
import com.velnono.jjs.ui.fragment.BestSellingFragment;
import com.velnono.jjs.ui.fragment.BlogListFragment;
import com.velnono.jjs.ui.fragment.CategoryFragment;
import com.velnono.jjs.ui.fragment.CategoryListFragment;
import com.velnono.jjs.ui.fragment.CommonOrderListFragment;
import com.velnono.jjs.ui.fragment.CommonPointsListFragment;
import com.velnono.jjs.ui.fragment.CommonReviewListFragment;
import com.velnono.jjs.ui.fragment.FindSimilarFragment;
import com.velnono.jjs.ui.fragment.FindSimilarFragmentV1;
import com.velnono.jjs.ui.fragment.GalleryVideoFragment;
import com.velnono.jjs.ui.fragment.HomeNativeFragment;
import com.velnono.jjs.ui.fragment.MessageFragment;
import com.velnono.jjs.ui.fragment.MyWishlistFragment;
import com.velnono.jjs.ui.fragment.PhotoReviewsFragment;
import com.velnono.jjs.ui.fragment.ProductDetailFragment;
import com.velnono.jjs.ui.fragment.ProductListFragment;
import com.velnono.jjs.ui.fragment.PromDayFragment;
import com.velnono.jjs.ui.fragment.RecentHistoryFragment;
import com.velnono.jjs.ui.fragment.ReturnListFragment;
import com.velnono.jjs.ui.fragment.StyleGalleryListFragment;
import com.velnono.jjs.ui.fragment.TicketListFragment;

import dagger.Subcomponent;

/**
 * There is no scope annotation here, so this child graph sees every binding of the ApiComponent
 * graph and adds only the wrapped Fragment.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
  void inject(CategoryFragment fragment);

  void inject(BagFragment fragment);

  void inject(HomeNativeFragment fragment);

  void inject(ProductListFragment fragment);

  void inject(RecentHistoryFragment fragment);

  void inject(CommonOrderListFragment fragment);

  void inject(BestSellingFragment fragment);

  void inject(ReturnListFragment fragment);

  void inject(MessageFragment fragment);

  void inject(TicketListFragment fragment);

  void inject(StyleGalleryListFragment fragment);

  void inject(GalleryVideoFragment fragment);

  void inject(BlogListFragment fragment);

  void inject(CommonPointsListFragment fragment);

  void inject(CategoryListFragment fragment);

  void inject(AddToBagFragment fragment);

  void inject(PromDayFragment fragment);

  void inject(AccountFragment fragment);

  void inject(MyWishlistFragment fragment);

  void inject(FindSimilarFragment fragment);

  void inject(CommonReviewListFragment fragment);

  /**
   * FindSimilarFragmentV1 is a separate type from FindSimilarFragment and so needs a method of its
   * own.
   */
  void inject(FindSimilarFragmentV1 fragment);

  void inject(ProductDetailFragment fragment);

  void inject(AddRecommendFragment fragment);

  void inject(PhotoReviewsFragment fragment);
}
