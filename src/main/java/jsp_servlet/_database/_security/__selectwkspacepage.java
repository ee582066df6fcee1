/*
 * Serves an HTTP request by writing a popup page whose form "foo" lets the user search for
 * objects, tick rows in a table named "selectObjectUI", and send the chosen names back to the
 * window that opened it. _jspService writes fixed text blocks in a set order and drives a nested
 * tree of tag handlers: each tag gets its page context and parent, runs doStartTag, has its body
 * written, then runs doEndTag and is released. Deeper branches of the tree live in private render…
 * helpers, which return true when a tag asked to skip the rest of the page; every caller then
 * returns at once. The text blocks are kept both as strings and as ISO-8859-1 byte arrays built
 * once at class load. _staticIsStale reports whether the page or any of four other resources it
 * checks has changed.
 */
package jsp_servlet._database._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet for the object-selection popup. It holds no per-request state in fields: every tag
 * handler is a local variable created inside the request, and the only static mutable state is the
 * encodedBytesOk flag set during class initialisation.
 */
public final class __selectwkspacepage
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Tears down a tag and all of its ancestors, innermost first. It is used when a tag's doEndTag
   * returns SKIP_PAGE or when an exception escapes, because then the outer tags never reach their
   * own doEndTag and release steps. A null argument makes the loop run zero times, so callers may
   * pass an _activeTag that was already cleared.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){

    // Walks up the parent chain until a tag reports no parent. In this class the outermost tag
    // always gets setParent(null), so that is where the walk ends.
    while(t != null){
      // preDestroy runs before release for each tag, matching the order used on the normal end-tag
      // path in the other methods.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release resets the handler's
        // state and the parent link may be gone afterwards; reading it later could cut the walk
        // short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release is swallowed so that one failing handler does not stop its
        // ancestors from being released too.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method in the JSP tag API, so for that kind of tag the loop
        // only moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator check for this instance by handing the servlet context, cast to the
   * platform's StaleChecker, to the static check below. The cast assumes the context implements
   * that interface; any other context would throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig()).getServletContext());
  }

  /**
   * Checks the page source first and then each resource it depends on, returning true at the first
   * one the checker reports as changed since the recorded timestamp; only when all five pass does
   * it return false. Each call passes the resource path, a stored timestamp in milliseconds, a
   * version string and a time-zone id exactly as written.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/database/security/selectWkspacePage.jsp",1236778366000L,"10.3.2.0","PST8PDT"))
        return true;
      // The remaining checks cover the included fragments and the two script files whose text is
      // written into the page, so editing any of them marks the page as stale even if the main
      // file is unchanged.
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;
      if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js",1253201622000L,"10.3.2.0","PST8PDT"))
        return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        return true;
      if (sci.isResourceStale("/database/utils.js",1236778644000L,"10.3.2.0","PST8PDT"))
        return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, by getBytes. It must be declared before the block
   * byte fields: static initialisers run in textual order, so an initialiser placed after them
   * would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true; // has UnsupportedEncodingException been thrown?
  /**
   * Charset name used both to build the byte arrays and to tell the writer which encoding they are
   * in. It is not a compile-time constant (it goes through intern()), so it must be initialised
   * before the first getBytes call below; a null charset name would make String.getBytes throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 

  /**
   * Converts one literal text block to bytes during class initialisation. On an unsupported
   * charset it records the failure in encodedBytesOk and returns null instead of throwing, so
   * class loading still succeeds and the writer can be told to fall back to the string form.
   */
  private static byte[] getBytes(String block) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so a block such as "\n  "
      // becomes the three bytes 10, 32, 32 and the byte length always equals the string length.
      return block.getBytes(originalEncoding); // block is all ascii so converting to bytes is ok
    } catch (UnsupportedEncodingException e) {
      // The flag is static, so one failure here affects the setting passed to the writer on every
      // later request.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is one run of literal page text found between tags, and each blockNBytes
   * field holds the same text as bytes. The write calls pass both forms together, and several
   * blocks are written more than once where the same whitespace appears again.
   */
  private static final String block0 =" \n";

  /**
   * Computed once when the class is loaded, so no request pays for the encoding step.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 ="\n";

  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Message shown inside a noscript element; the popup depends on script for its Select button and
   * table handling, so browsers with script turned off see this text instead.
   */
  private static final String block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 

  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 ="\n\n"; 

  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 ="\n  "; 

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 ="\n\n    "; 

  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 ="\n      "; 

  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Opens the first inline script element in the page head; block9 later closes it and opens the
   * next one.
   */
  private static final String block7 ="\n       <script language=\"JavaScript\" >\n        "; 

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * launchLov opens lovUrl in a window named "lovWindow" with scrollbars, resizing and the given
   * height and width. lovOK alerts and returns when nothing is picked (selectedIndex is -1);
   * otherwise it copies the chosen option's text into lovField and closes the current window.
   */
  private static final String block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n"; 

  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Closes the script element holding the list-of-values helpers and opens a second one for the
   * table helpers.
   */
  private static final String block9 ="\n        </script>\n      <script language=\"JavaScript\" >\n        "; 

  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Client-side table helpers. Form fields are named "table:element:row": for
   * "selectObjectUI:obj:3", getTableName returns the text before the first colon
   * ("selectObjectUI"), getTableElementName the part between the first and last colon ("obj"), and
   * getTableRow the number after the last colon (3). TableProxy finds the form holding a field
   * "<table>:length", reads the row count from it, and offers row selection over checkboxes named
   * "<table>:selected:<i>"; selectAll and selectNone skip disabled boxes and set the
   * "<table>:selectMode" field to "all" or "none".
   */
  private static final String block10 ="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n"; 

  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Page-specific script. getAllRows walks every row of the table on the current page and takes
   * each row's "obj" value out of the hidden selectedObjectNames list; lovSelect then adds back
   * the checked rows. lovSelect first drops one trailing comma when the value ends in two, so
   * "A,," becomes "A,". It then joins with commas each checked name that is not already in the
   * opener's selectedSchemaObjectName field or in the hidden list, appends the result to the
   * opener's field, submits form "foo" and closes the popup.
   */
  private static final String block11 ="\n      </script>\n      <script>\n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          \n          a0=proxy._form[a0];\n          \n          a1[a2]=a3;\n          a2++;\n          \n        }\n      \n        \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n                       \n            //no schema name here ,remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if(document.foo.selectedObjectNames.value.indexOf(element.value) !=-1)\n            {\n              \n              var o = document.foo.selectedObjectNames.value.indexOf(element.value);\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o-1);\n              if(tmpstr.charAt(tmpstr.length) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + element.value.length + 1);\n              \n              if(tmpstr2.length == 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              \n            }\n           \n         }\n\n        \n      }\n\n      function lovSelect()\n      { \n        //needed todeselect while navigating\n        getAllRows();\n        \n       \n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           \n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n         \n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n       \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(selectedElement.value) ==-1 && document.foo.selectedObjectNames.value.indexOf(selectedElement.value)==-1 )\n              {\n                \n                objs = selectedElement.value;\n                \n              }\n            }\n            else\n            {\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(selectedElement.value)==-1 && document.foo.selectedObjectNames.value.indexOf(selectedElement.value)==-1 && objs.indexOf(selectedElement.value)==-1 )\n              {\n                objs = objs + \",\" + selectedElement.value;\n                \n              }\n            } \n          }\n          \n        } \n          \n         if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n             window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    "; 

  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 ="\n    "; 

  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * The blocks from here to block39 are whitespace-only text kept so the output keeps the same
   * layout as the page source around each tag.
   */
  private static final String block13 ="\n\n \n      \n      \n      "; 

  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 ="\n        "; 

  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 ="\n\n      "; 

  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 ="\n        \n       "; 

  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 ="\n       \n          "; 

  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 ="            \n            "; 

  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 ="\n              "; 

  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 ="\n\n              \n                "; 

  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 ="\n                    "; 

  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 ="\n                       "; 

  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 ="\n                        "; 

  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 ="\n                          "; 

  private static final byte[] block24Bytes = getBytes(block24);

  private static final String block25 ="\n                            "; 

  private static final byte[] block25Bytes = getBytes(block25);

  private static final String block26 ="\n                      "; 

  private static final byte[] block26Bytes = getBytes(block26);

  private static final String block27 ="\n\n                  \n                "; 

  private static final byte[] block27Bytes = getBytes(block27);

  private static final String block28 ="\n\n              "; 

  private static final byte[] block28Bytes = getBytes(block28);

  private static final String block29 ="\n            "; 

  private static final byte[] block29Bytes = getBytes(block29);

  private static final String block30 ="\n                "; 

  private static final byte[] block30Bytes = getBytes(block30);

  private static final String block31 ="\n                  \n                    "; 

  private static final byte[] block31Bytes = getBytes(block31);

  private static final String block32 ="\n                     "; 

  private static final byte[] block32Bytes = getBytes(block32);

  private static final String block33 ="\n                 \n                "; 

  private static final byte[] block33Bytes = getBytes(block33);

  private static final String block34 ="\n          "; 

  private static final byte[] block34Bytes = getBytes(block34);

  private static final String block35 ="\n        \n        "; 

  private static final byte[] block35Bytes = getBytes(block35);

  private static final String block36 ="\n            \n            "; 

  private static final byte[] block36Bytes = getBytes(block36);

  private static final String block37 ="\n         "; 

  private static final byte[] block37Bytes = getBytes(block37);

  private static final String block38 ="\n     "; 

  private static final byte[] block38Bytes = getBytes(block38);

  private static final String block39 ="\n   \n\n  "; 

  private static final byte[] block39Bytes = getBytes(block39);

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. The order matters: the page context is created, headers are set while the
   * 8192-byte buffer still holds everything, then the tag tree is opened outermost first and
   * closed innermost first. Any throwable except SkipPageException is routed to the page context's
   * error handling after open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // The config and context are fetched through the servlet's own accessors.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently open in this method, so the catch block knows which chain
    // to release. Tags opened inside the render helpers are tracked only in those helpers' own
    // local copies.
    JspTag _activeTag = null;
    Object page = this;
    // Page context arguments, in order: this servlet, the request and response, no error page URL,
    // a session is needed, an 8192-byte buffer, and automatic flushing when the buffer fills.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly and again through setContentType below, so the response carries
    // UTF-8 text/html by either route.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the platform's page context hands out a ByteWriter; the write(bytes,
    // string) calls below rely on that type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the precomputed block bytes are in ISO-8859-1 and whether they could
    // be built at all, so it knows whether the byte arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until out is the writer the page
    // started with.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, since the session cookie has to go out with
    // the headers.
    request.getSession(true);

    try {
  response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

  // No-cache headers are set after a few newlines have been written; this still works because
  // those bytes sit in the buffer and the headers are not committed until it is flushed.
  CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);
      // Each tag follows the same steps: create and inject, set the page context and parent before
      // any attribute, set attributes, call doStartTag, write the body unless SKIP_BODY came back,
      // call doEndTag, then restore _activeTag to the parent, call preDestroy and release.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __comp0 = null;
      int __comp0DoStart = 0;

      if (__comp0 == null)
      {
        __comp0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Lets the container inject resources into the new handler before it is used; the matching
        // preDestroy call comes just before release.
        DependencyInjectionHelper.inject(pageContext, __comp0);
      }
// The tag API requires setPageContext and setParent before any attribute setter or doStartTag,
// because handlers may read the context while attributes are set.
__comp0.setPageContext(pageContext);
__comp0.setParent(null);
// The id is passed as a string; convertType is asked for String, so the literal comes back as the
// same text. The SetURLEncoder tag later uses the same id.
__comp0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// From here until this tag's end the catch block would release this tag and its ancestors if
// something failed.
_activeTag = __comp0;

      __comp0DoStart = __comp0.doStartTag();

      // SKIP_BODY means the tag does not want its body; the whole nested subtree is then left out,
      // but doEndTag still runs.
      if (__comp0DoStart != Tag.SKIP_BODY)
      {
        // None of these tag classes implements BodyTag, so there is no body content buffer to hand
        // them; a buffered-body request is turned into a JspTagException, which the catch block
        // reports.
        if (__comp0DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first attribute named "renderingContext", or null if none is found.
        oracle.cabo.ui.ServletRenderingContext renderingContext = 
(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block4Bytes, block4);

          // A helper that returns true has already released its tag chain after a SKIP_PAGE, so
          // the service method returns at once without writing anything more or closing the outer
          // tags.
          if(renderSetURLEncoderTag(request, response, pageContext, _activeTag, __comp0)) { return; }
          bw.write(block4Bytes, block4);
          oracle.cabo.ui.jsps.tags.DocumentTag __comp1 = null;
          int __comp1DoStart = 0;

          if (__comp1 == null)
          {
            __comp1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __comp1);
          }
__comp1.setPageContext(pageContext);
// The document tag is nested under the rendering context tag, which is how it finds the context
// set up by its ancestor.
__comp1.setParent(__comp0);
_activeTag = __comp1;

          __comp1DoStart = __comp1.doStartTag();

          if (__comp1DoStart != Tag.SKIP_BODY)
          {
            if (__comp1DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);

          // Writes the head section and all inline scripts; these must come before the body so
          // lovSelect and TableProxy exist when the buttons and table are used.
          if(renderMetaContainerTag(request, response, pageContext, _activeTag, __comp1)) { return; }
          bw.write(block12Bytes, block12);
          oracle.cabo.ui.jsps.tags.BodyTag __comp2 = null;
          int __comp2DoStart = 0;

          if (__comp2 == null)
          {
            __comp2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __comp2);
          }
__comp2.setPageContext(pageContext);
__comp2.setParent(__comp1);
_activeTag = __comp2;

          __comp2DoStart = __comp2.doStartTag();

          if (__comp2DoStart != Tag.SKIP_BODY)
          {
            if (__comp2DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            // The form is named "foo", the name the inline script reaches as document.foo when
            // reading selectedObjectNames and when submitting.
            oracle.sysman.db.tag.FormTag __comp3 = null;
            int __comp3DoStart = 0;

            if (__comp3 == null)
            {
              __comp3 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __comp3);
            }
__comp3.setPageContext(pageContext);
__comp3.setParent(__comp2);
__comp3.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
__comp3.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
// The form and the results table share the same destination binding, so both point at the value
// held under selectObjPageBean.
__comp3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class));
// Comma-separated list of request parameter names the form is told to copy; the list is passed as
// a single string.
__comp3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cancelURL", java.lang.String.class));
_activeTag = __comp3;

            __comp3DoStart = __comp3.doStartTag();

            if (__comp3DoStart != Tag.SKIP_BODY)
            {
              if (__comp3DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block13Bytes, block13);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __comp4 = null;
              int __comp4DoStart = 0;

              if (__comp4 == null)
              {
                __comp4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __comp4);
              }
__comp4.setPageContext(pageContext);
__comp4.setParent(__comp3);
// Uses the same title binding as the head tag, so the window title and the page heading show the
// same text.
__comp4.setTitleBinding((String)JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class));
_activeTag = __comp4;

              __comp4DoStart = __comp4.doStartTag();

              if (__comp4DoStart != Tag.SKIP_BODY)
              {
                if (__comp4DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block14Bytes, block14);

          // Three hidden form values follow: pageName identifies this page, selectedObjectNames
          // carries the names the script maintains between table pages, and event names the action
          // sent when the form is submitted.
          if(renderPageNameValueTag(request, response, pageContext, _activeTag, __comp4)) { return; }
          bw.write(block15Bytes, block15);

          if(renderSelectedObjectNamesValueTag(request, response, pageContext, _activeTag, __comp4)) { return; }
          bw.write(block16Bytes, block16);

          if(renderEventValueTag(request, response, pageContext, _activeTag, __comp4)) { return; }
          bw.write(block17Bytes, block17);
          // Outer layout table with 4-pixel cell spacing; its first row holds the search controls
          // and its second row, added by renderRowLayoutTag, holds the results table.
          oracle.cabo.ui.jsps.tags.TableLayoutTag __comp5 = null;
          int __comp5DoStart = 0;

          if (__comp5 == null)
          {
            __comp5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __comp5);
          }
