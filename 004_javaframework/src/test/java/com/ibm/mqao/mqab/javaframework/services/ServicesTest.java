package com.ibm.mqao.mqab.javaframework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.mqao.mqab.javaframework.esql.ParseStack;
import com.ibm.mqao.mqab.javaframework.exception.ESQLJavaCastException;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Exercises the ESQL cast, math and string helpers, the nullable MQAB wrappers, ParseStack and
 * AdapterLog through their public calls.
 */
public class ServicesTest {
  /**
   * Tolerance for double results; values such as 2068.77001 or 0.29 have no exact binary form.
   */
  private static final double EPS = 1e-9;

  /**
   * JUnit gives each test a fresh directory and deletes it afterwards, so adapter.log never exists
   * before the test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void numericCastsParseValidStringsAndScanMangledOnes() throws Exception {
    // A valid number is parsed as is.
    assertEquals(2068.77001, ESQLJavaCastMgr.esqlJavaCast("2068.77001", 0d), EPS);
    // Loose scan: stops at the first illegal character, keeps sign and fraction.
    assertEquals(-12.33, ESQLJavaCastMgr.esqlJavaCast("-12.33g56", 0d), EPS);
    // A second decimal point ends the scan.
    assertEquals(5.23, ESQLJavaCastMgr.esqlJavaCast("5.23.4", 0d), EPS);
    // "u" holds no digit at all, so the scan yields zero instead of throwing.
    assertEquals(0.0, ESQLJavaCastMgr.esqlJavaCast("u", 0d), EPS);

    assertEquals(-42, ESQLJavaCastMgr.esqlJavaCast("-42", 0));
    // The int scan stops at the decimal point.
    assertEquals(-12, ESQLJavaCastMgr.esqlJavaCast("-12.33g56", 0));
    assertEquals(0, ESQLJavaCastMgr.esqlJavaCast("u", 0));
    // An empty string scans to zero, as "u" does.
    assertEquals(0.0, ESQLJavaCastMgr.esqlJavaCast("", 0d), EPS);
    assertEquals(0, ESQLJavaCastMgr.esqlJavaCast("", 0));

    // Boxed overloads ignore the default value and use the same scan.
    assertEquals(Double.valueOf(-12.33), ESQLJavaCastMgr.esqlJavaCast("-12.33g56", Double.valueOf(9)));
    // "7x" scans to 7; the default 9 is never returned.
    assertEquals(Integer.valueOf(7), ESQLJavaCastMgr.esqlJavaCast("7x", Integer.valueOf(9)));

    // null is an error for the numeric casts, boxed or not.
    assertThrows(ESQLJavaCastException.class, () -> ESQLJavaCastMgr.esqlJavaCast(null, 0d));
    assertThrows(ESQLJavaCastException.class, () -> ESQLJavaCastMgr.esqlJavaCast(null, 0));
    // The boxed default selects the Double overload, which throws on null just as the primitive
    // ones do.
    assertThrows(ESQLJavaCastException.class,
        () -> ESQLJavaCastMgr.esqlJavaCast(null, Double.valueOf(1)));
  }

  /**
   * Unlike the numeric casts, null gives false for booleans and null for strings, never an
   * exception.
   */
  @Test
  public void booleanAndStringCastsNeverFail() throws Exception {
    // The match ignores case but not blanks: " true" with a leading space is false.
    assertTrue(ESQLJavaCastMgr.esqlJavaCast("TrUe", false));
    assertFalse(ESQLJavaCastMgr.esqlJavaCast(" true", true));
    // null gives false even when the default is true.
    assertFalse(ESQLJavaCastMgr.esqlJavaCast(null, true));
    assertEquals(Boolean.TRUE, ESQLJavaCastMgr.esqlJavaCast("TRUE", Boolean.FALSE));
    assertEquals(Boolean.FALSE, ESQLJavaCastMgr.esqlJavaCast(null, Boolean.TRUE));
    // The String cast returns the input unchanged, with no numeric scan.
    assertEquals("-12.33g56", ESQLJavaCastMgr.esqlJavaCast("-12.33g56", "default"));
    assertNull(ESQLJavaCastMgr.esqlJavaCast(null, "default"));
  }

  @Test
  public void mathRoundsAndTruncates() {
    assertEquals(3.14, ESQLJavaMathMgr.round(3.14159, 2), EPS);
    // Double rounding sends halves to even.
    assertEquals(2.0, ESQLJavaMathMgr.round(2.5, 0), EPS);
    // Negative places round to the left of the point: 1234 at -2 gives 1200.
    assertEquals(1200, ESQLJavaMathMgr.round(1234, -2));

    // Truncation cuts toward zero.
    assertEquals(-2.56, ESQLJavaMathMgr.truncate(-2.567, 2), EPS);
    // Digits are cut from the decimal form, so no binary error or int overflow creeps in.
    assertEquals(0.29, ESQLJavaMathMgr.truncate(0.29, 2), EPS);
    // 3e9 is above Integer.MAX_VALUE (2147483647).
    assertEquals(3e9, ESQLJavaMathMgr.truncate(3e9, 1), EPS);
    // 1299 at -2 gives 1200, where round would give 1300.
    assertEquals(1200, ESQLJavaMathMgr.truncate(1299, -2));
  }

  @Test
  public void stringTrimRemovesWholeSubstringRepeatedly() {
    // Only whole copies at the ends go; the inner x stays.
    assertEquals("axb", ESQLJavaStringMgr.trim("xxaxbxx", "x"));
    // Trimming everything leaves an empty string, not null.
    assertEquals("", ESQLJavaStringMgr.trim("xx", "x"));
    // "ab" is removed twice: "ababc" to "abc" to "c".
    assertEquals("c", ESQLJavaStringMgr.trimLeading("ababc", "ab"));
    assertEquals("c", ESQLJavaStringMgr.trimTrailing("cabab", "ab"));
    // Empty trim string leaves the target unchanged; null target passes through.
    assertEquals("abc", ESQLJavaStringMgr.trim("abc", ""));
    assertNull(ESQLJavaStringMgr.trim(null, "x"));
  }

