/*
 * Binds the seven EditText fields of the activity_length_conversion layout under a LinearLayout
 * root. inflate creates the view tree and bind looks up each field's id in turn, throwing a
 * NullPointerException that names the first id not found. Unlike most layouts here, the root is
 * not kept under a second name; only rootView refers to it.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivityLengthConversionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCm;

  @NonNull
  public final EditText etDm;

  @NonNull
  public final EditText etGl;

  @NonNull
  public final EditText etHm;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final EditText etKm;

  @NonNull
  public final EditText etMm;

  public ActivityLengthConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etCm,
      @NonNull EditText etDm, @NonNull EditText etGl, @NonNull EditText etHm,
      @NonNull EditText etIn, @NonNull EditText etKm, @NonNull EditText etMm) {
    this.rootView = rootView;
    this.etCm = etCm;
    this.etDm = etDm;
    this.etGl = etGl;
    this.etHm = etHm;
    this.etIn = etIn;
    this.etKm = etKm;
    this.etMm = etMm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root, which bind expects; attaching is
    // done afterwards only when requested.
    View root = inflater.inflate(R.layout.activity_length_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLengthConversionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order et_cm, et_dm, et_gl, et_hm, et_in, et_km, et_mm, and id keeps the
    // one just tried. If et_cm and et_dm are found but et_gl is not, the block breaks with id
    // equal to R.id.et_gl and the message ends in id/et_gl.
    missingId: {
      id = R.id.et_cm;
      EditText etCm = ViewBindings.findChildViewById(rootView, id);
      if (etCm == null) {
        break missingId;
      }

      id = R.id.et_dm;
      EditText etDm = ViewBindings.findChildViewById(rootView, id);
      if (etDm == null) {
        break missingId;
      }

      id = R.id.et_gl;
      EditText etGl = ViewBindings.findChildViewById(rootView, id);
      if (etGl == null) {
        break missingId;
      }

      id = R.id.et_hm;
      EditText etHm = ViewBindings.findChildViewById(rootView, id);
      if (etHm == null) {
        break missingId;
      }

      id = R.id.et_in;
      EditText etIn = ViewBindings.findChildViewById(rootView, id);
      if (etIn == null) {
        break missingId;
      }

      id = R.id.et_km;
      EditText etKm = ViewBindings.findChildViewById(rootView, id);
      if (etKm == null) {
        break missingId;
      }

      id = R.id.et_mm;
      EditText etMm = ViewBindings.findChildViewById(rootView, id);
      if (etMm == null) {
        break missingId;
      }

      // The root cast is deferred until every field is found, so a missing child is reported
      // before any wrong root type.
      return new ActivityLengthConversionBinding((LinearLayout) rootView, etCm, etDm, etGl, etHm,
          etIn, etKm, etMm);
    }
    // getResourceName turns the numeric id back into a package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
