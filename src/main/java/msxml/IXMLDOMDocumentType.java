package msxml;

/**
 * A document type node. No file calls a member of its own, so it declares none.
 */
public interface IXMLDOMDocumentType extends IXMLDOMNode
{
}
