/*
 * Renders a search-and-select popup page as a servlet. _jspService writes static template text,
 * then drives a fixed tree of UI tags, and each tag has its own render helper that creates it,
 * sets its attributes, renders its children and releases it. Control runs depth-first from the
 * rendering-context tag through the document, body, form and page layout, down to the search
 * fields, the results table and the buttons. A helper returns true when some tag's doEndTag asked
 * to skip the rest of the page, and every caller then returns at once. The inline scripts let the
 * user pick a table row and copy its Object value into a field of the window that opened this one,
 * and _isStale reports when the page or the resources it lists have changed.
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Implements StaleIndicator so the container can call _isStale on a loaded instance. Per-request
 * state lives only in locals and the page context. The only static that changes is encodedBytesOk,
 * which is written only while the class initializes, so concurrent requests share nothing they
 * modify.
 */
public final class __selectschemaobjectpage extends JspBase
  implements StaleIndicator
{
  
  // private helper methods to robustly release tags
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // finish this tag and parents
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent must be read before release, because release resets a tag's state and the
        // walk would otherwise lose its next step.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is dropped so the remaining ancestors are still released;
        // the page error, if any, is reported elsewhere.
        try
        {
          tmp.release();
        }
        catch (Exception ex)
        {
          // swallow it
        }
      } else
      {
        // simple tag
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker; a
   * context of any other type makes the cast throw ClassCastException instead of returning false.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself, two fragments and two scripts, and returns true as
   * soon as one of them reports stale, so the later checks are skipped. Each call passes a path
   * together with a recorded timestamp, a version string and a zone identifier, all handed to
   * isResourceStale unchanged. Example: if only /database/utils.js is stale, the first four calls
   * return false and the fifth returns true. A new dependency needs one more call of the same
   * shape placed before the final return.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/schema/selectSchemaObjectPage.jsp"
                                  ,1236778202000L,"10.3.2.0"
                                  ,"PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf"
                                  ,1236676405000L,"10.3.2.0"
                                  ,"PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js"
                                  ,1253201622000L,"10.3.2.0"
                                  ,"PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf"
                                  ,1236676592000L,"10.3.2.0"
                                  ,"PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/utils.js"
                                  ,1236778644000L,"10.3.2.0"
                                  ,"PST8PDT"))
    {
      return true;
    }
    // Reached only when every listed resource reports current.
    return false;
  }
  // BEGIN GENERAL CONSTANTS
  private static boolean encodedBytesOk = true; // false if a template block could not be encoded
  /**
   * Calling intern makes this not a compile-time constant, so it is set in textual order too; it
   * has to come before the first encodeBlock call, or getBytes would be handed null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each templateBlockN string is paired with a templateBlockNBytes array built from it. Every
   * block is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and stay correct under the
   * UTF-8 content type set on each response.
   */
  private static final String templateBlock0 = " \n";
  /**
   * Converts one block to bytes a single time, during class initialization. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, leaving that byte
   * field null. The flag reaches the writer through setInitCharacterEncoding. ISO-8859-1 is one of
   * the charsets every Java platform must support, so the catch branch is not expected to run.
   */
  private static byte[] encodeBlock(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] templateBlock0Bytes = encodeBlock(templateBlock0);
  private static final String templateBlock1 = "\n";
  private static final byte[] templateBlock1Bytes = encodeBlock(templateBlock1);
  /**
   * Noscript notice written near the top of every response, before the rendering-context tag
   * opens; browsers only show its text when scripting is disabled.
   */
  private static final String templateBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] templateBlock2Bytes = encodeBlock(templateBlock2);
  private static final String templateBlock3 = "\n\n";
  private static final byte[] templateBlock3Bytes = encodeBlock(templateBlock3);
  private static final String templateBlock4 = "\n\n\n";
  private static final byte[] templateBlock4Bytes = encodeBlock(templateBlock4);
  private static final String templateBlock5 = "\n    ";
  private static final byte[] templateBlock5Bytes = encodeBlock(templateBlock5);
  private static final String templateBlock6 = "\n\n  ";
  private static final byte[] templateBlock6Bytes = encodeBlock(templateBlock6);
  private static final String templateBlock7 = "\n      ";
  private static final byte[] templateBlock7Bytes = encodeBlock(templateBlock7);
  /**
   * Blocks 8 to 12 are written back to back and form balanced script elements only together: this
   * block opens the first script element, block 10 closes it and opens the second, and block 12
   * closes that one and holds a third complete element.
   */
  private static final String templateBlock8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] templateBlock8Bytes = encodeBlock(templateBlock8);
  /**
   * launchLov opens lovUrl in a scrollable, resizable window named lovWindow with the given width
   * and height. lovOK copies the text of the selected option into lovField and closes the window;
   * when nothing is selected (selectedIndex -1) it alerts instead and leaves the window open.
   */
  private static final String templateBlock9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] templateBlock9Bytes = encodeBlock(templateBlock9);
  private static final String templateBlock10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] templateBlock10Bytes = encodeBlock(templateBlock10);
  /**
   * Client-side TableProxy. Form fields are named table:element:row, with table:length holding the
   * row count, table:selected the selection controls and table:selectMode the all or none state.
   * Example: for schemaObjectUIDataSource:Object:3, getTableName gives schemaObjectUIDataSource,
   * getTableElementName gives Object and getTableRow gives 3. Without a form name, the constructor
   * takes the first form holding table:length. getSelectedRow returns the index of the first
   * checked control in a group, the value of a lone checked control, or -1. selectAll and
   * selectNone change only enabled boxes.
   */
  private static final String templateBlock11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] templateBlock11Bytes = encodeBlock(templateBlock11);
  /**
   * lovSelectSubmit targets a field of the opener's first form: onSchemaAndObject, or the name
   * returned by the opener's callBackLov when that exists. lovSelect builds a TableProxy for
   * schemaObjectUIDataSource, which is the table name set in renderTableTag27. It copies the
   * selected row's Object element into the field and closes the window. When getSelectedRow
   * returns -1, nothing changes and the window stays open.
   */
  private static final String templateBlock12 = "\n      </script>\n\n      <script>\n        function lovSelectSubmit()\n        {\n          var destField=\"onSchemaAndObject\";\n          if (window.opener.callBackLov != null)\n            destField=window.opener.callBackLov();\n          lovSelect(eval(\"window.opener.document.forms[0].\"+destField));\n        }\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaObjectUIDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement=proxy.getFormElement('Object', selectedIndex);\n            lovField.value=selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] templateBlock12Bytes = encodeBlock(templateBlock12);
  /**
   * From here on the blocks are newlines and indentation written between tag outputs, and they
   * shape only the HTML source. Several differ just by a leading space before the newline.
   */
  private static final String templateBlock13 = "\n\n   ";
  private static final byte[] templateBlock13Bytes = encodeBlock(templateBlock13);
  private static final String templateBlock14 = "\n        ";
  private static final byte[] templateBlock14Bytes = encodeBlock(templateBlock14);
  private static final String templateBlock15 = "\n\n          ";
  private static final byte[] templateBlock15Bytes = encodeBlock(templateBlock15);
  private static final String templateBlock16 = "\n\n              ";
  private static final byte[] templateBlock16Bytes = encodeBlock(templateBlock16);
  private static final String templateBlock17 = "\n              ";
  private static final byte[] templateBlock17Bytes = encodeBlock(templateBlock17);
  private static final String templateBlock18 = "\n                ";
  private static final byte[] templateBlock18Bytes = encodeBlock(templateBlock18);
  private static final String templateBlock19 = "\n                  ";
  private static final byte[] templateBlock19Bytes = encodeBlock(templateBlock19);
  private static final String templateBlock20 = "\n                    ";
  private static final byte[] templateBlock20Bytes = encodeBlock(templateBlock20);
  private static final String templateBlock21 = "\n                      ";
  private static final byte[] templateBlock21Bytes = encodeBlock(templateBlock21);
  private static final String templateBlock22 = "\n                          ";
  private static final byte[] templateBlock22Bytes = encodeBlock(templateBlock22);
  private static final String templateBlock23 = " \n                      ";
  private static final byte[] templateBlock23Bytes = encodeBlock(templateBlock23);
  private static final String templateBlock24 = "\n                            ";
  private static final byte[] templateBlock24Bytes = encodeBlock(templateBlock24);
  private static final String templateBlock25 = " \n                            ";
  private static final byte[] templateBlock25Bytes = encodeBlock(templateBlock25);
  private static final String templateBlock26 = " \n                          ";
  private static final byte[] templateBlock26Bytes = encodeBlock(templateBlock26);
  private static final String templateBlock27 = "\n            ";
  private static final byte[] templateBlock27Bytes = encodeBlock(templateBlock27);
  private static final String templateBlock28 = "\n\n            ";
  private static final byte[] templateBlock28Bytes = encodeBlock(templateBlock28);
  private static final String templateBlock29 = "\n                        ";
  private static final byte[] templateBlock29Bytes = encodeBlock(templateBlock29);
  private static final String templateBlock30 = "\n          ";
  private static final byte[] templateBlock30Bytes = encodeBlock(templateBlock30);
  private static final String templateBlock31 = "\n\n        ";
  private static final byte[] templateBlock31Bytes = encodeBlock(templateBlock31);
  private static final String templateBlock32 = "\n         ";
  private static final byte[] templateBlock32Bytes = encodeBlock(templateBlock32);
  private static final String templateBlock33 = "\n     ";
  private static final byte[] templateBlock33Bytes = encodeBlock(templateBlock33);
  private static final String templateBlock34 = "\n   ";
  private static final byte[] templateBlock34Bytes = encodeBlock(templateBlock34);
  private static final String templateBlock35 = "\n  ";
  private static final byte[] templateBlock35Bytes = encodeBlock(templateBlock35);
  // END GENERAL CONSTANTS
  
  private static JspFunctionMapper functionMapper =
      JspFunctionMapper.getInstance();

  /**
   * Handles one request. It gets a page context, writes the prelude, then opens the
   * rendering-context tag; if the body is evaluated, it renders the bundle, the URL encoder and
   * the document subtrees in that order and then closes the tag. A helper returning true means a
   * SKIP_PAGE tag and its ancestors have already been released, so no more output is written. Any
   * other Throwable unwinds pushed body writers, releases the active tag chain and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Standard JspFactory call: no error page URL, a session is required, the buffer is 8192 bytes
    // and autoflush is on.
    PageContext pageContext = factory.getPageContext(this,
      request, 
      response,
      null,
      true, 8192, true);
    // Sets the header before anything is buffered; the setContentType call at the start of the try
    // block sets the same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; the template blocks can be written
    // as pre-encoded bytes only through that type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were made in and whether encoding them
    // succeeded when the class initialized.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the base writer. The catch pops body writers until out is back to this one, so
    // output is not left inside a nested buffer.
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
  
    try
    {
      response.setContentType("text/html; charset=UTF-8");


        // Prelude of seven characters, a space and six newlines. With an 8192-byte buffer nothing
        // has been flushed yet, so the response is still uncommitted when the no-cache headers are
        // set below.
        bw.write(templateBlock0Bytes, templateBlock0);
        bw.write(templateBlock1Bytes, templateBlock1);
        bw.write(templateBlock1Bytes, templateBlock1);
        bw.write(templateBlock1Bytes, templateBlock1);
        bw.write(templateBlock1Bytes, templateBlock1);
        bw.write(templateBlock1Bytes, templateBlock1);
        // Must stay ahead of enough output to fill the buffer. Once the buffer flushes the
        // response is committed, and later header changes are ignored by the servlet container.
        CaboHttpUtils.setNoCacheHeaders(response);
        bw.write(templateBlock1Bytes, templateBlock1);
        bw.write(templateBlock1Bytes, templateBlock1);
        bw.write(templateBlock2Bytes, templateBlock2);
        bw.write(templateBlock3Bytes, templateBlock3);
        bw.write(templateBlock4Bytes, templateBlock4);
        // A fresh tag is built for every request and passed to the injection helper before any
        // attribute is set; every render helper below follows the same pattern.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null)
        {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The root tag's id. findAttribute looks up this same string just below, and the URL
        // encoder tag is given it as its id as well.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType(  "renderingContext", String.class));
        activeTag = renderingContextTag;
        // setPageContext and setParent must run before doStartTag. The tag then returns SKIP_BODY
        // to suppress its children, or EVAL_BODY_INCLUDE to have them written straight to out.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY)
        {
          // These tag classes implement only Tag, so a buffered-body result is rejected with
          // JspTagException; the catch below passes it to handlePageException.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Finds the attribute named by the id set above, searching the page, request, session and
      // application scopes in that order.
      ServletRenderingContext renderingContext = 
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(templateBlock5Bytes, templateBlock5);
        // A true result means SKIP_PAGE was returned further down and the affected tags are
        // already released, so this method just returns and writes nothing more.
        if (renderBundleTag1(request,response, 
                             pageContext, activeTag, renderingContextTag)) return;
        bw.write(templateBlock5Bytes, templateBlock5);
        if (renderSetUrlEncoderTag2(request,response, 
                                    pageContext, activeTag, renderingContextTag)) return;
        bw.write(templateBlock6Bytes, templateBlock6);
        // The document subtree holds all visible output. The bundle named dbMsgs is opened before
        // it, so every @dbMsgs binding inside comes after the bundle tag.
        if (renderDocumentTag3(request,response, 
                               pageContext, activeTag, renderingContextTag)) return;
        bw.write(templateBlock1Bytes, templateBlock1);
         }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the root tag is
        // released through _releaseTags, and the trailing newlines are not written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        // This root tag has a null parent, so activeTag becomes null and a Throwable raised after
        // this point releases no tags in the catch.
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        // The released tag is not reused; the next request builds a new one.
        renderingContextTag.release();
        // Trailing newlines, written only when the page completed normally.
        bw.write(templateBlock3Bytes, templateBlock3);
    }
    catch(Throwable caughtThrowable)
    {
      // SkipPageException is the standard signal to end the page quietly, so it is neither
      // reported nor followed by tag release. In every other case the release starts from
      // activeTag, which this method only ever sets to the root tag or its parent; each helper
      // tracks its own tag in a local of its own.
      if (caughtThrowable instanceof SkipPageException) {
        // do nothing
      } else 
      {
        // release out
        while(out != null && out != originalOut)
          out = pageContext.popBody();
        // release tags
        _releaseTags(pageContext, activeTag);
        // output exception
        pageContext.handlePageException(caughtThrowable);
      }
    }
  }
  
  
  private boolean renderBundleTag1(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RenderingContextTag parent )
                                           throws Throwable
  {
      // currentTag is local to this helper: the caller's activeTag is not changed, and the catch
      // in _jspService cannot see it.
      JspTag currentTag = activeTag;
    
    // Taken from the page context on each call, so it is whatever writer is current at this point.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      BundleTag bundleTag = null;
      int startResult = Tag.SKIP_BODY;

        if (bundleTag == null)
        {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name; the title, labels, button texts and table strings below bind to it
        // through the @dbMsgs suffix.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        // Any result other than SKIP_BODY is allowed except the buffered code. The bundle tag has
        // no children, so nothing is written in either case.
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this tag and every ancestor up to the root tag are released here, and each
        // caller returns true without releasing them a second time.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        // On a normal end the parent link is read first, then preDestroy runs, then release, the
        // same order _releaseTags uses.
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      return false;
  }
    
  /**
   * Installs the URL encoder, whose id is the same renderingContext string given to the root tag.
   * Like the bundle it has no body, and it runs before the document subtree so that the whole
   * document comes after it.
   */
  private boolean renderSetUrlEncoderTag2(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RenderingContextTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SetURLEncoderTag setUrlEncoderTag = null;
      int startResult = Tag.SKIP_BODY;

        if (setUrlEncoderTag == null)
        {
          setUrlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        startResult = setUrlEncoderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here stops the page before the document is rendered, so the response ends with
        // the prelude only.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, setUrlEncoderTag);
          return true;
        }
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
      return false;
  }
    
  /**
   * Renders the document root: the meta container (head and scripts) first, then the body, each
   * preceded by an indentation block. If doStartTag returns SKIP_BODY, both children are skipped
   * but doEndTag still runs, so the document tag is always closed and released.
   */
  private boolean renderDocumentTag3(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RenderingContextTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      DocumentTag documentTag = null;
      int startResult = Tag.SKIP_BODY;

        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(parent);
        currentTag = documentTag;
        startResult = documentTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock5Bytes, templateBlock5);
        // Each child gets this tag as its typed parent and currentTag as its activeTag. A true
        // result is passed straight up without closing this tag, because _releaseTags has already
        // released it.
        if (renderMetaContainerTag4(request,response, 
                                    pageContext, currentTag, documentTag)) return true;
        bw.write(templateBlock5Bytes, templateBlock5);
        if (renderBodyTag6(request,response, 
                           pageContext, currentTag, documentTag)) return true;
        // Closing indentation of the document body, written only when both children completed.
        bw.write(templateBlock35Bytes, templateBlock35);
         }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, documentTag);
          return true;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
      return false;
  }
    
  /**
   * Renders the page head and then the inline scripts. The head tag comes first, and blocks 8 to
   * 12 follow; they must be written together to form complete script elements.
   */
  private boolean renderMetaContainerTag4(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   DocumentTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      MetaContainerTag metaContainerTag = null;
      int startResult = Tag.SKIP_BODY;

        if (metaContainerTag == null)
        {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock7Bytes, templateBlock7);
        // The head tag sets the title; if it asks to skip the page, none of the scripts are
        // written.
        if (renderHeadTag5(request,response, 
                           pageContext, currentTag, metaContainerTag)) return true;
        // The scripts are written inside the meta container and before the body, so
        // lovSelectSubmit and TableProxy are defined before the buttons that call them are
        // rendered.
        bw.write(templateBlock8Bytes, templateBlock8);
        bw.write(templateBlock9Bytes, templateBlock9);
        bw.write(templateBlock10Bytes, templateBlock10);
        bw.write(templateBlock11Bytes, templateBlock11);
        bw.write(templateBlock12Bytes, templateBlock12);
         }
        // Closes the meta container after the third script element is complete.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
      return false;
  }
    
  /**
   * Sets the page title from SEARCH_AND_SELECT_HEADER in the dbMsgs bundle. The tag has no body,
   * so nothing is written between its start and end calls.
   */
  private boolean renderHeadTag5(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   MetaContainerTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      HeadTag headTag = null;
      int startResult = Tag.SKIP_BODY;

        if (headTag == null)
        {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Title binding in key@bundle form; the bundle part must match the name opened in
        // renderBundleTag1.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
      return false;
  }
    
  /**
   * Renders the body element, whose only child is the form. The closing indentation is written
   * only when the body was evaluated and the form did not skip the page.
   */
  private boolean renderBodyTag6(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   DocumentTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      BodyTag bodyTag = null;
      int startResult = Tag.SKIP_BODY;

        if (bodyTag == null)
        {
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent);
        currentTag = bodyTag;
        startResult = bodyTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock13Bytes, templateBlock13);
        // Everything interactive on the page is inside this form, so the search fields, Go button
        // and table selection are all part of it.
        if (renderFormTag7(request,response, 
                           pageContext, currentTag, bodyTag)) return true;
        bw.write(templateBlock34Bytes, templateBlock34);
         }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, bodyTag);
          return true;
        }
        currentTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
      return false;
  }
    
  /**
   * Opens the form named foo. Its destination comes from the objectBean binding, and it is given
   * copyParams target, type, cancelURL, sname, oname and otype. The results table in
   * renderTableTag27 is given the same list, so changing one list without the other makes them
   * differ.
   */
  private boolean renderFormTag7(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   BodyTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      FormTag formTag = null;
      int startResult = Tag.SKIP_BODY;

        if (formTag == null)
        {
          formTag = new FormTag();
          DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
        // The three-part binding names a property, an object and a scope, in that order; the same
        // objectBean@servletRequest suffix recurs in the title, the input texts and the switcher.
        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = formTag;
        startResult = formTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock7Bytes, templateBlock7);
        // The page layout is the form's only child; if it returns true, the form's closing
        // indentation and end call are skipped.
        if (renderPageLayoutTag8(request,response, 
                                 pageContext, currentTag, formTag)) return true;
        bw.write(templateBlock34Bytes, templateBlock34);
         }
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, formTag);
          return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
      return false;
  }
    
  /**
   * Lays out the page with a title from the objectBean binding. In order, it renders the pageName
   * form value, the table layout with search and results, and the page buttons. A true result from
   * any child stops the rest of them.
   */
  private boolean renderPageLayoutTag8(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   FormTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      PageLayoutTag pageLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (pageLayoutTag == null)
        {
          pageLayoutTag = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(parent);
        // The title comes from the request-scoped objectBean, not from the bundle, so it can
        // differ from the head title set in renderHeadTag5.
        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("selectSchemaObjectHeader@objectBean@servletRequest", String.class));
        currentTag = pageLayoutTag;
        startResult = pageLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock14Bytes, templateBlock14);
        if (renderFormValueTag9(request,response, 
                                pageContext, currentTag, pageLayoutTag)) return true;
        bw.write(templateBlock15Bytes, templateBlock15);
        if (renderTableLayoutTag10(request,response, 
                                   pageContext, currentTag, pageLayoutTag)) return true;
        bw.write(templateBlock31Bytes, templateBlock31);
        // The buttons come after the whole table layout, so they appear below both the search and
        // the results sections.
        if (renderPageButtonsTag30(request,response, 
                                   pageContext, currentTag, pageLayoutTag)) return true;
        bw.write(templateBlock33Bytes, templateBlock33);
         }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return true;
        }
        currentTag = pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      return false;
  }
    
  /**
   * Adds a form value named pageName whose value is this page's path without the .jsp suffix, the
   * same path _staticIsStale checks first.
   */
  private boolean renderFormValueTag9(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      FormValueTag formValueTag = null;
      int startResult = Tag.SKIP_BODY;

        if (formValueTag == null)
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/selectSchemaObjectPage", String.class));
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The tag has no body; SKIP_PAGE from it stops the page before the search layout is
        // rendered.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      return false;
  }
    
  /**
   * Outer layout with cell spacing 2 and two rows: the row with the Search header first, then the
   * row holding the results switcher.
   */
  private boolean renderTableLayoutTag10(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      TableLayoutTag tableLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (tableLayoutTag == null)
        {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tableLayoutTag;
        startResult = tableLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Two indentation blocks precede the first row; they add whitespace only.
        bw.write(templateBlock16Bytes, templateBlock16);
        bw.write(templateBlock17Bytes, templateBlock17);
        if (renderRowLayoutTag11(request,response, 
                                 pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(templateBlock27Bytes, templateBlock27);
        bw.write(templateBlock28Bytes, templateBlock28);
        // The results row is rendered after the search row completes, so the switcher in it never
        // runs if the search section skipped the page.
        if (renderRowLayoutTag22(request,response, 
                                 pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(templateBlock30Bytes, templateBlock30);
         }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
      return false;
  }
    
  /**
   * First outer row; its only child is the Search header.
   */
  private boolean renderRowLayoutTag11(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RowLayoutTag rowLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock17Bytes, templateBlock17);
        // The header is passed this row as its typed parent, and a true result ends the row at
        // once.
        if (renderHeaderTag12(request,response, 
                              pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock27Bytes, templateBlock27);
         }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
  }
    
  /**
   * Header labelled by SEARCH in dbMsgs, enclosing the row that holds the inner search layout.
   */
  private boolean renderHeaderTag12(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      HeaderTag headerTag = null;
      int startResult = Tag.SKIP_BODY;

        if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The text is a bundle key, so the visible label changes with the bundle contents, not in
        // this file.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
        currentTag = headerTag;
        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock18Bytes, templateBlock18);
        if (renderRowLayoutTag13(request,response, 
                                 pageContext, currentTag, headerTag)) return true;
        bw.write(templateBlock17Bytes, templateBlock17);
         }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      return false;
  }
    
  /**
   * Row inside the Search header whose only child is the inner table layout.
   */
  private boolean renderRowLayoutTag13(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   HeaderTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RowLayoutTag rowLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock19Bytes, templateBlock19);
        if (renderTableLayoutTag14(request,response, 
                                   pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock18Bytes, templateBlock18);
         }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
  }
    
  /**
   * Inner layout with cell spacing 4, twice that of the outer layout, holding one left-aligned row
   * of search controls.
   */
  private boolean renderTableLayoutTag14(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      TableLayoutTag tableLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (tableLayoutTag == null)
        {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Cell spacing is passed as the string 4 and converted by the tag itself; only the string
        // form reaches it.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = tableLayoutTag;
        startResult = tableLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock20Bytes, templateBlock20);
        if (renderRowLayoutTag15(request,response, 
                                 pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(templateBlock19Bytes, templateBlock19);
         }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
      return false;
  }
    
  /**
   * Left-aligned row with two top-aligned cells: the schema-name input first, then the cell
   * holding the object-name input and the Go button.
   */
  private boolean renderRowLayoutTag15(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RowLayoutTag rowLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Horizontal alignment for this row only; the outer rows set none.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock21Bytes, templateBlock21);
        // Both cells are checked the same way: a true result from the first means the second cell
        // is never rendered.
        if (renderCellFormatTag16(request,response, 
                                  pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock21Bytes, templateBlock21);
        if (renderCellFormatTag18(request,response, 
                                  pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock20Bytes, templateBlock20);
         }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
  }
    
  /**
   * Top-aligned cell containing only the schema-name input. The block written after the input
   * begins with a space before its newline.
   */
  private boolean renderCellFormatTag16(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      CellFormatTag cellFormatTag = null;
      int startResult = Tag.SKIP_BODY;

        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Top alignment keeps this cell level with the neighbouring cell, whose nested row may be
        // taller.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock22Bytes, templateBlock22);
        if (renderMessageTextInputTag17(request,response, 
                                        pageContext, currentTag, cellFormatTag)) return true;
        bw.write(templateBlock23Bytes, templateBlock23);
         }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
      return false;
  }
    
  /**
   * Text input named searchSchemaName. SCHEMA_NAME_COLON from dbMsgs serves as both its prompt and
   * its short description, and its text is bound to searchSchemaName on objectBean, so the posted
   * field name and the bound property share one string.
   */
  private boolean renderMessageTextInputTag17(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      MessageTextInputTag messageTextInputTag = null;
      int startResult = Tag.SKIP_BODY;

        if (messageTextInputTag == null)
        {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
        // The prompt and the short description use the same key, so changing the key means
        // changing both setters.
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@objectBean@servletRequest", String.class));
        currentTag = messageTextInputTag;
        startResult = messageTextInputTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // An input has no children; only SKIP_PAGE from doEndTag changes the flow here.
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
      return false;
  }
    
  /**
   * Second top-aligned cell. It wraps a nested row so that the object-name input and the Go button
   * sit in one row inside a single cell.
   */
  private boolean renderCellFormatTag18(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      CellFormatTag cellFormatTag = null;
      int startResult = Tag.SKIP_BODY;

        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock22Bytes, templateBlock22);
        // The nested row is the cell's only child; its true result skips the cell's closing
        // indentation and end call.
        if (renderRowLayoutTag19(request,response, 
                                 pageContext, currentTag, cellFormatTag)) return true;
        bw.write(templateBlock21Bytes, templateBlock21);
         }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
      return false;
  }
    
  /**
   * Nested row: the object-name input first, then the submit button, separated by an indentation
   * block that starts with a space.
   */
  private boolean renderRowLayoutTag19(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RowLayoutTag rowLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock24Bytes, templateBlock24);
        if (renderMessageTextInputTag20(request,response, 
                                        pageContext, currentTag, rowLayoutTag)) return true;
        // The separator between input and button; the space before the newline is part of the
        // output.
        bw.write(templateBlock25Bytes, templateBlock25);
        if (renderSubmitButtonTag21(request,response, 
                                    pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock26Bytes, templateBlock26);
         }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
  }
    
  /**
   * Text input named searchObjectName. Its prompt and short description both come from
   * objectColumnText on objectBean instead of the bundle, so the label is chosen per request, and
   * its text is bound to searchObjectName.
   */
  private boolean renderMessageTextInputTag20(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      MessageTextInputTag messageTextInputTag = null;
      int startResult = Tag.SKIP_BODY;

        if (messageTextInputTag == null)
        {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
        // Unlike the schema field, the label is request data, not a bundle key.
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("objectColumnText@objectBean@servletRequest", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("objectColumnText@objectBean@servletRequest", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@objectBean@servletRequest", String.class));
        currentTag = messageTextInputTag;
        startResult = messageTextInputTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
      return false;
  }
    
  /**
   * The Go button, labelled by GO in dbMsgs, with name event and value searchSchemaObject, which
   * is the pair it contributes when it submits the form.
   */
  private boolean renderSubmitButtonTag21(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SubmitButtonTag submitButtonTag = null;
      int startResult = Tag.SKIP_BODY;

        if (submitButtonTag == null)
        {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        // The name and value are plain strings, not bindings, so every submission from this button
        // sends the same event value.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("searchSchemaObject", String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      return false;
  }
    
  /**
   * Second outer row, holding only the switcher that wraps the results section.
   */
  private boolean renderRowLayoutTag22(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RowLayoutTag rowLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock17Bytes, templateBlock17);
        if (renderSwitcherTag23(request,response, 
                                pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock27Bytes, templateBlock27);
         }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
  }
    
  /**
   * Switcher whose chosen child name comes from showSearchResults on objectBean. Its only child is
   * a case named true, which contains the Results header and table.
   */
  private boolean renderSwitcherTag23(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SwitcherTag switcherTag = null;
      int startResult = Tag.SKIP_BODY;

        if (switcherTag == null)
        {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding is read per request, so whether the results section is rendered follows the
        // request's objectBean, not anything stored in this page.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showSearchResults@objectBean@servletRequest", String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock18Bytes, templateBlock18);
        if (renderCaseTag24(request,response, 
                            pageContext, currentTag, switcherTag)) return true;
        bw.write(templateBlock17Bytes, templateBlock17);
         }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      return false;
  }
    
  /**
   * Case named true under the switcher; its body is the Results header and the table below it.
   */
  private boolean renderCaseTag24(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   SwitcherTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      CaseTag caseTag = null;
      int startResult = Tag.SKIP_BODY;

        if (caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string true and must match the value the switcher's binding
        // yields for this section to be chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock19Bytes, templateBlock19);
        if (renderHeaderTag25(request,response, 
                              pageContext, currentTag, caseTag)) return true;
        bw.write(templateBlock18Bytes, templateBlock18);
         }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      return false;
  }
    
  /**
   * Header labelled RESULTS in dbMsgs, around a row that is 80% wide.
   */
  private boolean renderHeaderTag25(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CaseTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      HeaderTag headerTag = null;
      int startResult = Tag.SKIP_BODY;

        if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The same RESULTS key is used again as the table summary in renderTableTag27.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class));
        currentTag = headerTag;
        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock20Bytes, templateBlock20);
        if (renderRowLayoutTag26(request,response, 
                                 pageContext, currentTag, headerTag)) return true;
        bw.write(templateBlock19Bytes, templateBlock19);
         }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      return false;
  }
    
  /**
   * Row of width 80% whose only child is the results table.
   */
  private boolean renderRowLayoutTag26(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   HeaderTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RowLayoutTag rowLayoutTag = null;
      int startResult = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The width is relative to the header's area; the table inside sets 100%, so it fills this
        // row.
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock21Bytes, templateBlock21);
        if (renderTableTag27(request,response, 
                             pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(templateBlock20Bytes, templateBlock20);
         }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
  }
    
  /**
   * Results table named schemaObjectUIDataSource, the same string the inline lovSelect passes to
   * TableProxy, so renaming one side alone breaks row selection. It reads rows from the data
   * source property of the same name, uses a block size of 25 and a width of 100%, takes RESULTS
   * as its summary and NO_ITEMS_FOUND as its alternate text, and carries the same copyParams list
   * as the form.
   */
  private boolean renderTableTag27(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      TableTag tableTag = null;
      int startResult = Tag.SKIP_BODY;

        if (tableTag == null)
        {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("schemaObjectUIDataSource", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        // The destination here is the literal string destination, whereas the form binds its
        // destination through objectBean.
        tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The form-submitted flag is passed as the string true.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("schemaObjectUIDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        currentTag = tableTag;
        startResult = tableTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The selection wrapper is the table's only child and is preceded by a deeper indentation
        // block.
        bw.write(templateBlock29Bytes, templateBlock29);
        if (renderTableSelectionTag28(request,response, 
                                      pageContext, currentTag, tableTag)) return true;
        bw.write(templateBlock21Bytes, templateBlock21);
         }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tableTag);
          return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
      return false;
  }
    
  /**
   * Selection wrapper of the results table; its only child is the single-selection control.
   */
  private boolean renderTableSelectionTag28(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      TableSelectionTag tableSelectionTag = null;
      int startResult = Tag.SKIP_BODY;

        if (tableSelectionTag == null)
        {
          tableSelectionTag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        startResult = tableSelectionTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock22Bytes, templateBlock22);
        // The single-selection control gets this wrapper as its parent, which puts the selection
        // column inside the table.
        if (renderSingleSelectionTag29(request,response, 
                                       pageContext, currentTag, tableSelectionTag)) return true;
        bw.write(templateBlock29Bytes, templateBlock29);
         }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tableSelectionTag);
          return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
      return false;
  }
    
  /**
   * Single-row selection described by SELECT_A_VALUE in dbMsgs, with selectedIndex passed as the
   * string 0. On the client, getSelectedRow returns -1 when no selection control is checked, and
   * lovSelect then does nothing.
   */
  private boolean renderSingleSelectionTag29(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableSelectionTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SingleSelectionTag singleSelectionTag = null;
      int startResult = Tag.SKIP_BODY;

        if (singleSelectionTag == null)
        {
          singleSelectionTag = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class));
        // The index is a string that the tag converts; 0 names the first row of the displayed
        // block.
        singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = singleSelectionTag;
        startResult = singleSelectionTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, singleSelectionTag);
          return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
      return false;
  }
    
  /**
   * Page-level button area, rendered after the table layout, holding one button bar.
   */
  private boolean renderPageButtonsTag30(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      PageButtonsTag pageButtonsTag = null;
      int startResult = Tag.SKIP_BODY;

        if (pageButtonsTag == null)
        {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        startResult = pageButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock30Bytes, templateBlock30);
        // The bar is the only child; the closing indentation is written only if it completes.
        if (renderPageButtonBarTag31(request,response, 
                                     pageContext, currentTag, pageButtonsTag)) return true;
        bw.write(templateBlock14Bytes, templateBlock14);
         }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
      return false;
  }
    
  /**
   * Button bar rendering Cancel before Select; the order of the two helper calls is their order in
   * the output.
   */
  private boolean renderPageButtonBarTag31(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageButtonsTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      PageButtonBarTag pageButtonBarTag = null;
      int startResult = Tag.SKIP_BODY;

        if (pageButtonBarTag == null)
        {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        startResult = pageButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(templateBlock27Bytes, templateBlock27);
        if (renderButtonTag32(request,response, 
                              pageContext, currentTag, pageButtonBarTag)) return true;
        bw.write(templateBlock27Bytes, templateBlock27);
        // Select is rendered only if Cancel completed without skipping the page.
        if (renderButtonTag33(request,response, 
                              pageContext, currentTag, pageButtonBarTag)) return true;
        bw.write(templateBlock32Bytes, templateBlock32);
         }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
      return false;
  }
    
  /**
   * Cancel button labelled CANCEL in dbMsgs. Its destination is a script URL that closes this
   * window, so nothing is submitted and the opener's field is left unchanged.
   */
  private boolean renderButtonTag32(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageButtonBarTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      ButtonTag buttonTag = null;
      int startResult = Tag.SKIP_BODY;

        if (buttonTag == null)
        {
          buttonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // A plain destination string, not a binding, so the action is the same on every request.
        buttonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class));
        currentTag = buttonTag;
        startResult = buttonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, buttonTag);
          return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
      return false;
  }
    
  /**
   * Select button labelled SELECT in dbMsgs. Its destination runs lovSelectSubmit from the inline
   * script, which copies the chosen row's Object value into the opener's field and closes the
   * window, or does nothing when no row is selected.
   */
  private boolean renderButtonTag33(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageButtonBarTag parent )
                                           throws Throwable
  {
      JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      ButtonTag buttonTag = null;
      int startResult = Tag.SKIP_BODY;

        if (buttonTag == null)
        {
          buttonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        // This call depends on the script element written in renderMetaContainerTag4; renaming
        // lovSelectSubmit there requires changing this string too.
        buttonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelectSubmit()", String.class));
        currentTag = buttonTag;
        startResult = buttonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, buttonTag);
          return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
      return false;
  }
}
