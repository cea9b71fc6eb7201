/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextPwnpzq, and
 * gives typed access to both. Both inflate methods end in bind, which can also take a view that is
 * already inflated. bind looks the TextView up by ID and throws a NullPointerException naming that
 * ID when it is absent.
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

public final class ChaComNorrodexQichaJiqanz25ActivityJykhig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwnpzq;

  public ChaComNorrodexQichaJiqanz25ActivityJykhig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwnpzq) {
    this.rootView = rootView;
    this.tvTextPwnpzq = tvTextPwnpzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaJiqanz25ActivityJykhig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaJiqanz25ActivityJykhig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so parent only lends its layout parameters;
    // attaching, when asked for, happens through addView below.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_jiqanz25_activity_jykhig6, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaJiqanz25ActivityJykhig6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pwnpzq;
      TextView tvTextPwnpzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwnpzq == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaJiqanz25ActivityJykhig6Binding((LinearLayout) rootView,
          tvTextPwnpzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
