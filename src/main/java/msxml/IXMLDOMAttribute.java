/*
 * Describes the COM interface of an attribute node. It repeats the general node methods and adds
 * getName, getValue and setValue for the attribute's own name and text.
 */
package msxml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IXMLDOMAttribute extends IXMLDOMNode
{
	/**
	 * Names this interface when a COM object is asked for its attribute view.
	 */
	public static final _Guid iid = new _Guid(691257221, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);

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

	/**
	 * An attribute is not an element, so under DOM rules this returns null rather than a map.
	 */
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

	/**
	 * Under DOM rules this is true when the attribute was written in the document, and false when
	 * it came from a declared default.
	 */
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

	public abstract String getName();

	/**
	 * Under DOM rules an attribute's value and its node value are the same text, so setValue and
	 * setNodeValue change the same data.
	 */
	public abstract Variant getValue();

	public abstract void setValue(Variant value);
}
