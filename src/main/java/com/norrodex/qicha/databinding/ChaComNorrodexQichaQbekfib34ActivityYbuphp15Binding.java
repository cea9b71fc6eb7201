/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads finish in bind, which finds the child by ID and either returns a binding
 * holding both views or throws.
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

public final class ChaComNorrodexQichaQbekfib34ActivityYbuphp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwlnvd;

  public ChaComNorrodexQichaQbekfib34ActivityYbuphp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwlnvd) {
    this.rootView = rootView;
    this.tvTextCwlnvd = tvTextCwlnvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQbekfib34ActivityYbuphp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQbekfib34ActivityYbuphp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that adding happens only below; passing true for attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qbekfib34_activity_ybuphp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQbekfib34ActivityYbuphp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label to the error path, with id still naming the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_cwlnvd;
      TextView tvTextCwlnvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwlnvd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChaComNorrodexQichaQbekfib34ActivityYbuphp15Binding((LinearLayout) rootView, tvTextCwlnvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
