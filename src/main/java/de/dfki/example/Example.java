/*
 * Declares the Example module's configuration keys as Property constants. Each key is registered
 * under the module name plus a dot, so "Width" becomes "Example.Width". SomeClass reads these keys
 * from a loaded Config.
 */
package de.dfki.example;

import de.dfki.util.config.Config;

public class Example {

	public static final String MODULE_NAME = "Example";

  public static class Property extends Config.Property {

    /**
     * Each constant pairs a short key with a human-readable description.
     */
    public static final Property WIDTH = new Property("Width",
            "width of the console");

    public static final Property HEIGHT = new Property("Height",
            "height of the console");

    public static final Property TOP_LEFT_X = new Property("TopLeftX",
            "x coord of frame");

    public static final Property TOP_LEFT_Y = new Property("TopLeftY",
            "y coord of frame");

    public static final Property ICONIFIED = new Property("Iconified",
    				"iconified debug console");

    public Property(String path, String descr) {
      // Prefixing with MODULE_NAME here means callers pass only the short key, as in "TopLeftX"
      // giving "Example.TopLeftX".
      super(MODULE_NAME + "." + path, descr);
    }

    /**
     * Same prefixing as above, with the extra flag handed unchanged to Config.Property.
     */
    public Property(String path, String descr, boolean mult) {
      super(MODULE_NAME + "." + path, descr, mult);
    }

  }
}
