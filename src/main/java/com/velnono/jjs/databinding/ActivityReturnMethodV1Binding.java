/*
 * Holds references to twenty-five views of the return-method layout so callers can use them as
 * fields instead of searching the view tree. An instance comes from one of the two inflate
 * methods, which build the tree from R.layout.activity_return_method_v1 and hand its root to bind.
 * Callers may also call bind directly on a root that is already inflated. bind finds each child in
 * a fixed order and passes them, with the root cast to LinearLayout, to the private constructor.
 * The first id it cannot find aborts the whole bind with a NullPointerException that names that
 * id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomOrderStatusView;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one tree
 * it was built from. To bind another tree, call bind or inflate again.
 */
public final class ActivityReturnMethodV1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so the top element of
   * the layout has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomOrderStatusView csvOrderStatus;

  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final ImageView ivHappyReturn;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOrderStatusHide;

  @NonNull
  public final LinearLayout llHappyReturnLocation;

  @NonNull
  public final LinearLayout llHappyReturnMethod;

  @NonNull
  public final LinearLayout llMethod;

  @NonNull
  public final LinearLayout llNoReturnBar;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llOrderStatusTitle;

  @NonNull
  public final LinearLayout llReturnStatus;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvMethod;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvHappyReturnDes;

  @NonNull
  public final TextView tvHappyReturnName;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoReturnBar;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvViaMail;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The constructor only stores the references, taking its arguments in the
   * same order as the fields.
   */
  private ActivityReturnMethodV1Binding(@NonNull LinearLayout rootView,
      @NonNull CustomOrderStatusView csvOrderStatus, @NonNull FrameLayout flAddress,
      @NonNull ImageView ivHappyReturn, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOrderStatusHide, @NonNull LinearLayout llHappyReturnLocation,
      @NonNull LinearLayout llHappyReturnMethod, @NonNull LinearLayout llMethod,
      @NonNull LinearLayout llNoReturnBar, @NonNull LinearLayout llNote,
      @NonNull LinearLayout llOrderStatusTitle, @NonNull LinearLayout llReturnStatus,
      @NonNull RecyclerView rvLocation, @NonNull RecyclerView rvMethod, @NonNull TextView tvAgree,
      @NonNull TextView tvBack, @NonNull TextView tvContactService,
      @NonNull TextView tvHappyReturnDes, @NonNull TextView tvHappyReturnName,
      @NonNull TextView tvIntroduce, @NonNull TextView tvName, @NonNull TextView tvNext,
      @NonNull TextView tvNoReturnBar, @NonNull TextView tvSeeAll, @NonNull TextView tvViaMail) {
    this.rootView = rootView;
    this.csvOrderStatus = csvOrderStatus;
    this.flAddress = flAddress;
    this.ivHappyReturn = ivHappyReturn;
    this.ivIcon = ivIcon;
    this.ivOrderStatusHide = ivOrderStatusHide;
    this.llHappyReturnLocation = llHappyReturnLocation;
    this.llHappyReturnMethod = llHappyReturnMethod;
    this.llMethod = llMethod;
    this.llNoReturnBar = llNoReturnBar;
    this.llNote = llNote;
    this.llOrderStatusTitle = llOrderStatusTitle;
    this.llReturnStatus = llReturnStatus;
    this.rvLocation = rvLocation;
    this.rvMethod = rvMethod;
    this.tvAgree = tvAgree;
    this.tvBack = tvBack;
    this.tvContactService = tvContactService;
    this.tvHappyReturnDes = tvHappyReturnDes;
    this.tvHappyReturnName = tvHappyReturnName;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvNoReturnBar = tvNoReturnBar;
    this.tvSeeAll = tvSeeAll;
    this.tvViaMail = tvViaMail;
  }

  /**
   * Implements ViewBinding. The narrower LinearLayout return type lets callers use LinearLayout
   * methods on the root without casting it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is not attached to anything.
   */
  @NonNull
  public static ActivityReturnMethodV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnMethodV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so the returned view is the layout's own root, which bind needs.
    // A non-null parent still lets the inflater give the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_return_method_v1, parent, false);
    if (attachToParent) {
      // Attaching by hand happens only after the root is fully inflated, and it requires parent to
      // be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child by id beneath rootView and builds the binding from them. A
   * missing view throws an exception, so a partly filled binding is never returned.
   */
  @NonNull
  public static ActivityReturnMethodV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A null lookup breaks out of this labelled block and skips the return. Control then falls
    // through to the throw below, with id still holding the id that failed. Lookups stop at the
    // first miss, so only one absent view is ever reported, even when several are missing.
    missingId: {
      id = R.id.csv_order_status;
      CustomOrderStatusView csvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (csvOrderStatus == null) {
        break missingId;
      }

      id = R.id.fl_address;
      FrameLayout flAddress = ViewBindings.findChildViewById(rootView, id);
      if (flAddress == null) {
        break missingId;
      }

      id = R.id.iv_happy_return;
      ImageView ivHappyReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivHappyReturn == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_order_status_hide;
      ImageView ivOrderStatusHide = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderStatusHide == null) {
        break missingId;
      }

      id = R.id.ll_happy_return_location;
      LinearLayout llHappyReturnLocation = ViewBindings.findChildViewById(rootView, id);
      if (llHappyReturnLocation == null) {
        break missingId;
      }

      id = R.id.ll_happy_return_method;
      LinearLayout llHappyReturnMethod = ViewBindings.findChildViewById(rootView, id);
      if (llHappyReturnMethod == null) {
        break missingId;
      }

      id = R.id.ll_method;
      LinearLayout llMethod = ViewBindings.findChildViewById(rootView, id);
      if (llMethod == null) {
        break missingId;
      }

      id = R.id.ll_no_return_bar;
      LinearLayout llNoReturnBar = ViewBindings.findChildViewById(rootView, id);
      if (llNoReturnBar == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ll_order_status_title;
      LinearLayout llOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.ll_return_status;
      LinearLayout llReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (llReturnStatus == null) {
        break missingId;
      }

      id = R.id.rv_location;
      RecyclerView rvLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvLocation == null) {
        break missingId;
      }

      id = R.id.rv_method;
      RecyclerView rvMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvMethod == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_contact_service;
      TextView tvContactService = ViewBindings.findChildViewById(rootView, id);
      if (tvContactService == null) {
        break missingId;
      }

      id = R.id.tv_happy_return_des;
      TextView tvHappyReturnDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHappyReturnDes == null) {
        break missingId;
      }

      id = R.id.tv_happy_return_name;
      TextView tvHappyReturnName = ViewBindings.findChildViewById(rootView, id);
      if (tvHappyReturnName == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_no_return_bar;
      TextView tvNoReturnBar = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReturnBar == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_via_mail;
      TextView tvViaMail = ViewBindings.findChildViewById(rootView, id);
      if (tvViaMail == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. The cast throws ClassCastException
      // unless rootView is a LinearLayout, so bind must be given the root of this layout.
      return new ActivityReturnMethodV1Binding((LinearLayout) rootView, csvOrderStatus, flAddress,
          ivHappyReturn, ivIcon, ivOrderStatusHide, llHappyReturnLocation, llHappyReturnMethod,
          llMethod, llNoReturnBar, llNote, llOrderStatusTitle, llReturnStatus, rvLocation, rvMethod,
          tvAgree, tvBack, tvContactService, tvHappyReturnDes, tvHappyReturnName, tvIntroduce,
          tvName, tvNext, tvNoReturnBar, tvSeeAll, tvViaMail);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry. For
    // example, if tv_back were absent, the message would end in ":id/tv_back".
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding object when this throws. The exception type is
    // NullPointerException, even though the cause is a view missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
