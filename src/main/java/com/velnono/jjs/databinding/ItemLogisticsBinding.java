/*
 * Binds the item_logistics layout. A ConstraintLayout root holds an ImageView, three TextViews and
 * two plain Views, each found by ID. Inflation passes the root to bind, which checks the six IDs
 * in order. bind returns the binding only if all six are present, and otherwise throws naming the
 * first one missing.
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

/**
 * Every view reference is fixed at construction, which happens only inside bind after all lookups
 * succeed.
 */
public final class ItemLogisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewLine and viewMessage are plain Views, so any view type with those IDs is accepted.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMessage;

  private ItemLogisticsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMessage,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull View viewLine, @NonNull View viewMessage) {
    this.rootView = rootView;
    this.ivMessage = ivMessage;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewMessage = viewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root. The parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_logistics, parent, false);
    // A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the throw below can name the view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in this order: iv_message, tv_content, tv_date, tv_title, view_line,
      // view_message. Each one searches only the root's descendants.
      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_message;
      View viewMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewMessage == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout. Any other type throws
      // ClassCastException here.
      return new ItemLogisticsBinding((ConstraintLayout) rootView, ivMessage, tvContent, tvDate,
          tvTitle, viewLine, viewMessage);
    }
    // For example, if the first four views are found but view_line is not, id equals
    // R.id.view_line and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // view_message is not checked once an earlier view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