__comp5.setPageContext(pageContext);
__comp5.setParent(__comp4);
__comp5.setCellSpacing((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
_activeTag = __comp5;

          __comp5DoStart = __comp5.doStartTag();

          if (__comp5DoStart != Tag.SKIP_BODY)
          {
            if (__comp5DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);
            oracle.cabo.ui.jsps.tags.RowLayoutTag __comp6 = null;
            int __comp6DoStart = 0;

            if (__comp6 == null)
            {
              __comp6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __comp6);
            }
__comp6.setPageContext(pageContext);
__comp6.setParent(__comp5);
_activeTag = __comp6;

            __comp6DoStart = __comp6.doStartTag();

            if (__comp6DoStart != Tag.SKIP_BODY)
            {
              if (__comp6DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block19Bytes, block19);
              oracle.cabo.ui.jsps.tags.CellFormatTag __comp7 = null;
              int __comp7DoStart = 0;

              if (__comp7 == null)
              {
                __comp7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __comp7);
              }
__comp7.setPageContext(pageContext);
__comp7.setParent(__comp6);
_activeTag = __comp7;

              __comp7DoStart = __comp7.doStartTag();

              if (__comp7DoStart != Tag.SKIP_BODY)
              {
                if (__comp7DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block20Bytes, block20);
                // Inner layout table that lines up the search prompt, text field and Go button in
                // one left-aligned row.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __comp8 = null;
                int __comp8DoStart = 0;

                if (__comp8 == null)
                {
                  __comp8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __comp8);
                }
__comp8.setPageContext(pageContext);
__comp8.setParent(__comp7);
__comp8.setCellSpacing((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
_activeTag = __comp8;

                __comp8DoStart = __comp8.doStartTag();

                if (__comp8DoStart != Tag.SKIP_BODY)
                {
                  if (__comp8DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block21Bytes, block21);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __comp9 = null;
                  int __comp9DoStart = 0;

                  if (__comp9 == null)
                  {
                    __comp9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __comp9);
                  }
__comp9.setPageContext(pageContext);
__comp9.setParent(__comp8);
// hAlign is passed the string "left" for this row only; the outer rows get no alignment attribute.
__comp9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = __comp9;

                  __comp9DoStart = __comp9.doStartTag();

                  if (__comp9DoStart != Tag.SKIP_BODY)
                  {
                    if (__comp9DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block22Bytes, block22);
                    oracle.cabo.ui.jsps.tags.ContentsTag __comp10 = null;
                    int __comp10DoStart = 0;

                    if (__comp10 == null)
                    {
                      __comp10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __comp10);
                    }
__comp10.setPageContext(pageContext);
__comp10.setParent(__comp9);
_activeTag = __comp10;

                    __comp10DoStart = __comp10.doStartTag();

                    if (__comp10DoStart != Tag.SKIP_BODY)
                    {
                      if (__comp10DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block23Bytes, block23);

          // Writes the prompt text in its own formatted cell before the input field.
          if(renderContentsCellFormatTag(request, response, pageContext, _activeTag, __comp10)) { return; }
          bw.write(block23Bytes, block23);
          // Search text field. Its id "selectObjectSearchCriteria" is the labeledNodeId set on the
          // prompt in renderStyledTextTag, which ties the prompt to this field, and its value is
          // bound to the same name on selectObjPageBean.
          oracle.cabo.ui.jsps.tags.TextInputTag __comp13 = null;
          int __comp13DoStart = 0;

          if (__comp13 == null)
          {
            __comp13 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __comp13);
          }
__comp13.setPageContext(pageContext);
__comp13.setParent(__comp10);
__comp13.setId((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class));
__comp13.setName((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class));
__comp13.setTextBinding((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria@selectObjPageBean@servletRequest", java.lang.String.class));
_activeTag = __comp13;

          __comp13DoStart = __comp13.doStartTag();

          if (__comp13DoStart != Tag.SKIP_BODY)
          {
            if (__comp13DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Looks up the input bean under the field's id across all scopes; the result is local to
          // this block.
          oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("selectObjectSearchCriteria");
}int __comp13EndTag = __comp13.doEndTag();

          // SKIP_PAGE from doEndTag stops the whole page: _activeTag is cleared so the catch block
          // cannot release twice, and releaseTags tears down this tag and every ancestor, since
          // none of them will reach its own end step.
          if (__comp13EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp13);
            return;
          }
          // On the normal path the innermost open tag becomes the parent again before this handler
          // is destroyed, so an exception from here on releases only tags still open.
          _activeTag = __comp13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp13);
          __comp13.release();
                      bw.write(block23Bytes, block23);

          // Go button placed after the text field; its name and value match the hidden event
          // field, so pressing it submits the search event.
          if(renderSubmitButtonTag(request, response, pageContext, _activeTag, __comp10)) { return; }
          bw.write(block26Bytes, block26);
                    }
                    int __comp10EndTag = __comp10.doEndTag();

          if (__comp10EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp10);
            return;
          }
          _activeTag = __comp10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp10);
          __comp10.release();
                    bw.write(block21Bytes, block21);
                  }
                  int __comp9EndTag = __comp9.doEndTag();

          if (__comp9EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp9);
            return;
          }
          _activeTag = __comp9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp9);
          __comp9.release();
                  bw.write(block27Bytes, block27);
                }
                int __comp8EndTag = __comp8.doEndTag();

          if (__comp8EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp8);
            return;
          }
          _activeTag = __comp8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp8);
          __comp8.release();
                bw.write(block28Bytes, block28);
              }
              int __comp7EndTag = __comp7.doEndTag();

          if (__comp7EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp7);
            return;
          }
          _activeTag = __comp7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp7);
          __comp7.release();
              bw.write(block29Bytes, block29);
            }
            int __comp6EndTag = __comp6.doEndTag();

          if (__comp6EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp6);
            return;
          }
          _activeTag = __comp6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp6);
          __comp6.release();
            bw.write(block29Bytes, block29);

          // Second row of the outer layout, holding the results table and its selection column.
          if(renderRowLayoutTag(request, response, pageContext, _activeTag, __comp5)) { return; }
          bw.write(block34Bytes, block34);
          }
          int __comp5EndTag = __comp5.doEndTag();

          if (__comp5EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp5);
            return;
          }
          _activeTag = __comp5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp5);
          __comp5.release();
        bw.write(block35Bytes, block35);

          // Cancel and Select buttons are written last inside the page layout, after the layout
          // table has been closed.
          if(renderPageButtonsTag(request, response, pageContext, _activeTag, __comp4)) { return; }
          bw.write(block38Bytes, block38);
                }
                int __comp4EndTag = __comp4.doEndTag();

          if (__comp4EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp4);
            return;
          }
          _activeTag = __comp4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp4);
          __comp4.release();
      bw.write(block6Bytes, block6);
              }
              int __comp3EndTag = __comp3.doEndTag();

          if (__comp3EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp3);
            return;
          }
          _activeTag = __comp3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp3);
          __comp3.release();
    bw.write(block38Bytes, block38);
            }
            int __comp2EndTag = __comp2.doEndTag();

          if (__comp2EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp2);
            return;
          }
          _activeTag = __comp2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp2);
          __comp2.release();
  bw.write(block39Bytes, block39);
          }
          int __comp1EndTag = __comp1.doEndTag();

          if (__comp1EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp1);
            return;
          }
          _activeTag = __comp1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp1);
          __comp1.release();
      bw.write(block1Bytes, block1);
            }
            // The outermost tag ends last; after it only a trailing newline is written.
            int __comp0EndTag = __comp0.doEndTag();

          if (__comp0EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp0);
            return;
          }
          _activeTag = __comp0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp0);
          __comp0.release();
      bw.write(block1Bytes, block1);
    }
    catch (Throwable e) {
      // SkipPageException is swallowed without cleanup, so a tag may use it to end the page
      // quietly; any other throwable, including those thrown by the render helpers, goes to the
      // error handling below.
      if (!(e instanceof SkipPageException)){
        // Unwinds any body writers pushed on the page context until the writer is the one the page
        // started with, so the error output goes to the real response stream.
        while (out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // Releases the innermost tag recorded in this method and all of its ancestors; when
        // _activeTag is null nothing is released.
        releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which forwards to an error page or rethrows; no
        // error page URL was given when the context was created.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Opens and closes the URL encoder tag directly under the rendering context tag. Returns true
   * only when doEndTag asked to skip the rest of the page, after releasing this tag and its
   * ancestors; otherwise it releases its own tag and returns false.
   */
  private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _comp0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.sysman.emSDK.jsp.SetURLEncoderTag __comp11 = null;
          int __comp11DoStart = 0;

          if (__comp11 == null)
          {
            __comp11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __comp11);
          }
__comp11.setPageContext(pageContext);
__comp11.setParent(_comp0);
// Uses the same "renderingContext" id as the rendering context tag, so it works on the context
// that the outer tag stored under that name.
__comp11.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
_activeTag = __comp11;

          __comp11DoStart = __comp11.doStartTag();

          // Nothing is written between start and end here, so only the buffered-body check runs
          // when the body is not skipped.
          if (__comp11DoStart != Tag.SKIP_BODY)
          {
            if (__comp11DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}int __comp11EndTag = __comp11.doEndTag();

          if (__comp11EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp11);
            return true;
          }
          _activeTag = __comp11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp11);
          __comp11.release();
          return false;
  }

  /**
   * Writes the head part of the document: the head tag with its title, then the five script blocks
   * in order. Returns true after a SKIP_PAGE, either from the nested head tag or from this tag's
   * own end step.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag _comp1) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.MetaContainerTag __comp14 = null;
          int __comp14DoStart = 0;

          if (__comp14 == null)
          {
            __comp14 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __comp14);
          }
__comp14.setPageContext(pageContext);
__comp14.setParent(_comp1);
_activeTag = __comp14;

          __comp14DoStart = __comp14.doStartTag();

          if (__comp14DoStart != Tag.SKIP_BODY)
          {
            if (__comp14DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      bw.write(block6Bytes, block6);

          // The head tag must close before the scripts are written, and the script blocks must
          // stay in this order because block7 opens the element that block9 closes, and lovSelect
          // in block11 needs TableProxy from block10.
          if(renderHeadTag(request, response, pageContext, _activeTag, __comp14)) { return true; }
          bw.write(block7Bytes, block7);
      bw.write(block8Bytes, block8);
      bw.write(block9Bytes, block9);
      bw.write(block10Bytes, block10);
      bw.write(block11Bytes, block11);
}int __comp14EndTag = __comp14.doEndTag();

          if (__comp14EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp14);
            return true;
          }
          _activeTag = __comp14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp14);
          __comp14.release();
          return false;
  }

  /**
   * Writes the head tag with its title binding and no body text. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _comp14) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

        oracle.cabo.ui.jsps.tags.HeadTag __comp15 = null;
        int __comp15DoStart = 0;

        if (__comp15 == null)
        {
          __comp15 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, __comp15);
        }
__comp15.setPageContext(pageContext);
__comp15.setParent(_comp14);
__comp15.setTitleBinding((String)JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class));
_activeTag = __comp15;

        __comp15DoStart = __comp15.doStartTag();

        if (__comp15DoStart != Tag.SKIP_BODY)
        {
          if (__comp15DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __comp15EndTag = __comp15.doEndTag();

          if (__comp15EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp15);
            return true;
          }
          _activeTag = __comp15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp15);
          __comp15.release();
          return false;
  }

  /**
   * Writes the hidden "pageName" field with a fixed path value under the page layout tag. Returns
   * true only after a SKIP_PAGE.
   */
  private boolean renderPageNameValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _comp4) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.FormValueTag __comp16 = null;
          int __comp16DoStart = 0;

          if (__comp16 == null)
          {
            __comp16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __comp16);
          }
