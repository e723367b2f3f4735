/*
 * Binds the main activity layout, either by inflating it or from an already inflated root, and
 * holds the app bar binding, the drawer and the navigation view as fields. Both inflate overloads
 * end in bind, which is the only place the child lookups happen. The root is cast to DrawerLayout,
 * so the layout's top view must be one. If a required child is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled binding.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/activity_main.xml.
 */
public final class ActivityMainBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  /**
   * The binding of the included app_bar_main layout.
   */
  public final AppBarMainBinding appBarMain;

  /**
   * The root itself, which carries the id drawer_layout.
   */
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  public final com.google.android.material.navigation.NavigationView navView;

  private ActivityMainBinding(androidx.drawerlayout.widget.DrawerLayout rootView,
      AppBarMainBinding appBarMain, androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      com.google.android.material.navigation.NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only on request, so the binding is built
    // from the same root either way; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityMainBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the view that was
    // missing. For example, if app_bar_main is found but nav_view is not, id holds nav_view when
    // the message is built.
    missingId: {
      id = R.id.app_bar_main;
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      // The included layout is bound on its own root, so a toolbar missing inside it fails there
      // with the toolbar's id.
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      // The drawer is not looked up: the root view itself is the drawer, so rootView and
      // drawerLayout refer to the same object.
      androidx.drawerlayout.widget.DrawerLayout drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

      id = R.id.nav_view;
      com.google.android.material.navigation.NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((androidx.drawerlayout.widget.DrawerLayout) rootView,
          binding_appBarMain, drawerLayout, navView);
    }
    // Reached only after a break; the resource name turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
