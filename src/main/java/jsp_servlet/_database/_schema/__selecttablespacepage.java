/*
 * Renders an HTML page for searching for a tablespace and choosing one from a results table. The
 * page also carries browser script that can copy the chosen row's value into a field of the window
 * that opened it. _jspService writes fixed text blocks, sets no-cache headers, then drives a fixed
 * tree of UI tags through the renderTagN methods: each creates one tag, links it to its parent,
 * sets its attributes, runs doStartTag, writes its body text and child renderers, then runs
 * doEndTag. A renderer returns true when a tag's doEndTag yields SKIP_PAGE, and every caller then
 * returns at once, so no further output is written. _isStale and _staticIsStale report whether the
 * page or the resources it pulls in have changed, and the text blocks with their encoded bytes are
 * built once when the class loads and shared by all requests.
 */
package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields, so one instance can serve concurrent requests. Per-request state lives
 * in locals and the PageContext, and the static fields are written only while the class
 * initializes. JspBase supplies the request-handling base and StaleIndicator the change check.
 */
public final class __selecttablespacepage
    extends JspBase
    implements StaleIndicator {


  /**
   * Walks from t up through getParent until null, running preDestroy on each tag and, for classic
   * Tag handlers, release as well. It runs when a tag ends with SKIP_PAGE or when rendering
   * throws, so the handlers between that tag and the root are cleaned up even though their own
   * doEndTag paths are skipped. For example, SKIP_PAGE at the single-selection tag in renderTag22
   * walks twelve tags: that tag, the table selection, table, header, stack, row, table layout,
   * page layout, form, body and document tags, and finally the rendering context, whose parent is
   * null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for both Tag and SimpleTag handlers, before the type test, pairing with the
      // DependencyInjectionHelper.inject call each renderer makes when it creates the tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        // Ignore errors, since we're just trying to release the tag
        } catch (Exception e) {} 
      } else {
        // SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context, cast to StaleChecker, to the static check; the cast throws
   * ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one resource is reported stale and skips the rest, checking the page
   * source first and then the four other paths in the order written. Each call passes the path
   * together with the long value and the two strings recorded for it; how they are compared is
   * left to the StaleChecker. Because it is static, it can be called without an instance of the
   * page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/schema/selectTablespacePage.jsp", 1236778238000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (sci.isResourceStale(
        "/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    if (sci.isResourceStale(
        "/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")){
      return true;
    }
    // Reached only when none of the five paths is reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. It is declared above
   * the block fields because static initializers run in textual order; declared after them, its
   * initializer would run last and reset a cleared flag back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also stay above the block fields. The intern() call keeps this from being a compile-time
   * constant, so it is assigned in textual order. Placed after the blocks, it would still be null
   * when _getBytes runs, String.getBytes would throw NullPointerException, and class
   * initialization would fail.
   */
  private static final String originalEncoding  = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, and every write passes
   * the pair to ByteWriter.write, so the encoding happens once at class load rather than on each
   * request. A block may be written many times; block1 and block3 appear at several points in the
   * output.
   */
  private static final String block0 = " \n";
  private static final byte block0Bytes[] = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte block1Bytes[] = _getBytes(block1);
  /**
   * Written at two points in _jspService, once before the no-cache headers are set and once after.
   */
  private static final String block2 =
  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
  ;
  private static final byte block2Bytes[] = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte block3Bytes[] = _getBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte block4Bytes[] = _getBytes(block4);
  private static final String block5 = "\n\n  ";
  private static final byte block5Bytes[] = _getBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte block6Bytes[] = _getBytes(block6);
  /**
   * Opens the first script element. renderTag4 writes this block and the script text in block8 to
   * block11 after the HeadTag, inside the MetaContainerTag body.
   */
  private static final String block7 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte block7Bytes[] = _getBytes(block7);
  /**
   * launchLov opens lovUrl in a window named lovWindow, with scrollbars, resizing and the given
   * height and width. lovOK alerts when lovList has nothing selected (selectedIndex -1); otherwise
   * it copies the selected option's text into lovField and closes the current window.
   */
  private static final String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte block8Bytes[] = _getBytes(block8);
  /**
   * Closes the first script element and opens a second one for the table proxy code in block10.
   */
  private static final String block9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte block9Bytes[] = _getBytes(block9);
  /**
   * Helpers that read a table's form fields named tableName:element:row. For
   * "tablespaceDataSource:Hidden:3", getTableName returns "tablespaceDataSource" (before the first
   * colon), getTableElementName returns "Hidden" (between the first and last colon), and
   * getTableRow returns 3 (after the last colon). TableProxy uses the form it is given, or else
   * scans the document's forms for one holding a tableName:length field, whose value becomes the
   * row count. selectAll and selectNone set every enabled tableName:selected:i box to checked or
   * unchecked and set selectMode to "all" or "none".
   */
  private static final String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte block10Bytes[] = _getBytes(block10);
  /**
   * lovSelect finds the checked row of the tablespaceDataSource table and copies the value of that
   * row's Hidden field into lovField; for row 2 it reads tablespaceDataSource:Hidden:2. It then
   * closes the window, and does nothing when getSelectedRow returns -1. When lovField is null and
   * the opener defines callBackLov, the target field is looked up in the opener's first form by
   * the name that callback returns. If the opener's isAppendData returns true and the field
   * already holds text, the new value goes after a comma: "USERS" plus "TEMP" becomes
   * "USERS,TEMP".
   */
  private static final String block11 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var appendData = \"\";\n          var proxy = new TableProxy('tablespaceDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n\t    if ((lovField == null) && (window.opener.callBackLov != null))\n            {\n              lovField=eval(\"window.opener.document.forms[0].\"+window.opener.callBackLov());\n              if ((window.opener.isAppendData != null) && window.opener.isAppendData() && ((s=lovField.value).length > 0))\n                  appendData = s + \",\";\n            }\n            lovField.value = appendData + selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n     ";
  private static final byte block11Bytes[] = _getBytes(block11);
  /**
   * This block and all those below it hold only newlines, spaces and tabs, written between tag
   * outputs to space the markup.
   */
  private static final String block12 = "\n   ";
  private static final byte block12Bytes[] = _getBytes(block12);
  private static final String block13 = "\n\n   ";
  private static final byte block13Bytes[] = _getBytes(block13);
  private static final String block14 = "\n        ";
  private static final byte block14Bytes[] = _getBytes(block14);
  private static final String block15 = "\n\n          ";
  private static final byte block15Bytes[] = _getBytes(block15);
  private static final String block16 = "\n\n            ";
  private static final byte block16Bytes[] = _getBytes(block16);
  private static final String block17 = "\n\t    ";
  private static final byte block17Bytes[] = _getBytes(block17);
  private static final String block18 = "\n\t        ";
  private static final byte block18Bytes[] = _getBytes(block18);
  private static final String block19 = "\n\t          ";
  private static final byte block19Bytes[] = _getBytes(block19);
  private static final String block20 = "\n\t            ";
  private static final byte block20Bytes[] = _getBytes(block20);
  private static final String block21 = "\n\t              ";
  private static final byte block21Bytes[] = _getBytes(block21);
  private static final String block22 = "\n            ";
  private static final byte block22Bytes[] = _getBytes(block22);
  private static final String block23 = "\n\n\t    ";
  private static final byte block23Bytes[] = _getBytes(block23);
  private static final String block24 = "\n                ";
  private static final byte block24Bytes[] = _getBytes(block24);
  private static final String block25 = "\n                    ";
  private static final byte block25Bytes[] = _getBytes(block25);
  private static final String block26 = "\n                        ";
  private static final byte block26Bytes[] = _getBytes(block26);
  private static final String block27 = "\n                          ";
  private static final byte block27Bytes[] = _getBytes(block27);
  private static final String block28 = "\n                      ";
  private static final byte block28Bytes[] = _getBytes(block28);
  private static final String block29 = "\n\t  ";
  private static final byte block29Bytes[] = _getBytes(block29);
  private static final String block30 = "\n\n        ";
  private static final byte block30Bytes[] = _getBytes(block30);
  private static final String block31 = "\n          ";
  private static final byte block31Bytes[] = _getBytes(block31);
  private static final String block32 = "\n         ";
  private static final byte block32Bytes[] = _getBytes(block32);
  private static final String block33 = "\n     ";
  private static final byte block33Bytes[] = _getBytes(block33);
  private static final String block34 = "\n  ";
  private static final byte block34Bytes[] = _getBytes(block34);


  /**
   * Encodes a block with originalEncoding to fill the static byte fields. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing, so
   * class loading still completes. The flag later goes to setInitCharacterEncoding together with
   * the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading text, sets no-cache headers, then
   * renders the tag tree under a RenderingContextTag. A SkipPageException ends the page quietly.
   * Any other Throwable reaches the page context, but first the pushed body writers are popped and
   * the tag chain is released. A true result from renderTag1, renderTag2 or renderTag3 makes this
   * method return straight away.
   */
  public void 
      _jspService(
    HttpServletRequest request,
    HttpServletResponse response
) 
    throws ServletException,IOException                 
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    //variables exposed to handlers
    JspWriter out;
    Object page = this;
    PageContext pageContext;
    // Passes no error page URL, requires a session, and asks for an 8192-byte buffer with
    // autoflush, following the parameter order of JspFactory.getPageContext.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out=pageContext.getOut();
    // Cast to ByteWriter so the precomputed byte arrays can be written directly; the cast throws
    // ClassCastException if the container supplies another writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were made with and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until this writer is current again.
    JspWriter _originalOut=out;
    request.getSession(true);
    

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block2Bytes, block2);
  bw.write(block3Bytes, block3);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
