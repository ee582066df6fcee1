/*
 * Serves one HTML selection page through the JSP tag lifecycle. _jspService writes fixed text
 * blocks and drives a nested tree of UI tags, and hands several subtrees to the private renderTag
 * helpers. Each helper follows the same create, start, body, end and release steps and returns
 * true when a tag asks to skip the rest of the page. The page holds a posted form with a search
 * field and submit button, a result table with a single-selection column, and a button bar whose
 * cancel button and scripts close the window. Static fields keep every text block as both a String
 * and ISO-8859-1 bytes encoded once at class load. The __jsp_tag_parent variable tracks the
 * innermost open tag, so an early stop or a thrown exception can release the open chain through
 * _releaseTags.
 */
package jsp_servlet._database._xdb._res;

import oracle.cabo.share.util.CaboHttpUtils;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator, so the container can call
 * _isStale on an instance. The class is final, so none of the rendering steps below can be
 * overridden.
 */
public final class __selectrespage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up to the root through getParent and releases every tag it passes. Callers pass
   * the innermost open tag, so one call also cleans up every ancestor. For example, a SKIP_PAGE
   * from the pageName form value releases that tag, then the FormTag, ContentsTag, BodyTag,
   * DocumentTag and finally the RenderingContextTag. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                        javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when getParent returns null. In this class that is the RenderingContextTag,
    // the only tag given a null parent.
    while (t != null) {
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag. This
      // matches the inject call made when each tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release. The walk keeps its next link even if release clears
        // the tag's own fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release is dropped, so the tags above it are still released.
        try { tmp.release(); } catch (Exception e) {} // swallow any exception while cleaning up
      } else {
        // The JSP SimpleTag interface has no release method, so for such a tag only the parent
        // link is taken.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean _stale = false;
    // The cast requires the servlet context to implement WebLogic's StaleChecker. A context that
    // does not would throw ClassCastException here, before any check runs.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    // Delegates to the static check so both entry points share one list of resources.
    _stale = __selectrespage._staticIsStale(sc);
    return _stale;
  }
  /**
   * Checks four resources in turn: the page itself, a script file, an included fragment and
   * another script. Each path is passed with a recorded timestamp in milliseconds, a version
   * string and a time zone name. The first resource the checker reports stale ends the method with
   * true. Being static, it can run without an instance because the checker is passed in.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/xdb/res/selectResPage.jsp",
          1236778644000L,
          "10.3.2.0",
          "PST8PDT"))
        return true;
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js",
          1253201622000L,
          "10.3.2.0",
          "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
          1236676592000L,
          "10.3.2.0",
          "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/utils.js",
          1236778644000L,
          "10.3.2.0",
          "PST8PDT"))
        return true;
    // Reached only when none of the four checks reported a change.
    return false;
  }

  /**
   * Starts true, and toBytes clears it when the charset is unsupported. _jspService passes it to
   * the writer together with originalEncoding. The field must stay declared above the first
   * toBytes call. Static initializers run in textual order, so a later declaration would reset it
   * to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * All blocks are encoded with this charset. The intern call makes this a runtime value rather
   * than a compile-time constant, so it is assigned in textual order. It must therefore sit above
   * the block byte fields. Otherwise toBytes would see null, and getBytes with a null charset name
   * throws NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * The numbered blocks hold the page's literal text between tags. Most are only newlines and
   * indentation, and several are written more than once. block2, a single newline, is written at
   * seven points of _jspService.
   */
  private static final String block0 ="\n  \n";
  /**
   * Encodes a block once, at class load. ISO-8859-1 maps each char up to U+00FF to exactly one
   * byte. Every block here is plain ASCII, so the byte count equals the string length: block3, two
   * spaces and a newline, becomes 3 bytes. Those bytes are also valid UTF-8, the charset the
   * response declares.
   */
  private static byte[] toBytes(String block) {
      try {
          // Every Java platform is required to support ISO-8859-1, so the catch below is a
          // fallback path. When it runs, the block's bytes field becomes null.
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
          // Shared by every block. A single failure leaves the flag false for the whole class, and
          // the writer is told so at the start of each request.
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each bytes field directly follows its string and is filled by toBytes during the same
   * textual-order pass of static initialization.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =" \n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 ="\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 ="  \n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 ="\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 ="\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 ="\n\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 ="\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 ="\n      ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * block9 opens the first script element. block10, that script's body, is written right after it,
   * and block11 closes it and opens the second script element.
   */
  private static final String block9 ="    \n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * block10 defines two functions. launchLov opens a scrollable, resizable window named lovWindow
   * at the given width and height. lovOK alerts and returns when lovList has no selection
   * (selectedIndex -1); otherwise it copies the selected option's text into lovField and closes
   * the window. No other block here calls either function.
   */
  private static final String block10 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Written between the two script bodies, so block12 lands inside its own script element.
   */
  private static final String block11 ="\n      </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * block12 is a script library built around TableProxy, which reads form fields named
   * tableName:element:row. getTableName, getTableElementName and getTableRow split a field name at
   * its first and last colon, so "t:col:3" gives "t", "col" and the number 3. A name with no colon
   * yields undefined. The constructor finds the form holding a field named tableName:length,
   * unless a form name is passed, and reads the row count from that field.
   */
  private static final String block12 ="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * In block12, getSelectedRow returns -1 unless the form has a tableName:selected or
   * tableName:selectMode field. For a group of radio inputs it returns the index of the checked
   * one; for a single input it returns that input's value. selectAll and selectNone set every
   * enabled tableName:selected:N box for N below the row count and write "all" or "none" into
   * tableName:selectMode. getValue returns the global _tableName_value minus one, or 0 when that
   * global is unset.
   */
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * block13 closes the library script and defines lovSelect. It builds a TableProxy on
   * resSelectDataSource, the same name the TableTag receives in renderTag21. If a row is selected,
   * it copies that row's XDBResource field into lovField, alerts the value and closes the window.
   * For selected row 2, getFormElement reads the field named resSelectDataSource:XDBResource:2. A
   * result of -1 leaves lovField unchanged and the window open.
   */
  private static final String block13 ="\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('resSelectDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('XDBResource', selectedIndex);\n            lovField.value = selectedElement.value;\n            alert( selectedElement.value );\n            window.close();\n          }\n        }\n      </script>          \n    ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * The blocks from here on are the indentation written around the body, form and layout tags, one
   * per nesting depth or closing position.
   */
  private static final String block14 ="\n\n    ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 ="\n        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 ="\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 ="\n            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 ="\n\n              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 ="\n              ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 ="\n                ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 ="\n                  ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 ="\n                    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 ="\n                      ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 ="\n                          ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 ="\n                            ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 ="\n\n          ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 ="\n           ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 ="\n          \n          ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 ="        \n        ";
  private static final byte[] block29Bytes = toBytes(block29);

  /**
   * Shared by all requests and instances. It is assigned once, in the static block below, when the
   * class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=null;
  static {
    // getInstance is called once per class load, not once per request.
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
  }

  /**
   * Renders one request. It sets up the page context, headers and session, then writes blocks and
   * runs tags in document order. It returns early whenever a tag's doEndTag or a helper reports
   * SKIP_PAGE. Any throwable from the body ends in the catch, which releases the open tags and
   * passes the error to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = null;
    java.lang.Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192 buffer and autoflush on. Output stays in that buffer until it fills. That
    // is what still allows headers to be set after the first blocks have been written.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set twice: as a raw header here and again through setContentType
    // at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be WebLogic's ByteWriter. Every block write
    // below uses its method that takes both bytes and string.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the block bytes were encoded with and whether that encoding
    // succeeded at class load. It must run before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can tell whether out still points at the page's own writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none. The page context above was also requested with
    // a session.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // The blocks written before the first tag are only whitespace. Their order and count fix the
      // exact leading text of the response.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      // The no-cache headers are set after several blocks have been written. This works only while
      // the response is uncommitted, which the 8192 buffer ensures for this little text. Headers
      // set after a flush has committed the response are ignored under the servlet rules, so this
      // call must stay ahead of any large output.
      CaboHttpUtils.setNoCacheHeaders(response); 
      bw.write(block2Bytes, block2);

      bw.write(block4Bytes, block4);

      bw.write(block2Bytes, block2);

      bw.write(block4Bytes, block4);

      {
        // Root of the tag tree; every later tag has it as an ancestor. Each tag follows the same
        // order: create it and inject resources, bind the page context, set the parent, set
        // attributes, then call doStartTag. The JSP tag contract needs the context and parent set
        // before any attribute or lifecycle call.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
          __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext); 
        __jsp_tag_0.setParent(null); 
        // The id renderingContext is the attribute name looked up after doStartTag below. The
        // SetURLEncoderTag in renderTag1 receives the same id.
        __jsp_tag_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
        // __jsp_tag_parent always points at the innermost tag whose doStartTag has begun. If
        // anything throws, the catch releases the chain from there upward.
        __jsp_tag_parent = __jsp_tag_0;
        __result_0 = __jsp_tag_0.doStartTag(); 

        // The body runs only when doStartTag returns something other than SKIP_BODY.
        // EVAL_BODY_BUFFERED is rejected with JspTagException because this tag class does not
        // implement the JSP BodyTag interface and has no body content to buffer.
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looks up the attribute across all scopes after the tag's start has run. A missing
          // attribute gives null, which the cast lets through.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
          bw.write(block5Bytes, block5);

          // A true result means a tag inside the helper asked to skip the page. The helper has
          // already released the chain up to the root, so this method just returns.
          // __jsp_tag_parent is passed by value, so the helper's reassignments do not change the
          // value here.
          if (renderTag1(request, response, pageContext, __jsp_tag_parent, __jsp_tag_0)) {
            return;
          }

          bw.write(block6Bytes, block6);

          {
            // DocumentTag is a child of the rendering context tag. It wraps the head section
            // written by renderTag3 and the body tag opened below.
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
            int __result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__jsp_tag_2 == null) {
              __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
            }
            __jsp_tag_2.setPageContext(pageContext); 
            __jsp_tag_2.setParent(__jsp_tag_0); 
            __jsp_tag_parent = __jsp_tag_2;
            __result_2 = __jsp_tag_2.doStartTag(); 

            if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);

              // renderTag3 writes the meta container with the head and the three script blocks.
              // Its result is handled like every other helper's.
              if (renderTag3(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) {
                return;
              }

              bw.write(block14Bytes, block14);

              {
                // The tag type here is oracle.cabo.ui.jsps.tags.BodyTag, a different type from
                // javax.servlet.jsp.tagext.BodyTag. The full names keep the two apart in the check
                // below.
                oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_3 = null;
                int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__jsp_tag_3 == null) {
                  __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
                }
                __jsp_tag_3.setPageContext(pageContext); 
                __jsp_tag_3.setParent(__jsp_tag_2); 
                __jsp_tag_parent = __jsp_tag_3;
                __result_3 = __jsp_tag_3.doStartTag(); 

                if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8);

                  {
                    // ContentsTag sits under the body tag and holds the single form of the page.
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
                    int __result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__jsp_tag_4 == null) {
                      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
                    }
                    __jsp_tag_4.setPageContext(pageContext); 
                    __jsp_tag_4.setParent(__jsp_tag_3); 
                    __jsp_tag_parent = __jsp_tag_4;
                    __result_4 = __jsp_tag_4.doStartTag(); 

                    if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block15Bytes, block15);

                      {
                        // The form is named selectResPage and posts its fields. copyParams names
                        // three request parameters, target, type and cancelURL, as one
                        // comma-separated string. Both this destination and the page title come
                        // from bindings of the form key@xdbResSelectBean@servletRequest.
                        oracle.sysman.db.tag.FormTag __jsp_tag_6 = null;
                        int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__jsp_tag_6 == null) {
                          __jsp_tag_6 = new oracle.sysman.db.tag.FormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
                        }
                        __jsp_tag_6.setPageContext(pageContext); 
                        __jsp_tag_6.setParent(__jsp_tag_4); 
                        __jsp_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectResPage", java.lang.String.class)); 
                        __jsp_tag_6.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class)); 
                        __jsp_tag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@xdbResSelectBean@servletRequest", java.lang.String.class)); 
                        __jsp_tag_6.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class)); 
                        __jsp_tag_parent = __jsp_tag_6;
                        __result_6 = __jsp_tag_6.doStartTag(); 

                        if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The two form values and the page layout below are all direct children
                          // of the form tag. Their fields are part of what it posts.
                          bw.write(block16Bytes, block16);

                          {
                            // A form value named pageName, set to this page's path without the
                            // .jsp extension. Its value is passed directly, while the other
                            // attributes go through convertType.
                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_7 = null;
                            int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jsp_tag_7 == null) {
                              __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
                            }
                            __jsp_tag_7.setPageContext(pageContext); 
                            __jsp_tag_7.setParent(__jsp_tag_6); 
                            __jsp_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)); 
                            __jsp_tag_7.setValue("/database/xdb/res/selectResPage"); 
                            __jsp_tag_parent = __jsp_tag_7;
                            __result_7 = __jsp_tag_7.doStartTag(); 

                            if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            // A leaf tag with no body text, so doEndTag comes right after
                            // doStartTag. On SKIP_PAGE the parent variable is cleared before the
                            // release. If that release itself throws, the catch then calls
                            // _releaseTags with null, which does nothing instead of walking the
                            // chain again.
                            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __jsp_tag_parent = null;
                              _releaseTags(pageContext, __jsp_tag_7);
                              return;
                            }
                            // On a normal end, the enclosing tag becomes current again before this
                            // one is disposed of: preDestroy first, then release.
                            __jsp_tag_parent = __jsp_tag_7.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7); 
                            __jsp_tag_7.release(); 
                            bw.write(block16Bytes, block16);
                          }

                          {
                            // A form value named event with the value xdbResSelectChangeCriteria.
                            // This is the same name and value pair the Go submit button in
                            // renderTag17 carries.
                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_8 = null;
                            int __result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jsp_tag_8 == null) {
                              __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
                            }
                            __jsp_tag_8.setPageContext(pageContext); 
                            __jsp_tag_8.setParent(__jsp_tag_6); 
                            __jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)); 
                            __jsp_tag_8.setValue("xdbResSelectChangeCriteria"); 
                            __jsp_tag_parent = __jsp_tag_8;
                            __result_8 = __jsp_tag_8.doStartTag(); 

                            if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __jsp_tag_parent = null;
                              _releaseTags(pageContext, __jsp_tag_8);
                              return;
                            }
                            __jsp_tag_parent = __jsp_tag_8.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8); 
                            __jsp_tag_8.release(); 
                            bw.write(block16Bytes, block16);
                          }

                          {
                            // The page layout takes its title from the bean binding. It holds the
                            // table layout with the search and result rows, then the page buttons
                            // from renderTag24.
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_9 = null;
                            int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jsp_tag_9 == null) {
                              __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
                            }
                            __jsp_tag_9.setPageContext(pageContext); 
                            __jsp_tag_9.setParent(__jsp_tag_6); 
                            __jsp_tag_9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleBinding@xdbResSelectBean@servletRequest", java.lang.String.class)); 
                            __jsp_tag_parent = __jsp_tag_9;
                            __result_9 = __jsp_tag_9.doStartTag(); 

                            if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block17Bytes, block17);

                              {
                                // Table layout at 80 percent width with cell spacing 2. Both
                                // values are passed as strings. It holds two rows: the search row
                                // built here and the result row built in renderTag18.
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_10 = null;
                                int __result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (__jsp_tag_10 == null) {
                                  __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
                                }
                                __jsp_tag_10.setPageContext(pageContext); 
                                __jsp_tag_10.setParent(__jsp_tag_9); 
                                __jsp_tag_10.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)); 
                                __jsp_tag_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class)); 
                                __jsp_tag_parent = __jsp_tag_10;
                                __result_10 = __jsp_tag_10.doStartTag(); 

                                if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // block18 and block19 are written back to back with no tag
                                  // between them, so their whitespace simply concatenates.
                                  bw.write(block18Bytes, block18);

                                  bw.write(block19Bytes, block19);

                                  {
                                    // The search row: a stack holding a header, and under it a row
                                    // with the text input and the Go button.
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12 = null;
                                    int __result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (__jsp_tag_12 == null) {
                                      __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
                                    }
                                    __jsp_tag_12.setPageContext(pageContext); 
                                    __jsp_tag_12.setParent(__jsp_tag_10); 
                                    __jsp_tag_parent = __jsp_tag_12;
                                    __result_12 = __jsp_tag_12.doStartTag(); 

                                    if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(block20Bytes, block20);

                                      {
                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_13 = null;
                                        int __result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                        if (__jsp_tag_13 == null) {
                                          __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
                                        }
                                        __jsp_tag_13.setPageContext(pageContext); 
                                        __jsp_tag_13.setParent(__jsp_tag_12); 
                                        __jsp_tag_parent = __jsp_tag_13;
                                        __result_13 = __jsp_tag_13.doStartTag(); 

                                        if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block21Bytes, block21);

                                          {
                                            // The header text comes from the SEARCH key bound from
                                            // uixDBObjectBundle in request scope.
                                            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_14 = null;
                                            int __result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            if (__jsp_tag_14 == null) {
                                              __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
                                            }
                                            __jsp_tag_14.setPageContext(pageContext); 
                                            __jsp_tag_14.setParent(__jsp_tag_13); 
                                            __jsp_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
                                            __jsp_tag_parent = __jsp_tag_14;
                                            __result_14 = __jsp_tag_14.doStartTag(); 

                                            if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(block22Bytes, block22);

                                              {
                                                // This row places the text input and the submit
                                                // button from renderTag17 side by side under the
                                                // search header.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_16 = null;
                                                int __result_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (__jsp_tag_16 == null) {
                                                  __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
                                                }
                                                __jsp_tag_16.setPageContext(pageContext); 
                                                __jsp_tag_16.setParent(__jsp_tag_14); 
                                                __jsp_tag_parent = __jsp_tag_16;
                                                __result_16 = __jsp_tag_16.doStartTag(); 

                                                if (__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(block23Bytes, block23);

                                                  {
                                                    // The text input uses xdbResSearchCriteria as both
                                                    // id and name. Its prompt and short description
                                                    // share one binding, and its text is bound to the
                                                    // bean's xdbResSearchCriteria value, so a posted
                                                    // search term can come back filled in.
                                                    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_18 = null;
                                                    int __result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    if (__jsp_tag_18 == null) {
                                                      __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
                                                    }
                                                    __jsp_tag_18.setPageContext(pageContext); 
                                                    __jsp_tag_18.setParent(__jsp_tag_16); 
                                                    __jsp_tag_18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResSearchCriteria", java.lang.String.class)); 
                                                    __jsp_tag_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResSearchCriteria", java.lang.String.class)); 
                                                    __jsp_tag_18.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("promptBindingForXDBRes@xdbResSelectBean@servletRequest", java.lang.String.class)); 
                                                    __jsp_tag_18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("promptBindingForXDBRes@xdbResSelectBean@servletRequest", java.lang.String.class)); 
                                                    __jsp_tag_18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResSearchCriteria@xdbResSelectBean@servletRequest", java.lang.String.class)); 
                                                    __jsp_tag_parent = __jsp_tag_18;
                                                    __result_18 = __jsp_tag_18.doStartTag(); 

                                                    if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Reads the attribute stored under the tag's id
                                                      // after its start has run. It is typed as the text
                                                      // input bean, and a missing attribute gives null.
                                                      oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("xdbResSearchCriteria"); 
                                                    }
                                                    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __jsp_tag_parent = null;
                                                      _releaseTags(pageContext, __jsp_tag_18);
                                                      return;
                                                    }
                                                    __jsp_tag_parent = __jsp_tag_18.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18); 
                                                    __jsp_tag_18.release(); 
                                                    bw.write(block23Bytes, block23);
                                                  }

                                                  // The Go button is rendered inside the same row as
                                                  // the input, after the input's end and release, so
                                                  // the two share one parent row.
                                                  if (renderTag17(request, response, pageContext, __jsp_tag_parent, __jsp_tag_16)) {
                                                    return;
                                                  }

                                                  bw.write(block22Bytes, block22);
                                                }
                                                // The row ends only after both the input and the
                                                // button have finished. On SKIP_PAGE the release
                                                // starts from the row and climbs to the root.
                                                if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __jsp_tag_parent = null;
                                                  _releaseTags(pageContext, __jsp_tag_16);
                                                  return;
                                                }
                                                __jsp_tag_parent = __jsp_tag_16.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16); 
                                                __jsp_tag_16.release(); 
                                                bw.write(block21Bytes, block21);
                                              }
                                            }
                                            if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __jsp_tag_parent = null;
                                              _releaseTags(pageContext, __jsp_tag_14);
                                              return;
                                            }
                                            __jsp_tag_parent = __jsp_tag_14.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14); 
                                            __jsp_tag_14.release(); 
                                            bw.write(block20Bytes, block20);
                                          }
                                        }
                                        if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __jsp_tag_parent = null;
                                          _releaseTags(pageContext, __jsp_tag_13);
                                          return;
                                        }
                                        __jsp_tag_parent = __jsp_tag_13.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13); 
                                        __jsp_tag_13.release(); 
                                        bw.write(block17Bytes, block17);
                                      }
                                    }
                                    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __jsp_tag_parent = null;
                                      _releaseTags(pageContext, __jsp_tag_12);
                                      return;
                                    }
                                    __jsp_tag_parent = __jsp_tag_12.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12); 
                                    __jsp_tag_12.release(); 
                                    bw.write(block17Bytes, block17);
                                  }

                                  // The result row is a sibling of the search row under the table
                                  // layout. It is passed __jsp_tag_10 as its parent.
                                  if (renderTag18(request, response, pageContext, __jsp_tag_parent, __jsp_tag_10)) {
                                    return;
                                  }

                                  bw.write(block16Bytes, block16);
                                }
                                if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __jsp_tag_parent = null;
                                  _releaseTags(pageContext, __jsp_tag_10);
                                  return;
                                }
                                __jsp_tag_parent = __jsp_tag_10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10); 
                                __jsp_tag_10.release(); 
                                // block26 separates the closed table layout from the page buttons
                                // that follow inside the page layout.
                                bw.write(block26Bytes, block26);
                              }

                              // The page buttons come last inside the page layout, after the table
                              // layout has ended and been released.
                              if (renderTag24(request, response, pageContext, __jsp_tag_parent, __jsp_tag_9)) {
                                return;
                              }

                              bw.write(block28Bytes, block28);
                            }
                            if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __jsp_tag_parent = null;
                              _releaseTags(pageContext, __jsp_tag_9);
                              return;
                            }
                            __jsp_tag_parent = __jsp_tag_9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9); 
                            __jsp_tag_9.release(); 
                            bw.write(block29Bytes, block29);
                          }
                        }
                        // The form ends after the page layout closes, so the buttons and table
                        // render inside it.
                        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __jsp_tag_parent = null;
                          _releaseTags(pageContext, __jsp_tag_6);
                          return;
                        }
                        __jsp_tag_parent = __jsp_tag_6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6); 
                        __jsp_tag_6.release(); 
                        bw.write(block8Bytes, block8);
                      }
                    }
                    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __jsp_tag_parent = null;
                      _releaseTags(pageContext, __jsp_tag_4);
                      return;
                    }
                    __jsp_tag_parent = __jsp_tag_4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4); 
                    __jsp_tag_4.release(); 
                    bw.write(block7Bytes, block7);
                  }
                }
                if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp_tag_parent = null;
                  _releaseTags(pageContext, __jsp_tag_3);
                  return;
                }
                __jsp_tag_parent = __jsp_tag_3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3); 
                __jsp_tag_3.release(); 
                bw.write(block5Bytes, block5);
              }
            }
            if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __jsp_tag_parent = null;
              _releaseTags(pageContext, __jsp_tag_2);
              return;
            }
            __jsp_tag_parent = __jsp_tag_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2); 
            __jsp_tag_2.release(); 
            bw.write(block2Bytes, block2);
          }
        }
        // Closing the root. On SKIP_PAGE only this tag is left to release, since every inner tag
        // has already been released.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_0);
          return;
        }
        __jsp_tag_parent = __jsp_tag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0); 
        __jsp_tag_0.release(); 
        bw.write(block2Bytes, block2);
      }
    } 
    catch (java.lang.Throwable pageException) {
      // A SkipPageException ends the request quietly. The page exception handler is not called and
      // no tags are released.
      if (pageException instanceof javax.servlet.jsp.SkipPageException) { 
        return;
      }
      
        // Pops body writers from the page context while out differs from the writer captured at
        // the start.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
      // Releases from the innermost tag recorded at the time of the throw. The value is null when
      // a SKIP_PAGE path had already cleared it.
      _releaseTags(pageContext, __jsp_tag_parent); 
      // Hands the throwable to the page context for the container's JSP exception handling. No
      // error page URL was given when the context was created.
      pageContext.handlePageException(pageException);
    } 
  }


/* Renders the URL encoder tag; returns true if the rest of the page is skipped. */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0) throws java.lang.Throwable{
      // The URL encoder tag takes the same id, renderingContext, as its parent
      // RenderingContextTag. It is a leaf, so this helper writes no text.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_5 = null;
      int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext); 
      __jsp_tag_5.setParent(__jsp_tag_0); 
      __jsp_tag_5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
      // This assignment changes only this method's copy of the parameter. The caller's variable
      // still names the rendering context tag.
      __jsp_tag_parent = __jsp_tag_5;
      __result_5 = __jsp_tag_5.doStartTag(); 
      if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain is released from this tag up to the root, and true tells the caller
      // to return without touching its own tags.
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_5);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5); 
      __jsp_tag_5.release(); 
      // false tells the caller to go on writing the rest of the page.
      return false;
    }


