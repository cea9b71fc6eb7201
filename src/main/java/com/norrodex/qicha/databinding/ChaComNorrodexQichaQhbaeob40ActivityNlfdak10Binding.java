/*
 * Inflation and lookup for one layout: the inflate overloads produce the root view, attach it to a
 * parent on request and delegate to bind. bind resolves the TextView by id and returns a new
 * holder, or throws if the view is absent.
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
 * Root LinearLayout and one required TextView of cha_com_norrodex_qicha_qhbaeob40_activity_nlfdak10,
 * set once in the constructor.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityNlfdak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqensg;

  public ChaComNorrodexQichaQhbaeob40ActivityNlfdak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqensg) {
    this.rootView = rootView;
    this.tvTextMqensg = tvTextMqensg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNlfdak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNlfdak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params (attachToRoot false). addView then attaches the
    // root by hand, so attachToParent true needs a parent that is not null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_nlfdak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNlfdak10Binding bind(@NonNull View rootView) {
    int id;
    // The label exists so that a null lookup can jump past the return straight to the shared
    // failure path, with id already set.
    missingId: {
      id = R.id.tv_text_mqensg;
      TextView tvTextMqensg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqensg == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityNlfdak10Binding((LinearLayout) rootView,
          tvTextMqensg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
