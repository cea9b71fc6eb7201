/*
 * Exposes the views of the layout cha_com_norrodex_qicha_ygiqfa0_activity_frkffl11 as final
 * fields. Both inflate overloads inflate the layout and then call bind. bind searches beneath the
 * root for the single required TextView, pairs it with the root cast to LinearLayout, and throws
 * if the TextView is absent.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityFrkffl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvxbrc;

  public ChaComNorrodexQichaYgiqfa0ActivityFrkffl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvxbrc) {
    this.rootView = rootView;
    this.tvTextFvxbrc = tvTextFvxbrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFrkffl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFrkffl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root receives its layout params; attach is false so the
    // layout root, not parent, comes back, and addView then needs parent non-null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_frkffl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFrkffl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the labeled block so a failed lookup can be reported by name.
      id = R.id.tv_text_fvxbrc;
      TextView tvTextFvxbrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvxbrc == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ChaComNorrodexQichaYgiqfa0ActivityFrkffl11Binding((LinearLayout) rootView,
          tvTextFvxbrc);
    }
    // getResourceName produces the id's package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