// Called after some text has been written. That text is far below the 8192-byte buffer, so the
// response is not yet committed and the headers still take effect. If enough output came first to
// fill the buffer, it would be flushed and the headers would be ignored.
CaboHttpUtils.setNoCacheHeaders(response); 
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block2Bytes, block2);
  bw.write(block3Bytes, block3);
  bw.write(block3Bytes, block3);
// Root of the tag tree. Its parent is null, and every renderer below links its tag to the one
// passed in, so the parent chain that _releaseTags follows ends here.
final RenderingContextTag renderingContext = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, renderingContext);
renderingContext.setPageContext(pageContext);
renderingContext.setParent(null);
// Names the attribute that findAttribute reads just below. renderTag2 gives its SetURLEncoderTag
// the same id.
renderingContext.setId(
(java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
// Records the innermost tag this method knows to be open, so that the catch block can release it
// and its ancestors if rendering throws.
_activeTag=renderingContext;
// Any result other than SKIP_BODY means the body, text and child tags, is rendered.
int __result_rc_renderingContext =renderingContext.doStartTag();if(__result_rc_renderingContext!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
// A buffered body needs a BodyTag handler, which the message states this class is not; the
// resulting JspTagException reaches the catch block below.
if(__result_rc_renderingContext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches the page, request, session and application scopes in that order for the
// name set as the id above, and the result is cast to ServletRenderingContext.
final ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  bw.write(block4Bytes, block4);
// Children render in order: message bundle, URL encoder, then document. A true result means a tag
// asked to skip the page and the chain is already released, so returning here skips the root's end
// tag and the trailing text.
if (renderTag1(request, response, pageContext, _activeTag, renderingContext)) return; 

  bw.write(block4Bytes, block4);
if (renderTag2(request, response, pageContext, _activeTag, renderingContext)) return; 

  bw.write(block5Bytes, block5);
if (renderTag3(request, response, pageContext, _activeTag, renderingContext)) return; 

  bw.write(block1Bytes, block1);
}
// SKIP_PAGE from the root's end tag releases the chain, which holds only the root because its
// parent is null, and returns without writing the final block.
if(renderingContext.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,renderingContext);
return;
}
// On normal completion _activeTag moves to the parent, null for the root, before preDestroy and
// release dispose of the handler.
_activeTag=renderingContext.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContext);
renderingContext.release();

  bw.write(block3Bytes, block3);
}
    catch (Throwable error) {

      // SkipPageException is the standard signal that a tag has ended the page, so it is swallowed
      // rather than reported.
      if (error instanceof SkipPageException) {
          // nothing
      } else {
        // Pops writers pushed for body content until the original writer is current, so
        // handlePageException works with the page's own output. If out is already the original,
        // the loop stops at once.
        while (out != null) {
           if (out != _originalOut) 
             out=pageContext.popBody();
           else break;
        }
        // Releases from the tag recorded in _activeTag up through its parents; a null _activeTag
        // releases nothing.
        _releaseTags(pageContext, _activeTag);
        // With no error page URL given to getPageContext, the page context passes the error on to
        // the container's error handling.
        pageContext.handlePageException(error);
      }
    } 

  }
