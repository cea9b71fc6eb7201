/*
 * Maps one layout to typed fields: its LinearLayout root and a single required TextView. inflate
 * builds the view tree and optionally attaches it, then bind looks up the TextView and returns the
 * binding or throws if it is missing.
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

public final class ChaComNorrodexQichaQbekfib34ActivityRfpuuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOokpdb;

  public ChaComNorrodexQichaQbekfib34ActivityRfpuuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOokpdb) {
    this.rootView = rootView;
    this.tvTextOokpdb = tvTextOokpdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQbekfib34ActivityRfpuuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQbekfib34ActivityRfpuuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the returned view is the new root rather than the parent; the parent only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qbekfib34_activity_rfpuuj9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQbekfib34ActivityRfpuuj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing child sends control out of this block with id set to that child's ID.
    missingId: {
      id = R.id.tv_text_ookpdb;
      TextView tvTextOokpdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOokpdb == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaQbekfib34ActivityRfpuuj9Binding((LinearLayout) rootView,
          tvTextOokpdb);
    }
    // The ID is resolved to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
