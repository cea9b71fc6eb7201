/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so that callers
 * get both views as typed fields. The inflate overloads inflate without attaching, optionally add
 * the root to the parent, and pass it to bind. bind either returns the holder or throws a
 * NullPointerException naming the id it could not find.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityLtdmse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmyobx;

  public ChaComNorrodexQichaAfukcpb41ActivityLtdmse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmyobx) {
    this.rootView = rootView;
    this.tvTextLmyobx = tvTextLmyobx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityLtdmse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityLtdmse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when attachToParent is true. That path
    // requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_ltdmse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityLtdmse4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw, which reads the failing
    // id from id.
    missingId: {
      id = R.id.tv_text_lmyobx;
      TextView tvTextLmyobx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmyobx == null) {
        break missingId;
      }

      // This succeeds only if the layout's root really is a LinearLayout; otherwise the cast
      // throws ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityLtdmse4Binding((LinearLayout) rootView,
          tvTextLmyobx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
