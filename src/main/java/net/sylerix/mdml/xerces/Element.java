package net.sylerix.mdml.xerces;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import net.sylerix.mdml.MdmlException;

import org.apache.xml.serialize.DOMSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * MDML Element represents and provides tools for an XML Element
 */

public class Element implements net.sylerix.mdml.dom.Element {

	/**
	 * The Xerces Element
	 */
	
	protected org.w3c.dom.Element element = null;
	
	
	/**
	 * Empty constructor
	 */
	
	public Element() {}
	
	
	/**
	 * Simple Constructor
	 * 
	 * @param element An element
	 */

	public Element(org.w3c.dom.Element element) {
		this.element = element;
	}


	/**
	 * Get the raw impl
	 */

	public org.w3c.dom.Element getElement() {
		return element;
	}
	
	public org.w3c.dom.Node getNode() {
		return element;
	}
	
	
	/**
	 * Clone a node for a different document
	 * 
	 * @param 	document Document to clone the node into
	 * @return	The new clone
	 */
	
	public org.w3c.dom.Node cloneNode(org.w3c.dom.Document document) {
		
		// cloneNode cannot cross documents, so a foreign owner needs importNode; both copy the
		// whole subtree.
		if(document == element.getOwnerDocument()) {
			return element.cloneNode(true);
		}
		
		return document.importNode(element, true);
	}


	/**
	 * Get the name of the element
	 * 
	 * @return 	Node name
	 */
	
	public String getNodeName() {
		return element.getNodeName();
	}
	
	
	/**
	 * Create a clone of the element (deep or shallow)
	 * 
	 * @param 	deep True if deep clone
	 * @return	The new clone
	 */
	
	public net.sylerix.mdml.dom.Element cloneElement(boolean deep) {
		
		org.w3c.dom.Element node = (org.w3c.dom.Element) element.cloneNode(deep);
		return new Element(node);
	}


	/**
	 * Serialize the element as XML
	 * 
	 * @return 	Serialized XML
	 */
	
	public String serialize() {
		
		org.w3c.dom.Document document = element.getOwnerDocument();
		// A Document node has no owner document, so this null return also covers that case.
		if(document == null) {
			return null;
		}
		
		try {
			StringWriter writer = new StringWriter();
			XMLSerializer serializer = new XMLSerializer(writer, new OutputFormat("xml","UTF-8",false));
			DOMSerializer dom = serializer.asDOMSerializer();
			dom.serialize(element);
			return(writer.toString());	
		} catch(IOException e) {
			return null;
		}
	}
	
	
	/**
	 * Trasnform the document into a string using XSLT
	 * 
	 * @param 	path	File path of XSLT transform
	 * @return  String document
	 */
	
	public String transform(String path) throws MdmlException {
		throw new MdmlException("Implmentation does not support XSLT transforms");
	}
	
	public String transform(net.sylerix.mdml.dom.Element renderer) throws MdmlException {
		throw new MdmlException("Implmentation does not support XSLT transforms");
	}


	/**
	 * Get all attributes of an element in a map
	 * 
	 * @return Map of attributes
	 */
	
	public Map<String, String> getAttributes() {
	
		NamedNodeMap map = element.getAttributes();
		
		Map<String, String> attMap = new HashMap<String, String>();
		for(int i=0; i<map.getLength(); i++) {
			Node item = map.item(i);
			attMap.put(item.getNodeName(), item.getNodeValue());
		}
			
		return attMap;
	}
	

	/**
	 * Get a named attribute
	 * 
	 * @param name		Name of the attribute to return
	 * @return			The value of the attribute
	 */
	
	public String getAttribute(String name) {
		return element.getAttribute(name);
	}


	/**
	 * Get a named attribute as an int
	 * 
	 * @param	name		Name of the attribute to return
	 * @param	value		Value to return if not found
	 * @return	The value of the attribute
	 */
	
	public int getAttributeAsInt(String name, int value) {
		
		String attribute = element.getAttribute(name);
		// getAttribute returns an empty string for a missing attribute, which fails the parse
		// below and still yields the default.
		if(attribute == null) {
			return value;
		}
		
		try {
			// Parsing as double accepts "3.9" or "1e2"; the fraction is truncated, so "3.9" gives
			// 3 and "-3.9" gives -3.
			Double parse = new Double(attribute);
			return parse.intValue();
		}
		catch(NumberFormatException e) {
			return value;
		}
	}
	
	
	/**
	 * Set an attribute value
	 * 
	 * @param name	Attribute name
	 * @param value	Attribute value
	 */
	
	public void setAttribute(String name, String value) {
		
		if(name == null) return;
		if(value == null) {
			// A null value is stored as an empty attribute rather than removing it.
			element.setAttribute(name, "");
		}
		else {
			element.setAttribute(name, value);
		}
	}
	
	
	/**
	 * Go get rid of an attribute
	 * 
	 * @param	name	Name of the attribute to blast
	 */

	public void removeAttribute(String name) {
		element.removeAttribute(name);
	}
	

	/**
	 * Extract the text of a simple node
	 * 
	 * @return	The elements text node
	 */
	
	public String getText() {
		
		if(!element.hasChildNodes()) {
			return null;
		}
		
		NodeList list = element.getChildNodes();
		
		for(int i=0; i<list.getLength(); i++) {
			// Only the first direct text child is read; text split by comments or child elements
			// is not joined, and CDATA sections are skipped.
			if(list.item(i).getNodeType() == Node.TEXT_NODE) {
				return list.item(i).getNodeValue();	// Return the first
			}
		}

		return null;
	}


