/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextDhbvsu. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by ID and constructs the binding, or throws NullPointerException naming the ID when the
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

public final class ChaComNorrodexQichaAwtqtqb42ActivityDwlzem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhbvsu;

  public ChaComNorrodexQichaAwtqtqb42ActivityDwlzem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhbvsu) {
    this.rootView = rootView;
    this.tvTextDhbvsu = tvTextDhbvsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAwtqtqb42ActivityDwlzem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAwtqtqb42ActivityDwlzem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root for bind. The parent is
    // used only for layout params, and addView runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_awtqtqb42_activity_dwlzem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAwtqtqb42ActivityDwlzem12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dhbvsu;
      TextView tvTextDhbvsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhbvsu == null) {
        break missingId;
      }

      // The layout's top view has to be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new ChaComNorrodexQichaAwtqtqb42ActivityDwlzem12Binding((LinearLayout) rootView,
          tvTextDhbvsu);
    }
    // Looks up the resource name for the numeric ID, so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
