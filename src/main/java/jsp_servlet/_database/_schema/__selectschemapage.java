/*
 * Renders a schema search-and-select page as a servlet. _jspService writes fixed markup and drives
 * a nested tree of custom tags: rendering context, document, body, form and page layout, holding a
 * search row with a text field and Go button, a result table with single-row selection, and Cancel
 * and Select buttons. Deeper branches of the tree live in private do…Tag helpers, each of which
 * creates, configures, runs and releases one tag and calls the helpers for its children. A true
 * result from a helper means some tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * at once. _activeTag0 tracks the innermost open tag so the catch block can release open tags by
 * walking parent links, while _isStale and _staticIsStale let the container tell whether the page
 * or any file it includes has changed.
 */
package jsp_servlet._database._schema;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator so the container can ask _isStale whether this page class must be
 * rebuilt from changed sources.
 */
public final class __selectschemapage
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Releases a chain of tags from t up through its ancestors, calling preDestroy on each and, for
   * classic Tag instances, release. The walk stops when getParent returns null. The outermost tag
   * of this page, the rendering context tag, has its parent set to null, so a walk started
   * anywhere in the tree ends there. A null t does nothing. It is called on SKIP_PAGE, starting
   * from the tag whose doEndTag asked to skip, and from the catch block in _jspService.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, so the walk continues from a reference taken
        // while the tag was still configured.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {

          // Ignore this exception.
        }
      } else {
        // SimpleTag declares no release method, so only preDestroy runs before the walk moves to
        // the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Call real isStale method with ServletContext stored in our servletconfig.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    // work is delegated to the static method, which can also be called with no instance of the
    // page.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true if this jsp file or any of its dependencies have
   * changed.
   */
  public static boolean _staticIsStale(StaleChecker sci)  {
     // Checks the page source first, then each included fragment or script. The first stale
     // resource returns true and later ones are not checked. Each call passes the resource path, a
     // recorded long timestamp and two recorded strings to the checker unchanged. Only these five
     // paths are checked, so a file newly included by the page needs its own line here.
     if (sci.isResourceStale("/database/schema/selectSchemaPage.jsp",1236778238000L,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js",1253201622000L,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/utils.js",1236778644000L,"10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, and handed to the writer in _jspService
   * together with the encoding name. Every write passes both a byte array and its String, so the
   * text is still supplied when a byte array is null.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Every text constant in this class is plain ASCII, so its ISO-8859-1 bytes are identical to its
   * UTF-8 bytes and match the UTF-8 charset declared on the response. The call to intern means
   * this is not a compile-time constant, and static initializers run in textual order, so it must
   * stay declared above the first toBytes call.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * The TEXT_n strings are the page's literal markup between tags, mostly newlines and
   * indentation. Each is paired with its pre-encoded bytes so that no text is encoded per request.
   */
  private static final String TEXT_0 = " \n";
  /**
   * Encodes s with ORIGINAL_ENCODING during class initialization. On UnsupportedEncodingException
   * it returns null and clears ENCODED_BYTES_OK. No code sets the flag back, so it stays false for
   * the life of the class.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] TEXT_0_BYTES = toBytes(TEXT_0);
  private static final String TEXT_1 = "\n";
  private static final byte[] TEXT_1_BYTES = toBytes(TEXT_1);
  private static final String TEXT_2 = "\n\n";
  private static final byte[] TEXT_2_BYTES = toBytes(TEXT_2);
  /**
   * Shown only by browsers with scripting disabled. The selection popup below relies entirely on
   * script blocks.
   */
  private static final String TEXT_3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] TEXT_3_BYTES = toBytes(TEXT_3);
  private static final String TEXT_4 = "\n    ";
  private static final byte[] TEXT_4_BYTES = toBytes(TEXT_4);
  private static final String TEXT_5 = "\n  ";
  private static final byte[] TEXT_5_BYTES = toBytes(TEXT_5);
  private static final String TEXT_6 = "\n\n    ";
  private static final byte[] TEXT_6_BYTES = toBytes(TEXT_6);
  private static final String TEXT_7 = "\n      ";
  private static final byte[] TEXT_7_BYTES = toBytes(TEXT_7);
  private static final String TEXT_8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] TEXT_8_BYTES = toBytes(TEXT_8);
  /**
   * launchLov opens lovUrl in a window named lovWindow with the given height and width, so a
   * second call targets the same named window. lovOK copies the text of the chosen option into
   * lovField and closes the window. With nothing chosen, selectedIndex is -1, so lovOK alerts and
   * leaves the field unchanged.
   */
  private static final String TEXT_9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] TEXT_9_BYTES = toBytes(TEXT_9);
  private static final String TEXT_10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] TEXT_10_BYTES = toBytes(TEXT_10);
  /**
   * Client table helpers built on field names of the form table:element:row. For a field named
   * schemaDataSource:selected:3, getTableName returns schemaDataSource (before the first colon),
   * getTableElementName returns selected (between the first and last colons) and getTableRow
   * returns 3 (after the last colon). Unless a form name is given, TableProxy picks the form
   * holding a field named table:length and reads the row count from it. getSelectedRow returns the
   * checked index of a radio group, the value of a single checked control, or -1. _multiSelect
   * sets every enabled table:selected:i box and records all or none in table:selectMode.
   */
  private static final String TEXT_11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] TEXT_11_BYTES = toBytes(TEXT_11);
  /**
   * lovSelect builds a TableProxy for schemaDataSource, the name given to the result table in
   * doTableTag, so the two strings must stay equal. When a row is selected, it copies the value of
   * that row's Hidden field (schemaDataSource:Hidden:row, found through getFormElement) into
   * lovField and closes the window. With no selection, getSelectedRow returns -1 and nothing
   * happens. It depends on TableProxy from the preceding script block.
   */
  private static final String TEXT_12 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] TEXT_12_BYTES = toBytes(TEXT_12);
  private static final String TEXT_13 = "\n\n   ";
  private static final byte[] TEXT_13_BYTES = toBytes(TEXT_13);
  private static final String TEXT_14 = "\n        ";
  private static final byte[] TEXT_14_BYTES = toBytes(TEXT_14);
  private static final String TEXT_15 = "\n\n\n          ";
  private static final byte[] TEXT_15_BYTES = toBytes(TEXT_15);
  private static final String TEXT_16 = "\n\n            ";
  private static final byte[] TEXT_16_BYTES = toBytes(TEXT_16);
  private static final String TEXT_17 = "\n            ";
  private static final byte[] TEXT_17_BYTES = toBytes(TEXT_17);
  private static final String TEXT_18 = "\n\t            ";
  private static final byte[] TEXT_18_BYTES = toBytes(TEXT_18);
  private static final String TEXT_19 = "\n\t              ";
  private static final byte[] TEXT_19_BYTES = toBytes(TEXT_19);
  private static final String TEXT_20 = "\n\t                ";
  private static final byte[] TEXT_20_BYTES = toBytes(TEXT_20);
  private static final String TEXT_21 = "\n\t                  ";
  private static final byte[] TEXT_21_BYTES = toBytes(TEXT_21);
  private static final String TEXT_22 = "\n\t        ";
  private static final byte[] TEXT_22_BYTES = toBytes(TEXT_22);
  private static final String TEXT_23 = "\n                ";
  private static final byte[] TEXT_23_BYTES = toBytes(TEXT_23);
  private static final String TEXT_24 = "\n                  ";
  private static final byte[] TEXT_24_BYTES = toBytes(TEXT_24);
  private static final String TEXT_25 = "\n                    ";
  private static final byte[] TEXT_25_BYTES = toBytes(TEXT_25);
  private static final String TEXT_26 = "\n                        ";
  private static final byte[] TEXT_26_BYTES = toBytes(TEXT_26);
  private static final String TEXT_27 = "\n                          ";
  private static final byte[] TEXT_27_BYTES = toBytes(TEXT_27);
  private static final String TEXT_28 = "\n\t      ";
  private static final byte[] TEXT_28_BYTES = toBytes(TEXT_28);
  private static final String TEXT_29 = "\n\n        ";
  private static final byte[] TEXT_29_BYTES = toBytes(TEXT_29);
  private static final String TEXT_30 = "\n          ";
  private static final byte[] TEXT_30_BYTES = toBytes(TEXT_30);
  private static final String TEXT_31 = "\n         ";
  private static final byte[] TEXT_31_BYTES = toBytes(TEXT_31);
  private static final String TEXT_32 = "\n     ";
  private static final byte[] TEXT_32_BYTES = toBytes(TEXT_32);
  private static final String TEXT_33 = "\n   ";
  private static final byte[] TEXT_33_BYTES = toBytes(TEXT_33);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. Tags open top-down, and each body writes indentation and opens its
   * children. Tags then close in reverse order, each writing its trailing text. Any Throwable
   * other than SkipPageException is handed to the page context after the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      JspWriter originalOut;
      javax.servlet.jsp.tagext.JspTag _activeTag0 = null; 
      // Arguments follow JspFactory.getPageContext: no error page URL, a session required, an
      // 8192-byte buffer and autoflush on.
      PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be WebLogic's ByteWriter, which takes the pre-encoded byte arrays together
      // with their strings. Any other writer class fails this cast.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested body writers back down to this one.
      originalOut = out;
      // Makes sure an HTTP session exists for this request, creating one if none does.
      request.getSession(true);
      

      try {
          
          response.setContentType("text/html; charset=UTF-8");
          bw.write(TEXT_0_BYTES, TEXT_0);
          bw.write(TEXT_1_BYTES, TEXT_1);
          bw.write(TEXT_1_BYTES, TEXT_1);
          bw.write(TEXT_2_BYTES, TEXT_2);
          bw.write(TEXT_1_BYTES, TEXT_1);
          bw.write(TEXT_1_BYTES, TEXT_1);
          // Headers can still change here. Only 8 bytes of text have been written so far (TEXT_0
          // is 2, TEXT_2 is 2, and four TEXT_1 writes add 4), and they sit in the 8192-byte
          // buffer, so the response is not yet committed.
          CaboHttpUtils.setNoCacheHeaders(response);
          bw.write(TEXT_1_BYTES, TEXT_1);
          bw.write(TEXT_1_BYTES, TEXT_1);
          // The script-disabled notice goes out before any tag runs, ahead of the document markup.
          bw.write(TEXT_3_BYTES, TEXT_3);
          bw.write(TEXT_2_BYTES, TEXT_2);
          bw.write(TEXT_2_BYTES, TEXT_2);
          
    // Opens the root tag. Its lifecycle is the pattern every tag here follows: create it, inject
    // dependencies, set the page context, parent and attributes, record it in _activeTag0, then
    // call doStartTag. Any result but SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected
    // because these tags do not implement BodyTag, so no body buffer is pushed. doEndTag comes
    // last: SKIP_PAGE releases the chain and returns, and any other result moves _activeTag0 to
    // the parent before the tag is destroyed and released.
    oracle.cabo.ui.jsps.tags.RenderingContextTag rcT = null;
    int tagRC_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( rcT == null ) {
      rcT = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rcT);
    } 
    rcT.setPageContext(pageContext);
    // The null parent makes this tag the end point of every getParent walk in releaseTags.
    rcT.setParent(null);
    // The body looks up a page attribute named renderingContext, the same string as this id.
    rcT.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag0 = rcT;
    tagRC_Result = rcT.doStartTag() ;
    
    if (tagRC_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagRC_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         // Exceptions thrown here reach the catch block, which releases the chain from
         // _activeTag0, at this point this tag.
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The cast fails if the value found is not a
      // ServletRenderingContext.
      ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
      bw.write(TEXT_4_BYTES, TEXT_4);
 // The bundle and URL encoder tags are children of the rendering context and finish before the
 // document opens, so the dbMsgs bundle named by every later …@dbMsgs binding is set up first. A
 // true result means a SKIP_PAGE end, and the helper has already released its own chain.
 if (doBundleTag(request, response, pageContext, _activeTag0, rcT )) return; 
      bw.write(TEXT_4_BYTES, TEXT_4);
 if (doSetUrlEncoderTag(request, response, pageContext, _activeTag0, rcT )) return; 
      bw.write(TEXT_5_BYTES, TEXT_5);
    oracle.cabo.ui.jsps.tags.DocumentTag docT = null;
    int tagDoc_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( docT == null ) {
      docT = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, docT);
    } 
    docT.setPageContext(pageContext);
    // Parent links mirror the nesting: each tag's parent is the tag that encloses it, which is the
    // chain releaseTags walks.
    docT.setParent(rcT);
    _activeTag0 = docT;
    tagDoc_Result = docT.doStartTag() ;
    
    if (tagDoc_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagDoc_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_6_BYTES, TEXT_6);
 // Writes the head title and every script block before the body opens.
 if (doMetaContainerTag(request, response, pageContext, _activeTag0, docT )) return; 
      bw.write(TEXT_4_BYTES, TEXT_4);
    // This is the tag library's own BodyTag class, which has nothing to do with the
    // javax.servlet.jsp.tagext.BodyTag interface tested just below. Both are written fully
    // qualified to keep them apart.
    oracle.cabo.ui.jsps.tags.BodyTag bodyT = null;
    int tagBody_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( bodyT == null ) {
      bodyT = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyT);
    } 
    bodyT.setPageContext(pageContext);
    bodyT.setParent(docT);
    _activeTag0 = bodyT;
    tagBody_Result = bodyT.doStartTag() ;
    
    if (tagBody_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagBody_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_13_BYTES, TEXT_13);
    oracle.sysman.db.tag.FormTag formTag = null;
    int tagForm_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( formTag == null ) {
      formTag = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    } 
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyT);
    // The form is named foo. The client TableProxy finds its form by searching all forms for the
    // table's length field, so lovSelect does not depend on this name.
    formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
    // The destination binding names objectBean and servletRequest. The search field's text binding
    // uses the same two qualifiers, and objectBean is also the result table's bean key.
    formTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    _activeTag0 = formTag;
    tagForm_Result = formTag.doStartTag() ;
    
    if (tagForm_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagForm_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_7_BYTES, TEXT_7);
    oracle.cabo.ui.jsps.tags.PageLayoutTag layoutT = null;
    int tagLayout_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( layoutT == null ) {
      layoutT = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutT);
    } 
    layoutT.setPageContext(pageContext);
    layoutT.setParent(formTag);
    // The visible page title comes from the SEARCH_AND_SELECT_SCHEMA key in dbMsgs, while the
    // browser title comes from a different key set in doHeadTag.
    layoutT.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_SCHEMA@dbMsgs", String.class));
    _activeTag0 = layoutT;
    tagLayout_Result = layoutT.doStartTag() ;
    
    if (tagLayout_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagLayout_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_14_BYTES, TEXT_14);
 // Emitted inside the page layout before the table layout starts.
 if (doFormValueTag(request, response, pageContext, _activeTag0, layoutT )) return; 
      bw.write(TEXT_15_BYTES, TEXT_15);
    // The table layout holds two rows, both its children: the search row opened below and the
    // result row that doResultRowLayoutTag adds after the search row has closed.
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableT = null;
    int tagTable_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( tableT == null ) {
      tableT = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableT);
    } 
    tableT.setPageContext(pageContext);
    tableT.setParent(layoutT);
    // Attribute values are passed as String even when they are numeric.
    tableT.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag0 = tableT;
    tagTable_Result = tableT.doStartTag() ;
    
    if (tagTable_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagTable_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_16_BYTES, TEXT_16);
      bw.write(TEXT_17_BYTES, TEXT_17);
    oracle.cabo.ui.jsps.tags.RowLayoutTag placeholderRowT = null;
    int tagPlaceholderRow_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( placeholderRowT == null ) {
      placeholderRowT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, placeholderRowT);
    } 
    placeholderRowT.setPageContext(pageContext);
    placeholderRowT.setParent(tableT);
    _activeTag0 = placeholderRowT;
    tagPlaceholderRow_Result = placeholderRowT.doStartTag() ;
    
    if (tagPlaceholderRow_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagPlaceholderRow_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_18_BYTES, TEXT_18);
    // The search branch nests as stack, then a header with the SEARCH text, then a row holding the
    // input field and the Go button.
    oracle.cabo.ui.jsps.tags.StackLayoutTag searchStackT = null;
    int tagSearchStack_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( searchStackT == null ) {
      searchStackT = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchStackT);
    } 
    searchStackT.setPageContext(pageContext);
    searchStackT.setParent(placeholderRowT);
    _activeTag0 = searchStackT;
    tagSearchStack_Result = searchStackT.doStartTag() ;
    
    if (tagSearchStack_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSearchStack_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_19_BYTES, TEXT_19);
    oracle.cabo.ui.jsps.tags.HeaderTag searchHeaderT = null;
    int tagSearchHeader_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( searchHeaderT == null ) {
      searchHeaderT = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchHeaderT);
    } 
    searchHeaderT.setPageContext(pageContext);
    searchHeaderT.setParent(searchStackT);
    searchHeaderT.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
    _activeTag0 = searchHeaderT;
    tagSearchHeader_Result = searchHeaderT.doStartTag() ;
    
    if (tagSearchHeader_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSearchHeader_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_20_BYTES, TEXT_20);
    oracle.cabo.ui.jsps.tags.RowLayoutTag searchCriteriaRowT = null;
    int tagSearchCriteriaRow_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( searchCriteriaRowT == null ) {
      searchCriteriaRowT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchCriteriaRowT);
    } 
    searchCriteriaRowT.setPageContext(pageContext);
    searchCriteriaRowT.setParent(searchHeaderT);
    _activeTag0 = searchCriteriaRowT;
    tagSearchCriteriaRow_Result = searchCriteriaRowT.doStartTag() ;
    
    if (tagSearchCriteriaRow_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSearchCriteriaRow_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_21_BYTES, TEXT_21);
    oracle.cabo.ui.jsps.tags.MessageTextInputTag searchCriteriaT = null;
    int tagSearchCriteria_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( searchCriteriaT == null ) {
      searchCriteriaT = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchCriteriaT);
    } 
    searchCriteriaT.setPageContext(pageContext);
    searchCriteriaT.setParent(searchCriteriaRowT);
    // The id and the name are both schemaSearchCriteria. The id is the attribute name under which
    // the bean is looked up after doStartTag returns.
    searchCriteriaT.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria", String.class));
    searchCriteriaT.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria", String.class));
    // The prompt and the short description come from the same message key.
    searchCriteriaT.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@dbMsgs", String.class));
    searchCriteriaT.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@dbMsgs", String.class));
    searchCriteriaT.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", String.class));
    _activeTag0 = searchCriteriaT;
    tagSearchCriteria_Result = searchCriteriaT.doStartTag() ;
    
    if (tagSearchCriteria_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSearchCriteria_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The bean is visible only within this block. findAttribute returns null if nothing is
      // stored under that name.
      oracle.cabo.ui.beans.message.MessageTextInputBean schemaSearchCriteria = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria"); 
    }

    // A SKIP_PAGE from this end tag releases the whole open chain, from the input up to the
    // rendering context, and ends the request.
    if (searchCriteriaT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, searchCriteriaT); return; }
      _activeTag0 = searchCriteriaT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchCriteriaT);
      searchCriteriaT.release();
      bw.write(TEXT_21_BYTES, TEXT_21);
 // The Go button runs only after the input tag has been released, as a second child of the
 // criteria row.
 if (doSubmitButtonTag(request, response, pageContext, _activeTag0, searchCriteriaRowT )) return; 
      bw.write(TEXT_20_BYTES, TEXT_20);
    }

    // Closing steps unwind in the reverse of the opening order, and each writes the whitespace
    // that followed its end tag.
    if (searchCriteriaRowT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, searchCriteriaRowT); return; }
      _activeTag0 = searchCriteriaRowT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchCriteriaRowT);
      searchCriteriaRowT.release();
      bw.write(TEXT_19_BYTES, TEXT_19);
    }

    if (searchHeaderT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, searchHeaderT); return; }
      _activeTag0 = searchHeaderT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchHeaderT);
      searchHeaderT.release();
      bw.write(TEXT_18_BYTES, TEXT_18);
    }

    if (searchStackT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, searchStackT); return; }
      _activeTag0 = searchStackT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchStackT);
      searchStackT.release();
      bw.write(TEXT_22_BYTES, TEXT_22);
    }

    if (placeholderRowT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, placeholderRowT); return; }
      _activeTag0 = placeholderRowT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, placeholderRowT);
      placeholderRowT.release();
      bw.write(TEXT_22_BYTES, TEXT_22);
 // The result row is a sibling of the placeholder row and is added only after the placeholder row
 // has fully closed.
 if (doResultRowLayoutTag(request, response, pageContext, _activeTag0, tableT )) return; 
      bw.write(TEXT_28_BYTES, TEXT_28);
    }

    if (tableT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, tableT); return; }
      _activeTag0 = tableT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableT);
      tableT.release();
      bw.write(TEXT_29_BYTES, TEXT_29);
 // The page buttons are a child of the page layout and run after the table layout is released, so
 // they follow the table.
 if (doPageButtonsTag(request, response, pageContext, _activeTag0, layoutT )) return; 
      bw.write(TEXT_32_BYTES, TEXT_32);
    }

    if (layoutT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, layoutT); return; }
      _activeTag0 = layoutT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutT);
      layoutT.release();
      bw.write(TEXT_33_BYTES, TEXT_33);
    }

    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, formTag); return; }
      _activeTag0 = formTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      bw.write(TEXT_33_BYTES, TEXT_33);
    }

    if (bodyT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, bodyT); return; }
      _activeTag0 = bodyT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyT);
      bodyT.release();
      bw.write(TEXT_5_BYTES, TEXT_5);
    }

    if (docT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, docT); return; }
      _activeTag0 = docT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, docT);
      docT.release();
      bw.write(TEXT_1_BYTES, TEXT_1);
    }

    // The last end tag. After its release nothing remains open, and only trailing text is written.
    if (rcT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, rcT); return; }
      _activeTag0 = rcT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rcT);
      rcT.release();
      bw.write(TEXT_2_BYTES, TEXT_2);

      }
       catch( Throwable __ee) {
          
        // SkipPageException means a tag asked to stop rendering, so it ends the request quietly
        // and no cleanup runs here. For any other Throwable, body writers are popped, open tags
        // are released, and handlePageException forwards to an error page or rethrows.
        if( !(__ee instanceof SkipPageException ) ){
          // No tag here may return EVAL_BODY_BUFFERED, so this code pushes no body writer and the
          // loop normally does not run.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Starts from the innermost tag that this method opened directly. Helpers keep their own
          // local _activeTag0.
          releaseTags(pageContext, _activeTag0); 
          pageContext.handlePageException(__ee);
        }
    
      }
    }
  /**
   * Runs a BundleTag under the rendering context, naming the bundle dbMsgs and setting its bundle
   * class. The tag has no body text. Returns true only when doEndTag returns SKIP_PAGE, after the
   * tag and its ancestors are released. Otherwise the tag is destroyed and released, and false is
   * returned.
   */
  private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, RenderingContextTag rcT) 
    throws Throwable
  { 
    // A local copy, so assignments here never reach the caller's variable.
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleT = null;
    int tagBundle_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( bundleT == null ) {
      bundleT = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleT);
    } 
    bundleT.setPageContext(pageContext);
    bundleT.setParent(rcT);
    bundleT.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleT.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag0 = bundleT;
    tagBundle_Result = bundleT.doStartTag() ;
    
    if (tagBundle_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagBundle_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (bundleT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, bundleT); return true; }
      _activeTag0 = bundleT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleT);
      bundleT.release(); 
    return false;
  }

  /**
   * Runs the URL encoder tag under the rendering context, with the same id, renderingContext, as
   * the root tag. Returns true only on a SKIP_PAGE end, after releasing the chain.
   */
  private boolean doSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, RenderingContextTag rcT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderT = null;
    int tagSetUrlEncoder_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( urlEncoderT == null ) {
      urlEncoderT = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderT);
    } 
    urlEncoderT.setPageContext(pageContext);
    urlEncoderT.setParent(rcT);
    urlEncoderT.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag0 = urlEncoderT;
    tagSetUrlEncoder_Result = urlEncoderT.doStartTag() ;
    
    if (tagSetUrlEncoder_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSetUrlEncoder_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (urlEncoderT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, urlEncoderT); return true; }
      _activeTag0 = urlEncoderT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderT);
      urlEncoderT.release(); 
    return false;
  }

  /**
   * Runs the meta container under the document. Its body renders the head tag and then writes the
   * five script-related text blocks. Returns true if the head tag or this tag's end asks to skip
   * the page.
   */
  private boolean doMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, DocumentTag docT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaT = null;
    int tagMetaT_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( metaT == null ) {
      metaT = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaT);
    } 
    metaT.setPageContext(pageContext);
    metaT.setParent(docT);
    _activeTag0 = metaT;
    tagMetaT_Result = metaT.doStartTag() ;
    
    if (tagMetaT_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagMetaT_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_7_BYTES, TEXT_7);
 // If the head tag skips the page, no scripts are written and true passes straight up.
 if (doHeadTag(request, response, pageContext, _activeTag0, metaT )) return true; 
      // TEXT_8 opens a script element, TEXT_9 holds the LOV window functions, TEXT_10 closes that
      // element and opens another, TEXT_11 holds the table helpers, and TEXT_12 closes it and adds
      // lovSelect. The open and close tags are split across constants, so these writes must stay
      // adjacent and in this order.
      bw.write(TEXT_8_BYTES, TEXT_8);
      bw.write(TEXT_9_BYTES, TEXT_9);
      bw.write(TEXT_10_BYTES, TEXT_10);
      bw.write(TEXT_11_BYTES, TEXT_11);
      bw.write(TEXT_12_BYTES, TEXT_12);
    }

    if (metaT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, metaT); return true; }
      _activeTag0 = metaT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaT);
      metaT.release(); 
    return false;
  }

  /**
   * Runs the head tag as a bodiless child of the meta container, with its title bound to
   * SEARCH_AND_SELECT_HEADER in dbMsgs. Returns true only on a SKIP_PAGE end.
   */
  private boolean doHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, MetaContainerTag metaT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int tagHead_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( headTag == null ) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
    headTag.setParent(metaT);
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class));
    _activeTag0 = headTag;
    tagHead_Result = headTag.doStartTag() ;
    
    if (tagHead_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagHead_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, headTag); return true; }
      _activeTag0 = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release(); 
    return false;
  }

  /**
   * Adds a form value named pageName inside the page layout. Its value is the first path checked
   * in _staticIsStale without the .jsp suffix. Returns true only on a SKIP_PAGE end.
   */
  private boolean doFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, PageLayoutTag layoutT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int tagFormValue_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( formValueTag == null ) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(layoutT);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/selectSchemaPage", String.class));
    _activeTag0 = formValueTag;
    tagFormValue_Result = formValueTag.doStartTag() ;
    
    if (tagFormValue_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagFormValue_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, formValueTag); return true; }
      _activeTag0 = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release(); 
    return false;
  }

  /**
   * Runs the Go submit button in the criteria row, named event with the value
   * changeSchemaSearchCriteria and labelled from GO in dbMsgs. Returns true only on a SKIP_PAGE
   * end.
   */
  private boolean doSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, RowLayoutTag searchCriteriaRowT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag goButton = null;
    int tagGo_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( goButton == null ) {
      goButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, goButton);
    } 
    goButton.setPageContext(pageContext);
    goButton.setParent(searchCriteriaRowT);
    goButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
    goButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    goButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSchemaSearchCriteria", String.class));
    _activeTag0 = goButton;
    tagGo_Result = goButton.doStartTag() ;
    
    if (tagGo_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagGo_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (goButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, goButton); return true; }
      _activeTag0 = goButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, goButton);
      goButton.release(); 
    return false;
  }

  /**
   * Opens the result row inside the table layout and descends through doRowStackLayoutTag,
   * doResultHeaderTag and doTableTag to the selection tags. Each level writes its own indentation
   * around its child.
   */
  private boolean doResultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, TableLayoutTag tableT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag resultRowT = null;
    int tagResultRow_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( resultRowT == null ) {
      resultRowT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultRowT);
    } 
    resultRowT.setPageContext(pageContext);
    resultRowT.setParent(tableT);
    _activeTag0 = resultRowT;
    tagResultRow_Result = resultRowT.doStartTag() ;
    
    if (tagResultRow_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagResultRow_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_23_BYTES, TEXT_23);
 // A true result from any level below returns here at once, so this row's doEndTag is never
 // called. releaseTags has already released the row as an ancestor of the skipping tag.
 if (doRowStackLayoutTag(request, response, pageContext, _activeTag0, resultRowT )) return true; 
      bw.write(TEXT_22_BYTES, TEXT_22);
    }

    if (resultRowT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, resultRowT); return true; }
      _activeTag0 = resultRowT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultRowT);
      resultRowT.release(); 
    return false;
  }

  /**
   * Wraps the result header in a stack layout inside the result row. It propagates a true result
   * from doResultHeaderTag without closing itself.
   */
  private boolean doRowStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, RowLayoutTag resultRowT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag rowStackT = null;
    int tagRowStack_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( rowStackT == null ) {
      rowStackT = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowStackT);
    } 
    rowStackT.setPageContext(pageContext);
    rowStackT.setParent(resultRowT);
    _activeTag0 = rowStackT;
    tagRowStack_Result = rowStackT.doStartTag() ;
    
    if (tagRowStack_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagRowStack_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_24_BYTES, TEXT_24);
 if (doResultHeaderTag(request, response, pageContext, _activeTag0, rowStackT )) return true; 
      bw.write(TEXT_18_BYTES, TEXT_18);
    }

    if (rowStackT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, rowStackT); return true; }
      _activeTag0 = rowStackT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowStackT);
      rowStackT.release(); 
    return false;
  }

  /**
   * Runs a header with the RESULT text around the result table. Returns true if the table branch
   * or this header's end asks to skip the page.
   */
  private boolean doResultHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, StackLayoutTag rowStackT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag resultHeaderT = null;
    int tagResultHeader_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( resultHeaderT == null ) {
      resultHeaderT = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultHeaderT);
    } 
    resultHeaderT.setPageContext(pageContext);
    resultHeaderT.setParent(rowStackT);
    resultHeaderT.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
    _activeTag0 = resultHeaderT;
    tagResultHeader_Result = resultHeaderT.doStartTag() ;
    
    if (tagResultHeader_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagResultHeader_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_25_BYTES, TEXT_25);
 if (doTableTag(request, response, pageContext, _activeTag0, resultHeaderT )) return true; 
      bw.write(TEXT_19_BYTES, TEXT_19);
    }

    if (resultHeaderT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, resultHeaderT); return true; }
      _activeTag0 = resultHeaderT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultHeaderT);
      resultHeaderT.release(); 
    return false;
  }

  /**
   * Runs the result table under the result header, bound through the objectBean key, with a block
   * size of 10, a width of 90% and the schemaDataSource data source property. Its body holds the
   * selection tags.
   */
  private boolean doTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, HeaderTag resultHeaderT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag resultTableT = null;
    int tagResultTable_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( resultTableT == null ) {
      resultTableT = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resultTableT);
    } 
    resultTableT.setPageContext(pageContext);
    resultTableT.setParent(resultHeaderT);
    // lovSelect constructs TableProxy('schemaDataSource'), so this name and that script string
    // must stay equal.
    resultTableT.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource", String.class));
    resultTableT.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectBean", String.class));
    resultTableT.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    resultTableT.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    resultTableT.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    resultTableT.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource", String.class));
    resultTableT.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class));
    // RESULT serves both as the header text above and as the table summary. NO_ITEMS_FOUND is the
    // table's alternate text.
    resultTableT.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
    resultTableT.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
    _activeTag0 = resultTableT;
    tagResultTable_Result = resultTableT.doStartTag() ;
    
    if (tagResultTable_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagResultTable_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_26_BYTES, TEXT_26);
 if (doTableSelectionTag(request, response, pageContext, _activeTag0, resultTableT )) return true; 
      bw.write(TEXT_25_BYTES, TEXT_25);
    }

    if (resultTableT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, resultTableT); return true; }
      _activeTag0 = resultTableT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resultTableT);
      resultTableT.release(); 
    return false;
  }

  /**
   * Adds the selection column container under the result table, whose body holds the
   * single-selection tag. Returns true if the selection branch or this tag's end asks to skip the
   * page.
   */
  private boolean doTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, TableTag resultTableT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag selectionT = null;
    int tagSelection_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( selectionT == null ) {
      selectionT = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectionT);
    } 
    selectionT.setPageContext(pageContext);
    selectionT.setParent(resultTableT);
    _activeTag0 = selectionT;
    tagSelection_Result = selectionT.doStartTag() ;
    
    if (tagSelection_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSelection_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_27_BYTES, TEXT_27);
 if (doSingleSelectionTag(request, response, pageContext, _activeTag0, selectionT )) return true; 
      bw.write(TEXT_26_BYTES, TEXT_26);
    }

    if (selectionT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, selectionT); return true; }
      _activeTag0 = selectionT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectionT);
      selectionT.release(); 
    return false;
  }

  /**
   * Runs the single-selection tag with its initial selected index set to 0, the first row, and its
   * short description taken from SELECT_A_VALUE. Returns true only on a SKIP_PAGE end.
   */
  private boolean doSingleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, TableSelectionTag selectionT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
    int tagSingleSelection_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( singleSelectionTag == null ) {
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    } 
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(selectionT);
    singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class));
    singleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    _activeTag0 = singleSelectionTag;
    tagSingleSelection_Result = singleSelectionTag.doStartTag() ;
    
    if (tagSingleSelection_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSingleSelection_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, singleSelectionTag); return true; }
      _activeTag0 = singleSelectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release(); 
    return false;
  }

  /**
   * Runs the page buttons under the page layout, whose body holds the button bar. Returns true if
   * the bar or this tag's end asks to skip the page.
   */
  private boolean doPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, PageLayoutTag layoutT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag buttonsT = null;
    int tagButtons_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( buttonsT == null ) {
      buttonsT = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsT);
    } 
    buttonsT.setPageContext(pageContext);
    buttonsT.setParent(layoutT);
    _activeTag0 = buttonsT;
    tagButtons_Result = buttonsT.doStartTag() ;
    
    if (tagButtons_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagButtons_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_30_BYTES, TEXT_30);
 if (doPageButtonBarTag(request, response, pageContext, _activeTag0, buttonsT )) return true; 
      bw.write(TEXT_14_BYTES, TEXT_14);
    }

    if (buttonsT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, buttonsT); return true; }
      _activeTag0 = buttonsT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsT);
      buttonsT.release(); 
    return false;
  }

  /**
   * Runs the button bar inside the page buttons, rendering Cancel and then Select with indentation
   * between them.
   */
  private boolean doPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, PageButtonsTag buttonsT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag barT = null;
    int tagBar_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( barT == null ) {
      barT = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barT);
    } 
    barT.setPageContext(pageContext);
    barT.setParent(buttonsT);
    _activeTag0 = barT;
    tagBar_Result = barT.doStartTag() ;
    
    if (tagBar_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagBar_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(TEXT_17_BYTES, TEXT_17);
 // Cancel runs before Select. If Cancel's end skips the page, Select is never rendered and the
 // bar's end is never called.
 if (doCancelButtonTag(request, response, pageContext, _activeTag0, barT )) return true; 
      bw.write(TEXT_17_BYTES, TEXT_17);
 if (doSelectButtonTag(request, response, pageContext, _activeTag0, barT )) return true; 
      bw.write(TEXT_31_BYTES, TEXT_31);
    }

    if (barT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, barT); return true; }
      _activeTag0 = barT.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, barT);
      barT.release(); 
    return false;
  }

  /**
   * Runs the Cancel button with its text taken from CANCEL in dbMsgs. Returns true only on a
   * SKIP_PAGE end.
   */
  private boolean doCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, PageButtonBarTag barT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
    int tagCancel_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( cancelButton == null ) {
      cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    } 
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(barT);
    cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // The destination is a javascript URL that closes the popup window without submitting the
    // form.
    cancelButton.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    _activeTag0 = cancelButton;
    tagCancel_Result = cancelButton.doStartTag() ;
    
    if (tagCancel_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagCancel_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, cancelButton); return true; }
      _activeTag0 = cancelButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release(); 
    return false;
  }

  /**
   * Runs the Select button with its text taken from SELECT in dbMsgs. Returns true only on a
   * SKIP_PAGE end.
   */
  private boolean doSelectButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag _activeTag1, PageButtonBarTag barT) 
    throws Throwable
  { 
    JspTag _activeTag0 = _activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag selectButton = null;
    int tagSelect_Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( selectButton == null ) {
      selectButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectButton);
    } 
    selectButton.setPageContext(pageContext);
    selectButton.setParent(barT);
    selectButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
    // The destination comes from the request attribute selectSchemaDestination rather than a fixed
    // URL, so whatever set that attribute before rendering decides where Select leads.
    selectButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest", String.class));
    _activeTag0 = selectButton;
    tagSelect_Result = selectButton.doStartTag() ;
    
    if (tagSelect_Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (tagSelect_Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if (selectButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag0 = null; releaseTags(pageContext, selectButton); return true; }
      _activeTag0 = selectButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectButton);
      selectButton.release(); 
    return false;
  }

}
