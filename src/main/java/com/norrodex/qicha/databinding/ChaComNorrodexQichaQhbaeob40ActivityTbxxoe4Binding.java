/*
 * Inflates one layout through either inflate overload, adds the root to a parent on request and
 * delegates to bind. bind finds the required TextView by id and returns the holder, throwing if it
 * cannot be found. Calling bind directly works for already inflated trees.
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
 * Typed access to cha_com_norrodex_qicha_qhbaeob40_activity_tbxxoe4: its LinearLayout root and one
 * TextView that must exist.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityTbxxoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqyqiz;

  public ChaComNorrodexQichaQhbaeob40ActivityTbxxoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqyqiz) {
    this.rootView = rootView;
    this.tvTextHqyqiz = tvTextHqyqiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityTbxxoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityTbxxoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false applies the parent's layout params without attaching. addView
    // does the attaching, so attachToParent true fails if parent is null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_tbxxoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityTbxxoe4Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, this labeled block is exited early and control reaches the
    // exception with id already set.
    missingId: {
      id = R.id.tv_text_hqyqiz;
      TextView tvTextHqyqiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqyqiz == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException unless the root is a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityTbxxoe4Binding((LinearLayout) rootView,
          tvTextHqyqiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
