/*
 * Both inflate overloads inflate the layout, attach the result to a parent only when asked, and
 * hand the root to bind. bind searches the tree for the one TextView and builds the holder,
 * throwing when it is not found. bind also accepts an already inflated tree.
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
 * Typed view holder for cha_com_norrodex_qicha_qhbaeob40_activity_nqupwb1: its LinearLayout root
 * plus one TextView that must be present.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityNqupwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwymwb;

  public ChaComNorrodexQichaQhbaeob40ActivityNqupwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwymwb) {
    this.rootView = rootView;
    this.tvTextKwymwb = tvTextKwymwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNqupwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNqupwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the parent's layout params without attaching;
    // attachment is done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_nqupwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityNqupwb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to skip construction; id keeps the value the error message
    // reports.
    missingId: {
      id = R.id.tv_text_kwymwb;
      TextView tvTextKwymwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwymwb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChaComNorrodexQichaQhbaeob40ActivityNqupwb1Binding((LinearLayout) rootView,
          tvTextKwymwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
