/*
 * Inflates the layout or wraps an existing view, then exposes its LinearLayout root and one
 * TextView through final fields. Both inflate overloads end in bind, which is the only method here
 * that builds an instance and which throws when the TextView is missing.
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
 * Holds the LinearLayout root of layout cha_com_norrodex_qicha_nemmse4_activity_mtekdj9 and its
 * single required TextView, both looked up once when bound.
 */
public final class ChaComNorrodexQichaNemmse4ActivityMtekdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrlfsc;

  public ChaComNorrodexQichaNemmse4ActivityMtekdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrlfsc) {
    this.rootView = rootView;
    this.tvTextMrlfsc = tvTextMrlfsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNemmse4ActivityMtekdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNemmse4ActivityMtekdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent afterwards, so inflate does not
    // return the parent and bind receives the layout's own root. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_nemmse4_activity_mtekdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNemmse4ActivityMtekdj9Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this labeled block skips the return and reaches the
    // error path with id still holding the missing resource.
    missingId: {
      id = R.id.tv_text_mrlfsc;
      TextView tvTextMrlfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrlfsc == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChaComNorrodexQichaNemmse4ActivityMtekdj9Binding((LinearLayout) rootView,
          tvTextMrlfsc);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
