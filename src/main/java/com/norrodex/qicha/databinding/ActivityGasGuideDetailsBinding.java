/*
 * Binds the views of the activity_gas_guide_details layout to typed fields. Either inflate method
 * builds the view tree and passes its root to bind, which looks up each required child by id and
 * wraps the gas_bar child in its own GasActionBarBinding. The root must be a LinearLayout, and
 * main and rootView refer to that same object.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivityGasGuideDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout flContentGas;

  @NonNull
  public final GasActionBarBinding gasBar;

  @NonNull
  public final LinearLayout main;

  public ActivityGasGuideDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull FrameLayout flContentGas, @NonNull GasActionBarBinding gasBar,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.desc = desc;
    this.flContentGas = flContentGas;
    this.gasBar = gasBar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasGuideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root itself, then
    // attaches it separately; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_gas_guide_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasGuideDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below, and id holds the last id tried. The message
    // therefore names the first missing view in lookup order: if desc is found but fl_content_gas
    // is not, it ends in id/fl_content_gas.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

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
      // The included bar gets its own binding only after its view is confirmed present; errors
      // inside that bind come from GasActionBarBinding.
      GasActionBarBinding binding_gasBar = GasActionBarBinding.bind(gasBar);

      // main is the root itself; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityGasGuideDetailsBinding((LinearLayout) rootView, desc, flContentGas,
          binding_gasBar, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
