/*
 * Builds a typed holder for layout cha_com_norrodex_qicha_anlubk10_activity_kplnuh7: both inflate
 * overloads create the view tree and hand its root to bind, which finds tv_text_gthixz below that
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
 * Holds the root LinearLayout of layout cha_com_norrodex_qicha_anlubk10_activity_kplnuh7 and its one
 * required TextView, both non-null once built.
 */
public final class ChaComNorrodexQichaAnlubk10ActivityKplnuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGthixz;

  public ChaComNorrodexQichaAnlubk10ActivityKplnuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGthixz) {
    this.rootView = rootView;
    this.tvTextGthixz = tvTextGthixz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityKplnuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityKplnuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params for the root; when
    // attachToParent is true, the addView below attaches it before bind runs.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_anlubk10_activity_kplnuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityKplnuh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the shared error path, where id
    // still holds the resource id that was searched.
    missingId: {
      id = R.id.tv_text_gthixz;
      TextView tvTextGthixz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGthixz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ChaComNorrodexQichaAnlubk10ActivityKplnuh7Binding((LinearLayout) rootView,
          tvTextGthixz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
