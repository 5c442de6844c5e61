package com.ibm.mqao.mqab.javaframework;

import com.ibm.xml.parsers.DOMParser;
import com.ibm.xml.parsers.NonValidatingDOMParser;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
** An <code>XMLRecord</code> acts as a utility class for extracting information from a DOM document tree.<br>
** <br>
** An <code>XMLRecord</code> can be used to navigate a DOM document tree and extract text information
** from the elements therein. The <code>XMLRecord</code> encapsulates information about a useful
** subsection of the DOM such as the name, value, attributes, and first child of the entity.<br>
** <br>
** @see org.w3c.dom.Node
** @see org.w3c.dom.Attr
**/
public class XMLRecord
{
  /** 
  *Value used to separate levels in a path string
  **/
  public static final String SEP = "/";

  // Members
  private String name;
  private String value;
  private Vector attributes;
  private Vector children;

  // Constructors
  /**
  *Constructs a null <code>XMLRecord</code> instance
  **/
  public XMLRecord()
  {
    // setName and setValue turn null into "", so name and value are never null.
    this.setName(null);
    this.setValue(null);
    this.children = new Vector();
    this.attributes = new Vector();
  }
  /**
  *Constructs an <code>XMLRecord</code> instance
  *
  *@param name - node name
  **/
  public XMLRecord(String name)
  {
    this.setName(name);
    this.setValue(null);
    this.children = new Vector();
    this.attributes = new Vector();
  }
  /**
  *Constructs a <code>XMLRecord</code> instance from a DOM Node Document
  *
  *@param doc - node representing a DOM Document
  **/
  private XMLRecord(org.w3c.dom.Node doc)
  {
    this.setName("");
    this.setValue("");
    this.children = new Vector();
    this.attributes = new Vector();
    // Fields are set to empty before createNode, because createNode only fills those parts that
    // the node type carries.
    this.createNode(doc);
  }

  // Public methods

  /**
  *Adds an attribut to this <code>XMLRecord</code>
  *
  *@param record - the attribute record
  **/
  public XMLRecord addAttribute(XMLRecord record)
  {
    attributes.addElement(record);
    return record;
  }
  /**
  *Adds an attribut to this <code>XMLRecord</code>
  *
  *@param key - the attribute name
  *@param value - the value
  **/
  public XMLRecord addAttribute(String key, String value)
  {
    XMLRecord record = new XMLRecord();
    record.setName(key);
    record.setValue(value);
    return addAttribute(record);
  }
  /**
  *Adds a child <code>XMLRecord</code> to this <code>XMLRecord</code>
  *
  *@param record - the child record
  **/
  public XMLRecord addChild(XMLRecord record)
  {
    children.addElement(record);
    return record;
  }
  /**
  *Adds a child <code>XMLRecord</code> to this <code>XMLRecord</code>
  *
  *@param name - the name of the child XMLRecord
  **/
  public XMLRecord addChild(String name)
  {
    XMLRecord record = new XMLRecord();
    record.setName(name);
    // The child takes this record's value, not an empty one.
    record.setValue(this.value);
    return addChild(record);
  }

