/*
 * Renders an HTML page for choosing a tablespace: a search field with a Go button, a
 * single-selection results table, and Cancel and Select buttons, each produced by a tag handler.
 * _jspService writes fixed text blocks between tags and drives each classic tag through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag, nesting tags by passing
 * each open tag as the next one's parent. Deeper subtrees are split into private render methods
 * that take that parent and return true when a tag asked to skip the rest of the page, which makes
 * every caller return at once. _releaseTags and the catch block in _jspService release open tags
 * by walking the parent chain upward, and _isStale compares the page and its listed resources
 * against recorded timestamps.
 */
package jsp_servlet._database._reorg;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Runs as a servlet through JspBase: requests arrive at _jspService, and the StaleIndicator side
 * is answered by _isStale. The class keeps no per-request fields, so all mutable state lives in
 * locals of _jspService and the render helpers. The statics are the text blocks, their encoded
 * bytes, encodedBytesOk and a function mapper, and all of them are set during class
 * initialization.
 */
public final class __wizreorgselecttbspcdb extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent until it reaches null, so passing the innermost open tag
     * releases that tag and every ancestor above it. preDestroy runs on every tag in the chain.
     * Classic Tag instances also get release(), while SimpleTag instances are only preDestroyed.
     * Each tag's parent is read before release() is called, so the walk does not depend on what
     * release leaves behind. Passing null does nothing, which is the state of currentTag after a
     * SKIP_PAGE has already been handled.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        // Ends when getParent returns null, and the outermost tag on this page is the rendering
        // context tag, whose parent is set to null. A call from any depth therefore walks all the
        // way up. Example: a SKIP_PAGE from the text input releases text input, flow contents,
        // flow layout, field contents, labeled field layout, header contents, header, page
        // contents, page layout, form, contents, body, document and rendering context, fourteen
        // tags in that order.
        for (; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = tmp.getParent();
                try {
                    // A failing release is ignored so the walk still reaches the remaining
                    // ancestors. The parent was already read on the previous step, so nothing
                    // after this call depends on the released tag's state.
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // JSP defines Tag and SimpleTag as the subinterfaces of JspTag, so anything that
                // is not a Tag is cast to SimpleTag. Another JspTag implementation would throw
                // ClassCastException here. No release() call is made in this branch because
                // SimpleTag has no such method.
                SimpleTag tmp = (SimpleTag)t;
                t = tmp.getParent();
            }
        }
    }
    

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast
     * requires the container's ServletContext to implement StaleChecker, and a context that does
     * not would throw ClassCastException.
     */
    public boolean _isStale() {
                return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and three more resources in turn, returning true at the first one
     * that isResourceStale reports. Each call passes the resource path, a recorded timestamp in
     * milliseconds, a version string and a time zone ID. The order only decides how many checks
     * run before an answer, and the result is false only when all four report not stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                if (sci.isResourceStale("/database/reorg/wizReorgSelectTbspcDB.jsp", 1236777942000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        
            return false;
            
    }

    /**
     * Starts true and is cleared only by toBytes when the charset lookup fails. It is passed to
     * setInitCharacterEncoding so the writer learns whether the blockNBytes arrays were produced.
     * It is declared above the byte-array fields because static initializers run in textual order;
     * placed below them, its initializer would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so toBytes is expected to succeed.
     * This field must be initialized before any toBytes call. The intern() call keeps it from
     * being a compile-time constant, so a blockNBytes field moved above it would call
     * getBytes(null) and throw NullPointerException during class initialization.
     */
    private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN String is literal page text, and blockNBytes is the same text encoded once at
     * class load. Both are handed to ByteWriter.write together. A block is reused wherever the
     * same text recurs: for example, block1 is written four times in a row near the start of
     * _jspService.
     */
    private static final java.lang.String block0 = " \n";
    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the byte field ends up null instead of failing class
     * initialization. It is only called from the static field initializers.
     */
    private static byte[] toBytes(String block) {
                            try {
                                return block.getBytes(originalEncoding);
                            } catch (java.io.UnsupportedEncodingException u) {
                                encodedBytesOk = false;
                                return null;
                            }
                        }
        
    private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * A noscript element shown only to browsers without JavaScript. The table selection and
     * lovSelect behaviour written into the page are scripted, so that text is the only feedback
     * such a browser gets.
     */
    private static final java.lang.String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final java.lang.String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final java.lang.String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final java.lang.String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final java.lang.String block6 = "\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Opens the script element that block8 fills. renderMetaContainer writes block7, block8,
     * block9 and block10 back to back, so block9's closing tag pairs with this opening tag.
     * Reordering those writes would leave the script library outside a script element.
     */
    private static final java.lang.String block7 = "\n      <script language=\"JavaScript\">\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Client script that reads table state from form fields named '<table>:<element>:<row>'. For a
     * field named tablespaceDataSource:Tablespace:3, getTableName gives tablespaceDataSource (the
     * text before the first colon), getTableElementName gives Tablespace (the text between the
     * first and last colon), and getTableRow gives the number 3. A name with no colon makes all
     * three return undefined. TableProxy uses the form name passed in, or else scans
     * document.forms for the first form holding '<table>:length', and reads the row count from
     * that field's value.
     */
    private static final java.lang.String block8 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
    /**
     * Within block8, getSelectedRow returns -1 when the form has neither '<table>:selected' nor
     * '<table>:selectMode'. When ':selected' is a radio group it returns the index of the first
     * checked button, and when it is a lone element it returns that element's value if checked.
     * selectAll and selectNone go through _multiSelect, which checks or unchecks every enabled
     * '<table>:selected:<n>' for n below length and writes 'all' or 'none' into selectMode.
     * getSelectedRows returns -1, not an empty array, when no selection field exists.
     */
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * lovSelect copies the chosen tablespace into lovField and closes the window. With row 2
     * selected, getSelectedRow returns 2 and getFormElement('Tablespace', 2) reads the field
     * tablespaceDataSource:Tablespace:2. The name 'tablespaceDataSource' must match the table name
     * set in renderTable, and the proxy's form scan needs a tablespaceDataSource:length field.
     * When nothing is selected, getSelectedRow gives -1 and the window stays open.
     */
    private static final java.lang.String block9 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('tablespaceDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final java.lang.String block10 = "\n    ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final java.lang.String block11 = "\n\n        ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final java.lang.String block12 = "\n\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final java.lang.String block13 = "\n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final java.lang.String block14 = "\n\n            ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final java.lang.String block15 = "\n              ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final java.lang.String block16 = "\n            ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final java.lang.String block17 = "\n                ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final java.lang.String block18 = "\n                  ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final java.lang.String block19 = "\n                    ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final java.lang.String block20 = "\n                      ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final java.lang.String block21 = "\n                        ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final java.lang.String block22 = "\n                          ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final java.lang.String block23 = " \n              ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final java.lang.String block24 = "\n        ";
    private static final byte[] block24Bytes = toBytes(block24);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the whole page. Text blocks alternate with tags opened in document order and closed
     * in reverse, so each tag's doEndTag runs only after its whole body has been written.
     * currentTag follows the innermost open tag: it is set before doStartTag and moved to the
     * parent before release, so the catch block releases exactly the tags still open. Any helper
     * or doEndTag that signals SKIP_PAGE ends the method at once, after the tag chain has already
     * been released.
     */
    public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
                throws java.io.IOException, javax.servlet.ServletException {
            
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        java.lang.Object page = this;
        // The getPageContext arguments are, in order: this servlet, request, response, no error
        // page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. All block output below
        // goes through byteWriter, which is the same object as out.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the blockNBytes arrays were encoded with and whether that
        // encoding succeeded. This happens before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer so the catch block can pop any pushed body writers until
        // out is back to this one.
        javax.servlet.jsp.JspWriter originalOut = out;
        request.getSession(true);
        
        try {
                            response.setContentType( "text/html; charset=UTF-8");
                            // Leading text of the page, written before any tag opens. The block1
                            // and block3 writes that follow emit only newlines.
                            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block1Bytes, block1); 
            byteWriter.write(block2Bytes, block2); 
            byteWriter.write(block3Bytes, block3); 
            byteWriter.write(block3Bytes, block3); 
            // The root tag of the page. Its parent is set to null, which is where _releaseTags
            // stops walking. It is given the id renderingContext, and renderSetUrlEncoder passes
            // the same id to the URL encoder tag nested inside it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // inject runs before setPageContext and the attribute setters, so injected fields
                // are in place when attributes are applied and doStartTag runs. preDestroy is
                // called on the same tag just before its release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
        		renderingContextTag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    
            currentTag = renderingContextTag;
            // Start-tag protocol: SKIP_BODY skips everything up to the matching doEndTag, and
            // EVAL_BODY_INCLUDE writes the body straight to out. Each later tag in this page
            // follows the same pattern.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // EVAL_BODY_BUFFERED is only valid for
                                    // javax.servlet.jsp.tagext.BodyTag implementations, so a
                                    // classic tag returning it is turned into a JspTagException,
                                    // which the catch block then handles.
                                    if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
            
        // renderSetUrlEncoder returns true only if its tag asked to skip the page. By then it has
        // already released its own tag and, through the parent chain, renderingContextTag, so
        // returning here leaves nothing open.
        if (renderSetUrlEncoder
                                          ( request, response, pageContext, currentTag, renderingContextTag)) {
                    return;
                            }
            byteWriter.write(block4Bytes, block4); 
            // The document tag sits under the rendering context. Its body holds the meta container
            // (head and scripts) followed by the page body tag.
            oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
            int documentTagResult = 0;

            if (documentTag == null) {
                documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
    
            currentTag = documentTag;
            documentTagResult = documentTag.doStartTag();
            if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                            
        		byteWriter.write(block5Bytes, block5); 
        			// Writes the head and the client scripts before the body tag opens, so
        			// lovSelect and TableProxy are defined in the page ahead of the table that
        			// uses them.
        			if (renderMetaContainer
                                          ( request, response, pageContext, currentTag, documentTag)) {
                    return;
                            }
            byteWriter.write(block5Bytes, block5); 
            // oracle.cabo.ui.jsps.tags.BodyTag is a page-body tag, not
            // javax.servlet.jsp.tagext.BodyTag. Fully qualified names keep the two apart, and the
            // EVAL_BODY_BUFFERED check below still refers to the JSP interface.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyTagResult = 0;

            if (bodyTag == null) {
                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
    
            currentTag = bodyTag;
            bodyTagResult = bodyTag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                            
        		byteWriter.write(block6Bytes, block6); 
        			// The first of several ContentsTag instances on this page. Each one gets its
        			// own variable name so the later doEndTag, preDestroy and release calls reach
        			// the right instance.
        			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int contentsTagResult = 0;

            if (contentsTag == null) {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
    
            currentTag = contentsTag;
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                            
        		byteWriter.write(block11Bytes, block11); 
        			// A form named foo, posted with method post, whose destination comes from a
        			// binding string instead of a fixed URL. The form values and the whole page
        			// layout are nested inside it, so the search field, results table and buttons
        			// all sit in this one form. That is the form TableProxy finds by scanning
        			// document.forms.
        			oracle.cabo.ui.jsps.tags.FormTag formTag = null;
            int formTagResult = 0;

            if (formTag == null) {
                formTag = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(contentsTag);
    		formTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
    		formTag.setMethod( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
    		formTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectTablespaceBean@servletRequest",java.lang.String.class));
    
            currentTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                            
        		byteWriter.write(block12Bytes, block12); 
        			// Adds three form values to the form in the order pageName, target, type. Each
        			// helper may end the page early, and the block13 writes between them are
        			// whitespace only.
        			if (renderPageNameValue
                                          ( request, response, pageContext, currentTag, formTag)) {
                    return;
                            }
            byteWriter.write(block13Bytes, block13); 
            if (renderTargetValue
                                          ( request, response, pageContext, currentTag, formTag)) {
                    return;
                            }
            byteWriter.write(block13Bytes, block13); 
            if (renderTypeValue
                                          ( request, response, pageContext, currentTag, formTag)) {
                    return;
                            }
            byteWriter.write(block12Bytes, block12); 
            // The page layout is titled with the same binding string,
            // HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest, that renderHead gives the head tag.
            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
            int pageLayoutTagResult = 0;

            if (pageLayoutTag == null) {
                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
        		pageLayoutTag.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest",java.lang.String.class));
    
            currentTag = pageLayoutTag;
            pageLayoutTagResult = pageLayoutTag.doStartTag();
            if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block14Bytes, block14); 
            // The message area is written first inside the layout, before the search and results
            // sections.
            if (renderMessages
                                          ( request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                            }
        		byteWriter.write(block14Bytes, block14); 
        			// A second ContentsTag, placed under the page layout. It holds the search
        			// header and, after that header closes, the results header. Its variable name
        			// keeps it separate from contentsTag, which is still open under the body.
        			oracle.cabo.ui.jsps.tags.ContentsTag pageContentsTag = null;
            int pageContentsTagResult = 0;

            if (pageContentsTag == null) {
                pageContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, pageContentsTag);
            }
            pageContentsTag.setPageContext(pageContext);
            pageContentsTag.setParent(pageLayoutTag);
    
            currentTag = pageContentsTag;
            pageContentsTagResult = pageContentsTag.doStartTag();
            if (pageContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block15Bytes, block15); 
        							// Header for the search section, with text from
        							// SELECT_TBSPC_SEARCH@ReorgBundle@servletRequest. Its contents
        							// tag holds the instruction text and the labeled field layout.
        							oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
            int headerTagResult = 0;

            if (headerTag == null) {
                headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(pageContentsTag);
    		headerTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH@ReorgBundle@servletRequest",java.lang.String.class));
    
            currentTag = headerTag;
            headerTagResult = headerTag.doStartTag();
            if (headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block17Bytes, block17); 
        			oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
            int headerContentsTagResult = 0;

            if (headerContentsTag == null) {
                headerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, headerContentsTag);
            }
            headerContentsTag.setPageContext(pageContext);
            headerContentsTag.setParent(headerTag);
    
            currentTag = headerContentsTag;
            headerContentsTagResult = headerContentsTag.doStartTag();
            if (headerContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (headerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block18Bytes, block18); 
        				// The instruction text comes before the search field inside the header
        				// contents.
        				if (renderInstructionText
                                          ( request, response, pageContext, currentTag, headerContentsTag)) {
                    return;
                            }
            byteWriter.write(block18Bytes, block18); 
            // The labeled field layout gets a label width of 10%. Its contents hold the prompt and
            // then a flow layout with the text input and Go button.
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
            int labeledFieldLayoutTagResult = 0;

            if (labeledFieldLayoutTag == null) {
                labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            }
            labeledFieldLayoutTag.setPageContext(pageContext);
            labeledFieldLayoutTag.setParent(headerContentsTag);
        		labeledFieldLayoutTag.setLabelWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class));
    
            currentTag = labeledFieldLayoutTag;
            labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
            if (labeledFieldLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block19Bytes, block19); 
        					oracle.cabo.ui.jsps.tags.ContentsTag fieldContentsTag = null;
            int fieldContentsTagResult = 0;

            if (fieldContentsTag == null) {
                fieldContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
            }
            fieldContentsTag.setPageContext(pageContext);
            fieldContentsTag.setParent(labeledFieldLayoutTag);
    
            currentTag = fieldContentsTag;
            fieldContentsTagResult = fieldContentsTag.doStartTag();
            if (fieldContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (fieldContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block20Bytes, block20); 
        							// The prompt is written into the field contents before the
        							// flow layout, and it labels the text input by id.
        							if (renderMessagePrompt
                                          ( request, response, pageContext, currentTag, fieldContentsTag)) {
                    return;
                            }
            byteWriter.write(block20Bytes, block20); 
            // A flow layout whose contents tag holds the search text input followed by the submit
            // button.
            oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
            int flowLayoutTagResult = 0;

            if (flowLayoutTag == null) {
                flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(fieldContentsTag);
    
            currentTag = flowLayoutTag;
            flowLayoutTagResult = flowLayoutTag.doStartTag();
            if (flowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block21Bytes, block21); 
        								oracle.cabo.ui.jsps.tags.ContentsTag flowContentsTag = null;
            int flowContentsTagResult = 0;

            if (flowContentsTag == null) {
                flowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, flowContentsTag);
            }
            flowContentsTag.setPageContext(pageContext);
            flowContentsTag.setParent(flowLayoutTag);
    
            currentTag = flowContentsTag;
            flowContentsTagResult = flowContentsTag.doStartTag();
            if (flowContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (flowContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		byteWriter.write(block22Bytes, block22); 
        			// The search text input. Its id and name are both tablespaceSearchCriteria,
        			// and renderMessagePrompt sets its labeledNodeId to that same string, so a
        			// change to the id has to be made in both places. Its text binding names
        			// selectTablespaceBean, the same bean key renderTable uses.
        			oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
            int textInputTagResult = 0;

            if (textInputTag == null) {
                textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                DependencyInjectionHelper.inject(pageContext, textInputTag);
            }
            textInputTag.setPageContext(pageContext);
            textInputTag.setParent(flowContentsTag);
    		textInputTag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria",java.lang.String.class));
    		textInputTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria",java.lang.String.class));
    		textInputTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria@selectTablespaceBean@servletRequest",java.lang.String.class));
    
            currentTag = textInputTag;
            textInputTagResult = textInputTag.doStartTag();
            if (textInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                
        		oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("tablespaceSearchCriteria");
            }
            		// End protocol for the innermost tag. On SKIP_PAGE, this tag and every open
            		// ancestor are released and the method returns. Otherwise only this tag is
            		// destroyed and released, and currentTag moves to its parent, which is still
            		// open.
            		if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, textInputTag);
                    return;
                }
                // currentTag moves to the parent before release, so if release or a later step
                // throws, the catch block starts from a tag that is still open and does not
                // release this one twice.
                currentTag = textInputTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                textInputTag.release();
        		byteWriter.write(block22Bytes, block22); 
        				// The Go button is the second child of flowContentsTag, after the text
        				// input has been fully closed and released.
        				if (renderSubmitButton
                                          ( request, response, pageContext, currentTag, flowContentsTag)) {
                    return;
                            }
            byteWriter.write(block21Bytes, block21); 
            			}
            // From here tags close innermost-first. Each doEndTag is followed by the text block
            // that came after that tag, and the blocks step back through the indentation levels
            // used while opening.
            if (flowContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowContentsTag);
                return;
            }
            currentTag = flowContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
            flowContentsTag.release();
        		byteWriter.write(block20Bytes, block20); 
        				}
            if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return;
            }
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
        		byteWriter.write(block19Bytes, block19); 
        			}
            if (fieldContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, fieldContentsTag);
                return;
            }
            currentTag = fieldContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
            fieldContentsTag.release();
        		byteWriter.write(block18Bytes, block18); 
        			}
            if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);
                return;
            }
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
        		byteWriter.write(block17Bytes, block17); 
        			}
            if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContentsTag);
                return;
            }
            currentTag = headerContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
        		byteWriter.write(block15Bytes, block15); 
        			}
            if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return;
            }
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
        		byteWriter.write(block15Bytes, block15); 
        			// The results header is opened only after the search header has closed, as the
        			// second child of pageContentsTag.
        			if (renderResultsHeader
                                          ( request, response, pageContext, currentTag, pageContentsTag)) {
                    return;
                            }
            byteWriter.write(block16Bytes, block16); 
            			}
            if (pageContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageContentsTag);
                return;
            }
            currentTag = pageContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
            pageContentsTag.release();
        		byteWriter.write(block14Bytes, block14); 
        			// The page buttons belong to the page layout, not to pageContentsTag, so they
        			// are written after that contents tag has closed.
        			if (renderPageButtons
                                          ( request, response, pageContext, currentTag, pageLayoutTag)) {
                    return;
                            }
            byteWriter.write(block12Bytes, block12); 
            			}
            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
            }
            currentTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
        		byteWriter.write(block24Bytes, block24); 
            		}
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formTag);
                return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
        		byteWriter.write(block6Bytes, block6); 
        		}
            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        		byteWriter.write(block10Bytes, block10); 
        		}
            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bodyTag);
                return;
            }
            currentTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
        		byteWriter.write(block4Bytes, block4); 
        	}
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }
            currentTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
        		byteWriter.write(block1Bytes, block1); 
        	}
            	// The rendering context closes last. Its doEndTag comes after every other tag has
            	// been released, and after it only the trailing block3 text remains.
            	if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
        	
        // Trailing newline text, written after every tag has closed.
        byteWriter.write(block3Bytes, block3); 
        			
        	} catch (Throwable e ) {
            
                // SkipPageException is swallowed: it is the standard way for a tag to stop page
                // output, so the page ends without an error page.
                if (!(e instanceof SkipPageException)) {
                    while (out != null && out != originalOut) out = pageContext.popBody();
                    // Releases the tag currentTag names and every ancestor above it. If the
                    // failure came before the root tag opened, currentTag is still null and
                    // nothing is released.
                    _releaseTags(pageContext, currentTag);
                    // Passes the throwable to the page context, which reports it through the
                    // page's error handling, since this page context has no error page URL.
                    pageContext.handlePageException(e);
                }
                
            }
        }
    /**
     * Each render helper follows one contract. It opens a single tag under parent, writes the
     * tag's body (possibly through further helpers), and closes it. It returns true only when a
     * doEndTag inside returned SKIP_PAGE, and by then _releaseTags has released that tag and every
     * ancestor, so callers just return. This one opens a URL encoder tag as the first child of the
     * rendering context tag, with no body.
     */
    private boolean renderSetUrlEncoder
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderTagResult = 0;

        if (setUrlEncoderTag == null) {
          setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
		// Uses the same id as the root RenderingContextTag, renderingContext.
		setUrlEncoderTag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        currentTag = setUrlEncoderTag;
        setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
        
        // The tag has no body, so a result other than SKIP_BODY changes nothing here except that
        // EVAL_BODY_BUFFERED still raises JspTagException.
        if (setUrlEncoderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                    }
        // On SKIP_PAGE, the whole chain up to the root is released and true is returned so every
        // caller returns without touching a released tag.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, setUrlEncoderTag);
                return true;
}
// The normal path releases only this tag, leaving parent open for the caller to close.
currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
setUrlEncoderTag.release();
        
    
return false;}
/**
 * Opens the meta container under the document tag. Its body holds the head, written through
 * renderHead, followed by the four script blocks.
 */
