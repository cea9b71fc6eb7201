/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads reach bind through the three-argument form. That form inflates unattached and
 * attaches only when asked. bind searches the root for the TextView and either returns the holder
 * or throws a NullPointerException naming the id it lacked.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityVledpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxlfzd;

  public ChaComNorrodexQichaAfukcpb41ActivityVledpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxlfzd) {
    this.rootView = rootView;
    this.tvTextFxlfzd = tvTextFxlfzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityVledpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityVledpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked keeps the view from being
    // attached twice. attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_vledpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityVledpj9Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block, skipping the return, so the throw below can
    // name the id held in id.
    missingId: {
      id = R.id.tv_text_fxlfzd;
      TextView tvTextFxlfzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxlfzd == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityVledpj9Binding((LinearLayout) rootView,
          tvTextFxlfzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
