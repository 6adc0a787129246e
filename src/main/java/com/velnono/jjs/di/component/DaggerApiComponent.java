/*
 * Connects the app's screens to their presenters: the outer component is built with Builder or
 * create(), injected into VVApplication, and then gives out a child component from each plus(...)
 * call. The child components do the real work. Each inject(X) call forwards to a private helper
 * that builds a new presenter with its no-argument constructor and passes it to X's members
 * injector. Nothing is stored anywhere: the constructors ignore their Builder and module
 * arguments, no presenter is cached or scoped, and screens that use the same presenter type still
 * each get a separate instance.
 */
package com.velnono.jjs.di.component;

import com.velnono.jjs.VVApplication;
import com.velnono.jjs.VVApplication_MembersInjector;
import com.velnono.jjs.di.module.ApiModule;
import com.velnono.jjs.di.module.AppModule;
import com.velnono.jjs.mvp.presenter.AccountFragmentPresenter;
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter;
import com.velnono.jjs.mvp.presenter.BestSellingFragmentPresenter;
import com.velnono.jjs.mvp.presenter.BigImageActivityPresenter;
import com.velnono.jjs.mvp.presenter.BigSocailMediaActivityPresenter;
import com.velnono.jjs.mvp.presenter.BigVideoActivityPresenter;
import com.velnono.jjs.mvp.presenter.BindEmailActivityPresenter;
import com.velnono.jjs.mvp.presenter.BlogDetailActivityPresenter;
import com.velnono.jjs.mvp.presenter.BlogListPresenter;
import com.velnono.jjs.mvp.presenter.CategoryFragmentPresenter;
import com.velnono.jjs.mvp.presenter.CategoryListFragmentPresenter;
import com.velnono.jjs.mvp.presenter.ChangePassActivityPresenter;
import com.velnono.jjs.mvp.presenter.CouponsPresenter;
import com.velnono.jjs.mvp.presenter.DeleteAccountPresenter;
import com.velnono.jjs.mvp.presenter.ExclusiveSurprisePresenter;
import com.velnono.jjs.mvp.presenter.FavoriteListFragmentPresenter;
import com.velnono.jjs.mvp.presenter.FindSimilarFragmentPresenter;
import com.velnono.jjs.mvp.presenter.FindSimilarFragmentPresenterV1;
import com.velnono.jjs.mvp.presenter.GooglePaymentActivityPresenter;
import com.velnono.jjs.mvp.presenter.HomeFragmentPresenter;
import com.velnono.jjs.mvp.presenter.LoginRegisterActivityPresenter;
import com.velnono.jjs.mvp.presenter.MemberPointsPresenter;
import com.velnono.jjs.mvp.presenter.MessageFragmentPresenter;
import com.velnono.jjs.mvp.presenter.MyAddressActivityPresenter;
import com.velnono.jjs.mvp.presenter.MyReviewPresenter;
import com.velnono.jjs.mvp.presenter.OrderDetailActivityPresenter;
import com.velnono.jjs.mvp.presenter.OrderListActivityPresenter;
import com.velnono.jjs.mvp.presenter.PaymentSuccessActivityPresenter;
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter;
import com.velnono.jjs.mvp.presenter.PlaceOrderSuccessActivityPresenter;
import com.velnono.jjs.mvp.presenter.PointsPresenter;
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter;
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter;
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter;
import com.velnono.jjs.mvp.presenter.ProductReviewsPresenter;
import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter;
import com.velnono.jjs.mvp.presenter.PromListPresenter;
import com.velnono.jjs.mvp.presenter.QuestionListActivityPresenter;
import com.velnono.jjs.mvp.presenter.RecentHistoryFragmentPresenter;
import com.velnono.jjs.mvp.presenter.ReferAFriendActivityPresenter;
import com.velnono.jjs.mvp.presenter.ReturnDetailPresenter;
import com.velnono.jjs.mvp.presenter.ReturnListPresenter;
import com.velnono.jjs.mvp.presenter.ReturnPresenter;
import com.velnono.jjs.mvp.presenter.ReviewBigMediaActivityPresenter;
import com.velnono.jjs.mvp.presenter.ReviewOrderListActivityPresenter;
import com.velnono.jjs.mvp.presenter.SearchActivityPresenter;
import com.velnono.jjs.mvp.presenter.SelectCountryActivityPresenter;
import com.velnono.jjs.mvp.presenter.SelectLanguageActivityPresenter;
import com.velnono.jjs.mvp.presenter.SettingActivityPresenter;
import com.velnono.jjs.mvp.presenter.ShareOrderActivityPresenter;
import com.velnono.jjs.mvp.presenter.ShippingAddressPresenter;
import com.velnono.jjs.mvp.presenter.SpinViewActivityPresenter;
import com.velnono.jjs.mvp.presenter.StudentDiscountPresenter;
import com.velnono.jjs.mvp.presenter.StyleGalleryListPresenter;
import com.velnono.jjs.mvp.presenter.TicketListPresenter;
import com.velnono.jjs.mvp.presenter.TicketPresenter;
import com.velnono.jjs.mvp.presenter.UploadPresenter;
import com.velnono.jjs.mvp.presenter.UserLevelActivityPresenter;
import com.velnono.jjs.mvp.presenter.VideoFragmentPresenter;
import com.velnono.jjs.ui.activity.AfterSaleEstimateActivity;
import com.velnono.jjs.ui.activity.AfterSaleEstimateActivity_MembersInjector;
import com.velnono.jjs.ui.activity.AfterSaleMethodActivity;
import com.velnono.jjs.ui.activity.AfterSaleMethodActivity_MembersInjector;
import com.velnono.jjs.ui.activity.AfterSaleOptionActivity;
import com.velnono.jjs.ui.activity.AfterSaleOptionActivity_MembersInjector;
import com.velnono.jjs.ui.activity.AfterSaleResultActivity;
import com.velnono.jjs.ui.activity.AfterSaleResultActivity_MembersInjector;
import com.velnono.jjs.ui.activity.BigImageActivity;
import com.velnono.jjs.ui.activity.BigImageActivity_MembersInjector;
import com.velnono.jjs.ui.activity.BigSocialMediaActivity;
import com.velnono.jjs.ui.activity.BigSocialMediaActivity_MembersInjector;
import com.velnono.jjs.ui.activity.BigVideoActivity;
import com.velnono.jjs.ui.activity.BigVideoActivity_MembersInjector;
import com.velnono.jjs.ui.activity.BindEmailActivity;
import com.velnono.jjs.ui.activity.BindEmailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.BlogDetailActivity;
import com.velnono.jjs.ui.activity.BlogDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ChangePassActivity;
import com.velnono.jjs.ui.activity.ChangePassActivity_MembersInjector;
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity;
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity_MembersInjector;
import com.velnono.jjs.ui.activity.CouponsActivity;
import com.velnono.jjs.ui.activity.CouponsActivity_MembersInjector;
import com.velnono.jjs.ui.activity.CustomSizeActivity;
import com.velnono.jjs.ui.activity.DeleteAccountActivity;
import com.velnono.jjs.ui.activity.DeleteAccountActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ExclusiveSurpriseActivity;
import com.velnono.jjs.ui.activity.ExclusiveSurpriseActivity_MembersInjector;
import com.velnono.jjs.ui.activity.FavoriteActivity;
import com.velnono.jjs.ui.activity.GooglePaymentActivity;
import com.velnono.jjs.ui.activity.GooglePaymentActivity_MembersInjector;
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity;
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.LoginRegisterActivity;
import com.velnono.jjs.ui.activity.LoginRegisterActivity_MembersInjector;
import com.velnono.jjs.ui.activity.MeasureInfoEditActivity;
import com.velnono.jjs.ui.activity.MeasureInfoEditActivity_MembersInjector;
import com.velnono.jjs.ui.activity.MemberPointsActivity;
import com.velnono.jjs.ui.activity.MemberPointsActivity_MembersInjector;
import com.velnono.jjs.ui.activity.MyAddressActivity;
import com.velnono.jjs.ui.activity.MyAddressActivity_MembersInjector;
import com.velnono.jjs.ui.activity.MyReviewActivity;
import com.velnono.jjs.ui.activity.MyReviewActivity_MembersInjector;
import com.velnono.jjs.ui.activity.OldReturnDetailActivity;
import com.velnono.jjs.ui.activity.OldReturnDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.OrderCouponsActivity;
import com.velnono.jjs.ui.activity.OrderCouponsActivity_MembersInjector;
import com.velnono.jjs.ui.activity.OrderDetailActivity;
import com.velnono.jjs.ui.activity.OrderDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.OrderListActivity;
import com.velnono.jjs.ui.activity.PaymentSuccessActivity;
import com.velnono.jjs.ui.activity.PaymentSuccessActivity_MembersInjector;
import com.velnono.jjs.ui.activity.PlaceOrderActivity;
import com.velnono.jjs.ui.activity.PlaceOrderActivity_MembersInjector;
import com.velnono.jjs.ui.activity.PlaceOrderSuccessActivity;
import com.velnono.jjs.ui.activity.PlaceOrderSuccessActivity_MembersInjector;
import com.velnono.jjs.ui.activity.PointListActivity;
import com.velnono.jjs.ui.activity.PointListActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ProductDetailActivity;
import com.velnono.jjs.ui.activity.ProductDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ProductReviewsActivity;
import com.velnono.jjs.ui.activity.ProductReviewsActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ProfileEditActivity;
import com.velnono.jjs.ui.activity.ProfileEditActivity_MembersInjector;
import com.velnono.jjs.ui.activity.PromImageActivity;
import com.velnono.jjs.ui.activity.PromImageActivity_MembersInjector;
import com.velnono.jjs.ui.activity.PromVideoActivity;
import com.velnono.jjs.ui.activity.PromVideoActivity_MembersInjector;
import com.velnono.jjs.ui.activity.QuestionListActivity;
import com.velnono.jjs.ui.activity.QuestionListActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReferAFriendActivity;
import com.velnono.jjs.ui.activity.ReferAFriendActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReturnDetailActivity;
import com.velnono.jjs.ui.activity.ReturnDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReturnLabelActivity;
import com.velnono.jjs.ui.activity.ReturnLabelActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReturnMethodActivityV1;
import com.velnono.jjs.ui.activity.ReturnMethodActivityV1_MembersInjector;
import com.velnono.jjs.ui.activity.ReturnNonReturnableActivity;
import com.velnono.jjs.ui.activity.ReturnNonReturnableActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReturnReasonActivity;
import com.velnono.jjs.ui.activity.ReturnReasonActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReturnResultActivity;
import com.velnono.jjs.ui.activity.ReturnResultActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ReviewBigMediaActivity;
import com.velnono.jjs.ui.activity.ReviewBigMediaActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SearchActivity;
import com.velnono.jjs.ui.activity.SearchActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SelectCountryActivity;
import com.velnono.jjs.ui.activity.SelectCountryActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SelectLanguageActivity;
import com.velnono.jjs.ui.activity.SelectLanguageActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SelectReturnProductActivity;
import com.velnono.jjs.ui.activity.SelectReturnProductActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SelectReturnTryOnProductActivity;
import com.velnono.jjs.ui.activity.SelectReturnTryOnProductActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SettingActivity;
import com.velnono.jjs.ui.activity.SettingActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ShareOrderActivity;
import com.velnono.jjs.ui.activity.ShareOrderActivity_MembersInjector;
import com.velnono.jjs.ui.activity.ShippingAddressActivity;
import com.velnono.jjs.ui.activity.ShippingAddressActivity_MembersInjector;
import com.velnono.jjs.ui.activity.SpinViewActivity;
import com.velnono.jjs.ui.activity.SpinViewActivity_MembersInjector;
import com.velnono.jjs.ui.activity.StudentDiscountActivity;
import com.velnono.jjs.ui.activity.StudentDiscountActivity_MembersInjector;
import com.velnono.jjs.ui.activity.TicketDetailActivity;
import com.velnono.jjs.ui.activity.TicketDetailActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UploadGalleryActivity;
import com.velnono.jjs.ui.activity.UploadGalleryActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UploadPromActivity;
import com.velnono.jjs.ui.activity.UploadPromActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UploadReviewsActivity;
import com.velnono.jjs.ui.activity.UploadReviewsActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UploadShippingActivity;
import com.velnono.jjs.ui.activity.UploadShippingActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UploadTicketActivity;
import com.velnono.jjs.ui.activity.UploadTicketActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UserInfoEditActivity;
import com.velnono.jjs.ui.activity.UserInfoEditActivity_MembersInjector;
import com.velnono.jjs.ui.activity.UserLevelActivity;
import com.velnono.jjs.ui.activity.UserLevelActivity_MembersInjector;
import com.velnono.jjs.ui.activity.VerifyAccountActivity;
import com.velnono.jjs.ui.activity.VerifyAccountActivity_MembersInjector;
import com.velnono.jjs.ui.fragment.AccountFragment;
import com.velnono.jjs.ui.fragment.AccountFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.AddToBagFragment;
import com.velnono.jjs.ui.fragment.AddToBagFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.BagFragment;
import com.velnono.jjs.ui.fragment.BagFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.BestSellingFragment;
import com.velnono.jjs.ui.fragment.BestSellingFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.BlogListFragment;
import com.velnono.jjs.ui.fragment.BlogListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.CategoryFragment;
import com.velnono.jjs.ui.fragment.CategoryFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.CategoryListFragment;
import com.velnono.jjs.ui.fragment.CategoryListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.CommonOrderListFragment;
import com.velnono.jjs.ui.fragment.CommonOrderListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.CommonPointsListFragment;
import com.velnono.jjs.ui.fragment.CommonPointsListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.CommonReviewListFragment;
import com.velnono.jjs.ui.fragment.CommonReviewListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.FindSimilarFragment;
import com.velnono.jjs.ui.fragment.FindSimilarFragmentV1;
import com.velnono.jjs.ui.fragment.FindSimilarFragmentV1_MembersInjector;
import com.velnono.jjs.ui.fragment.FindSimilarFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.GalleryVideoFragment;
import com.velnono.jjs.ui.fragment.GalleryVideoFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.HomeNativeFragment;
import com.velnono.jjs.ui.fragment.HomeNativeFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.MessageFragment;
import com.velnono.jjs.ui.fragment.MessageFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.MyWishlistFragment;
import com.velnono.jjs.ui.fragment.MyWishlistFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.ProductListFragment;
import com.velnono.jjs.ui.fragment.ProductListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.PromDayFragment;
import com.velnono.jjs.ui.fragment.PromDayFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.RecentHistoryFragment;
import com.velnono.jjs.ui.fragment.RecentHistoryFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.ReturnListFragment;
import com.velnono.jjs.ui.fragment.ReturnListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.StyleGalleryListFragment;
import com.velnono.jjs.ui.fragment.StyleGalleryListFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.TicketListFragment;
import com.velnono.jjs.ui.fragment.TicketListFragment_MembersInjector;