__comp16.setPageContext(pageContext);
__comp16.setParent(_comp4);
__comp16.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
// The value is a plain literal, unlike the bound values of the other hidden fields.
__comp16.setValue((String)JspRuntimeUtils.convertType("/database/security/selectWkspacePage", java.lang.String.class));
_activeTag = __comp16;

          __comp16DoStart = __comp16.doStartTag();

          if (__comp16DoStart != Tag.SKIP_BODY)
          {
            if (__comp16DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}int __comp16EndTag = __comp16.doEndTag();

          if (__comp16EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp16);
            return true;
          }
          _activeTag = __comp16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp16);
          __comp16.release();
          return false;
  }

  /**
   * Writes the hidden "selectedObjectNames" field whose value comes from selectObjPageBean.
   * getAllRows and lovSelect in block11 read and rewrite this field by that name, so renaming it
   * breaks the script.
   */
  private boolean renderSelectedObjectNamesValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _comp4) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.FormValueTag __comp17 = null;
          int __comp17DoStart = 0;

          if (__comp17 == null)
          {
            __comp17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __comp17);
          }
__comp17.setPageContext(pageContext);
__comp17.setParent(_comp4);
__comp17.setName((String)JspRuntimeUtils.convertType("selectedObjectNames", java.lang.String.class));
__comp17.setValueBinding((String)JspRuntimeUtils.convertType("selectedObjectNames@selectObjPageBean@servletRequest", java.lang.String.class));
_activeTag = __comp17;

          __comp17DoStart = __comp17.doStartTag();

          if (__comp17DoStart != Tag.SKIP_BODY)
          {
            if (__comp17DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}int __comp17EndTag = __comp17.doEndTag();

          if (__comp17EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp17);
            return true;
          }
          _activeTag = __comp17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp17);
          __comp17.release();
          return false;
  }

  /**
   * Writes the hidden "event" field with a fixed value. Returns true only after a SKIP_PAGE.
   */
  private boolean renderEventValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _comp4) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.FormValueTag __comp18 = null;
          int __comp18DoStart = 0;

          if (__comp18 == null)
          {
            __comp18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __comp18);
          }