/* Renders the meta container with the head and the page scripts; returns true if the rest of the page is skipped. */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2) throws java.lang.Throwable{
      // Helpers that write text fetch the writer from the page context again, because the caller's
      // out and bw are its locals. The cast to ByteWriter matches the one in _jspService.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_5 = null;
      int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext); 
      __jsp_tag_5.setParent(__jsp_tag_2); 
      __jsp_tag_parent = __jsp_tag_5;
      __result_5 = __jsp_tag_5.doStartTag(); 
      if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8);

        // renderTag4 writes the head first. Blocks 9 to 13 then follow in a fixed order: block9
        // opens a script, block10 is its body, block11 closes it and opens a second, block12 is
        // that body, and block13 closes it and adds the lovSelect script.
        if (renderTag4(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) {
          return true;
        }

        bw.write(block9Bytes, block9);

        bw.write(block10Bytes, block10);

        bw.write(block11Bytes, block11);

        bw.write(block12Bytes, block12);

        bw.write(block13Bytes, block13);
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_5);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5); 
      __jsp_tag_5.release(); 
      return false;
    }


/* Renders the head tag; returns true if the rest of the page is skipped. */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_4) throws java.lang.Throwable{
      // The head title comes from the SEARCH_AND_SELECT_HEADER key of the bundle binding. The tag
      // has no body text.
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_6 = null;
      int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext); 
      __jsp_tag_6.setParent(__jsp_tag_4); 
      __jsp_tag_6.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_6;
      __result_6 = __jsp_tag_6.doStartTag(); 
      if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_6);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6); 
      __jsp_tag_6.release(); 
      return false;
    }


