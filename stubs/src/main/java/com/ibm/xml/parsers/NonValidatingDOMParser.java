// Stand-in for the outside non-validating DOM parser; hands on to Apache Xerces.
package com.ibm.xml.parsers;

public class NonValidatingDOMParser extends org.apache.xerces.parsers.DOMParser {
}
