/*
 * Gives typed, final references to an inflated layout's LinearLayout root and its single required
 * TextView. Either inflate overload inflates the layout resource, attaches the root to parent only
 * on request, and then calls bind. bind alone creates instances: it looks the TextView up by id
 * and returns a new holder, or throws NullPointerException naming the missing id's resource.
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

public final class ChaComNorrodexQichaRrckss18ActivityXvbhtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGobtcv;

  public ChaComNorrodexQichaRrckss18ActivityXvbhtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGobtcv) {
    this.rootView = rootView;
    this.tvTextGobtcv = tvTextGobtcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityXvbhtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityXvbhtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_rrckss18_activity_xvbhtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaRrckss18ActivityXvbhtl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gobtcv;
      TextView tvTextGobtcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGobtcv == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ChaComNorrodexQichaRrckss18ActivityXvbhtl11Binding((LinearLayout) rootView,
          tvTextGobtcv);
    }
    // Runs only on the break path, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