__comp18.setPageContext(pageContext);
__comp18.setParent(_comp4);
__comp18.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
// Same name and value as the Go button, so submitting the form by other means, such as lovSelect's
// document.foo.submit(), still sends the search event.
__comp18.setValue((String)JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", java.lang.String.class));
_activeTag = __comp18;

          __comp18DoStart = __comp18.doStartTag();

          if (__comp18DoStart != Tag.SKIP_BODY)
          {
            if (__comp18DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}int __comp18EndTag = __comp18.doEndTag();

          if (__comp18EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp18);
            return true;
          }
          _activeTag = __comp18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp18);
          __comp18.release();
          return false;
  }

  /**
   * Writes the cell that holds the search prompt, nesting contents and styled text inside it. A
   * true result from the nested helpers is passed straight up without running this tag's end step.
   */
  private boolean renderContentsCellFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _comp10) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.CellFormatTag __comp11 = null;
          int __comp11DoStart = 0;

          if (__comp11 == null)
          {
            __comp11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __comp11);
          }
__comp11.setPageContext(pageContext);
__comp11.setParent(_comp10);
_activeTag = __comp11;

          __comp11DoStart = __comp11.doStartTag();

          if (__comp11DoStart != Tag.SKIP_BODY)
          {
            if (__comp11DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);

          if(renderContentsTag(request, response, pageContext, _activeTag, __comp11)) { return true; }
          bw.write(block23Bytes, block23);
}int __comp11EndTag = __comp11.doEndTag();

          if (__comp11EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp11);
            return true;
          }
          _activeTag = __comp11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp11);
          __comp11.release();
          return false;
  }

  /**
   * Writes the contents wrapper around the styled prompt text. Returns true after any SKIP_PAGE in
   * itself or in the nested styled text.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _comp11) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.ContentsTag __comp12 = null;
          int __comp12DoStart = 0;

          if (__comp12 == null)
          {
            __comp12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __comp12);
          }
__comp12.setPageContext(pageContext);
__comp12.setParent(_comp11);
_activeTag = __comp12;

          __comp12DoStart = __comp12.doStartTag();

          if (__comp12DoStart != Tag.SKIP_BODY)
          {
            if (__comp12DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block25Bytes, block25);

          if(renderStyledTextTag(request, response, pageContext, _activeTag, __comp12)) { return true; }
          bw.write(block24Bytes, block24);
}int __comp12EndTag = __comp12.doEndTag();

          if (__comp12EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp12);
            return true;
          }
          _activeTag = __comp12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp12);
          __comp12.release();
          return false;
  }

  /**
   * Writes the prompt text with the "OraPromptText" style class. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _comp12) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.StyledTextTag __comp13 = null;
          int __comp13DoStart = 0;

          if (__comp13 == null)
          {
            __comp13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __comp13);
          }
__comp13.setPageContext(pageContext);
__comp13.setParent(_comp12);
// Points at the search field's id, linking this prompt to that input.
__comp13.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class));
__comp13.setTextBinding((String)JspRuntimeUtils.convertType("searchObjPagePrompt@objectPageBean@servletRequest", java.lang.String.class));
__comp13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
_activeTag = __comp13;

          __comp13DoStart = __comp13.doStartTag();

          if (__comp13DoStart != Tag.SKIP_BODY)
          {
            if (__comp13DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}int __comp13EndTag = __comp13.doEndTag();

          if (__comp13EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp13);
            return true;
          }
          _activeTag = __comp13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp13);
          __comp13.release();
          return false;
  }

  /**
   * Writes the Go submit button next to the search field. Returns true only after a SKIP_PAGE.
   */
  private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _comp10) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

            oracle.cabo.ui.jsps.tags.SubmitButtonTag __comp19 = null;
            int __comp19DoStart = 0;

            if (__comp19 == null)
            {
              __comp19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, __comp19);
            }
