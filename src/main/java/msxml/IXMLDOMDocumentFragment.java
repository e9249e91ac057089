package msxml;

/**
 * A document fragment node. No file calls a member of its own, so it declares none.
 */
public interface IXMLDOMDocumentFragment extends IXMLDOMNode
{
}