/**
 * Renders a BundleTag named dbMsgs for the given bundle class; later bindings written as
 * KEY@dbMsgs use that same name. Like the other bodiless renderers, it returns true only when
 * doEndTag yields SKIP_PAGE, after releasing the chain from this tag upward. Otherwise it disposes
 * of the tag and returns false. activeTag is copied into a local, so updates to it stay within
 * this method.
 */
private boolean renderTag1(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RenderingContextTag renderingContext) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final BundleTag bundleTag = new BundleTag(); 
DependencyInjectionHelper.inject(pageContext, bundleTag);
bundleTag.setPageContext(pageContext);
bundleTag.setParent(renderingContext);
bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
_activeTag=bundleTag;
int __result_bundleTag = bundleTag.doStartTag();
// SKIP_BODY and any other start result except EVAL_BODY_BUFFERED lead to the same end-tag
// handling, because this tag has no body to render.
if(__result_bundleTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
// SKIP_PAGE means nothing more of the page may be written. The chain from this tag to the root is
// released here, and true tells every caller up to _jspService to return at once.
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, bundleTag);
 return true;
}
// On normal completion the tag is disposed of with preDestroy and release, and false lets the
// caller go on writing.
_activeTag=bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
 return false;
} else if (__result_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, bundleTag);
 return true;
}
_activeTag=bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
 return false;
}
}
/**
 * Renders a bodiless SetURLEncoderTag under the rendering context, with the same id,
 * "renderingContext", as the root tag. Its start and end results are handled like the bundle tag's
 * in renderTag1.
 */
