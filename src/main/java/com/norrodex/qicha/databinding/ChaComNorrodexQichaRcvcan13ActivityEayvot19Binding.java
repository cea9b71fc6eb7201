/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, keeping both in final
 * fields. Either inflate overload builds the view tree and hands it to bind, which callers can
 * also use on an existing view; bind throws when the TextView cannot be found.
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

public final class ChaComNorrodexQichaRcvcan13ActivityEayvot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLslygh;

  public ChaComNorrodexQichaRcvcan13ActivityEayvot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLslygh) {
    this.rootView = rootView;
    this.tvTextLslygh = tvTextLslygh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaRcvcan13ActivityEayvot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no generated layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaRcvcan13ActivityEayvot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation yields the layout root itself, not the parent, while a given parent
    // still shapes layout params; attaching below then requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_rcvcan13_activity_eayvot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaRcvcan13ActivityEayvot19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lslygh;
      TextView tvTextLslygh = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control jumps past the return to the error path.
      if (tvTextLslygh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ChaComNorrodexQichaRcvcan13ActivityEayvot19Binding((LinearLayout) rootView,
          tvTextLslygh);
    }
    // id still holds the looked-up value, so the thrown message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
