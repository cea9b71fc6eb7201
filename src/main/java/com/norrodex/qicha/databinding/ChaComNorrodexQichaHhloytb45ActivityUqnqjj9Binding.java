/*
 * Holds one layout's LinearLayout root and its required TextView as public fields. The inflate
 * overloads create the tree and pass it to bind, where an ID lookup for the TextView leads either
 * to a new binding or to a NullPointerException naming the missing view.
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

public final class ChaComNorrodexQichaHhloytb45ActivityUqnqjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgdryb;

  public ChaComNorrodexQichaHhloytb45ActivityUqnqjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgdryb) {
    this.rootView = rootView;
    this.tvTextEgdryb = tvTextEgdryb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaHhloytb45ActivityUqnqjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaHhloytb45ActivityUqnqjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand afterwards, so the root passed to bind is
    // the layout's own; asking to attach with a null parent fails.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_hhloytb45_activity_uqnqjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaHhloytb45ActivityUqnqjj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit to the error path; the break is taken only when the
    // TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_egdryb;
      TextView tvTextEgdryb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgdryb == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaHhloytb45ActivityUqnqjj9Binding((LinearLayout) rootView,
          tvTextEgdryb);
    }
    // Resolves the missing ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
