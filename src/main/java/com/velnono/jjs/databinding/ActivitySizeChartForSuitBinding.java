/*
 * Binds the activity_size_chart_for_suit layout: inflate builds the view tree and bind collects
 * its seven required children into final typed fields. bind checks the children in a fixed order
 * and throws on the first missing id, so a returned binding never holds a null view. The chart
 * field here is a SuitSizeChartView found under the id cscv.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV4;
import com.velnono.jjs.ui.widget.SuitSizeChartView;

public final class ActivitySizeChartForSuitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuitSizeChartView cscv;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final CustomTabLayoutV4 tlSuitLayout;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Only bind calls this, once all seven lookups have returned a view.
   */
  private ActivitySizeChartForSuitBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuitSizeChartView cscv, @NonNull ImageButton ibClose,
      @NonNull CustomTabLayoutV4 tlSuitLayout, @NonNull TextView tvCopyright,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vLine1) {
    this.rootView = rootView;
    this.cscv = cscv;
    this.ibClose = ibClose;
    this.tlSuitLayout = tlSuitLayout;
    this.tvCopyright = tvCopyright;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizeChartForSuitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeChartForSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to the parent afterwards, so
    // the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_size_chart_for_suit, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeChartForSuitBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its id.
    int id;
    // Each null result jumps past the return to the exception code after this block.
    missingId: {
      id = R.id.cscv;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than returning null.
      SuitSizeChartView cscv = ViewBindings.findChildViewById(rootView, id);
      if (cscv == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tl_suit_layout;
      CustomTabLayoutV4 tlSuitLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlSuitLayout == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      // rootView is cast directly; only its children are looked up by id.
      return new ActivitySizeChartForSuitBinding((ConstraintLayout) rootView, cscv, ibClose,
          tlSuitLayout, tvCopyright, tvTitle, vLine, vLine1);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
