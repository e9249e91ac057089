/*
 * Binds a COM document object to Java. Every method is declared native, so each call is carried
 * out by the underlying COM object, and the class keeps no Java fields beyond its two identifiers.
 * Implementing IXMLDOMDocument lets callers hold the object through that interface and reach the
 * node, tree-editing, query, load and save calls through it. A typical path is to set the parse
 * options, call load or loadXML, check the returned flag and getParseError, then walk or edit the
 * tree starting from getDocumentElement.
 */
package msxml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class DOMDocument implements IUnknown, NoAutoScripting, IXMLDOMDocument
{
	/**
	 * Holds the same value as IXMLDOMDocument.iid, since both are built from identical arguments.
	 */
	public static final _Guid iid = new _Guid(691257217, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);
	/**
	 * Differs from iid only in its first argument, and from DOMFreeThreadedDocument.clsid only in
	 * its first argument; that value is all that separates the two document classes in Java.
	 */
	public static final _Guid clsid = new _Guid(691257232, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);

	public native String getNodeName();

	public native Variant getNodeValue();

	public native void setNodeValue(Variant value);

	public native int getNodeType();

	public native IXMLDOMNode getParentNode();

	public native IXMLDOMNodeList getChildNodes();

	public native IXMLDOMNode getFirstChild();

	public native IXMLDOMNode getLastChild();

	public native IXMLDOMNode getPreviousSibling();

	public native IXMLDOMNode getNextSibling();

	public native IXMLDOMNamedNodeMap getAttributes();

	/**
	 * Under DOM rules, an empty reference in refChild places newChild at the end, as appendChild
	 * does. A newChild that is already in the tree is moved, not copied.
	 */
	public native IXMLDOMNode insertBefore(IXMLDOMNode newChild, Variant refChild);

	public native IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild);

	public native IXMLDOMNode removeChild(IXMLDOMNode childNode);

	public native IXMLDOMNode appendChild(IXMLDOMNode newChild);

	public native boolean hasChildNodes();

	public native IXMLDOMDocument getOwnerDocument();

	public native IXMLDOMNode cloneNode(boolean deep);

	public native String getNodeTypeString();

	public native String getText();

	public native void setText(String text);

	public native boolean getSpecified();

	public native IXMLDOMNode getDefinition();

	public native Variant getNodeTypedValue();

	public native void setNodeTypedValue(Variant typedValue);

	public native Variant getDataType();

	public native void setDataType(String dataTypeName);

	public native String getXml();

	public native String transformNode(IXMLDOMNode stylesheet);

	public native IXMLDOMNodeList selectNodes(String queryString);

	public native IXMLDOMNode selectSingleNode(String queryString);

	public native boolean getParsed();

	public native String getNamespaceURI();

	public native String getPrefix();

	public native String getBaseName();

	public native void transformNodeToObject(IXMLDOMNode stylesheet, Variant outputObject);

	public native IXMLDOMDocumentType getDoctype();

	public native IXMLDOMImplementation getImplementation();

	public native IXMLDOMElement getDocumentElement();

	public native void setDocumentElement(IXMLDOMElement element);

	public native IXMLDOMElement createElement(String tagName);

	public native IXMLDOMDocumentFragment createDocumentFragment();

	public native IXMLDOMText createTextNode(String data);

	public native IXMLDOMComment createComment(String data);

	public native IXMLDOMCDATASection createCDATASection(String data);

	public native IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data);

	public native IXMLDOMAttribute createAttribute(String name);

	public native IXMLDOMEntityReference createEntityReference(String name);

	public native IXMLDOMNodeList getElementsByTagName(String tagName);

	public native IXMLDOMNode createNode(Variant type, String name, String namespaceURI);

	public native IXMLDOMNode nodeFromID(String idString);

	/**
	 * Returns whether loading succeeded; when it returns false, getParseError describes the
	 * failure.
	 */
	public native boolean load(Variant xmlSource);

	public native int getReadyState();

	public native IXMLDOMParseError getParseError();

	public native String getUrl();

	public native boolean getAsync();

	public native void setAsync(boolean isAsync);

	public native void abort();

	public native boolean loadXML(String xmlString);

	public native void save(Variant destination);

	public native boolean getValidateOnParse();

	/**
	 * The validate, resolve and whitespace flags are read when a document is parsed, so set them
	 * before load or loadXML for them to apply.
	 */
	public native void setValidateOnParse(boolean validate);

	public native boolean getResolveExternals();

	public native void setResolveExternals(boolean resolve);

	public native boolean getPreserveWhiteSpace();

	public native void setPreserveWhiteSpace(boolean preserve);

	public native void setOnreadystatechange(Variant handler);

	public native void setOndataavailable(Variant handler);

	public native void setOntransformnode(Variant handler);
}
