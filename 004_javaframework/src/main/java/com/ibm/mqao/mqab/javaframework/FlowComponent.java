/*
 * Common contract for flow parts that expose a unique identifier string.
 */
package com.ibm.mqao.mqab.javaframework;

public interface FlowComponent {
  String getUUID();
}
