/*
 * Describes the navigation action from the mantra list to the mantra details screen together with
 * its required "aarati" argument. The static factory creates the action object, which checks that
 * the value is non-null and keeps it in a map. A NavController reads getActionId for the target
 * and getArguments for a Bundle. The details screen reads that Bundle back through
 * MantraDetailsFragmentArgs.fromBundle under the same key.
 */
package com.apps.ganpati.ui.mantra;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.apps.ganpati.R;
import com.apps.ganpati.model.AaratiData;

import java.io.Serializable;
import java.util.HashMap;

public class MantraListFragmentDirections {
  /**
   * Private constructor, since the class only holds the static factory and the nested action type.
   */
  private MantraListFragmentDirections() {
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActionMantraListFragmentToMantraDetailsFragment actionMantraListFragmentToMantraDetailsFragment(
      @NonNull AaratiData aarati) {
    return new ActionMantraListFragmentToMantraDetailsFragment(aarati);
  }

  public static class ActionMantraListFragmentToMantraDetailsFragment implements NavDirections {
    /**
     * Argument values keyed by name; only "aarati" is used.
     */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    private ActionMantraListFragmentToMantraDetailsFragment(@NonNull AaratiData aarati) {
      if (aarati == null) {
        throw new IllegalArgumentException("Argument \"aarati\" is marked as non-null but was passed a null value.");
      }
      // Stored under "aarati", the key MantraDetailsFragmentArgs.fromBundle looks for, so both
      // names must stay in step.
      this.arguments.put("aarati", aarati);
    }

    @NonNull
    @SuppressWarnings("unused")
    public ActionMantraListFragmentToMantraDetailsFragment setAarati(@NonNull AaratiData aarati) {
      if (aarati == null) {
        throw new IllegalArgumentException("Argument \"aarati\" is marked as non-null but was passed a null value.");
      }
      // Replaces the value in place and returns this same action, so it can be changed after the
      // factory call and before navigating.
      this.arguments.put("aarati", aarati);
      return this;
    }

    @Override
    @SuppressWarnings("unused")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("aarati")) {
        AaratiData aarati = (AaratiData) arguments.get("aarati");
        // Null goes to putParcelable because casting null always succeeds; otherwise the form
        // follows what AaratiData implements, trying Parcelable before Serializable.
        if (Parcelable.class.isAssignableFrom(AaratiData.class) || aarati == null) {
          __result.putParcelable("aarati", Parcelable.class.cast(aarati));
        } else if (Serializable.class.isAssignableFrom(AaratiData.class)) {
          __result.putSerializable("aarati", Serializable.class.cast(aarati));
        } else {
          throw new UnsupportedOperationException(AaratiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unused")
    public int getActionId() {
      // Resource id of this action in the navigation graph; equals and hashCode include it
      // alongside the argument.
      return R.id.action_mantraListFragment_to_mantraDetailsFragment;
    }

    @SuppressWarnings("unused")
    @NonNull
    public AaratiData getAarati() {
      return (AaratiData) arguments.get("aarati");
    }

    @Override
    @SuppressWarnings("unused")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMantraListFragmentToMantraDetailsFragment that = (ActionMantraListFragmentToMantraDetailsFragment) object;
      if (arguments.containsKey("aarati") != that.arguments.containsKey("aarati")) {
        return false;
      }
      if (getAarati() != null ? !getAarati().equals(that.getAarati()) : that.getAarati() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unused")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAarati() != null ? getAarati().hashCode() : 0);
      // Folds the action id in after the argument hash, giving 31 * (31 + h) + a for argument hash
      // h and id a; for example, h = 7 and a = 100 give 31 * 38 + 100 = 1278, with int arithmetic
      // wrapping on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
      return "ActionMantraListFragmentToMantraDetailsFragment(actionId=" + getActionId() + "){"
          + "aarati=" + getAarati()
          + "}";
    }
  }
}
