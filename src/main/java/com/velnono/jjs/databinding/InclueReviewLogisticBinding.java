/*
 * Binds the inclue_review_logistic layout, whose LinearLayout root must contain one required view,
 * rb_review_page. inflate creates the layout and hands its root to bind, which finds that view or
 * throws.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.RatingBar;

public final class InclueReviewLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar rbReviewPage;

  private InclueReviewLogisticBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar rbReviewPage) {
    this.rootView = rootView;
    this.rbReviewPage = rbReviewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InclueReviewLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so that bind gets the layout root, not parent. Attaching happens through
   * addView only when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static InclueReviewLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inclue_review_logistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, any failure names rb_review_page in the exception message. The root must
   * be a LinearLayout for the cast to succeed.
   */
  @NonNull
  public static InclueReviewLogisticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rb_review_page;
      RatingBar rbReviewPage = ViewBindings.findChildViewById(rootView, id);
      if (rbReviewPage == null) {
        break missingId;
      }

      return new InclueReviewLogisticBinding((LinearLayout) rootView, rbReviewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