private boolean renderMetaContainer
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;

        if (metaContainerTag == null) {
          metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        metaContainerTagResult = metaContainerTag.doStartTag();
        
        if (metaContainerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		// A true result from renderHead means the chain, including this meta container, is
        		// already released, so this method returns true at once.
        		byteWriter.write(block6Bytes, block6); 
        			if (renderHead
                                          ( request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                            }
            // Scripts are written in a fixed order: block7 opens a script element, block8 is the
            // table helper library, block9 closes it and adds a second script defining lovSelect,
            // and block10 is trailing whitespace.
            byteWriter.write(block7Bytes, block7); 
            byteWriter.write(block8Bytes, block8); 
            byteWriter.write(block9Bytes, block9); 
            byteWriter.write(block10Bytes, block10); 
            }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
}
currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
metaContainerTag.release();
        
    
return false;}
/**
 * Opens the head tag under the meta container, with no body. Its title binding matches the page
 * layout's title binding.
 */
private boolean renderHead
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int headTagResult = 0;

        if (headTag == null) {
          headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
		headTag.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest",java.lang.String.class));

        currentTag = headTag;
        headTagResult = headTag.doStartTag();
        
        if (headTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                    }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headTag);
                return true;
}
currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
        
    
return false;}
/**
 * Adds a form value named pageName with the fixed value /database/reorg/wizReorgSelectTbspcDB.
 * That is the same path, without .jsp, that _staticIsStale checks first.
 */
