/*
 * Carries the share screen's single navigation argument, an SMS string under the key "SMS", and
 * converts it to and from a Bundle or a SavedStateHandle. The argument is required to be present
 * but may be null: both factories throw only when the key is absent. The nested Builder edits a
 * copy of the argument map and builds independent instances from it.
 */
package com.apps.ganpati.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ShareFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; containsKey tells a missing argument apart from a stored
   * null string.
   */
  private final HashMap arguments = new HashMap();

  private ShareFragmentArgs() {
  }

  private ShareFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShareFragmentArgs fromBundle(Bundle bundle) {
    ShareFragmentArgs __result = new ShareFragmentArgs();
    // Gives the Bundle this class's loader before it is read; a String needs no app classes to
    // read back.
    bundle.setClassLoader(ShareFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SMS")) {
      String SMS;
      // getString returns the stored value, null included, and the value is kept without a null
      // check.
      SMS = bundle.getString("SMS");
      __result.arguments.put("SMS", SMS);
    } else {
      // No default exists, so a missing key fails at once rather than producing an instance
      // without an SMS.
      throw new IllegalArgumentException("Required argument \"SMS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShareFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ShareFragmentArgs __result = new ShareFragmentArgs();
    if (savedStateHandle.contains("SMS")) {
      String SMS;
      // The generic get is inferred as String; a value of another type fails with
      // ClassCastException.
      SMS = savedStateHandle.get("SMS");
      __result.arguments.put("SMS", SMS);
    } else {
      throw new IllegalArgumentException("Required argument \"SMS\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSMS() {
    return (String) arguments.get("SMS");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("SMS")) {
      String SMS = (String) arguments.get("SMS");
      // Writes the key whenever it was stored, so a null SMS comes back out as a present key with
      // a null value.
      __result.putString("SMS", SMS);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SMS")) {
      String SMS = (String) arguments.get("SMS");
      __result.set("SMS", SMS);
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
    ShareFragmentArgs that = (ShareFragmentArgs) object;
    // Key presence is checked first, since getSMS returns null both for a missing key and for a
    // stored null.
    if (arguments.containsKey("SMS") != that.arguments.containsKey("SMS")) {
      return false;
    }
    if (getSMS() != null ? !getSMS().equals(that.getSMS()) : that.getSMS() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For an SMS hash of h the result is 31 + h, and a null SMS gives 31.
    result = 31 * result + (getSMS() != null ? getSMS().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShareFragmentArgs{"
        + "SMS=" + getSMS()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ShareFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String SMS) {
      this.arguments.put("SMS", SMS);
    }

    @NonNull
    public ShareFragmentArgs build() {
      // The private constructor copies the map, so later setSMS calls do not alter an instance
      // already built.
      ShareFragmentArgs result = new ShareFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSMS(String SMS) {
      this.arguments.put("SMS", SMS);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSMS() {
      return (String) arguments.get("SMS");
    }
  }
}
