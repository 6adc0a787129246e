/*
 * Binds the dialog_review_logistic layout, rooted in a LinearLayout, to a Button, an ImageButton
 * and a RatingBar from the app's own widget package. inflate creates the tree and passes it to
 * bind. bind resolves the three ids in order and throws on the first absent one, so a returned
 * binding always holds all three views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.RatingBar;

public final class DialogReviewLogisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final ImageButton ibClose;

  /**
   * Typed as the RatingBar imported from com.velnono.jjs.ui.widget, not the platform
   * android.widget.RatingBar.
   */
  @NonNull
  public final RatingBar rbReview;

  private DialogReviewLogisticBinding(@NonNull LinearLayout rootView, @NonNull Button btDone,
      @NonNull ImageButton ibClose, @NonNull RatingBar rbReview) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.ibClose = ibClose;
    this.rbReview = rbReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_review_logistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewLogisticBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_done;
      Button btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rb_review;
      RatingBar rbReview = ViewBindings.findChildViewById(rootView, id);
      if (rbReview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even after all
      // three children were found.
      return new DialogReviewLogisticBinding((LinearLayout) rootView, btDone, ibClose, rbReview);
    }
    // If bt_done is found but ib_close is missing, id holds ib_close, the message names it, and
    // rb_review is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
