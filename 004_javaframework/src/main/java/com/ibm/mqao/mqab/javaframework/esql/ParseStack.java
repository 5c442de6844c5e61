package com.ibm.mqao.mqab.javaframework.esql;

import java.util.Stack;

/**
 * The stack which is used by the parser to hold partial expression results.
 */
public class ParseStack {
  /**
   * Operand stack of boxed Boolean, Long, Double and String values. Each binary operation pops the
   * right operand first, then the left.
   */
  private Stack stack = new Stack();

  /**
   * Operation codes are handed out in declaration order, so NEGATE is 0 and GE is 21. Reordering
   * or inserting constants changes their values.
   */
  public static final int NEGATE = nx();
  public static final int SQRT = nx();
  public static final int ABS = nx();
  public static final int NOT = nx();
  public static final int LENGTH = nx();
  public static final int LOWER = nx();
  public static final int UPPER = nx();
  public static final int CEILING = nx();
  public static final int FLOOR = nx();
  public static final int PLUS = nx();
  public static final int MINUS = nx();
  public static final int TIMES = nx();
  public static final int DIV = nx();
  public static final int CONCAT = nx();
  public static final int AND = nx();
  public static final int OR = nx();
  public static final int GT = nx();
  public static final int LT = nx();
  public static final int EQ = nx();
  public static final int NE = nx();
  public static final int LE = nx();
  public static final int GE = nx();

  // number to keep the ordering above
  private static int nextNum = 0;

  //----------------------------------------------------------------------------------------------------------
  // Binary operations

  /**
   * Performs a binary comparison of the type specified by 'op'
   * @param op EQ, NE
   */
  public void binaryComparison_Boolean(int op)
  {
    // The right operand is on top, so it is popped first. Any op other than EQ or NE still
    // consumes both values and pushes nothing.
    boolean right = ((Boolean) stack.pop()).booleanValue(),
            left  = ((Boolean) stack.pop()).booleanValue();

    if (op == EQ) stack.push(new Boolean(left == right));
    else if (op == NE) stack.push(new Boolean(left != right));
  }

  /**
   * Performs a binary comparison of the type specified by 'op'
   * @param op EQ, NE, GT, GE, LT, LE
   */
  public void binaryComparison_Float(int op)
  {
    // Accepts any Number, so Long and Double operands can be mixed. Any unlisted op consumes both
    // values and pushes nothing.
    double right = ((Number) stack.pop()).doubleValue(),
           left  = ((Number) stack.pop()).doubleValue();

    if (op == EQ) stack.push(new Boolean(left == right));
    else if (op == NE) stack.push(new Boolean(left != right));
    else if (op == GT) stack.push(new Boolean(left > right));
    else if (op == GE) stack.push(new Boolean(left >= right));
    else if (op == LT) stack.push(new Boolean(left < right));
    else if (op == LE) stack.push(new Boolean(left <= right));
  }

  /**
   * Performs a binary comparison of the type specified by 'op'
   * @param op EQ, NE, GT, GE, LT, LE
   */
  public void binaryComparison_Int(int op)
  {
    // Both operands must be Long; a Double here throws ClassCastException.
    long right = ((Long) stack.pop()).longValue(),
         left  = ((Long) stack.pop()).longValue();

    if      (op == EQ) stack.push(new Boolean(left == right));
    else if (op == NE) stack.push(new Boolean(left != right));
    else if (op == GT) stack.push(new Boolean(left > right));
    else if (op == GE) stack.push(new Boolean(left >= right));
    else if (op == LT) stack.push(new Boolean(left < right));
    else if (op == LE) stack.push(new Boolean(left <= right));
  }

  /**
   * Performs a binary comparison of the type specified by 'op'
   * @param op EQ, NE, GT, GE, LT, LE
   */
  public void binaryComparison_String(int op)
  {
    String right = (String) stack.pop(),
           left  = (String) stack.pop();

    // Comparison is lexicographic by UTF-16 code unit and case-sensitive, so "B" is less than "a".
    if (op == EQ) stack.push(new Boolean(left.compareTo(right) == 0));
    else if (op == NE) stack.push(new Boolean(left.compareTo(right) != 0));
    else if (op == GT) stack.push(new Boolean(left.compareTo(right) > 0));
    else if (op == GE) stack.push(new Boolean(left.compareTo(right) >= 0));
    else if (op == LT) stack.push(new Boolean(left.compareTo(right) < 0));
    else if (op == LE) stack.push(new Boolean(left.compareTo(right) <= 0));
  }

  /**
   * Performs a binary operation of the type specified by 'op'
   * @param op AND, OR
   */
  public void binaryOperation_Boolean(int op)
  {
    boolean right = ((Boolean)stack.pop()).booleanValue(),
            left  = ((Boolean)stack.pop()).booleanValue();

    if (op == AND) stack.push(new Boolean(left && right));
    else if (op == OR) stack.push(new Boolean(left || right));
  }

  /**
   * Performs a binary operation of the type specified by 'op'
   * @param op PLUS, MINUS, TIMES, DIV
   */
  public void binaryOperation_Float(int op)
  {
    // Division by zero yields Infinity or NaN rather than throwing.
    double right = ((Number) stack.pop()).doubleValue(),
           left  = ((Number) stack.pop()).doubleValue();

    if (op == PLUS) stack.push(new Double(left + right));
    else if (op == MINUS) stack.push(new Double(left - right));
    else if (op == TIMES) stack.push(new Double(left * right));
    else if (op == DIV) stack.push(new Double(left / right));
  }

