/*
 * Keeps an inflated layout's LinearLayout root and its single required TextView as final typed
 * fields. Each inflate overload ends up calling bind on the inflated root. bind locates the
 * TextView by id and builds the holder when it is present. When it is absent, bind throws a
 * NullPointerException with the id's resource name.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityWwjfjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkuzrn;

  public ChaComNorrodexQichaAfukcpb41ActivityWwjfjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkuzrn) {
    this.rootView = rootView;
    this.tvTextGkuzrn = tvTextGkuzrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityWwjfjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityWwjfjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so attaching happens once, through addView, and only
    // on request. That path throws if parent is null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_wwjfjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityWwjfjl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects every failed lookup into one exit. After the break, id still
    // holds the id that was not found, and the throw reports it.
    missingId: {
      id = R.id.tv_text_gkuzrn;
      TextView tvTextGkuzrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkuzrn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityWwjfjl11Binding((LinearLayout) rootView,
          tvTextGkuzrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
