/*
 * Binds the app bar layout, whose root must be a CoordinatorLayout and which must contain a
 * Toolbar with the id toolbar. Both inflate overloads end in bind, which either returns a binding
 * holding the root and the toolbar or throws a NullPointerException naming the missing id.
 * ActivityMainBinding calls bind on the included app bar view, so this check also runs whenever
 * the main layout is bound.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/app_bar_main.xml.
 */
public final class AppBarMainBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  public final androidx.appcompat.widget.Toolbar toolbar;

  private AppBarMainBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      androidx.appcompat.widget.Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static AppBarMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AppBarMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params; the root is attached below only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static AppBarMainBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // There is only one required view, so a break always leaves id set to toolbar.
    missingId: {
      id = R.id.toolbar;
      androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is any other type.
      return new AppBarMainBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
