/*
 * Gives typed access to the four child views of the promotion success layout: one image and three
 * text views. inflate builds the view tree and hands it to bind. bind resolves each id under the
 * root in order and constructs the binding only if all four are found; otherwise it throws with
 * the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityPromSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final TextView tvSubmitPromTip1;

  @NonNull
  public final TextView tvSubmitPromTip2;

  @NonNull
  public final TextView tvViewMore;

  private ActivityPromSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ok,
      @NonNull TextView tvSubmitPromTip1, @NonNull TextView tvSubmitPromTip2,
      @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.ok = ok;
    this.tvSubmitPromTip1 = tvSubmitPromTip1;
    this.tvSubmitPromTip2 = tvSubmitPromTip2;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params on the root.
    // Attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_prom_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order matters only for the error: if both ok and tv_view_more are absent, the message
      // names ok.
      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_submit_prom_tip1;
      TextView tvSubmitPromTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitPromTip1 == null) {
        break missingId;
      }

      id = R.id.tv_submit_prom_tip2;
      TextView tvSubmitPromTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitPromTip2 == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to a layout whose top element is a LinearLayout;
      // any other root throws ClassCastException here.
      return new ActivityPromSuccessBinding((LinearLayout) rootView, ok, tvSubmitPromTip1,
          tvSubmitPromTip2, tvViewMore);
    }
    // Every successful path returns above, so only a failed lookup's id reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
