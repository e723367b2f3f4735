/*
 * Binds one row of the aarti list: a LinearLayout root holding a TextView with id item_number and
 * a CardView with id lyRoot. Both inflate overloads end in bind. bind looks the two children up in
 * that order, stops at the first one that is absent and throws a NullPointerException naming it.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/fragment_aarati_list_item.xml.
 */
public final class FragmentAaratiListItemBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.LinearLayout rootView;

  public final TextView itemNumber;

  public final androidx.cardview.widget.CardView lyRoot;

  private FragmentAaratiListItemBinding(android.widget.LinearLayout rootView, TextView itemNumber,
      androidx.cardview.widget.CardView lyRoot) {
    this.rootView = rootView;
    this.itemNumber = itemNumber;
    this.lyRoot = lyRoot;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentAaratiListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentAaratiListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent right after inflation, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_aarati_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentAaratiListItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // The order of lookups decides which id is reported. If both views are missing, the message
    // names item_number, because the block is left at the first failure.
    missingId: {
      id = R.id.item_number;
      TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.lyRoot;
      androidx.cardview.widget.CardView lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new FragmentAaratiListItemBinding((android.widget.LinearLayout) rootView, itemNumber,
          lyRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
