/*
 * Describes the COM interface of a whole XML document. On top of the general node methods it adds
 * a factory for each node kind, lookups across the tree, and loading, saving and parse options.
 * The create methods return nodes owned by the document but not yet placed in it, so callers
 * attach them with appendChild or insertBefore. DOMDocument and DOMFreeThreadedDocument both
 * implement it and carry the same iid.
 */
package msxml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IXMLDOMDocument extends IXMLDOMNode
{
	/**
	 * Holds the same value as the iid fields of both document classes.
	 */
	public static final _Guid iid = new _Guid(691257217, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);

	public abstract String getNodeName();

	public abstract Variant getNodeValue();

	public abstract void setNodeValue(Variant value);

	public abstract int getNodeType();

	public abstract IXMLDOMNode getParentNode();

	public abstract IXMLDOMNodeList getChildNodes();

	public abstract IXMLDOMNode getFirstChild();

	public abstract IXMLDOMNode getLastChild();

	public abstract IXMLDOMNode getPreviousSibling();

	public abstract IXMLDOMNode getNextSibling();

	public abstract IXMLDOMNamedNodeMap getAttributes();

	public abstract IXMLDOMNode insertBefore(IXMLDOMNode newChild, Variant refChild);

	public abstract IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild);

	public abstract IXMLDOMNode removeChild(IXMLDOMNode childNode);

	public abstract IXMLDOMNode appendChild(IXMLDOMNode newChild);

	public abstract boolean hasChildNodes();

	public abstract IXMLDOMDocument getOwnerDocument();

	public abstract IXMLDOMNode cloneNode(boolean deep);

	public abstract String getNodeTypeString();

	public abstract String getText();

	public abstract void setText(String text);

	public abstract boolean getSpecified();

	public abstract IXMLDOMNode getDefinition();

	public abstract Variant getNodeTypedValue();

	public abstract void setNodeTypedValue(Variant typedValue);

	public abstract Variant getDataType();

	public abstract void setDataType(String dataTypeName);

	public abstract String getXml();

	public abstract String transformNode(IXMLDOMNode stylesheet);

	public abstract IXMLDOMNodeList selectNodes(String queryString);

	public abstract IXMLDOMNode selectSingleNode(String queryString);

	public abstract boolean getParsed();

	public abstract String getNamespaceURI();

	public abstract String getPrefix();

	public abstract String getBaseName();

	public abstract void transformNodeToObject(IXMLDOMNode stylesheet, Variant outputObject);

	public abstract IXMLDOMDocumentType getDoctype();

	public abstract IXMLDOMImplementation getImplementation();

	/**
	 * Returns the root element, or null when nothing has been loaded or built yet.
	 */
	public abstract IXMLDOMElement getDocumentElement();

	public abstract void setDocumentElement(IXMLDOMElement element);

	/**
	 * The new element has no parent until it is attached. Until then it does not appear in getXml
	 * or in queries over the tree.
	 */
	public abstract IXMLDOMElement createElement(String tagName);

	public abstract IXMLDOMDocumentFragment createDocumentFragment();

	public abstract IXMLDOMText createTextNode(String data);

	public abstract IXMLDOMComment createComment(String data);

	public abstract IXMLDOMCDATASection createCDATASection(String data);

	public abstract IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data);

	public abstract IXMLDOMAttribute createAttribute(String name);

	public abstract IXMLDOMEntityReference createEntityReference(String name);

	/**
	 * Searches the whole document in document order; under DOM rules the name "*" matches every
	 * element.
	 */
	public abstract IXMLDOMNodeList getElementsByTagName(String tagName);

	public abstract IXMLDOMNode createNode(Variant type, String name, String namespaceURI);

	/**
	 * Finds a node through an attribute declared with the ID type, so it returns null when the
	 * document declares no IDs.
	 */
	public abstract IXMLDOMNode nodeFromID(String idString);

	public abstract boolean load(Variant xmlSource);

	public abstract int getReadyState();

	public abstract IXMLDOMParseError getParseError();

	public abstract String getUrl();

	public abstract boolean getAsync();

	/**
	 * When true, load may return before parsing completes, so check getReadyState or use
	 * setOnreadystatechange before reading the tree.
	 */
	public abstract void setAsync(boolean isAsync);

	public abstract void abort();

	/**
	 * Parses the given string instead of fetching a source. As with load, false means failure and
	 * getParseError holds the details.
	 */
	public abstract boolean loadXML(String xmlString);

	public abstract void save(Variant destination);

	public abstract boolean getValidateOnParse();

	public abstract void setValidateOnParse(boolean validate);

	public abstract boolean getResolveExternals();

	public abstract void setResolveExternals(boolean resolve);

	public abstract boolean getPreserveWhiteSpace();

	public abstract void setPreserveWhiteSpace(boolean preserve);

	public abstract void setOnreadystatechange(Variant handler);

	public abstract void setOndataavailable(Variant handler);

	public abstract void setOntransformnode(Variant handler);
}
