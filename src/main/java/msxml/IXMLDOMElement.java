package msxml;

/**
 * An element node. No file calls a member of its own, so it declares none.
 */
public interface IXMLDOMElement extends IXMLDOMNode
{
}