private boolean renderPageNameValue
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
        int pageNameValueTagResult = 0;

        if (pageNameValueTag == null) {
          pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
		pageNameValueTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		pageNameValueTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizReorgSelectTbspcDB",java.lang.String.class));

        currentTag = pageNameValueTag;
        pageNameValueTagResult = pageNameValueTag.doStartTag();
        
        if (pageNameValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (pageNameValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageNameValueTag);
                return true;
}
currentTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
pageNameValueTag.release();
        
    
return false;}
/**
 * Adds a form value named target. Its value binding names targetDBName on reorgBean, not
 * selectTablespaceBean.
 */
private boolean renderTargetValue
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag targetValueTag = null;
        int targetValueTagResult = 0;

        if (targetValueTag == null) {
          targetValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, targetValueTag);
        }
        targetValueTag.setPageContext(pageContext);
        targetValueTag.setParent(parent);
		targetValueTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class));
		targetValueTag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@reorgBean@servletRequest",java.lang.String.class));

        currentTag = targetValueTag;
        targetValueTagResult = targetValueTag.doStartTag();
        
        if (targetValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (targetValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (targetValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, targetValueTag);
                return true;
}
currentTag = targetValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
targetValueTag.release();
        
    
return false;}
/**
 * Adds a form value named type. Its value binding names targetType on reorgBean, the same bean as
 * the target value.
 */