import com.velnono.jjs.ui.activity.AddOnItemsActivity;
import com.velnono.jjs.ui.activity.AddOnItemsActivity_MembersInjector;
import com.velnono.jjs.mvp.presenter.AddOnItemsActivityPresenter;
import com.velnono.jjs.ui.activity.LandingActivity;
import com.velnono.jjs.ui.activity.LandingActivity_MembersInjector;
import com.velnono.jjs.mvp.presenter.LandingPresenter;
import com.velnono.jjs.ui.activity.ReturnMethodActivity;
import com.velnono.jjs.ui.activity.ReturnMethodActivity_MembersInjector;
import com.velnono.jjs.ui.activity.CreditPayActivity;
import com.velnono.jjs.ui.activity.CreditPayActivity_MembersInjector;
import com.velnono.jjs.mvp.presenter.CreditPayActivityPresenter;
import com.velnono.jjs.ui.fragment.ProductDetailFragment;
import com.velnono.jjs.ui.fragment.ProductDetailFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.AddRecommendFragment;
import com.velnono.jjs.ui.fragment.AddRecommendFragment_MembersInjector;
import com.velnono.jjs.ui.fragment.PhotoReviewsFragment;
import com.velnono.jjs.ui.fragment.PhotoReviewsFragment_MembersInjector;
import com.velnono.jjs.mvp.presenter.PhotoReviewFragmentPresenter;

