/*
 * Wraps one inflated layout as a ViewBinding with typed access to its root LinearLayout and its
 * single required TextView; both inflate overloads end in bind, which builds the object only once
 * that TextView is found under the root.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ChaComNorrodexQichaNwvnht19ActivityZjianm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhzevm;

  public ChaComNorrodexQichaNwvnht19ActivityZjianm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhzevm) {
    this.rootView = rootView;
    this.tvTextFhzevm = tvTextFhzevm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNwvnht19ActivityZjianm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNwvnht19ActivityZjianm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout parameters, and
    // attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_nwvnht19_activity_zjianm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNwvnht19ActivityZjianm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the failure path with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_fhzevm;
      TextView tvTextFhzevm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhzevm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ChaComNorrodexQichaNwvnht19ActivityZjianm12Binding((LinearLayout) rootView,
          tvTextFhzevm);
    }
    // The resource name makes the message name the missing view, for example "Missing required
    // view with ID: com.norrodex.qicha:id/tv_text_fhzevm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
