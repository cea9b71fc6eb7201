/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView found by id
 * beneath it. The inflate methods inflate the layout resource, optionally add the root to a
 * parent, and then call bind. bind is the single place that builds an instance, and it does so
 * only when the TextView lookup succeeds. Otherwise it throws NullPointerException carrying the
 * id's resource name.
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

public final class ChaComNorrodexQichaRrckss18ActivityPnzdua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlskby;

  public ChaComNorrodexQichaRrckss18ActivityPnzdua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlskby) {
    this.rootView = rootView;
    this.tvTextBlskby = tvTextBlskby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityPnzdua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityPnzdua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_rrckss18_activity_pnzdua0, parent, false);
    if (attachToParent) {
      // The root is added only after being inflated unattached, so the value handed to bind is the
      // layout's own view, not parent, and the lookup and cast apply to the right subtree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityPnzdua0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_blskby;
      // findChildViewById searches only within rootView and returns null when no view with this id
      // exists there.
      TextView tvTextBlskby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlskby == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaRrckss18ActivityPnzdua0Binding((LinearLayout) rootView,
          tvTextBlskby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
