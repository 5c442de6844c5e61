// Stand-in for the outside DOM parser; hands on to Apache Xerces.
package com.ibm.xml.parsers;

public class DOMParser extends NonValidatingDOMParser {
}
