/*
 * Keeps a LinearLayout root and its one required TextView, tvTextApuqkq, together in one object.
 * Creation always passes through bind, which finds the TextView by ID and throws a
 * NullPointerException naming it when it is absent.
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

public final class ChaComNorrodexQichaZntpbp15ActivityHfvyws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApuqkq;

  public ChaComNorrodexQichaZntpbp15ActivityHfvyws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApuqkq) {
    this.rootView = rootView;
    this.tvTextApuqkq = tvTextApuqkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityHfvyws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityHfvyws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets the inflater apply that container's layout params. The separate
    // addView means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_hfvyws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityHfvyws18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the throw below, with id holding the
    // unmatched ID.
    missingId: {
      id = R.id.tv_text_apuqkq;
      TextView tvTextApuqkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApuqkq == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout, and otherwise it throws
      // ClassCastException.
      return new ChaComNorrodexQichaZntpbp15ActivityHfvyws18Binding((LinearLayout) rootView,
          tvTextApuqkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
