/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The inflate overloads create the view tree and delegate to bind. bind finds the
 * TextView by id and either returns a new binding or throws when the view is absent.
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

public final class ChaComNorrodexQichaAnbrnwb48ActivityAgggac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoqucl;

  public ChaComNorrodexQichaAnbrnwb48ActivityAgggac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoqucl) {
    this.rootView = rootView;
    this.tvTextUoqucl = tvTextUoqucl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAnbrnwb48ActivityAgggac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAnbrnwb48ActivityAgggac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching means the root gets layout params
    // suited to that parent while the add is done below only when asked.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_anbrnwb48_activity_agggac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAnbrnwb48ActivityAgggac2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uoqucl;
      TextView tvTextUoqucl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoqucl == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root view is a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new ChaComNorrodexQichaAnbrnwb48ActivityAgggac2Binding((LinearLayout) rootView, tvTextUoqucl);
    }
    // Reached only after the break, with id still holding the view that was not found, and
    // resolved to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
