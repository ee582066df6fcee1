package jsp_servlet._database._security._rfv;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __remfileviewer extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through every parent until getParent returns null, so a null t does nothing.
   * preDestroy runs on every tag, but release runs only on classic Tag instances.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tag = (Tag)t;
              // The parent is read before release(), because release may reset the tag's state and
              // the walk would lose the rest of the chain.
              t = ((Tag)t).getParent();
              // Exceptions from release are swallowed so that the remaining ancestors are still
              // released.
              try {
                  tag.release();
              } catch (Exception e) {
              }
          } else {
              // Every JspTag that is not a Tag is assumed to be a SimpleTag. Any other kind throws
              // ClassCastException. SimpleTag has no release, so the loop only moves up.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
      boolean _stale = _staticIsStale (
              (StaleChecker) getServletConfig().getServletContext()
          );
      return _stale;
  }


  /**
   * Checks the page and each fragment it includes, returning true at the first stale one. It
   * returns false only when none is stale. A new include needs its own check here, or edits to it
   * will not trigger staleness.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/rfv/remFileViewer.jsp", 1236778366000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Declared before every _getBytes call on purpose. Static fields initialize top to bottom, so if
   * this line moved below the blocks, its "= true" would run after a failed encoding and hide the
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field is set by a method call rather than a constant, so it too must stay above the
   * blocks. Otherwise _getBytes would see null and class loading would fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Byte arrays are
   * usable only while that flag is true. Every Java platform must support ISO-8859-1, so this path
   * is not expected to run.
   */
  private static byte[] _getBytes(final String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each block string is paired with its pre-encoded bytes, and the two must stay identical.
   * ISO-8859-1 gives one byte per character, so " \n" becomes 2 bytes.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ");
  private static final String _wl_block4 = "\n     document.forms[0].fileContents.focus();\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n     document.forms[0].fileContents.focus();\n   ");
  private static final String _wl_block5 = "\n     document.forms[0].fileName.focus();\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n     document.forms[0].fileName.focus();\n   ");
  /**
   * In this script, pressing Enter (key code 13) submits the form with event 'open'. launchRfs
   * does nothing when rfsPageUrl is empty.
   */
  private static final String _wl_block6 = "\n }\n\n function myCallBack(lovWindow, event)\n {\n   return true;\n }\n\n function launchRfs()\n {\n   var rfsPageUrl = document.forms[0].rfsPageUrl.value;\n   if(rfsPageUrl != \"\")\n   {\n     openWindow(window, rfsPageUrl, 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);\n   }\n }\n\n var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n if(isNav)\n {\n   document.captureEvents(Event.KEYPRESS);\n   document.onkeypress = getKey;\n } \n\n function getKey(keyStroke)\n {         \n   key = (isNav) ? keyStroke.which : event.keyCode;\n   if(key == \"13\")\n   {\n     submitForm('remFileViewer', false, {event:'open'});\n   }\n }\n\n</script>\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\n }\n\n function myCallBack(lovWindow, event)\n {\n   return true;\n }\n\n function launchRfs()\n {\n   var rfsPageUrl = document.forms[0].rfsPageUrl.value;\n   if(rfsPageUrl != \"\")\n   {\n     openWindow(window, rfsPageUrl, 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);\n   }\n }\n\n var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n if(isNav)\n {\n   document.captureEvents(Event.KEYPRESS);\n   document.onkeypress = getKey;\n } \n\n function getKey(keyStroke)\n {         \n   key = (isNav) ? keyStroke.which : event.keyCode;\n   if(key == \"13\")\n   {\n     submitForm('remFileViewer', false, {event:'open'});\n   }\n }\n\n</script>\n\n");
  private static final String _wl_block7 = "\n ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n ");
  private static final String _wl_block8 = "\n\n ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n ");
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  /**
   * Blocks 10 and 11 use CRLF where the others use LF. These bytes are emitted exactly as written.
   */
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  private static final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block12 = "\n \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n \n  ");
  private static final String _wl_block13 = "\n   ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
  private static final String _wl_block14 = "\n     ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
  private static final String _wl_block15 = "\n    \n    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final String _wl_block18 = "\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
  private static final String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final String _wl_block26 = "\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
  private static final String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
  private static final String _wl_block32 = " \n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n  ");
  private static final String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");
  /**
   * Blocks 34, 35 and 36 form one script only when written in that order, with a value inserted
   * after 34 and after 35.
   */
  private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n     ");
  private static final String _wl_block38 = "\n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
  private static final String _wl_block39 = " \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
  private static final String _wl_block40 = " \n         ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n         ");
  private static final String _wl_block41 = "\n                 ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final String _wl_block42 = "\n\n       ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n       ");
  private static final String _wl_block43 = " \n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(" \n\n        ");
  private static final String _wl_block44 = " \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
  private static final String _wl_block45 = " \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");
  private static final String _wl_block46 = " \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(" \n              ");
  private static final String _wl_block47 = "\n                                       \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                       \n          ");
  private static final String _wl_block48 = " \n \n \n         ";
  private static final byte[] _wl_block48Bytes = _getBytes(" \n \n \n         ");
  private static final String _wl_block49 = "\n  \n         ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n  \n         ");

  /**
   * The mapper is fetched once at class load and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