__comp19.setPageContext(pageContext);
__comp19.setParent(_comp10);
// The button label comes from a three-part binding with uixDBObjectBundle in the middle, as do the
// Cancel, Select and no-items texts.
__comp19.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
__comp19.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
__comp19.setValue((String)JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", java.lang.String.class));
_activeTag = __comp19;

            __comp19DoStart = __comp19.doStartTag();

            if (__comp19DoStart != Tag.SKIP_BODY)
            {
              if (__comp19DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
}int __comp19EndTag = __comp19.doEndTag();

          if (__comp19EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp19);
            return true;
          }
          _activeTag = __comp19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp19);
          __comp19.release();
          return false;
  }

  /**
   * Writes the second row of the outer layout table and its cell. Returns true after any SKIP_PAGE
   * in the nested chain of row, cell, stack layout, table and selection tags.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _comp5) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

            oracle.cabo.ui.jsps.tags.RowLayoutTag __comp20 = null;
            int __comp20DoStart = 0;

            if (__comp20 == null)
            {
              __comp20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __comp20);
            }
__comp20.setPageContext(pageContext);
__comp20.setParent(_comp5);
_activeTag = __comp20;

            __comp20DoStart = __comp20.doStartTag();

            if (__comp20DoStart != Tag.SKIP_BODY)
            {
              if (__comp20DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block19Bytes, block19);

          if(renderRowCellFormatTag(request, response, pageContext, _activeTag, __comp20)) { return true; }
          bw.write(block29Bytes, block29);
}int __comp20EndTag = __comp20.doEndTag();

          if (__comp20EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp20);
            return true;
          }
          _activeTag = __comp20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp20);
          __comp20.release();
          return false;
  }

  /**
   * Writes the cell of the second row and the stack layout inside it. Returns true after any
   * SKIP_PAGE below.
   */
  private boolean renderRowCellFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _comp20) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

              oracle.cabo.ui.jsps.tags.CellFormatTag __comp21 = null;
              int __comp21DoStart = 0;

              if (__comp21 == null)
              {
                __comp21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __comp21);
              }
