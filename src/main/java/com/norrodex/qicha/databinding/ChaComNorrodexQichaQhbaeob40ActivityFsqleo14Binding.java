/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload defers to bind, which finds the child by ID and returns a binding with both
 * views, or throws if the child is missing.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityFsqleo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnfbqy;

  public ChaComNorrodexQichaQhbaeob40ActivityFsqleo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnfbqy) {
    this.rootView = rootView;
    this.tvTextSnfbqy = tvTextSnfbqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityFsqleo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root takes no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityFsqleo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the view is added only below; that branch needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_fsqleo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityFsqleo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this label past the return to the error path, with id still
    // set to the ID looked up.
    missingId: {
      id = R.id.tv_text_snfbqy;
      TextView tvTextSnfbqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnfbqy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityFsqleo14Binding((LinearLayout) rootView, tvTextSnfbqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
