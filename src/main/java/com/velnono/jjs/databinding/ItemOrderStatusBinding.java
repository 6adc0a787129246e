/*
 * Binds the nine child views of the item_order_status layout, under a ConstraintLayout root, to
 * typed fields. An inflate method inflates the layout and passes the root to bind. bind looks up
 * each ID in order, throws at the first one missing, and otherwise returns an immutable holder.
 * Every field except the root comes from a child lookup.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemOrderStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMoreInfo;

  @NonNull
  public final LinearLayout llTimerDown;

  @NonNull
  public final TextView tvLogDesc;

  @NonNull
  public final TextView tvNotGetPackage;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final View vDot;

  @NonNull
  public final View vSpaceLine;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View vUnderLine;

  /**
   * Private, so instances exist only through bind, after every argument has been checked against
   * null.
   */
  private ItemOrderStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMoreInfo, @NonNull LinearLayout llTimerDown,
      @NonNull TextView tvLogDesc, @NonNull TextView tvNotGetPackage, @NonNull TextView tvTimer,
      @NonNull View vDot, @NonNull View vSpaceLine, @NonNull View vTopLine,
      @NonNull View vUnderLine) {
    this.rootView = rootView;
    this.llMoreInfo = llMoreInfo;
    this.llTimerDown = llTimerDown;
    this.tvLogDesc = tvLogDesc;
    this.tvNotGetPackage = tvNotGetPackage;
    this.tvTimer = tvTimer;
    this.vDot = vDot;
    this.vSpaceLine = vSpaceLine;
    this.vTopLine = vTopLine;
    this.vUnderLine = vUnderLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.item_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, but the cast happens only at the return. So a missing ID
   * is reported first, and a root of the wrong type throws ClassCastException only after all nine
   * lookups succeed.
   */
  @NonNull
  public static ItemOrderStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being tried, so a break leaves the failing one in it. Example: if
    // ll_more_info is found but ll_timer_down is not, id is R.id.ll_timer_down when the error is
    // built.
    missingId: {
      id = R.id.ll_more_info;
      LinearLayout llMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMoreInfo == null) {
        break missingId;
      }

      id = R.id.ll_timer_down;
      LinearLayout llTimerDown = ViewBindings.findChildViewById(rootView, id);
      if (llTimerDown == null) {
        break missingId;
      }

      id = R.id.tv_log_desc;
      TextView tvLogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLogDesc == null) {
        break missingId;
      }

      id = R.id.tv_not_get_package;
      TextView tvNotGetPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotGetPackage == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      View vSpaceLine = ViewBindings.findChildViewById(rootView, id);
      if (vSpaceLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      id = R.id.v_under_line;
      View vUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (vUnderLine == null) {
        break missingId;
      }

      return new ItemOrderStatusBinding((ConstraintLayout) rootView, llMoreInfo, llTimerDown,
          tvLogDesc, tvNotGetPackage, tvTimer, vDot, vSpaceLine, vTopLine, vUnderLine);
    }
    // Converts the failing numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
