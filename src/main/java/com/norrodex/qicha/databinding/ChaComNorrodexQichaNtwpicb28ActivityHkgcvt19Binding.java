/*
 * Turns one layout into a holder with a LinearLayout root and a single TextView field. inflate
 * builds the tree, optionally adds it to a parent, and hands it to bind. bind does the only lookup
 * and throws a NullPointerException with the resource name when the TextView cannot be found under
 * the root.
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

public final class ChaComNorrodexQichaNtwpicb28ActivityHkgcvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwgkix;

  public ChaComNorrodexQichaNtwpicb28ActivityHkgcvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwgkix) {
    this.rootView = rootView;
    this.tvTextVwgkix = tvTextVwgkix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received; the object is not replaced afterwards.
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNtwpicb28ActivityHkgcvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNtwpicb28ActivityHkgcvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the optional addView below control attachment, so the
    // view is not attached twice.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ntwpicb28_activity_hkgcvt19, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNtwpicb28ActivityHkgcvt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwgkix;
      TextView tvTextVwgkix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwgkix == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaNtwpicb28ActivityHkgcvt19Binding((LinearLayout) rootView,
          tvTextVwgkix);
    }
    // Looks up the name behind the integer id so the failure message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
