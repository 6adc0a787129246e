/*
 * Binds the widget_progressbar layout: a LinearLayout root, a ProgressBar and three TextViews,
 * each found by ID. Both inflate overloads pass the new root to bind. bind checks the four
 * children in order and throws at the first one that is absent, so a returned instance has all
 * four fields set.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class WidgetProgressbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView widgetProgressNumber;

  @NonNull
  public final TextView widgetProgressVal;

  @NonNull
  public final ProgressBar widgetProgressbar;

  @NonNull
  public final TextView widgetProgressbarTitle;

  private WidgetProgressbarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView widgetProgressNumber, @NonNull TextView widgetProgressVal,
      @NonNull ProgressBar widgetProgressbar, @NonNull TextView widgetProgressbarTitle) {
    this.rootView = rootView;
    this.widgetProgressNumber = widgetProgressNumber;
    this.widgetProgressVal = widgetProgressVal;
    this.widgetProgressbar = widgetProgressbar;
    this.widgetProgressbarTitle = widgetProgressbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself for bind while still letting the parent supply
    // layout params. The manual addView below requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.widget_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProgressbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is number, val, progressbar, then title. If widget_progress_val and
    // widget_progressbar_title were both absent, id would still be widget_progress_val when the
    // block exits, and only that name would be reported.
    missingId: {
      id = R.id.widget_progress_number;
      TextView widgetProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressNumber == null) {
        break missingId;
      }

      id = R.id.widget_progress_val;
      TextView widgetProgressVal = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressVal == null) {
        break missingId;
      }

      id = R.id.widget_progressbar;
      ProgressBar widgetProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressbar == null) {
        break missingId;
      }

      id = R.id.widget_progressbar_title;
      TextView widgetProgressbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressbarTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other type throws ClassCastException instead of
      // the missing-view exception.
      return new WidgetProgressbarBinding((LinearLayout) rootView, widgetProgressNumber,
          widgetProgressVal, widgetProgressbar, widgetProgressbarTitle);
    }
    // Reached only through a break. id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
