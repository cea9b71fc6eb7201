/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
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

public final class ChaComNorrodexQichaQhbaeob40ActivityGkwafj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfuprh;

  public ChaComNorrodexQichaQhbaeob40ActivityGkwafj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfuprh) {
    this.rootView = rootView;
    this.tvTextDfuprh = tvTextDfuprh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityGkwafj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityGkwafj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that adding happens only in the branch below; passing true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_gkwafj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityGkwafj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the return and reaches the error path, with id still holding
    // the missing ID.
    missingId: {
      id = R.id.tv_text_dfuprh;
      TextView tvTextDfuprh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfuprh == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityGkwafj9Binding((LinearLayout) rootView, tvTextDfuprh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