private boolean renderTypeValue
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag typeValueTag = null;
        int typeValueTagResult = 0;

        if (typeValueTag == null) {
          typeValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, typeValueTag);
        }
        typeValueTag.setPageContext(pageContext);
        typeValueTag.setParent(parent);
		typeValueTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
		typeValueTag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@reorgBean@servletRequest",java.lang.String.class));

        currentTag = typeValueTag;
        typeValueTagResult = typeValueTag.doStartTag();
        
        if (typeValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (typeValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (typeValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, typeValueTag);
                return true;
}
currentTag = typeValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
typeValueTag.release();
        
    
return false;}
/**
 * Opens the messages tag under the page layout. Its body holds a single message box, with block15
 * and block16 as the whitespace around it.
 */
private boolean renderMessages
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
        int messagesTagResult = 0;

        if (messagesTag == null) {
          messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
          DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        currentTag = messagesTag;
        messagesTagResult = messagesTag.doStartTag();
        
        if (messagesTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (messagesTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block15Bytes, block15); 
        			// A true result from renderMessageBox means the messages tag and all its
        			// ancestors are already released.
        			if (renderMessageBox
                                          ( request, response, pageContext, currentTag, messagesTag)) {
                    return true;
                            }
            byteWriter.write(block16Bytes, block16); 
            }
        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagesTag);
                return true;
}
currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
messagesTag.release();
        
    
return false;}
/**
 * Opens the message box under the messages tag, with no body.
 */