  public XMLRecord addText(String text)
  {
    XMLRecord record = new XMLRecord();
    record.setValue(text);
    return addChild(record);
  }
  /**
  *Creates a <code>XMLRecord</code> instance from a DOM list of attributes
  *
  *@param doc - a DOM document
  **/
  private void createAttributes(org.w3c.dom.Node doc)
  {
    NamedNodeMap list = doc.getAttributes();

    if(list != null)
    {
      int listSize = list.getLength();
      for(int i=0; i < listSize; ++i)
      {
        org.w3c.dom.Node nextNode = list.item(i);
        // Each attribute node becomes a record through the ATTRIBUTE_NODE branch, holding both its
        // name and its value.
        XMLRecord nextRecord = new XMLRecord(nextNode);
        attributes.addElement(nextRecord);
      }
    }
  }
  /**
  *Creates a <code>XMLRecord</code> instance from a DOM list of children
  *
  *@param doc - a DOM document
  **/
  private void createChildren(org.w3c.dom.Node doc)
  {
    NodeList list = doc.getChildNodes();
    if(list != null)
    {
      int listSize = list.getLength();
      if(listSize != 0)
      {
        for(int i=0; i < listSize; ++i)
        {
          org.w3c.dom.Node nextNode = list.item(i);
          // Recursion happens through the private constructor, so the whole subtree is copied when
          // the record is built.
          XMLRecord nextRecord = new XMLRecord(nextNode);

          children.addElement(nextRecord);
        }
      }
    }
  }
  /**
  *Create this XMLRecord from a node
  *
  *@param doc - a DOM Document
  **/
  private void createNode(org.w3c.dom.Node doc)
  {
    // Text and CDATA records keep the empty name, so lookups by name skip them and toXML writes
    // only their value.
    short type = doc.getNodeType();
    switch (type)
    {
      case org.w3c.dom.Node.ELEMENT_NODE:
      {
        setName(doc.getNodeName());
        createAttributes(doc);
        createChildren(doc);
        break;
      }
      case org.w3c.dom.Node.ATTRIBUTE_NODE:
      {
      setName(doc.getNodeName());
      setValue(doc.getNodeValue());
      break;
      }
      case org.w3c.dom.Node.CDATA_SECTION_NODE:
      case org.w3c.dom.Node.TEXT_NODE:
      {
        setValue(doc.getNodeValue());
        createAttributes(doc);
        createChildren(doc);
        break;
      }
      case org.w3c.dom.Node.DOCUMENT_NODE:
      {
        createChildren(doc);
        break;
      }
      default:
        // Comments, processing instructions and other node types are logged and left as records
        // with empty name and value.
        debug("Unknown Node Type... <" + doc.getNodeName() + "> :: " + type);
    }

  }
  private static void debug(String s)
  {
    System.out.println("*** RECORD *** " + s);
  }
  /**
  *Get the children XMLRecords of this record which have name matching path as a /-separated path
  *
  *@param path - the path
  *@return an XMLRecord
  **/
  public XMLRecord get(String path)
  {

    XMLRecord current = this;
    XMLRecord last = null;

    StringTokenizer t = new StringTokenizer(path, SEP);
    while (t.hasMoreTokens())
    {
      String name = t.nextToken();
      XMLRecord next = current.internalGet(name);
      if(next != null)
      {
        current = next;
        last = next;
      }
    }
    return last;
  }
  /**
  *Returns a vector of <code>XMLRecord</code>s from a parsed message tree
  *that match the specified node path
  *
  *@param path - a /-separated node path
  *@return a Vector containing the XMLRecords
  **/
  public Vector getAll(String path)
  {
    Vector v = new Vector(); // Who knew people would need dynamically sized arrays.... <sigh>
    XMLRecord current = this;

    StringTokenizer t = new StringTokenizer(path, SEP);
    while (t.hasMoreTokens())
    {
      // countTokens counts only the tokens still left, so this branch is taken for every segment
      // except the last.
      if (t.countTokens() > 1)
      {
        String name = t.nextToken();
        XMLRecord next = current.internalGet(name);
        if (next != null)
          current = next;
      }
      else
      {
        String name = t.nextToken();
        v = current.internalGetAll(name);
      }
    }
     return v;
  }
  /**
  *Returns an attribute value specified by the passed name.
  *
  *@param name - the attribute name
  *@return the attribute value
  **/
  public String getAttribute(String name)
  {
    Enumeration enumeration = attributes.elements();
    while (enumeration.hasMoreElements())
    {
      Object obj = enumeration.nextElement();
      XMLRecord n = (XMLRecord) obj;
      if (n.getName().equals(name))
        return n.getValue();
    }
    return null;
  }
  /**
  *Returns a vector of attributes
  *
  *@return a vector of XMLrecords containing attributes
  **/
  public Vector getAttributes()
  {
    return this.attributes;
  }
  /**
  *Returns a vector of child XMLRecords
  *
  *@return a vector of XMLRecords containing children
  **/
  public Vector getChildren()
  {
    return this.children;
  }
  /**
  *Returns the name of this record.
  *
  *@return the record name
  **/
  public String getName()
  {
    return this.name;
  }
  /**
  *Returns the value of the first child record.
  *
  *@return the text of the first child
  **/
  public String getText()
  {
    return ((XMLRecord) children.elementAt(0)).getValue();
  }
  /**
  *Returns the value of this record.
  *
  *@return the record value
  **/
  public String getValue()
  {
    return value;
  }
  /**
  *Returns an XMLRecord which has a name matching the passed string.<br>
  *<br>
  *This is a utility method specifically for internal use.
  *It does not search children recursively, but only checks
  *the names of immediate children of the calling record for a match.
  *
  *@param name - the record name being searched for
  *@return Returns an XMLRecord with the specified name, or null if not found
  **/
  private XMLRecord internalGet(String name)
  {
    Enumeration enumeration = (getChildren()).elements();
    while (enumeration.hasMoreElements())
    {
      Object obj = enumeration.nextElement();
      XMLRecord n = (XMLRecord) obj;
      if (n.getName().equals(name))
        return n;
    }
    return null;
  }
  /**
  *Returns a Vector containing all child XMLRecords which have a name matching
  *the passed String.
  *This is a utility method specifically for internal use.
  *It does not search children recursively, but only checks
  *the names of immediate children of the calling record for a match.
  *
  *@param name - to match record names
  *@return a Vector containing all matching XMLRecords
  **/
  private Vector internalGetAll(String name)
  {
    Vector v = new Vector();
    Enumeration enumeration = (getChildren()).elements();
    while (enumeration.hasMoreElements())
    {
      Object obj = enumeration.nextElement();
      XMLRecord n = (XMLRecord) obj;
      if (n.getName().equals(name))
      {
        v.addElement(n);
      }
    }
    return v;
  }
  /**
  *Parses a java.lang.String representing a well-formed XML
  ***document into this XMLRecord instance.<br>
  *<br>
  *This XMLRecord has its values replaced with values
  *from the String representation.
  *A String representation of the XML document must be passed in
  *<p>The string must contain the entire XML document</p>
  *
  *@param document - an XML document
  **/
  public void parse(String document)
  {
    this.setName("");
    this.setValue("");
    this.children = new Vector();
    this.attributes = new Vector();

    StringReader sr = new StringReader(document);
    InputSource s = new InputSource(sr);

    Element rootNode = null;

    try
    {
      // The document element is used instead of the Document node, so the prolog is left out of
      // the tree.
      NonValidatingDOMParser parser = new DOMParser();
      parser.setEntityResolver(new EntityResolver()
      {
        public InputSource resolveEntity(String publicId, String systemId)
        {
          return new InputSource(new StringReader(""));
        }
      });

      parser.parse(s);
      rootNode = parser.getDocument().getDocumentElement();
      
    }
      
    catch (Exception e)
    {
      System.err.println("Error in parsing: "+e);
      e.printStackTrace();
      throw new IllegalArgumentException("Error in parsing: "+e);
    }

    if (rootNode!=null)
      this.createNode(rootNode);
    else
      debug("*** ERROR in Record(String) : rootNode = null!");

  }
  /**
  *Sets this <code>XMLRecord</code>'s attributes.
  *
  *@param vAttrs - the vector of attributes
  **/
  public void setAttributes(Vector vAttrs)
  {
    this.attributes = vAttrs;
  }
  /**
  *Sets this XMLRecord's children.
  *
  *@param vChildren - a vector of children
  **/
  public void setChildren(Vector vChildren)
  {
    this.children = vChildren;
  }
  /**
  *Sets the name for this XMLRecord instance.
  *
  *@param name - the name
  **/
  public void setName(String name)
  {
    if (name==null)
      name = "";
    this.name = name;
  }
  /**
  *Sets the value for this XMLRecord instance.
  *
  *@param value - the value
  **/
  public void setValue(String value)
  {
    if (value==null)
      value = "";
    this.value = value;
  }

