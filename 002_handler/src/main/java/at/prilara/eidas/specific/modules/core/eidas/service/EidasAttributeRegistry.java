package at.prilara.eidas.specific.modules.core.eidas.service;

import eu.eidas.auth.commons.attribute.AttributeDefinition;
import eu.eidas.auth.commons.attribute.AttributeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * The eIDAS attributes the proxy service knows, read from the data file {@value #CORE_ATTRIBUTES}
 * (one attribute name URI a line; blank lines and lines starting with # are skipped).
 */
public class EidasAttributeRegistry {

  /**
   * The leading slash makes the path absolute from the classpath root, not relative to this
   * package.
   */
  static final String CORE_ATTRIBUTES = "/eidas-core-attributes.txt";

  private final AttributeRegistry coreAttributeRegistry;

  /**
   * Reads the attribute definitions.
   */
  public EidasAttributeRegistry() {
    // getResourceAsStream returns null when the file is missing, and InputStreamReader then throws
    // NullPointerException.
    try (InputStream in = EidasAttributeRegistry.class.getResourceAsStream(CORE_ATTRIBUTES);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      // Trimming comes first, so an indented # line is skipped too and a line of spaces counts as
      // blank.
      coreAttributeRegistry = new AttributeRegistry(reader.lines().map(String::trim)
          .filter(line -> !line.isEmpty() && !line.startsWith("#"))
          .map(AttributeDefinition::new).collect(Collectors.toList()));
    } catch (IOException e) {
      // Read errors come out unchecked, so construction fails rather than building a partial
      // registry.
      throw new UncheckedIOException(e);
    }
  }

  public AttributeRegistry getCoreAttributeRegistry() {
    return coreAttributeRegistry;
  }
}
