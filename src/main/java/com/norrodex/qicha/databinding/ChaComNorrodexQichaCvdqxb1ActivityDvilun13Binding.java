/*
 * Couples one inflated layout, with a LinearLayout root, to its only required TextView. The two
 * inflate overloads produce the view tree and pass it to bind. bind resolves the TextView by ID
 * and throws when it is missing, so both fields are set whenever a binding exists.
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

public final class ChaComNorrodexQichaCvdqxb1ActivityDvilun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuqeew;

  public ChaComNorrodexQichaCvdqxb1ActivityDvilun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuqeew) {
    this.rootView = rootView;
    this.tvTextMuqeew = tvTextMuqeew;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaCvdqxb1ActivityDvilun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaCvdqxb1ActivityDvilun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout params come from parent even though attach is false here. Only when
    // attachToParent is true is the root added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_cvdqxb1_activity_dvilun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaCvdqxb1ActivityDvilun13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_muqeew;
      TextView tvTextMuqeew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuqeew == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws if it is not.
      return new ChaComNorrodexQichaCvdqxb1ActivityDvilun13Binding((LinearLayout) rootView,
          tvTextMuqeew);
    }
    // Converts the numeric ID into a name, like package:id/tv_text_muqeew, for a clearer failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
