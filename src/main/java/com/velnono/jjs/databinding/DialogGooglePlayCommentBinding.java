/*
 * Binds the dialog_google_play_comment layout, rooted in a LinearLayout, to four TextViews.
 * inflate builds the tree and attaches it if asked, then bind finds each TextView by id in order.
 * bind throws, naming the first one it cannot find, and only a complete set reaches the private
 * constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogGooglePlayCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvILikeIt;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvNotReally;

  @NonNull
  public final TextView tvTitle;

  private DialogGooglePlayCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvILikeIt, @NonNull TextView tvNextTime, @NonNull TextView tvNotReally,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvILikeIt = tvILikeIt;
    this.tvNextTime = tvNextTime;
    this.tvNotReally = tvNotReally;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGooglePlayCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGooglePlayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_google_play_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGooglePlayCommentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_i_like_it;
      // The TextView type comes from the generic lookup, so a view of another class under this id
      // throws ClassCastException rather than breaking out.
      TextView tvILikeIt = ViewBindings.findChildViewById(rootView, id);
      if (tvILikeIt == null) {
        break missingId;
      }

      id = R.id.tv_next_time;
      TextView tvNextTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTime == null) {
        break missingId;
      }

      id = R.id.tv_not_really;
      TextView tvNotReally = ViewBindings.findChildViewById(rootView, id);
      if (tvNotReally == null) {
        break missingId;
      }

      // tv_title is also looked up by DialogDeliveryShippingBinding, but each search stays beneath
      // its own rootView, so the two layouts do not pick up each other's view.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new DialogGooglePlayCommentBinding((LinearLayout) rootView, tvILikeIt, tvNextTime,
          tvNotReally, tvTitle);
    }
    // For example, with tv_i_like_it found but tv_next_time absent, id holds tv_next_time, and
    // tv_not_really and tv_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