private boolean renderMessageBox
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;

        if (messageBoxTag == null) {
          messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
		// The message type and error table both come from servletRequest binding strings, while
		// the title and main text are set as keys titleText and mainText.
		messageBoxTag.setMessageTypeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		messageBoxTag.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		messageBoxTag.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		messageBoxTag.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        currentTag = messageBoxTag;
        messageBoxTagResult = messageBoxTag.doStartTag();
        
        if (messageBoxTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
}
currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
messageBoxTag.release();
        
    
return false;}
/**
 * Writes the instruction text as the first child of the search header's contents.
 */
private boolean renderInstructionText
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
		// The style class OraInstructionText is passed through as a fixed string, and the text
		// comes from SELECT_TBSPC_INSTR@ReorgBundle@servletRequest.
		styledTextTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styledTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        styledTextTagResult = styledTextTag.doStartTag();
        
        if (styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
}
currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
        
    
return false;}
/**
 * Writes the prompt that labels the search field, placed in the field contents before the flow
 * layout.
 */
private boolean renderMessagePrompt
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int messagePromptTagResult = 0;

        if (messagePromptTag == null) {
          messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
		// labeledNodeId must equal the text input's id, tablespaceSearchCriteria, for the prompt
		// to point at that field.
		messagePromptTag.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria",java.lang.String.class));
		messagePromptTag.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest",java.lang.String.class));

        currentTag = messagePromptTag;
        messagePromptTagResult = messagePromptTag.doStartTag();
        
        if (messagePromptTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (messagePromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
}
currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
messagePromptTag.release();
        
    
return false;}
/**
 * Writes the Go button after the search text input, inside the flow contents.
 */
private boolean renderSubmitButton
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;

        if (submitButtonTag == null) {
          submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_GO@ReorgBundle@servletRequest",java.lang.String.class));
		// The button is given the name event and the value changeTablespaceSearchCriteria, and it
		// belongs to the post form foo.
		submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeTablespaceSearchCriteria",java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonTagResult = submitButtonTag.doStartTag();
        
        if (submitButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
}
currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
submitButtonTag.release();
        
    
return false;}
/**
 * Opens the results header under pageContentsTag. Its text binding is
 * SELECT_TBSPC_RESULTS@ReorgBundle@servletRequest, and its body is a contents tag holding the
 * table.
 */
private boolean renderResultsHeader
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.HeaderTag resultsHeaderTag = null;
        int resultsHeaderTagResult = 0;

        if (resultsHeaderTag == null) {
          resultsHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, resultsHeaderTag);
        }
        resultsHeaderTag.setPageContext(pageContext);
        resultsHeaderTag.setParent(parent);
		resultsHeaderTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSPC_RESULTS@ReorgBundle@servletRequest",java.lang.String.class));

        currentTag = resultsHeaderTag;
        resultsHeaderTagResult = resultsHeaderTag.doStartTag();
        
        if (resultsHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (resultsHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block17Bytes, block17); 
        			// The results contents sit between block17 and block15 whitespace. A true
        			// result means everything up to the root is already released.
        			if (renderResultsContents
                                          ( request, response, pageContext, currentTag, resultsHeaderTag)) {
                    return true;
                            }
            byteWriter.write(block15Bytes, block15); 
            }
        if (resultsHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, resultsHeaderTag);
                return true;
}
currentTag = resultsHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resultsHeaderTag);
resultsHeaderTag.release();
        
    
return false;}
/**
 * Opens the contents tag for the results header. Its body holds only the table, surrounded by
 * block18 and block17 whitespace.
 */
