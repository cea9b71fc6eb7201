/*
 * Declares the data-binding type for the calculate screen: twelve view references filled in
 * through the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_calculate layout, and both bind overloads end
 * in ViewDataBinding.bind with that same layout id. The overloads without a component fill in
 * DataBindingUtil's default component first. Because the class is abstract, callers get an
 * instance of whichever subclass the data-binding runtime creates for that layout.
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

public abstract class ActivityCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText edit;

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
   * Only subclasses can call this; _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding, and the views are stored without checks.
   */
  public ActivityCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout4, EditText edit, ConstraintLayout main, TextView sum,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      TextView titlePower, Toolbar toolbarPower) {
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
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, the attach flag is handed to the data-binding runtime
    // rather than applied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculateBinding>inflateInternal(inflater, R.layout.activity_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is neither given a parent nor attached.
    return ViewDataBinding.<ActivityCalculateBinding>inflateInternal(inflater, R.layout.activity_calculate, null, false, component);
  }

  public static ActivityCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for activity_calculate being of this type; view must
    // be the root of a view inflated from that layout.
    return (ActivityCalculateBinding)bind(component, view, R.layout.activity_calculate);
  }
}
