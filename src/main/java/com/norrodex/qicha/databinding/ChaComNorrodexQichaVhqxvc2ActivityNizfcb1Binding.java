/*
 * Maps one layout, a LinearLayout root with one required TextView, onto typed final fields. Both
 * inflate overloads inflate the layout and delegate to bind. bind finds the text view among the
 * root's children and returns the binding, or throws an exception with the missing ID's resource
 * name.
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

public final class ChaComNorrodexQichaVhqxvc2ActivityNizfcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChaComNorrodexQichaVhqxvc2ActivityNizfcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaVhqxvc2ActivityNizfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaVhqxvc2ActivityNizfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root rather than parent.
    // Adding it to parent happens only below, when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_vhqxvc2_activity_nizfcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaVhqxvc2ActivityNizfcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzmexv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException here.
      return new ChaComNorrodexQichaVhqxvc2ActivityNizfcb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
