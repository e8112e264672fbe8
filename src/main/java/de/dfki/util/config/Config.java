/*
 * Wraps the Properties an XMLConfigReader loaded, sharing that same object rather than copying it,
 * and answers lookups keyed by a Property's path; descriptions and the multiple flag are only
 * stored.
 */
package de.dfki.util.config;

import java.util.Properties;

public class Config {

  private final Properties mValues;

  private Config(Properties values) {
    mValues = values;
  }

  public static Config cfg(XMLConfigReader reader) {
    return new Config(reader.mValues);
  }

  public String getPropertyValue(Property prop) {
    // Returns null when the path is not a key, as the ICONIFIED test expects.
    return mValues.getProperty(prop.mPath);
  }

  public static class Property {

    final String mPath;
    final String mDescr;
    final boolean mMult;

    public Property(String path, String descr) {
      this(path, descr, false);
    }

    public Property(String path, String descr, boolean mult) {
      mPath = path;
      mDescr = descr;
      mMult = mult;
    }
  }
}