private boolean renderTag2(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RenderingContextTag renderingContext) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final SetURLEncoderTag setURLEncoderTag = new SetURLEncoderTag(); 
DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
setURLEncoderTag.setPageContext(pageContext);
setURLEncoderTag.setParent(renderingContext);
setURLEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag=setURLEncoderTag;
int __result_setURLEncoderTag = setURLEncoderTag.doStartTag();
if(__result_setURLEncoderTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, setURLEncoderTag);
 return true;
}
_activeTag=setURLEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
setURLEncoderTag.release();
 return false;
} else if (__result_setURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, setURLEncoderTag);
 return true;
}
_activeTag=setURLEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
setURLEncoderTag.release();
 return false;
}
}
/**
 * Renders the DocumentTag with the head metadata (renderTag4) followed by the body (renderTag6);
 * that call order fixes the order of the two parts in the output. A true result from either child
 * returns before this tag's doEndTag, since the child has already released the chain, this tag
 * included.
 */
private boolean renderTag3(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RenderingContextTag renderingContext) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final DocumentTag documentTag = new DocumentTag(); 
DependencyInjectionHelper.inject(pageContext, documentTag);
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContext);
_activeTag=documentTag;
int __result_documentTag = documentTag.doStartTag();
if(__result_documentTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_documentTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block4Bytes, block4);
  if (renderTag4(request, response, pageContext, _activeTag, documentTag)) return true; 

  bw.write(block12Bytes, block12);
  if (renderTag6(request, response, pageContext, _activeTag, documentTag)) return true; 

  bw.write(block34Bytes, block34);
}
// On SKIP_PAGE the chain from the document tag up is released and true is returned. Otherwise the
// tag is disposed of, and _jspService goes on with the closing text.
if(documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,documentTag);
return true;
}
_activeTag=documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
return false;
}
/**
 * Renders a MetaContainerTag holding the HeadTag followed by the script text blocks, so the
 * scripts come after the head tag's output in the page.
 */
private boolean renderTag4(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final DocumentTag documentTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final MetaContainerTag metaContainerTag = new MetaContainerTag(); 
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent(documentTag);
_activeTag=metaContainerTag;
int __result_metaContainerTag0 = metaContainerTag.doStartTag();
if(__result_metaContainerTag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_metaContainerTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block6Bytes, block6);
  if (renderTag5(request, response, pageContext, _activeTag, metaContainerTag)) return true; 

  // block7 and block9 open and close the script element around block8. block9 also opens the
  // second element for block10, and block11 closes it and adds a third element holding lovSelect,
  // which calls TableProxy from block10.
  bw.write(block7Bytes, block7);
  bw.write(block8Bytes, block8);
  bw.write(block9Bytes, block9);
  bw.write(block10Bytes, block10);
  bw.write(block11Bytes, block11);
}
if(metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,metaContainerTag);
return true;
}
_activeTag=metaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
metaContainerTag.release();
return false;
}
/**
 * Renders a bodiless HeadTag whose title comes from the SEARCH_AND_SELECT_HEADER key of dbMsgs.
 */
private boolean renderTag5(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final MetaContainerTag metaContainerTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final HeadTag headTag = new HeadTag(); 
DependencyInjectionHelper.inject(pageContext, headTag);
headTag.setPageContext(pageContext);
headTag.setParent(metaContainerTag);
headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs",java.lang.String.class));
_activeTag=headTag;
int __result_headTag = headTag.doStartTag();
if(__result_headTag==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, headTag);
 return true;
}
_activeTag=headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
 return false;
} else if (__result_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, headTag);
 return true;
}
_activeTag=headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
 return false;
}
}
/**
 * Renders the BodyTag, whose only child is the form from renderTag7.
 */