private boolean renderResultsContents
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag resultsContentsTag = null;
        int resultsContentsTagResult = 0;

        if (resultsContentsTag == null) {
          resultsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, resultsContentsTag);
        }
        resultsContentsTag.setPageContext(pageContext);
        resultsContentsTag.setParent(parent);

        currentTag = resultsContentsTag;
        resultsContentsTagResult = resultsContentsTag.doStartTag();
        
        if (resultsContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (resultsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block18Bytes, block18); 
        			if (renderTable
                                          ( request, response, pageContext, currentTag, resultsContentsTag)) {
                    return true;
                            }
            byteWriter.write(block17Bytes, block17); 
            }
        if (resultsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, resultsContentsTag);
                return true;
}
currentTag = resultsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resultsContentsTag);
resultsContentsTag.release();
        
    
return false;}
/**
 * Opens the results table under the results contents. Its body holds the table selection, which in
 * turn holds a single selection.
 */
private boolean renderTable
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int tableTagResult = 0;

        if (tableTag == null) {
          tableTag = new oracle.sysman.emSDK.jsp.TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
		// selectTablespaceBean is the bean key shared with the search field's binding and the
		// form's destination binding.
		tableTag.setBeanKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTablespaceBean",java.lang.String.class));
		tableTag.setAlternateTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_TABLESPACES@ReorgBundle@servletRequest",java.lang.String.class));
		// The table name tablespaceDataSource is what the client script expects: lovSelect builds
		// its TableProxy from this string and reads fields such as
		// tablespaceDataSource:Tablespace:<row>. Renaming it breaks lovSelect.
		tableTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceDataSource",java.lang.String.class));
		tableTag.setDataSourceProp( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceDataSource",java.lang.String.class));
		tableTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		tableTag.setBlockSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		tableTag.setSummaryBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_TBSPC@ReorgBundle@servletRequest",java.lang.String.class));
		// The remaining attributes are fixed strings: width 100%, block size 10, and formSubmitted
		// true. The summary and the text for an empty result come from ReorgBundle binding
		// strings.
		tableTag.setFormSubmitted( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

        currentTag = tableTag;
        tableTagResult = tableTag.doStartTag();
        
        if (tableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block19Bytes, block19); 
        			if (renderTableSelection
                                          ( request, response, pageContext, currentTag, tableTag)) {
                    return true;
                            }
            byteWriter.write(block18Bytes, block18); 
            }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableTag);
                return true;
}
currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
tableTag.release();
        
    
return false;}
/**
 * Opens the table selection under the table tag. Its body is the single selection, written between
 * block20 and block19 whitespace.
 */
