/*
 * Both inflate overloads inflate the layout, optionally attach it to a parent and finish in bind.
 * bind looks up the one TextView by id and builds the holder, throwing when that view is absent.
 * bind alone can wrap a view tree inflated elsewhere.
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
 * Wraps the LinearLayout root of cha_com_norrodex_qicha_qhbaeob40_activity_yacuxc2 with its one
 * required TextView, fixed at construction.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityYacuxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyuajm;

  public ChaComNorrodexQichaQhbaeob40ActivityYacuxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyuajm) {
    this.rootView = rootView;
    this.tvTextFyuajm = tvTextFyuajm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityYacuxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityYacuxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the parent's layout params are used. Attaching relies on
    // addView below, so a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_yacuxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityYacuxc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup skips the return, with id holding the resource
    // that could not be found.
    missingId: {
      id = R.id.tv_text_fyuajm;
      TextView tvTextFyuajm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyuajm == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new ChaComNorrodexQichaQhbaeob40ActivityYacuxc2Binding((LinearLayout) rootView,
          tvTextFyuajm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
