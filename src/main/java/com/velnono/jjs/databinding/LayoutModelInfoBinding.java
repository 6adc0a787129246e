/*
 * Binds the layout_model_info layout, a ScrollView root holding six LinearLayouts and ten
 * TextViews, and exposes every one as a non-null public field. Both inflate overloads inflate the
 * layout unattached and pass the root to bind. bind resolves the sixteen children by id in a fixed
 * order, first the containers and then the texts. The first absent id aborts the binding with
 * NullPointerException naming it, so a returned object is always fully populated.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutModelInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The six LinearLayout fields from llModel to llWearingSize are separate children found by their
   * own ids. None of them is the root, which is always the ScrollView.
   */
  @NonNull
  public final LinearLayout llModel;

  @NonNull
  public final LinearLayout llModelInfo;

  @NonNull
  public final LinearLayout llModelName;

  @NonNull
  public final LinearLayout llPlusModel;

  @NonNull
  public final LinearLayout llPlusModelInfo;

  @NonNull
  public final LinearLayout llWearingSize;

  /**
   * The ten TextView fields come in label and value forms, such as tvModelName and
   * tvModelNameValue. Each is resolved by its own id, so a layout must define all ten.
   */
  @NonNull
  public final TextView tvModelMeasurements;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvModelNameValue;

  @NonNull
  public final TextView tvPlusModelMeasurements;

  @NonNull
  public final TextView tvPlusModelName;

  @NonNull
  public final TextView tvPlusModelNameValue;

  @NonNull
  public final TextView tvPlusWearingName;

  @NonNull
  public final TextView tvPlusWearingNameValue;

  @NonNull
  public final TextView tvWearingName;

  @NonNull
  public final TextView tvWearingNameValue;

  /**
   * Sixteen positional parameters follow the root, six LinearLayouts and then ten TextViews.
   * Transposing two of the same type, such as tvWearingName and tvWearingNameValue, compiles
   * without error but binds the wrong view.
   */
  private LayoutModelInfoBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llModel,
      @NonNull LinearLayout llModelInfo, @NonNull LinearLayout llModelName,
      @NonNull LinearLayout llPlusModel, @NonNull LinearLayout llPlusModelInfo,
      @NonNull LinearLayout llWearingSize, @NonNull TextView tvModelMeasurements,
      @NonNull TextView tvModelName, @NonNull TextView tvModelNameValue,
      @NonNull TextView tvPlusModelMeasurements, @NonNull TextView tvPlusModelName,
      @NonNull TextView tvPlusModelNameValue, @NonNull TextView tvPlusWearingName,
      @NonNull TextView tvPlusWearingNameValue, @NonNull TextView tvWearingName,
      @NonNull TextView tvWearingNameValue) {
    this.rootView = rootView;
    this.llModel = llModel;
    this.llModelInfo = llModelInfo;
    this.llModelName = llModelName;
    this.llPlusModel = llPlusModel;
    this.llPlusModelInfo = llPlusModelInfo;
    this.llWearingSize = llWearingSize;
    this.tvModelMeasurements = tvModelMeasurements;
    this.tvModelName = tvModelName;
    this.tvModelNameValue = tvModelNameValue;
    this.tvPlusModelMeasurements = tvPlusModelMeasurements;
    this.tvPlusModelName = tvPlusModelName;
    this.tvPlusModelNameValue = tvPlusModelNameValue;
    this.tvPlusWearingName = tvPlusWearingName;
    this.tvPlusWearingNameValue = tvPlusWearingNameValue;
    this.tvWearingName = tvWearingName;
    this.tvWearingNameValue = tvWearingNameValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form returning a root not yet added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the ScrollView that bind casts. addView does the
    // attaching, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_model_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModelInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block, leaving id set to the view that
    // stopped the binding.
    missingId: {
      // Checks run in declaration order: ll_model, ll_model_info, ll_model_name, ll_plus_model,
      // ll_plus_model_info, ll_wearing_size, then the ten text views ending with
      // tv_wearing_name_value. For a layout lacking ll_plus_model and tv_model_name, the exception
      // names ll_plus_model, the fourth check, and tv_model_name is never reached.
      id = R.id.ll_model;
      LinearLayout llModel = ViewBindings.findChildViewById(rootView, id);
      if (llModel == null) {
        break missingId;
      }

      id = R.id.ll_model_info;
      LinearLayout llModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llModelInfo == null) {
        break missingId;
      }

      id = R.id.ll_model_name;
      LinearLayout llModelName = ViewBindings.findChildViewById(rootView, id);
      if (llModelName == null) {
        break missingId;
      }

      id = R.id.ll_plus_model;
      LinearLayout llPlusModel = ViewBindings.findChildViewById(rootView, id);
      if (llPlusModel == null) {
        break missingId;
      }

      id = R.id.ll_plus_model_info;
      LinearLayout llPlusModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPlusModelInfo == null) {
        break missingId;
      }

      id = R.id.ll_wearing_size;
      LinearLayout llWearingSize = ViewBindings.findChildViewById(rootView, id);
      if (llWearingSize == null) {
        break missingId;
      }

      // From here on the lookups are TextViews. A view with one of these ids but another type
      // fails with ClassCastException when assigned, not with the missing-view error.
      id = R.id.tv_model_measurements;
      TextView tvModelMeasurements = ViewBindings.findChildViewById(rootView, id);
      if (tvModelMeasurements == null) {
        break missingId;
      }

      id = R.id.tv_model_name;
      TextView tvModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvModelName == null) {
        break missingId;
      }

      id = R.id.tv_model_name_value;
      TextView tvModelNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvModelNameValue == null) {
        break missingId;
      }

      id = R.id.tv_plus_model_measurements;
      TextView tvPlusModelMeasurements = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusModelMeasurements == null) {
        break missingId;
      }

      id = R.id.tv_plus_model_name;
      TextView tvPlusModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusModelName == null) {
        break missingId;
      }

      id = R.id.tv_plus_model_name_value;
      TextView tvPlusModelNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusModelNameValue == null) {
        break missingId;
      }

      id = R.id.tv_plus_wearing_name;
      TextView tvPlusWearingName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusWearingName == null) {
        break missingId;
      }

      id = R.id.tv_plus_wearing_name_value;
      TextView tvPlusWearingNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusWearingNameValue == null) {
        break missingId;
      }

      id = R.id.tv_wearing_name;
      TextView tvWearingName = ViewBindings.findChildViewById(rootView, id);
      if (tvWearingName == null) {
        break missingId;
      }

      // This is the last required child, so passing this check means all sixteen views were found.
      id = R.id.tv_wearing_name_value;
      TextView tvWearingNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWearingNameValue == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The cast of rootView throws ClassCastException if the
      // bound view is not a ScrollView.
      return new LayoutModelInfoBinding((ScrollView) rootView, llModel, llModelInfo, llModelName,
          llPlusModel, llPlusModelInfo, llWearingSize, tvModelMeasurements, tvModelName,
          tvModelNameValue, tvPlusModelMeasurements, tvPlusModelName, tvPlusModelNameValue,
          tvPlusWearingName, tvPlusWearingNameValue, tvWearingName, tvWearingNameValue);
    }
    // getResourceName turns the numeric id into its full name, so for example a missing
    // tv_wearing_name yields a message ending in id/tv_wearing_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
