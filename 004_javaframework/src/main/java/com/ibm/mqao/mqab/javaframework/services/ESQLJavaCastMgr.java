package com.ibm.mqao.mqab.javaframework.services;

import com.ibm.mqao.mqab.javaframework.exception.ESQLJavaCastException;

/**
  * This class is used to generate code for casting between ESQL types and
  * Java primitive and object types.
  * This class follows the rules set by the IBM MQ Integrator Product
  *
  */
public class ESQLJavaCastMgr
{
  /**
    * Utility method to convert target to a double.
    */
  public static double esqlJavaCast(String target, double defaultValue)
  throws ESQLJavaCastException
  {
    //Method to convert from a String or a char to double.
    //This methods tries to mimic IBM's
    //double results as close as possible.
    //If the string can not be parsed directly, the approach is to go
    //through the string and examine it char by char and build the result
    //double until it hits an illegal character, and then it stops right there.

    //Checking the string.  If the string is null throw a cast exception

    double result = 0;
    boolean isNegative = false;
    boolean readDecimal = false;
    int decimalSpot = 0;



    if (target == null)
    {
      throw new ESQLJavaCastException ("Invalid cast from null to double");
    }
    else
    {
      //If the number is already in a valid format then
      //just parse the number.
      try
      {
        // A fully valid number, for example "2068.77001" or "1e3", is parsed as is and never
        // reaches the character loop.
        result = Double.valueOf(target).doubleValue();
      }
      //Otherwise run the input string through the cast processor
      catch (NumberFormatException nEx)
      {
        int loopCtr = 0;

        // An empty string skips this check and the loop, giving 0.
        if (target.length() > 0 && target.charAt(0) == '-')
        {
          isNegative = true;
          loopCtr = 1;
        }

        // Digits build an integer and the point is ignored; decimalSpot counts loop steps after
        // the point, including the point itself, hence the minus 1 below. For "5.23.4", 523 is
        // divided by 10^2 to give 5.23.
        for (; loopCtr < target.length(); loopCtr++)
        {
          switch (target.charAt(loopCtr))
          {
            case '0':  result = (result * 10) + 0;
                       break;
            case '1':  result = (result * 10) + 1;
                       break;
            case '2':  result = (result * 10) + 2;
                       break;
            case '3':  result = (result * 10) + 3;
                       break;
            case '4':  result = (result * 10) + 4;
                       break;
            case '5':  result = (result * 10) + 5;
                       break;
            case '6':  result = (result * 10) + 6;
                       break;
            case '7':  result = (result * 10) + 7;
                       break;
            case '8':  result = (result * 10) + 8;
                       break;
            case '9':  result = (result * 10) + 9;
                       break;
            case '.':  if (!readDecimal)
                       {
                         readDecimal = true;
                       }
                       else //Already read in a decimal
                       {
                         //If the decimal had been read in then need to
                         //divide by 10^n where n is the number of decimal
                         //spots - 1
                         if (readDecimal)
                         {
                           // A second point ends parsing as if it were an illegal character.
                           result /= Math.pow (10, decimalSpot - 1);
                         }

                         if (isNegative)
                         {
                           result *= -1;
                         }

                         return result;
                       }
                       break;
            // Scanning stops at the first other character, so "-12.33g56" gives -12.33 and "u"
            // gives 0.
            default: //Ran into an illegal character, done reading the string
                     //if the decimal had been
                     //read in then need to
                     //divide by 10^n where n is the number of decimal spots - 1
                     if (readDecimal)
                     {
                       result /= Math.pow (10, decimalSpot - 1);
                     }

                     if (isNegative)
                     {
                       result *= -1;
                     }

                     return result;
          }//end switch


          if (readDecimal)
          {
            // This counts the point's own step too, which the minus 1 in the divisor undoes.
            decimalSpot++;
          }
        }//end for


        //If the decimal had been read in then need to
        //divide by 10^n where n is the number of decimal spots - 1
        if (readDecimal)
        {
          // For example "3." gives decimalSpot 1 and a divisor of 10^0, so the result is 3.
          result /= Math.pow (10, decimalSpot - 1);
        }

        if (isNegative)
        {
          result *= -1;
        }

      }//end catch

    }//end if

    return result;
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to convert target to an int.
    */
  public static int esqlJavaCast(String target, int defaultValue)
  throws ESQLJavaCastException
  {
    //Method to convert from a String to int.
    //This methods tries to mimic IBM's
    //int results as close as possible.
    //The approach is to go through the string and examine it char by char
    //and build the result int.

    //Checking the string.  If the string is null throw a cast exception
    if (target == null)
    {
      throw new ESQLJavaCastException ("Invalid cast from null to int");
    }

    int result = 0;
    boolean isNegative = false;

    try
    {
      // Strings Integer accepts, for example "-42", return here; anything else goes to the loose
      // scan.
      result = new Integer (target).intValue();
    }                              //end try
    catch (NumberFormatException nEx)
    {
      int loopCtr = 0;

      // An empty string skips this check and the loop, giving 0.
      if (target.length() > 0 && target.charAt(0) == '-')
      {
        isNegative = true;
        loopCtr = 1;
      }

      for (; loopCtr < target.length(); loopCtr++)
      {
        // Digits accumulate with no overflow check, so long digit runs wrap around silently.
        switch (target.charAt(loopCtr))
        {
          case '0':  result = (10 * result) + 0;
                     break;
          case '1':  result = (10 * result) + 1;
                     break;
          case '2':  result = (10 * result) + 2;
                     break;
          case '3':  result = (10 * result) + 3;
                     break;
          case '4':  result = (10 * result) + 4;
                     break;
          case '5':  result = (10 * result) + 5;
                     break;
          case '6':  result = (10 * result) + 6;
                     break;
          case '7':  result = (10 * result) + 7;
                     break;
          case '8':  result = (10 * result) + 8;
                     break;
          case '9':  result = (10 * result) + 9;
                     break;

          //Everything that's not a number cannot be in an int
          default:  loopCtr = target.length() + 2;
                    break;
        }//end switch
      }//end for

      if (!isNegative)
      {
        return result;
      }
      else
      {
        return (-1 * result);
      }

    }//end catch

    return result;
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to convert target to a Boolean.
    */
  public static Boolean esqlJavaCast(String target, Boolean defaultValue)
  throws ESQLJavaCastException
  {
    // Only a case-insensitive "true" gives TRUE; null and anything else give FALSE.
    return new Boolean(esqlJavaCast(target, false));
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to convert target to a Double.
    */
  public static Double esqlJavaCast(String target, Double defaultValue)
  throws ESQLJavaCastException
  {
    // defaultValue is ignored; null input still throws rather than returning it.
    return new Double(esqlJavaCast(target, 0d));
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to convert target to an Integer.
    */
  public static Integer esqlJavaCast(String target, Integer defaultValue)
  throws ESQLJavaCastException
  {
    // defaultValue is ignored, as in the Double overload.
    return new Integer(esqlJavaCast(target, 0));
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to convert target to a String.
    * (Method included here for completeness).
    */
  public static String esqlJavaCast(String target, String defaultValue)
  throws ESQLJavaCastException
  {
    // The string passes through unchanged, including null.
    return target;
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to convert target to a Boolean.
    */
  public static boolean esqlJavaCast(String target, boolean defaultValue)
  throws ESQLJavaCastException
  {
    //defaultValue is not used; that parameter
    //is just here to differentiate the method signature from the Java
    //Boolean one.
    if (target == null)
    {
      // Unlike the numeric casts, null here is not an error and gives false.
      return false;
    }
    else
    {
      target = target.toLowerCase();
    }

    // Only "true" in any letter case counts; " true" with a space gives false.
    return target.equals("true");
  }


//------------------------------------------------------------------------------
  /** Function to aid in testing of our esqlJavaCast method.
    * Takes the text of a Java expression (= "extractedFunction") and returns
    * a string that wraps it in a call to ESQLJavaCastMgr.extractPrimitive.
    */
  public static String wrapPrimitive(String extractedFunction)
  {
    // This only builds source text; the extractPrimitive call it names is not checked here.
    StringBuffer returnString = new StringBuffer();

    returnString.append ("ESQLJavaCastMgr.extractPrimitive(");
    returnString.append (extractedFunction);
    returnString.append (")");

    return returnString.toString();
  }


//------------------------------------------------------------------------------
  /**
    * Utility method to aid in testing.
    */
  public static void main (String args[])
  {
    //Initialize some dummy variables that can be used to create each type.
    int dummyINT = 0;
    // Most of these dummies are never read below.
    String dummySTRING = "";
    float dummyFLOAT = 0.0f;
    double dummyDOUBLE = 0;
    int dummyChar = 'c';
    boolean dummyBoolean = true;
    Object dummyObj = null;
    Double dummyDoubleObj = null;


    //**************************************************************************

    String frmString;
    Double newDouble;
    Double baseDouble;


    // Each case prints the input and the result, so the output is checked by eye rather than
    // asserted.
    try
    {
      //Testing from String for strings in double format.
      frmString = "25";
      baseDouble = dummyDoubleObj;
      newDouble = esqlJavaCast (frmString, baseDouble);

      System.out.println ("From String: <" + frmString + ">\n"
                          + "To double: <" + newDouble + ">\n");


      //Testing from String for strings in mangled double format.
      frmString = "dObj.5.r.dObj.@@";
      baseDouble = newDouble;
      newDouble = esqlJavaCast (frmString, baseDouble);

      System.out.println ("From String: <" + frmString + ">\n"
                          + "To double: <" + newDouble + ">\n");


      //Testing from double for strings in rational double format.
      baseDouble = new Double (2068.77001);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");


      //Testing from double negative for strings in rational double format.
      baseDouble = new Double (-123.456);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");

      //---------------
      //Testing from String for mangled doubles
      frmString = "-12.33g56";
      baseDouble = newDouble;
      newDouble = esqlJavaCast (frmString, baseDouble);

      System.out.println ("From String: <" + frmString + ">\n"
                          + "To double: <" + newDouble + ">\n");


      //Testing from char for String for rational double format.
      dummyChar = 'u';
      newDouble = esqlJavaCast (String.valueOf((char)dummyChar),
                               newDouble);

      System.out.println ("From char: <" + (char)dummyChar
                          + ">    To String: <" + String.valueOf((char)dummyChar)
                          + ">\nTo double: <" + newDouble + ">\n");


      dummyChar = '7';
      newDouble = esqlJavaCast (String.valueOf((char)dummyChar),
                               newDouble);

      System.out.println ("From char: <" + (char)dummyChar
                          + ">    To String: <" + String.valueOf((char)dummyChar)
                          + ">\nTo int: <" + newDouble + ">\n");


      //Testing from String for strings with more than one decimal.
      frmString = "5.23.4";
      baseDouble = newDouble;
      newDouble = esqlJavaCast (frmString, baseDouble);

      System.out.println ("From String: <" + frmString + ">\n"
                          + "To double: <" + newDouble + ">\n");



      //Testing from String for strings with more than one decimal.
      frmString = "-5.23.4";
      baseDouble = newDouble;
      newDouble = esqlJavaCast (frmString, baseDouble);

      System.out.println ("From String: <" + frmString + ">\n"
                          + "To double: <" + newDouble + ">\n");

      //-----------------------------------------

      baseDouble = new Double (-5.0);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");


      //importraw(double -1.3) = -1.3
      baseDouble = new Double (-1.3);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");


      //importraw(double 0.6) = 0.6
      baseDouble = new Double (0.6);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");


      //importraw(New!double -66) -> -66.0
      baseDouble = new Double (-66);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");


      //importraw(New!double -0.300) -> -0.3
      baseDouble = new Double (-0.300);
      newDouble = esqlJavaCast (String.valueOf(baseDouble),
                               baseDouble);

      System.out.println ("From double: <" + newDouble
                          + ">    To String: <" + baseDouble
                          + ">\nTo double: <" + newDouble + ">\n");


      //---------------
      //Testing from boolean for strings in rational double format.
      newDouble = esqlJavaCast (String.valueOf(dummyBoolean),
                               newDouble);

      System.out.println ("From boolean: <" + dummyBoolean
                          + ">    To String: <" + String.valueOf(dummyBoolean)
                          + ">\nTo double: <" + newDouble + ">\n");


      //Testing from Object for String of double
      dummyObj = new Integer (3355);
      newDouble = esqlJavaCast (String.valueOf(dummyObj),
                               newDouble);

      System.out.println ("From Integer: <" + dummyObj
                          + ">    To String: <" + dummyObj
                          + ">\nTo double: <" + newDouble + ">\n");

    } //end try
    catch (ESQLJavaCastException trace)
    {
      System.out.println ("ESQLJavaCastException caught.  "
                          + "Exception is:");
      System.out.println (trace.toString());
    }


    //**************************************************************************
  }//end main

//------------------------------------------------------------------------------
  /*
    * These utility methods are intended to be used in conjunction with
    * ESQL/Java since esql casting is based on these casts where the
    * Java cast is not.
    */
  public static Double translatePrimitive (double x)
  {
    Double y = new Double (x);
    return y;
  }

  public static Integer translatePrimitive (int x)
  {
    Integer y = new Integer (x);
    return y;
  }

  /**
   * This throws NullPointerException when x is null.
   */
  public static boolean translatePrimitive (Boolean x)
  {
    boolean y = x.booleanValue();
    return y;
  }

  /**
   * This throws NullPointerException when x is null.
   */
  public static double translatePrimitive (Double x)
  {
    double y = x.doubleValue();
    return y;
  }

  /**
   * This throws NullPointerException when x is null.
   */
  public static int translatePrimitive (Integer x)
  {
    int y = x.intValue();
    return y;
  }

  public static Boolean translatePrimitive (boolean x)
  {
    Boolean y = new Boolean(x);
    return y;
  }

  }//end class ESQLJavaCastMgr
