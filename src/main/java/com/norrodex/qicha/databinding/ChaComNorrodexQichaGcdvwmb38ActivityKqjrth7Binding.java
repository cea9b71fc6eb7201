/*
 * Holds a LinearLayout root and the one TextView that the layout must contain, both found at bind
 * time and never reassigned. The inflate overloads inflate the layout resource and delegate to
 * bind, which searches under the root for the TextView's id and returns the wrapper or throws
 * NullPointerException naming the missing view.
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

public final class ChaComNorrodexQichaGcdvwmb38ActivityKqjrth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPahgaf;

  public ChaComNorrodexQichaGcdvwmb38ActivityKqjrth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPahgaf) {
    this.rootView = rootView;
    this.tvTextPahgaf = tvTextPahgaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaGcdvwmb38ActivityKqjrth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaGcdvwmb38ActivityKqjrth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters, keeping the
    // returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_gcdvwmb38_activity_kqjrth7, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView on a null reference throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaGcdvwmb38ActivityKqjrth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pahgaf;
      TextView tvTextPahgaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPahgaf == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a LinearLayout; a different root type
      // throws ClassCastException here.
      return new ChaComNorrodexQichaGcdvwmb38ActivityKqjrth7Binding((LinearLayout) rootView,
          tvTextPahgaf);
    }
    // The id left over from the failed lookup becomes a resource name so the message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
