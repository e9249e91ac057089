package net.sylerix.mdml.xerces;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import net.sylerix.mdml.MdmlException;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.DOMSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.InputSource;

/**
 * MDML Document represents and provides tools for an XML Document
 */

public class Document implements net.sylerix.mdml.dom.Document {

	
	/*
	 * The XML document
	 */
	protected org.w3c.dom.Document document = null;
	
	/**
	 * Create a document
	 */
	
	public Document() {
		// Without a parse the parser may hold no document yet, so this field can be null; the
		// root-only methods check for that.
		DOMParser dom = new DOMParser();
		document = dom.getDocument();
	}
	
	/**
	 * The given DOM document is wrapped, not copied; changes through this wrapper show in the
	 * caller's tree.
	 */
	public Document(org.w3c.dom.Document document) {
		this.document = document;
	}
	
	
	/**
	 * Create a document with a specific root
	 * 
	 * @note 	This is an Element factory
	 *          that creates the named root
	 *          and returns it.
	 *          
	 * @param 	root Root name
	 * @return 	The root of the new document
	 */

	public net.sylerix.mdml.dom.Element root(String root) throws MdmlException {
		
		// Every failure, including the no-root RuntimeException below, is rethrown wrapped in
		// MdmlException.
		try {
		
			// Create document
			
			DOMParser dom = new DOMParser();
			// The name is pasted in unescaped, so it must be a well-formed XML name; anything else
			// makes the parse fail and surfaces as MdmlException.
			StringReader reader = new StringReader("<"+root+"/>");
			dom.parse(new InputSource(reader));
		
			document = dom.getDocument();
			// The first element with this tag name in document order is taken, which for a fresh
			// "<name/>" document is the root itself.
			org.w3c.dom.Element xroot = (org.w3c.dom.Element) document.getElementsByTagName(root).item(0);
		
			if(xroot == null) {
				throw new RuntimeException("error parsing '"+root+"' xml, no root");
			}
			
			return new Element(xroot);
		}
		
		catch(Exception e) {
			throw new MdmlException(e);
		}
	
	}
	
	
	/**
	 * Create a fragment with a specific name
	 * 
	 * @note 	This is an Element factory
	 *          that creates an element owned by
	 *          this document without attaching it.
	 *          This element is expected to be adopted.
	 *          
	 * @param 	name Element name
	 * @return 	The new element
	 */
	
	public net.sylerix.mdml.dom.Element fragment(String name) {
		org.w3c.dom.Element element = document.createElement(name);
		return new Element(element);
	}
	
	
	/**
	 * Load a document from an XML string
	 * 
	 * @note 	This is an Element factory
	 *          that creates the root element
	 *          in a new document and returns it.
	 *          
	 * @param 	root Name of the root
	 * @param 	xml  The XML
	 * @return 	The element
	 */
	
	public net.sylerix.mdml.dom.Element load(String root, String xml) throws MdmlException {
		
		try {
			
			DOMParser dom = new DOMParser();
			// Do not resolve external entities or DTDs
			dom.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// Disabling these three features keeps parsing limited to the given string, so no file
			// or network resource named by an entity or DOCTYPE is read.
			dom.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dom.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			StringReader reader = new StringReader(xml);
			dom.parse(new InputSource(reader));
		
			// The field is replaced before the root check, so a document lacking the root still
			// becomes this object's document.
			document = dom.getDocument();
			// The root name is matched anywhere in the tree, so with "<a><b/></a>" and root "b"
			// the inner b is returned rather than the document element.
			org.w3c.dom.Element xroot = (org.w3c.dom.Element) document.getElementsByTagName(root).item(0);
			
			if(xroot == null) {
				throw new RuntimeException("error parsing '"+root+"' xml, no root");
			}
			
			return new Element(xroot);
		}
		
		catch(Exception e) {
			throw new MdmlException(e);
		}
	}
	
	
	/**
	 * Load a document from a file
	 * 
	 * @note 	This is an Element factory
	 *          that creates the root element
	 *          from the file and returns it.
	 *          
	 * @param 	root Name of the root
	 * @param 	file The XML file
	 * @return 	The element
	 */
	
