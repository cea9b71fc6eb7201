/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView under the root and then
 * either wraps both views or throws a NullPointerException naming the missing id.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityKyhlmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvxycw;

  public ChaComNorrodexQichaAfukcpb41ActivityKyhlmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvxycw) {
    this.rootView = rootView;
    this.tvTextAvxycw = tvTextAvxycw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityKyhlmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityKyhlmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means it is attached at
    // most once. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_kyhlmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityKyhlmk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to a single throw path, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_avxycw;
      TextView tvTextAvxycw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvxycw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityKyhlmk10Binding((LinearLayout) rootView,
          tvTextAvxycw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
