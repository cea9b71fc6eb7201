/*
 * Binds the layout cha_com_norrodex_qicha_ygiqfa0_activity_helxim12 to a LinearLayout root field
 * and one TextView field. inflate builds the tree and forwards its root to bind. bind finds the
 * TextView by id beneath the root and returns the binding, or raises a NullPointerException that
 * names the missing id.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityHelxim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrcpty;

  public ChaComNorrodexQichaYgiqfa0ActivityHelxim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrcpty) {
    this.rootView = rootView;
    this.tvTextUrcpty = tvTextUrcpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityHelxim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityHelxim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects, while parent
    // still supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_helxim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityHelxim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set ahead of the search so the code after the block can name the absent view.
      id = R.id.tv_text_urcpty;
      TextView tvTextUrcpty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrcpty == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new ChaComNorrodexQichaYgiqfa0ActivityHelxim12Binding((LinearLayout) rootView,
          tvTextUrcpty);
    }
    // getResourceName converts the id to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
