/*
 * Declares the typed view references of the activity_water_calculate layout on top of the data
 * binding base class, and leaves the binding logic to a concrete subclass. All the inflate and
 * bind overloads end in ViewDataBinding helpers that take the layout ID and a binding component.
 * The overloads with no component argument pass DataBindingUtil's default component. The helpers
 * build the concrete binding for this layout, and the result is typed as this class.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.qicha.R;

/**
 * Abstract, so instances come only through the static inflate and bind helpers or a subclass.
 */
public abstract class ActivityWaterCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText edit;

  /**
   * Receives the layout's root container, which the subclass fills from the root slot of the
   * mapped views.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView titlePower;

  @NonNull
  public final Toolbar toolbarPower;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; all other
   * arguments are stored as given.
   */
  public ActivityWaterCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout4, EditText edit, ConstraintLayout main, TextView sum,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      TextView titlePower, Toolbar toolbarPower) {
    // The base constructor has to run first, so it records the root and the component before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.edit = edit;
    this.main = main;
    this.sum = sum;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.titlePower = titlePower;
    this.toolbarPower = toolbarPower;
  }

  @NonNull
  public static ActivityWaterCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom component need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaterCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the library which tree to inflate and which binding class to create;
    // root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityWaterCalculateBinding>inflateInternal(inflater, R.layout.activity_water_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaterCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, taking the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaterCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag give a detached tree with no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityWaterCalculateBinding>inflateInternal(inflater, R.layout.activity_water_calculate, null, false, component);
  }

  public static ActivityWaterCalculateBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaterCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind returns a ViewDataBinding, hence the cast to this layout's
    // type.
    return (ActivityWaterCalculateBinding)bind(component, view, R.layout.activity_water_calculate);
  }
}
