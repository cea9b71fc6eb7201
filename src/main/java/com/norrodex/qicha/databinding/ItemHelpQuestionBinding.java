/*
 * Exposes the views of an item_help_question layout whose ConstraintLayout root doubles as the
 * frame field, together with a question TextView. inflate produces the tree and routes it through
 * bind. bind checks only contact_tv_question by id and throws a NullPointerException with that
 * resource name if it is absent.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

@SuppressWarnings("all")
public final class ItemHelpQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout contactItemClFrame;

  @NonNull
  public final TextView contactTvQuestion;

  public ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactItemClFrame, @NonNull TextView contactTvQuestion) {
    this.rootView = rootView;
    this.contactItemClFrame = contactItemClFrame;
    this.contactTvQuestion = contactTvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; adding to it happens below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_help_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // The cast in this block runs before any lookup, so a root that is not a ConstraintLayout
    // fails with ClassCastException rather than the missing-view error.
    missingId: {
      // The root view itself is the frame.
      ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

      id = R.id.contact_tv_question;
      TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQuestion == null) {
        break missingId;
      }

      return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
          contactTvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
