/*
 * Binds the views of one layout, a LinearLayout root and its single required TextView, to final
 * fields. A LayoutInflater or an existing root view goes in, and bind looks up the TextView by id
 * once. The caller keeps the returned object to reach both views without further lookups.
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

public final class ChaComNorrodexQichaUonayr17ActivityKccpnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnzbfa;

  public ChaComNorrodexQichaUonayr17ActivityKccpnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnzbfa) {
    this.rootView = rootView;
    this.tvTextAnzbfa = tvTextAnzbfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityKccpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityKccpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives the layout root; adding it to parent, when
    // requested, comes after.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_uonayr17_activity_kccpnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityKccpnb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anzbfa;
      // findChildViewById returns null when no view with this id is found under the root.
      TextView tvTextAnzbfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnzbfa == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaUonayr17ActivityKccpnb1Binding((LinearLayout) rootView,
          tvTextAnzbfa);
    }
    // A missing view exits the labeled block and ends in a NullPointerException naming its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
