/*
 * Binds the activity_gas_safety_guide layout, whose root is a NestedScrollView, to an included gas
 * bar and a RecyclerView list. bind finds both children by id, wraps the bar in a
 * GasActionBarBinding and reuses the root as main.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivityGasSafetyGuideBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final GasActionBarBinding gasBar;

  @NonNull
  public final RecyclerView gasSafetyGuildList;

  @NonNull
  public final NestedScrollView main;

  public ActivityGasSafetyGuideBinding(@NonNull NestedScrollView rootView,
      @NonNull GasActionBarBinding gasBar, @NonNull RecyclerView gasSafetyGuildList,
      @NonNull NestedScrollView main) {
    this.rootView = rootView;
    this.gasBar = gasBar;
    this.gasSafetyGuildList = gasSafetyGuildList;
    this.main = main;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasSafetyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasSafetyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout; addView does so only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gas_safety_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasSafetyGuideBinding bind(@NonNull View rootView) {
    int id;
    // The first child that cannot be found ends the block with id naming it; if gas_bar exists but
    // gas_safety_guild_list does not, the message ends in id/gas_safety_guild_list.
    missingId: {
      id = R.id.gas_bar;
      View gasBar = ViewBindings.findChildViewById(rootView, id);
      if (gasBar == null) {
        break missingId;
      }
      // The bar's own binding is created before the list lookup, so a missing list is reported
      // only after the bar has been bound.
      GasActionBarBinding binding_gasBar = GasActionBarBinding.bind(gasBar);

      id = R.id.gas_safety_guild_list;
      RecyclerView gasSafetyGuildList = ViewBindings.findChildViewById(rootView, id);
      if (gasSafetyGuildList == null) {
        break missingId;
      }

      // main and rootView are the same NestedScrollView; a root of any other type throws
      // ClassCastException here.
      NestedScrollView main = (NestedScrollView) rootView;

      return new ActivityGasSafetyGuideBinding((NestedScrollView) rootView, binding_gasBar,
          gasSafetyGuildList, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
