/*
 * Wraps the views of the activity_size_chart_for_fit layout so callers reach them through typed
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and hand its root
 * to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise builds the instance through the private constructor. The root and the ten public
 * fields are final and set once, so a binding refers to a single inflated view tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ClothSizeChartView;
import com.velnono.jjs.ui.widget.CustomTabLayoutV4;

public final class ActivitySizeChartForFitBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClothSizeChartView cscv;

  @NonNull
  public final ConstraintLayout ctMeasureName;

  @NonNull
  public final TextView fitNote;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llMeasureName;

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
   * Private so that instances come only from bind, which passes a non-null view for every
   * argument.
   */
  private ActivitySizeChartForFitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClothSizeChartView cscv, @NonNull ConstraintLayout ctMeasureName,
      @NonNull TextView fitNote, @NonNull ImageButton ibClose, @NonNull LinearLayout llMeasureName,
      @NonNull CustomTabLayoutV4 tlSuitLayout, @NonNull TextView tvCopyright,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vLine1) {
    this.rootView = rootView;
    this.cscv = cscv;
    this.ctMeasureName = ctMeasureName;
    this.fitNote = fitNote;
    this.ibClose = ibClose;
    this.llMeasureName = llMeasureName;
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
  public static ActivitySizeChartForFitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root's layout attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeChartForFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // is done by hand below so that bind receives the inflated root; LayoutInflater returns the
    // parent instead when it attaches.
    View root = inflater.inflate(R.layout.activity_size_chart_for_fit, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeChartForFitBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this block to the error code below; reaching the return
    // means every view was found.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.cscv;
      ClothSizeChartView cscv = ViewBindings.findChildViewById(rootView, id);
      if (cscv == null) {
        break missingId;
      }

      id = R.id.ct_measure_name;
      ConstraintLayout ctMeasureName = ViewBindings.findChildViewById(rootView, id);
      if (ctMeasureName == null) {
        break missingId;
      }

      id = R.id.fit_note;
      TextView fitNote = ViewBindings.findChildViewById(rootView, id);
      if (fitNote == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_measure_name;
      LinearLayout llMeasureName = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureName == null) {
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

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySizeChartForFitBinding((ConstraintLayout) rootView, cscv, ctMeasureName,
          fitNote, ibClose, llMeasureName, tlSuitLayout, tvCopyright, tvTitle, vLine, vLine1);
    }
    // For example, a missing ib_close view leaves id set to it, and its full resource name, in
    // package:id/name form, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
