/*
 * Builds a typed holder for one layout: its root LinearLayout and the TextView under it. inflate
 * creates the view tree, attaches it to parent only on request, then passes the root to bind. bind
 * checks for the TextView and, if it is there, builds the holder; otherwise it throws and names
 * the missing id. Fields are final, so each binding stays tied to a single inflated tree.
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

/**
 * Binds the layout cha_com_norrodex_qicha_nlwomab26_activity_nrslke4, whose root must be a
 * LinearLayout holding a TextView with id tv_text_esqtlk.
 */
public final class ChaComNorrodexQichaNlwomab26ActivityNrslke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public ChaComNorrodexQichaNlwomab26ActivityNrslke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNlwomab26ActivityNrslke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNlwomab26ActivityNrslke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout params. Attaching is left
    // to the explicit addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_nlwomab26_activity_nrslke4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, so callers must pair true
      // with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNlwomab26ActivityNrslke4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_esqtlk;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This line is reached only when the lookup found the TextView. A root that is not a
      // LinearLayout fails the cast with ClassCastException.
      return new ChaComNorrodexQichaNlwomab26ActivityNrslke4Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
