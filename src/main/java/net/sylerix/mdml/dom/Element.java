package net.sylerix.mdml.dom;

import java.util.Map;

import net.sylerix.mdml.MdmlException;

/**
 * MDML Element represents and provides tools for an XML Element
 */

public interface Element {

	/**
	 * Get the name of the element
	 * 
	 * @return 	Node name
	 */
	
	public String getNodeName();
	
	
	/**
	 * Create a clone of the element (deep or shallow)
	 * 
	 * @param 	deep True if deep clone
	 * @return	The new clone
	 */
	
	public Element cloneElement(boolean deep);
	
	
	/**
	 * Serialize the element as XML
	 * 
	 * @return 	Serialized XML
	 */
	
	public String serialize();
	
	
	/**
	 * Transform the element into a string using XSLT
	 * 
	 * @param 	path	File path of XSLT transform
	 * @return  String document
	 */
	
	public String transform(String path) throws MdmlException;
	
	
	/**
	 * Transform the element into a string using an XSLT element
	 * 
	 * @param 	renderer	The XSLT transform
	 * @return  String document
	 */
	
	public String transform(Element renderer) throws MdmlException;
	
	
	/**
	 * Get all attributes of an element in a map
	 * 
	 * @return Map of attributes
	 */
	
	public Map<String, String> getAttributes();
	
	
	/**
	 * Get a named attribute
	 * 
	 * @param name		Name of the attribute to return
	 * @return			The value of the attribute
	 */
	
	public String getAttribute(String name);
	
	
	/**
	 * Get a named attribute as an int
	 * 
	 * @param	name		Name of the attribute to return
	 * @param	value		Value to return if not found
	 * @return	The value of the attribute
	 */
	
	public int getAttributeAsInt(String name, int value);
	
	
	/**
	 * Set an attribute value
	 * 
	 * @param name	Attribute name
	 * @param value	Attribute value
	 */
	
	public void setAttribute(String name, String value);
	
	
	/**
	 * Remove an attribute
	 * 
	 * @param	name	Name of the attribute
	 */
	
	public void removeAttribute(String name);
	
	
	/**
	 * Extract the text of a simple node
	 * 
	 * @return	The elements text
	 */
	
	public String getText();
	
	
	/**
	 * Set the text of a simple node
	 * 
	 * @param	text	The text to set
	 */
	
	public void setText(String text);
	
	
	/**
	 * Create an unattached element with the same owner document
	 * 
	 * @param 	name 	Element name
	 * @return	The new element
	 */
	
	public Element createElement(String name);
	
	
	/**
	 * Create a child node and return it
	 * 
	 * @param 	name	Name of the child
	 * @return	The child
	 */
	
	public Element createChild(String name);
	
	
	/**
	 * Append a copy of an element to this element
	 * 
	 * @param 	child 	Child element
	 * @return	The child that was grafted
	 */
	
	public Element appendChild(Element child);
	
	
	/**
	 * Replace a child with a copy of another element
	 * 
	 * @param 	newChild	Element to put in
	 * @param 	oldChild	Child to take out
	 * @return	The child that was grafted
	 */
	
	public Element replaceChild(Element newChild, Element oldChild);
	
	
	/**
	 * Remove child
	 * 
	 * @param child	Child element
	 */
	
	public void removeChild(Element child);
	
	
	/**
	 * Get the parent element of this reference
	 * 
	 * @return the parent
	 */
	
	public Element getParentElement();
	
	
	/**
	 * Get the owner document of the element
	 * 
	 * @return	The owner document
	 */
	
	public Document getOwnerDocument();
	
	
	/**
	 * Return the children who are elements
	 * 
	 * @return 	Array of element children
	 */
	
	public Element[] getChildElements();
	
	
	/**
	 * Return the children who are elements with a name
	 * 
	 * @param name Element name
	 * @return Array of element children
	 */
	
	public Element[] getChildElements(String name);
	
	
	/**
	 * Return the descendants who are elements with a name
	 * 
	 * @param name Element name
	 * @return Array of element descendants
	 */
	
	public Element[] getDecendantElements(String name);
	
}
