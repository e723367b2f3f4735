/*
 * Builds the navigation request from the list screen to the details screen, carrying the chosen
 * AshtvinayakData. The static factory returns an action object, and the navigation component reads
 * its getActionId and getArguments. getArguments writes the value under "ashtavinayk", the key
 * that AshtavinayakDetailsFragmentArgs.fromBundle reads, and uses the same
 * Parcelable-or-Serializable choice.
 */
package com.apps.ganpati.ui.ashtavinayak;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.apps.ganpati.R;
import com.apps.ganpati.model.AshtvinayakData;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class AshtavinayakListFragmentDirections {
  /**
   * Not instantiable; it serves only as a holder for the static factory.
   */
  private AshtavinayakListFragmentDirections() {
  }

  @NonNull
  public static ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment actionAshtavinayakListFragmentToAshtavinayakDetailsFragment(
      @NonNull AshtvinayakData ashtavinayk) {
    return new ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment(ashtavinayk);
  }

  @SuppressWarnings("unused")
  public static class ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment implements NavDirections {
    /**
     * Raw map of argument values; the constructor puts the key before any setter can run.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment(
        @NonNull AshtvinayakData ashtavinayk) {
      // Rejecting null here means getArguments always finds a non-null value to write.
      if (ashtavinayk == null) {
        throw new IllegalArgumentException("Argument \"ashtavinayk\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ashtavinayk", ashtavinayk);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment setAshtavinayk(
        @NonNull AshtvinayakData ashtavinayk) {
      if (ashtavinayk == null) {
        throw new IllegalArgumentException("Argument \"ashtavinayk\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ashtavinayk", ashtavinayk);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ashtavinayk")) {
        AshtvinayakData ashtavinayk = (AshtvinayakData) arguments.get("ashtavinayk");
        // Parcelable is chosen when the class implements it, even if it is also Serializable; a
        // null value would also take this branch.
        if (Parcelable.class.isAssignableFrom(AshtvinayakData.class) || ashtavinayk == null) {
          __result.putParcelable("ashtavinayk", (Parcelable) ashtavinayk);
        } else if (Serializable.class.isAssignableFrom(AshtvinayakData.class)) {
          __result.putSerializable("ashtavinayk", (Serializable) ashtavinayk);
        } else {
          throw new UnsupportedOperationException(AshtvinayakData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id of this action in the navigation graph; the navigation component uses it
      // to find the destination.
      return R.id.action_ashtavinayakListFragment_to_ashtavinayakDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AshtvinayakData getAshtavinayk() {
      return (AshtvinayakData) arguments.get("ashtavinayk");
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
      ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment that = (ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment) object;
      if (arguments.containsKey("ashtavinayk") != that.arguments.containsKey("ashtavinayk")) {
        return false;
      }
      // Equal values are compared with equals, and both-null counts as a match.
      if (getAshtavinayk() != null ? !getAshtavinayk().equals(that.getAshtavinayk()) : that.getAshtavinayk() != null) {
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
      result = 31 * result + (getAshtavinayk() != null ? getAshtavinayk().hashCode() : 0);
      // The action id is folded in after the value: a value hash of h gives 31 * (31 + h) +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAshtavinayakListFragmentToAshtavinayakDetailsFragment(actionId=" + getActionId() + "){"
          + "ashtavinayk=" + getAshtavinayk()
          + "}";
    }
  }
}
