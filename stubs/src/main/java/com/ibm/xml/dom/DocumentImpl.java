// Stand-in for the outside DOM document; hands on to Apache Xerces.
package com.ibm.xml.dom;

public class DocumentImpl extends org.apache.xerces.dom.DocumentImpl {
}
