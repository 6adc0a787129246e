/*
 * Dagger subcomponent that fills the @Inject fields of the activities listed below. It uses
 * bindings from ActivityModule together with those of the parent component it is created from.
 * Each inject method takes one concrete activity type, and Dagger picks the overload by the
 * argument's static type, so an activity must pass itself as its own class. An activity missing
 * from this list cannot be injected through this component. Each activity must call inject before
 * reading an injected field, since those fields stay null until then.
 */
package com.velnono.jjs.di.component;

import com.velnono.jjs.ui.activity.AddOnItemsActivity;
import com.velnono.jjs.ui.activity.AfterSaleEstimateActivity;
import com.velnono.jjs.ui.activity.AfterSaleMethodActivity;
import com.velnono.jjs.ui.activity.AfterSaleOptionActivity;
import com.velnono.jjs.ui.activity.AfterSaleResultActivity;
import com.velnono.jjs.ui.activity.BigImageActivity;
import com.velnono.jjs.ui.activity.BigSocialMediaActivity;
import com.velnono.jjs.ui.activity.BigVideoActivity;
import com.velnono.jjs.ui.activity.BindEmailActivity;
import com.velnono.jjs.ui.activity.BlogDetailActivity;
import com.velnono.jjs.ui.activity.ChangePassActivity;
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity;
import com.velnono.jjs.ui.activity.CouponsActivity;
import com.velnono.jjs.ui.activity.CreditPayActivity;
import com.velnono.jjs.ui.activity.CustomSizeActivity;
import com.velnono.jjs.ui.activity.DeleteAccountActivity;
import com.velnono.jjs.ui.activity.ExclusiveSurpriseActivity;
import com.velnono.jjs.ui.activity.FavoriteActivity;
import com.velnono.jjs.ui.activity.GooglePaymentActivity;
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity;
import com.velnono.jjs.ui.activity.LandingActivity;
import com.velnono.jjs.ui.activity.LoginRegisterActivity;
import com.velnono.jjs.ui.activity.MeasureInfoEditActivity;
import com.velnono.jjs.ui.activity.MemberPointsActivity;
import com.velnono.jjs.ui.activity.MyAddressActivity;
import com.velnono.jjs.ui.activity.MyReviewActivity;
import com.velnono.jjs.ui.activity.OldReturnDetailActivity;
import com.velnono.jjs.ui.activity.OrderCouponsActivity;
import com.velnono.jjs.ui.activity.OrderDetailActivity;
import com.velnono.jjs.ui.activity.OrderListActivity;
import com.velnono.jjs.ui.activity.PaymentSuccessActivity;
import com.velnono.jjs.ui.activity.PlaceOrderActivity;
import com.velnono.jjs.ui.activity.PlaceOrderSuccessActivity;
import com.velnono.jjs.ui.activity.PointListActivity;
import com.velnono.jjs.ui.activity.ProductDetailActivity;
import com.velnono.jjs.ui.activity.ProductReviewsActivity;
import com.velnono.jjs.ui.activity.ProfileEditActivity;
import com.velnono.jjs.ui.activity.PromImageActivity;
import com.velnono.jjs.ui.activity.PromVideoActivity;
import com.velnono.jjs.ui.activity.QuestionListActivity;
import com.velnono.jjs.ui.activity.ReferAFriendActivity;
import com.velnono.jjs.ui.activity.ReturnDetailActivity;
import com.velnono.jjs.ui.activity.ReturnLabelActivity;
import com.velnono.jjs.ui.activity.ReturnMethodActivity;
import com.velnono.jjs.ui.activity.ReturnMethodActivityV1;
import com.velnono.jjs.ui.activity.ReturnNonReturnableActivity;
import com.velnono.jjs.ui.activity.ReturnReasonActivity;
import com.velnono.jjs.ui.activity.ReturnResultActivity;
import com.velnono.jjs.ui.activity.ReviewBigMediaActivity;
import com.velnono.jjs.ui.activity.SearchActivity;
import com.velnono.jjs.ui.activity.SelectCountryActivity;
import com.velnono.jjs.ui.activity.SelectLanguageActivity;
import com.velnono.jjs.ui.activity.SelectReturnProductActivity;
import com.velnono.jjs.ui.activity.SelectReturnTryOnProductActivity;
import com.velnono.jjs.ui.activity.SettingActivity;
import com.velnono.jjs.ui.activity.ShareOrderActivity;
import com.velnono.jjs.ui.activity.ShippingAddressActivity;
import com.velnono.jjs.ui.activity.SpinViewActivity;
import com.velnono.jjs.ui.activity.StudentDiscountActivity;
import com.velnono.jjs.ui.activity.TicketDetailActivity;
import com.velnono.jjs.ui.activity.UploadGalleryActivity;
import com.velnono.jjs.ui.activity.UploadPromActivity;
import com.velnono.jjs.ui.activity.UploadReviewsActivity;
import com.velnono.jjs.ui.activity.UploadShippingActivity;
import com.velnono.jjs.ui.activity.UploadTicketActivity;
import com.velnono.jjs.ui.activity.UserInfoEditActivity;
import com.velnono.jjs.ui.activity.UserLevelActivity;
import com.velnono.jjs.ui.activity.VerifyAccountActivity;

