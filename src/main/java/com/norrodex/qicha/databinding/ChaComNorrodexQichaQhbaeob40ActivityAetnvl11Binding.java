/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, with typed fields for
 * both. Each inflate overload ends in bind, which looks the child up by ID and either builds the
 * binding or throws, so a returned binding never holds a null view.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityAetnvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjdldf;

  public ChaComNorrodexQichaQhbaeob40ActivityAetnvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjdldf) {
    this.rootView = rootView;
    this.tvTextMjdldf = tvTextMjdldf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityAetnvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityAetnvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the view is added by hand only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_aetnvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityAetnvl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the return and reaches the error path, with id still set to
    // the ID looked up.
    missingId: {
      id = R.id.tv_text_mjdldf;
      TextView tvTextMjdldf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjdldf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityAetnvl11Binding((LinearLayout) rootView, tvTextMjdldf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
