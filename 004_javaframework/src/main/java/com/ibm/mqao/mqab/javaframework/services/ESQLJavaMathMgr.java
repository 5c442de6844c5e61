package com.ibm.mqao.mqab.javaframework.services;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
  * This class is used for Math services similar to those found in ESQL.
  *
  */
public class ESQLJavaMathMgr
{
  public ESQLJavaMathMgr()
  {
  }

  /**
    * Utility method to round to the nearest # of places
    * specified for double.
    *
    * @param rawNUM The double to be shortened.
    * @param numPlaces Integer containing the # of places to round.
    *
    * @return double Rounded to the nearest places.
    */
  public static double round (double rawNUM, int numPlaces)
  {
    // Scaling up, rounding and scaling down sends halves to even: round(2.5, 0) gives 2.0. Binary
    // fractions can also be slightly off after the divide.
    rawNUM *= Math.pow (10, numPlaces);
    rawNUM = Math.rint (rawNUM);
    rawNUM /= Math.pow (10, numPlaces);

    return rawNUM;
  }


//--------------------------------------------------------------------------------------------------------
  /**
     * Utility method to round to the nearest # of places specified.
     *
     * @param rawNUM The int to be shortened.
     * @param numPlaces Integer containing the # of places to round.
     *
     * @return int Rounded to the nearest places.
     */
  public static int round (int rawNUM, int numPlaces)
  {
    // For an int and numPlaces of 0 or more, this returns the value unchanged; a negative
    // numPlaces rounds to tens and so on, for example round(1234, -2) gives 1200. Math.round
    // returns long, so intermediates above the int range do not wrap before the cast.
    rawNUM = (int) (Math.round (rawNUM * Math.pow (10, numPlaces)) / Math.pow (10, numPlaces));

    return rawNUM;
  }


//--------------------------------------------------------------------------------------------------------
  /**
    * Utility method to truncate to the number of places specified
    * for a given double.
    *
    * @param rawNUM The double to be shortened.
    * @param numPlaces Integer containing the # of places to truncate.
    *
    * @return double truncated to the specified # of places
    */
  public static double truncate (double rawNUM, int numPlaces)
  {
    // Digits are cut toward zero from the decimal form of the value; for
    // example truncate(-2.567, 2) gives -2.56.
    if (!Double.isNaN (rawNUM) && !Double.isInfinite (rawNUM))
      rawNUM = new BigDecimal (Double.toString (rawNUM)).setScale (numPlaces, RoundingMode.DOWN).doubleValue () ;

    return rawNUM;
  }


//--------------------------------------------------------------------------------------------------------
  /**
    * Utility method to truncate to the number of places specified
    * for a given int.
    *
    * @param rawNUM The int to be shortened.
    * @param numPlaces Integer containing the # of places to truncate.
    *
    * @return int truncated to the specified # of places
    */
  public static int truncate (int rawNUM, int numPlaces)
  {
    // A negative numPlaces drops low digits, for example truncate(1299, -2) gives 1200.
    rawNUM = (int) ((int) (rawNUM * Math.pow (10, numPlaces)) / Math.pow (10, numPlaces));

    return rawNUM;
  }

}//end class ESQLJavaMathMgr
