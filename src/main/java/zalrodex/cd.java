/*
 * Reads XML through the standard DOM parser: two overloads parse a file or a named resource into a
 * Document, and a third pulls text out of an already parsed element. Parse failures are printed,
 * shown to the user in a message dialog and turned into a null return. Each caller must therefore
 * check for null before using the result.
 */
package zalrodex;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public final class cd
{
    public cd()
    {
        
    }
    
    /**
     * Looks only at the first descendant with the given tag. Any exception, such as no matching
     * element (item(0) is null) or an element with no children, yields an empty string instead.
     */
    public static String zalrodex(String elementName, Element e)
    {
	try {
	    NodeList nl = null;
	    Element el = null;
	    String str = null;
	    nl = e.getElementsByTagName(elementName);
	    el = (Element)nl.item(0);
	    // For full_text the element's XML is used with literal full_text open and close
	    // tags removed. Every other name yields only the first child's node value.
	    if (elementName.equalsIgnoreCase("full_text")) {
		LSSerializer serializer = ((DOMImplementationLS)el.getOwnerDocument().getImplementation()).createLSSerializer();
		serializer.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
		str = serializer.writeToString(el);
		// replaceAll reads its first argument as a regex, but these tags hold no special
		// characters; <full_text>A <b>B</b></full_text> becomes A <b>B</b>. Tags that carry
		// attributes stay in place.
		str = str.replaceAll("<full_text>","");
		str = str.replaceAll("</full_text>","");
	    } else {
		// Only the first child counts: for <name>Fire<b/>Bolt</name> this returns Fire.
		str = el.getFirstChild().getNodeValue();
	    }
	    return str;
	} catch (Exception e2) {
	    return "";
	}
    }   
    
    public static Document zalrodex(File file)
    {
	try
	{
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // external entities are not resolved
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            // The finally block closes the stream whether parse returns or throws.
            FileInputStream stream = new FileInputStream(file);
            try {
                Document document = builder.parse(stream);
                return document;
            } finally {
                stream.close();
            }
	}
	catch (Exception poo)
	{
	    poo.printStackTrace();
            JOptionPane.showMessageDialog(null, poo.toString());
	    return null;
	}
    }
    
    /**
     * Same as zalrodex(File), but reads the named resource through jE.zalrodex. It also returns
     * null on failure after showing a dialog.
     */
    public static Document zalrodex(String resourceName)
    {
	try
	{
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // external entities are not resolved
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
	    InputStream stream = jE.zalrodex(resourceName);
	    try {
                Document document = builder.parse(stream);
                return document;
	    } finally {
		// The stream from jE.zalrodex may be null, and a null stream makes parse throw, which ends
		// in the dialog and a null return. This check keeps close from throwing on top of that.
		if (stream != null) stream.close();
	    }
        }
        catch (Exception poo)
        {
	    poo.printStackTrace();
            JOptionPane.showMessageDialog(null, poo.toString());
            return null;
        }
    }
}
