/*
 * Holds typed references for the activity_delete_account layout: a CheckBox, a TextView with id
 * tv_continue and a WebView with id wv_deletion_content, all under a LinearLayout root. bind looks
 * them up in that order and builds the holder only when all three exist. Otherwise it throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final TextView tvContinue;

  /**
   * Inflating this layout constructs a platform WebView. This holder only finds it and loads
   * nothing into it.
   */
  @NonNull
  public final WebView wvDeletionContent;

  private ActivityDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ckSelect, @NonNull TextView tvContinue,
      @NonNull WebView wvDeletionContent) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.tvContinue = tvContinue;
    this.wvDeletionContent = wvDeletionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's LinearLayout is returned rather than the parent.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order ck_select, tv_continue, wv_deletion_content. If the checkbox is
    // found but both later views are missing, tv_continue is the one reported.
    missingId: {
      id = R.id.ck_select;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.wv_deletion_content;
      WebView wvDeletionContent = ViewBindings.findChildViewById(rootView, id);
      if (wvDeletionContent == null) {
        break missingId;
      }

      // Reached only when all three views were found. The top view must be a LinearLayout for the
      // cast.
      return new ActivityDeleteAccountBinding((LinearLayout) rootView, ckSelect, tvContinue,
          wvDeletionContent);
    }
    // Resolves the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
