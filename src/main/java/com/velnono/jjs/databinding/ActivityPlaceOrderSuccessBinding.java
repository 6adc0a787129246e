/*
 * Binds the activity_place_order_success layout, a NestedScrollView root with nine TextViews and a
 * WebView, to final fields. The one-argument inflate delegates to the three-argument form with no
 * parent; that form inflates, optionally attaches, and then calls bind. bind looks up the ten
 * children in field order. It throws a NullPointerException naming the first missing id; otherwise
 * it builds the binding through the private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityPlaceOrderSuccessBinding implements ViewBinding {
  /**
   * No public field refers to the root. bind casts the passed view to NestedScrollView only when
   * building the result, and getRoot returns that view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvNote1;

  @NonNull
  public final TextView tvNote2;

  @NonNull
  public final TextView tvNote3;

  @NonNull
  public final TextView tvNote4;

  @NonNull
  public final TextView tvNote5;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvPaymentMethod;

  /**
   * Looked up and stored like the text views; nothing in this class configures the WebView or
   * loads content into it.
   */
  @NonNull
  public final WebView wvPaymentDesc;

  /**
   * Private, so bind is the only caller and every field arrives non-null.
   */
  private ActivityPlaceOrderSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvItemNumber, @NonNull TextView tvNote1, @NonNull TextView tvNote2,
      @NonNull TextView tvNote3, @NonNull TextView tvNote4, @NonNull TextView tvNote5,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderTotal,
      @NonNull TextView tvPaymentMethod, @NonNull WebView wvPaymentDesc) {
    this.rootView = rootView;
    this.tvItemNumber = tvItemNumber;
    this.tvNote1 = tvNote1;
    this.tvNote2 = tvNote2;
    this.tvNote3 = tvNote3;
    this.tvNote4 = tvNote4;
    this.tvNote5 = tvNote5;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTotal = tvOrderTotal;
    this.tvPaymentMethod = tvPaymentMethod;
    this.wvPaymentDesc = wvPaymentDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaceOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaceOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the call returns the layout root
    // itself, and parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_place_order_success, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaceOrderSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Any null lookup breaks to the throw below with id left at that lookup's id. For example, if
    // tv_note3 is missing, tv_item_number, tv_note1 and tv_note2 are found first, id ends at
    // R.id.tv_note3, and the message names tv_note3.
    missingId: {
      id = R.id.tv_item_number;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_note1;
      TextView tvNote1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote1 == null) {
        break missingId;
      }

      id = R.id.tv_note2;
      TextView tvNote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote2 == null) {
        break missingId;
      }

      id = R.id.tv_note3;
      TextView tvNote3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote3 == null) {
        break missingId;
      }

      id = R.id.tv_note4;
      TextView tvNote4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote4 == null) {
        break missingId;
      }

      id = R.id.tv_note5;
      TextView tvNote5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote5 == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_total;
      TextView tvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.wv_payment_desc;
      WebView wvPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (wvPaymentDesc == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups succeed, so a root of the wrong type
      // throws ClassCastException, and only when every child exists.
      return new ActivityPlaceOrderSuccessBinding((NestedScrollView) rootView, tvItemNumber,
          tvNote1, tvNote2, tvNote3, tvNote4, tvNote5, tvOrderNumber, tvOrderTotal,
          tvPaymentMethod, wvPaymentDesc);
    }
    // The resource name gives a readable id in the message instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