/* Renders the search submit button; returns true if the rest of the page is skipped. */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_16) throws java.lang.Throwable{
      // The submit button's text comes from the GO key. Its name, event, and value,
      // xdbResSelectChangeCriteria, repeat the hidden form value set directly under the form.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_19 = null;
      int __result_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_19 == null) {
        __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
      }
      __jsp_tag_19.setPageContext(pageContext); 
      __jsp_tag_19.setParent(__jsp_tag_16); 
      __jsp_tag_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)); 
      __jsp_tag_19.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResSelectChangeCriteria", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_19;
      __result_19 = __jsp_tag_19.doStartTag(); 
      if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_19);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19); 
      __jsp_tag_19.release(); 
      return false;
    }


/* Renders the result row; returns true if the rest of the page is skipped. */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_10) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // This RowLayoutTag is a local of this helper and is distinct from the search-row tag with
      // the same variable name in _jspService.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12 = null;
      int __result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext); 
      __jsp_tag_12.setParent(__jsp_tag_10); 
      __jsp_tag_parent = __jsp_tag_12;
      __result_12 = __jsp_tag_12.doStartTag(); 
      if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block21Bytes, block21);

        // The row's only child is the stack built by renderTag19, with whitespace written on each
        // side.
        if (renderTag19(request, response, pageContext, __jsp_tag_parent, __jsp_tag_12)) {
          return true;
        }

        bw.write(block17Bytes, block17);
      }
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_12);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12); 
      __jsp_tag_12.release(); 
      return false;
    }


