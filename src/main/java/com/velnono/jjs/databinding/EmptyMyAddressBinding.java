/*
 * Binds the empty_my_address layout, whose root is a RelativeLayout, to an image view, a
 * LinearLayout and the root itself. Both inflate overloads end in bind, and bind also accepts an
 * already inflated view. bind looks up only two children, empty_address then ll_add_address. The
 * third field is taken from the root, so only those two ids can appear in the missing-view
 * exception.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class EmptyMyAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyAddress;

  @NonNull
  public final LinearLayout llAddAddress;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout rlEmpty;

  private EmptyMyAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyAddress, @NonNull LinearLayout llAddAddress,
      @NonNull RelativeLayout rlEmpty) {
    this.rootView = rootView;
    this.emptyAddress = emptyAddress;
    this.llAddAddress = llAddAddress;
    this.rlEmpty = rlEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. attachToParent true calls
    // addView on parent, which then must be non-null.
    View root = inflater.inflate(R.layout.empty_my_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMyAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.empty_address;
      ImageView emptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddress == null) {
        break missingId;
      }

      id = R.id.ll_add_address;
      LinearLayout llAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddAddress == null) {
        break missingId;
      }

      // rl_empty is not looked up, so it has no null check and cannot trigger the missing-view
      // exception; the cast matches the one used for rootView.
      RelativeLayout rlEmpty = (RelativeLayout) rootView;

      return new EmptyMyAddressBinding((RelativeLayout) rootView, emptyAddress, llAddAddress,
          rlEmpty);
    }
    // id holds either R.id.empty_address or R.id.ll_add_address here, whichever lookup returned
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