  @Test
  public void mqabBooleanTracksNullState() {
    MQABBoolean b = new MQABBoolean();
    assertTrue(b.isNull());
    // A null wrapper's toString is null, not the text "null".
    assertNull(b.toString());
    assertThrows(NullPointerException.class, b::getValue);

    b.setValue("TRUE");
    assertFalse(b.isNull());
    assertTrue(b.getValue());
    // Any other string is false, not null.
    b.setValue("yes");
    assertFalse(b.isNull());
    assertFalse(b.getValue());

    // Copying from a null MQABBoolean makes this one null.
    b.setValue(new MQABBoolean());
    assertTrue(b.isNull());
  }

  @Test
  public void mqabDoubleTracksNullState() {
    MQABDouble d = new MQABDouble();
    assertTrue(d.isNull());
    assertThrows(NullPointerException.class, d::getValue);

    d.setValue("1.5");
    assertEquals(1.5, d.getValue(), EPS);
    assertEquals("1.5", d.toString());
    // A malformed string throws and leaves the previous value.
    assertThrows(NumberFormatException.class, () -> d.setValue("abc"));
    assertEquals(1.5, d.getValue(), EPS);

    // An MQABInteger 7 widens to 7.0; a null one clears this wrapper.
    d.setValue(new MQABInteger(7));
    assertEquals(7.0, d.getValue(), EPS);
    d.setValue(new MQABInteger());
    assertTrue(d.isNull());
    // The cast selects the Double overload; a null Double also clears the value.
    d.setValue((Double) null);
    assertTrue(d.isNull());
  }

  @Test
  public void mqabIntegerTracksNullStateAndNarrows() {
    MQABInteger i = new MQABInteger();
    assertTrue(i.isNull());
    assertNull(i.toString());
    assertThrows(NullPointerException.class, i::getValue);

    i.setValue("-42");
    assertEquals(-42, i.getValue());
    // Only a plain int string parses; the old value stays.
    assertThrows(NumberFormatException.class, () -> i.setValue("12.0"));
    assertEquals(-42, i.getValue());

    // Doubles are cut toward zero, Longs keep the low 32 bits.
    i.setValue(new MQABDouble(-2.9));
    assertEquals(-2, i.getValue());
    // 4294967297 is 2^32 + 1, so its low 32 bits give 1.
    i.setValue(Long.valueOf(4294967297L));
    assertEquals(1, i.getValue());

    // A null MQABDouble clears the integer, as with the other wrappers.
    i.setValue(new MQABDouble());
    assertTrue(i.isNull());
  }

  @Test
  public void parseStackEvaluatesExpressions() {
    // A binary operation takes the lower of the top two as its left operand: 7, 2, MINUS gives 5,
    // not -5.
    ParseStack s = new ParseStack();
    // NOT FALSE AND ((7 - 2) * 3 > 14)
    s.push(false);
    s.unaryOperation_Boolean(ParseStack.NOT);
    s.push(7L);
    s.push(2L);
    s.binaryOperation_Int(ParseStack.MINUS);
    s.push(3L);
    s.binaryOperation_Int(ParseStack.TIMES);
    s.push(14L);
    // 5 * 3 = 15 > 14 is true, ANDed with NOT FALSE gives true.
    s.binaryComparison_Int(ParseStack.GT);
    s.binaryOperation_Boolean(ParseStack.AND);
    assertTrue(s.popAsBoolean());

    // Integer division truncates toward zero.
    s.push(-7L);
    s.push(2L);
    s.binaryOperation_Int(ParseStack.DIV);
    // -7 / 2 is -3.5, giving -3 rather than the floor -4.
    assertEquals(-3L, s.popAsInt());

    // CEILING(10 / 4.0) with mixed Long and Double operands.
    s.push(10L);
    s.push(4.0);
    // 10 / 4.0 = 2.5, whose ceiling is 3.0.
    s.binaryOperation_Float(ParseStack.DIV);
    s.unaryOperation_Float(ParseStack.CEILING);
    assertEquals(3.0, s.popAsFloat(), EPS);

    // UPPER('ab' || 'Cd'), then LENGTH('abc').
    s.push("ab");
    s.push("Cd");
    s.binaryOperation_String(ParseStack.CONCAT);
    s.unaryOperation_String(ParseStack.UPPER);
    assertEquals("ABCD", new String(s.popAsString()));
    s.push("abc");
    s.unaryOperation_String(ParseStack.LENGTH);
    // LENGTH pushes its result as an integer, read back with popAsInt.
    assertEquals(3L, s.popAsInt());
  }

  @Test
  public void adapterLogWritesLinesAndAppends() throws Exception {
    File file = new File(tmp.getRoot(), "adapter.log");
    AdapterLog log = new AdapterLog(file.getPath());
    log.log("first");
    // Each log() is flushed at once, before close().
    assertEquals(1, Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).size());
    log.close();

    // A second log on the same path appends, so "first" survives.
    AdapterLog again = new AdapterLog(file.getPath());
    again.log("second");
    again.timestamp();
    again.close();

    List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    assertEquals(3, lines.size());
    assertEquals("first", lines.get(0));
    assertEquals("second", lines.get(1));
    // Only the prefix is checked, since the time text varies.
    assertTrue(lines.get(2).startsWith("Timestamp : "));
  }
}