/* Renders the result stack layout; returns true if the rest of the page is skipped. */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Stack layout holding the result header. Its surrounding blocks give the same indentation
      // as the search stack.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_14 = null;
      int __result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_14 == null) {
        __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
      }
      __jsp_tag_14.setPageContext(pageContext); 
      __jsp_tag_14.setParent(__jsp_tag_12); 
      __jsp_tag_parent = __jsp_tag_14;
      __result_14 = __jsp_tag_14.doStartTag(); 
      if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block22Bytes, block22);

        if (renderTag20(request, response, pageContext, __jsp_tag_parent, __jsp_tag_14)) {
          return true;
        }

        bw.write(block20Bytes, block20);
      }
      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_14);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14); 
      __jsp_tag_14.release(); 
      return false;
    }


/* Renders the result header; returns true if the rest of the page is skipped. */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_14) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // The result header text comes from the RESULT key. The table built by renderTag21 is nested
      // inside it.
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_16 = null;
      int __result_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext); 
      __jsp_tag_16.setParent(__jsp_tag_14); 
      __jsp_tag_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_16;
      __result_16 = __jsp_tag_16.doStartTag(); 
      if (__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block23Bytes, block23);

        if (renderTag21(request, response, pageContext, __jsp_tag_parent, __jsp_tag_16)) {
          return true;
        }

        bw.write(block21Bytes, block21);
      }
      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_16);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16); 
      __jsp_tag_16.release(); 
      return false;
    }