import dagger.Subcomponent;

/**
 * The modules attribute adds ActivityModule's bindings; anything an injected activity asks for
 * must come from it or from the parent, or Dagger reports a build error.
 */
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
  void inject(CustomSizeActivity activity);

  void inject(FavoriteActivity activity);

  /**
   * Returns nothing: inject writes into the given instance rather than creating one.
   */
  void inject(OrderListActivity activity);

  /**
   * The order of these methods has no effect on injection.
   */
  void inject(SearchActivity activity);

  void inject(LoginRegisterActivity activity);

  void inject(SettingActivity activity);

  void inject(SelectLanguageActivity activity);

  void inject(ChangePassActivity activity);

  void inject(BindEmailActivity activity);

  void inject(ProductDetailActivity activity);

  void inject(ProductReviewsActivity activity);

  void inject(ShippingAddressActivity activity);

  void inject(PlaceOrderActivity activity);

  void inject(MyAddressActivity activity);

  void inject(CouponsActivity activity);

  void inject(OrderCouponsActivity activity);

  void inject(OrderDetailActivity activity);

  void inject(GooglePaymentActivity activity);

  void inject(PaymentSuccessActivity activity);

  void inject(BigImageActivity activity);

  void inject(UploadReviewsActivity activity);

  void inject(PlaceOrderSuccessActivity activity);

  void inject(UploadGalleryActivity activity);

  void inject(ReferAFriendActivity activity);

  void inject(TicketDetailActivity activity);

  void inject(UploadTicketActivity activity);

  void inject(SelectCountryActivity activity);

  void inject(SelectReturnProductActivity activity);

  void inject(ReturnReasonActivity activity);

  void inject(ReturnLabelActivity activity);

  void inject(ReturnDetailActivity activity);

  void inject(BigVideoActivity activity);

  void inject(SpinViewActivity activity);

  void inject(ShareOrderActivity activity);

  void inject(BlogDetailActivity activity);

  void inject(ReviewBigMediaActivity activity);

  void inject(MemberPointsActivity activity);

  void inject(ProfileEditActivity activity);

  void inject(UserInfoEditActivity activity);

  void inject(MeasureInfoEditActivity activity);

  void inject(UserLevelActivity activity);

  void inject(DeleteAccountActivity activity);

  void inject(VerifyAccountActivity activity);

  void inject(PromImageActivity activity);

  void inject(PromVideoActivity activity);

  void inject(UploadPromActivity activity);

  void inject(StudentDiscountActivity activity);

  void inject(ReturnNonReturnableActivity activity);

  void inject(QuestionListActivity activity);

  void inject(MyReviewActivity activity);

  void inject(BigSocialMediaActivity activity);

  void inject(ReturnResultActivity activity);

  void inject(OldReturnDetailActivity activity);

  void inject(ExclusiveSurpriseActivity activity);

  void inject(CouponPlaceOrderActivity activity);

  void inject(AfterSaleResultActivity activity);

  void inject(AfterSaleOptionActivity activity);

  void inject(AfterSaleEstimateActivity activity);

  void inject(AfterSaleMethodActivity activity);

  void inject(UploadShippingActivity activity);

  void inject(PointListActivity activity);

  /**
   * ReturnMethodActivityV1 and ReturnMethodActivity are separate types, so each needs its own
   * method; one does not cover the other.
   */
  void inject(ReturnMethodActivityV1 activity);

  void inject(HappyReturnDetailActivity activity);

  void inject(SelectReturnTryOnProductActivity activity);

  void inject(AddOnItemsActivity activity);

  void inject(LandingActivity activity);

  /**
   * Pairs with the ReturnMethodActivityV1 method above; removing either leaves that activity's
   * injected fields unset.
   */
  void inject(ReturnMethodActivity activity);

  void inject(CreditPayActivity activity);
}
