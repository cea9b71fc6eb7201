/*
 * Connects the layout cha_com_norrodex_qicha_ygiqfa0_activity_fcufjb1 to typed fields. inflate
 * creates the views and passes the root to bind. bind locates the one required TextView beneath
 * that root and returns a binding with both, or throws a NullPointerException when the id is not
 * present.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityFcufjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbromz;

  public ChaComNorrodexQichaYgiqfa0ActivityFcufjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbromz) {
    this.rootView = rootView;
    this.tvTextRbromz = tvTextRbromz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFcufjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFcufjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false keeps the layout's own root as the return value while
    // using parent's layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_fcufjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFcufjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the throw below can identify the missing view.
      id = R.id.tv_text_rbromz;
      TextView tvTextRbromz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbromz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ChaComNorrodexQichaYgiqfa0ActivityFcufjb1Binding((LinearLayout) rootView,
          tvTextRbromz);
    }
    // getResourceName turns the id into a package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