/* Renders the result table; returns true if the rest of the page is skipped. */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_16) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // The result table. Its name, resSelectDataSource, also sets its dataSourceProp, and the
      // lovSelect script uses the same name to find its form fields. Renaming it in one place only
      // would leave lovSelect reading fields that do not exist.
      oracle.sysman.emSDK.jsp.TableTag __jsp_tag_18 = null;
      int __result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_18 == null) {
        __jsp_tag_18 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
      }
      __jsp_tag_18.setPageContext(pageContext); 
      __jsp_tag_18.setParent(__jsp_tag_16); 
      __jsp_tag_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resSelectDataSource", java.lang.String.class)); 
      __jsp_tag_18.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResSelectBean", java.lang.String.class)); 
      // Numeric attributes are passed as strings: block size 25 here and width 90% below. The
      // table also gets the bean key, its destination binding and a formSubmitted value of true.
      __jsp_tag_18.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class)); 
      __jsp_tag_18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      __jsp_tag_18.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
      __jsp_tag_18.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resSelectDataSource", java.lang.String.class)); 
      __jsp_tag_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class)); 
      __jsp_tag_18.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      // The summary reuses the RESULT key. The alternate text comes from NO_ITEMS_FOUND.
      __jsp_tag_18.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_18;
      __result_18 = __jsp_tag_18.doStartTag(); 
      if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block24Bytes, block24);

        if (renderTag22(request, response, pageContext, __jsp_tag_parent, __jsp_tag_18)) {
          return true;
        }

        bw.write(block23Bytes, block23);
      }
      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_18);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18); 
      __jsp_tag_18.release(); 
      return false;
    }


