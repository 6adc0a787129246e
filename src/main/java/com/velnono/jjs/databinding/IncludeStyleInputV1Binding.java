/*
 * Wraps the include_style_input_v1 layout, whose root LinearLayout is also exposed as
 * llInputSelect and which has one child found by ID, tv_text_content. inflate passes the root to
 * bind, and if that child is missing bind throws a NullPointerException naming its ID.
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

public final class IncludeStyleInputV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private root returned by getRoot, since bind stores the root in both.
   */
  @NonNull
  public final LinearLayout llInputSelect;

  @NonNull
  public final TextView tvTextContent;

  private IncludeStyleInputV1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInputSelect, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.llInputSelect = llInputSelect;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleInputV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyleInputV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching afterwards keeps the returned view the
    // layout root.
    View root = inflater.inflate(R.layout.include_style_input_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleInputV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException before the
      // child is searched.
      LinearLayout llInputSelect = (LinearLayout) rootView;

      id = R.id.tv_text_content;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new IncludeStyleInputV1Binding((LinearLayout) rootView, llInputSelect,
          tvTextContent);
    }
    // Only tv_text_content is ever looked up, so this always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
