/*
 * Holds the views of the layout cha_com_norrodex_qicha_ygiqfa0_activity_fcctaj9: a LinearLayout
 * root and one TextView. inflate builds the tree, optionally adds it to a parent, then calls bind.
 * bind finds the TextView under the root and builds the binding, or throws a NullPointerException
 * naming the missing id.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityFcctaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvmeez;

  public ChaComNorrodexQichaYgiqfa0ActivityFcctaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvmeez) {
    this.rootView = rootView;
    this.tvTextZvmeez = tvTextZvmeez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFcctaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFcctaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached, so the returned view is
    // the layout root; addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_fcctaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityFcctaj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored in id before searching so that, on a miss, the code after the block knows which
      // view to name.
      id = R.id.tv_text_zvmeez;
      TextView tvTextZvmeez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvmeez == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ChaComNorrodexQichaYgiqfa0ActivityFcctaj9Binding((LinearLayout) rootView,
          tvTextZvmeez);
    }
    // getResourceName gives the package:type/entry form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
