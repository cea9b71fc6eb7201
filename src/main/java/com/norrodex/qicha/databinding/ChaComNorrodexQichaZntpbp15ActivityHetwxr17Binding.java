/*
 * Pairs a LinearLayout root with its single required TextView, tvTextVugldw. inflate creates the
 * view tree from the layout resource, and bind searches it by ID and constructs the binding only
 * when the TextView is found.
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

public final class ChaComNorrodexQichaZntpbp15ActivityHetwxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVugldw;

  public ChaComNorrodexQichaZntpbp15ActivityHetwxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVugldw) {
    this.rootView = rootView;
    this.tvTextVugldw = tvTextVugldw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityHetwxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means default layout params and no attachment. The returned root is not yet in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityHetwxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not attached, and addView then
    // attaches it only on request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_hetwxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityHetwxr17Binding bind(@NonNull View rootView) {
    int id;
    // A null result exits the labeled block early, and the code after it reports the ID kept in
    // id.
    missingId: {
      id = R.id.tv_text_vugldw;
      TextView tvTextVugldw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVugldw == null) {
        break missingId;
      }

      // Requires the root element to be a LinearLayout, since the cast throws ClassCastException
      // otherwise.
      return new ChaComNorrodexQichaZntpbp15ActivityHetwxr17Binding((LinearLayout) rootView,
          tvTextVugldw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
