/*
 * Creates the holder for one layout. The inflate overloads inflate it and optionally attach it to
 * a parent, then pass the root to bind. bind locates the required TextView by id, and it throws
 * when that view is missing. It also works on its own for trees inflated elsewhere.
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
 * Wraps the LinearLayout root of cha_com_norrodex_qicha_qhbaeob40_activity_nuemet19 and its required
 * TextView; both references are final.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityNuemet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgqcvk;

  public ChaComNorrodexQichaQhbaeob40ActivityNuemet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgqcvk) {
    this.rootView = rootView;
    this.tvTextAgqcvk = tvTextAgqcvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNuemet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNuemet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only provides layout params. Attaching is left to the
    // addView call, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_nuemet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNuemet19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the return and lands on the exception, with id pointing at
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_agqcvk;
      TextView tvTextAgqcvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgqcvk == null) {
        break missingId;
      }

      // The cast is not checked, so a root of a different type throws ClassCastException.
      return new ChaComNorrodexQichaQhbaeob40ActivityNuemet19Binding((LinearLayout) rootView,
          tvTextAgqcvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
