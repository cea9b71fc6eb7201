/*
 * Gives typed access to nine EditText fields of the activity_weight_conversion layout, whose root
 * is a LinearLayout. Both inflate overloads build the tree, attach it only on request, and pass it
 * to bind; bind also accepts a tree inflated elsewhere. Each ID is looked up in turn, and the
 * binding is created only when all nine are present. Otherwise a NullPointerException names the
 * first ID that was missing.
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

public final class ActivityWeightConversionBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etZlg;

  @NonNull
  public final EditText etZlj;

  @NonNull
  public final EditText etZlkg;

  @NonNull
  public final EditText etZll;

  @NonNull
  public final EditText etZllb;

  @NonNull
  public final EditText etZlmg;

  @NonNull
  public final EditText etZlq;

  @NonNull
  public final EditText etZlt;

  @NonNull
  public final EditText etZlwk;

  /**
   * Stores each reference unchanged; null checks happen only in bind.
   */
  public ActivityWeightConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etZlg,
      @NonNull EditText etZlj, @NonNull EditText etZlkg, @NonNull EditText etZll,
      @NonNull EditText etZllb, @NonNull EditText etZlmg, @NonNull EditText etZlq,
      @NonNull EditText etZlt, @NonNull EditText etZlwk) {
    this.rootView = rootView;
    this.etZlg = etZlg;
    this.etZlj = etZlj;
    this.etZlkg = etZlkg;
    this.etZll = etZll;
    this.etZllb = etZllb;
    this.etZlmg = etZlmg;
    this.etZlq = etZlq;
    this.etZlt = etZlt;
    this.etZlwk = etZlwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root even when a parent is given;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_weight_conversion, parent, false);
    // Callers that pass true must also pass a parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightConversionBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so a break leaves the missing view's ID here.
    int id;
    missingId: {
      id = R.id.et_zlg;
      // findChildViewById returns null when no child has the ID, which sends control past the
      // labelled block.
      EditText etZlg = ViewBindings.findChildViewById(rootView, id);
      if (etZlg == null) {
        break missingId;
      }

      id = R.id.et_zlj;
      EditText etZlj = ViewBindings.findChildViewById(rootView, id);
      if (etZlj == null) {
        break missingId;
      }

      id = R.id.et_zlkg;
      EditText etZlkg = ViewBindings.findChildViewById(rootView, id);
      if (etZlkg == null) {
        break missingId;
      }

      id = R.id.et_zll;
      EditText etZll = ViewBindings.findChildViewById(rootView, id);
      if (etZll == null) {
        break missingId;
      }

      id = R.id.et_zllb;
      EditText etZllb = ViewBindings.findChildViewById(rootView, id);
      if (etZllb == null) {
        break missingId;
      }

      id = R.id.et_zlmg;
      EditText etZlmg = ViewBindings.findChildViewById(rootView, id);
      if (etZlmg == null) {
        break missingId;
      }

      id = R.id.et_zlq;
      EditText etZlq = ViewBindings.findChildViewById(rootView, id);
      if (etZlq == null) {
        break missingId;
      }

      id = R.id.et_zlt;
      EditText etZlt = ViewBindings.findChildViewById(rootView, id);
      if (etZlt == null) {
        break missingId;
      }

      id = R.id.et_zlwk;
      EditText etZlwk = ViewBindings.findChildViewById(rootView, id);
      if (etZlwk == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; a root of any other class than LinearLayout
      // throws ClassCastException.
      return new ActivityWeightConversionBinding((LinearLayout) rootView, etZlg, etZlj, etZlkg,
          etZll, etZllb, etZlmg, etZlq, etZlt, etZlwk);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
