/*
 * Binds the fragment_share layout, a ConstraintLayout root holding a Button and an EditText, with
 * no ad views. inflate creates the tree and bind checks btnShare, then edtShare. bind returns a
 * binding only if both are found, and otherwise throws a NullPointerException that names the
 * missing id.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/fragment_share.xml.
 */
public final class FragmentShareBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept as a ConstraintLayout because bind casts the root to that type.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final android.widget.Button btnShare;

  public final android.widget.EditText edtShare;

  private FragmentShareBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
      android.widget.Button btnShare, android.widget.EditText edtShare) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.edtShare = edtShare;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and no parent layout parameters apply.
   */
  @androidx.annotation.NonNull
  public static FragmentShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentShareBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // With both views missing, id is R.id.btnShare when the block is left, since edtShare is never
    // reached.
    missingId: {
      id = R.id.btnShare;
      android.widget.Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.edtShare;
      android.widget.EditText edtShare = ViewBindings.findChildViewById(rootView, id);
      if (edtShare == null) {
        break missingId;
      }

      return new FragmentShareBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          btnShare, edtShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
