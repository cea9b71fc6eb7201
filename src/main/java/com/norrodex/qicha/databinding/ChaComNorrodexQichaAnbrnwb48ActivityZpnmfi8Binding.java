/*
 * Builds a typed holder for layout cha_com_norrodex_qicha_anbrnwb48_activity_zpnmfi8: both inflate
 * overloads create the view tree and hand its root to bind, which finds tv_text_yjvnux below that
 * root and wraps the two views. bind also works alone on a root inflated elsewhere, and getRoot
 * returns the stored root.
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

/**
 * Holds the root LinearLayout of layout cha_com_norrodex_qicha_anbrnwb48_activity_zpnmfi8 and its
 * one required TextView, both non-null once built.
 */
public final class ChaComNorrodexQichaAnbrnwb48ActivityZpnmfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjvnux;

  public ChaComNorrodexQichaAnbrnwb48ActivityZpnmfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjvnux) {
    this.rootView = rootView;
    this.tvTextYjvnux = tvTextYjvnux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAnbrnwb48ActivityZpnmfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAnbrnwb48ActivityZpnmfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the root;
    // attaching happens in the explicit addView before bind runs.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_anbrnwb48_activity_zpnmfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAnbrnwb48ActivityZpnmfi8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still holding the searched
    // resource id for the error message.
    missingId: {
      id = R.id.tv_text_yjvnux;
      TextView tvTextYjvnux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjvnux == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChaComNorrodexQichaAnbrnwb48ActivityZpnmfi8Binding((LinearLayout) rootView,
          tvTextYjvnux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
