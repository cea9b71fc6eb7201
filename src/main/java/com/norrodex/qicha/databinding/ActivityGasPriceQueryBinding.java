/*
 * Binds the activity_gas_price_query layout: a content frame, an included gas bar with its own
 * GasActionBarBinding, a startQuery text view and three image views. inflate creates the tree and
 * hands it to bind, which checks each required id in a fixed order and throws on the first one
 * missing. rootView and main are the same LinearLayout.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivityGasPriceQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentGas;

  @NonNull
  public final GasActionBarBinding gasBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView startQuery;

  @NonNull
  public final ImageView wexin1;

  @NonNull
  public final ImageView wexin2;

  @NonNull
  public final ImageView wexin3;

  public ActivityGasPriceQueryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentGas, @NonNull GasActionBarBinding gasBar,
      @NonNull LinearLayout main, @NonNull TextView startQuery, @NonNull ImageView wexin1,
      @NonNull ImageView wexin2, @NonNull ImageView wexin3) {
    this.rootView = rootView;
    this.flContentGas = flContentGas;
    this.gasBar = gasBar;
    this.main = main;
    this.startQuery = startQuery;
    this.wexin1 = wexin1;
    this.wexin2 = wexin2;
    this.wexin3 = wexin3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasPriceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root; attaching happens only
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gas_price_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasPriceQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup's id, so the
    // message below names exactly one missing view, the earliest in the order fl_content_gas,
    // gas_bar, startQuery, wexin1, wexin2, wexin3.
    missingId: {
      id = R.id.fl_content_gas;
      FrameLayout flContentGas = ViewBindings.findChildViewById(rootView, id);
      if (flContentGas == null) {
        break missingId;
      }

      id = R.id.gas_bar;
      View gasBar = ViewBindings.findChildViewById(rootView, id);
      if (gasBar == null) {
        break missingId;
      }
      // The bar's nested binding is built as soon as the bar is found, before the later lookups; a
      // missing startQuery still throws after this.
      GasActionBarBinding binding_gasBar = GasActionBarBinding.bind(gasBar);

      // No lookup is needed for main since it is the root; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.startQuery;
      TextView startQuery = ViewBindings.findChildViewById(rootView, id);
      if (startQuery == null) {
        break missingId;
      }

      id = R.id.wexin1;
      ImageView wexin1 = ViewBindings.findChildViewById(rootView, id);
      if (wexin1 == null) {
        break missingId;
      }

      id = R.id.wexin2;
      ImageView wexin2 = ViewBindings.findChildViewById(rootView, id);
      if (wexin2 == null) {
        break missingId;
      }

      id = R.id.wexin3;
      ImageView wexin3 = ViewBindings.findChildViewById(rootView, id);
      if (wexin3 == null) {
        break missingId;
      }

      // The binding is constructed only after every lookup has succeeded, so every field it
      // receives is non-null.
      return new ActivityGasPriceQueryBinding((LinearLayout) rootView, flContentGas, binding_gasBar,
          main, startQuery, wexin1, wexin2, wexin3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