private boolean renderTag6(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final DocumentTag documentTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final BodyTag bodyTag = new BodyTag(); 
DependencyInjectionHelper.inject(pageContext, bodyTag);
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag=bodyTag;
int __result_bodyTag = bodyTag.doStartTag();
if(__result_bodyTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_bodyTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block13Bytes, block13);
  if (renderTag7(request, response, pageContext, _activeTag, bodyTag)) return true; 

  bw.write(block12Bytes, block12);
}
if(bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,bodyTag);
return true;
}
_activeTag=bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
return false;
}
/**
 * Renders the form that wraps the whole page layout, named "foo", with its destination bound
 * through destination@objectBean@servletRequest.
 */
private boolean renderTag7(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final BodyTag bodyTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final FormTag formTag = new FormTag(); 
DependencyInjectionHelper.inject(pageContext, formTag);
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",java.lang.String.class));
// The same comma-separated list of seven names, target through lovName, is also passed to the
// TableTag in renderTag20.
formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,lovName",java.lang.String.class));
_activeTag=formTag;
int __result_formTag = formTag.doStartTag();
if(__result_formTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_formTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block6Bytes, block6);
  if (renderTag8(request, response, pageContext, _activeTag, formTag)) return true; 

  bw.write(block12Bytes, block12);
}
if(formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,formTag);
return true;
}
_activeTag=formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
return false;
}
/**
 * Renders the page layout titled by SEARCH_AND_SELECT_TABLESPACE. Its body holds, in order, the
 * pageName form value, the search-and-results table layout, and the page buttons.
 */
private boolean renderTag8(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final FormTag formTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final PageLayoutTag pageLayoutTag = new PageLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_TABLESPACE@dbMsgs",java.lang.String.class));
_activeTag=pageLayoutTag;
int __result_pageLayoutTag = pageLayoutTag.doStartTag();
if(__result_pageLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_pageLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block14Bytes, block14);
  if (renderTag9(request, response, pageContext, _activeTag, pageLayoutTag)) return true; 

  bw.write(block15Bytes, block15);
  if (renderTag10(request, response, pageContext, _activeTag, pageLayoutTag)) return true; 

  bw.write(block30Bytes, block30);
  if (renderTag23(request, response, pageContext, _activeTag, pageLayoutTag)) return true; 

  bw.write(block33Bytes, block33);
}
if(pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,pageLayoutTag);
return true;
}
_activeTag=pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
return false;
}
/**
 * Renders a bodiless FormValueTag named pageName whose value is the page path checked in
 * _staticIsStale, without the .jsp suffix.
 */
private boolean renderTag9(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final PageLayoutTag pageLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final FormValueTag formValueTag = new FormValueTag(); 
DependencyInjectionHelper.inject(pageContext, formValueTag);
formValueTag.setPageContext(pageContext);
formValueTag.setParent(pageLayoutTag);
formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/schema/selectTablespacePage",java.lang.String.class));
_activeTag=formValueTag;
int __result_formValue = formValueTag.doStartTag();
if(__result_formValue==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, formValueTag);
 return true;
}
_activeTag=formValueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
formValueTag.release();
 return false;
} else if (__result_formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, formValueTag);
 return true;
}
_activeTag=formValueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
formValueTag.release();
 return false;
}
}
/**
 * Renders a table layout with cell spacing "2" that holds two rows: the search row from
 * renderTag11 and the results row from renderTag17. Numeric attributes such as this one are passed
 * as strings.
 */
private boolean renderTag10(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final PageLayoutTag pageLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final TableLayoutTag tableLayoutTag = new TableLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
tableLayoutTag.setPageContext(pageContext);
tableLayoutTag.setParent(pageLayoutTag);
tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag=tableLayoutTag;
int __result_tableLayoutTag2 = tableLayoutTag.doStartTag();
if(__result_tableLayoutTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_tableLayoutTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block16Bytes, block16);
  bw.write(block17Bytes, block17);
  if (renderTag11(request, response, pageContext, _activeTag, tableLayoutTag)) return true; 

  bw.write(block22Bytes, block22);
  bw.write(block23Bytes, block23);
  if (renderTag17(request, response, pageContext, _activeTag, tableLayoutTag)) return true; 

  bw.write(block29Bytes, block29);
}
if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,tableLayoutTag);
return true;
}
_activeTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
return false;
}
/**
 * First layout row; its only child is a stack layout holding the search header.
 */
private boolean renderTag11(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final TableLayoutTag tableLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final RowLayoutTag rowLayoutTag = new RowLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(tableLayoutTag);
_activeTag=rowLayoutTag;
int __result_rowLayoutTag3 = rowLayoutTag.doStartTag();
if(__result_rowLayoutTag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_rowLayoutTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block18Bytes, block18);
  if (renderTag12(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 

  bw.write(block17Bytes, block17);
}
if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,rowLayoutTag);
return true;
}
_activeTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
}
/**
 * Stack layout whose only child is the SEARCH header from renderTag13.
 */