	/**
	 * Set the text of a simple node
	 * 
	 * @param	text	The text to set
	 */

	public void setText(String text) {
		
		// Null leaves the element untouched; an empty string does replace the text.
		if(text == null) return;
		
		NodeList list = element.getChildNodes();
		
		for(int i=0; i<list.getLength(); i++) {
			if(list.item(i).getNodeType() == Node.TEXT_NODE) {
				// Any later text children keep their value, so mixed content is only partly
				// replaced.
				list.item(i).setNodeValue(text);	// Replace the first
				return;
			}
		}

		Text node = element.getOwnerDocument().createTextNode(text);
		element.appendChild(node);
	}
	

	/**
	 * Create an element with the same owner document
	 * as the parent.  Note that this element is a 
	 * free agent and must be imported / grafted to
	 * be reached.
	 * 
	 * @param 	name 	Child element name
	 * @return	The new element
	 */
	
	public net.sylerix.mdml.dom.Element createElement(String name) {
		
		org.w3c.dom.Element node = element.getOwnerDocument().createElement(name);
		return new Element(node);
	}
	
	
	/**
	 * Create a child node and return it
	 * 
	 * @param 	name	Name of the child
	 * @return	The child
	 */

	public net.sylerix.mdml.dom.Element createChild(String name) {

		org.w3c.dom.Element node = element.getOwnerDocument().createElement(name);
		element.appendChild(node);
		return new Element(node);
	}
	
	
	/**
	 * Append an element to this element.  A deep clone is 
	 * actually done to ensure that the subtree is correct.
	 * 
	 * @param 	child 	Child element
	 * 
	 * @return	The child that was grafted.
	 */
	
	public net.sylerix.mdml.dom.Element appendChild(net.sylerix.mdml.dom.Element child) {

		// The child is always copied, so later edits to the passed element do not reach the
		// appended one; the cast assumes a child from this package.
		Node node = ((Element)child).cloneNode(element.getOwnerDocument());
		element.appendChild(node);
		return new Element((org.w3c.dom.Element)node);
	}
	
	public net.sylerix.mdml.dom.Element replaceChild(net.sylerix.mdml.dom.Element newChild,
														net.sylerix.mdml.dom.Element oldChild) {

		Node node = ((Element)newChild).cloneNode(element.getOwnerDocument());
		// oldChild must be a direct child of this element, else the DOM raises an exception.
		element.replaceChild(node, ((Element)oldChild).getNode());
		return new Element((org.w3c.dom.Element)node);
	}
	
	
	/**
	 * Remove child
	 * 
	 * @param child	Child element
	 */
	
	public void removeChild(net.sylerix.mdml.dom.Element child) {
		element.removeChild(((Element)child).getNode());
	}
	
	
	/**
	 * Get the parent element of this reference
	 * 
	 * @return the parent
	 */
	
	public net.sylerix.mdml.dom.Element getParentElement() {
		
		// The cast fails for a root whose parent is the Document; with no parent the wrapper holds
		// null.
		org.w3c.dom.Element node = (org.w3c.dom.Element) element.getParentNode();
		return new Element(node);
	}
	
	
	/**
	 * Get the owner document of the element
	 * 
	 * @return	The owner document
	 */
	
	public net.sylerix.mdml.dom.Document getOwnerDocument() {
		return new Document(element.getOwnerDocument());
	}


	/**
	 * Return the children who ar elements
	 * 
	 * @return 	Array of element children
	 */
	
	public net.sylerix.mdml.dom.Element[] getChildElements() {
		
		NodeList list = element.getChildNodes();
	
		Vector vector = new Vector(list.getLength());
		for(int i=0; i<list.getLength(); i++) {
			Node node = list.item(i);
			if(node.getNodeType() == Node.ELEMENT_NODE) {
				vector.addElement(new Element((org.w3c.dom.Element)node));
			}
		}
		
		Element[] elements = new Element[vector.size()];
		vector.copyInto(elements);
		return elements;
	}

	/**
	 * Return the children who ar elements with a name
	 * 
	 * @param name Element name
	 * @return Array of element children
	 */
	
	public net.sylerix.mdml.dom.Element[] getChildElements(String name) {
		
		NodeList list = element.getChildNodes();
	
		Vector vector = new Vector(list.getLength());
		for(int i=0; i<list.getLength(); i++) {
			Node node = list.item(i);
			if(node.getNodeType() == Node.ELEMENT_NODE) {
				// Names are compared ignoring case, though XML names are case sensitive.
				if(node.getNodeName().equalsIgnoreCase(name)) {
					vector.addElement(new Element((org.w3c.dom.Element)node));
				}
			}
		}
		
		Element[] elements = new Element[vector.size()];
		vector.copyInto(elements);
		return elements;
	}

	/**
	 * Return the descendants who ar elements with a name
	 * 
	 * @param name Element name
	 * @return Array of element descendants
	 */

	public net.sylerix.mdml.dom.Element[] getDecendantElements(String name) {

		// The match is exact, unlike getChildElements(String), and "*" matches every descendant.
		NodeList list = element.getElementsByTagName(name);

		Element[] elements = new Element[list.getLength()];
		for(int i=0; i<list.getLength(); i++) {
			elements[i] = new Element((org.w3c.dom.Element)list.item(i));
		}
		return elements;
	}
	
}
