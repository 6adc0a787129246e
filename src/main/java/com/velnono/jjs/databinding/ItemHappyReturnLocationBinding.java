/*
 * Resolves the eleven named views of the item_happy_return_location layout once and keeps them as
 * final fields under a ConstraintLayout root. inflate builds the layout, attaches it if asked, and
 * passes the root to bind; bind can also be called alone on a root that is already inflated. Every
 * view is required, so the first one not found stops construction with a NullPointerException that
 * carries its resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemHappyReturnLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemHappyReturnLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llAddress, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llMore, @NonNull TextView tvAddress,
      @NonNull TextView tvDiscount, @NonNull TextView tvDistance, @NonNull TextView tvName,
      @NonNull TextView tvShowMore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llAddress = llAddress;
    this.llDate = llDate;
    this.llDiscount = llDiscount;
    this.llMore = llMore;
    this.tvAddress = tvAddress;
    this.tvDiscount = tvDiscount;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvShowMore = tvShowMore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHappyReturnLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHappyReturnLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; passing false makes inflate
    // return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_happy_return_location, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHappyReturnLocationBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding its resource id.
    int id;
    missingId: {
      // No field here is the root itself; all eleven views come from
      // ViewBindings.findChildViewById, which searches the descendants of rootView.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_discount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // If tv_show_more is missing, the ten lookups before it have already succeeded, the
      // exception names tv_show_more, and tv_time is never searched.
      id = R.id.tv_show_more;
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // raises ClassCastException rather than the missing-view exception.
      return new ItemHappyReturnLocationBinding((ConstraintLayout) rootView, ivArrow, llAddress,
          llDate, llDiscount, llMore, tvAddress, tvDiscount, tvDistance, tvName, tvShowMore,
          tvTime);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
