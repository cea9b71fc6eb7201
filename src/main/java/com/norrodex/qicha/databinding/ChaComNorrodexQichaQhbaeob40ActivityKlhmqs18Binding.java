/*
 * Builds the typed holder for one layout: either inflate overload inflates the XML, attaches it to
 * a parent if asked, and passes the root to bind. bind finds the TextView by id and constructs the
 * instance, and it can also be called alone on a tree inflated elsewhere.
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

/**
 * Binds the root LinearLayout of layout cha_com_norrodex_qicha_qhbaeob40_activity_klhmqs18 and its
 * one required TextView, both fixed at construction.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityKlhmqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfllgp;

  public ChaComNorrodexQichaQhbaeob40ActivityKlhmqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfllgp) {
    this.rootView = rootView;
    this.tvTextDfllgp = tvTextDfllgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityKlhmqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityKlhmqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends its layout params; attaching happens through
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_klhmqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityKlhmqs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_dfllgp;
      TextView tvTextDfllgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfllgp == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException here.
      return new ChaComNorrodexQichaQhbaeob40ActivityKlhmqs18Binding((LinearLayout) rootView,
          tvTextDfllgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
