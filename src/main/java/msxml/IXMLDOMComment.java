/*
 * Describes the COM interface of a comment node. It adds no members of its own, so comment text is
 * read and edited through the character-data methods it repeats from IXMLDOMCharacterData,
 * alongside the general node methods.
 */
package msxml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IXMLDOMComment extends IXMLDOMCharacterData
{
	/**
	 * Differs from IXMLDOMCharacterData.iid in its first argument, so a comment answers to its own
	 * identifier in COM queries.
	 */
	public static final _Guid iid = new _Guid(691257224, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);

	/**
	 * Under DOM rules a comment's node name is the fixed string #comment, not its text.
	 */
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

	/**
	 * Under DOM rules a comment cannot hold children, so this returns false and appendChild is
	 * refused.
	 */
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

	public abstract String getData();

	/**
	 * Replaces the comment body. The surrounding comment markers are added when the tree is
	 * written out and are not stored in the data.
	 */
	public abstract void setData(String data);

	public abstract int getLength();

	public abstract String substringData(int offset, int count);

	public abstract void appendData(String data);

	public abstract void insertData(int offset, String data);

	public abstract void deleteData(int offset, int count);

	public abstract void replaceData(int offset, int count, String data);
}
