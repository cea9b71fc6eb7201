/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextYdwyxm. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by ID and builds the binding, or throws NullPointerException naming the ID when the
 * view is absent.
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

public final class ChaComNorrodexQichaAphvujb35ActivityZamejr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdwyxm;

  public ChaComNorrodexQichaAphvujb35ActivityZamejr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdwyxm) {
    this.rootView = rootView;
    this.tvTextYdwyxm = tvTextYdwyxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAphvujb35ActivityZamejr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAphvujb35ActivityZamejr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root for bind. The parent
    // only supplies layout params, and addView runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_aphvujb35_activity_zamejr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAphvujb35ActivityZamejr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ydwyxm;
      TextView tvTextYdwyxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdwyxm == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new ChaComNorrodexQichaAphvujb35ActivityZamejr17Binding((LinearLayout) rootView,
          tvTextYdwyxm);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
