package com.ibm.mqao.mqab.javaframework.services;

/**
* MQABInteger wraps a Java int such that a value of null can be
* stored.
*
*/
public class MQABInteger
{
  /**
   * value is meaningful only while isNull is false.
   */
  private int value;
  private boolean isNull;

  /**
    * Construct a new MQABInteger object and initialize it to null.
    */
  public MQABInteger()
  {
    // The field value is still 0 here; getValue throws until a setter runs.
    isNull = true;
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * double value.
    *
    * @param value double value used to initialize this object
    */
  public MQABInteger(double value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * float value.
    *
    * @param value float value used to initialize this object
    */
  public MQABInteger(float value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * int value.
    *
    * @param value int value used to initialize this object
    */
  public MQABInteger(int value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object from a passed in MQABDouble
    * object and initialize it with its value, or null if it has none.
    * The new object will have no direct connection to the passed one,
    * its value will simply be the (int) value of the MQABDouble.
    *
    * @param mqabDouble MQABDouble object used to initialize this object.
    */
  public MQABInteger(MQABDouble mqabDouble)
  {
    this();
    // The double is cast, not rounded: 2.9 gives 2 and -2.9 gives -2.
    setValue(mqabDouble);
  }


  /**
    * Construct a new MQABInteger object from a passed in MQABInteger
    * object and initialize it with its value, or null if it has none.
    * The new object will have no direct connection to the passed one.
    *
    * @param mqabInteger MQABInteger object used to initialize this object.
    */
  public MQABInteger(MQABInteger mqabInteger)
  {
    this();
    setValue(mqabInteger);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * Byte value.
    *
    * @param value Byte value used to initialize this object
    */
  public MQABInteger(Byte value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * Double value.
    *
    * @param value Double value used to initialize this object
    */
  public MQABInteger(Double value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * Float value.
    *
    * @param value Float value used to initialize this object
    */
  public MQABInteger(Float value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * Integer value.
    *
    * @param value Integer value used to initialize this object
    */
  public MQABInteger(Integer value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * Long value.  Note that the Long will be truncated to an int.
    *
    * @param value Long value used to initialize this object
    */
  public MQABInteger(Long value)
  {
    this();
    // The intValue() narrowing keeps the low 32 bits, so 4294967297L becomes 1.
    setValue(value);
  }


  /**
    * Construct a new MQABInteger object and initialize it with a predefined 
    * Short value.
    *
    * @param value Short value used to initialize this object
    */
  public MQABInteger(Short value)
  {
    this();
    setValue(value);
  }


  /**
      * Return the int value for this MQABInteger.
      *
      * @return the int value of this object. If this object is null,
      *  a NullPointerException will be thrown.
      */
  public int getValue() throws NullPointerException
  {
    // A null state throws; callers should check isNull() first.
    if (isNull)
      throw new NullPointerException();

    return value;
  }


  /**
      * Return whether this MQABInteger Object is null or not.
      *
      * @return true if this Integer Object values is null, false otherwise.
      */
  public boolean isNull()
  {
    return isNull;
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value double value used to set the value of this object.
    */
  public void setValue(double value)
  {
    // The cast cuts toward zero and clamps at the int limits; NaN becomes 0.
    this.value = (int) value;
    isNull = false;
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value float value used to set the value of this object.
    */
  public void setValue(float value)
  {
    // The float is cast the same way: cut toward zero, clamped, with NaN giving 0.
    this.value = (int) value;
    isNull = false;
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value int value used to set the value of this object.
    */
  public void setValue(int value)
  {
    this.value = value;
    isNull = false;
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param mqabDouble MQABDouble object used to set the value of this object.
    */
  public void setValue(MQABDouble mqabDouble)
  {
    if (mqabDouble == null)
      isNull = true;
    else
    {
      try
      {
        // A null source throws inside getValue, which is caught here to copy the null state.
        setValue(mqabDouble.getValue());
      }
      catch (Exception e)
      {
        isNull = true;
      }
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param mqabInteger MQABInteger object used to set the value of this object.
    */
  public void setValue(MQABInteger mqabInteger)
  {
    if (mqabInteger == null)
      isNull = true;
    else
    {
      try
      {
        // The null state is copied the same way, through the caught exception.
        setValue(mqabInteger.getValue());
      }
      catch (Exception e)
      {
        isNull = true;
      }
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value Byte object used to set the value of this object.
    */
  public void setValue(Byte value)
  {
    if (value == null)
      isNull = true;
    else
    {
      this.value = value.intValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value Double object used to set the value of this object.
    */
  public void setValue(Double value)
  {
    if (value == null)
      isNull = true;
    else
    {
      // Double.intValue cuts toward zero just like the primitive cast.
      this.value = value.intValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value Float object used to set the value of this object.
    */
  public void setValue(Float value)
  {
    if (value == null)
      isNull = true;
    else
    {
      this.value = value.intValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value Integer object used to set the value of this object.
    */
  public void setValue(Integer value)
  {
    if (value == null)
      isNull = true;
    else
    {
      // This auto-unboxes, which is safe here because null was handled above.
      this.value = value;
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value Long object used to set the value of this object.
    */
  public void setValue(Long value)
  {
    if (value == null)
      isNull = true;
    else
    {
      // The narrowing drops the high bits, which can change the sign: 2147483648L becomes
      // -2147483648.
      this.value = value.intValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value Short object used to set the value of this object.
    */
  public void setValue(Short value)
  {
    if (value == null)
      isNull = true;
    else
    {
      this.value = value.intValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABInteger object.
    *
    * @param value String object used to set the value of this object.
    */
  public void setValue(String value)
  {
    if (value == null)
      isNull = true;
    else
    {
      // Only a plain decimal int parses; "12.0" or an out-of-range value throws
      // NumberFormatException and leaves the state as it was.
      this.value = new Integer(value).intValue();
      isNull = false;
    }
  }


  /**
    * Return a String representation of this MQABInteger object. If this object is
    * null, null is returned; otherwise it will be a String 
    * representation of the Java int of this object.
    *
    * @return A String representation of this MQABInteger object
    */
  public String toString()
  {
    // This returns a null reference for the null state.
    return isNull ? null : new Integer(value).toString();
  }

}