	public net.sylerix.mdml.dom.Element load(String root, File file) throws MdmlException {
		
		FileInputStream stream = null;
		
		try {
			
			DOMParser dom = new DOMParser();
			// Do not resolve external entities or DTDs
			dom.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dom.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dom.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			stream = new FileInputStream(file);
			// The parser reads the stream itself; the finally block is the single place the stream
			// is closed, on success or failure.
			dom.parse(new InputSource(stream));
		
			document = dom.getDocument();
			org.w3c.dom.Element xroot = (org.w3c.dom.Element) document.getElementsByTagName(root).item(0);
			
			if(xroot == null) {
				throw new RuntimeException("error parsing '"+root+"' xml, no root");
			}
			
			return new Element(xroot);
		}
		
		catch(Exception e) {
			throw new MdmlException(e);
		}
		
		finally {
			
			try {
				if(stream != null) {
					// Close errors are ignored so they cannot mask the parse result or the
					// original exception.
					stream.close();
				}
			}
			catch (IOException e) {
			}	
		}
		
	}
	
	
	/**
	 * Save the document as XML to a file
	 * 
	 * @note This is root only functionality
	 * 
	 * @param 	path	File path of the file to save to
	 */
	
	public void save(String path) throws MdmlException {
	
		if(document == null) {
			throw new MdmlException("Not the root element");
		}
		
		FileOutputStream stream = null;
		
		try {
		
			stream = new FileOutputStream(path);
			// OutputFormat built from the document takes its settings from the document, unlike
			// serialize(), which fixes UTF-8 and no indenting.
			XMLSerializer serializer = new XMLSerializer(stream, new OutputFormat(document));
			DOMSerializer dom = serializer.asDOMSerializer();
			dom.serialize(document);
			// Closing here lets a flush or close failure surface as MdmlException; the second
			// close in finally is then a harmless repeat.
			stream.close();
		
		}
	
		catch(Exception e) {
			throw new MdmlException(e);
		}
		
		finally {
			try {
				if(stream != null) {
					stream.close();
				}
			}
			catch (IOException e) {
			}
		}
	}

	
	/**
	 * Save the document as XML to a file
	 * 
	 * @note This is root only functionality
	 * 
	 * @param 	file	File to save to
	 */
	
	public void save(File file) throws MdmlException {
	
		if(document == null) {
			throw new MdmlException("Not the root element");
		}
		
		FileOutputStream stream = null;
		
		try {
		
			stream = new FileOutputStream(file);
			XMLSerializer serializer = new XMLSerializer(stream, new OutputFormat(document));
			DOMSerializer dom = serializer.asDOMSerializer();
			dom.serialize(document);
			stream.close();
		
		}
	
		catch(Exception e) {
			throw new MdmlException(e);
		}
		
		finally {
			try {
				if(stream != null) {
					stream.close();
				}	
			}
			catch (IOException e) {
			}
		}
	}
	
	
	/**
	 * Serialize the document as XML
	 * 
	 * @note This is root only functionality
	 * 
	 * @return 	Serialized XML
	 */
	
	public String serialize() throws MdmlException {
		
		if(document == null) {
			throw new MdmlException("Not the root element");
		}
		
		try {
			StringWriter writer = new StringWriter();
			// The writer holds characters, so the UTF-8 setting only affects the declaration
			// written, not any byte encoding.
			XMLSerializer serializer = new XMLSerializer(writer, new OutputFormat("xml","UTF-8",false));
			DOMSerializer dom = serializer.asDOMSerializer();
			dom.serialize(document);
			return(writer.toString());	
		}
		
		catch(Exception e) {
			throw new MdmlException(e);
		}
	}

	
	
	/**
	 * Trasnform the document into a string using XSLT
	 * 
	 * @note This is root only functionality
	 * 
	 * @param 	path	File path of XSLT transform
	 * @return  String document
	 */
	
	public String transform(String path) throws MdmlException {
		
		if(document == null) {
			throw new MdmlException("Not the root element");
		}
		
		// Non-null documents still always fail here; XSLT is not supported by this implementation.
		throw new MdmlException("Implmentation does not support XSLT transforms");
 		
	}

	
}
