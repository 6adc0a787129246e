/*
 * Binds the activity_profile_list layout, whose root must be a ConstraintLayout, to two
 * FpShadowLayout children and one TextView. inflate creates the tree and hands it to bind. bind
 * checks the three ids in order and throws, naming the first one that is absent, so a returned
 * binding always holds all three views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class ActivityProfileListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FpShadowLayout fpInfo;

  @NonNull
  public final FpShadowLayout fpMeasuring;

  @NonNull
  public final TextView tvProfileNotice;

  private ActivityProfileListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FpShadowLayout fpInfo, @NonNull FpShadowLayout fpMeasuring,
      @NonNull TextView tvProfileNotice) {
    this.rootView = rootView;
    this.fpInfo = fpInfo;
    this.fpMeasuring = fpMeasuring;
    this.tvProfileNotice = tvProfileNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; if attachToParent is true and parent is null, the
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_profile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fp_info;
      // The FpShadowLayout type comes from the generic lookup, so a view of another class under
      // this id fails with ClassCastException rather than breaking out.
      FpShadowLayout fpInfo = ViewBindings.findChildViewById(rootView, id);
      if (fpInfo == null) {
        break missingId;
      }

      id = R.id.fp_measuring;
      FpShadowLayout fpMeasuring = ViewBindings.findChildViewById(rootView, id);
      if (fpMeasuring == null) {
        break missingId;
      }

      id = R.id.tv_profile_notice;
      TextView tvProfileNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNotice == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityProfileListBinding((ConstraintLayout) rootView, fpInfo, fpMeasuring,
          tvProfileNotice);
    }
    // id still holds the last id tried; for example, fp_measuring if fp_info was found but
    // fp_measuring was not, in which case tv_profile_notice is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
