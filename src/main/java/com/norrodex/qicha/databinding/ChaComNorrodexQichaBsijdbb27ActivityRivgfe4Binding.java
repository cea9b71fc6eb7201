/*
 * Gives typed access to a layout's root LinearLayout and one required TextView. Callers inflate
 * through either overload or bind an existing view; each path reaches bind, which finds the
 * TextView by id and returns the holder, or throws if it is not under the root.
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

public final class ChaComNorrodexQichaBsijdbb27ActivityRivgfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrjjbh;

  public ChaComNorrodexQichaBsijdbb27ActivityRivgfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrjjbh) {
    this.rootView = rootView;
    this.tvTextZrjjbh = tvTextZrjjbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityRivgfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityRivgfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, lets the parent generate layout params
    // without attaching twice. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_bsijdbb27_activity_rivgfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityRivgfe4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so execution reaches the exception with id
    // still set to the view that failed.
    missingId: {
      id = R.id.tv_text_zrjjbh;
      TextView tvTextZrjjbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrjjbh == null) {
        break missingId;
      }

      // If the root of the layout is not a LinearLayout, this cast throws ClassCastException.
      return new ChaComNorrodexQichaBsijdbb27ActivityRivgfe4Binding((LinearLayout) rootView,
          tvTextZrjjbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
