/*
 * Gives final, typed references to a layout's root LinearLayout and the one TextView it holds.
 * inflate builds the tree from the layout resource and passes its root to bind, which can also be
 * used on a tree that already exists. bind resolves the TextView by id, then either returns the
 * binding or throws naming the id it could not find.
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

public final class ChaComNorrodexQichaNwlnxh7ActivityFemlop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuzxic;

  public ChaComNorrodexQichaNwlnxh7ActivityFemlop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuzxic) {
    this.rootView = rootView;
    this.tvTextPuzxic = tvTextPuzxic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityFemlop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityFemlop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the new root and uses parent only for layout
    // params. When attachToParent is true the root is added here, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_nwlnxh7_activity_femlop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityFemlop15Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_puzxic;
      TextView tvTextPuzxic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuzxic == null) {
        break missingId;
      }

      // This cast throws unless the layout root is a LinearLayout.
      return new ChaComNorrodexQichaNwlnxh7ActivityFemlop15Binding((LinearLayout) rootView,
          tvTextPuzxic);
    }
    // Resolves the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
