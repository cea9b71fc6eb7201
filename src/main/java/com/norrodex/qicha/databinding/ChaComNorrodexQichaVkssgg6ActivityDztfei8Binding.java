/*
 * Binds one inflated layout to typed fields holding its LinearLayout root and one TextView child.
 * Both inflate overloads build the view tree and hand it to bind, which finds the child by id and
 * constructs the holder, or throws when that child is absent.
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

public final class ChaComNorrodexQichaVkssgg6ActivityDztfei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChaComNorrodexQichaVkssgg6ActivityDztfei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaVkssgg6ActivityDztfei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaVkssgg6ActivityDztfei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is done separately
    // below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_vkssgg6_activity_dztfei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaVkssgg6ActivityDztfei8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return, so control reaches the
    // code that turns the id into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_oigaml;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ChaComNorrodexQichaVkssgg6ActivityDztfei8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