private boolean renderTag12(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RowLayoutTag rowLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final StackLayoutTag stackLayoutTag = new StackLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rowLayoutTag);
_activeTag=stackLayoutTag;
int __result_stackLayoutTag4 = stackLayoutTag.doStartTag();
if(__result_stackLayoutTag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_stackLayoutTag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block19Bytes, block19);
  if (renderTag13(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 

  bw.write(block18Bytes, block18);
}
if(stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,stackLayoutTag);
return true;
}
_activeTag=stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
return false;
}
/**
 * Header labelled by the SEARCH key. Its body is the row holding the search field and the Go
 * button.
 */
private boolean renderTag13(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final StackLayoutTag stackLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final HeaderTag headerTag = new HeaderTag(); 
DependencyInjectionHelper.inject(pageContext, headerTag);
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag);
headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbMsgs",java.lang.String.class));
_activeTag=headerTag;
int __result_headerTag5 = headerTag.doStartTag();
if(__result_headerTag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_headerTag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block20Bytes, block20);
  if (renderTag14(request, response, pageContext, _activeTag, headerTag)) return true; 

  bw.write(block19Bytes, block19);
}
if(headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,headerTag);
return true;
}
_activeTag=headerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
return false;
}
/**
 * Row layout that places the search text input (renderTag15) before the Go submit button
 * (renderTag16), writing block21 before each.
 */
private boolean renderTag14(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final HeaderTag headerTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final RowLayoutTag rowLayoutTag2 = new RowLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
rowLayoutTag2.setPageContext(pageContext);
rowLayoutTag2.setParent(headerTag);
_activeTag=rowLayoutTag2;
int __result_rowLayoutTag6 = rowLayoutTag2.doStartTag();
if(__result_rowLayoutTag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_rowLayoutTag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block21Bytes, block21);
  if (renderTag15(request, response, pageContext, _activeTag, rowLayoutTag2)) return true; 

  bw.write(block21Bytes, block21);
  if (renderTag16(request, response, pageContext, _activeTag, rowLayoutTag2)) return true; 

  bw.write(block20Bytes, block20);
}
if(rowLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,rowLayoutTag2);
return true;
}
_activeTag=rowLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
rowLayoutTag2.release();
return false;
}
/**
 * Text input named tablespaceSearchCriteria, with its text bound through
 * tablespaceSearchCriteria@objectBean@servletRequest. The prompt and the short description both
 * use SEARCH_FOR_TABLESPACE. It has no body, so only doStartTag and doEndTag run.
 */
private boolean renderTag15(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RowLayoutTag rowLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final MessageTextInputTag messageTextInputTag = new MessageTextInputTag(); 
DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(rowLayoutTag);
messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("tablespaceSearchCriteria",java.lang.String.class));
messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceSearchCriteria@objectBean@servletRequest",java.lang.String.class));
messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_FOR_TABLESPACE@dbMsgs",java.lang.String.class));
messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_FOR_TABLESPACE@dbMsgs",java.lang.String.class));
_activeTag=messageTextInputTag;
int __result_messageTextInputTag7 = messageTextInputTag.doStartTag();
if(__result_messageTextInputTag7==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, messageTextInputTag);
 return true;
}
_activeTag=messageTextInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
messageTextInputTag.release();
 return false;
} else if (__result_messageTextInputTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, messageTextInputTag);
 return true;
}
_activeTag=messageTextInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
messageTextInputTag.release();
 return false;
}
}
/**
 * Go button named event with the value changeTablespaceSearchCriteria. Submitting the form with it
 * sends that name and value pair along with the search text, so the request shows which action was
 * chosen.
 */
private boolean renderTag16(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RowLayoutTag rowLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final SubmitButtonTag submitButtonTag = new SubmitButtonTag(); 
DependencyInjectionHelper.inject(pageContext, submitButtonTag);
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(rowLayoutTag);
submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("changeTablespaceSearchCriteria",java.lang.String.class));
_activeTag=submitButtonTag;
int __result_submitButtonTag8 = submitButtonTag.doStartTag();
if(__result_submitButtonTag8==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, submitButtonTag);
 return true;
}
_activeTag=submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
submitButtonTag.release();
 return false;
} else if (__result_submitButtonTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, submitButtonTag);
 return true;
}
_activeTag=submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
submitButtonTag.release();
 return false;
}
}
/**
 * Second layout row; its only child is a stack layout holding the results header and table.
 */
