/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by id
 * and builds the instance, or throws when the TextView is absent.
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

public final class ChaComNorrodexQichaZntpbp15ActivityQfseqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwepol;

  public ChaComNorrodexQichaZntpbp15ActivityQfseqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwepol) {
    this.rootView = rootView;
    this.tvTextQwepol = tvTextQwepol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityQfseqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityQfseqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply without attaching the root.
    // The addView below then attaches it once, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_qfseqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityQfseqk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, which the message below
    // reports.
    missingId: {
      id = R.id.tv_text_qwepol;
      TextView tvTextQwepol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwepol == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChaComNorrodexQichaZntpbp15ActivityQfseqk10Binding((LinearLayout) rootView,
          tvTextQwepol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
