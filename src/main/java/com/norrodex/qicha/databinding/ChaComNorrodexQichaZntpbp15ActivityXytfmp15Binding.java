/*
 * Wraps a layout of one LinearLayout root and a single required TextView in typed fields. Both
 * inflate overloads inflate the layout and pass the root to bind. bind locates the TextView by id
 * and builds the binding, or throws if it is absent.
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

public final class ChaComNorrodexQichaZntpbp15ActivityXytfmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeolpw;

  public ChaComNorrodexQichaZntpbp15ActivityXytfmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeolpw) {
    this.rootView = rootView;
    this.tvTextNeolpw = tvTextNeolpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityXytfmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityXytfmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while the parent still supplies layout
    // params. The addView below attaches the root once, so a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_xytfmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityXytfmp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps to the throw, and id keeps the value of the missing view.
    missingId: {
      id = R.id.tv_text_neolpw;
      TextView tvTextNeolpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeolpw == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ChaComNorrodexQichaZntpbp15ActivityXytfmp15Binding((LinearLayout) rootView,
          tvTextNeolpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
