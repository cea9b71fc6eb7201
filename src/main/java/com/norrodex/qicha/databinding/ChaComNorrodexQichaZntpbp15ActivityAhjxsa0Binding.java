/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextZucnav. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and hands its root to bind for the ID lookup.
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

public final class ChaComNorrodexQichaZntpbp15ActivityAhjxsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZucnav;

  public ChaComNorrodexQichaZntpbp15ActivityAhjxsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZucnav) {
    this.rootView = rootView;
    this.tvTextZucnav = tvTextZucnav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityAhjxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityAhjxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent-derived
    // layout params while leaving attachment to the caller. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_ahjxsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityAhjxsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zucnav;
      TextView tvTextZucnav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZucnav == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ChaComNorrodexQichaZntpbp15ActivityAhjxsa0Binding((LinearLayout) rootView,
          tvTextZucnav);
    }
    // getResourceName turns the integer ID into its name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
