/*
 * Stores a LinearLayout root and its single required TextView, tvTextStuqkb, as typed fields.
 * inflate builds the tree from the layout resource, and bind confirms the TextView exists by ID
 * before creating the binding.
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

public final class ChaComNorrodexQichaZntpbp15ActivityMctxot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStuqkb;

  public ChaComNorrodexQichaZntpbp15ActivityMctxot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStuqkb) {
    this.rootView = rootView;
    this.tvTextStuqkb = tvTextStuqkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityMctxot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets default layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityMctxot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the layout params, and the explicit addView does the
    // attaching. A null parent is therefore safe only when attachToParent is false.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_mctxot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityMctxot19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early, and the throw below then reports the ID
    // stored in id.
    missingId: {
      id = R.id.tv_text_stuqkb;
      TextView tvTextStuqkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStuqkb == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaZntpbp15ActivityMctxot19Binding((LinearLayout) rootView,
          tvTextStuqkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
