/*
 * Wraps the layout cha_com_norrodex_qicha_hgrzbd3_activity_qzkwyg6, a LinearLayout holding one
 * TextView, in typed fields. Both inflate overloads end in bind, which either finds tv_text_rmfuvu
 * or throws, so a binding never holds a null view.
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

public final class ChaComNorrodexQichaHgrzbd3ActivityQzkwyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmfuvu;

  public ChaComNorrodexQichaHgrzbd3ActivityQzkwyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmfuvu) {
    this.rootView = rootView;
    this.tvTextRmfuvu = tvTextRmfuvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaHgrzbd3ActivityQzkwyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaHgrzbd3ActivityQzkwyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters. The manual attach below then
    // ensures bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_hgrzbd3_activity_qzkwyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaHgrzbd3ActivityQzkwyg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmfuvu;
      TextView tvTextRmfuvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmfuvu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ChaComNorrodexQichaHgrzbd3ActivityQzkwyg6Binding((LinearLayout) rootView,
          tvTextRmfuvu);
    }
    // Turns the int id into its resource name, of the form package:id/tv_text_rmfuvu, so the
    // exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
