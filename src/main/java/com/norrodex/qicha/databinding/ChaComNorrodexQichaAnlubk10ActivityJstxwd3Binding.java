/*
 * Builds a typed holder for layout cha_com_norrodex_qicha_anlubk10_activity_jstxwd3: the inflate
 * overloads create the view tree and give its root to bind, which finds tv_text_mfviig beneath it
 * and stores both views in a new instance. bind also accepts a root inflated elsewhere; getRoot
 * hands back the stored root.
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
 * Holds the root LinearLayout of layout cha_com_norrodex_qicha_anlubk10_activity_jstxwd3 and its one
 * required TextView, both non-null once built.
 */
public final class ChaComNorrodexQichaAnlubk10ActivityJstxwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfviig;

  public ChaComNorrodexQichaAnlubk10ActivityJstxwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfviig) {
    this.rootView = rootView;
    this.tvTextMfviig = tvTextMfviig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityJstxwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityJstxwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means parent only provides layout params; the root joins
    // parent solely through the addView call that follows, before bind.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_anlubk10_activity_jstxwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAnlubk10ActivityJstxwd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block so the return is skipped, leaving id set to the
    // absent view's resource id for the exception text.
    missingId: {
      id = R.id.tv_text_mfviig;
      TextView tvTextMfviig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfviig == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is some other view type than
      // LinearLayout.
      return new ChaComNorrodexQichaAnlubk10ActivityJstxwd3Binding((LinearLayout) rootView,
          tvTextMfviig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