private boolean renderTag17(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final TableLayoutTag tableLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final RowLayoutTag rowLayoutTag4 = new RowLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
rowLayoutTag4.setPageContext(pageContext);
rowLayoutTag4.setParent(tableLayoutTag);
_activeTag=rowLayoutTag4;
int __result_rowLayoutTag9 = rowLayoutTag4.doStartTag();
if(__result_rowLayoutTag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_rowLayoutTag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block24Bytes, block24);
  if (renderTag18(request, response, pageContext, _activeTag, rowLayoutTag4)) return true; 

  bw.write(block17Bytes, block17);
}
if(rowLayoutTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,rowLayoutTag4);
return true;
}
_activeTag=rowLayoutTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
rowLayoutTag4.release();
return false;
}
/**
 * Stack layout whose only child is the RESULTS header from renderTag19.
 */
private boolean renderTag18(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final RowLayoutTag rowLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final StackLayoutTag stackLayoutTag2 = new StackLayoutTag(); 
DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
stackLayoutTag2.setPageContext(pageContext);
stackLayoutTag2.setParent(rowLayoutTag);
_activeTag=stackLayoutTag2;
int __result_stackLayoutTag10 = stackLayoutTag2.doStartTag();
if(__result_stackLayoutTag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_stackLayoutTag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block19Bytes, block19);
  if (renderTag19(request, response, pageContext, _activeTag, stackLayoutTag2)) return true; 

  bw.write(block18Bytes, block18);
}
if(stackLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,stackLayoutTag2);
return true;
}
_activeTag=stackLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
stackLayoutTag2.release();
return false;
}
/**
 * Header labelled by the RESULTS key. Its body is the results table from renderTag20.
 */
private boolean renderTag19(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final StackLayoutTag stackLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final HeaderTag headerTag2 = new HeaderTag(); 
DependencyInjectionHelper.inject(pageContext, headerTag2);
headerTag2.setPageContext(pageContext);
headerTag2.setParent(stackLayoutTag);
headerTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESULTS@dbMsgs",java.lang.String.class));
_activeTag=headerTag2;
int __result_headerTag11 = headerTag2.doStartTag();
if(__result_headerTag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_headerTag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block25Bytes, block25);
  if (renderTag20(request, response, pageContext, _activeTag, headerTag2)) return true; 

  bw.write(block19Bytes, block19);
}
if(headerTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,headerTag2);
return true;
}
_activeTag=headerTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
headerTag2.release();
return false;
}
/**
 * Renders the results table named tablespaceDataSource, drawn from the bean under key objectBean
 * and its tablespaceDataSource property, with block size 10, width 90%, and NO_ITEMS_FOUND as
 * alternate text. The name must stay equal to the string that lovSelect passes to TableProxy,
 * because the browser script builds element names such as tablespaceDataSource:Hidden:2 from it.
 */
private boolean renderTag20(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final HeaderTag headerTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final TableTag tableTag = new TableTag(); 
DependencyInjectionHelper.inject(pageContext, tableTag);
tableTag.setPageContext(pageContext);
tableTag.setParent(headerTag);
tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("tablespaceDataSource",java.lang.String.class));
tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("objectBean",java.lang.String.class));
tableTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
tableTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("tablespaceDataSource",java.lang.String.class));
tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%",java.lang.String.class));
tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("RESULTS@dbMsgs",java.lang.String.class));
tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",java.lang.String.class));
tableTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,lovName",java.lang.String.class));
_activeTag=tableTag;
int __result_tableTag12 = tableTag.doStartTag();
if(__result_tableTag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_tableTag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block26Bytes, block26);
  if (renderTag21(request, response, pageContext, _activeTag, tableTag)) return true; 

  bw.write(block28Bytes, block28);
}
if(tableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,tableTag);
return true;
}
_activeTag=tableTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableTag);
tableTag.release();
return false;
}
/**
 * Table selection wrapper whose only child is the single-selection control from renderTag22.
 */
private boolean renderTag21(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final TableTag tableTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final TableSelectionTag tableSelectionTag = new TableSelectionTag(); 
DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
tableSelectionTag.setPageContext(pageContext);
tableSelectionTag.setParent(tableTag);
_activeTag=tableSelectionTag;
int __result_tableSelectionTag13 = tableSelectionTag.doStartTag();
if(__result_tableSelectionTag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_tableSelectionTag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block27Bytes, block27);
  if (renderTag22(request, response, pageContext, _activeTag, tableSelectionTag)) return true; 

  bw.write(block26Bytes, block26);
}
if(tableSelectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,tableSelectionTag);
return true;
}
_activeTag=tableSelectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
tableSelectionTag.release();
return false;
}
/**
 * Bodiless single-selection control with "0" as its initial selected index and SELECT_A_VALUE as
 * its short description; lovSelect reads the checked row through TableProxy.getSelectedRow.
 */
