/*
 * Declares the node API as abstract methods with no bodies, extending IUnknown. Values whose type
 * depends on the node pass as Variant: the node value, the typed value, the data type, the
 * reference child of insertBefore and the output object of transformNodeToObject. Names, text, XML
 * and queries pass as String, and tree links return IXMLDOMNode, IXMLDOMNodeList or
 * IXMLDOMNamedNodeMap.
 */
package msxml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

/**
 * The members that every node shares; the node interfaces repeat them in this order.
 */
public interface IXMLDOMNode extends IUnknown
{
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

	/**
	 * The reference child is a Variant here, while replaceChild takes its old child as an
	 * IXMLDOMNode.
	 */
	public abstract IXMLDOMNode insertBefore(IXMLDOMNode newChild, Variant refChild);

	public abstract IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild);

	public abstract IXMLDOMNode removeChild(IXMLDOMNode childNode);

	public abstract IXMLDOMNode appendChild(IXMLDOMNode newChild);

	public abstract boolean hasChildNodes();

	public abstract IXMLDOMDocument getOwnerDocument();

	public abstract IXMLDOMNode cloneNode(boolean deep);

	public abstract String getNodeTypeString();

	/**
	 * String counterpart to the Variant node value accessors.
	 */
	public abstract String getText();

	public abstract void setText(String text);

	public abstract boolean getSpecified();

	public abstract IXMLDOMNode getDefinition();

	public abstract Variant getNodeTypedValue();

	public abstract void setNodeTypedValue(Variant typedValue);

	public abstract Variant getDataType();

	/**
	 * Takes the type name as a String, though getDataType returns a Variant.
	 */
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
}
