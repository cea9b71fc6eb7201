/*
 * Pairs the LinearLayout root of one inflated layout with its only required child, a TextView, in
 * final fields. inflate loads the layout, optionally adds it to a parent, and delegates to bind.
 * bind finds the TextView by id and fails fast with a named error if the layout lacks it, so a
 * binding it returns has both views set.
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

public final class ChaComNorrodexQichaUonayr17ActivityBwnlcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzwgyx;

  public ChaComNorrodexQichaUonayr17ActivityBwnlcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzwgyx) {
    this.rootView = rootView;
    this.tvTextOzwgyx = tvTextOzwgyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityBwnlcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityBwnlcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_uonayr17_activity_bwnlcj9, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than inside inflate, keeps root pointing at the layout
      // itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityBwnlcj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozwgyx;
      TextView tvTextOzwgyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzwgyx == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaUonayr17ActivityBwnlcj9Binding((LinearLayout) rootView,
          tvTextOzwgyx);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
