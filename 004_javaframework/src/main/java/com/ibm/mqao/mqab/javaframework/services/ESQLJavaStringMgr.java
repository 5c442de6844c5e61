package com.ibm.mqao.mqab.javaframework.services;

/**
  * This class is used for string handling similar to the trim
  * functionality found in ESQL.
  *
  */
public class ESQLJavaStringMgr
{
  public ESQLJavaStringMgr()
  {
  }

  /**
   * Utility method to perform the trim functionality in ESQL.
   *
   * @param target String to be trimmed.
   * @param trimFroTO String containing the character to be removed from the
   *                  beginning and end of target.
   *
   * @return String target with trimFroTO characters deleted from both ends
   */
  public static String trim (String target, String trimFroTO)
  {
    // Leading copies are removed before trailing ones; "xx" trimmed of "x" becomes empty.
    target = trimLeading (target, trimFroTO);

    //Trim the end of the string and return
    target = trimTrailing (target, trimFroTO);

    return target;
  }


//--------------------------------------------------------
  /**
   * Utility method to perform the trim functionality in ESQL.
   *
   * @param target String to be trimmed.
   * @param trimFroTO String containing the character to be removed
   *                  from the beginning of target.
   *
   * @return String target with trimFroTO characters deleted from beginning
   */
  public static String trimLeading (String target, String trimFroTO)
  {
    if (target != null)
    {
      // trimFroTO is matched as a whole substring and removed repeatedly, so "ababc" with "ab"
      // becomes "c". A null trimFroTO throws NullPointerException, and an empty one leaves the
      // target unchanged.
      while (trimFroTO.length() > 0 && target.indexOf(trimFroTO) == 0)
        target = target.substring(trimFroTO.length());
    }

    return target;

  }//end method trimLeading


//--------------------------------------------------------
  /**
   * Utility method to perform the trim functionality in ESQL.
   *
   * @param target String to be trimmed.
   * @param trimFroTO String containing the character to be removed
   *                  from the end of target.
   *
   * @return String target with trimFroTO characters deleted from the end.
   */
  public static String trimTrailing (String target, String trimFroTO)
  {
    if (target != null)
    {
      // Stop when nothing is left to remove, also for an empty trimFroTO
      while (trimFroTO.length() > 0
             && target.length() >= trimFroTO.length()
             && target.lastIndexOf(trimFroTO) ==
             target.length() - trimFroTO.length())
        target = target.substring(0,
                                  target.length() - trimFroTO.length());
    }

    return target;

  }//end method trimTrailing
}
