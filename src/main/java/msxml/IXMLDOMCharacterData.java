/*
 * Describes the COM interface shared by text-bearing nodes. After the general node methods, it
 * adds reading, measuring and editing of the node's data string by offset and count.
 */
package msxml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IXMLDOMCharacterData extends IXMLDOMNode
{
	public static final _Guid iid = new _Guid(691257220, (short)31542, (short)4562, (byte)178, (byte)14, (byte)0, (byte)192, (byte)79, (byte)152, (byte)62, (byte)96);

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

	public abstract String getData();

	public abstract void setData(String data);

	/**
	 * Counts the characters in the data, so getLength() is the largest offset that the editing
	 * methods accept.
	 */
	public abstract int getLength();

	/**
	 * For data "hello world", substringData(6, 5) returns "world". Under DOM rules, an offset
	 * beyond getLength() is an error.
	 */
	public abstract String substringData(int offset, int count);

	public abstract void appendData(String data);

	/**
	 * Inserts at offset and shifts the text from offset onward to the right; insertData(5, "!") on
	 * "hello" gives "hello!".
	 */
	public abstract void insertData(int offset, String data);

	/**
	 * deleteData(0, 6) on "hello world" leaves "world". As in DOM, a count that reaches past the
	 * end deletes up to the end.
	 */
	public abstract void deleteData(int offset, int count);

	/**
	 * Acts as deleteData followed by insertData at the same offset; replaceData(0, 5, "howdy") on
	 * "hello world" gives "howdy world".
	 */
	public abstract void replaceData(int offset, int count, String data);
}
