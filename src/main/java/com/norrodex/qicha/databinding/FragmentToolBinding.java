/*
 * Maps the views of the fragment_tool layout to final typed fields, so callers need no manual
 * findViewById. The two inflate methods inflate that layout and delegate to bind. bind, which can
 * also be called on a view inflated elsewhere, looks up thirteen descendants in a fixed order,
 * casts the root to ConstraintLayout and builds the binding. Nothing else is stored or shared. The
 * first id without a matching view ends the search with a NullPointerException.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class FragmentToolBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to ConstraintLayout, so a root of another
   * type fails with ClassCastException after the lookups.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout areaRlBlock;

  @NonNull
  public final TextView areaTvTitle;

  @NonNull
  public final FrameLayout feedContainerTool;

  @NonNull
  public final RelativeLayout lengthRlBlock;

  @NonNull
  public final TextView lengthTvTitle;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llPersonalCenter;

  /**
   * Declared as plain View, so bind accepts whatever widget type carries the middle_line id.
   */
  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout volumeRlBlock;

  @NonNull
  public final TextView volumeTvTitle;

  @NonNull
  public final RelativeLayout weightRlBlock;

  @NonNull
  public final TextView weightTvTitle;

  /**
   * Views are stored unchecked; only bind confirms that each was found beneath rootView.
   */
  public FragmentToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout areaRlBlock, @NonNull TextView areaTvTitle,
      @NonNull FrameLayout feedContainerTool, @NonNull RelativeLayout lengthRlBlock,
      @NonNull TextView lengthTvTitle, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llPersonalCenter, @NonNull View middleLine, @NonNull TextView tvTitle,
      @NonNull RelativeLayout volumeRlBlock, @NonNull TextView volumeTvTitle,
      @NonNull RelativeLayout weightRlBlock, @NonNull TextView weightTvTitle) {
    this.rootView = rootView;
    this.areaRlBlock = areaRlBlock;
    this.areaTvTitle = areaTvTitle;
    this.feedContainerTool = feedContainerTool;
    this.lengthRlBlock = lengthRlBlock;
    this.lengthTvTitle = lengthTvTitle;
    this.llOne = llOne;
    this.llPersonalCenter = llPersonalCenter;
    this.middleLine = middleLine;
    this.tvTitle = tvTitle;
    this.volumeRlBlock = volumeRlBlock;
    this.volumeTvTitle = volumeTvTitle;
    this.weightRlBlock = weightRlBlock;
    this.weightTvTitle = weightTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout root that
    // bind expects rather than the parent; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Control leaves this labelled block early only through a break, which skips the constructor
    // call.
    missingId: {
      id = R.id.area_rl_block;
      // findChildViewById looks only below rootView, not at rootView itself, and returns null when
      // the id is absent from that subtree.
      RelativeLayout areaRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (areaRlBlock == null) {
        break missingId;
      }

      id = R.id.area_tv_title;
      TextView areaTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (areaTvTitle == null) {
        break missingId;
      }

      id = R.id.feed_container_tool;
      FrameLayout feedContainerTool = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerTool == null) {
        break missingId;
      }

      id = R.id.length_rl_block;
      RelativeLayout lengthRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (lengthRlBlock == null) {
        break missingId;
      }

      id = R.id.length_tv_title;
      TextView lengthTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lengthTvTitle == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_personal_center;
      LinearLayout llPersonalCenter = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCenter == null) {
        break missingId;
      }

      id = R.id.middle_line;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.volume_rl_block;
      RelativeLayout volumeRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (volumeRlBlock == null) {
        break missingId;
      }

      id = R.id.volume_tv_title;
      TextView volumeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (volumeTvTitle == null) {
        break missingId;
      }

      id = R.id.weight_rl_block;
      RelativeLayout weightRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (weightRlBlock == null) {
        break missingId;
      }

      id = R.id.weight_tv_title;
      TextView weightTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the arguments follow the
      // constructor's parameter order.
      return new FragmentToolBinding((ConstraintLayout) rootView, areaRlBlock, areaTvTitle,
          feedContainerTool, lengthRlBlock, lengthTvTitle, llOne, llPersonalCenter, middleLine,
          tvTitle, volumeRlBlock, volumeTvTitle, weightRlBlock, weightTvTitle);
    }
    // Example: if area_rl_block and area_tv_title are present but feed_container_tool is absent,
    // id is R.id.feed_container_tool and the message ends with a name in the form
    // package:id/feed_container_tool; weight_tv_title and the rest are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
