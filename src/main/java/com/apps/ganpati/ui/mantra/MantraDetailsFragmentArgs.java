/*
 * Carries the single required "aarati" argument of the mantra details screen, moving it between a
 * Bundle or SavedStateHandle and a typed object. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these either stores a non-null AaratiData under
 * the key "aarati" or throws, so getAarati on a built instance returns that value. toBundle and
 * toSavedStateHandle write the value back out under the same key, choosing the Parcelable or
 * Serializable form by what AaratiData implements. The arguments map is the only state; Builder
 * keeps its own map and hands its entries over on build.
 */
package com.apps.ganpati.ui.mantra;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.apps.ganpati.model.AaratiData;

import java.io.Serializable;
import java.util.HashMap;

public class MantraDetailsFragmentArgs implements NavArgs {
  /**
   * Holds argument values keyed by name; "aarati" is the only key any method here reads or writes.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unused")
  private MantraDetailsFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private MantraDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so a Builder that changes its own
    // map after build() leaves this instance unaltered.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static MantraDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MantraDetailsFragmentArgs __result = new MantraDetailsFragmentArgs();
    // Sets this class's loader on the Bundle before any read, so that a parceled AaratiData can be
    // rebuilt with the app's classes rather than the platform's default loader.
    bundle.setClassLoader(MantraDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("aarati")) {
      // The value is read only when AaratiData is Parcelable or Serializable, the two forms
      // toBundle can write; any other type cannot travel in a Bundle and the call fails.
      if (Parcelable.class.isAssignableFrom(AaratiData.class) || Serializable.class.isAssignableFrom(AaratiData.class)) {
        AaratiData aarati = (AaratiData) bundle.get("aarati");
        // A key that is present but maps to null is rejected like a missing one, which keeps the
        // non-null promise of getAarati.
        if (aarati == null) {
          throw new IllegalArgumentException("Argument \"aarati\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("aarati", aarati);
      } else {
        throw new UnsupportedOperationException(AaratiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"aarati\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unused")
  @RequiresApi(api = Build.VERSION_CODES.M)
  public static MantraDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MantraDetailsFragmentArgs __result = new MantraDetailsFragmentArgs();
    // No class-loader step or type check here; the handle returns the stored object, and a value
    // of another type fails at the assignment with ClassCastException.
    if (savedStateHandle.contains("aarati")) {
      AaratiData aarati = savedStateHandle.get("aarati");
      if (aarati == null) {
        throw new IllegalArgumentException("Argument \"aarati\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("aarati", aarati);
    } else {
      throw new IllegalArgumentException("Required argument \"aarati\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unused")
  public AaratiData getAarati() {
    // Returns null only if the key is absent, which the factories and Builder here never allow.
    return (AaratiData) arguments.get("aarati");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("aarati")) {
      AaratiData aarati = (AaratiData) arguments.get("aarati");
      // A null value takes the Parcelable branch, since casting null succeeds for any type; a
      // non-null value uses Parcelable when AaratiData implements it and falls back to
      // Serializable otherwise.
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

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unused")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("aarati")) {
      AaratiData aarati = (AaratiData) arguments.get("aarati");
      // Same choice as toBundle, so a handle written here reads back through fromSavedStateHandle
      // under the same key.
      if (Parcelable.class.isAssignableFrom(AaratiData.class) || aarati == null) {
        __result.set("aarati", Parcelable.class.cast(aarati));
      } else if (Serializable.class.isAssignableFrom(AaratiData.class)) {
        __result.set("aarati", Serializable.class.cast(aarati));
      } else {
        throw new UnsupportedOperationException(AaratiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    MantraDetailsFragmentArgs that = (MantraDetailsFragmentArgs) object;
    // Key presence is compared before the value, so an instance without "aarati" is told apart
    // from one holding it.
    if (arguments.containsKey("aarati") != that.arguments.containsKey("aarati")) {
      return false;
    }
    if (getAarati() != null ? !getAarati().equals(that.getAarati()) : that.getAarati() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unused")
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the value's hash with multiplier 31: an aarati hashing to 7 gives
    // 31 * 1 + 7 = 38, and a null value gives 31, so equal instances share a hash as equals
    // requires.
    result = 31 * result + (getAarati() != null ? getAarati().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unused")
  public String toString() {
    return "MantraDetailsFragmentArgs{"
        + "aarati=" + getAarati()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * Working map of the Builder; build() hands it to the private constructor, which copies it.
     */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(MantraDetailsFragmentArgs original) {
      // Starts from every entry of an existing instance, so setAarati can then replace the value
      // while the original stays unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull AaratiData aarati) {
      if (aarati == null) {
        throw new IllegalArgumentException("Argument \"aarati\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aarati", aarati);
    }

    @NonNull
    public MantraDetailsFragmentArgs build() {
      MantraDetailsFragmentArgs result = new MantraDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAarati(@NonNull AaratiData aarati) {
      if (aarati == null) {
        throw new IllegalArgumentException("Argument \"aarati\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value and returns the same Builder so calls can be chained before
      // build().
      this.arguments.put("aarati", aarati);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AaratiData getAarati() {
      return (AaratiData) arguments.get("aarati");
    }
  }
}