/* Renders the table selection; returns true if the rest of the page is skipped. */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.sysman.emSDK.jsp.TableTag __jsp_tag_18) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // The table selection tag wraps the single-selection column from renderTag23, with
      // whitespace written on each side.
      oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_20 = null;
      int __result_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext); 
      __jsp_tag_20.setParent(__jsp_tag_18); 
      __jsp_tag_parent = __jsp_tag_20;
      __result_20 = __jsp_tag_20.doStartTag(); 
      if (__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block25Bytes, block25);

        if (renderTag23(request, response, pageContext, __jsp_tag_parent, __jsp_tag_20)) {
          return true;
        }

        bw.write(block24Bytes, block24);
      }
      if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_20);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20); 
      __jsp_tag_20.release(); 
      return false;
    }


/* Renders the single selection column; returns true if the rest of the page is skipped. */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_20) throws java.lang.Throwable{
      // The single-selection column takes its short description from SELECT_A_VALUE and its
      // selected index from the string "0". It is a leaf, so this helper writes no text.
      oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_22 = null;
      int __result_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_22 == null) {
        __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
      }
      __jsp_tag_22.setPageContext(pageContext); 
      __jsp_tag_22.setParent(__jsp_tag_20); 
      __jsp_tag_22.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_22.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_22;
      __result_22 = __jsp_tag_22.doStartTag(); 
      if (__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_22);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22); 
      __jsp_tag_22.release(); 
      return false;
    }


