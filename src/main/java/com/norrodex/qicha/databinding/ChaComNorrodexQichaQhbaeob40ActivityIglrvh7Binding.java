/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. Each inflate overload ends in bind, which looks the child up by ID and either returns
 * the binding or throws.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityIglrvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmbyij;

  public ChaComNorrodexQichaQhbaeob40ActivityIglrvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmbyij) {
    this.rootView = rootView;
    this.tvTextKmbyij = tvTextKmbyij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIglrvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIglrvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the view is added by hand only when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_iglrvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIglrvh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the shared error path, with id still set to the ID
    // looked up.
    missingId: {
      id = R.id.tv_text_kmbyij;
      TextView tvTextKmbyij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmbyij == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityIglrvh7Binding((LinearLayout) rootView, tvTextKmbyij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
