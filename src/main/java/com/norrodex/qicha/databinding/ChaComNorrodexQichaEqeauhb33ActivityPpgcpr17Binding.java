/*
 * Binds one layout whose root is a LinearLayout with one required TextView inside. Either inflate
 * call turns the layout resource into views and hands the root to bind, which locates the TextView
 * and then builds the holder or throws if the TextView is absent.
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

public final class ChaComNorrodexQichaEqeauhb33ActivityPpgcpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so no instance ever holds null here.
   */
  @NonNull
  public final TextView tvTextFmnhff;

  public ChaComNorrodexQichaEqeauhb33ActivityPpgcpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmnhff) {
    this.rootView = rootView;
    this.tvTextFmnhff = tvTextFmnhff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaEqeauhb33ActivityPpgcpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaEqeauhb33ActivityPpgcpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins parent only on the next step and only
    // when asked; asking requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_eqeauhb33_activity_ppgcpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaEqeauhb33ActivityPpgcpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmnhff;
      TextView tvTextFmnhff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmnhff == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout, or this cast throws ClassCastException.
      return new ChaComNorrodexQichaEqeauhb33ActivityPpgcpr17Binding((LinearLayout) rootView,
          tvTextFmnhff);
    }
    // Reached only when the lookup returned null; the message gives the resource name for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
