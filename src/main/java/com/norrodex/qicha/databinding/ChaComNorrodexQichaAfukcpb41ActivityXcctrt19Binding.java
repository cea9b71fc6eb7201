/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, giving typed
 * fields for both. The inflate overloads inflate unattached, add the root to the parent if
 * requested, and pass it to bind. bind looks up the TextView under the root, then either creates
 * the holder or throws a NullPointerException naming the missing id.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityXcctrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYftehv;

  public ChaComNorrodexQichaAfukcpb41ActivityXcctrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYftehv) {
    this.rootView = rootView;
    this.tvTextYftehv = tvTextYftehv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityXcctrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityXcctrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false for the inflater, so the following addView is the only attach. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_xcctrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityXcctrt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup jumps past the constructor to the shared error path, which
    // reads the sought id from id.
    missingId: {
      id = R.id.tv_text_yftehv;
      TextView tvTextYftehv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYftehv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityXcctrt19Binding((LinearLayout) rootView,
          tvTextYftehv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
