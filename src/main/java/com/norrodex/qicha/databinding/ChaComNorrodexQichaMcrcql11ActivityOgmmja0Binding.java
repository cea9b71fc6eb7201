/*
 * Binds R.layout.cha_com_norrodex_qicha_mcrcql11_activity_ogmmja0 to a LinearLayout root and one
 * required TextView, tvTextMccbri. Both inflate overloads inflate the tree and delegate to bind.
 * bind locates the TextView by id and constructs the holder, or throws with the missing view's
 * resource name.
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

public final class ChaComNorrodexQichaMcrcql11ActivityOgmmja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMccbri;

  public ChaComNorrodexQichaMcrcql11ActivityOgmmja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMccbri) {
    this.rootView = rootView;
    this.tvTextMccbri = tvTextMccbri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaMcrcql11ActivityOgmmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaMcrcql11ActivityOgmmja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the returned view the layout's root rather than parent,
    // and bind needs that root. Any parent passed in still sets the layout params. Attaching
    // happens afterwards through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_mcrcql11_activity_ogmmja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaMcrcql11ActivityOgmmja0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mccbri;
      TextView tvTextMccbri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMccbri == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout; a different root type throws ClassCastException
      // at this cast.
      return new ChaComNorrodexQichaMcrcql11ActivityOgmmja0Binding((LinearLayout) rootView,
          tvTextMccbri);
    }
    // The exception text carries the resource name of the id that was not found, identifying the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
