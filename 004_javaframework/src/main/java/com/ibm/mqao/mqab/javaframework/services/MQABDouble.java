package com.ibm.mqao.mqab.javaframework.services;

/**
* MQABDouble wraps a Java double such that a value of null can be
* stored.
*
*/
public class MQABDouble
{
  /**
   * value is meaningful only while isNull is false.
   */
  private double value;
  private boolean isNull;

  /**
    * Construct a new MQABDouble object and initialize it to null.
    */
  public MQABDouble()
  {
    // The field value is still 0.0 here; getValue throws until a setter runs.
    isNull = true;
  }


  /**
    * Construct a new MQABDouble object and initialize it with a predefined double
    * value.
    *
    * @param value double value used to initialize this object
    */
  public MQABDouble(double value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABDouble object and initialize it with a predefined float
    * value.
    *
    * @param value float value used to initialize this object
    */
  public MQABDouble(float value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABDouble object and initialize it with a predefined int
    * value.
    *
    * @param value int value used to initialize this object
    */
  public MQABDouble(int value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABDouble object from a passed in MQABDouble
    * object and initialize it with its value, or null if it has none.
    * The new object will have no direct connection to the passed one.
    *
    * @param mqabDouble MQABDouble object used to initialize this object.
    */
  public MQABDouble(MQABDouble mqabDouble)
  {
    this();
    setValue(mqabDouble);
  }


  /**
    * Construct a new MQABDouble object from a passed in MQABInteger
    * object and initialize it with its value, or null if it has none.
    * The new object will have no direct connection to the passed one,
    * its value will simply be the double value of the MQABInteger.
    *
    * @param mqabInteger MQABInteger object used to initialize this object.
    */
  public MQABDouble(MQABInteger mqabInteger)
  {
    this();
    // The int value widens exactly to double.
    setValue(mqabInteger);
  }


  /**
    * Construct a new MQABDouble object and initialize it with a predefined Double
    * value.
    *
    * @param value Double value used to initialize this object
    */
  public MQABDouble(Double value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABDouble object and initialize it with a predefined Float
    * value.  Internally, this object will be a double, so data in the Float
    * will actually be a small subset of that. 
    *
    * @param value Float value used to initialize this object
    */
  public MQABDouble(Float value)
  {
    this();
    setValue(value);
  }


  /**
    * Construct a new MQABDouble object and initialize it with a predefined Integer
    * value.
    *
    * @param value Integer value used to initialize this object
    */
  public MQABDouble(Integer value)
  {
    this();
    setValue(value);
  }


  /**
      * Return the double value for this MQABDouble.
      *
      * @return the double value of this object. If this object is null,
      *  a NullPointerException will be thrown.
      */
  public double getValue() throws NullPointerException
  {
    // A null state is reported as NullPointerException, which the copy setters catch in order to
    // copy the null state.
    if (isNull)
      throw new NullPointerException();

    return value;
  }


  /**
      * Return whether this MQABDouble Object is null or not.
      *
      * @return true if this Double Object values is null, false otherwise.
      */
  public boolean isNull()
  {
    return isNull;
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value double value used to set the value of this object.
    */
  public void setValue(double value)
  {
    this.value = value;
    isNull = false;
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value float value used to set the value of this object.
    */
  public void setValue(float value)
  {
    this.value = (double) value;
    isNull = false;
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value int value used to set the value of this object.
    */
  public void setValue(int value)
  {
    this.value = (double) value;
    isNull = false;
  }


  /**
    * Set the value of this MQABDouble object.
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
        // Copying from the source's null state throws inside getValue, and this object becomes
        // null.
        setValue(mqabDouble.getValue());
      }
      catch (Exception e)
      {
        isNull = true;
      }
    }
  }


  /**
    * Set the value of this MQABDouble object.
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
        // A null MQABInteger also turns this object null instead of 0.0.
        setValue(mqabInteger.getValue());
      }
      catch (Exception e)
      {
        isNull = true;
      }
    }
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value Double object used to set the value of this object.
    */
  public void setValue(Double value)
  {
    if (value == null)
      isNull = true;
    else
    {
      this.value = value.doubleValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value Float object used to set the value of this object.
    */
  public void setValue(Float value)
  {
    if (value == null)
      isNull = true;
    else
    {
      // The float is widened, so a Float 0.1f stores about 0.10000000149, not 0.1.
      this.value = (double) value.floatValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value Integer object used to set the value of this object.
    */
  public void setValue(Integer value)
  {
    if (value == null)
      isNull = true;
    else
    {
      this.value = value.doubleValue();
      isNull = false;
    }
  }


  /**
    * Set the value of this MQABDouble object.
    *
    * @param value String object used to set the value of this object.
    */
  public void setValue(String value)
  {
    if (value == null)
      isNull = true;
    else
    {
      // A malformed string throws NumberFormatException and leaves both value and isNull as they
      // were.
      this.value = new Double(value).doubleValue();
      isNull = false;
    }
  }


  /**
    * Return a String representation of this MQABDouble object. If this object is
    * null, null is returned; otherwise it will be a String 
    * representation of the Java double of this object.
    *
    * @return A String representation of this MQABDouble object
    */
  public String toString()
  {
    // This returns a null reference for the null state.
    return isNull ? null : new Double(value).toString();
  }

}
