/*
 * Provides typed access to a LinearLayout root and its one required TextView, tvTextPlvhng. The
 * inflate overloads produce the view tree and pass it to bind, which verifies the TextView by ID
 * before building the binding.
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

public final class ChaComNorrodexQichaZntpbp15ActivityJwasre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlvhng;

  public ChaComNorrodexQichaZntpbp15ActivityJwasre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlvhng) {
    this.rootView = rootView;
    this.tvTextPlvhng = tvTextPlvhng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityJwasre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityJwasre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachToRoot is false. Attachment happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_jwasre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityJwasre4Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks out of this block to the error path, with id
    // set to its ID.
    missingId: {
      id = R.id.tv_text_plvhng;
      TextView tvTextPlvhng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlvhng == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaZntpbp15ActivityJwasre4Binding((LinearLayout) rootView,
          tvTextPlvhng);
    }
    // The integer ID is mapped to its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
