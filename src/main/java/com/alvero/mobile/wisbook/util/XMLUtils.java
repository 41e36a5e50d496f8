/*
 * Static helpers for DOM work: they parse XML from a file or a string into its root element
 * through one shared factory, read element text, and guess a charset or encoding name from raw
 * text. The static block configures the factory before any parse runs, so every builder it creates
 * carries the same settings. The text readers fall back to the first child's node value when
 * getTextContent fails or is empty.
 */
package com.alvero.mobile.wisbook.util;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLUtils
{
  /**
   * Shared by loadXMLFile and parseXMLStr, and each of their calls asks it for a new
   * DocumentBuilder.
   */
  private static DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

  static {
    // Keep parsed documents from pulling in external entities or DTDs
    disableFeature("http://xml.org/sax/features/external-general-entities");
    disableFeature("http://xml.org/sax/features/external-parameter-entities");
    disableFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd");
  }

  /**
   * Errors are swallowed, so a parser that lacks a feature still lets the class load, and that
   * feature keeps its default.
   */
  private static void disableFeature(String feature)
  {
    try {
      documentBuilderFactory.setFeature(feature, false);
    }
    catch (Throwable e) {
      // the parser does not support this feature
    }
  }

  /**
   * Returns an empty string when there is no child. It returns null when the first child is an
   * element, because elements have no node value.
   */
  public static String getElementText(Element element)
  {
    String value = null;
    try {
      value = element.getTextContent();
    }
    catch (Throwable e) {
    }
    if ((value == null) || (value.length() == 0)) {
      Node node = element.getFirstChild();
      if (node == null)
        value = "";
      else {
        value = node.getNodeValue();
      }
    }
    return value;
  }

  /**
   * getElementsByTagName searches all descendants, so the match may lie deeper than a direct
   * child. When there is no match, a new empty element is appended as the last child, so this call
   * can change the document.
   */
  public static Element getSubElement(Element element, String name)
  {
    NodeList nodes = element.getElementsByTagName(name);
    if ((nodes != null) && (nodes.getLength() > 0)) {
      return (Element)nodes.item(0);
    }

    Element newNode = element.getOwnerDocument().createElement(name);
    element.appendChild(newNode);
    return newNode;
  }

  /**
   * Uses the same lookup and fallback as getElementText, but a missing element yields an empty
   * string instead of being created.
   */
  public static String getSubElementText(Element element, String name)
  {
    NodeList nodes = element.getElementsByTagName(name);
    if ((nodes != null) && (nodes.getLength() > 0)) {
      Node node = nodes.item(0);
      String value = null;
      try {
        value = ((Element)node).getTextContent();
      }
      catch (Throwable e) {
      }
      if ((value == null) || (value.length() == 0)) {
        node = node.getFirstChild();
        if (node == null)
          value = "";
        else {
          value = node.getNodeValue();
        }
      }
      return value;
    }
    return "";
  }

  public static String getXMLCharset(String content)
  {
    // Spaces are stripped, so "charset = GB2312" still matches and gives GBK. The first check that
    // matches wins, and text that matches none gives an empty string.
    String ctx = content.toLowerCase().replaceAll(" ", "");
    String charset = "";
    if (ctx.indexOf("charset=utf-8") > 0)
      charset = "UTF-8";
    else if (ctx.indexOf("charset=utf-16") > 0)
      charset = "UTF-16";
    else if (ctx.indexOf("charset=gb") > 0)
      charset = "GBK";
    else if (ctx.indexOf("charset=big5") > 0)
      charset = "BIG5";
    else if (ctx.indexOf("charset=iso-8859-1") > 0) {
      charset = "ISO-8859-1";
    }
    return charset;
  }

  public static String getXMLEncoding(String content)
  {
    // Only the first 100 characters are scanned. Single quotes become double quotes, so
    // encoding='big5' gives BIG5. Unlike getXMLCharset, text that matches nothing defaults to
    // UTF-8.
    String ctx = null;
    if (content.length() > 100)
      ctx = content.substring(0, 100).toLowerCase();
    else {
      ctx = content.toLowerCase();
    }
    ctx = ctx.replace('\'', '"').replaceAll(" ", "");
    String charset = "UTF-8";
    if (ctx.indexOf("encoding=\"utf-8") > 0)
      charset = "UTF-8";
    else if (ctx.indexOf("encoding=\"utf-16") > 0)
      charset = "UTF-16";
    else if (ctx.indexOf("encoding=\"gb") > 0)
      charset = "GBK";
    else if (ctx.indexOf("encoding=\"big5") > 0)
      charset = "BIG5";
    else if (ctx.indexOf("encoding=\"iso-8859-1") > 0) {
      charset = "ISO-8859-1";
    }
    return charset;
  }

  /**
   * Checks only direct children by node name, so a deeper match or any exception gives false.
   */
  public static boolean hasSubElement(Element element, String name) {
    try {
      Node node = element.getFirstChild();
      while (node != null) {
        if (node.getNodeName().equals(name))
          return true;
        node = node.getNextSibling();
      }
    }
    catch (Throwable e) {
    }
    return false;
  }

  public static Element loadXMLFile(File f) throws Exception {
    DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
    Document doc = builder.parse(f);
    Element root = doc.getDocumentElement();
    return root;
  }

  public static Element parseXMLStr(String content, String charset) throws Exception
  {
    // The finally block closes the reader whether parsing returns or throws.
    StringReader reader = new StringReader(content);
    try
    {
      InputSource source = new InputSource(reader);
      source.setEncoding(charset);
      DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
      Document doc = builder.parse(source);
      Element root = doc.getDocumentElement();

      return root;
    }
    finally {
      reader.close();
    }
  }
}
