/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads finish in bind, which looks the TextView up and then either
 * builds the binding or throws.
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

public final class ChaComNorrodexQichaAnlubk10ActivityLjghgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKruvyx;

  public ChaComNorrodexQichaAnlubk10ActivityLjghgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKruvyx) {
    this.rootView = rootView;
    this.tvTextKruvyx = tvTextKruvyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityLjghgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityLjghgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here and done by hand below, so the returned view is the layout root
    // itself; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_anlubk10_activity_ljghgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityLjghgk10Binding bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kruvyx;
      TextView tvTextKruvyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKruvyx == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ChaComNorrodexQichaAnlubk10ActivityLjghgk10Binding((LinearLayout) rootView, tvTextKruvyx);
    }
    // Reached only through the break when the lookup returns null; getResourceName gives the id's
    // full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
