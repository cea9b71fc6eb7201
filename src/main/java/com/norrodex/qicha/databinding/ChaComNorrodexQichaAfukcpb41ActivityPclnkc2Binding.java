/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView through a typed
 * holder. Inflation goes through the three-argument inflate, which inflates unattached, adds the
 * view to the parent only on request, and calls bind. bind finds the TextView by id and returns
 * the holder, or throws a NullPointerException with the missing id's name.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityPclnkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcqwaw;

  public ChaComNorrodexQichaAfukcpb41ActivityPclnkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcqwaw) {
    this.rootView = rootView;
    this.tvTextPcqwaw = tvTextPcqwaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityPclnkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityPclnkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the view from being attached twice.
    // attachToParent true together with a null parent throws at addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_pclnkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityPclnkc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips construction, and the code below reports the id
    // still held in id.
    missingId: {
      id = R.id.tv_text_pcqwaw;
      TextView tvTextPcqwaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcqwaw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityPclnkc2Binding((LinearLayout) rootView,
          tvTextPcqwaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
