/*
 * Gives typed access to layout cha_com_norrodex_qicha_uvonsj9_activity_yqqihn13: its root
 * LinearLayout and the TextView tvTextYkbaud, kept in final fields. Each inflate overload ends in
 * bind, which finds the TextView by id once and either builds the binding or throws if the view is
 * absent.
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

public final class ChaComNorrodexQichaUvonsj9ActivityYqqihn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkbaud;

  public ChaComNorrodexQichaUvonsj9ActivityYqqihn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkbaud) {
    this.rootView = rootView;
    this.tvTextYkbaud = tvTextYkbaud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaUvonsj9ActivityYqqihn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaUvonsj9ActivityYqqihn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching happens in the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_uvonsj9_activity_yqqihn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaUvonsj9ActivityYqqihn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ykbaud;
      TextView tvTextYkbaud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkbaud == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ChaComNorrodexQichaUvonsj9ActivityYqqihn13Binding((LinearLayout) rootView,
          tvTextYkbaud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
