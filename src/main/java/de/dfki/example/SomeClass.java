/*
 * Command-line demo that loads an XML configuration from the path given as the first argument. It
 * builds a Config from that reader and logs the Example module's width and height values.
 */
package de.dfki.example;

import de.dfki.util.config.Config;
import de.dfki.util.config.XMLConfigReader;

import java.util.logging.Logger;

public class SomeClass {
	
  private static final Logger mLog = Logger.getLogger(SomeClass.class.getName());
  
  public static Logger log() { return mLog; }

  public static void main(String[] args) throws Exception {

    /* example for properly loading the config object */
  	
  	log().info(args.length + " arguments passed");
  	
  	// With no arguments, args[0] throws ArrayIndexOutOfBoundsException here, before any file is
  	// read.
  	log().info("loading config from '"+args[0]+"'");

    final XMLConfigReader confReader = new XMLConfigReader(args[0]);
  	
    // The Config has to be built from the reader before any property can be looked up.
    Config cfg = Config.cfg(confReader);

    log().info("configuration successfully loaded ...");
    
  	// Lookup uses the prefixed keys "Example.Width" and "Example.Height", and the values come back
  	// as strings.
  	final String width = cfg.getPropertyValue(Example.Property.WIDTH);
  	final String height = cfg.getPropertyValue(Example.Property.HEIGHT);
  	
  	log().info("Example properties -> " +
  			"WIDTH=" + width + ", " +
  			"HEIGHT=" + height);
  }
}
