/*
 * Wraps the cha_com_norrodex_qicha_hgrzbd3_activity_dvxteh7 layout so its root LinearLayout and
 * its one TextView are reached through typed fields. The inflate overloads inflate the layout and
 * delegate to bind, which locates the TextView by id and sets both final fields once, leaving
 * neither null.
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

public final class ChaComNorrodexQichaHgrzbd3ActivityDvxteh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjoqdy;

  public ChaComNorrodexQichaHgrzbd3ActivityDvxteh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjoqdy) {
    this.rootView = rootView;
    this.tvTextBjoqdy = tvTextBjoqdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaHgrzbd3ActivityDvxteh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaHgrzbd3ActivityDvxteh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root suitable layout params;
    // attaching happens in the next step and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_hgrzbd3_activity_dvxteh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaHgrzbd3ActivityDvxteh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjoqdy;
      TextView tvTextBjoqdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjoqdy == null) {
        // A missing TextView exits the labeled block, bypassing the return so the throw below runs
        // with the id's resource name.
        break missingId;
      }

      // The layout's root has to be a LinearLayout or this cast fails.
      return new ChaComNorrodexQichaHgrzbd3ActivityDvxteh7Binding((LinearLayout) rootView,
          tvTextBjoqdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
