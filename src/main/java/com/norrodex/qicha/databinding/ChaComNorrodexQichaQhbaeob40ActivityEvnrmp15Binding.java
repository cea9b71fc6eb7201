/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which looks the child up by ID and either returns a binding with
 * both views or throws.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityEvnrmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrnoxu;

  public ChaComNorrodexQichaQhbaeob40ActivityEvnrmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrnoxu) {
    this.rootView = rootView;
    this.tvTextBrnoxu = tvTextBrnoxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityEvnrmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityEvnrmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so the inflater always gets false; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_evnrmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityEvnrmp15Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the code breaks out of this label to the error path, and id still
    // names the view sought.
    missingId: {
      id = R.id.tv_text_brnoxu;
      TextView tvTextBrnoxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrnoxu == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityEvnrmp15Binding((LinearLayout) rootView, tvTextBrnoxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