__comp21.setPageContext(pageContext);
__comp21.setParent(_comp20);
_activeTag = __comp21;

              __comp21DoStart = __comp21.doStartTag();

              if (__comp21DoStart != Tag.SKIP_BODY)
              {
                if (__comp21DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block30Bytes, block30);

          if(renderStackLayoutTag(request, response, pageContext, _activeTag, __comp21)) { return true; }
          bw.write(block19Bytes, block19);
}int __comp21EndTag = __comp21.doEndTag();

          if (__comp21EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp21);
            return true;
          }
          _activeTag = __comp21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp21);
          __comp21.release();
          return false;
  }

  /**
   * Wraps the results table in a stack layout. Returns true after any SKIP_PAGE from the table or
   * its selection tags.
   */
  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _comp21) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

                oracle.cabo.ui.jsps.tags.StackLayoutTag __comp22 = null;
                int __comp22DoStart = 0;

                if (__comp22 == null)
                {
                  __comp22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __comp22);
                }
__comp22.setPageContext(pageContext);
__comp22.setParent(_comp21);
_activeTag = __comp22;

                __comp22DoStart = __comp22.doStartTag();

                if (__comp22DoStart != Tag.SKIP_BODY)
                {
                  if (__comp22DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block31Bytes, block31);

          if(renderTableTag(request, response, pageContext, _activeTag, __comp22)) { return true; }
          bw.write(block33Bytes, block33);
}int __comp22EndTag = __comp22.doEndTag();

          if (__comp22EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp22);
            return true;
          }
          _activeTag = __comp22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp22);
          __comp22.release();
          return false;
  }

  /**
   * Writes the results table. Its name "selectObjectUI" must match the name the script passes to
   * new TableProxy(...), because TableProxy finds its form fields by that prefix, such as
   * "selectObjectUI:length".
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _comp22) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

                    oracle.sysman.emSDK.jsp.TableTag __comp23 = null;
                    int __comp23DoStart = 0;

                    if (__comp23 == null)
                    {
                      __comp23 = new oracle.sysman.emSDK.jsp.TableTag();
                      DependencyInjectionHelper.inject(pageContext, __comp23);
                    }
__comp23.setPageContext(pageContext);
__comp23.setParent(_comp22);
__comp23.setName((String)JspRuntimeUtils.convertType("selectObjectUI", java.lang.String.class));
// The table reads its data from the bean under the key "selectObjPageBean", the same bean behind
// the search text and hidden names bindings.
__comp23.setBeanKey((String)JspRuntimeUtils.convertType("selectObjPageBean", java.lang.String.class));
__comp23.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
__comp23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class));
__comp23.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__comp23.setDataSourceProp((String)JspRuntimeUtils.convertType("selectObjectUI", java.lang.String.class));
// Text shown when the table has no rows comes from the NO_ITEMS_FOUND key.
__comp23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
__comp23.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = __comp23;

                    __comp23DoStart = __comp23.doStartTag();

                    if (__comp23DoStart != Tag.SKIP_BODY)
                    {
                      if (__comp23DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block21Bytes, block21);

          if(renderTableSelectionTag(request, response, pageContext, _activeTag, __comp23)) { return true; }
          bw.write(block21Bytes, block21);
}int __comp23EndTag = __comp23.doEndTag();

          if (__comp23EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp23);
            return true;
          }
          _activeTag = __comp23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp23);
          __comp23.release();
          return false;
  }

  /**
   * Adds the selection column to the results table. Returns true after any SKIP_PAGE from itself
   * or the multiple-selection tag inside it.
   */
  private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag _comp23) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

                      oracle.cabo.ui.jsps.tags.TableSelectionTag __comp24 = null;
                      int __comp24DoStart = 0;

                      if (__comp24 == null)
                      {
                        __comp24 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                        DependencyInjectionHelper.inject(pageContext, __comp24);
                      }
