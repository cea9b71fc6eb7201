/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads finish in bind, which looks the child up by ID and either builds a binding
 * with both views or throws.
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

public final class ChaComNorrodexQichaQhbaeob40ActivityIwxopf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmlmzn;

  public ChaComNorrodexQichaQhbaeob40ActivityIwxopf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmlmzn) {
    this.rootView = rootView;
    this.tvTextJmlmzn = tvTextJmlmzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIwxopf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIwxopf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so the inflater always gets false; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_iwxopf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityIwxopf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this label past the return to the error path, with id still
    // holding the ID looked up.
    missingId: {
      id = R.id.tv_text_jmlmzn;
      TextView tvTextJmlmzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmlmzn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityIwxopf5Binding((LinearLayout) rootView, tvTextJmlmzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