private boolean renderTableSelection
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int tableSelectionTagResult = 0;

        if (tableSelectionTag == null) {
          tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        tableSelectionTagResult = tableSelectionTag.doStartTag();
        
        if (tableSelectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block20Bytes, block20); 
        			if (renderSingleSelection
                                          ( request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                            }
            byteWriter.write(block19Bytes, block19); 
            }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableSelectionTag);
                return true;
}
currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
tableSelectionTag.release();
        
    
return false;}
/**
 * Opens a single selection inside the table selection, with no body.
 */
private boolean renderSingleSelection
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int singleSelectionTagResult = 0;

        if (singleSelectionTag == null) {
          singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
		// selectedIndex is the string 0, so the first row starts selected. With one row checked,
		// getSelectedRow in the page script returns that row's index.
		singleSelectionTag.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));

        currentTag = singleSelectionTag;
        singleSelectionTagResult = singleSelectionTag.doStartTag();
        
        if (singleSelectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, singleSelectionTag);
                return true;
}
currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
singleSelectionTag.release();
        
    
return false;}
/**
 * Opens the page buttons under the page layout. Its body holds one button bar.
 */
private boolean renderPageButtons
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
        int pageButtonsTagResult = 0;

        if (pageButtonsTag == null) {
          pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        pageButtonsTagResult = pageButtonsTag.doStartTag();
        
        if (pageButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block15Bytes, block15); 
        			if (renderPageButtonBar
                                          ( request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                            }
            byteWriter.write(block16Bytes, block16); 
            }
        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);
                return true;
}
currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
pageButtonsTag.release();
        
    
return false;}
/**
 * Opens the button bar. It writes the Cancel button and then the Select button, with block17 and
 * block23 whitespace between and after them; a true result from either helper returns at once.
 */
