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
 * Holds the LinearLayout root of layout cha_com_norrodex_qicha_myhhmeb30_activity_zlsrhj9 and its
 * single required TextView, both looked up once when bound.
 */
public final class ChaComNorrodexQichaMyhhmeb30ActivityZlsrhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmzjoe;

  public ChaComNorrodexQichaMyhhmeb30ActivityZlsrhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmzjoe) {
    this.rootView = rootView;
    this.tvTextKmzjoe = tvTextKmzjoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaMyhhmeb30ActivityZlsrhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaMyhhmeb30ActivityZlsrhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent afterwards, so inflate does not
    // return the parent and bind receives the layout's own root. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_myhhmeb30_activity_zlsrhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaMyhhmeb30ActivityZlsrhj9Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this labeled block skips the return and reaches the
    // error path with id still holding the missing resource.
    missingId: {
      id = R.id.tv_text_kmzjoe;
      TextView tvTextKmzjoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmzjoe == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChaComNorrodexQichaMyhhmeb30ActivityZlsrhj9Binding((LinearLayout) rootView,
          tvTextKmzjoe);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
