/*
 * Holds the root LinearLayout and the one required TextView of an inflated layout as typed, final
 * fields. Both inflate overloads converge on bind. bind looks up the TextView beneath the root and
 * either builds the holder or throws a NullPointerException whose message carries the missing id's
 * resource name.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityNgllwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsjrdf;

  public ChaComNorrodexQichaAfukcpb41ActivityNgllwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsjrdf) {
    this.rootView = rootView;
    this.tvTextLsjrdf = tvTextLsjrdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityNgllwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityNgllwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so the conditional addView is the only place
    // the view joins the parent. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_ngllwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityNgllwr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view. Breaking out leaves id set to the
    // id that failed, which the throw below uses.
    missingId: {
      id = R.id.tv_text_lsjrdf;
      TextView tvTextLsjrdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsjrdf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityNgllwr17Binding((LinearLayout) rootView,
          tvTextLsjrdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
