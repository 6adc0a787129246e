/*
 * Gives typed access to the views of the shipping-info upload layout, whose root is a
 * LinearLayout. The inflate overloads create the view tree and hand its root to bind. bind looks
 * up each required child by id in a fixed order and passes them all to the private constructor.
 * The first view it cannot find stops the lookups and raises a NullPointerException naming that
 * view's resource id. After that, callers read the public fields and place getRoot() on screen.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityUploadShippingInfoBinding implements ViewBinding {
  /**
   * Kept with its concrete LinearLayout type so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is set only by the private constructor. bind calls that
   * constructor only after each lookup has returned a non-null view, so no field is null on a
   * built instance.
   */
  @NonNull
  public final EditText etShippingCompany;

  @NonNull
  public final EditText etTrackingNumber;

  @NonNull
  public final FrameLayout flLastImage;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivLastDelete;

  @NonNull
  public final ImageView ivLastPhoto;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvCompanyError;

  @NonNull
  public final TextView tvPhotoTip;

  @NonNull
  public final TextView tvPhotoTrackingNumber;

  @NonNull
  public final TextView tvShippingCompany;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrackingNumber;

  @NonNull
  public final TextView tvTrackingNumberError;

  /**
   * Private so that bind is the only way to build an instance. The constructor stores its
   * arguments without checking them and relies on bind for both non-null views and the argument
   * order.
   */
  private ActivityUploadShippingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etShippingCompany, @NonNull EditText etTrackingNumber,
      @NonNull FrameLayout flLastImage, @NonNull FrameLayout flPhoto, @NonNull ImageButton ibClose,
      @NonNull ImageView ivLastDelete, @NonNull ImageView ivLastPhoto,
      @NonNull LinearLayout llAddPhoto, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvCompanyError, @NonNull TextView tvPhotoTip,
      @NonNull TextView tvPhotoTrackingNumber, @NonNull TextView tvShippingCompany,
      @NonNull TextView tvSubmit, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvTrackingNumber, @NonNull TextView tvTrackingNumberError) {
    this.rootView = rootView;
    this.etShippingCompany = etShippingCompany;
    this.etTrackingNumber = etTrackingNumber;
    this.flLastImage = flLastImage;
    this.flPhoto = flPhoto;
    this.ibClose = ibClose;
    this.ivLastDelete = ivLastDelete;
    this.ivLastPhoto = ivLastPhoto;
    this.llAddPhoto = llAddPhoto;
    this.rvPhoto = rvPhoto;
    this.tvCompanyError = tvCompanyError;
    this.tvPhotoTip = tvPhotoTip;
    this.tvPhotoTrackingNumber = tvPhotoTrackingNumber;
    this.tvShippingCompany = tvShippingCompany;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTrackingNumber = tvTrackingNumber;
    this.tvTrackingNumberError = tvTrackingNumberError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received. On the inflate paths this is the inflated layout root,
    // not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityUploadShippingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root has no parent and the caller
    // must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because LayoutInflater.inflate returns the parent
    // instead of the layout root when it attaches, and bind needs the root. The parent is still
    // passed so the root gets layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_upload_shipping_info, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadShippingInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the one that failed.
    // For example, if et_shipping_company and et_tracking_number are found but fl_last_image is
    // not, id is R.id.fl_last_image and no later view is looked up.
    missingId: {
      id = R.id.et_shipping_company;
      EditText etShippingCompany = ViewBindings.findChildViewById(rootView, id);
      if (etShippingCompany == null) {
        break missingId;
      }

      id = R.id.et_tracking_number;
      EditText etTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTrackingNumber == null) {
        break missingId;
      }

      id = R.id.fl_last_image;
      FrameLayout flLastImage = ViewBindings.findChildViewById(rootView, id);
      if (flLastImage == null) {
        break missingId;
      }

      id = R.id.fl_photo;
      FrameLayout flPhoto = ViewBindings.findChildViewById(rootView, id);
      if (flPhoto == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_last_delete;
      ImageView ivLastDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivLastDelete == null) {
        break missingId;
      }

      id = R.id.iv_last_photo;
      ImageView ivLastPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPhoto == null) {
        break missingId;
      }

      id = R.id.ll_add_photo;
      LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoto == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_company_error;
      TextView tvCompanyError = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyError == null) {
        break missingId;
      }

      id = R.id.tv_photo_tip;
      TextView tvPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTip == null) {
        break missingId;
      }

      id = R.id.tv_photo_tracking_number;
      TextView tvPhotoTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTrackingNumber == null) {
        break missingId;
      }

      id = R.id.tv_shipping_company;
      TextView tvShippingCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCompany == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tracking_number;
      TextView tvTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingNumber == null) {
        break missingId;
      }

      id = R.id.tv_tracking_number_error;
      TextView tvTrackingNumberError = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingNumberError == null) {
        break missingId;
      }

      // The cast is reached only after all lookups succeed. rootView must be a LinearLayout, or a
      // ClassCastException is thrown here instead of the missing-view error.
      return new ActivityUploadShippingInfoBinding((LinearLayout) rootView, etShippingCompany,
          etTrackingNumber, flLastImage, flPhoto, ibClose, ivLastDelete, ivLastPhoto, llAddPhoto,
          rvPhoto, tvCompanyError, tvPhotoTip, tvPhotoTrackingNumber, tvShippingCompany, tvSubmit,
          tvTips, tvTitle, tvTrackingNumber, tvTrackingNumberError);
    }
    // getResourceName gives the "package:type/entry" form, so a layout lacking tv_submit yields a
    // message ending in ":id/tv_submit". Any id whose name cannot be resolved makes this call
    // throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
