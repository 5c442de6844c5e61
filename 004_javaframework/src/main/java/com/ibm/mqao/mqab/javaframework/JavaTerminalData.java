/*
 * Empty class with no fields or behaviour of its own.
 */
package com.ibm.mqao.mqab.javaframework;

public class JavaTerminalData {
}
