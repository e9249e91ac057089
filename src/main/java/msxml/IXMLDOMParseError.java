package msxml;

import com.ms.com.IUnknown;

/**
 * The reason a load failed. No file calls a member of it, so it declares none.
 */
public interface IXMLDOMParseError extends IUnknown
{
}
