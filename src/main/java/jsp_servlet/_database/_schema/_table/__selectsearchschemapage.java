/*
 * Renders an HTML popup page made of a search form (a text field and a submit button) above a
 * paged single-selection results table, with Cancel and Select buttons below. _jspService writes
 * the fixed text blocks and then runs the root rendering-context tag. Its body calls jspTag1
 * through jspTag28 in document order, and each of these creates one tag handler, wires its parent
 * and attributes, runs doStartTag, writes its body text and child tags, and finishes with doEndTag
 * and release. A true return from any of them means a tag asked to skip the rest of the page, so
 * every caller up the chain returns at once. The page also embeds browser scripts: a table helper,
 * and a lovSelect function that copies the selected row's hidden value into a field it is given
 * and then closes the window. _isStale lets the container check the page and four related
 * resources against their recorded state.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves the page through JspBase and implements StaleIndicator so the container can call
 * _isStale. The class keeps no per-request fields, so one instance can serve concurrent requests;
 * all request state lives in locals and in the PageContext.
 */
public final class __selectsearchschemapage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given handler up its parent chain and tears down every handler on it, so an
   * aborted or skipped page does not leave handlers holding the page context. A null start ends
   * the walk at once, which is how the error path behaves when no tag is active. The walk stops at
   * the first handler whose parent is null, which is the root rendering-context tag on this page.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
        // preDestroy runs before release so the injection helper's cleanup sees the handler while
        // it still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk upward never depends on what
        // release leaves in the handler.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // At this point, swallow exception from release();
        }
      }
      else
      {
        // A SimpleTag has no release method, so the loop only moves up to its parent. A handler
        // that is neither a Tag nor a SimpleTag would fail this cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The container's servlet context must also be a weblogic StaleChecker, or this cast throws
   * ClassCastException. The real checks are in the static method, so they can also run without an
   * instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks five resources in a fixed order: the page itself, two included fragments, and two
   * script files. It returns true at the first one the checker reports as stale, so later
   * resources are not checked once an earlier one has changed. Each call passes the recorded
   * stamp, version and time-zone strings that belong to that path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if(sci.isResourceStale("/database/schema/table/selectSearchSchemaPage.jsp", 1236778267000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if(sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if(sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when every one of the five checks has reported the resource unchanged.
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the encoding is missing. It must be declared before
   * the first block bytes field, because static initializers run in textual order: if it came
   * later, its own "= true" initializer would run after _getBytes and hide the failure.
   */
  static private boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant, because intern() is a method call, so it must also be
   * initialized before any blockNBytes field that uses it. The order of declarations here
   * guarantees that.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one fixed text block once, at class load, so requests write ready-made bytes instead
   * of encoding the same text each time. If the charset is missing, it returns null and clears
   * encodedBytesOk, which _jspService passes to the writer so the writer knows the byte forms may
   * be absent.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u) {
      // Leaves a null bytes field behind instead of failing class loading; the paired string is
      // still passed on every write.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with a blockNBytes field holding the same text in ISO-8859-1.
   * Every write passes both, so the writer always has the text in both forms. Most blocks are only
   * newlines and indentation that keep the output's layout.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * Shown only by browsers with scripting disabled. The page relies on script for lovSelect,
   * launchLov and the Cancel button's destination, so without it the popup cannot return a choice.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\n\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  /**
   * Opens the first script element in the head. block9 fills it and block10 closes it and opens
   * the next one, so these three writes must stay in this order to produce well-formed markup.
   */
  private static final String block8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * launchLov opens a scrollable, resizable window named lovWindow with the given size. Because
   * the name is fixed, a second call reuses the same window instead of opening another. lovOK
   * alerts and returns when nothing is selected (selectedIndex -1); otherwise it copies the
   * selected option's text into the given field and closes the window.
   */
  private static final String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * Browser helpers for tables whose form fields are named table:element:row. For a field named
   * "schemaDataSource:Hidden:3", getTableName returns "schemaDataSource", getTableElementName
   * returns "Hidden", and getTableRow returns 3. TableProxy finds the first form that has a
   * "<table>:length" field, unless a form name is given, and reads the row count from it.
   * getSelectedRow returns the index of the checked radio in a group, the value of a single
   * checked control, or -1.
   */
  private static final String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block11Bytes = _getBytes(block11);
  /**
   * lovSelect reads the selection of the results table, whose name schemaDataSource matches the
   * name given to the TableTag in jspTag22. For selected row 2, it reads the form element
   * "schemaDataSource:Hidden:2", copies its value into lovField and closes the window. When no row
   * is selected (-1), it does nothing and the window stays open.
   */
  private static final String block12 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\n\n   ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n\t    ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\n\t        ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 = "\n\t          ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20 = "\n\t            ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21 = "\n\t              ";
  private static final byte[] block21Bytes = _getBytes(block21);
  private static final String block22 = "\n\t      ";
  private static final byte[] block22Bytes = _getBytes(block22);
  private static final String block23 = "\n\n\t    ";
  private static final byte[] block23Bytes = _getBytes(block23);
  private static final String block24 = "\n                ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static final String block25 = "\n                  ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static final String block26 = "\n                    ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private static final String block27 = "\n                      ";
  private static final byte[] block27Bytes = _getBytes(block27);
  private static final String block28 = "\n\t  ";
  private static final byte[] block28Bytes = _getBytes(block28);
  private static final String block29 = "\n\n        ";
  private static final byte[] block29Bytes = _getBytes(block29);
  private static final String block30 = "\n            ";
  private static final byte[] block30Bytes = _getBytes(block30);
  private static final String block31 = "\n         ";
  private static final byte[] block31Bytes = _getBytes(block31);
  private static final String block32 = "\n     ";
  private static final byte[] block32Bytes = _getBytes(block32);
  private static final String block33 = "\n   ";
  private static final byte[] block33Bytes = _getBytes(block33);
  /**
   * A shared static function mapper; nothing in this class reads it.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs one request. It sets up the page context and writer, writes the leading blocks and the
   * noscript notice, then drives the rendering-context tag, whose body renders the rest of the
   * page. If a nested method reports that a tag skipped the page, it returns straight away without
   * writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The buffer is what lets headers still be set after the first few text blocks
    // have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the later setContentType call both name UTF-8 HTML, while the fixed blocks
    // carry ISO-8859-1 bytes. Every fixed block is plain ASCII apart from the tab characters, so
    // both encodings produce the same bytes for them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Requires the container's page writer to be a weblogic ByteWriter; any other writer would
    // fail this cast before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the stored blocks were encoded in and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can unwind any nested body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, so the tags below can rely on one being present.
    request.getSession(true);

    try {

response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // This runs after five one-byte newlines and a two-byte block have been written, far below
      // the 8192-byte buffer, so nothing has been committed and headers can still be changed.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);

      {
        // The root tag, with no parent. Every other handler on the page descends from it through
        // the parent links set in the jspTag methods, and that chain is what _releaseTags walks.
        RenderingContextTag tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
          tag0 = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType turns the literal into a String, so the id is the plain text
        // "renderingContext". The SetURLEncoderTag in jspTag2 is given the same id.
        tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is
        // refused because these handlers do not implement the javax BodyTag interface. The fully
        // qualified javax name is needed because the simple name BodyTag in this file is the
        // imported UI tag class.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looks the rendering context up across page, request, session and application scope,
          // under the id given to tag0 just above, after doStartTag has run.
          ServletRenderingContext renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
          bw.write(block4Bytes, block4);
          // The three children run in order: the message bundle, the URL encoder, then the
          // document. A true return means a tag asked to skip the page and everything below it has
          // already been released, so the method returns without writing anything more.
          if (jspTag1(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          bw.write(block4Bytes, block4);
          if (jspTag2(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          bw.write(block5Bytes, block5);
          if (jspTag3(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          bw.write(block1Bytes, block1);
        }

        // SKIP_PAGE from the root stops the request. It releases the root and, through parent
        // links, anything above it; the root has none, so only tag0 is released.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
        // The normal end. The active tag moves back to the parent (null for the root), then the
        // handler is cleaned up and released. This order matches _releaseTags.
        _activeTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }
      bw.write(block3Bytes, block3);
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the message bundle tag under the root. It follows the same steps as every jspTag method
   * here: create and inject, set page context and parent, set attributes, doStartTag, body,
   * doEndTag, then preDestroy and release. It returns true only if doEndTag returned SKIP_PAGE, in
   * which case the handler and its ancestors have already been released.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BundleTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      // The name dbMsgs is the suffix of every text binding later on the page, for example
      // SEARCH@dbMsgs and CANCEL@dbMsgs. So this tag must run before any of them, which is why it
      // is the root's first child.
      tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
      // The bundle is named by a class name string and is resolved by the tag at run time.
      tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This handler has no body content, so the only thing that can stop the page here is a
      // SKIP_PAGE from doEndTag.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      _activeTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }

  /**
   * Runs the URL encoder tag under the root, after the bundle and before the document. Its id is
   * the same "renderingContext" string used by tag0, so it works against the rendering context
   * created there.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SetURLEncoderTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      _activeTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }

  /**
   * Runs the document tag, the last child of the root. Its body holds the meta area (jspTag4) and
   * then the body (jspTag6), in that order. A true return from either child comes straight back up
   * through jspTag3 to _jspService.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DocumentTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);
        if (jspTag4(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (jspTag6(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }
        bw.write(block5Bytes, block5);
      }

      // Reached only after both children returned false, or when doStartTag chose SKIP_BODY.
      if (tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      _activeTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }

  /**
   * Runs the meta container. Its body writes the head tag first and then the fixed script blocks,
   * so the title and the scripts end up inside the same meta area, ahead of the page body.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  /*  Meta area */
      MetaContainerTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        if (jspTag5(request, response, pageContext, _activeTag, tag4)) {
          return true;
        }
        // Five writes build the two inline script elements and the third lovSelect script. block12
        // closes the table-helper script and holds lovSelect, so it must come after block11, which
        // defines TableProxy.
        bw.write(block8Bytes, block8);
        bw.write(block9Bytes, block9);
        bw.write(block10Bytes, block10);
        bw.write(block11Bytes, block11);
        bw.write(block12Bytes, block12);
      }

      if (tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      _activeTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }

  /**
   * Runs the head tag with its title taken from the dbMsgs bundle. It needs jspTag1 to have
   * already registered that bundle on this request.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      HeadTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", java.lang.String.class));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      _activeTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }

  /**
   * Runs the UI body tag under the document, with the form (jspTag7) as its only child. Its
   * handler class is the imported UI BodyTag, not the javax interface, as the message thrown below
   * shows.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BodyTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (jspTag7(request, response, pageContext, _activeTag, tag6)) {
          return true;
        }
        bw.write(block33Bytes, block33);
      }

      if (tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      _activeTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }

  /**
   * Runs the form that holds everything the user can submit: the search field, the Go button, the
   * table selection and the page buttons. The search input and the table in the tree below all sit
   * inside it, which is why a submit carries their values together.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      // The form is named foo. TableProxy finds its form by looking for a "<table>:length" field
      // rather than by name, so the helper does not depend on this name.
      tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
      // The form's destination is taken from a destination property through the
      // objectBean@servletRequest binding, so the action comes from the request rather than from
      // this page.
      tag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
      // The six listed request parameters are carried through on submit. The TableTag in jspTag22
      // lists the same six, so paging the table and submitting the form both keep them.
      tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        if (jspTag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bw.write(block33Bytes, block33);
      }

      if (tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      _activeTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }

  /**
   * Runs the page layout under the form, with a bundle-bound title. Its body holds a hidden
   * page-name value (jspTag9), the main layout table (jspTag10) and the page buttons (jspTag25),
   * in that order, and each is guarded by the usual skip-page check.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageLayoutTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_SCHEMA@dbMsgs", java.lang.String.class));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if (jspTag9(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        bw.write(block15Bytes, block15);
        if (jspTag10(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        bw.write(block29Bytes, block29);
        if (jspTag25(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        bw.write(block32Bytes, block32);
      }

      if (tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      _activeTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }

  /**
   * Runs a form value that sends pageName with the path of this page, so a submit tells the
   * receiving side which page it came from.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

         FormValueTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      tag9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/table/selectSearchSchemaPage", java.lang.String.class));
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      _activeTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }

  /**
   * Runs the outer layout table with a cell spacing of 2. It has two rows: the search row
   * (jspTag11) and the results row (jspTag19).
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      TableLayoutTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
        if (jspTag11(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        bw.write(block23Bytes, block23);
        if (jspTag19(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        bw.write(block28Bytes, block28);
      }

      if (tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      _activeTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }

  /**
   * Runs the first layout row, whose single cell holds the search section.
   */
  private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block17Bytes, block17);
        if (jspTag12(request, response, pageContext, _activeTag, tag11)) {
          return true;
        }
        bw.write(block16Bytes, block16);
      }

      if (tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      _activeTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }

  /**
   * Runs the cell format that wraps the search stack. It has no attributes, so it keeps the tag's
   * own defaults.
   */
  private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CellFormatTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block18Bytes, block18);
        if (jspTag13(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        bw.write(block22Bytes, block22);
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      _activeTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }

  /**
   * Runs a stack layout holding one child, the Search header.
   */
  private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StackLayoutTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block19Bytes, block19);
        if (jspTag14(request, response, pageContext, _activeTag, tag13)) {
          return true;
        }
        bw.write(block18Bytes, block18);
      }

      if (tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      _activeTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }

  /**
   * Runs the header titled from SEARCH@dbMsgs. Its body holds the instruction text (jspTag15) and
   * then the input row (jspTag16).
   */
  private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      HeaderTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbMsgs", java.lang.String.class));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block20Bytes, block20);
        if (jspTag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        bw.write(block20Bytes, block20);
        if (jspTag16(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        bw.write(block19Bytes, block19);
      }

      if (tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }
      _activeTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }

  /**
   * Runs a styled text element bound to TO_FIND_ITEM@dbMsgs. It has no body.
   */
  private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TO_FIND_ITEM@dbMsgs", java.lang.String.class));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      }
      _activeTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }

  /**
   * Runs the row that places the text field (jspTag17) and the Go button (jspTag18) side by side,
   * in that order.
   */
  private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block21Bytes, block21);
        if (jspTag17(request, response, pageContext, _activeTag, tag16)) {
          return true;
        }
        bw.write(block21Bytes, block21);
        if (jspTag18(request, response, pageContext, _activeTag, tag16)) {
          return true;
        }
        bw.write(block20Bytes, block20);
      }

      if (tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
      _activeTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }

  /**
   * Runs the search text field. Its request parameter name is schemaSearchCriteria, and its text
   * binding uses the same key under objectBean@servletRequest, so the field shows the criteria the
   * request already carries.
   */
  private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	TextInputTag tag17 = null;
          int result17 = 0;
          if (tag17 == null) {
            tag17 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
          }
          tag17.setPageContext(pageContext);
          tag17.setParent(parent);
          tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria", java.lang.String.class));
          tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", java.lang.String.class));
          _activeTag = tag17;
          result17 = tag17.doStartTag();
          if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag17.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
          }
          _activeTag = tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
          return false;
        }

  /**
   * Runs the Go button. Submitting it sends event=changeSchemaSearchCriteriaABS along with the
   * schemaSearchCriteria field, since both sit inside the same form. The button text comes from
   * GO@dbMsgs.
   */
  private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SubmitButtonTag tag18 = null;
          int result18 = 0;
          if (tag18 == null) {
            tag18 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
          }
          tag18.setPageContext(pageContext);
          tag18.setParent(parent);
          tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
          tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
          tag18.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSchemaSearchCriteriaABS", java.lang.String.class));
          _activeTag = tag18;
          result18 = tag18.doStartTag();
          if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
          }
          _activeTag = tag18.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
          tag18.release();
          return false;
        }

  /**
   * Runs the second row of the outer layout, which holds the results section.
   */
  private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block17Bytes, block17);
        if (jspTag20(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        bw.write(block16Bytes, block16);
      }

      if (tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
      _activeTag = tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }

  /**
   * Runs the stack layout that wraps the Result header and its table.
   */
  private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StackLayoutTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block24Bytes, block24);
        if (jspTag21(request, response, pageContext, _activeTag, tag20)) {
          return true;
        }
        bw.write(block22Bytes, block22);
      }

      if (tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
      _activeTag = tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }

  /**
   * Runs the header titled from RESULT@dbMsgs. The results table is its only child.
   */
  private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      HeaderTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
        tag21 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@dbMsgs", java.lang.String.class));
      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block25Bytes, block25);
        if (jspTag22(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }
        bw.write(block18Bytes, block18);
      }

      if (tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      _activeTag = tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }

  /**
   * Runs the results table. It pages its data source in blocks of 10 rows, spans 90% of the width,
   * and shows the NO_ITEMS_FOUND@dbMsgs text when there are no rows. Its body holds the selection
   * column (jspTag23).
   */
  private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      TableTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
        tag22 = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      // The table name must stay schemaDataSource. lovSelect builds TableProxy('schemaDataSource')
      // and reads the fields "schemaDataSource:length", "schemaDataSource:selected" and
      // "schemaDataSource:Hidden:<row>", so renaming the table here breaks the Select script.
      tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource", java.lang.String.class));
      tag22.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      // Uses a plain destination binding, without the objectBean@servletRequest path the form
      // uses. The copyParams below keep the same six request parameters across table navigation.
      tag22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // The formSubmitted flag is set to true, so the table runs inside the enclosing form rather
      // than on its own links.
      tag22.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag22.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource", java.lang.String.class));
      tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
      tag22.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", java.lang.String.class));
      tag22.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);
        if (jspTag23(request, response, pageContext, _activeTag, tag22)) {
          return true;
        }
        bw.write(block25Bytes, block25);
      }

      if (tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      _activeTag = tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }

  /**
   * Runs the table selection wrapper around the selection mode (jspTag24).
   */
  private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableSelectionTag tag23 = null;
                int result23 = 0;
                if (tag23 == null) {
                  tag23 = new TableSelectionTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
                }
                tag23.setPageContext(pageContext);
                tag23.setParent(parent);
                _activeTag = tag23;
                result23 = tag23.doStartTag();
                if (result23 != Tag.SKIP_BODY) {
                  if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block27Bytes, block27);
                  if (jspTag24(request, response, pageContext, _activeTag, tag23)) {
                    return true;
                  }
                  bw.write(block26Bytes, block26);
                }

                if (tag23.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tag23);
                  return true;
                }
                _activeTag = tag23.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
                tag23.release();
                return false;
              }

  /**
   * Runs single selection, which produces the radio control that TableProxy.getSelectedRow reads.
   */
  private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SingleSelectionTag tag24 = null;
                int result24 = 0;
                if (tag24 == null) {
                  tag24 = new SingleSelectionTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
                }
                tag24.setPageContext(pageContext);
                tag24.setParent(parent);
                // Row 0 starts selected. If the user clicks Select without choosing, lovSelect
                // sees index 0 and copies the first row's hidden value, as long as the table has
                // any rows.
                tag24.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                _activeTag = tag24;
                result24 = tag24.doStartTag();
                if (result24 != Tag.SKIP_BODY) {
                  if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (tag24.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tag24);
                  return true;
                }
                _activeTag = tag24.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
                tag24.release();
                return false;
              }

  /**
   * Runs the page buttons area under the page layout, after the main table. Its only child is the
   * button bar (jspTag26).
   */
  private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageButtonsTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      _activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if (jspTag26(request, response, pageContext, _activeTag, tag25)) {
          return true;
        }
        bw.write(block14Bytes, block14);
      }

      if (tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      _activeTag = tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }

  /**
   * Runs the button bar with Cancel first (jspTag27) and then Select (jspTag28), so they appear in
   * that order left to right.
   */
  private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageButtonBarTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
        tag26 = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      _activeTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block30Bytes, block30);
        if (jspTag27(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        bw.write(block30Bytes, block30);
        if (jspTag28(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        bw.write(block31Bytes, block31);
      }

      if (tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      _activeTag = tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }

  /**
   * The Cancel button's destination is a script URL that closes the popup, so nothing is submitted
   * and no field is filled.
   */
  private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        /* Simple cancel button */
      ButtonTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
      tag27.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
      _activeTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      _activeTag = tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }

  /**
   * Runs the Select button, with its text from SELECT@dbMsgs.
   */
  private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        /* Simple select button */
      ButtonTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class));
      // The Select button's destination is read from the request under
      // selectSearchSchemaDestination, so whatever sets that request value decides what Select
      // does, for example calling lovSelect.
      tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSearchSchemaDestination@servletRequest", java.lang.String.class));
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      _activeTag = tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }
}
