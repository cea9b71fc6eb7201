/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextSuqcze. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by ID and builds the binding, or throws NullPointerException naming the ID when the
 * view is absent.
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

public final class ChaComNorrodexQichaAwtqtqb42ActivityIghxkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuqcze;

  public ChaComNorrodexQichaAwtqtqb42ActivityIghxkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuqcze) {
    this.rootView = rootView;
    this.tvTextSuqcze = tvTextSuqcze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAwtqtqb42ActivityIghxkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAwtqtqb42ActivityIghxkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater does not attach, it returns the layout's own root for bind. The parent
    // only supplies layout params, and addView is called only when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_awtqtqb42_activity_ighxkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAwtqtqb42ActivityIghxkr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_suqcze;
      TextView tvTextSuqcze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuqcze == null) {
        break missingId;
      }

      // The cast needs a LinearLayout as the layout's top view; any other type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAwtqtqb42ActivityIghxkr17Binding((LinearLayout) rootView,
          tvTextSuqcze);
    }
    // Resolves the numeric ID to a resource name so the message shows which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