private boolean renderPageButtonBar
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;

        if (pageButtonBarTag == null) {
          pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
        
        if (pageButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		byteWriter.write(block17Bytes, block17); 
        			if (renderCancelButton
                                          ( request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                            }
            byteWriter.write(block17Bytes, block17); 
            if (renderSelectButton
                                          ( request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                            }
            byteWriter.write(block23Bytes, block23); 
            }
        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
                return true;
}
currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
pageButtonBarTag.release();
        
    
return false;}
/**
 * Writes the Cancel button as the first child of the button bar.
 */
private boolean renderCancelButton
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
        int cancelButtonTagResult = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class));
		// Its destination is the string javascript:self.close(), so the button closes the current
		// window instead of going to a server page.
		cancelButtonTag.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));

        currentTag = cancelButtonTag;
        cancelButtonTagResult = cancelButtonTag.doStartTag();
        
        if (cancelButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cancelButtonTag);
                return true;
}
currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
cancelButtonTag.release();
        
    
return false;}
/**
 * Writes the Select button as the second child of the button bar.
 */
private boolean renderSelectButton
          (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
          throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ButtonTag selectButtonTag = null;
        int selectButtonTagResult = 0;

        if (selectButtonTag == null) {
          selectButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
          DependencyInjectionHelper.inject(pageContext, selectButtonTag);
        }
        selectButtonTag.setPageContext(pageContext);
        selectButtonTag.setParent(parent);
		selectButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_SELECT@ReorgBundle@servletRequest",java.lang.String.class));
		// Its destination comes from the selectionDestination binding on selectTablespaceBean,
		// unlike Cancel, which uses a fixed string.
		selectButtonTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionDestination@selectTablespaceBean@servletRequest",java.lang.String.class));

        currentTag = selectButtonTag;
        selectButtonTagResult = selectButtonTag.doStartTag();
        
        if (selectButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (selectButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
                
        		}
        if (selectButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, selectButtonTag);
                return true;
}
currentTag = selectButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
selectButtonTag.release();
        
    
return false;}

}