private boolean renderTag22(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final TableSelectionTag tableSelectionTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final SingleSelectionTag singleSelectionTag = new SingleSelectionTag(); 
DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
singleSelectionTag.setPageContext(pageContext);
singleSelectionTag.setParent(tableSelectionTag);
singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs",java.lang.String.class));
singleSelectionTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
_activeTag=singleSelectionTag;
int __result_singleSelectionTag14 = singleSelectionTag.doStartTag();
if(__result_singleSelectionTag14==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, singleSelectionTag);
 return true;
}
_activeTag=singleSelectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
singleSelectionTag.release();
 return false;
} else if (__result_singleSelectionTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, singleSelectionTag);
 return true;
}
_activeTag=singleSelectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
singleSelectionTag.release();
 return false;
}
}
/**
 * Page buttons area under the page layout; its only child is the button bar from renderTag24.
 */
private boolean renderTag23(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final PageLayoutTag pageLayoutTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final PageButtonsTag pageButtonsTag = new PageButtonsTag(); 
DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(pageLayoutTag);
_activeTag=pageButtonsTag;
int __result_pageButtonsTag15 = pageButtonsTag.doStartTag();
if(__result_pageButtonsTag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_pageButtonsTag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block31Bytes, block31);
  if (renderTag24(request, response, pageContext, _activeTag, pageButtonsTag)) return true; 

  bw.write(block14Bytes, block14);
}
if(pageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,pageButtonsTag);
return true;
}
_activeTag=pageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
pageButtonsTag.release();
return false;
}
/**
 * Button bar that places Cancel (renderTag25) before Select (renderTag26), writing block22 before
 * each.
 */
private boolean renderTag24(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final PageButtonsTag pageButtonsTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final PageButtonBarTag pageButtonBarTag = new PageButtonBarTag(); 
DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(pageButtonsTag);
_activeTag=pageButtonBarTag;
int __result_pageButtonBarTag16 = pageButtonBarTag.doStartTag();
if(__result_pageButtonBarTag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result_pageButtonBarTag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  bw.write(block22Bytes, block22);
  if (renderTag25(request, response, pageContext, _activeTag, pageButtonBarTag)) return true; 

  bw.write(block22Bytes, block22);
  if (renderTag26(request, response, pageContext, _activeTag, pageButtonBarTag)) return true; 

  bw.write(block32Bytes, block32);
}
if(pageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,pageButtonBarTag);
return true;
}
_activeTag=pageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
pageButtonBarTag.release();
return false;
}
/**
 * Cancel button whose destination is a javascript: URL that closes the current window, so nothing
 * is copied back to the opener.
 */
private boolean renderTag25(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final PageButtonBarTag pageButtonBarTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final ButtonTag buttonTag = new ButtonTag(); 
DependencyInjectionHelper.inject(pageContext, buttonTag);
buttonTag.setPageContext(pageContext);
buttonTag.setParent(pageButtonBarTag);
buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
buttonTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
_activeTag=buttonTag;
int __result_buttonTag17 = buttonTag.doStartTag();
if(__result_buttonTag17==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, buttonTag);
 return true;
}
_activeTag=buttonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
buttonTag.release();
 return false;
} else if (__result_buttonTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, buttonTag);
 return true;
}
_activeTag=buttonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
buttonTag.release();
 return false;
}
}
/**
 * Select button whose label and short description come from the SELECT key. Unlike Cancel, its
 * destination is not fixed text: it is read through the selectTablespaceDestination@servletRequest
 * binding, so whatever sets that request value decides where Select leads.
 */
private boolean renderTag26(
  final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  JspTag activeTag,
  final PageButtonBarTag pageButtonBarTag) throws Throwable {
  JspTag _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  final ButtonTag selectButtonTag = new ButtonTag(); 
DependencyInjectionHelper.inject(pageContext, selectButtonTag);
selectButtonTag.setPageContext(pageContext);
selectButtonTag.setParent(pageButtonBarTag);
selectButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
selectButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selectTablespaceDestination@servletRequest",java.lang.String.class));
selectButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
_activeTag=selectButtonTag;
int __result_buttonTag18 = selectButtonTag.doStartTag();
if(__result_buttonTag18==javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (selectButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, selectButtonTag);
 return true;
}
_activeTag=selectButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
selectButtonTag.release();
 return false;
} else if (__result_buttonTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
else {
if (selectButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag=null;
_releaseTags(pageContext, selectButtonTag);
 return true;
}
_activeTag=selectButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
selectButtonTag.release();
 return false;
}
}
}