__comp24.setPageContext(pageContext);
__comp24.setParent(_comp23);
_activeTag = __comp24;

                      __comp24DoStart = __comp24.doStartTag();

                      if (__comp24DoStart != Tag.SKIP_BODY)
                      {
                        if (__comp24DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block26Bytes, block26);

          if(renderMultipleSelectionTag(request, response, pageContext, _activeTag, __comp24)) { return true; }
          bw.write(block32Bytes, block32);
}int __comp24EndTag = __comp24.doEndTag();

          if (__comp24EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp24);
            return true;
          }
          _activeTag = __comp24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp24);
          __comp24.release();
          return false;
  }

  /**
   * Makes the selection column allow many rows. The script reads the ticked rows through
   * TableProxy.getSelectedRows, which looks for checkboxes named "<table>:selected:<i>" for each
   * row index below the table length.
   */
  private boolean renderMultipleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag _comp24) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

                        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __comp25 = null;
                        int __comp25DoStart = 0;

                        if (__comp25 == null)
                        {
                          __comp25 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                          DependencyInjectionHelper.inject(pageContext, __comp25);
                        }
__comp25.setPageContext(pageContext);
__comp25.setParent(_comp24);
__comp25.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
__comp25.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@selectObjPageBean@servletRequest", java.lang.String.class));
// The selected binding is the bare word "selected", without the '@' parts the other bindings
// carry.
__comp25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
_activeTag = __comp25;

                        __comp25DoStart = __comp25.doStartTag();

                        if (__comp25DoStart != Tag.SKIP_BODY)
                        {
                          if (__comp25DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
}int __comp25EndTag = __comp25.doEndTag();

          if (__comp25EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp25);
            return true;
          }
          _activeTag = __comp25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp25);
          __comp25.release();
          return false;
  }

  /**
   * Writes the page button area below the layout table. Returns true after any SKIP_PAGE from the
   * button bar or its two buttons.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _comp4) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

          oracle.cabo.ui.jsps.tags.PageButtonsTag __comp26 = null;
          int __comp26DoStart = 0;

          if (__comp26 == null)
          {
            __comp26 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __comp26);
          }
__comp26.setPageContext(pageContext);
__comp26.setParent(_comp4);
_activeTag = __comp26;

          __comp26DoStart = __comp26.doStartTag();

          if (__comp26DoStart != Tag.SKIP_BODY)
          {
            if (__comp26DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block34Bytes, block34);

          if(renderPageButtonBarTag(request, response, pageContext, _activeTag, __comp26)) { return true; }
          bw.write(block14Bytes, block14);
}int __comp26EndTag = __comp26.doEndTag();

          if (__comp26EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp26);
            return true;
          }
          _activeTag = __comp26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp26);
          __comp26.release();
          return false;
  }

  /**
   * Writes the button bar holding Cancel and then Select. If Cancel's helper returns true, Select
   * is never written.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _comp26) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

            oracle.cabo.ui.jsps.tags.PageButtonBarTag __comp27 = null;
            int __comp27DoStart = 0;

            if (__comp27 == null)
            {
              __comp27 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __comp27);
            }
__comp27.setPageContext(pageContext);
__comp27.setParent(_comp26);
_activeTag = __comp27;

            __comp27DoStart = __comp27.doStartTag();

            if (__comp27DoStart != Tag.SKIP_BODY)
            {
              if (__comp27DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block36Bytes, block36);

          if(renderCancelButtonTag(request, response, pageContext, _activeTag, __comp27)) { return true; }
          bw.write(block29Bytes, block29);

          if(renderSelectButtonTag(request, response, pageContext, _activeTag, __comp27)) { return true; }
          bw.write(block37Bytes, block37);
}int __comp27EndTag = __comp27.doEndTag();

          if (__comp27EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp27);
            return true;
          }
          _activeTag = __comp27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp27);
          __comp27.release();
          return false;
  }

  /**
   * Cancel button whose destination runs self.close(), so it shuts the popup without submitting
   * the form or changing the opener.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _comp27) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

              oracle.cabo.ui.jsps.tags.ButtonTag __comp28 = null;
              int __comp28DoStart = 0;

              if (__comp28 == null)
              {
                __comp28 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __comp28);
              }
__comp28.setPageContext(pageContext);
__comp28.setParent(_comp27);
__comp28.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
__comp28.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
_activeTag = __comp28;

              __comp28DoStart = __comp28.doStartTag();

              if (__comp28DoStart != Tag.SKIP_BODY)
              {
                if (__comp28DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}int __comp28EndTag = __comp28.doEndTag();

          if (__comp28EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp28);
            return true;
          }
          _activeTag = __comp28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp28);
          __comp28.release();
          return false;
  }

  /**
   * Select button whose destination calls lovSelect() from block11, which copies the ticked names
   * to the opener window, submits form "foo" and closes the popup; it depends on that script
   * having been written in the head.
   */
  private boolean renderSelectButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _comp27) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

              oracle.cabo.ui.jsps.tags.ButtonTag __comp29 = null;
              int __comp29DoStart = 0;

              if (__comp29 == null)
              {
                __comp29 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __comp29);
              }
__comp29.setPageContext(pageContext);
__comp29.setParent(_comp27);
__comp29.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
__comp29.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect()", java.lang.String.class));
_activeTag = __comp29;

              __comp29DoStart = __comp29.doStartTag();

              if (__comp29DoStart != Tag.SKIP_BODY)
              {
                if (__comp29DoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
}int __comp29EndTag = __comp29.doEndTag();

          if (__comp29EndTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __comp29);
            return true;
          }
          _activeTag = __comp29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __comp29);
          __comp29.release();
          return false;
  }
}
