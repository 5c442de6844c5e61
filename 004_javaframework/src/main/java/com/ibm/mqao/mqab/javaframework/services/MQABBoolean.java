package com.ibm.mqao.mqab.javaframework.services;

/**
* MQABBoolean wraps a Java boolean such that a value of null can be
* stored.
*
*/
public class MQABBoolean
{
  /**
   * value has meaning only while isNull is false.
   */
  private boolean value;
  private boolean isNull;

  /**
    * Construct a new MQABBoolean object and initialize it to null.
    */
  public MQABBoolean()
  {
    isNull = true;
  }


  /**
    * Construct a new MQABBoolean object from a passed in MQABBoolean
    * and initialize it with its value, or null if it has none.
    *
    * @param mqabBoolean  MQABBoolean object used to initialize this object.
    */
  public MQABBoolean(MQABBoolean mqabBoolean)
  {
    this();
    // A source that is null or holds null leaves this object null.
    setValue(mqabBoolean);
  }


  /**
    * Construct a new MQABBoolean object and initialize it with a predefined boolean
    * value.
    *
    * @param bool  Boolean object used to initialize this object.
    */
  public MQABBoolean(Boolean bool)
  {
    this();
    setValue(bool);
  }


  /**
    * Construct a new MQABBoolean object and initialize it with a predefined boolean
    * value.
    *
    * @param bool  boolean value used to initialize this object.
    */
  public MQABBoolean  (boolean bool)
  {
    this();
    setValue(bool);
  }


  /**
      * Return the boolean value for this object.
      *
      * @return the boolean value of this object.
      */
  public boolean getValue() throws NullPointerException
  {
    if (isNull)
      throw new NullPointerException();

    return value;
  }


  /**
      * Return whether this Boolean Object is null or not.
      *
      * @return true if this Boolean Object values is null, false otherwise.
      */
  public boolean isNull()
  {
    return isNull;
  }


  /**
    * Set the value of this MQABBoolean object.
    *
    * @param mqabBoolean Object used to set the value of this object.
    */
  public void setValue(MQABBoolean mqabBoolean)
  {
    if (mqabBoolean == null)
      isNull = true;
    else
    {
      try
      {
        // The source's NullPointerException for a null value is caught, and this object is set to
        // null instead.
        setValue(mqabBoolean.getValue());
      }
      catch (Exception e)
      {
        isNull = true;
      }
    }
  }


  /**
    * Set the value of this MQABBoolean object.
    *
    * @param bool Boolean object used to set the value of this object.
    */
  public void setValue(Boolean bool)
  {
    if (bool == null)
      isNull = true;
    else
    {
      value = bool.booleanValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABBoolean object.
    *
    * @param bool String object used to set the value of this object.
    */
  public void setValue(String bool)
  {
    if (bool == null)
      isNull = true;
    else
    {
      // The Boolean(String) constructor gives true only for a case-insensitive "true"; anything
      // else gives false rather than null.
      value = new Boolean(bool).booleanValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABBoolean object.
    *
    * @param bool boolean value used to set the value of this object.
    */
  public void setValue(boolean bool)
  {
    value = bool;
    isNull = false;
  }


  /**
    * Return a String representation of this MQABBoolean object. If this object is
    * null, null is returned; otherwise it will be a String 
    * representation of the Java boolean of this object.
    *
    * @return A String representation of this MQABBoolean object
    */
  public String toString()
  {
    // This returns a null reference, not the text "null", so string concatenation and callers must
    // allow for it.
    return isNull ? null : new Boolean(value).toString();
  }


}