  /**
  *Returns a string representation of this <code>XMLRecord</code>.
  *
  *@return the XML document
  **/
  public String toString()
  {
    return this.toXML();
  }
  /**
  *Translates this XMLRecord back into an XML document with appropriate indenting.
  *
  *@return the XML document
  **/
  public String toXML()
  {
    String sXML = "<?xml version=\"1.0\"?>";
    sXML += System.getProperty("line.separator");
    sXML += this.toXML("");
    return sXML;
  }
  /**
  *Translates this XMLRecord back into an XML document with appropriate indenting.<br>
  *<br>
  *Indents are used to reflect the parent-child relationships.
  *This is used internally for depth-first writing of the XML file.
  *
  *@param indent - a string of spaces used for indenting
  *@return the XML document
  **/
  private String toXML(String indent)
  {
    String EOL = System.getProperty("line.separator");

    StringBuffer sb = new StringBuffer();

    String name = getName();
    if (!name.equals("")) // don't write null elements
    {
      sb.append(indent + "<" + name);

      Enumeration a = attributes.elements();
      while (a.hasMoreElements())
      {
        XMLRecord attr = (XMLRecord) a.nextElement();
        sb.append(" " + attr.getName() + "=" + "\"" + attr.getValue() + "\"");
      }
    }

    // A text value is written after "<name" and its attributes but before the closing ">" or "/>".
    if (!value.equals(""))
      sb.append(indent + this.getValue() + EOL);

    Vector vector = getChildren();
    if (vector.size() != 0) // has children
    {
      if (!name.equals("")) // don't write null elements
        sb.append(">" + EOL);

      Enumeration _enum = children.elements();
      while (_enum.hasMoreElements())
      {
        XMLRecord child = (XMLRecord) _enum.nextElement();
        sb.append(child.toXML(indent + "   "));
      }

      if (!name.equals("")) // don't write null elements
      {
        sb.append(indent + "</" + name);
        sb.append(">" + EOL);
      }
    }
    else
    {
      if (!name.equals("")) // don't write null elements
        sb.append("/>" + EOL);
    }

    return sb.toString();
  }
}
