/*
 * Binds the views of the province_content_poland layout into final fields: AutoEditTextViews for
 * city, post code and province, the matching TextInputLayouts, tvProvince, provinceLine and
 * selectStateContainer. The inflate overloads read the layout and pass the resulting root to bind,
 * and bind also accepts a view inflated elsewhere. bind finds each child by id in a fixed order
 * and hands all of them to the private constructor. A binding is returned only when every child is
 * present, and otherwise bind throws with the resource name of the first one missing.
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

import com.google.android.material.textfield.TextInputLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AutoEditTextView;

public final class ProvinceContentPolandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoEditTextView etCity;

  @NonNull
  public final AutoEditTextView etPostCode;

  @NonNull
  public final AutoEditTextView etProvince;

  @NonNull
  public final View provinceLine;

  @NonNull
  public final LinearLayout selectStateContainer;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilPostCode;

  @NonNull
  public final TextInputLayout tilProvince;

  @NonNull
  public final TextView tvProvince;

  private ProvinceContentPolandBinding(@NonNull LinearLayout rootView,
      @NonNull AutoEditTextView etCity, @NonNull AutoEditTextView etPostCode,
      @NonNull AutoEditTextView etProvince, @NonNull View provinceLine,
      @NonNull LinearLayout selectStateContainer, @NonNull TextInputLayout tilCity,
      @NonNull TextInputLayout tilPostCode, @NonNull TextInputLayout tilProvince,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.etPostCode = etPostCode;
    this.etProvince = etProvince;
    this.provinceLine = provinceLine;
    this.selectStateContainer = selectStateContainer;
    this.tilCity = tilCity;
    this.tilPostCode = tilPostCode;
    this.tilProvince = tilProvince;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProvinceContentPolandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvinceContentPolandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here but attaching is deferred to the branch below. When
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.province_content_poland, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProvinceContentPolandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each lookup means a break leaves id equal to the view that was not found.
    // Since the checks run top to bottom, only the earliest absent view in this order appears in
    // the exception.
    missingId: {
      id = R.id.et_city;
      // ViewBindings.findChildViewById looks only through the children of rootView, not at
      // rootView itself. It returns null for a rootView that is not a ViewGroup, so such a view
      // fails here at the first step.
      AutoEditTextView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_post_code;
      AutoEditTextView etPostCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostCode == null) {
        break missingId;
      }

      id = R.id.et_province;
      AutoEditTextView etProvince = ViewBindings.findChildViewById(rootView, id);
      if (etProvince == null) {
        break missingId;
      }

      id = R.id.province_line;
      View provinceLine = ViewBindings.findChildViewById(rootView, id);
      if (provinceLine == null) {
        break missingId;
      }

      id = R.id.select_state_container;
      LinearLayout selectStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectStateContainer == null) {
        break missingId;
      }

      id = R.id.til_city;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.til_post_code;
      TextInputLayout tilPostCode = ViewBindings.findChildViewById(rootView, id);
      if (tilPostCode == null) {
        break missingId;
      }

      id = R.id.til_province;
      TextInputLayout tilProvince = ViewBindings.findChildViewById(rootView, id);
      if (tilProvince == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      // Reached only once all nine lookups found a view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ProvinceContentPolandBinding((LinearLayout) rootView, etCity, etPostCode,
          etProvince, provinceLine, selectStateContainer, tilCity, tilPostCode, tilProvince,
          tvProvince);
    }
    // Maps the int id back to its full package:type/entry resource name for the message. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
