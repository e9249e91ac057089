import java.io.File;
import java.util.Map;

import net.sylerix.mdml.MdmlException;
import net.sylerix.mdml.dom.Document;
import net.sylerix.mdml.dom.Element;

/**
 * Loads an XML file, prints the children of its root, marks the root and saves it
 */

public class Example {

	/**
	 * Run the example
	 * 
	 * @param	args	Root name, input XML file, output path
	 */
	
	public static void main(String[] args) throws MdmlException {
		
		// The xerces Document is the only implementation used here; code below relies only on the
		// dom interfaces.
		Document document = new net.sylerix.mdml.xerces.Document();
		Element root;
		
		try {
			// args[0] is the expected root name and args[1] the input file; missing arguments
			// throw ArrayIndexOutOfBoundsException, not MdmlException.
			root = document.load(args[0], new File(args[1]));
		}
		catch(MdmlException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// The compiler cannot see that System.exit never returns, so without this return root
			// would be possibly unassigned below.
			return;
		}
		
		for(Element child : root.getChildElements()) {
			System.out.println(child.getNodeName());
			for(Map.Entry<String, String> attribute : child.getAttributes().entrySet()) {
				System.out.println("  @" + attribute.getKey() + " = " + attribute.getValue());
			}
			System.out.println("  text: " + child.getText());
		}
		
		// The attribute is set before saving, so both the saved file and the printed XML carry it.
		root.setAttribute("edited", "yes");
		document.save(args[2]);
		System.out.println(document.serialize());
	}
	
}
