/*
 * Null guard returning its argument unchanged, throwing NullPointerException on null.
 */
package de.braretix.ornot;

import java.util.Objects;

final class ObjectUtil {

  private ObjectUtil() {
  }

  static <T> T checkNotNull(final T obj) {
    return Objects.requireNonNull(obj);
  }
}
