/*
 * Gives typed access to nine EditText fields of the activity_volume_conversion layout, whose root
 * is a LinearLayout. inflate builds the view tree, adds it to a parent if asked, and then hands it
 * to bind; bind can also be called on a tree that was inflated elsewhere. The lookups run in a
 * fixed order and stop at the first missing ID. A layout that lacks several of the views therefore
 * reports only the earliest one.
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

public final class ActivityVolumeConversionBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, typed as LinearLayout because bind casts it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etLfcl;

  @NonNull
  public final EditText etLfcm;

  @NonNull
  public final EditText etLfcuft;

  @NonNull
  public final EditText etLfdl;

  @NonNull
  public final EditText etLfdm;

  @NonNull
  public final EditText etLfl;

  @NonNull
  public final EditText etLfm;

  @NonNull
  public final EditText etLfml;

  @NonNull
  public final EditText etLfmm;

  /**
   * The constructor is public and only assigns, so code that calls it directly gets none of bind's
   * lookup checks.
   */
  public ActivityVolumeConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etLfcl,
      @NonNull EditText etLfcm, @NonNull EditText etLfcuft, @NonNull EditText etLfdl,
      @NonNull EditText etLfdm, @NonNull EditText etLfl, @NonNull EditText etLfm,
      @NonNull EditText etLfml, @NonNull EditText etLfmm) {
    this.rootView = rootView;
    this.etLfcl = etLfcl;
    this.etLfcm = etLfcm;
    this.etLfcuft = etLfcuft;
    this.etLfdl = etLfdl;
    this.etLfdm = etLfdm;
    this.etLfl = etLfl;
    this.etLfm = etLfm;
    this.etLfml = etLfml;
    this.etLfmm = etLfmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_volume_conversion, parent, false);
    // When this flag is true, the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeConversionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so that after a break it holds the ID that failed.
    int id;
    missingId: {
      id = R.id.et_lfcl;
      // findChildViewById searches only the children of rootView, and returns null when no view
      // has this ID.
      EditText etLfcl = ViewBindings.findChildViewById(rootView, id);
      if (etLfcl == null) {
        break missingId;
      }

      id = R.id.et_lfcm;
      EditText etLfcm = ViewBindings.findChildViewById(rootView, id);
      if (etLfcm == null) {
        break missingId;
      }

      id = R.id.et_lfcuft;
      EditText etLfcuft = ViewBindings.findChildViewById(rootView, id);
      if (etLfcuft == null) {
        break missingId;
      }

      id = R.id.et_lfdl;
      EditText etLfdl = ViewBindings.findChildViewById(rootView, id);
      if (etLfdl == null) {
        break missingId;
      }

      id = R.id.et_lfdm;
      EditText etLfdm = ViewBindings.findChildViewById(rootView, id);
      if (etLfdm == null) {
        break missingId;
      }

      id = R.id.et_lfl;
      EditText etLfl = ViewBindings.findChildViewById(rootView, id);
      if (etLfl == null) {
        break missingId;
      }

      id = R.id.et_lfm;
      EditText etLfm = ViewBindings.findChildViewById(rootView, id);
      if (etLfm == null) {
        break missingId;
      }

      id = R.id.et_lfml;
      EditText etLfml = ViewBindings.findChildViewById(rootView, id);
      if (etLfml == null) {
        break missingId;
      }

      id = R.id.et_lfmm;
      EditText etLfmm = ViewBindings.findChildViewById(rootView, id);
      if (etLfmm == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityVolumeConversionBinding((LinearLayout) rootView, etLfcl, etLfcm, etLfcuft,
          etLfdl, etLfdm, etLfl, etLfm, etLfml, etLfmm);
    }
    // Resolves the failing numeric ID to its resource name, so the message names the view and not
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
