/*
 * Loads one XML properties file eagerly in the constructor into a package-visible field that
 * Config.cfg reads.
 */
package de.dfki.util.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Reads a config file in the JDK's XML properties format. */
public class XMLConfigReader {

  final Properties mValues = new Properties();

  public XMLConfigReader(String fileName) throws IOException {
    // Try-with-resources closes the stream even when loadFromXML throws.
    try (InputStream in = new FileInputStream(fileName)) {
      mValues.loadFromXML(in);
    }
  }
}
