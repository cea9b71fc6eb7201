/*
 * Binds the layout cha_com_norrodex_qicha_vunajgb32_activity_ziuibl11 to typed fields. inflate
 * builds the view tree and passes its root to bind. bind looks up the one required TextView
 * beneath that root and keeps both views in final fields, so the root must be a LinearLayout and
 * the TextView id must be present.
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

public final class ChaComNorrodexQichaVunajgb32ActivityZiuibl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcllea;

  public ChaComNorrodexQichaVunajgb32ActivityZiuibl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcllea) {
    this.rootView = rootView;
    this.tvTextZcllea = tvTextZcllea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaVunajgb32ActivityZiuibl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaVunajgb32ActivityZiuibl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params but returns
    // the layout's own root, which bind needs; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_vunajgb32_activity_ziuibl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaVunajgb32ActivityZiuibl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the view that was not
      // found.
      id = R.id.tv_text_zcllea;
      TextView tvTextZcllea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcllea == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChaComNorrodexQichaVunajgb32ActivityZiuibl11Binding((LinearLayout) rootView,
          tvTextZcllea);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
