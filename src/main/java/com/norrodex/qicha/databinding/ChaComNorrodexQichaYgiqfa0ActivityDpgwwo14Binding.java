/*
 * Gives typed access to the views of the layout cha_com_norrodex_qicha_ygiqfa0_activity_dpgwwo14.
 * Both inflate overloads end in bind. bind looks up the one TextView beneath the root and wraps it
 * with the root, which it casts to LinearLayout, and throws when the TextView is not found.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityDpgwwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCusaki;

  public ChaComNorrodexQichaYgiqfa0ActivityDpgwwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCusaki) {
    this.rootView = rootView;
    this.tvTextCusaki = tvTextCusaki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityDpgwwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityDpgwwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply parent's layout params yet return
    // the layout's own root for bind; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_dpgwwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityDpgwwo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so the statement after the labeled block can report which lookup failed.
      id = R.id.tv_text_cusaki;
      TextView tvTextCusaki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCusaki == null) {
        break missingId;
      }

      // ClassCastException results here if the inflated root is not a LinearLayout.
      return new ChaComNorrodexQichaYgiqfa0ActivityDpgwwo14Binding((LinearLayout) rootView,
          tvTextCusaki);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