import dagger.internal.Preconditions;

/**
 * Has no fields, so one instance behaves exactly like another. Its only outward effects are
 * handing itself to VVApplication and creating child components on request, which makes building
 * more than one instance harmless.
 */
public final class DaggerApiComponent implements ApiComponent {
  /**
   * The builder is accepted and then ignored. Builder keeps no state, because its module setters
   * only check for null, so there is nothing to copy from it.
   */
  private DaggerApiComponent(Builder builder) {

  }

  /**
   * Entry point for the builder form. Because the module setters configure nothing,
   * builder().build() gives the same result as create(), apart from the null checks those setters
   * make on their arguments.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for the builder form with no modules supplied. Each call returns a new, stateless
   * component.
   */
  public static ApiComponent create() {
    return new Builder().build();
  }

  /**
   * Public side of the application injection. It delegates to the private helper and ignores the
   * instance that the helper returns.
   */
  @Override
  public void inject(VVApplication application) {
    injectVVApplication(application);
  }

  /**
   * Creates a new ActivityComponentImpl on every call; nothing is reused between calls. The module
   * is not null-checked and is not kept, so passing null or any module gives the same behaviour.
   * As an inner class, the child holds a reference to this outer component.
   */
  @Override
  public ActivityComponent plus(ActivityModule module) {
    return new ActivityComponentImpl(module);
  }

  /**
   * Works like the activity overload. It builds a new FragmentComponentImpl each time, and the
   * module argument is never read, so its contents have no effect on what the fragments receive.
   */
  @Override
  public FragmentComponent plus(FragmentModule module) {
    return new FragmentComponentImpl(module);
  }

  /**
   * Passes this component itself to the application through its members injector. The application
   * can then call plus(...) later to get activity and fragment components. Injecting a second time
   * passes the same object again.
   */
  private VVApplication injectVVApplication(VVApplication instance) {
    VVApplication_MembersInjector.injectApiComponent(instance, this);
    return instance;
  }

  /**
   * Child component for activities. Each public inject overload takes one activity type and
   * forwards to a private helper. Every helper here creates its presenter with new, so two
   * activities of the same type, or one activity injected twice, never share a presenter object.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The module is dropped without being stored. Presenters are built directly with their
     * constructors, not taken from the module.
     */
    private ActivityComponentImpl(ActivityModule activityModule) {

    }

    /**
     * Empty body: this component sets nothing on CustomSizeActivity. The overload exists so the
     * activity can still call inject without a compile error.
     */
    @Override
    public void inject(CustomSizeActivity activity) {

    }

    /**
     * Empty body, like the CustomSizeActivity overload. FavoriteActivity gets no presenter from
     * this component.
     */
    @Override
    public void inject(FavoriteActivity activity) {

    }

    /**
     * Empty body. OrderListActivity gets nothing here, whereas CommonOrderListFragment in the
     * fragment component does receive an OrderListActivityPresenter.
     */
    @Override
    public void inject(OrderListActivity activity) {

    }

    /**
     * Like every other non-empty overload, this one calls the matching private helper and ignores
     * the instance it returns.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    @Override
    public void inject(LoginRegisterActivity activity) {
      injectLoginRegisterActivity(activity);
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    @Override
    public void inject(SelectLanguageActivity activity) {
      injectSelectLanguageActivity(activity);
    }

    @Override
    public void inject(ChangePassActivity activity) {
      injectChangePassActivity(activity);
    }

    @Override
    public void inject(BindEmailActivity activity) {
      injectBindEmailActivity(activity);
    }

    @Override
    public void inject(ProductDetailActivity activity) {
      injectProductDetailActivity(activity);
    }

    @Override
    public void inject(ProductReviewsActivity activity) {
      injectProductReviewsActivity(activity);
    }

    @Override
    public void inject(ShippingAddressActivity activity) {
      injectShippingAddressActivity(activity);
    }

    @Override
    public void inject(PlaceOrderActivity activity) {
      injectPlaceOrderActivity(activity);
    }

    @Override
    public void inject(MyAddressActivity activity) {
      injectMyAddressActivity(activity);
    }
    
    @Override
    public void inject(CouponsActivity activity) {
      injectCouponsActivity(activity);
    }

    @Override
    public void inject(OrderCouponsActivity activity) {
      injectOrderCouponsActivity(activity);
    }
    
    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    @Override
    public void inject(GooglePaymentActivity activity) {
      injectGooglePaymentActivity(activity);
    }

    @Override
    public void inject(PaymentSuccessActivity activity) {
      injectPaymentSuccessActivity(activity);
    }

    @Override
    public void inject(BigImageActivity activity) {
      injectBigImageActivity(activity);
    }

    @Override
    public void inject(UploadReviewsActivity activity) {
      injectUploadReviewsActivity(activity);
    }

    @Override
    public void inject(PlaceOrderSuccessActivity activity) {
      injectPlaceOrderSuccessActivity(activity);
    }

    @Override
    public void inject(UploadGalleryActivity activity) {
      injectUploadGalleryActivity(activity);
    }

    @Override
    public void inject(ReferAFriendActivity activity) {
      injectReferAFriendActivity(activity);
    }

    @Override
    public void inject(TicketDetailActivity activity) {
      injectTicketDetailActivity(activity);
    }

    @Override
    public void inject(UploadTicketActivity activity) {
      injectUploadTicketActivity(activity);
    }

    @Override
    public void inject(SelectCountryActivity activity) {
      injectSelectCountryActivity(activity);
    }

    @Override
    public void inject(SelectReturnProductActivity activity) {
      injectSelectReturnProductActivity(activity);
    }

    @Override
    public void inject(ReturnReasonActivity activity) {
      injectReturnReasonActivity(activity);
    }

    @Override
    public void inject(ReturnLabelActivity activity) {
      injectReturnLabelActivity(activity);
    }

    @Override
    public void inject(ReturnDetailActivity activity) {
      injectReturnDetailActivity(activity);
    }

    @Override
    public void inject(BigVideoActivity activity) {
      injectBigVideoActivity(activity);
    }

    @Override
    public void inject(SpinViewActivity activity) {
      injectSpinViewActivity(activity);
    }

    @Override
    public void inject(ShareOrderActivity activity) {
      injectShareOrderActivity(activity);
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    @Override
    public void inject(ReviewBigMediaActivity activity) {
      injectReviewBigMediaActivity(activity);
    }

    @Override
    public void inject(MemberPointsActivity activity) {
      injectMemberPointsActivity(activity);
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    @Override
    public void inject(UserInfoEditActivity activity) {
      injectUserInfoEditActivity(activity);
    }

    @Override
    public void inject(MeasureInfoEditActivity activity) {
      injectMeasureInfoEditActivity(activity);
    }

    @Override
    public void inject(UserLevelActivity activity) {
      injectUserLevelActivity(activity);
    }

    @Override
    public void inject(DeleteAccountActivity activity) {
      injectDeleteAccountActivity(activity);
    }

    @Override
    public void inject(VerifyAccountActivity activity) {
      injectVerifyAccountActivity(activity);
    }

    @Override
    public void inject(PromImageActivity activity) {
      injectPromImageActivity(activity);
    }

    @Override
    public void inject(PromVideoActivity activity) {
      injectPromVideoActivity(activity);
    }

    @Override
    public void inject(UploadPromActivity activity) {
      injectUploadPromActivity(activity);
    }

    @Override
    public void inject(StudentDiscountActivity activity) {
      injectStudentDiscountActivity(activity);
    }

    @Override
    public void inject(ReturnNonReturnableActivity activity) {
      injectReturnNonReturnableActivity(activity);
    }

    @Override
    public void inject(QuestionListActivity activity) {
      injectQuestionListActivity(activity);
    }

    @Override
    public void inject(MyReviewActivity activity) {
      injectMyReviewActivity(activity);
    }

    @Override
    public void inject(BigSocialMediaActivity activity) {
      injectBigSocialMediaActivity(activity);
    }

    @Override
    public void inject(ReturnResultActivity activity) {
      injectReturnResultActivity(activity);
    }

    @Override
    public void inject(OldReturnDetailActivity activity) {
      injectOldReturnDetailActivity(activity);
    }

    @Override
    public void inject(ExclusiveSurpriseActivity activity) {
      injectExclusiveSurpriseActivity(activity);
    }

    @Override
    public void inject(CouponPlaceOrderActivity activity) {
      injectCouponPlaceOrderActivity(activity);
    }

    @Override
    public void inject(AfterSaleResultActivity activity) {
      injectAfterSaleResultActivity(activity);
    }

    @Override
    public void inject(AfterSaleOptionActivity activity) {
      injectAfterSaleOptionActivity(activity);
    }

    @Override
    public void inject(AfterSaleEstimateActivity activity) {
      injectAfterSaleEstimateActivity(activity);
    }

    @Override
    public void inject(AfterSaleMethodActivity activity) {
      injectAfterSaleMethodActivity(activity);
    }

    @Override
    public void inject(UploadShippingActivity activity) {
      injectUploadShippingActivity(activity);
    }

    @Override
    public void inject(PointListActivity activity) {
      injectPointListActivity(activity);
    }

    @Override
    public void inject(ReturnMethodActivityV1 activity) {
      injectReturnMethodActivityV1(activity);
    }

    @Override
    public void inject(HappyReturnDetailActivity activity) {
      injectHappyReturnDetailActivity(activity);
    }

    @Override
    public void inject(SelectReturnTryOnProductActivity activity) {
      injectSelectReturnTryOnProductActivity(activity);
    }

    /**
     * Builds a new SearchActivityPresenter and passes it to the activity. The helper returns the
     * same instance so that calls can be chained, though inject(...) ignores the result.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      SearchActivity_MembersInjector.injectMSearchActivityPresenter(instance, new SearchActivityPresenter());
      return instance;
    }

    /**
     * Gives the login and registration screen its own LoginRegisterActivityPresenter. A new one is
     * built on every inject call.
     */
    private LoginRegisterActivity injectLoginRegisterActivity(LoginRegisterActivity instance) {
      LoginRegisterActivity_MembersInjector.injectMLoginRegisterActivityPresenter(instance, new LoginRegisterActivityPresenter());
      return instance;
    }

