package com.ibm.mqao.mqab.javaframework.services;

import java.util.ResourceBundle;

public class MQAOJFrameworkVersion {

  private static final String copyright =
  "Licensed Material - Property of Example Vendor \n" +
  "Example Vendor MQSeries Adapter Builder Version 1.0.1 - 5639-L40\n" +
  "(C) Copyright Example Vendor 2001 - All Rights Reserved. \n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure \n" +
  "restricted by GSA ADP Schedule Contract with Example Vendor.";

  private static final String CLASS_NAME =
      "com.ibm.mqao.mqab.javaframework.services.MQAOJFrameworkVersion";
  private static final boolean debug = false;

  public static final String DEFAULT_VERSION = "00000";

  /** Method 'getPackageVersion'
   * This method composes the version of the specified package.
   *@param packageName The name of the package, for view its related resource
   *bundle message file
   *@return the version of the package
   */
  public static String getPackageVersion(String packageName) {

    ResourceBundle messageFile = null;
    String versionKey = "ABV0001";
    String PackageVersion = null;

    // Null or empty names skip the bundle lookup and return DEFAULT_VERSION.
    if (packageName == null || packageName.length() == 0) {
      PackageVersion = DEFAULT_VERSION;
    } else {
      try {
        // Looks up the bundle named "<packageName>.VersionMessage"; a missing bundle or key throws
        // and falls through to the default.
        messageFile = ResourceBundle.getBundle(packageName
                                               + ".VersionMessage");
        PackageVersion = messageFile.getString(versionKey);
        // A value that still contains the key is treated as an unfilled placeholder, so the
        // default is returned instead.
        if (PackageVersion.indexOf(versionKey) != -1) {
          PackageVersion = DEFAULT_VERSION; //invalid version string
        } //if
      } catch (Throwable e) {
        System.out.println(e);
        e.printStackTrace();
        PackageVersion = DEFAULT_VERSION;
      } //try
    } //if

    return PackageVersion;
  } //method getPackageVersion

  /** Method 'main'
   * The main method.
   * @param args Command argument
   */
  public static void main(String args[]) {

    String packageName = "com.ibm.mqao.mqab.javaframework.services";
    String ver = null;

    // The first argument, if any, replaces the built-in package name; further arguments are
    // ignored.
    if (args != null && args.length > 0) {
      packageName = args[0];
    } //if

    try {
      ver = MQAOJFrameworkVersion.
            getPackageVersion(packageName);
      System.out.println(ver);
    } catch (Throwable e) {
      System.out.println(e);
      e.printStackTrace();
    } //try
  } //method main

} //class MQAOJFrameworkVersion
