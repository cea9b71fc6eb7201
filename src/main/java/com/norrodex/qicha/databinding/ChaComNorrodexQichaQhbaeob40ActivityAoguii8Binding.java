/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads route through bind, which finds the child by ID and returns a binding holding both
 * views, or throws when the child is absent.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityAoguii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfvmoi;

  public ChaComNorrodexQichaQhbaeob40ActivityAoguii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfvmoi) {
    this.rootView = rootView;
    this.tvTextBfvmoi = tvTextBfvmoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityAoguii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityAoguii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the view is added only below, and a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_aoguii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityAoguii8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path, with id still holding the
    // missing ID.
    missingId: {
      id = R.id.tv_text_bfvmoi;
      TextView tvTextBfvmoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfvmoi == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityAoguii8Binding((LinearLayout) rootView, tvTextBfvmoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