    /**
     * Builds a SettingActivityPresenter for each SettingActivity injection. No instance is shared
     * with other screens.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectMSettingActivityPresenter(instance, new SettingActivityPresenter());
      return instance;
    }

    /**
     * Creates one SelectLanguageActivityPresenter for each injection through the matching members
     * injector.
     */
    private SelectLanguageActivity injectSelectLanguageActivity(SelectLanguageActivity instance) {
      SelectLanguageActivity_MembersInjector.injectMSelectLanguageActivityPresenter(instance, new SelectLanguageActivityPresenter());
      return instance;
    }

    /**
     * Gives ChangePassActivity a new ChangePassActivityPresenter each time it is injected.
     */
    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      ChangePassActivity_MembersInjector.injectMChangePassActivityPresenter(instance, new ChangePassActivityPresenter());
      return instance;
    }

    /**
     * Builds a new BindEmailActivityPresenter and passes it to the activity.
     */
    private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
      BindEmailActivity_MembersInjector.injectMBindEmailActivityPresenter(instance, new BindEmailActivityPresenter());
      return instance;
    }

    /**
     * The detail activity receives a ProductActivityPresenter. This is a different type from the
     * ProductFragmentPresenter that the product fragments receive in FragmentComponentImpl.
     */
    private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
      ProductDetailActivity_MembersInjector.injectMProductActivityPresenter(instance, new ProductActivityPresenter());
      return instance;
    }

    /**
     * Creates a ProductReviewsPresenter for the reviews screen. PhotoReviewsFragment gets a
     * different presenter type, PhotoReviewFragmentPresenter.
     */
    private ProductReviewsActivity injectProductReviewsActivity(ProductReviewsActivity instance) {
      ProductReviewsActivity_MembersInjector.injectMProductReviewsPresenter(instance, new ProductReviewsPresenter());
      return instance;
    }

    /**
     * Gives ShippingAddressActivity a new ShippingAddressPresenter. MyAddressActivity uses a
     * different presenter type.
     */
    private ShippingAddressActivity injectShippingAddressActivity(ShippingAddressActivity instance) {
      ShippingAddressActivity_MembersInjector.injectMShippingAddressPresenter(instance, new ShippingAddressPresenter());
      return instance;
    }

    /**
     * PlaceOrderActivity receives a new PlaceOrderActivityPresenter. CouponPlaceOrderActivity gets
     * the same type but a separate instance, so order state held in one presenter is not visible
     * to the other.
     */
    private PlaceOrderActivity injectPlaceOrderActivity(PlaceOrderActivity instance) {
      PlaceOrderActivity_MembersInjector.injectMPlaceOrderActivityPresenter(instance, new PlaceOrderActivityPresenter());
      return instance;
    }

    /**
     * Builds a MyAddressActivityPresenter for each MyAddressActivity injection.
     */
    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      MyAddressActivity_MembersInjector.injectMMyAddressActivityPresenter(instance, new MyAddressActivityPresenter());
      return instance;
    }
    
    /**
     * CouponsActivity and OrderCouponsActivity both receive CouponsPresenter. Each inject call
     * builds its own instance, so the two screens never share one.
     */
    private CouponsActivity injectCouponsActivity(CouponsActivity instance) {
      CouponsActivity_MembersInjector.injectMCouponsPresenter(instance, new CouponsPresenter());
      return instance;
    }

    /**
     * Uses the same presenter type as CouponsActivity, through OrderCouponsActivity's own members
     * injector. If both screens are open, there are two CouponsPresenter objects.
     */
    private OrderCouponsActivity injectOrderCouponsActivity(OrderCouponsActivity instance) {
      OrderCouponsActivity_MembersInjector.injectMCouponsPresenter(instance, new CouponsPresenter());
      return instance;
    }
    
	/**
	 * Builds a new OrderDetailActivityPresenter and passes it to the order detail screen.
	 */
	private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
	  OrderDetailActivity_MembersInjector.injectMOrderDetailActivityPresenter(instance, new OrderDetailActivityPresenter());
	  return instance;
	}

    /**
     * GooglePaymentActivity receives a new GooglePaymentActivityPresenter on each injection.
     * Payment-related screens do not share presenter objects.
     */
    private GooglePaymentActivity injectGooglePaymentActivity(GooglePaymentActivity instance) {
      GooglePaymentActivity_MembersInjector.injectMGooglePaymentActivityPresenter(instance, new GooglePaymentActivityPresenter());
      return instance;
    }

    /**
     * Creates a PaymentSuccessActivityPresenter for each PaymentSuccessActivity injection.
     */
    private PaymentSuccessActivity injectPaymentSuccessActivity(PaymentSuccessActivity instance) {
      PaymentSuccessActivity_MembersInjector.injectMPaymentSuccessActivityPresenter(instance, new PaymentSuccessActivityPresenter());
      return instance;
    }

    /**
     * BigImageActivity receives a BigImageActivityPresenter through an injector method without the
     * M prefix. PromImageActivity reuses the same presenter type.
     */
    private BigImageActivity injectBigImageActivity(BigImageActivity instance) {
      BigImageActivity_MembersInjector.injectBigImageActivityPresenter(instance, new BigImageActivityPresenter());
      return instance;
    }

    /**
     * UploadReviewsActivity receives an UploadPresenter. Three other screens also receive this
     * type: UploadGalleryActivity, UploadPromActivity and UploadShippingActivity. Each gets its
     * own instance.
     */
    private UploadReviewsActivity injectUploadReviewsActivity(UploadReviewsActivity instance) {
      UploadReviewsActivity_MembersInjector.injectMUploadPresenter(instance, new UploadPresenter());
      return instance;
    }

    /**
     * Builds a new PlaceOrderSuccessActivityPresenter. This is a separate type from
     * PlaceOrderActivityPresenter, so it does not inherit the order screen's presenter.
     */
    private PlaceOrderSuccessActivity injectPlaceOrderSuccessActivity(PlaceOrderSuccessActivity instance) {
      PlaceOrderSuccessActivity_MembersInjector.injectPlaceOrderSuccessActivityPresenter(instance, new PlaceOrderSuccessActivityPresenter());
      return instance;
    }

    /**
     * A second UploadPresenter user. The instance built here is separate from the one
     * UploadReviewsActivity receives.
     */
    private UploadGalleryActivity injectUploadGalleryActivity(UploadGalleryActivity instance) {
      UploadGalleryActivity_MembersInjector.injectMUploadPresenter(instance, new UploadPresenter());
      return instance;
    }

    /**
     * Gives ReferAFriendActivity a new ReferAFriendActivityPresenter on each inject call.
     */
    private ReferAFriendActivity injectReferAFriendActivity(ReferAFriendActivity instance) {
      ReferAFriendActivity_MembersInjector.injectMReferAFriendActivityPresenter(instance, new ReferAFriendActivityPresenter());
      return instance;
    }

    /**
     * TicketDetailActivity and UploadTicketActivity both receive TicketPresenter. Each injection
     * builds a new one, while TicketListFragment uses TicketListPresenter instead.
     */
    private TicketDetailActivity injectTicketDetailActivity(TicketDetailActivity instance) {
      TicketDetailActivity_MembersInjector.injectMTicketPresenter(instance, new TicketPresenter());
      return instance;
    }

    /**
     * Uses the same presenter type as TicketDetailActivity, with a separate instance built for
     * this activity.
     */
    private UploadTicketActivity injectUploadTicketActivity(UploadTicketActivity instance) {
      UploadTicketActivity_MembersInjector.injectMTicketPresenter(instance, new TicketPresenter());
      return instance;
    }

    /**
     * Builds a SelectCountryActivityPresenter for the country picker.
     */
    private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
      SelectCountryActivity_MembersInjector.injectMSelectCountryActivityPresenter(instance, new SelectCountryActivityPresenter());
      return instance;
    }

    /**
     * First of many return and after-sale screens that receive ReturnPresenter. The others are
     * ReturnReason, ReturnLabel, ReturnNonReturnable, ReturnResult, the four AfterSale screens,
     * ReturnMethodV1, ReturnMethod, HappyReturnDetail and SelectReturnTryOnProduct. Because each
     * gets a new instance, moving from one of these screens to the next starts with a new
     * presenter.
     */
    private SelectReturnProductActivity injectSelectReturnProductActivity(SelectReturnProductActivity instance) {
      SelectReturnProductActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * Another ReturnPresenter user. The instance is new and does not carry over anything from the
     * product selection screen.
     */
    private ReturnReasonActivity injectReturnReasonActivity(ReturnReasonActivity instance) {
      ReturnReasonActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * ReturnLabelActivity receives its own ReturnPresenter through the shared-type injector
     * method.
     */
    private ReturnLabelActivity injectReturnLabelActivity(ReturnLabelActivity instance) {
      ReturnLabelActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * ReturnDetailActivity receives ReturnDetailPresenter, not ReturnPresenter.
     * OldReturnDetailActivity receives the same ReturnDetailPresenter type.
     */
    private ReturnDetailActivity injectReturnDetailActivity(ReturnDetailActivity instance) {
      ReturnDetailActivity_MembersInjector.injectMReturnDetailPresenter(instance, new ReturnDetailPresenter());
      return instance;
    }

    /**
     * BigVideoActivity receives a BigVideoActivityPresenter. PromVideoActivity gets the same type
     * through its own injector.
     */
    private BigVideoActivity injectBigVideoActivity(BigVideoActivity instance) {
      BigVideoActivity_MembersInjector.injectBigVideoActivityPresenter(instance, new BigVideoActivityPresenter());
      return instance;
    }

    /**
     * Builds a new SpinViewActivityPresenter for each SpinViewActivity injection.
     */
    private SpinViewActivity injectSpinViewActivity(SpinViewActivity instance) {
      SpinViewActivity_MembersInjector.injectMSpinViewActivityPresenter(instance, new SpinViewActivityPresenter());
      return instance;
    }

    /**
     * Gives ShareOrderActivity a new ShareOrderActivityPresenter.
     */
    private ShareOrderActivity injectShareOrderActivity(ShareOrderActivity instance) {
      ShareOrderActivity_MembersInjector.injectMShareOrderActivityPresenter(instance, new ShareOrderActivityPresenter());
      return instance;
    }

    /**
     * Builds a BlogDetailActivityPresenter. BlogListFragment uses the separate BlogListPresenter
     * type.
     */
    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      BlogDetailActivity_MembersInjector.injectMBlogDetailActivityPresenter(instance, new BlogDetailActivityPresenter());
      return instance;
    }

    /**
     * ReviewBigMediaActivity receives ReviewBigMediaActivityPresenter. This differs from the
     * BigImage and BigVideo presenter types.
     */
    private ReviewBigMediaActivity injectReviewBigMediaActivity(ReviewBigMediaActivity instance) {
      ReviewBigMediaActivity_MembersInjector.injectMReviewBigMediaActivityPresenter(instance, new ReviewBigMediaActivityPresenter());
      return instance;
    }

    /**
     * MemberPointsActivity and PointListActivity both receive MemberPointsPresenter.
     * CommonPointsListFragment in the fragment component uses PointsPresenter instead.
     */
    private MemberPointsActivity injectMemberPointsActivity(MemberPointsActivity instance) {
      MemberPointsActivity_MembersInjector.injectMMemberPointsPresenter(instance, new MemberPointsPresenter());
      return instance;
    }

    /**
     * ProfileEditActivity, UserInfoEditActivity and MeasureInfoEditActivity all receive
     * ProfileEditActivityPresenter. Each is injected with its own new instance.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      ProfileEditActivity_MembersInjector.injectMProfileEditActivityPresenter(instance, new ProfileEditActivityPresenter());
      return instance;
    }

    /**
     * Uses the same presenter type as ProfileEditActivity, built again for this screen. Anything
     * the profile screen's presenter holds is not shared with it.
     */
    private UserInfoEditActivity injectUserInfoEditActivity(UserInfoEditActivity instance) {
      UserInfoEditActivity_MembersInjector.injectMProfileEditActivityPresenter(instance, new ProfileEditActivityPresenter());
      return instance;
    }

    /**
     * The third ProfileEditActivityPresenter user. It is passed in through an injector method with
     * the same name as the other two.
     */
    private MeasureInfoEditActivity injectMeasureInfoEditActivity(MeasureInfoEditActivity instance) {
      MeasureInfoEditActivity_MembersInjector.injectMProfileEditActivityPresenter(instance, new ProfileEditActivityPresenter());
      return instance;
    }

    /**
     * Builds a UserLevelActivityPresenter for each UserLevelActivity injection.
     */
    private UserLevelActivity injectUserLevelActivity(UserLevelActivity instance) {
      UserLevelActivity_MembersInjector.injectMUserLevelActivityPresenter(instance, new UserLevelActivityPresenter());
      return instance;
    }

    /**
     * DeleteAccountActivity and VerifyAccountActivity both receive DeleteAccountPresenter. The
     * verify screen gets its own instance, not the one built here.
     */
    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      DeleteAccountActivity_MembersInjector.injectMDeleteAccountPresenter(instance, new DeleteAccountPresenter());
      return instance;
    }

    /**
     * Same presenter type and same injector method name as DeleteAccountActivity, but a new object
     * is built for this screen.
     */
    private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
      VerifyAccountActivity_MembersInjector.injectMDeleteAccountPresenter(instance, new DeleteAccountPresenter());
      return instance;
    }

    /**
     * PromImageActivity reuses BigImageActivityPresenter, through an injector method with the same
     * name as BigImageActivity's.
     */
    private PromImageActivity injectPromImageActivity(PromImageActivity instance) {
      PromImageActivity_MembersInjector.injectBigImageActivityPresenter(instance, new BigImageActivityPresenter());
      return instance;
    }

    /**
     * PromVideoActivity reuses BigVideoActivityPresenter, with a new instance built for this
     * screen.
     */
    private PromVideoActivity injectPromVideoActivity(PromVideoActivity instance) {
      PromVideoActivity_MembersInjector.injectBigVideoActivityPresenter(instance, new BigVideoActivityPresenter());
      return instance;
    }

    /**
     * The third UploadPresenter user. It is built here independently of the review and gallery
     * upload screens.
     */
    private UploadPromActivity injectUploadPromActivity(UploadPromActivity instance) {
      UploadPromActivity_MembersInjector.injectMUploadPresenter(instance, new UploadPresenter());
      return instance;
    }

    /**
     * Gives StudentDiscountActivity a new StudentDiscountPresenter on each injection.
     */
    private StudentDiscountActivity injectStudentDiscountActivity(StudentDiscountActivity instance) {
      StudentDiscountActivity_MembersInjector.injectMStudentDiscountPresenter(instance, new StudentDiscountPresenter());
      return instance;
    }

    /**
     * ReturnNonReturnableActivity receives a ReturnPresenter of its own, like the other
     * return-flow screens.
     */
    private ReturnNonReturnableActivity injectReturnNonReturnableActivity(ReturnNonReturnableActivity instance) {
      ReturnNonReturnableActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * Builds a QuestionListActivityPresenter for the question list screen.
     */
    private QuestionListActivity injectQuestionListActivity(QuestionListActivity instance) {
      QuestionListActivity_MembersInjector.injectMQuestionListActivityPresenter(instance, new QuestionListActivityPresenter());
      return instance;
    }

    /**
     * MyReviewActivity receives MyReviewPresenter. CommonReviewListFragment in the fragment
     * component uses ReviewOrderListActivityPresenter.
     */
    private MyReviewActivity injectMyReviewActivity(MyReviewActivity instance) {
      MyReviewActivity_MembersInjector.injectMMyReviewPresenter(instance, new MyReviewPresenter());
      return instance;
    }

    /**
     * BigSocialMediaActivity receives BigSocailMediaActivityPresenter through an injector method
     * spelled the same way. The class and method names must stay matched as written.
     */
    private BigSocialMediaActivity injectBigSocialMediaActivity(BigSocialMediaActivity instance) {
      BigSocialMediaActivity_MembersInjector.injectBigSocailMediaActivityPresenter(instance, new BigSocailMediaActivityPresenter());
      return instance;
    }

    /**
     * The injector method refers to a return-result presenter, but the object passed in is a plain
     * ReturnPresenter. AfterSaleResultActivity and AfterSaleEstimateActivity follow the same
     * pattern.
     */
    private ReturnResultActivity injectReturnResultActivity(ReturnResultActivity instance) {
      ReturnResultActivity_MembersInjector.injectMReturnResultPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * OldReturnDetailActivity shares the ReturnDetailPresenter type with ReturnDetailActivity,
     * each screen getting its own instance.
     */
    private OldReturnDetailActivity injectOldReturnDetailActivity(OldReturnDetailActivity instance) {
      OldReturnDetailActivity_MembersInjector.injectMReturnDetailPresenter(instance, new ReturnDetailPresenter());
      return instance;
    }

    /**
     * Builds an ExclusiveSurprisePresenter for each ExclusiveSurpriseActivity injection.
     */
    private ExclusiveSurpriseActivity injectExclusiveSurpriseActivity(ExclusiveSurpriseActivity instance) {
      ExclusiveSurpriseActivity_MembersInjector.injectMExclusiveSurprisePresenter(instance, new ExclusiveSurprisePresenter());
      return instance;
    }

    /**
     * CouponPlaceOrderActivity receives PlaceOrderActivityPresenter, the same type as
     * PlaceOrderActivity, as a separate new object.
     */
    private CouponPlaceOrderActivity injectCouponPlaceOrderActivity(CouponPlaceOrderActivity instance) {
      CouponPlaceOrderActivity_MembersInjector.injectMPlaceOrderActivityPresenter(instance, new PlaceOrderActivityPresenter());
      return instance;
    }

    /**
     * ReturnPresenter is passed through the result-named injector method, as for
     * ReturnResultActivity.
     */
    private AfterSaleResultActivity injectAfterSaleResultActivity(AfterSaleResultActivity instance) {
      AfterSaleResultActivity_MembersInjector.injectMReturnResultPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * AfterSaleOptionActivity receives a new ReturnPresenter through the plain return injector
     * method.
     */
    private AfterSaleOptionActivity injectAfterSaleOptionActivity(AfterSaleOptionActivity instance) {
      AfterSaleOptionActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * Like AfterSaleResultActivity, this one passes a ReturnPresenter through the result-named
     * injector method.
     */
    private AfterSaleEstimateActivity injectAfterSaleEstimateActivity(AfterSaleEstimateActivity instance) {
      AfterSaleEstimateActivity_MembersInjector.injectMReturnResultPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * AfterSaleMethodActivity receives its own ReturnPresenter. ReturnMethodActivity and
     * ReturnMethodActivityV1 receive the same type.
     */
    private AfterSaleMethodActivity injectAfterSaleMethodActivity(AfterSaleMethodActivity instance) {
      AfterSaleMethodActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * The fourth UploadPresenter user. A new presenter is built for every shipping upload screen
     * that is injected.
     */
    private UploadShippingActivity injectUploadShippingActivity(UploadShippingActivity instance) {
      UploadShippingActivity_MembersInjector.injectMUploadPresenter(instance, new UploadPresenter());
      return instance;
    }

    /**
     * PointListActivity receives MemberPointsPresenter, the same type as MemberPointsActivity,
     * built separately.
     */
    private PointListActivity injectPointListActivity(PointListActivity instance) {
      PointListActivity_MembersInjector.injectMMemberPointsPresenter(instance, new MemberPointsPresenter());
      return instance;
    }

    /**
     * ReturnMethodActivityV1 receives a new ReturnPresenter. This matches ReturnMethodActivity
     * below, so both method screens depend on the same presenter type.
     */
    private ReturnMethodActivityV1 injectReturnMethodActivityV1(ReturnMethodActivityV1 instance) {
      ReturnMethodActivityV1_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * HappyReturnDetailActivity receives ReturnPresenter, not the ReturnDetailPresenter that the
     * other return-detail screens get.
     */
    private HappyReturnDetailActivity injectHappyReturnDetailActivity(HappyReturnDetailActivity instance) {
      HappyReturnDetailActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * The try-on product selection screen receives ReturnPresenter, like
     * SelectReturnProductActivity, with its own instance.
     */
    private SelectReturnTryOnProductActivity injectSelectReturnTryOnProductActivity(SelectReturnTryOnProductActivity instance) {
      SelectReturnTryOnProductActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * AddOnItemsActivity's overload appears here after the helpers, but it follows the same
     * delegate-and-discard pattern as the overloads above.
     */
    @Override
    public void inject(AddOnItemsActivity activity) {
      injectAddOnItemsActivity(activity);
    }

    /**
     * Builds a new AddOnItemsActivityPresenter and passes it to the activity.
     */
    private AddOnItemsActivity injectAddOnItemsActivity(AddOnItemsActivity instance) {
      AddOnItemsActivity_MembersInjector.injectMAddOnItemsActivityPresenter(instance, new AddOnItemsActivityPresenter());
      return instance;
    }

    /**
     * Entry point for LandingActivity. It forwards to its helper, which does the actual work.
     */
    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * LandingActivity receives a LandingPresenter built fresh on each inject call.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      LandingActivity_MembersInjector.injectMLandingPresenter(instance, new LandingPresenter());
      return instance;
    }

    /**
     * ReturnMethodActivity is separate from ReturnMethodActivityV1 and has its own overload, but
     * both end up with a ReturnPresenter.
     */
    @Override
    public void inject(ReturnMethodActivity activity) {
      injectReturnMethodActivity(activity);
    }

    /**
     * Builds a ReturnPresenter for ReturnMethodActivity. It is independent of the instance
     * ReturnMethodActivityV1 receives.
     */
    private ReturnMethodActivity injectReturnMethodActivity(ReturnMethodActivity instance) {
      ReturnMethodActivity_MembersInjector.injectMReturnPresenter(instance, new ReturnPresenter());
      return instance;
    }

    /**
     * Entry point for CreditPayActivity. It delegates to the helper below.
     */
    @Override
    public void inject(CreditPayActivity activity) {
      injectCreditPayActivity(activity);
    }

    /**
     * Gives CreditPayActivity a new CreditPayActivityPresenter. GooglePaymentActivity uses a
     * separate presenter type.
     */
    private CreditPayActivity injectCreditPayActivity(CreditPayActivity instance) {
      CreditPayActivity_MembersInjector.injectMCreditPayActivityPresenter(instance, new CreditPayActivityPresenter());
      return instance;
    }
  }

  /**
   * Child component for fragments, with the same pattern as the activity component. Each overload
   * forwards to a helper that builds a new presenter, so fragments recreated by the system get a
   * new presenter each time they are injected again.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * The fragment module is ignored just as the activity module is. Every presenter comes from a
     * direct constructor call.
     */
    private FragmentComponentImpl(FragmentModule fragmentModule) {

    }

    /**
     * Each public fragment overload calls its helper and ignores the instance it returns.
     */
    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    @Override
    public void inject(BagFragment fragment) {
      injectBagFragment(fragment);
    }

    @Override
    public void inject(HomeNativeFragment fragment) {
      injectHomeNativeFragment(fragment);
    }

    @Override
    public void inject(ProductListFragment fragment) {
      injectProductListFragment(fragment);
    }

    @Override
    public void inject(RecentHistoryFragment fragment) {
      injectRecentHistoryFragment(fragment);
    }

    @Override
    public void inject(CommonOrderListFragment fragment) {
      injectCommonOrderListFragment(fragment);
    }

    @Override
    public void inject(BestSellingFragment fragment) {
      injectBestSellingFragment(fragment);
    }

    @Override
    public void inject(ReturnListFragment fragment) {
      injectReturnListFragment(fragment);
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    @Override
    public void inject(TicketListFragment fragment) {
      injectTicketListFragment(fragment);
    }

    @Override
    public void inject(StyleGalleryListFragment fragment) {
      injectStyleGalleryListFragment(fragment);
    }

    @Override
    public void inject(GalleryVideoFragment fragment) {
      injectGalleryVideoFragment(fragment);
    }

    @Override
    public void inject(BlogListFragment fragment) {
      injectBlogListFragment(fragment);
    }

    @Override
    public void inject(CommonPointsListFragment fragment) {
      injectCommonPointsListFragment(fragment);
    }

    @Override
    public void inject(CategoryListFragment fragment) {
      injectCategoryListFragment(fragment);
    }

    @Override
    public void inject(AddToBagFragment fragment) {
      injectAddToBagFragment(fragment);
    }

    @Override
    public void inject(PromDayFragment fragment) {
      injectPromDayFragment(fragment);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    @Override
    public void inject(MyWishlistFragment fragment) {
      injectMyWishlistFragment(fragment);
    }

    @Override
    public void inject(FindSimilarFragment fragment) {
      injectFindSimilarFragment(fragment);
    }

    @Override
    public void inject(CommonReviewListFragment fragment) {
      injectCommonReviewListFragment(fragment);
    }

    @Override
    public void inject(FindSimilarFragmentV1 fragment) {
      injectFindSimilarFragmentV1(fragment);
    }

    /**
     * Gives CategoryFragment a new CategoryFragmentPresenter. CategoryListFragment uses the
     * separate CategoryListFragmentPresenter type.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      CategoryFragment_MembersInjector.injectMCategoryFragmentPresenter(instance, new CategoryFragmentPresenter());
      return instance;
    }

    /**
     * Builds a BagFragmentPresenter for each BagFragment injection. No bag state is kept in this
     * component.
     */
    private BagFragment injectBagFragment(BagFragment instance) {
      BagFragment_MembersInjector.injectMBagFragmentPresenter(instance, new BagFragmentPresenter());
      return instance;
    }

    /**
     * HomeNativeFragment receives a HomeFragmentPresenter through the matching members injector.
     */
    private HomeNativeFragment injectHomeNativeFragment(HomeNativeFragment instance) {
      HomeNativeFragment_MembersInjector.injectMHomeFragmentPresenter(instance, new HomeFragmentPresenter());
      return instance;
    }

    /**
     * ProductListFragment receives its own ProductListFragmentPresenter on every inject call.
     */
    private ProductListFragment injectProductListFragment(ProductListFragment instance) {
      ProductListFragment_MembersInjector.injectMProductListFragmentPresenter(instance, new ProductListFragmentPresenter());
      return instance;
    }

    /**
     * RecentHistoryFragment receives RecentHistoryFragmentPresenter through an injector method
     * without the M prefix.
     */
    private RecentHistoryFragment injectRecentHistoryFragment(RecentHistoryFragment instance) {
      RecentHistoryFragment_MembersInjector.injectRecentHistoryFragmentPresenter(instance, new RecentHistoryFragmentPresenter());
      return instance;
    }

    /**
     * CommonOrderListFragment receives an OrderListActivityPresenter. OrderListActivity itself
     * gets nothing from the activity component.
     */
    private CommonOrderListFragment injectCommonOrderListFragment(CommonOrderListFragment instance) {
      CommonOrderListFragment_MembersInjector.injectMOrderListActivityPresenter(instance, new OrderListActivityPresenter());
      return instance;
    }

    /**
     * Builds a new BestSellingFragmentPresenter for each BestSellingFragment injection.
     */
    private BestSellingFragment injectBestSellingFragment(BestSellingFragment instance) {
      BestSellingFragment_MembersInjector.injectMBestSellingFragmentPresenter(instance, new BestSellingFragmentPresenter());
      return instance;
    }

    /**
     * ReturnListFragment receives ReturnListPresenter, a different type from the ReturnPresenter
     * used throughout the return activities.
     */
    private ReturnListFragment injectReturnListFragment(ReturnListFragment instance) {
      ReturnListFragment_MembersInjector.injectMReturnListPresenter(instance, new ReturnListPresenter());
      return instance;
    }

    /**
     * MessageFragment receives a MessageFragmentPresenter through injectMessageFragmentPresenter.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      MessageFragment_MembersInjector.injectMessageFragmentPresenter(instance, new MessageFragmentPresenter());
      return instance;
    }

    /**
     * TicketListFragment receives TicketListPresenter, separate from the TicketPresenter used by
     * the ticket activities.
     */
    private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
      TicketListFragment_MembersInjector.injectTicketListPresenter(instance, new TicketListPresenter());
      return instance;
    }

    /**
     * Builds a StyleGalleryListPresenter for the gallery list fragment.
     */
    private StyleGalleryListFragment injectStyleGalleryListFragment(StyleGalleryListFragment instance) {
      StyleGalleryListFragment_MembersInjector.injectMStyleGalleryListPresenter(instance, new StyleGalleryListPresenter());
      return instance;
    }

    /**
     * GalleryVideoFragment receives VideoFragmentPresenter. The names differ, so match the types,
     * not the class names, when changing either one.
     */
    private GalleryVideoFragment injectGalleryVideoFragment(GalleryVideoFragment instance) {
      GalleryVideoFragment_MembersInjector.injectMVideoFragmentPresenter(instance, new VideoFragmentPresenter());
      return instance;
    }

    /**
     * BlogListFragment receives a new BlogListPresenter. BlogDetailActivity uses its own presenter
     * type.
     */
    private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
      BlogListFragment_MembersInjector.injectMBlogListPresenter(instance, new BlogListPresenter());
      return instance;
    }

    /**
     * CommonPointsListFragment receives PointsPresenter, not the MemberPointsPresenter used by the
     * points activities.
     */
    private CommonPointsListFragment injectCommonPointsListFragment(CommonPointsListFragment instance) {
      CommonPointsListFragment_MembersInjector.injectMPointsPresenter(instance, new PointsPresenter());
      return instance;
    }

    /**
     * CategoryListFragment receives CategoryListFragmentPresenter through the
     * injectMCategoryListPresenter method.
     */
    private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
      CategoryListFragment_MembersInjector.injectMCategoryListPresenter(instance, new CategoryListFragmentPresenter());
      return instance;
    }

    /**
     * AddToBagFragment, ProductDetailFragment and AddRecommendFragment all receive
     * ProductFragmentPresenter. Each fragment gets its own new instance.
     */
    private AddToBagFragment injectAddToBagFragment(AddToBagFragment instance) {
      AddToBagFragment_MembersInjector.injectMProductFragmentPresenter(instance, new ProductFragmentPresenter());
      return instance;
    }

    /**
     * PromDayFragment receives a new PromListPresenter on each injection.
     */
    private PromDayFragment injectPromDayFragment(PromDayFragment instance) {
      PromDayFragment_MembersInjector.injectMPromListPresenter(instance, new PromListPresenter());
      return instance;
    }

    /**
     * AccountFragment receives AccountFragmentPresenter through the matching members injector.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectMAccountFragmentPresenter(instance, new AccountFragmentPresenter());
      return instance;
    }

    /**
     * MyWishlistFragment receives FavoriteListFragmentPresenter. FavoriteActivity in the activity
     * component receives nothing.
     */
    private MyWishlistFragment injectMyWishlistFragment(MyWishlistFragment instance) {
      MyWishlistFragment_MembersInjector.injectMFavoriteListFragmentPresenter(instance, new FavoriteListFragmentPresenter());
      return instance;
    }

    /**
     * FindSimilarFragment receives FindSimilarFragmentPresenter. The V1 fragment below uses the V1
     * presenter through an injector method with the same name.
     */
    private FindSimilarFragment injectFindSimilarFragment(FindSimilarFragment instance) {
      FindSimilarFragment_MembersInjector.injectFindSimilarFragmentPresenter(instance, new FindSimilarFragmentPresenter());
      return instance;
    }

    /**
     * CommonReviewListFragment receives ReviewOrderListActivityPresenter through an injector
     * method named for the order-list presenter. CommonOrderListFragment, by contrast, gets
     * OrderListActivityPresenter.
     */
    private CommonReviewListFragment injectCommonReviewListFragment(CommonReviewListFragment instance) {
      CommonReviewListFragment_MembersInjector.injectMOrderListActivityPresenter(instance, new ReviewOrderListActivityPresenter());
      return instance;
    }

    /**
     * FindSimilarFragmentV1 is paired with FindSimilarFragmentPresenterV1. It does not share an
     * instance or a type with the non-V1 fragment.
     */
    private FindSimilarFragmentV1 injectFindSimilarFragmentV1(FindSimilarFragmentV1 instance) {
      FindSimilarFragmentV1_MembersInjector.injectFindSimilarFragmentPresenter(instance, new FindSimilarFragmentPresenterV1());
      return instance;
    }

    /**
     * Overload for ProductDetailFragment, separate from ProductDetailActivity in the activity
     * component.
     */
    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }

    /**
     * ProductDetailFragment receives ProductFragmentPresenter, the same type as AddToBagFragment,
     * as its own new instance.
     */
    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      ProductDetailFragment_MembersInjector.injectMProductFragmentPresenter(instance, new ProductFragmentPresenter());
      return instance;
    }

    /**
     * Entry point for AddRecommendFragment. It delegates to the helper below.
     */
    @Override
    public void inject(AddRecommendFragment fragment) {
      injectAddRecommendFragment(fragment);
    }

    /**
     * The third ProductFragmentPresenter user. Two product fragments on screen at the same time
     * each hold their own presenter.
     */
    private AddRecommendFragment injectAddRecommendFragment(AddRecommendFragment instance) {
      AddRecommendFragment_MembersInjector.injectMProductFragmentPresenter(instance, new ProductFragmentPresenter());
      return instance;
    }

    /**
     * Entry point for PhotoReviewsFragment. It forwards to its helper.
     */
    @Override
    public void inject(PhotoReviewsFragment fragment) {
      injectPhotoReviewsFragment(fragment);
    }

    /**
     * PhotoReviewsFragment receives PhotoReviewFragmentPresenter, not the ProductReviewsPresenter
     * used by ProductReviewsActivity.
     */
    private PhotoReviewsFragment injectPhotoReviewsFragment(PhotoReviewsFragment instance) {
      PhotoReviewsFragment_MembersInjector.injectMPhotoReviewFragmentPresenter(instance, new PhotoReviewFragmentPresenter());
      return instance;
    }
  }

  /**
   * Builder with no fields. Its module setters only check their argument for null and return the
   * builder for chaining, so build() gives the same component whatever modules were passed.
   */
  public static final class Builder {
    /**
     * Private, so a builder can only be obtained through DaggerApiComponent.builder().
     */
    private Builder() {
    }

    /**
     * Builds a new component each call, so calling build() twice on one builder gives two
     * separate, equivalent components.
     */
    public ApiComponent build() {
      return new DaggerApiComponent(this);
    }

    /**
     * Marked deprecated and discards its module. Passing an ApiModule changes nothing except that
     * null is rejected.
     */
    @Deprecated
    public Builder apiModule(ApiModule module) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException when the module is null.
      // It is the only effect of this setter.
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Like apiModule, this is deprecated and keeps nothing. Call order between the two setters
     * does not matter.
     */
    @Deprecated
    public Builder appModule(AppModule module) {
      // The null check is the whole effect here as well. A non-null AppModule is accepted and then
      // dropped.
      Preconditions.checkNotNull(module);
      return this;
    }

  }
}
