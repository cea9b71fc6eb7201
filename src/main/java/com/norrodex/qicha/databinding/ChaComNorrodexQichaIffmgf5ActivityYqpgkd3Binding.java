/*
 * Provides typed access to the layout R.layout.cha_com_norrodex_qicha_iffmgf5_activity_yqpgkd3:
 * its LinearLayout root and the TextView R.id.tv_text_aowmkk. inflate produces the tree and hands
 * it to bind, which resolves the child once. A failed lookup throws a NullPointerException naming
 * the id instead of returning a partial holder.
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

public final class ChaComNorrodexQichaIffmgf5ActivityYqpgkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAowmkk;

  public ChaComNorrodexQichaIffmgf5ActivityYqpgkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAowmkk) {
    this.rootView = rootView;
    this.tvTextAowmkk = tvTextAowmkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityYqpgkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so layout params are not resolved against a container and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityYqpgkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the layout root, not parent. parent is
    // used only for layout params until it is added below.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_iffmgf5_activity_yqpgkd3, parent, false);
    // A null parent with this flag set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityYqpgkd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aowmkk;
      TextView tvTextAowmkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAowmkk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ChaComNorrodexQichaIffmgf5ActivityYqpgkd3Binding((LinearLayout) rootView,
          tvTextAowmkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
