/*
 * Holds direct references to the nine EditText fields of the area conversion layout and its
 * LinearLayout root, so screen code can reach them without repeated lookups. Both inflate
 * overloads end in bind, which looks up each child id in a fixed order and builds the instance
 * only when every one is found. The first lookup that fails stops binding with a
 * NullPointerException naming that resource, so this class and the layout file must keep the same
 * ids and view types.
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

/**
 * Instances come from bind, either directly for an existing view or through inflate; the
 * constructor does no checking of its own.
 */
public final class ActivityAreaConversionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etPfare;

  @NonNull
  public final EditText etPfcm;

  @NonNull
  public final EditText etPfdm;

  @NonNull
  public final EditText etPfgl;

  @NonNull
  public final EditText etPfha;

  @NonNull
  public final EditText etPfkm;

  @NonNull
  public final EditText etPfm;

  @NonNull
  public final EditText etPfmm;

  @NonNull
  public final EditText etPfsq;

  public ActivityAreaConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etPfare,
      @NonNull EditText etPfcm, @NonNull EditText etPfdm, @NonNull EditText etPfgl,
      @NonNull EditText etPfha, @NonNull EditText etPfkm, @NonNull EditText etPfm,
      @NonNull EditText etPfmm, @NonNull EditText etPfsq) {
    this.rootView = rootView;
    this.etPfare = etPfare;
    this.etPfcm = etPfcm;
    this.etPfdm = etPfdm;
    this.etPfgl = etPfgl;
    this.etPfha = etPfha;
    this.etPfkm = etPfkm;
    this.etPfm = etPfm;
    this.etPfmm = etPfmm;
    this.etPfsq = etPfsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root pointing at the layout's own top
    // view; attaching inside inflate would return the parent instead, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.activity_area_conversion, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaConversionBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id still holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.et_pfare;
      EditText etPfare = ViewBindings.findChildViewById(rootView, id);
      if (etPfare == null) {
        break missingId;
      }

      id = R.id.et_pfcm;
      EditText etPfcm = ViewBindings.findChildViewById(rootView, id);
      if (etPfcm == null) {
        break missingId;
      }

      id = R.id.et_pfdm;
      EditText etPfdm = ViewBindings.findChildViewById(rootView, id);
      if (etPfdm == null) {
        break missingId;
      }

      id = R.id.et_pfgl;
      EditText etPfgl = ViewBindings.findChildViewById(rootView, id);
      if (etPfgl == null) {
        break missingId;
      }

      id = R.id.et_pfha;
      EditText etPfha = ViewBindings.findChildViewById(rootView, id);
      if (etPfha == null) {
        break missingId;
      }

      id = R.id.et_pfkm;
      EditText etPfkm = ViewBindings.findChildViewById(rootView, id);
      if (etPfkm == null) {
        break missingId;
      }

      id = R.id.et_pfm;
      EditText etPfm = ViewBindings.findChildViewById(rootView, id);
      if (etPfm == null) {
        break missingId;
      }

      id = R.id.et_pfmm;
      EditText etPfmm = ViewBindings.findChildViewById(rootView, id);
      if (etPfmm == null) {
        break missingId;
      }

      id = R.id.et_pfsq;
      EditText etPfsq = ViewBindings.findChildViewById(rootView, id);
      if (etPfsq == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityAreaConversionBinding((LinearLayout) rootView, etPfare, etPfcm, etPfdm,
          etPfgl, etPfha, etPfkm, etPfm, etPfmm, etPfsq);
    }
    // For example, if et_pfha is absent, the four lookups before it succeed, id is left at
    // R.id.et_pfha, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
