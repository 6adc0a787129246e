/*
 * Binds the review_rv layout, a FrameLayout root holding a TextView found by the id tv_name. Both
 * inflate overloads read the layout and pass the root to bind, which can also be used on a view
 * inflated elsewhere. bind returns a binding only when tv_name is present and throws otherwise.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * A view Binding object can inflate xml layout file into a view.
 */
public final class ReviewRvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvName;

  private ReviewRvBinding(@NonNull FrameLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params while attaching waits for the branch below. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.review_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewRvBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that the code after the block can name the missing view.
    missingId: {
      id = R.id.tv_name;
      // ViewBindings.findChildViewById searches only the children of rootView, so a root that
      // itself has id tv_name does not match. A rootView that is not a ViewGroup gives null.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ReviewRvBinding((FrameLayout) rootView, tvName);
    }
    // Converts the id to its full resource name. An id unknown to the resources throws
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
