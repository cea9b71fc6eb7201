/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads finish in bind, which looks the child up by ID and either builds the binding
 * or throws, so neither field is ever null.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityGkfoaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmhzuz;

  public ChaComNorrodexQichaQhbaeob40ActivityGkfoaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmhzuz) {
    this.rootView = rootView;
    this.tvTextSmhzuz = tvTextSmhzuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityGkfoaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent gives the root no layout params from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityGkfoaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; adding happens only below, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_gkfoaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityGkfoaq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still naming the view
    // sought.
    missingId: {
      id = R.id.tv_text_smhzuz;
      TextView tvTextSmhzuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmhzuz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityGkfoaq16Binding((LinearLayout) rootView, tvTextSmhzuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
