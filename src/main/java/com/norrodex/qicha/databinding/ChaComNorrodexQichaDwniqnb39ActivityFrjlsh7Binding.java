/*
 * Binds one layout's views, a LinearLayout root and one required TextView, into final public
 * fields. The single-argument inflate passes a null parent on, and the full inflate inflates,
 * optionally attaches, then calls bind. bind looks up the child by ID and either builds the holder
 * or throws.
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

public final class ChaComNorrodexQichaDwniqnb39ActivityFrjlsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdzruy;

  public ChaComNorrodexQichaDwniqnb39ActivityFrjlsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdzruy) {
    this.rootView = rootView;
    this.tvTextNdzruy = tvTextNdzruy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaDwniqnb39ActivityFrjlsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaDwniqnb39ActivityFrjlsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only provides layout params. The later addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_dwniqnb39_activity_frjlsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaDwniqnb39ActivityFrjlsh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ndzruy;
      TextView tvTextNdzruy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdzruy == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a LinearLayout throws ClassCastException.
      return new ChaComNorrodexQichaDwniqnb39ActivityFrjlsh7Binding((LinearLayout) rootView, tvTextNdzruy);
    }
    // Only the break leads here; converting the ID to its resource name puts the missing view's
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
