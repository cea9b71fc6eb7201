/*
 * Gives typed access to the layout cha_com_norrodex_qicha_ygiqfa0_activity_jziyqe4. Each inflate
 * overload builds the view tree and ends in bind. bind looks up the single required TextView under
 * the root and returns a binding holding it and the root as a LinearLayout, or throws when the
 * TextView cannot be found.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityJziyqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnnqeo;

  public ChaComNorrodexQichaYgiqfa0ActivityJziyqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnnqeo) {
    this.rootView = rootView;
    this.tvTextCnnqeo = tvTextCnnqeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityJziyqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityJziyqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params yet returns the
    // layout's own root; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_jziyqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityJziyqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so the statement after the labeled block can report the missing view.
      id = R.id.tv_text_cnnqeo;
      TextView tvTextCnnqeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnnqeo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChaComNorrodexQichaYgiqfa0ActivityJziyqe4Binding((LinearLayout) rootView,
          tvTextCnnqeo);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