/* Renders the page buttons; returns true if the rest of the page is skipped. */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_9) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // The page buttons tag holds the button bar from renderTag25.
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_11 = null;
      int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext); 
      __jsp_tag_11.setParent(__jsp_tag_9); 
      __jsp_tag_parent = __jsp_tag_11;
      __result_11 = __jsp_tag_11.doStartTag(); 
      if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block17Bytes, block17);

        if (renderTag25(request, response, pageContext, __jsp_tag_parent, __jsp_tag_11)) {
          return true;
        }

        bw.write(block16Bytes, block16);
      }
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_11);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11); 
      __jsp_tag_11.release(); 
      return false;
    }


/* Renders the button bar with the cancel and select buttons; returns true if the rest of the page is skipped. */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_11) throws java.lang.Throwable{
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // The button bar renders cancel, then select. block19 is written before each, and block27
      // after the second.
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_13 = null;
      int __result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_13 == null) {
        __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext); 
      __jsp_tag_13.setParent(__jsp_tag_11); 
      __jsp_tag_parent = __jsp_tag_13;
      __result_13 = __jsp_tag_13.doStartTag(); 
      if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block19Bytes, block19);

        // The two button helpers run in sequence. A true from the first returns before the select
        // button is created.
        if (renderTag26(request, response, pageContext, __jsp_tag_parent, __jsp_tag_13)) {
          return true;
        }

        bw.write(block19Bytes, block19);

        if (renderTag27(request, response, pageContext, __jsp_tag_parent, __jsp_tag_13)) {
          return true;
        }

        bw.write(block27Bytes, block27);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_13);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13); 
      __jsp_tag_13.release(); 
      return false;
    }


