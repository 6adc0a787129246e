/*
 * Gives typed access to the eight required child views of the item_order_history layout, two of
 * which are nested ConstraintLayouts. Both inflate overloads end in bind, which a caller may also
 * use on an already inflated root. bind looks up each id in order and builds the object only if
 * all are found. The first missing one produces a NullPointerException with its resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout csProcessBar;

  /**
   * Found under ll_date and typed as ConstraintLayout, so callers work with it as one.
   */
  @NonNull
  public final ConstraintLayout llDate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * Found under the id tv_date_1.
   */
  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final View vBottomLine;

  /**
   * An ImageView, unlike the two line fields, which are plain Views.
   */
  @NonNull
  public final ImageView vDot;

  @NonNull
  public final View vTopLine;

  /**
   * Private; bind calls it once all eight lookups succeed.
   */
  private ItemOrderHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csProcessBar, @NonNull ConstraintLayout llDate,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvDate1,
      @NonNull View vBottomLine, @NonNull ImageView vDot, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.csProcessBar = csProcessBar;
    this.llDate = llDate;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.vBottomLine = vBottomLine;
    this.vDot = vDot;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached for the caller to add.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root that bind expects, while a supplied
    // parent still gives the inflater layout params for it.
    View root = inflater.inflate(R.layout.item_order_history, parent, false);
    // attachToParent true with a null parent fails, as addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Order runs from cs_process_bar to v_top_line, so if ll_date and v_dot are both absent, only
    // ll_date is reported.
    missingId: {
      id = R.id.cs_process_bar;
      ConstraintLayout csProcessBar = ViewBindings.findChildViewById(rootView, id);
      if (csProcessBar == null) {
        break missingId;
      }

      id = R.id.ll_date;
      ConstraintLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_dot;
      ImageView vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new ItemOrderHistoryBinding((ConstraintLayout) rootView, csProcessBar, llDate,
          tvContent, tvDate, tvDate1, vBottomLine, vDot, vTopLine);
    }
    // Yields a package:id/entry name, for example one ending in id/tv_date_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