  /**
   * Performs a binary operation of the type specified by 'op'
   * @param op PLUS, MINUS, TIMES, DIV
   */
  public void binaryOperation_Int(int op)
  {
    // Long overflow wraps silently. DIV truncates toward zero, so -7 / 2 gives -3. A zero divisor
    // throws ArithmeticException after both operands have already been popped.
    long right = ((Number) stack.pop()).longValue(),
         left  = ((Number) stack.pop()).longValue();

    if (op == PLUS) stack.push(new Long(left + right));
    else if (op == MINUS) stack.push(new Long(left - right));
    else if (op == TIMES) stack.push(new Long(left * right));
    else if (op == DIV) stack.push(new Long(left / right));
  }

  /**
   * Performs a binary operation of the type specified by 'op'
   * @param op CONCAT
   */
  public void binaryOperation_String(int op)
  {
    String right = (String) stack.pop(),
           left  = (String) stack.pop();

    // String.valueOf turns a null left operand into "null", while a null right operand is appended
    // as "null" by StringBuffer.
    if (op == CONCAT) stack.push(new StringBuffer(String.valueOf(left)).append(right).toString());
  }

  //----------------------------------------------------------------------------------------------------------
  // Utilities

  /**
   * Returns the next sequential number
   * @return an incremental number
   */
  private static int nx() {
    int temp = nextNum;
    nextNum++;

    return temp;
  }

  //----------------------------------------------------------------------------------------------------------
  // Pop routines

  public boolean popAsBoolean() {
    // The top entry must be a Boolean; otherwise this throws ClassCastException.
    return ((Boolean) stack.pop()).booleanValue();
  }

  /**
   * Pops a Number or a numeric String as a double. Any other type yields 0.0, and an unparseable
   * String throws NumberFormatException.
   */
  public double popAsFloat() {
    double ans = 0.0;

    Object entry = stack.pop();

    if (entry instanceof Number)
      ans = ((Number) entry).doubleValue();
    else if (entry instanceof String)
      ans = Double.valueOf((String) entry).doubleValue();

    return ans;
  }

  /**
   * Pops a Number, truncating any fraction, or parses a String as a long. Any other type yields 0,
   * and "1.5" as a String throws NumberFormatException.
   */
  public long popAsInt() {
    long ans = 0;

    Object entry = stack.pop();

    if (entry instanceof Number)
      ans = ((Number) entry).longValue();
    else if (entry instanceof String)
      ans = Long.valueOf((String) entry).longValue();

    return ans;
  }

  /**
   * Works for any entry type, because it uses toString().
   */
  public char[] popAsString() {
    return stack.pop().toString().toCharArray();
  }

  //----------------------------------------------------------------------------------------------------------
  // Push routines

  public void push(double dblVal) {
    stack.push(new Double(dblVal));
  }

  public void push(long lngVal) {
    stack.push(new Long(lngVal));
  }

  public void push(String strVal) {
    stack.push(strVal);
  }

  public void push(boolean blnVal) {
    stack.push(new Boolean(blnVal));
  }

  public void push(char[] tokenBody) {
    stack.push(new String(tokenBody));
  }

  //----------------------------------------------------------------------------------------------------------
  // Unary operations

  /**
   * Performs a unary operation of the type specified by 'op'
   * @param op NOT
   */
  public void unaryOperation_Boolean(int op)
  {
    boolean val = ((Boolean)stack.pop()).booleanValue();

    if (op == NOT) stack.push(new Boolean(!val));
  }

  /**
   * Performs a unary operation of the type specified by 'op'
   * @param op NEGATE, ABS, SQRT, CEILING, FLOOR
   */
  public void unaryOperation_Float(int op)
  {
    // Throws EmptyStackException before dispatching on op, even when op is not one of the listed
    // operations.
    stack.peek();
    
    // The operand must be a Double; a Long throws ClassCastException.
    if (op == NEGATE) stack.push(new Double(-((Double)stack.pop()).doubleValue()));
    else if (op == ABS) stack.push(new Double(Math.abs(((Double)stack.pop()).doubleValue())));
    else if (op == SQRT) stack.push(new Double(Math.sqrt(((Double)stack.pop()).doubleValue())));
    else if (op == CEILING) stack.push(new Double(Math.ceil(((Double)stack.pop()).doubleValue())));
    else if (op == FLOOR) stack.push(new Double(Math.floor(((Double)stack.pop()).doubleValue())));
  }

  /**
   * Performs a unary operation of the type specified by 'op'
   * @param op NEGATE, ABS, SQRT
   */
  public void unaryOperation_Int(int op)
  {
    // The value is computed as a double and then truncated, so SQRT of 10 gives 3.
    double val = ((Number)stack.pop()).doubleValue();
    
    if (op == NEGATE) stack.push(new Long((long)-val));
    else if (op == ABS) stack.push(new Long((long)Math.abs(val)));
    else if (op == SQRT) stack.push(new Long((long)Math.sqrt(val)));
  }

  /**
   * Performs a unary operation of the type specified by 'op'
   * @param op LENGTH, LOWER, UPPER
   */
  public void unaryOperation_String(int op)
  {
    String val = (String) stack.pop();

    // LENGTH pushes a Long, so the result continues as an integer operand.
    if (op == LENGTH) stack.push(new Long(val.length()));
    else if (op == LOWER) stack.push(val.toLowerCase());
    else if (op == UPPER) stack.push(val.toUpperCase());
  }

}
