package net.sylerix.mdml.dom;

import java.io.File;

import net.sylerix.mdml.MdmlException;

/**
 * MDML Document represents and provides tools for an XML Document
 */

public interface Document {

	/**
	 * Create a document with a specific root
	 * 
	 * @param 	root Root name
	 * @return 	The root of the new document
	 */
	
	public Element root(String root) throws MdmlException;
	
	
	/**
	 * Create an element owned by this document without attaching it
	 * 
	 * @param 	name Element name
	 * @return 	The new element
	 */
	
	public Element fragment(String name);
	
	
	/**
	 * Load a document from an XML string
	 * 
	 * @param 	root Name of the root
	 * @param 	xml  The XML
	 * @return 	The root element
	 */
	
	public Element load(String root, String xml) throws MdmlException;
	
	
	/**
	 * Load a document from a file
	 * 
	 * @param 	root Name of the root
	 * @param 	file The XML file
	 * @return 	The root element
	 */
	
	public Element load(String root, File file) throws MdmlException;
	
	
	/**
	 * Save the document as XML to a file
	 * 
	 * @param 	path	File path of the file to save to
	 */
	
	public void save(String path) throws MdmlException;
	
	
	/**
	 * Save the document as XML to a file
	 * 
	 * @param 	file	File to save to
	 */
	
	public void save(File file) throws MdmlException;
	
	
	/**
	 * Serialize the document as XML
	 * 
	 * @return 	Serialized XML
	 */
	
	public String serialize() throws MdmlException;
	
	
	/**
	 * Transform the document into a string using XSLT
	 * 
	 * @param 	path	File path of XSLT transform
	 * @return  String document
	 */
	
	public String transform(String path) throws MdmlException;
	
}
