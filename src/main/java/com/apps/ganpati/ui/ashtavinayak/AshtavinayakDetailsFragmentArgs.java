/*
 * Carries the one navigation argument of the details screen, an AshtvinayakData stored under the
 * key "ashtavinayk", and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle throw if the key is absent or holds null, so every instance they return
 * holds a non-null value. toBundle and toSavedStateHandle write the value back out, choosing
 * Parcelable or Serializable storage from the class's declared interfaces. The nested Builder
 * edits a copy of the argument map and hands a fresh copy to each built instance.
 */
package com.apps.ganpati.ui.ashtavinayak;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.apps.ganpati.model.AshtvinayakData;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class AshtavinayakDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; reads cast back to AshtvinayakData, and containsKey tells
   * an absent key apart from a stored null.
   */
  private final HashMap arguments = new HashMap();

  private AshtavinayakDetailsFragmentArgs() {
  }

  /**
   * putAll copies the Builder's map, so later Builder changes do not reach an instance already
   * built.
   */
  private AshtavinayakDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AshtavinayakDetailsFragmentArgs fromBundle(Bundle bundle) {
    AshtavinayakDetailsFragmentArgs __result = new AshtavinayakDetailsFragmentArgs();
    // Setting this class's loader lets the Bundle unparcel the app's AshtvinayakData class; the
    // framework's default loader may not find app classes.
    bundle.setClassLoader(AshtavinayakDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ashtavinayk")) {
      // The check is on the class, not the value, so it gives the same answer on every call; Enums
      // also pass it, because every enum is Serializable.
      if (Parcelable.class.isAssignableFrom(AshtvinayakData.class) || Serializable.class.isAssignableFrom(AshtvinayakData.class)) {
        AshtvinayakData ashtavinayk = (AshtvinayakData) bundle.get("ashtavinayk");
        if (ashtavinayk == null) {
          throw new IllegalArgumentException("Argument \"ashtavinayk\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ashtavinayk", ashtavinayk);
      } else {
        throw new UnsupportedOperationException(AshtvinayakData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a missing key fails at once rather than yielding an
      // instance that holds no value.
      throw new IllegalArgumentException("Required argument \"ashtavinayk\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AshtavinayakDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    AshtavinayakDetailsFragmentArgs __result = new AshtavinayakDetailsFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no type check; a value of
    // another type fails with ClassCastException in the cast below.
    if (savedStateHandle.contains("ashtavinayk")) {
      AshtvinayakData ashtavinayk = (AshtvinayakData) savedStateHandle.get("ashtavinayk");
      if (ashtavinayk == null) {
        throw new IllegalArgumentException("Argument \"ashtavinayk\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ashtavinayk", ashtavinayk);
    } else {
      throw new IllegalArgumentException("Required argument \"ashtavinayk\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public AshtvinayakData getAshtavinayk() {
    return (AshtvinayakData) arguments.get("ashtavinayk");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ashtavinayk")) {
      AshtvinayakData ashtavinayk = (AshtvinayakData) arguments.get("ashtavinayk");
      // Parcelable is preferred when the class implements both interfaces, and a null value also
      // takes this branch, where it is stored as a null Parcelable.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ashtavinayk")) {
      AshtvinayakData ashtavinayk = (AshtvinayakData) arguments.get("ashtavinayk");
      if (Parcelable.class.isAssignableFrom(AshtvinayakData.class) || ashtavinayk == null) {
        // Same choice as toBundle: the Parcelable overload is used first and also takes a null
        // value.
        __result.set("ashtavinayk", (Parcelable) ashtavinayk);
      } else if (Serializable.class.isAssignableFrom(AshtvinayakData.class)) {
        __result.set("ashtavinayk", (Serializable) ashtavinayk);
      } else {
        throw new UnsupportedOperationException(AshtvinayakData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    AshtavinayakDetailsFragmentArgs that = (AshtavinayakDetailsFragmentArgs) object;
    // Both instances must agree on key presence, because getAshtavinayk returns null both for a
    // missing key and for a stored null.
    if (arguments.containsKey("ashtavinayk") != that.arguments.containsKey("ashtavinayk")) {
      return false;
    }
    if (getAshtavinayk() != null ? !getAshtavinayk().equals(that.getAshtavinayk()) : that.getAshtavinayk() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the value: a value hash of h gives 31 * 1 + h. Equal instances hold
    // equal values, so they hash alike.
    result = 31 * result + (getAshtavinayk() != null ? getAshtavinayk().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AshtavinayakDetailsFragmentArgs{"
        + "ashtavinayk=" + getAshtavinayk()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AshtavinayakDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AshtvinayakData ashtavinayk) {
      if (ashtavinayk == null) {
        throw new IllegalArgumentException("Argument \"ashtavinayk\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ashtavinayk", ashtavinayk);
    }

    @NonNull
    public AshtavinayakDetailsFragmentArgs build() {
      // The constructor copies the map, so one Builder can go on building further, independent
      // instances.
      AshtavinayakDetailsFragmentArgs result = new AshtavinayakDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAshtavinayk(@NonNull AshtvinayakData ashtavinayk) {
      // The setter rejects null just as the constructor does, so a Builder never holds a null
      // value.
      if (ashtavinayk == null) {
        throw new IllegalArgumentException("Argument \"ashtavinayk\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ashtavinayk", ashtavinayk);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AshtvinayakData getAshtavinayk() {
      return (AshtvinayakData) arguments.get("ashtavinayk");
    }
  }
}
