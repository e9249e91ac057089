package msxml;

import com.ms.com.IUnknown;

/**
 * The DOM implementation of a document. No file calls a member of it, so it declares none.
 */
public interface IXMLDOMImplementation extends IUnknown
{
}
