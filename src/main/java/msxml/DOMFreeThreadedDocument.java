/*
 * Binds a second COM document class to Java with the same surface as DOMDocument. Each method is
 * native and runs inside the COM object, and the Java class holds only its identifiers. The two
 * classes share iid and every method signature; only clsid differs, so any behaviour that sets
 * them apart lives in the COM class that clsid selects. Callers that code against IXMLDOMDocument
 * can switch between the two without other changes. They follow the same order: configure parsing,
 * load, check the result, then work on the tree.
 */
package msxml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class DOMFreeThreadedDocument implements IUnknown, NoAutoScripting, IXMLDOMDocument
{
	public static final _Guid iid = new _Guid(691257217, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);
	/**
	 * Differs from DOMDocument.clsid only in its first argument; this value is what tells the two
	 * document classes apart.
	 */
	public static final _Guid clsid = new _Guid(691257233, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);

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
	 * Passing a node in refChild inserts newChild just before that node. Passing an empty
	 * reference appends newChild, as appendChild does.
	 */
	public native IXMLDOMNode insertBefore(IXMLDOMNode newChild, Variant refChild);

	public native IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild);

	public native IXMLDOMNode removeChild(IXMLDOMNode childNode);

	public native IXMLDOMNode appendChild(IXMLDOMNode newChild);

	public native boolean hasChildNodes();

	public native IXMLDOMDocument getOwnerDocument();

	/**
	 * With deep true the copy includes the whole subtree; with false only the node itself is
	 * copied, following DOM rules.
	 */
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

	public native boolean load(Variant xmlSource);

	/**
	 * Reports how far a load has progressed. This matters when setAsync(true) lets load return
	 * before parsing ends; abort stops such a load.
	 */
	public native int getReadyState();

	public native IXMLDOMParseError getParseError();

	public native String getUrl();

	public native boolean getAsync();

	public native void setAsync(boolean isAsync);

	public native void abort();

	public native boolean loadXML(String xmlString);

	/**
	 * Writes the current tree to the destination given in the Variant, so the output includes
	 * edits made since loading.
	 */
	public native void save(Variant destination);

	public native boolean getValidateOnParse();

	public native void setValidateOnParse(boolean validate);

	public native boolean getResolveExternals();

	public native void setResolveExternals(boolean resolve);

	public native boolean getPreserveWhiteSpace();

	public native void setPreserveWhiteSpace(boolean preserve);

	public native void setOnreadystatechange(Variant handler);

	public native void setOndataavailable(Variant handler);

	public native void setOntransformnode(Variant handler);
}
