/*
 * Keeps typed references to a layout made of a LinearLayout root with one required TextView. The
 * inflate overloads inflate the layout and hand its root to bind. bind finds the TextView by id
 * and builds the instance, or throws if it is absent.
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

public final class ChaComNorrodexQichaZntpbp15ActivityTwwemb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnmget;

  public ChaComNorrodexQichaZntpbp15ActivityTwwemb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnmget) {
    this.rootView = rootView;
    this.tvTextOnmget = tvTextOnmget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityTwwemb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityTwwemb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only lends its layout params to the root. The addView
    // below attaches the root once, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_twwemb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityTwwemb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the id of the view that was not found, for the message below.
    missingId: {
      id = R.id.tv_text_onmget;
      TextView tvTextOnmget = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnmget == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChaComNorrodexQichaZntpbp15ActivityTwwemb1Binding((LinearLayout) rootView,
          tvTextOnmget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
