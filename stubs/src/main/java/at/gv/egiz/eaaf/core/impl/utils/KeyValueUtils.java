/*
 * Stand-in for the host's key/value helpers (outside code that no registry serves): the one
 * method the attribute handler calls.
 */
package at.gv.egiz.eaaf.core.impl.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for configuration values.
 */
public final class KeyValueUtils {

  private KeyValueUtils() {
  }

  /**
   * Splits a comma separated value.
   *
   * @param csv the value, may be null
   * @return the trimmed, non-empty parts in order; empty when there are none
   */
  public static List<String> getListOfCsvValues(String csv) {
    final List<String> values = new ArrayList<>();
    if (csv != null) {
      for (final String part : csv.split(",")) {
        if (!part.trim().isEmpty()) {
          values.add(part.trim());
        }
      }
    }
    return values;
  }
}
