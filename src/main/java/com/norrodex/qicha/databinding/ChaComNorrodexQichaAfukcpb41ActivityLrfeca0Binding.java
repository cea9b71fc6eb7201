/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its root and one required TextView.
 * Both inflate overloads route to bind. bind looks the TextView up by id under the root, returns
 * the holder when it is found, and otherwise throws a NullPointerException carrying the resource
 * name of the id.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityLrfeca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnmlzk;

  public ChaComNorrodexQichaAfukcpb41ActivityLrfeca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnmlzk) {
    this.rootView = rootView;
    this.tvTextKnmlzk = tvTextKnmlzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityLrfeca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityLrfeca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the optional addView below is the only
    // attach. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_lrfeca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityLrfeca0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor and falls through to the
    // error path, where id still names the view that was not found.
    missingId: {
      id = R.id.tv_text_knmlzk;
      TextView tvTextKnmlzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnmlzk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityLrfeca0Binding((LinearLayout) rootView,
          tvTextKnmlzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
