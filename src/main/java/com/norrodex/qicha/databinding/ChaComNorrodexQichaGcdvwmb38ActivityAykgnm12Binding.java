/*
 * Holds the LinearLayout root of one layout and the single TextView inside it, both found once and
 * kept in final fields. Inflating goes through the three-argument inflate, which hands the new
 * tree to bind; bind can also wrap a tree inflated elsewhere, as long as the required id is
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

public final class ChaComNorrodexQichaGcdvwmb38ActivityAykgnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAghcdo;

  public ChaComNorrodexQichaGcdvwmb38ActivityAykgnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAghcdo) {
    this.rootView = rootView;
    this.tvTextAghcdo = tvTextAghcdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaGcdvwmb38ActivityAykgnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaGcdvwmb38ActivityAykgnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, and the parent only shapes layout
    // parameters, so the view returned is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_gcdvwmb38_activity_aykgnm12, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaGcdvwmb38ActivityAykgnm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aghcdo;
      TextView tvTextAghcdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAghcdo == null) {
        break missingId;
      }

      // The cast requires the top of the bound tree to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ChaComNorrodexQichaGcdvwmb38ActivityAykgnm12Binding((LinearLayout) rootView,
          tvTextAghcdo);
    }
    // The failing id is turned into its full resource name so the exception message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
