/*
 * Serves a popup search-and-select page: a form with a schema name field, an object type choice,
 * an object name field with a Go submit button, a results table with single-row selection, and
 * Cancel and Select buttons. _jspService creates each tag handler in nesting order and sets its
 * page context, parent and attributes. It then runs doStartTag, writes the body's literal text and
 * child tags, and finishes with doEndTag and release; many subtrees are split into handleTagN
 * helpers that share the same PageContext and its ByteWriter. The literal text between tags comes
 * from static blocks that are encoded to bytes once, at class load. Every helper returns true when
 * a tag ends with SKIP_PAGE, and every caller returns at once on true. In the browser, lovSelect
 * reads the selected table row through TableProxy and writes that row's Object value into a field
 * of the opener window's form.
 */
package jsp_servlet._database._schema._synonym;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether any resource
 * listed in _staticIsStale has changed since the timestamp recorded for it. One instance serves
 * all requests, so per-request state lives only in locals and in the PageContext, never in
 * instance fields.
 */
public final class __selectdestschemaandobjectpage extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through every ancestor. On each one it runs the injection helper's preDestroy,
   * and on classic Tag handlers it also calls release(); SimpleTag handlers are only stepped over
   * through their own getParent. It is used whenever processing stops early, on SKIP_PAGE or on an
   * exception, because the normal per-tag release steps after doEndTag are then skipped. A null t
   * ends the walk at once, so a null active tag releases nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while ( t != null )
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag )
      {
        Tag tmp = (Tag) t;

        // The parent is read before release(), because release() may reset handler state, and the
        // walk must still reach the next ancestor.
        t = ((Tag) t).getParent();
        // A failure in one handler's release() is swallowed, so the remaining ancestors up to the
        // root still get released.
        try
        {
          tmp.release();
        }
        catch (Exception e) { }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here. It has no release(), so
        // it only gets the preDestroy call above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The container calls this to decide whether the page must be reloaded. It hands the servlet
   * context, cast to StaleChecker, to the static check, so the context must implement that
   * interface or the cast throws.
   */
  public boolean _isStale()
  {

    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
  }

  /**
   * Checks five resources in turn, each against the timestamp and fixed strings recorded with it,
   * and returns true at the first stale one. The order only changes how many checks run before an
   * answer. The first path is this page's own source, and the rest are files the page is checked
   * against, so a change to any one of them marks the whole page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale(
            "/database/schema/synonym/selectDestSchemaAndObjectPage.jsp", 1236778238000L,
            "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
            "/oemNoscript.jspf", 1236676405000L,
            "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
            "/cabo/jsLibs/TableProxy.js", 1253201622000L,
            "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
            "/sdk/oemTop.jspf", 1236676592000L,
            "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
            "/database/utils.js", 1236778644000L,
            "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all five resources report as current.
    return false;
  }

  /**
   * Starts true, and getBytes clears it if encoding fails; _jspService passes it to the ByteWriter
   * on every request. It must be declared above the first getBytes call, because static
   * initializers run in source order: a declaration placed later would reset it to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name is given to the ByteWriter on each request together with encodedBytesOk,
   * which pairs the writer with the charset the byte arrays were built in.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each literal text run is held twice, as a String and as its bytes, and is written with
   * bw.write(bytes, string). Blocks are reused wherever the same whitespace run recurs; block1,
   * for example, is written six times before the noscript block and once more after the document
   * tag ends.
   */
  private static final String block0 = " \n";

  /**
   * Encodes one block with originalEncoding. ISO-8859-1 is a charset that every Java platform must
   * support, so the catch is only a fallback: it returns null for that block and records the
   * failure in encodedBytesOk, which later reaches the writer.
   */
  private static byte[] getBytes (String block)
  {
    try
    {
      return block.getBytes (originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes (block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes (block1);
  /**
   * Blank lines around a noscript element whose message appears only in browsers without
   * JavaScript. The page's Select button works through script.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes (block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes (block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes (block4);
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes (block5);
  private static final String block6 = "\n\n  ";
  private static final byte[] block6Bytes = getBytes (block6);
  private static final String block7 = "\n\n    ";
  private static final byte[] block7Bytes = getBytes (block7);
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes (block8);
  /**
   * Opens the first script element; block10 supplies its body, and block11 closes it and opens the
   * second one.
   */
  private static final String block9 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block9Bytes = getBytes (block9);
  /**
   * launchLov opens lovUrl in a window named lovWindow with scrollbars, resizing and the given
   * width and height; browsers reuse a window that already has that name. lovOK alerts and returns
   * when lovList has no selection (selectedIndex -1). Otherwise it copies the text of the selected
   * option into lovField and closes the current window.
   */
  private static final String block10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block10Bytes = getBytes (block10);
  private static final String block11 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block11Bytes = getBytes (block11);
  /**
   * Client-side TableProxy library. Table form fields are named tableName:element:row, and three
   * helpers split such a name. For a field named results:Object:3, getTableName gives results (the
   * text before the first colon), getTableElementName gives Object (the text between the first and
   * last colons), and getTableRow gives the number 3 (the text after the last colon). A name with
   * no colon makes all three return undefined.
   */
  private static final String block12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * The TableProxy constructor takes a table name, an optional form name and an optional window.
   * Without a form name it scans the document's forms and uses the first one that holds a field
   * named tableName:length. length is read from that field's value, so it is a string. Selection
   * uses either a field tableName:selected (a radio group or a single control) or per-row fields
   * tableName:selected:N. getSelectedRow returns the index of the checked radio, the value of a
   * lone checked control, or -1. _multiSelect toggles every enabled tableName:selected:N below
   * length and sets selectMode to all or none.
   */
  private static final byte[] block12Bytes = getBytes (block12);
  /**
   * lovSelect builds a TableProxy for destSchemaAndObjectUIDataSource, the name given to the
   * results table in handleTag40, so the two names must stay equal. With selected row 2, it reads
   * the form field destSchemaAndObjectUIDataSource:Object:2, copies its value into lovField and
   * closes the popup. With no selection (-1) it does nothing, and the window stays open. Its
   * argument comes from the Select button in handleTag46.
   */
  private static final String block13 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('destSchemaAndObjectUIDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement=proxy.getFormElement('Object', selectedIndex);\n            lovField.value=selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ";
  private static final byte[] block13Bytes = getBytes (block13);
  private static final String block14 = "\n\n   ";
  private static final byte[] block14Bytes = getBytes (block14);
  private static final String block15 = "\n   ";
  private static final byte[] block15Bytes = getBytes (block15);
  private static final String block16 = "\n\n      ";
  private static final byte[] block16Bytes = getBytes (block16);
  private static final String block17 = "\n\n          ";
  private static final byte[] block17Bytes = getBytes (block17);
  private static final String block18 = "\n\n            ";
  private static final byte[] block18Bytes = getBytes (block18);
  private static final String block19 = "\n            ";
  private static final byte[] block19Bytes = getBytes (block19);
  private static final String block20 = "\n              ";
  private static final byte[] block20Bytes = getBytes (block20);
  private static final String block21 = "\n                ";
  private static final byte[] block21Bytes = getBytes (block21);
  private static final String block22 = "\n                  ";
  private static final byte[] block22Bytes = getBytes (block22);
  private static final String block23 = "\n\n                ";
  private static final byte[] block23Bytes = getBytes (block23);
  private static final String block24 = "\n                    ";
  private static final byte[] block24Bytes = getBytes (block24);
  private static final String block25 = "\n                      ";
  private static final byte[] block25Bytes = getBytes (block25);
  private static final String block26 = "\n                        ";
  private static final byte[] block26Bytes = getBytes (block26);
  private static final String block27 = "\n                          ";
  private static final byte[] block27Bytes = getBytes (block27);
  private static final String block28 = "\n\n                      ";
  private static final byte[] block28Bytes = getBytes (block28);
  private static final String block29 = "\n                            ";
  private static final byte[] block29Bytes = getBytes (block29);
  private static final String block30 = " \n              ";
  private static final byte[] block30Bytes = getBytes (block30);
  private static final String block31 = "\n          ";
  private static final byte[] block31Bytes = getBytes (block31);
  private static final String block32 = "\n\n        ";
  private static final byte[] block32Bytes = getBytes (block32);
  private static final String block33 = "\n         ";
  private static final byte[] block33Bytes = getBytes (block33);
  private static final String block34 = "\n        ";
  private static final byte[] block34Bytes = getBytes (block34);
  private static final String block35 = "\n     ";
  private static final byte[] block35Bytes = getBytes (block35);
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It opens the rendering context tag, registers the URL encoder and two
   * message bundles, and then nests the document, body, form and page layout tags around the
   * search area, the results area and the button bar. A SKIP_BODY result from any doStartTag omits
   * that tag's body. SKIP_PAGE from any doEndTag stops output once the open tags are released. Any
   * other throwable except SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config    = getServletConfig();
    config.getServletContext();

    // Tracks the innermost tag started directly in this method that has not yet been released; the
    // catch block releases from this tag upward.
    JspTag _activeTag = null;

    Object page            = this;

    // Per the JspFactory contract, the arguments mean: no error page URL, a session is required,
    // an 8192-byte buffer, and autoflush on. The buffer matters below, because headers such as the
    // no-cache ones take effect only while nothing has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so that blocks can be written as
    // precomputed bytes. A writer of any other type would make this cast throw before the try
    // block is entered.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays use and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding (originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any nested body writers and get back to this one.
    JspWriter originalOut = out;

    // Makes sure an HTTP session exists before any output, since creating a session can require a
    // cookie header, which only works before the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write (block0Bytes, block0);

      bw.write (block1Bytes, block1);

      bw.write (block1Bytes, block1);

      bw.write (block1Bytes, block1);

      // The no-cache call after this write still comes before any flush. Only six bytes are
      // buffered by then (block0 has two and block1 one each, written four times), far below the
      // 8192-byte buffer.
      bw.write (block1Bytes, block1);

      //setting no cache headers for the response
      CaboHttpUtils.setNoCacheHeaders(response);

      bw.write (block1Bytes, block1);

      bw.write (block1Bytes, block1);

      bw.write (block2Bytes, block2);

      bw.write (block3Bytes, block3);

      bw.write (block3Bytes, block3);

      // Every handler on this page is created new for each request and follows the same sequence:
      // inject, set the page context and parent, set attributes, record it as active, then
      // doStartTag. The rendering context is the root, so its parent is null.
      RenderingContextTag tag0 = null;
      int resultTag0=0;
      if (tag0==null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id renderingContext is the attribute name looked up right after doStartTag, and both
      // URL encoder tags are given the same id.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = tag0;
      resultTag0=tag0.doStartTag();
      // SKIP_BODY here would leave out the entire page body and jump straight to tag0's doEndTag.
      if (resultTag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These handlers do not implement the BodyTag interface, so there is no body-content
        // buffer to receive buffered output. EVAL_BODY_BUFFERED is therefore refused with a
        // JspTagException, and any other result that is not SKIP_BODY is treated as
        // EVAL_BODY_INCLUDE.
        if (resultTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //EVAL_BODY_INCLUDE
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write (block4Bytes, block4);

        // handleTag1 to handleTag4 run the leaf tags under the rendering context in order: URL
        // encoder, dbMsgs bundle, synMsgs bundle, URL encoder. A true result means a leaf ended
        // with SKIP_PAGE and its chain, tag0 included, is already released, so this method returns
        // without ending tag0.
        if (handleTag1(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write (block5Bytes, block5);

        // The bundle names dbMsgs and synMsgs are the suffixes used by every text binding further
        // down, such as SEARCH@dbMsgs. Both are registered here, before the document tag opens.
        if (handleTag2(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write (block5Bytes, block5);

        if (handleTag3(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write (block5Bytes, block5);

        if (handleTag4(request, response, pageContext, _activeTag, tag0)) {
          return;
        }
        bw.write (block6Bytes, block6);

        // The document tag wraps the head metadata (handleTag6) and the body. Its parent is tag0,
        // so a release walk that starts from any deeper tag reaches the root.
        DocumentTag tag5 = null;
        int resultTag5=0;
        if (tag5==null) {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag0);
        _activeTag = tag5;
        resultTag5=tag5.doStartTag();
        if (resultTag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (resultTag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          //EVAL_BODY_INCLUDE
          bw.write (block7Bytes, block7);

          // handleTag6 writes the metadata container, the head title and the script elements,
          // including the ones that define TableProxy and lovSelect, which the Select button in
          // handleTag46 calls.
          if (handleTag6(request, response, pageContext, _activeTag, tag5)) {
            return;
          }
          bw.write (block5Bytes, block5);

          // This BodyTag is the UI library's body element, not the
          // javax.servlet.jsp.tagext.BodyTag interface, which is why the checks spell out the
          // interface's full name.
          BodyTag tag8 = null;
          int resultTag8=0;
          if (tag8==null) {
            tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(tag5);
          _activeTag = tag8;
          resultTag8=tag8.doStartTag();
          if (resultTag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (resultTag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //EVAL_BODY_INCLUDE
            bw.write (block14Bytes, block14);

            // The form is named foo. The Select button's script addresses a form of the same name
            // in the opener window, window.opener.document.foo.
            FormTag tag9 = null;
            int resultTag9=0;
            if (tag9==null) {
              tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);
            tag9.setName((String) JspRuntimeUtils.convertType("foo",String.class));
            // The destination binding is the same string the results table uses in handleTag40, so
            // the form and the table read destination from one binding. The line after it gives
            // the form tag a comma-separated list of six request parameter names as copyParams.
            tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
            tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
            _activeTag = tag9;
            resultTag9=tag9.doStartTag();
            if (resultTag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (resultTag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              //EVAL_BODY_INCLUDE
              bw.write (block15Bytes, block15);

              // handleTag10 adds a form value named pageName that holds this page's path, the same
              // path the stale check lists, without its .jsp suffix.
              if (handleTag10(request, response, pageContext, _activeTag, tag9)) {
                return;
              }
              bw.write (block8Bytes, block8);

              // The page layout takes its title from the synMsgs bundle. Its children, in order,
              // are the info box, the error box, the search table layout and the page buttons.
              PageLayoutTag tag11 = null;
              int resultTag11=0;
              if (tag11==null) {
                tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag9);
              tag11.setTitleBinding((String) JspRuntimeUtils.convertType("SEL_REF_SCHEMA_OBJECT_HEADER@synMsgs",String.class));
              _activeTag = tag11;
              resultTag11=tag11.doStartTag();
              if (resultTag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (resultTag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //EVAL_BODY_INCLUDE
                bw.write (block16Bytes, block16);

                bw.write (block8Bytes, block8);

                // The two message boxes are placed before the search area; handleTag12 binds the
                // info request attribute and handleTag13 binds errors.
                if (handleTag12(request, response, pageContext, _activeTag, tag11)) {
                  return;
                }
                bw.write (block8Bytes, block8);

                if (handleTag13(request, response, pageContext, _activeTag, tag11)) {
                  return;
                }
                bw.write (block17Bytes, block17);

                // Outer table layout with cell spacing 2. Its first row, tag15, holds the search
                // header, and its second row, added by handleTag36, holds the results switcher.
                TableLayoutTag tag14 = null;
                int resultTag14=0;
                if (tag14==null) {
                  tag14 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
                }
                tag14.setPageContext(pageContext);
                tag14.setParent(tag11);
                tag14.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
                _activeTag = tag14;
                resultTag14=tag14.doStartTag();
                if (resultTag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (resultTag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  //EVAL_BODY_INCLUDE
                  bw.write (block18Bytes, block18);

                  bw.write (block19Bytes, block19);

                  RowLayoutTag tag15 = null;
                  int resultTag15=0;
                  if (tag15==null) {
                    tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                  }
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag14);
                  _activeTag = tag15;
                  resultTag15=tag15.doStartTag();
                  if (resultTag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (resultTag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    //EVAL_BODY_INCLUDE
                    bw.write (block20Bytes, block20);

                    // Search header. handleTag17 writes the instruction text row, and then tag19
                    // holds an inner table (spacing 4) with one left-aligned row of three
                    // top-aligned cells: object type, schema name, and object name with the Go
                    // button.
                    HeaderTag tag16 = null;
                    int resultTag16=0;
                    if (tag16==null) {
                      tag16 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag15);
                    tag16.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",String.class));
                    _activeTag = tag16;
                    resultTag16=tag16.doStartTag();
                    if (resultTag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (resultTag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      //EVAL_BODY_INCLUDE
                      bw.write (block21Bytes, block21);

                      if (handleTag17(request, response, pageContext, _activeTag, tag16)) {
                        return;
                      }
                      bw.write (block23Bytes, block23);

                      RowLayoutTag tag19 = null;
                      int resultTag19=0;
                      if (tag19==null) {
                        tag19 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag16);
                      _activeTag = tag19;
                      resultTag19=tag19.doStartTag();
                      if (resultTag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (resultTag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        //EVAL_BODY_INCLUDE
                        bw.write (block22Bytes, block22);

                        TableLayoutTag tag20 = null;
                        int resultTag20=0;
                        if (tag20==null) {
                          tag20 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        tag20.setCellSpacing((String) JspRuntimeUtils.convertType("4",String.class));
                        _activeTag = tag20;
                        resultTag20=tag20.doStartTag();
                        if (resultTag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (resultTag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          //EVAL_BODY_INCLUDE
                          bw.write (block24Bytes, block24);

                          RowLayoutTag tag21 = null;
                          int resultTag21=0;
                          if (tag21==null) {
                            tag21 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext);
                          tag21.setParent(tag20);
                          tag21.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                          _activeTag = tag21;
                          resultTag21=tag21.doStartTag();
                          if (resultTag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (resultTag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            //EVAL_BODY_INCLUDE
                            bw.write (block25Bytes, block25);

                            // First cell: the object type label and choice list, built by
                            // handleTag22 through handleTag25.
                            if (handleTag22(request, response, pageContext, _activeTag, tag21)) {
                              return;
                            }
                            bw.write (block28Bytes, block28);

                            // Second cell: a stack with the schema name label from handleTag28
                            // above the schema text field.
                            CellFormatTag tag26 = null;
                            int resultTag26=0;
                            if (tag26==null) {
                              tag26 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, tag26);
                            }
                            tag26.setPageContext(pageContext);
                            tag26.setParent(tag21);
                            tag26.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
                            _activeTag = tag26;
                            resultTag26=tag26.doStartTag();
                            if (resultTag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (resultTag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              //EVAL_BODY_INCLUDE
                              bw.write (block26Bytes, block26);

                              StackLayoutTag tag27 = null;
                              int resultTag27=0;
                              if (tag27==null) {
                                tag27 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag27);
                              }
                              tag27.setPageContext(pageContext);
                              tag27.setParent(tag26);
                              _activeTag = tag27;
                              resultTag27=tag27.doStartTag();
                              if (resultTag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (resultTag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                //EVAL_BODY_INCLUDE
                                bw.write (block27Bytes, block27);

                                if (handleTag28(request, response, pageContext, _activeTag, tag27)) {
                                  return;
                                }
                                bw.write (block27Bytes, block27);

                                TextInputTag tag29 = null;
                                int resultTag29=0;
                                if (tag29==null) {
                                  tag29 = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, tag29);
                                }
                                tag29.setPageContext(pageContext);
                                tag29.setParent(tag27);
                                // Id and name destLovSchemaName must match the labeledNodeId set
                                // in handleTag28, which ties that label to this field. The text
                                // binding names the same key together with objectBean and
                                // servletRequest.
                                tag29.setId((String) JspRuntimeUtils.convertType("destLovSchemaName",String.class));
                                tag29.setName((String) JspRuntimeUtils.convertType("destLovSchemaName",String.class));
                                tag29.setTextBinding((String) JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest",String.class));
                                _activeTag = tag29;
                                resultTag29=tag29.doStartTag();
                                if (resultTag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (resultTag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  //EVAL_BODY_INCLUDE
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("destLovSchemaName");
                                }
                                // SKIP_PAGE from doEndTag: the chain from this tag up to tag0 is
                                // released and the method returns, so none of the remaining
                                // literal text or closing tags is written.
                                if (tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag29);
                                  return;
                                }
                                // On a normal end, _activeTag moves to the parent before
                                // preDestroy and release, so a later failure releases only tags
                                // that are still open.
                                _activeTag = tag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                tag29.release();
                                bw.write (block26Bytes, block26);
                              }
                              if (tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag27);
                                return;
                              }
                              _activeTag = tag27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag27);
                              tag27.release();
                              bw.write (block25Bytes, block25);
                            }
                            if (tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag26);
                              return;
                            }
                            _activeTag = tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag26);
                            tag26.release();
                            bw.write (block28Bytes, block28);

                            // Third cell: the object name label, then a row with the search text
                            // field and the Go button.
                            CellFormatTag tag30 = null;
                            int resultTag30=0;
                            if (tag30==null) {
                              tag30 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, tag30);
                            }
                            tag30.setPageContext(pageContext);
                            tag30.setParent(tag21);
                            tag30.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
                            _activeTag = tag30;
                            resultTag30=tag30.doStartTag();
                            if (resultTag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (resultTag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              //EVAL_BODY_INCLUDE
                              bw.write (block26Bytes, block26);

                              StackLayoutTag tag31 = null;
                              int resultTag31=0;
                              if (tag31==null) {
                                tag31 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag31);
                              }
                              tag31.setPageContext(pageContext);
                              tag31.setParent(tag30);
                              _activeTag = tag31;
                              resultTag31=tag31.doStartTag();
                              if (resultTag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (resultTag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                //EVAL_BODY_INCLUDE
                                bw.write (block27Bytes, block27);

                                if (handleTag32(request, response, pageContext, _activeTag, tag31)) {
                                  return;
                                }
                                bw.write (block27Bytes, block27);

                                RowLayoutTag tag33 = null;
                                int resultTag33=0;
                                if (tag33==null) {
                                  tag33 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag33);
                                }
                                tag33.setPageContext(pageContext);
                                tag33.setParent(tag31);
                                _activeTag = tag33;
                                resultTag33=tag33.doStartTag();
                                if (resultTag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (resultTag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  //EVAL_BODY_INCLUDE
                                  bw.write (block29Bytes, block29);

                                  TextInputTag tag34 = null;
                                  int resultTag34=0;
                                  if (tag34==null) {
                                    tag34 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, tag34);
                                  }
                                  tag34.setPageContext(pageContext);
                                  tag34.setParent(tag33);
                                  // Id and name destSchemaAndObjectSearchCriteria must match the
                                  // labeledNodeId set in handleTag32 so that the label stays tied
                                  // to this field.
                                  tag34.setId((String) JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria",String.class));
                                  tag34.setName((String) JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria",String.class));
                                  tag34.setTextBinding((String) JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria@objectBean@servletRequest",String.class));
                                  _activeTag = tag34;
                                  resultTag34=tag34.doStartTag();
                                  if (resultTag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (resultTag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    //EVAL_BODY_INCLUDE
                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("destSchemaAndObjectSearchCriteria");
                                  }
                                  if (tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag34);
                                    return;
                                  }
                                  _activeTag = tag34.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag34);
                                  tag34.release();
                                  bw.write (block29Bytes, block29);

                                  // Go submits the form with
                                  // event=changeDestSchemaAndObjectSearchCriteria. The parent
                                  // passed is tag33, the row, because the text input written
                                  // before it has already been released.
                                  if (handleTag35(request, response, pageContext, _activeTag, tag33)) {
                                    return;
                                  }
                                  bw.write (block27Bytes, block27);
                                }
                                if (tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag33);
                                  return;
                                }
                                _activeTag = tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag33);
                                tag33.release();
                                bw.write (block26Bytes, block26);
                              }
                              if (tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag31);
                                return;
                              }
                              _activeTag = tag31.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag31);
                              tag31.release();
                              bw.write (block25Bytes, block25);
                            }
                            if (tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag30);
                              return;
                            }
                            _activeTag = tag30.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag30);
                            tag30.release();
                            bw.write (block24Bytes, block24);
                          }
                          if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag21);
                            return;
                          }
                          _activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write (block22Bytes, block22);
                        }
                        if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag20);
                          return;
                        }
                        _activeTag = tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        bw.write (block21Bytes, block21);
                      }
                      if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag19);
                        return;
                      }
                      _activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      bw.write (block20Bytes, block20);
                    }
                    if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag16);
                      return;
                    }
                    _activeTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                    bw.write (block19Bytes, block19);
                  }
                  if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag15);
                    return;
                  }
                  _activeTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
                  bw.write (block20Bytes, block20);

                  bw.write (block18Bytes, block18);

                  // Second outer row: the results area, shown through a switcher built by
                  // handleTag36 through handleTag42.
                  if (handleTag36(request, response, pageContext, _activeTag, tag14)) {
                    return;
                  }
                  bw.write (block31Bytes, block31);
                }
                if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag14);
                  return;
                }
                _activeTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
                bw.write (block32Bytes, block32);

                // The page buttons, Cancel and Select, are added under the page layout after the
                // search table has ended.
                if (handleTag43(request, response, pageContext, _activeTag, tag11)) {
                  return;
                }
                bw.write (block35Bytes, block35);
              }
              if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return;
              }
              _activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write (block15Bytes, block15);
            }
            if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag9);
              return;
            }
            _activeTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            bw.write (block15Bytes, block15);
          }
          if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return;
          }
          _activeTag = tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          bw.write (block4Bytes, block4);
        }
        if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write (block1Bytes, block1);
      }
      // On a normal end, tag0 is released and the final newlines are written. On SKIP_PAGE only
      // tag0 is released, since its parent is null.
      if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write (block3Bytes, block3);
    } catch (Throwable ee) {
      // SkipPageException is the standard signal to stop the page, so it is swallowed with no
      // error handling.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // A throwable raised inside a helper arrives with _activeTag still naming the tag that
        // helper was given as parent, because the helper's own tracking is local. The walk then
        // releases from that parent up to tag0.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Handles one tag and its subtree outside _jspService under the same contract as the inline
   * code. true means the tag or a descendant ended with SKIP_PAGE and the chain up to the root is
   * already released, so the caller must return without ending its own tag. false means the tag
   * ended normally and has been released. The activeTag argument only seeds a local copy. This one
   * is the URL encoder tag with id renderingContext.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int resultTag1=0;
    if (tag1==null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag1;
    resultTag1=tag1.doStartTag();
    if (resultTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag2 = null;
    int resultTag2=0;
    if (tag2==null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    _activeTag = tag2;
    resultTag2=tag2.doStartTag();
    if (resultTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers the bundle class named below under synMsgs, which the page layout title and the
   * search instruction text use.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag3 = null;
    int resultTag3=0;
    if (tag3==null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) JspRuntimeUtils.convertType("synMsgs",String.class));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SynonymMsg",String.class));
    _activeTag = tag3;
    resultTag3=tag3.doStartTag();
    if (resultTag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * A second URL encoder tag with the same attributes as the one in handleTag1, run after both
   * bundles are registered.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag4 = null;
    int resultTag4=0;
    if (tag4==null) {
      tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag4;
    resultTag4=tag4.doStartTag();
    if (resultTag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Metadata container. The head tag comes first, then literal blocks 9 through 13, which form the
   * script elements that hold launchLov, TableProxy and lovSelect. If the head tag ends with
   * SKIP_PAGE, this returns true before any script is written.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag6 = null;
    int resultTag6=0;
    if (tag6==null) {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    resultTag6=tag6.doStartTag();
    if (resultTag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block8Bytes, block8);

      if (handleTag7(request, response, pageContext, _activeTag, tag6)) {
        return true;
      }
      bw.write (block9Bytes, block9);

      bw.write (block10Bytes, block10);

      bw.write (block11Bytes, block11);

      bw.write (block12Bytes, block12);

      bw.write (block13Bytes, block13);
    }
    if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag7 = null;
    int resultTag7=0;
    if (tag7==null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The head title comes from SEARCH_AND_SELECT_HEADER in the dbMsgs bundle registered by
    // handleTag2.
    tag7.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs",String.class));
    _activeTag = tag7;
    resultTag7=tag7.doStartTag();
    if (resultTag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag10 = null;
    int resultTag10=0;
    if (tag10==null) {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // A fixed string, not computed from the request; it matches the stale-check path for this page
    // minus the .jsp suffix.
    tag10.setValue((String) JspRuntimeUtils.convertType("/database/schema/synonym/selectDestSchemaAndObjectPage",String.class));
    _activeTag = tag10;
    resultTag10=tag10.doStartTag();
    if (resultTag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Info box: message type info, with its messages bound to the info request attribute, and
   * titleText and mainText as the keys for its text.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag12 = null;
    int resultTag12=0;
    if (tag12==null) {
      tag12 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag12;
    resultTag12=tag12.doStartTag();
    if (resultTag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Error box: it differs from handleTag12 only in message type error and the request attribute
   * errors, and uses the same titleText and mainText keys.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag13 = null;
    int resultTag13=0;
    if (tag13==null) {
      tag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tag13.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag13.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag13.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag13;
    resultTag13=tag13.doStartTag();
    if (resultTag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Instruction row under the search header; its only child is the styled text written by
   * handleTag18.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag17 = null;
    int resultTag17=0;
    if (tag17==null) {
      tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    _activeTag = tag17;
    resultTag17=tag17.doStartTag();
    if (resultTag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block22Bytes, block22);

      if (handleTag18(request, response, pageContext, _activeTag, tag17)) {
        return true;
      }
      bw.write (block21Bytes, block21);
    }
    if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag18 = null;
    int resultTag18=0;
    if (tag18==null) {
      tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The instruction text comes from synMsgs, so handleTag3 must have registered that bundle
    // earlier in the request.
    tag18.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INST@synMsgs",String.class));
    _activeTag = tag18;
    resultTag18=tag18.doStartTag();
    if (resultTag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Top-aligned cell for the object type, holding the stack built by handleTag23.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag22 = null;
    int resultTag22=0;
    if (tag22==null) {
      tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag22;
    resultTag22=tag22.doStartTag();
    if (resultTag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block26Bytes, block26);

      if (handleTag23(request, response, pageContext, _activeTag, tag22)) {
        return true;
      }
      bw.write (block25Bytes, block25);
    }
    if (tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Stack with the object type label (handleTag24) above the choice list (handleTag25), separated
   * by block27.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag23 = null;
    int resultTag23=0;
    if (tag23==null) {
      tag23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    _activeTag = tag23;
    resultTag23=tag23.doStartTag();
    if (resultTag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block27Bytes, block27);

      if (handleTag24(request, response, pageContext, _activeTag, tag23)) {
        return true;
      }
      bw.write (block27Bytes, block27);

      if (handleTag25(request, response, pageContext, _activeTag, tag23)) {
        return true;
      }
      bw.write (block26Bytes, block26);
    }
    if (tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag24 = null;
    int resultTag24=0;
    if (tag24==null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // Label text only; unlike the labels in handleTag28 and handleTag32, it sets no labeledNodeId,
    // so it is not tied to the choice list by id.
    tag24.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE_COLON@dbMsgs",String.class));
    _activeTag = tag24;
    resultTag24=tag24.doStartTag();
    if (resultTag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag25 = null;
    int resultTag25=0;
    if (tag25==null) {
      tag25 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // Choice named destLovObjectType. Its options come from destLovObjectTypes on objectBean and
    // its selected value from destLovObjectType, so the list and its current value are bound
    // separately.
    tag25.setName((String) JspRuntimeUtils.convertType("destLovObjectType",String.class));
    tag25.setOptionsBinding((String) JspRuntimeUtils.convertType("destLovObjectTypes@objectBean@servletRequest",String.class));
    tag25.setSelectedValueBinding((String) JspRuntimeUtils.convertType("destLovObjectType@objectBean@servletRequest",String.class));
    _activeTag = tag25;
    resultTag25=tag25.doStartTag();
    if (resultTag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag28 = null;
    int resultTag28=0;
    if (tag28==null) {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // Ties this label to the text input whose id is destLovSchemaName, the schema field set up
    // inline in _jspService.
    tag28.setLabeledNodeId((String) JspRuntimeUtils.convertType("destLovSchemaName",String.class));
    tag28.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",String.class));
    _activeTag = tag28;
    resultTag28=tag28.doStartTag();
    if (resultTag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag32 = null;
    int resultTag32=0;
    if (tag32==null) {
      tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // Ties this label to the text input whose id is destSchemaAndObjectSearchCriteria, the object
    // name field set up inline in _jspService.
    tag32.setLabeledNodeId((String) JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria",String.class));
    tag32.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs",String.class));
    _activeTag = tag32;
    resultTag32=tag32.doStartTag();
    if (resultTag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag35 = null;
    int resultTag35=0;
    if (tag35==null) {
      tag35 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
    // The button submits under the parameter name event with the value below, the same request
    // that the Go text describes.
    tag35.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag35.setValue((String) JspRuntimeUtils.convertType("changeDestSchemaAndObjectSearchCriteria",String.class));
    _activeTag = tag35;
    resultTag35=tag35.doStartTag();
    if (resultTag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Second row of the outer table layout: block30 and then the results switcher from handleTag37.
   */
  private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag36 = null;
    int resultTag36=0;
    if (tag36==null) {
      tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    _activeTag = tag36;
    resultTag36=tag36.doStartTag();
    if (resultTag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block30Bytes, block30);

      if (handleTag37(request, response, pageContext, _activeTag, tag36)) {
        return true;
      }
      bw.write (block19Bytes, block19);
    }
    if (tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag37 = null;
    int resultTag37=0;
    if (tag37==null) {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // The switcher's child name comes from showSelSchmAndObjResults on objectBean. The only case
    // declared under it, in handleTag38, is named true.
    tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showSelSchmAndObjResults@objectBean@servletRequest",String.class));
    _activeTag = tag37;
    resultTag37=tag37.doStartTag();
    if (resultTag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block21Bytes, block21);

      if (handleTag38(request, response, pageContext, _activeTag, tag37)) {
        return true;
      }
      bw.write (block20Bytes, block20);
    }
    if (tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag38 = null;
    int resultTag38=0;
    if (tag38==null) {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // Case named true; its body is the results header and the table from handleTag39.
    tag38.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag38;
    resultTag38=tag38.doStartTag();
    if (resultTag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block22Bytes, block22);

      if (handleTag39(request, response, pageContext, _activeTag, tag38)) {
        return true;
      }
      bw.write (block21Bytes, block21);
    }
    if (tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag39 = null;
    int resultTag39=0;
    if (tag39==null) {
      tag39 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // Results header; the same RESULTS text is used as the table summary in handleTag40.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs",String.class));
    _activeTag = tag39;
    resultTag39=tag39.doStartTag();
    if (resultTag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block25Bytes, block25);

      if (handleTag40(request, response, pageContext, _activeTag, tag39)) {
        return true;
      }
      bw.write (block22Bytes, block22);
    }
    if (tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tag40 = null;
    int resultTag40=0;
    if (tag40==null) {
      tag40 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The table name and dataSourceProp are both destSchemaAndObjectUIDataSource. lovSelect builds
    // its TableProxy with this exact name, so renaming the table breaks the Select button. The
    // block size is 15, beanKey objectBean, and the destination binding is shared with the form
    // tag. NO_ITEMS_FOUND supplies the alternate text.
    tag40.setName((String) JspRuntimeUtils.convertType("destSchemaAndObjectUIDataSource",String.class));
    tag40.setBlockSize((String) JspRuntimeUtils.convertType("15",String.class));
    tag40.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",String.class));
    tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
    tag40.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    tag40.setDataSourceProp((String) JspRuntimeUtils.convertType("destSchemaAndObjectUIDataSource",String.class));
    tag40.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    tag40.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs",String.class));
    tag40.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",String.class));
    _activeTag = tag40;
    resultTag40=tag40.doStartTag();
    if (resultTag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block26Bytes, block26);

      if (handleTag41(request, response, pageContext, _activeTag, tag40)) {
        return true;
      }
      bw.write (block25Bytes, block25);
    }
    if (tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Selection column for the table; its child handleTag42 makes it single selection.
    TableSelectionTag tag41 = null;
    int resultTag41=0;
    if (tag41==null) {
      tag41 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    _activeTag = tag41;
    resultTag41=tag41.doStartTag();
    if (resultTag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block27Bytes, block27);

      if (handleTag42(request, response, pageContext, _activeTag, tag41)) {
        return true;
      }
      bw.write (block26Bytes, block26);
    }
    if (tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag tag42 = null;
    int resultTag42=0;
    if (tag42==null) {
      tag42 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs",String.class));
    // Single selection with selectedIndex 0, so the selection starts at the first row. The short
    // description text comes from SELECT_A_VALUE in dbMsgs.
    tag42.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class));
    _activeTag = tag42;
    resultTag42=tag42.doStartTag();
    if (resultTag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean handleTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Page buttons container under the page layout; its one child, the button bar, is built by
    // handleTag44.
    PageButtonsTag tag43 = null;
    int resultTag43=0;
    if (tag43==null) {
      tag43 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    _activeTag = tag43;
    resultTag43=tag43.doStartTag();
    if (resultTag43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block31Bytes, block31);

      if (handleTag44(request, response, pageContext, _activeTag, tag43)) {
        return true;
      }
      bw.write (block34Bytes, block34);
    }
    if (tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  private boolean handleTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Button bar with Cancel first (handleTag45) and Select second (handleTag46), separated by
    // block19.
    PageButtonBarTag tag44 = null;
    int resultTag44=0;
    if (tag44==null) {
      tag44 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    _activeTag = tag44;
    resultTag44=tag44.doStartTag();
    if (resultTag44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (resultTag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
      bw.write (block19Bytes, block19);

      if (handleTag45(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }
      bw.write (block19Bytes, block19);

      if (handleTag46(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }
      bw.write (block33Bytes, block33);
    }
    if (tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean handleTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tag45 = null;
    int resultTag45=0;
    if (tag45==null) {
      tag45 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Cancel only closes this popup through self.close(); it submits nothing and does not touch
    // the opener window.
    tag45.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()",String.class));
    _activeTag = tag45;
    resultTag45=tag45.doStartTag();
    if (resultTag45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean handleTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tag46 = null;
    int resultTag46=0;
    if (tag46==null) {
      tag46 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class));
    // Select calls lovSelect with the field destSchemaAndObjectName of form foo in the opener
    // window. That form and field must exist there, and lovSelect writes to the field only when a
    // row is selected.
    tag46.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.destSchemaAndObjectName)",String.class));
    _activeTag = tag46;
    resultTag46=tag46.doStartTag();
    if (resultTag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (resultTag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //EVAL_BODY_INCLUDE
    }
    if (tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

} // end of class
