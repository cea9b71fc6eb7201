/*
 * Binds a layout with a LinearLayout root and one required TextView to a holder that exposes both.
 * Both inflate overloads inflate without attaching, attach only on request, and then call bind.
 * bind finds the TextView by id and returns the holder, or throws a NullPointerException naming
 * the id it could not find.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityXyklod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdimkg;

  public ChaComNorrodexQichaAfukcpb41ActivityXyklod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdimkg) {
    this.rootView = rootView;
    this.tvTextIdimkg = tvTextIdimkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityXyklod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityXyklod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, the addView below attaches the view once at most. A
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_xyklod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityXyklod3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early, so the code below reports the unmatched id
    // still stored in id.
    missingId: {
      id = R.id.tv_text_idimkg;
      TextView tvTextIdimkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdimkg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityXyklod3Binding((LinearLayout) rootView,
          tvTextIdimkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
