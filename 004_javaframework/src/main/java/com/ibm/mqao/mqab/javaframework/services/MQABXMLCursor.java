/*
 * Wraps a DOM cursor with helpers that build, fill, read and print the segment elements AMOUNT,
 * DATETIME, OPERAMT, QUANTITY and TEMPRATURE, each matched by its qualifier attribute (and type
 * attribute where it has one). An element with no content yet carries an AQMuninit placeholder
 * child. The create methods add an element holding that placeholder. The initialize methods find
 * the wanted occurrence, swap the placeholder for default content or append a fresh element. The
 * get methods read a matching occurrence into a segment object, falling back to one holding only
 * the search keys. Printing walks the tree from the top node, skipping any element that still
 * holds a placeholder, and can re-parse the result with validation.
 */
package com.ibm.mqao.mqab.javaframework.services;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;
import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegAmount;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegDatetime;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegOperAmt;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegQuantity;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegTemprature;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLDecl;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLDocTypeDecl;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.xml.dom.DocumentImpl;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Cursor subclass; every helper below moves this same cursor, so the position it is left on after
 * each call matters to the next call.
 */
public class MQABXMLCursor
	extends MQAOCSRJ

{

	private static final String copyright = "Licensed Material - Property of Example Corp \nExample Corp MQSeries Adapter Builder Version 1.0.1 - 5639-L40\n(C) Copyright Example Corp. 2001 - All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or disclosure \nrestricted by GSA ADP Schedule Contract with Example Corp.";

	// Placeholder child element marking an element whose content has not been set yet
	protected static final String AQMUNINITIALIZED = "AQMuninit";
	/**
	 * Result codes of initializeElement; AQMINIT_FAILED means the element was neither found nor
	 * added.
	 */
	protected static final int AQMINIT_FAILED = 0;
	/**
	 * The element is ready for new content: either its placeholder was removed or a new element
	 * was added.
	 */
	protected static final int AQMINIT_NEW = 1;
	/**
	 * Returned only by the indexed initializeElement, when the element at that index already has
	 * content and is left as it is.
	 */
	protected static final int AQMINIT_PREVIOUS = 2;

	public MQABXMLCursor()
	{
		super();
	}

	public MQABXMLCursor(MQAOCSRJ cursor)
	{
		super(cursor);
	}

	/**
	 * Positions the new cursor on the given node; the superclass constructor may throw
	 * MQAOException.
	 */
	public MQABXMLCursor(org.w3c.dom.Node node)
		throws MQAOException
	{
		super(node);
	}

	/**
	 * Stores a document type declaration that printWithFormat writes after the XML declaration and
	 * before the tree.
	 */
	public void addDocType(String root, String publicID, String systemID)
	{
		MQAOXMLDocTypeDecl decl = new MQAOXMLDocTypeDecl(
			root,
			publicID,
			systemID);
		setXMLDocTypeDecl(decl);
	}

	/**
	 * Stores the XML declaration that printWithFormat writes first, ahead of any document type
	 * declaration.
	 */
	public void addXMLDecl(String version, String encoding, String standalone)
	{
		MQAOXMLDecl decl = new MQAOXMLDecl(version, encoding, standalone);
		setXMLDecl(decl);
	}

	/**
	 * Adds an AMOUNT child of the current element with both attributes and a placeholder child.
	 * The two up() calls go from the placeholder to AMOUNT and then to the starting element, so
	 * the cursor ends where it began. Returns true whenever it returns; failures arrive as
	 * MQAOException.
	 */
	public boolean createAmountOAG(String qualifier, String type) throws MQAOException
	{
		String elem = "AMOUNT";
		MQAOXMLIJ.addElement(this, elem);
		MQAOXMLIJ.addAttribute(this, "qualifier", qualifier);
		MQAOXMLIJ.addAttribute(this, "type", type);
		// The placeholder marks the content as unset, so isElementInitialized reports false and
		// print skips this element until an initialize method fills it.
		MQAOXMLIJ.addElement(this, AQMUNINITIALIZED);
		up();
		up();
		return true;
	}

	/**
	 * Same steps as createAmountOAG, but DATETIME carries only a qualifier attribute.
	 */
	public boolean createDatetimeOAG(String qualifier) throws MQAOException
	{
		String elem = "DATETIME";
		MQAOXMLIJ.addElement(this, elem);
		MQAOXMLIJ.addAttribute(this, "qualifier", qualifier);
		MQAOXMLIJ.addElement(this, AQMUNINITIALIZED);
		up();
		up();
		return true;
	}

	/**
	 * Adds an element of any name holding only the placeholder, with no attributes, and returns
	 * the cursor to the starting element.
	 */
	public boolean createElement(String elem) throws MQAOException
	{
		MQAOXMLIJ.addElement(this, elem);
		MQAOXMLIJ.addElement(this, AQMUNINITIALIZED);
		up();
		up();
		return true;
	}

	/**
	 * Same steps as createAmountOAG for an OPERAMT element with qualifier and type attributes.
	 */
	public boolean createOperamtOAG(String qualifier, String type) throws MQAOException
	{
		String elem = "OPERAMT";
		MQAOXMLIJ.addElement(this, elem);
		MQAOXMLIJ.addAttribute(this, "qualifier", qualifier);
		MQAOXMLIJ.addAttribute(this, "type", type);
		MQAOXMLIJ.addElement(this, AQMUNINITIALIZED);
		up();
		up();
		return true;
	}

	/**
	 * Same steps as createDatetimeOAG for a QUANTITY element.
	 */
	public boolean createQuantityOAG(String qualifier) throws MQAOException
	{
		String elem = "QUANTITY";
		MQAOXMLIJ.addElement(this, elem);
		MQAOXMLIJ.addAttribute(this, "qualifier", qualifier);
		MQAOXMLIJ.addElement(this, AQMUNINITIALIZED);
		up();
		up();
		return true;
	}

	/**
	 * Same steps as createAmountOAG for a TEMPRATURE element.
	 */
	public boolean createTempratureOAG(String qualifier, String type) throws MQAOException
	{
		String elem = "TEMPRATURE";
		MQAOXMLIJ.addElement(this, elem);
		MQAOXMLIJ.addAttribute(this, "qualifier", qualifier);
		MQAOXMLIJ.addAttribute(this, "type", type);
		MQAOXMLIJ.addElement(this, AQMUNINITIALIZED);
		up();
		up();
		return true;
	}

	/**
	 * Counts AMOUNT children of the current element whose qualifier and type both match and takes
	 * the occurence-th. With occurence 2 and children (A,T), (B,T), (A,T), n reaches 1 at the
	 * first, stays at the second, reaches 2 at the third, and the loop stops there. qualifier and
	 * type must be non-null because equals is called on them.
	 */
	public MQAOOGSegAmount getMQAOOGSegAmount
		(String qualifier, String type, int occurence)
			throws MQAOException
	{
		MQAOOGSegAmount obj=null;
		String elem = "AMOUNT";
		org.w3c.dom.Node node = null;

		// An occurence of zero or less skips the search, so the default object is returned.
		if (occurence > 0)
		{
			int n = 0;
			// getElement moves the cursor down onto the first AMOUNT child, which is why up()
			// below returns it to the parent on whichever sibling the loop stopped.
			if (MQAOXMLIJ.getElement(this, elem))
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						// Only the node is remembered; the cursor itself keeps advancing through
						// the siblings.
						node = getNode();
						n++;
					}
				}
				while (n != occurence && MQAOXMLIJ.getElementNext(this, elem));
				// Fewer matches than requested: the last match seen must not be returned.
				if (n != occurence)
				{
					node = null;
				}

				up();
			}
		}

		// The node form of isElementInitialized looks at the children without moving this cursor,
		// so a found element that still holds the placeholder yields defaults.
		if (node != null && isElementInitialized(node))
		{
			// Reading through a separate cursor leaves this cursor on the parent element.
			MQAOCSRJ cursor = new MQAOCSRJ(node);
			obj = MQAOOGBDJ.getAMOUNT(cursor);
		}
		else
		{
			// Fallback object carrying only the search keys, so callers always get a non-null
			// result.
			obj = new MQAOOGSegAmount();
			obj.setQualifier(qualifier);
			obj.setType(type);
		}

		return obj;
	}


	/**
	 * Same search as getMQAOOGSegAmount, but only the qualifier attribute is compared.
	 */
	public MQAOOGSegDatetime getMQAOOGSegDatetime
		(String qualifier, int occurence)
			throws MQAOException
	{
		MQAOOGSegDatetime obj=null;
		String elem = "DATETIME";
		org.w3c.dom.Node node = null;

		if (occurence > 0)
		{
			int n = 0;
			if (MQAOXMLIJ.getElement(this, elem))
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					if (qualifier.equals(qual))
					{
						node = getNode();
						n++;
					}
				}
				while (n != occurence && MQAOXMLIJ.getElementNext(this, elem));
				if (n != occurence)
				{
					node = null;
				}

				up();
			}
		}

		if (node != null && isElementInitialized(node))
		{
			MQAOCSRJ cursor = new MQAOCSRJ(node);
			obj = MQAOOGBDJ.getDATETIME(cursor);
		}
		else
		{
			obj = new MQAOOGSegDatetime(qualifier);
		}

		return obj;
	}


	/**
	 * Same search as getMQAOOGSegAmount over OPERAMT children, matching qualifier and type.
	 */
	public MQAOOGSegOperAmt getMQAOOGSegOperAmt
		(String qualifier, String type, int occurence)
			throws MQAOException
	{
		MQAOOGSegOperAmt obj=null;
		String elem = "OPERAMT";
		org.w3c.dom.Node node = null;

		if (occurence > 0)
		{
			int n = 0;
			if (MQAOXMLIJ.getElement(this, elem))
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
						n++;
					}
				}
				while (n != occurence && MQAOXMLIJ.getElementNext(this, elem));
				if (n != occurence)
				{
					node = null;
				}

				up();
			}
		}

		if (node != null && isElementInitialized(node))
		{
			MQAOCSRJ cursor = new MQAOCSRJ(node);
			obj = MQAOOGBDJ.getOPERAMT(cursor);
		}
		else
		{
			obj = new MQAOOGSegOperAmt();
			obj.setQualifier(qualifier);
			obj.setType(type);
		}

		return obj;
	}


	/**
	 * Same search as getMQAOOGSegDatetime over QUANTITY children, matching the qualifier only.
	 */
	public MQAOOGSegQuantity getMQAOOGSegQuantity
		(String qualifier, int occurence)
			throws MQAOException
	{
		MQAOOGSegQuantity obj=null;
		String elem = "QUANTITY";
		org.w3c.dom.Node node = null;

		if (occurence > 0)
		{
			int n = 0;
			if (MQAOXMLIJ.getElement(this, elem))
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					if (qualifier.equals(qual))
					{
						node = getNode();
						n++;
					}
				}
				while (n != occurence && MQAOXMLIJ.getElementNext(this, elem));
				if (n != occurence)
				{
					node = null;
				}

				up();
			}
		}

		if (node != null && isElementInitialized(node))
		{
			MQAOCSRJ cursor = new MQAOCSRJ(node);
			obj = MQAOOGBDJ.getQUANTITY(cursor);
		}
		else
		{
			obj = new MQAOOGSegQuantity();
			obj.setQualifier(qualifier);
		}

		return obj;
	}


	/**
	 * Same search as getMQAOOGSegAmount over TEMPRATURE children, matching qualifier and type.
	 */
	public MQAOOGSegTemprature getMQAOOGSegTemprature
		(String qualifier, String type, int occurence)
			throws MQAOException
	{
		MQAOOGSegTemprature obj=null;
		String elem = "TEMPRATURE";
		org.w3c.dom.Node node = null;

		if (occurence > 0)
		{
			int n = 0;
			if (MQAOXMLIJ.getElement(this, elem))
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
						n++;
					}
				}
				while (n != occurence && MQAOXMLIJ.getElementNext(this, elem));
				if (n != occurence)
				{
					node = null;
				}

				up();
			}
		}

		if (node != null && isElementInitialized(node))
		{
			MQAOCSRJ cursor = new MQAOCSRJ(node);
			obj = MQAOOGBDJ.getTEMPRATURE(cursor);
		}
		else
		{
			obj = new MQAOOGSegTemprature();
			obj.setQualifier(qualifier);
			obj.setType(type);
		}

		return obj;
	}


	/**
	 * Makes a matching AMOUNT element ready to hold content. With a positive occurence, the
	 * occurence-th match is used: if it already has content, it is left untouched and the cursor
	 * stays on it. A match still holding the placeholder gets default content. With no such match,
	 * a new AMOUNT is added under the parent with default content. With -1, the last match is
	 * used: a placeholder there is filled, otherwise a new AMOUNT with defaults is added after it.
	 * Always returns true.
	 */
	public boolean initializeAmountOAG(String qualifier, String type, int occurence)
		throws MQAOException
	{
		String elem = "AMOUNT";
		org.w3c.dom.Node node = null;

		if (MQAOXMLIJ.getElement(this, elem))
		{
			// Any value except -1 counts matches. Zero and other negatives can never equal a
			// positive count, so node ends null and a new element is appended.
			if(occurence != -1)
			{
				int n = 0;
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
						n++;
					}
				}
				while(n != occurence && MQAOXMLIJ.getElementNext(this, elem));

				if (n != occurence)
					node = null;
			}
			else
			{
				// Keeps overwriting node so that after the scan it holds the last match, or null
				// if none matched.
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
					}
				}
				while (MQAOXMLIJ.getElementNext(this, elem));
			}

			// Back to the parent, so a missing match is added there and not inside a sibling.
			up();
		}

		// setNode moves the cursor onto the chosen occurrence before its content is inspected.
		if (node != null)
		{
			setNode(node);
			// The no-argument form enters and leaves the placeholder, so the cursor is still on
			// the chosen element afterwards.
			if (isElementInitialized())
			{
				// An explicit occurrence that already has content is kept as it is; nothing is
				// overwritten.
				if (occurence != -1)
					return true;

				// For -1, an already filled last match is kept, and a new sibling placed right
				// after it receives the defaults.
				MQAOXMLIJ.addElementAfter(this, elem);
				setDefaultAmountOAGContent(qualifier, type);
			}
			else
			{
				// Moves onto the placeholder and removes it so the default content replaces it.
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				setDefaultAmountOAGContent(qualifier, type);
			}
		}
		else
		{
			// No match: the new element goes under the parent that up() returned to.
			MQAOXMLIJ.addElement(this, elem);
			setDefaultAmountOAGContent(qualifier, type);
		}

		return true;
	}


	/**
	 * Same flow as initializeAmountOAG for DATETIME, matching the qualifier only.
	 */
	public boolean initializeDatetimeOAG(String qualifier, int occurence)
		throws MQAOException
	{
		String elem = "DATETIME";
		org.w3c.dom.Node node = null;

		if (MQAOXMLIJ.getElement(this, elem))
		{
			if(occurence != -1)
			{
				int n = 0;
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					if (qualifier.equals(qual))
					{
						node = getNode();
						n++;
					}
				}
				while(n != occurence && MQAOXMLIJ.getElementNext(this, elem));

				if (n != occurence)
					node = null;
			}
			else
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					if (qualifier.equals(qual))
					{
						node = getNode();
					}
				}
				while (MQAOXMLIJ.getElementNext(this, elem));
			}

			// Back to the parent, so a missing match is added there and not inside a sibling.
			up();
		}

		if (node != null)
		{
			setNode(node);
			if (isElementInitialized())
			{
				if (occurence != -1)
					return true;

				MQAOXMLIJ.addElementAfter(this, elem);
				setDefaultDatetimeOAGContent(qualifier);
			}
			else
			{
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				setDefaultDatetimeOAGContent(qualifier);
			}
		}
		else
		{
			MQAOXMLIJ.addElement(this, elem);
			setDefaultDatetimeOAGContent(qualifier);
		}

		return true;
	}


	/**
	 * Drops both declarations and moves the cursor onto a new empty document, so later element
	 * additions start a fresh tree.
	 */
	public void initializeDoc()
		throws MQAOException
	{
		setXMLDecl(null);
		setXMLDocTypeDecl(null);

		DocumentImpl newDoc = null;
		try
		{
			newDoc = new DocumentImpl();
		}
		catch (NoClassDefFoundError ncdfe)
		{
			// A NoClassDefFoundError, thrown when the DOM implementation class cannot be loaded,
			// is turned into MQAOException AQM3101 so callers handle only one exception type.
			throw MQAOException.create(
				"AQM3101",
				new Object[] {
					"AQM3101",
					"MQABXMLCursor::initializeDoc()",
					"NoClassDefFoundError",
					ncdfe.toString()
				});
		}

		setNode(newDoc);
	}


	/**
	 * Works on the last child named name. If it still holds the placeholder, that is removed.
	 * Otherwise a new sibling is added after it. With no such child, one is added under the
	 * current element. AQMINIT_FAILED is returned only when an add call reports false.
	 */
	public int initializeElement(String name)
		throws MQAOException
	{
		int res = AQMINIT_FAILED;
		if (MQAOXMLIJ.getElement(this, name))
		{
			// The empty body just advances; the code then treats the cursor as resting on the last
			// matching child.
			while (MQAOXMLIJ.getElementNext(this, name))
				;
			if (!isElementInitialized())
			{
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				res = AQMINIT_NEW;
			}
			else
			{
				if (MQAOXMLIJ.addElementAfter(this, name))
					res = AQMINIT_NEW;
			}
		}
		else
		{
			if (MQAOXMLIJ.addElement(this, name))
				res = AQMINIT_NEW;
		}

		return res;
	}


	/**
	 * Checks the element at the given index. Placeholder removed gives AQMINIT_NEW; existing
	 * content gives AQMINIT_PREVIOUS. If no element is at that index, one is added under the
	 * current element, not necessarily at that index.
	 */
	public int initializeElement(String name, int index)
		throws MQAOException
	{
		int res = AQMINIT_FAILED;
		if (MQAOXMLIJ.getElement(this, name, index))
		{
			if (!isElementInitialized())
			{
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				res = AQMINIT_NEW;
			}
			else
			{
				res = AQMINIT_PREVIOUS;
			}
		}
		else
		{
			if (MQAOXMLIJ.addElement(this, name))
				res = AQMINIT_NEW;
		}

		return res;
	}


	/**
	 * Same flow as initializeAmountOAG for OPERAMT, matching qualifier and type.
	 */
	public boolean initializeOperamtOAG(String qualifier, String type, int occurence)
		throws MQAOException
	{
		String elem = "OPERAMT";
		org.w3c.dom.Node node = null;

		if (MQAOXMLIJ.getElement(this, elem))
		{
			if(occurence != -1)
			{
				int n = 0;
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
						n++;
					}
				}
				while(n != occurence && MQAOXMLIJ.getElementNext(this, elem));

				if (n != occurence)
					node = null;
			}
			else
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
					}
				}
				while (MQAOXMLIJ.getElementNext(this, elem));
			}

			// Back to the parent, so a missing match is added there and not inside a sibling.
			up();
		}

		if (node != null)
		{
			setNode(node);
			if (isElementInitialized())
			{
				if (occurence != -1)
					return true;

				MQAOXMLIJ.addElementAfter(this, elem);
				setDefaultOperamtOAGContent(qualifier, type);
			}
			else
			{
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				setDefaultOperamtOAGContent(qualifier, type);
			}
		}
		else
		{
			MQAOXMLIJ.addElement(this, elem);
			setDefaultOperamtOAGContent(qualifier, type);
		}

		return true;
	}


	/**
	 * Same flow as initializeDatetimeOAG for QUANTITY, matching the qualifier only.
	 */
	public boolean initializeQuantityOAG(String qualifier, int occurence)
		throws MQAOException
	{
		String elem = "QUANTITY";
		org.w3c.dom.Node node = null;

		if (MQAOXMLIJ.getElement(this, elem))
		{
			if(occurence != -1)
			{
				int n = 0;
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					if (qualifier.equals(qual))
					{
						node = getNode();
						n++;
					}
				}
				while(n != occurence && MQAOXMLIJ.getElementNext(this, elem));

				if (n != occurence)
					node = null;
			}
			else
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					if (qualifier.equals(qual))
					{
						node = getNode();
					}
				}
				while (MQAOXMLIJ.getElementNext(this, elem));
			}

			// Back to the parent, so a missing match is added there and not inside a sibling.
			up();
		}

		if (node != null)
		{
			setNode(node);
			if (isElementInitialized())
			{
				if (occurence != -1)
					return true;

				MQAOXMLIJ.addElementAfter(this, elem);
				setDefaultQuantityOAGContent(qualifier);
			}
			else
			{
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				setDefaultQuantityOAGContent(qualifier);
			}
		}
		else
		{
			MQAOXMLIJ.addElement(this, elem);
			setDefaultQuantityOAGContent(qualifier);
		}

		return true;
	}


	/**
	 * Same flow as initializeAmountOAG for TEMPRATURE, matching qualifier and type.
	 */
	public boolean initializeTempratureOAG(String qualifier, String type, int occurence)
		throws MQAOException
	{
		String elem = "TEMPRATURE";
		org.w3c.dom.Node node = null;

		if (MQAOXMLIJ.getElement(this, elem))
		{
			if(occurence != -1)
			{
				int n = 0;
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
						n++;
					}
				}
				while(n != occurence && MQAOXMLIJ.getElementNext(this, elem));

				if (n != occurence)
					node = null;
			}
			else
			{
				do
				{
					String qual = MQAOXMLIJ.getAttribute(this, "qualifier");
					String t = MQAOXMLIJ.getAttribute(this, "type");
					if (qualifier.equals(qual)&&type.equals(t))
					{
						node = getNode();
					}
				}
				while (MQAOXMLIJ.getElementNext(this, elem));
			}

			// Back to the parent, so a missing match is added there and not inside a sibling.
			up();
		}

		if (node != null)
		{
			setNode(node);
			if (isElementInitialized())
			{
				if (occurence != -1)
					return true;

				MQAOXMLIJ.addElementAfter(this, elem);
				setDefaultTempratureOAGContent(qualifier, type);
			}
			else
			{
				MQAOXMLIJ.getElement(this, AQMUNINITIALIZED);
				MQAOXMLIJ.removeNode(this);
				setDefaultTempratureOAGContent(qualifier, type);
			}
		}
		else
		{
			MQAOXMLIJ.addElement(this, elem);
			setDefaultTempratureOAGContent(qualifier, type);
		}

		return true;
	}


	/**
	 * Reports false when the current element has a placeholder child. The cursor ends on the
	 * element it started on in both cases.
	 */
	public boolean isElementInitialized()
		throws MQAOException
	{
		if (MQAOXMLIJ.getElement(this, AQMUNINITIALIZED))
		{
			//go up one level
			up();
			return false;
		}
		return true;

	}


	/**
	 * Checks only direct element children, without moving the cursor. A non-element node, such as
	 * a document or text node, always counts as initialized.
	 */
	public boolean isElementInitialized(org.w3c.dom.Node node)
	{
		if (node instanceof Element)
		{
			NodeList children = ((Element)node).getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++)
			{
				org.w3c.dom.Node child = children.item(i);
				if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE &&
					((Element)child).getTagName().equals(AQMUNINITIALIZED))
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Escapes <, >, & and double quotes for text and attribute values; a null input yields an
	 * empty string. For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
	 */
	private String normalize(String s)
	{
		StringBuffer str = new StringBuffer();

		int len = (s != null) ? s.length() : 0;
		for (int i = 0; i < len; i++)
		{
			char ch = s.charAt(i);
			switch (ch)
			{
				case '<':
				{
					str.append("&lt;");
					break;
				}
				case '>':
				{
					str.append("&gt;");
					break;
				}
				case '&':
				{
					str.append("&amp;");
					break;
				}
				case '"':
				{
					str.append("&quot;");
					break;
				}
				default:
				{
					str.append(ch);
				}
			}
		}

		return (str.toString());
	}


	/**
	 * Appends node and its subtree to output recursively. curLevel is the count of leading spaces
	 * and grows by incrementLevel per depth. With 0 and 3, a document's root element gets 3 spaces
	 * and its children 6. A negative curLevel stays negative for every descendant, which turns off
	 * indentation and newlines throughout. Node types with no case below append nothing.
	 */
	private void print(org.w3c.dom.Node node, short curLevel, short incrementLevel, StringBuffer output)
	{
		// is there anything to do?
		if (node == null  || !isElementInitialized(node))
			return;

		short type = node.getNodeType();
		switch (type)
		{
			// print document
			case org.w3c.dom.Node.DOCUMENT_NODE:
			{
				Document doc = (Document) node;
				// print document
				NodeList children = node.getChildNodes();
				if (children != null)
				{
					int len = children.getLength();
					for (int i = 0; i < len; i++)
					{
						print(children.item(i), (short)((curLevel<0)?curLevel:curLevel + incrementLevel), incrementLevel, output);
					}
				}
				break;
			}

			// print element with attributes
			case org.w3c.dom.Node.ELEMENT_NODE:
			{
				printSpace(curLevel, output);
				output.append('<');
				output.append(node.getNodeName());
				// Attributes are written in name order, so the output does not depend on the order
				// in the attribute map.
				Attr attrs[] = sortAttributes(node.getAttributes());
				for (int i = 0; i < attrs.length; i++)
				{
					Attr attr = attrs[i];
					output.append(' ');
					output.append(attr.getNodeName());
					output.append("=\"");
					// Attribute values and text are escaped; CDATA sections and comments below are
					// written as stored.
					output.append(normalize(attr.getNodeValue()));
					output.append("\"");
				}
				output.append('>');
				if (curLevel >= 0)
					output.append("\n");
						
				// print children
				NodeList children = node.getChildNodes();
				if (children != null)
				{
					int len = children.getLength();
					for (int i = 0; i < len; i++)
					{
						print(children.item(i), (short)((curLevel<0)?curLevel:curLevel + incrementLevel), incrementLevel, output);
					}
				}

				break;
			}

			// handle entity reference nodes
			case org.w3c.dom.Node.ENTITY_REFERENCE_NODE:
			{
				printSpace(curLevel, output);
				output.append('&');
				output.append(node.getNodeName());
				output.append(';');
				if (curLevel >= 0)
					output.append("\n");
				break;
			}

			// print cdata sections
			case org.w3c.dom.Node.CDATA_SECTION_NODE:
			{
				printSpace(curLevel, output);
				output.append("<![CDATA[");
				output.append(node.getNodeValue());
				output.append("]]>");
				if (curLevel >= 0)
					output.append("\n");
				break;
			}

			// print text
			case org.w3c.dom.Node.TEXT_NODE:
			{
				printSpace(curLevel, output);
				output.append(normalize(node.getNodeValue()));
				if (curLevel >= 0)
					output.append("\n");
				break;
			}

			// print processing instruction
			case org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE:
			{
				printSpace(curLevel, output);
				output.append("<?");
				output.append(node.getNodeName());
				String data = node.getNodeValue();
				if (data != null && data.length() > 0)
				{
					output.append(' ');
					output.append(data);
				}
				output.append("?>");
				if (curLevel >= 0)
					output.append("\n");
				break;
			}

			// print comment
			case org.w3c.dom.Node.COMMENT_NODE:
			{
				printSpace(curLevel, output);
				output.append("<!--");
				output.append(node.getNodeValue());
				output.append("-->");
				if (curLevel >= 0)
					output.append("\n");
				break;
			}
		}

		// The closing tag is written after the children, at the same indentation as the opening
		// tag.
		if (type == org.w3c.dom.Node.ELEMENT_NODE)
		{
			printSpace(curLevel, output);
			output.append("</");
			output.append(node.getNodeName());
			output.append('>');
			if (curLevel >= 0)
				output.append("\n");
		}

	}


	/**
	 * Appends level spaces; zero or a negative level appends nothing.
	 */
	private void printSpace(short level, StringBuffer output)
	{
		for (int i = 0; i < level; i++)
		{
			output.append(" ");
		}
	}

	/**
	 * Default layout: no starting indent and three more spaces per depth.
	 */
	public String printWithFormat() throws MQAOException
	{
		return printWithFormat((short)0, (short)3);
	}

	/**
	 * Writes the XML declaration, then the document type, then the tree from the top node into one
	 * buffer.
	 */
	public String printWithFormat(short indent, short xmlLevel) throws MQAOException
	{
		// 20000 is only the starting capacity; the buffer grows as needed.
		StringBuffer strbuf = new StringBuffer(20000); 
		
		MQAOXMLDecl xmlDecl = getXMLDecl();
		if (xmlDecl != null)
			xmlDecl.printWithFormat(strbuf, indent, xmlLevel);

		MQAOXMLDocTypeDecl docType = getXMLDocTypeDecl();
		if (docType != null)
			docType.printWithFormat(strbuf, indent, xmlLevel);

		org.w3c.dom.Node node = getTopNode();
		print(node, indent, xmlLevel, strbuf);
		
		// re-parse the output with validation when validation on creation is requested
		if (getCreateValidationState() == 2)
		{
			// The parse runs on a throwaway cursor; the string returned below is the one already
			// built. Any MQAOException from the parse reaches the caller instead.
			MQAOCSRJ tempCursor = new MQAOCSRJ();
			tempCursor.getValidation().setParseValidationState(2);
			MQAOXMLIJ.parseNoDeclObtained(tempCursor, strbuf.toString());
			tempCursor = null;
		}

		return strbuf.toString(); 
	}

	/**
	 * Passing -1 for both values prints with no indentation and no line breaks.
	 */
	public String printWithoutFormat() throws MQAOException
	{
		return printWithFormat((short) -1, (short) -1);
	}

	/**
	 * Writes an AMOUNT segment holding only qualifier and type into the element at the cursor; the
	 * initialize methods call it after positioning the cursor.
	 */
	public void setDefaultAmountOAGContent(String qualifier, String type) throws MQAOException
	{
		MQAOOGSegAmount obj= new MQAOOGSegAmount();
		obj.setQualifier(qualifier);
		obj.setType(type);

		MQAOOGBDJ.setAMOUNT(this, (MQAOOGSegAmount) obj);
	}

	/**
	 * Writes a DATETIME segment built from the qualifier alone into the element at the cursor.
	 */
	public void setDefaultDatetimeOAGContent(String qualifier) throws MQAOException
	{
		MQAOOGBDJ.setDATETIME(this, new MQAOOGSegDatetime(qualifier));
	}

	/**
	 * Writes an OPERAMT segment holding only qualifier and type into the element at the cursor.
	 */
	public void setDefaultOperamtOAGContent(String qualifier, String type) throws MQAOException
	{
		MQAOOGSegOperAmt obj= new MQAOOGSegOperAmt();
		obj.setQualifier(qualifier);
		obj.setType(type);

		MQAOOGBDJ.setOPERAMT(this, (MQAOOGSegOperAmt) obj);
	}

	/**
	 * Writes a QUANTITY segment holding only the qualifier into the element at the cursor.
	 */
	public void setDefaultQuantityOAGContent(String qualifier) throws MQAOException
	{
		MQAOOGSegQuantity obj= new MQAOOGSegQuantity();
		obj.setQualifier(qualifier);

		MQAOOGBDJ.setQUANTITY(this, (MQAOOGSegQuantity) obj);
	}

	/**
	 * Writes a TEMPRATURE segment holding only qualifier and type into the element at the cursor.
	 */
	public void setDefaultTempratureOAGContent(String qualifier, String type) throws MQAOException
	{
		MQAOOGSegTemprature obj= new MQAOOGSegTemprature();
		obj.setQualifier(qualifier);
		obj.setType(type);

		MQAOOGBDJ.setTEMPRATURE(this, (MQAOOGSegTemprature) obj);
	}

	/**
	 * Copies the attributes into an array and selection-sorts it by name, leaving the map itself
	 * unchanged. A null map gives an empty array. String.compareTo orders by character code, so
	 * type, qualifier, ID sorts to ID, qualifier, type.
	 */
	private Attr[] sortAttributes(NamedNodeMap attrs)
	{
		int len = (attrs != null) ? attrs.getLength() : 0;
		Attr array[] = new Attr[len];
		for (int i = 0; i < len; i++)
		{
			array[i] = (Attr)attrs.item(i);
		}

		for (int i = 0; i < len - 1; i++)
		{
			String name = array[i].getNodeName();
			int index = i;
			for (int j = i + 1; j < len; j++)
			{
				String curName = array[j].getNodeName();
				if (curName.compareTo(name) < 0)
				{
					name = curName;
					index = j;
				}
			}

			// Each pass swaps the smallest remaining name into position i.
			if (index != i)
			{
				Attr temp = array[i];
				array[i] = array[index];
				array[index] = temp;
			}
		}

		return array;
	}
}
