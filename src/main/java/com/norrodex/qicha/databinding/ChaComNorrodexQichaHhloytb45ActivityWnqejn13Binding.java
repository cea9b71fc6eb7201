/*
 * Provides typed access to one layout: a LinearLayout root and a required TextView. Both inflate
 * overloads inflate the tree and delegate to bind, which finds the TextView by ID and constructs
 * the binding, or throws a NullPointerException carrying the missing ID's resource name.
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

public final class ChaComNorrodexQichaHhloytb45ActivityWnqejn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiclmn;

  public ChaComNorrodexQichaHhloytb45ActivityWnqejn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiclmn) {
    this.rootView = rootView;
    this.tvTextBiclmn = tvTextBiclmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaHhloytb45ActivityWnqejn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false keep the new tree detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaHhloytb45ActivityWnqejn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards with addView, so bind receives the layout root
    // itself; attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_hhloytb45_activity_wnqejn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaHhloytb45ActivityWnqejn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a failed lookup skips construction and reaches the
    // error handling with id still set.
    missingId: {
      id = R.id.tv_text_biclmn;
      TextView tvTextBiclmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiclmn == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaHhloytb45ActivityWnqejn13Binding((LinearLayout) rootView,
          tvTextBiclmn);
    }
    // getResourceName converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