/* Renders the cancel button; returns true if the rest of the page is skipped. */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_13) throws java.lang.Throwable{
      // Cancel takes its text from CANCEL. Its destination is the javascript URL self.close(), so
      // clicking it closes the window in the browser without submitting the form.
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_15 = null;
      int __result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_15 == null) {
        __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext); 
      __jsp_tag_15.setParent(__jsp_tag_13); 
      __jsp_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_15;
      __result_15 = __jsp_tag_15.doStartTag(); 
      if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_15);
          return true;
      }
      __jsp_tag_parent = __jsp_tag_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15); 
      __jsp_tag_15.release(); 
      return false;
    }


/* Renders the select button; returns true if the rest of the page is skipped. */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_13) throws java.lang.Throwable{
      // The select button takes its text from SELECT. Its destination binding has two parts,
      // XDBResourceDestination@servletRequest, unlike the three-part bean bindings elsewhere. It
      // uses the same local variable name as the cancel helper, but they are separate methods with
      // separate tags.
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_15 = null;
      int __result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag_15 == null) {
        __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext); 
      __jsp_tag_15.setParent(__jsp_tag_13); 
      __jsp_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class)); 
      __jsp_tag_15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBResourceDestination@servletRequest", java.lang.String.class)); 
      __jsp_tag_parent = __jsp_tag_15;
      __result_15 = __jsp_tag_15.doStartTag(); 
      if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_parent = null;
          _releaseTags(pageContext, __jsp_tag_15);
          return true;
      }
      // The select button is the last tag of the page tree. After its release, control returns
      // through renderTag25 and renderTag24 to _jspService.
      __jsp_tag_parent = __jsp_tag_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15); 
      __jsp_tag_15.release(); 
      return false;
    }

}
