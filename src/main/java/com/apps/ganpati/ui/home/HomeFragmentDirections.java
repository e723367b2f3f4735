/*
 * Supplies the navigation requests that leave the home screen. Six factories return an
 * ActionOnlyNavDirections that holds just an action id and carries no arguments. The share factory
 * returns an action object holding an SMS string, which getArguments writes under the key "SMS",
 * the key ShareFragmentArgs.fromBundle reads.
 */
package com.apps.ganpati.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.apps.ganpati.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class HomeFragmentDirections {
  /**
   * Not instantiable; it serves only as a holder for the static factories.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavHomeToAaratiListFragment() {
    // Each argument-free factory differs only in the action resource id passed in.
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_aaratiListFragment);
  }

  @NonNull
  public static NavDirections actionNavHomeToMantraListFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_mantraListFragment);
  }

  @NonNull
  public static NavDirections actionNavHomeToWallpaperListFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_wallpaperListFragment);
  }

  @NonNull
  public static NavDirections actionNavHomeToAshtavinayakListFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_ashtavinayakListFragment);
  }

  @NonNull
  public static NavDirections actionNavHomeToSuvicharListFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_suvicharListFragment);
  }

  @NonNull
  public static NavDirections actionNavHomeToPoojaListFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_poojaListFragment);
  }

  /**
   * SMS is not checked for null; a null string is stored and later passed on as null.
   */
  @NonNull
  public static ActionNavHomeToShareFragment actionNavHomeToShareFragment(String SMS) {
    return new ActionNavHomeToShareFragment(SMS);
  }

  @SuppressWarnings("unused")
  public static class ActionNavHomeToShareFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavHomeToShareFragment(String SMS) {
      // The key is put even when SMS is null, so getArguments always writes the key and the
      // receiving side finds it present.
      this.arguments.put("SMS", SMS);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavHomeToShareFragment setSMS(String SMS) {
      this.arguments.put("SMS", SMS);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("SMS")) {
        String SMS = (String) arguments.get("SMS");
        // putString stores null as well, so a null SMS reaches the target as a present key with a
        // null value.
        __result.putString("SMS", SMS);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_home_to_shareFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSMS() {
      return (String) arguments.get("SMS");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavHomeToShareFragment that = (ActionNavHomeToShareFragment) object;
      // Key presence is compared first, because getSMS returns null both for a missing key and for
      // a stored null.
      if (arguments.containsKey("SMS") != that.arguments.containsKey("SMS")) {
        return false;
      }
      if (getSMS() != null ? !getSMS().equals(that.getSMS()) : that.getSMS() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSMS() != null ? getSMS().hashCode() : 0);
      // For an SMS hash of h the result is 31 * (31 + h) + actionId; a null SMS counts as 0.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavHomeToShareFragment(actionId=" + getActionId() + "){"
          + "SMS=" + getSMS()
          + "}";
    }
  }
}
