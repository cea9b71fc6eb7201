/*
 * Binds one inflated layout to typed fields: the LinearLayout root and the required TextView
 * tvTextDiohsh, both final and set once in the constructor. The inflate methods build the view and
 * hand it to bind, which also accepts views inflated elsewhere. bind looks the child up by id and
 * returns the holder, or throws if the child is absent.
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

public final class ChaComNorrodexQichaRrckss18ActivityIaggeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiohsh;

  public ChaComNorrodexQichaRrckss18ActivityIaggeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiohsh) {
    this.rootView = rootView;
    this.tvTextDiohsh = tvTextDiohsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityIaggeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null and false produce an unattached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityIaggeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params. The actual attach is
    // the addView below, taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_rrckss18_activity_iaggeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityIaggeh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_diohsh;
      TextView tvTextDiohsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiohsh == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new ChaComNorrodexQichaRrckss18ActivityIaggeh7Binding((LinearLayout) rootView,
          tvTextDiohsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
