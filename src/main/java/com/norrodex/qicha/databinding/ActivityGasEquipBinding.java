/*
 * Binds the gas equipment layout: a NestedScrollView root holding an included action bar and a
 * RecyclerView list. bind resolves the included bar first and wraps it in its own
 * GasActionBarBinding, then finds the list; any missing id ends in a NullPointerException naming
 * it.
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

public final class ActivityGasEquipBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final GasActionBarBinding gasBar;

  @NonNull
  public final RecyclerView gasEquipList;

  /**
   * Same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final NestedScrollView main;

  public ActivityGasEquipBinding(@NonNull NestedScrollView rootView, @NonNull GasActionBarBinding gasBar,
      @NonNull RecyclerView gasEquipList, @NonNull NestedScrollView main) {
    this.rootView = rootView;
    this.gasBar = gasBar;
    this.gasEquipList = gasEquipList;
    this.main = main;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's NestedScrollView; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_gas_equip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasEquipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gas_bar;
      // The included layout is found as a plain View by its include id and handed to
      // GasActionBarBinding.bind.
      View gasBar = ViewBindings.findChildViewById(rootView, id);
      if (gasBar == null) {
        break missingId;
      }
      GasActionBarBinding binding_gasBar = GasActionBarBinding.bind(gasBar);

      id = R.id.gas_equip_list;
      RecyclerView gasEquipList = ViewBindings.findChildViewById(rootView, id);
      if (gasEquipList == null) {
        break missingId;
      }

      // No lookup is made here: main is the root view itself, cast to NestedScrollView.
      NestedScrollView main = (NestedScrollView) rootView;

      return new ActivityGasEquipBinding((NestedScrollView) rootView, binding_gasBar, gasEquipList,
          main);
    }
    // If gas_bar is missing, the list is never looked up and the message names gas_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
