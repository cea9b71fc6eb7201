/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which finds the child by ID and returns a binding holding
 * both views, or throws when the child is missing.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityIwkabm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwokdq;

  public ChaComNorrodexQichaQhbaeob40ActivityIwkabm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwokdq) {
    this.rootView = rootView;
    this.tvTextIwokdq = tvTextIwokdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIwkabm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIwkabm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the view is added only below; that branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_iwkabm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIwkabm12Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the code breaks out of this block to the error path, and id still
    // names the view sought.
    missingId: {
      id = R.id.tv_text_iwokdq;
      TextView tvTextIwokdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwokdq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityIwkabm12Binding((LinearLayout) rootView, tvTextIwokdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
