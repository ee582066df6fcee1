/*
 * Renders an HTML search-and-select page for queues. A text field with a Go button posts new
 * search criteria, a single-selection table lists rows from a request-bound data source, and
 * Cancel and Select buttons either close the window or follow a destination read from the request.
 * _jspService writes fixed text blocks between nested custom tags and hands the deeper subtrees to
 * private render helpers, passing each helper its parent tag. A helper returns true only after a
 * tag has asked to skip the page and _releaseTags has released that tag and its ancestors, so the
 * caller then just returns. Embedded script sends the selected row's hidden value to the opener
 * window.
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
 * As a JspBase servlet it answers each request through _jspService. As a StaleIndicator it lets
 * the container ask, through _isStale, whether any resource listed in _staticIsStale is stale. It
 * keeps no per-request fields: every tag, writer and context lives in locals. The static state is
 * set once at class initialization: the text blocks, their byte arrays, encodedBytesOk and the
 * function mapper.
 */
public final class __selectqueuepage  extends JspBase implements StaleIndicator {

    
    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        // Each pass handles one tag and then steps to its parent, so a walk that starts at an
        // inner tag reaches the rendering-context tag, whose null parent ends the loop. Starting
        // at the MessageTextInputTag, for example, the walk visits eleven tags: it, then
        // RowLayoutTag, HeaderTag, StackLayoutTag, RowLayoutTag, TableLayoutTag, PageLayoutTag,
        // FormTag, BodyTag, DocumentTag and RenderingContextTag. A null start does nothing, which
        // is the case when the catch block runs before the root tag is recorded.
        while (t != null) {

            // preDestroy runs for each tag before that tag's release and sits outside the try. An
            // exception from it is therefore not swallowed: it stops the walk and propagates to
            // whoever called _releaseTags.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() is called. Release is meant to reset a tag's
                // state, and the walk must not depend on the parent link surviving that reset.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Swallowing a release failure lets the walk go on to the remaining ancestors
                // instead of leaving them unreleased.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // ignore
                }
            } else {
                // SimpleTag declares no release method, so a simple tag in the chain only gets
                // preDestroy before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale. In a container
     * whose context does not implement that interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().
                                        getServletContext());
    }

    /**
     * Checks five resources in a fixed order, starting with the page's own JSP. It returns true at
     * the first one the checker reports stale, so later resources are not queried. Each check
     * passes a path, a fixed long value, a version string and a time-zone ID exactly as stored
     * here. Because the method is static, it can be called with any StaleChecker without an
     * instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {


        if (checker.isResourceStale("/database/schema/selectQueuePage.jsp",
                                    1236778202000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/utils.js", 1236778644000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when none of the five checks reported stale. A new dependency needs its own
        // guard above this line, or it will never be consulted.
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and handed to the writer on every
     * request. It is declared above every textBlockNBytes field because static initializers run in
     * source order. If it were declared below them, its own initializer would set it back to true
     * after a failed conversion and hide the failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is also
     * initialized in source order. It must stay above the first _getBytes call. Moved below,
     * getBytes would receive null and class initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Every text block is written as a pair: the string and its prebuilt bytes. All blocks hold
     * plain ASCII only, and ASCII has the same bytes in ISO-8859-1 and UTF-8, so the bytes agree
     * with the UTF-8 charset the response declares. A non-ASCII character added to a block would
     * break that agreement.
     */
    private static final String textBlock0 = " \n";

    /**
     * Called only from the static initializers below, once per class load, so handling a request
     * never encodes these strings again. On an unsupported encoding it returns null for that block
     * instead of failing class initialization.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            
            // ISO-8859-1 is a charset every Java platform must support, so this branch is not
            // expected to run. If it did, the cleared flag is what setInitCharacterEncoding later
            // reports to the writer for this class.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Built as a static final at class load, so each block is encoded exactly once no matter how
     * many requests the page serves.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static final String textBlock1 = "\n";

    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    private static final String textBlock2 = "\n\n";

    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    /**
     * The noscript element shows only in browsers with scripting turned off. Selecting a row and
     * returning it to the opener both depend on the script blocks that renderMetaContainer writes.
     */
    private static final String textBlock3 = 
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    private static final String textBlock4 = "\n\n\n";

    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    private static final String textBlock5 = "\n    ";

    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    private static final String textBlock6 = "\n\n    ";

    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static final String textBlock7 = "\n  ";

    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    private static final String textBlock8 = "\n      ";

    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    /**
     * Opens the first script element. renderMetaContainer writes textBlock9 through textBlock13
     * back to back, and they must stay in that order. textBlock11 closes the first script element
     * and opens the second, and textBlock13 closes the second and then holds a complete third one.
     * Reordering them would leave script code outside any script element.
     */
    private static final String textBlock9 = 
        "\n       <script language=\"JavaScript\" >\n        ";

    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    /**
     * launchLov opens a scrollable, resizable window named lovWindow at the given width and
     * height; because the name is fixed, a second call reuses that window rather than opening
     * another. lovOK copies the text of the chosen option into lovField and closes the window.
     * When selectedIndex is -1, meaning no option is chosen, it alerts and returns instead.
     */
    private static final String textBlock10 = 
        "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

    private static final String textBlock11 = 
        "\n        </script>\n      <script language=\"JavaScript\" >\n        ";

    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

    /**
     * Client library that finds table controls by form element names shaped like
     * table:element:row. getTableName, getTableElementName and getTableRow split such a name at
     * its first and last colon, so 'queueDataSource:Hidden:3' gives 'queueDataSource', 'Hidden'
     * and 3; a name without a colon gives undefined. Without a form name, the TableProxy
     * constructor scans the document's forms for one that holds a 'table:length' field and reads
     * the row count from it. The table must therefore render that field for the proxy to work.
     */
    private static final String textBlock12 = 
        "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";

    /**
     * In textBlock12, _multiSelect (behind selectAll and selectNone) checks or unchecks every
     * enabled 'table:selected:N' box for N from 0 to length minus 1, leaving disabled boxes as
     * they are, and sets 'table:selectMode' to 'all' or 'none'. _getSelectedRows collects the
     * indices of checked boxes: with length 3 and boxes 0 and 2 checked it returns [0, 2]. Both do
     * nothing useful without a 'table:selected' or 'table:selectMode' field, which _hasSelection
     * tests first. _setSelectedRow checks the control whose value equals the given row.
     */
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

    /**
     * lovSelect builds a TableProxy for 'queueDataSource', the name renderQueueTable gives the
     * table, so the two names must match. getSelectedRow returns the checked index when the
     * selection field is a radio group, the field's value when it is a single element, and -1
     * otherwise. Only a result of 0 or more goes on. Row 2, for example, reads element
     * 'queueDataSource:Hidden:2', passes its value to the opener's lovCallBack and closes the
     * window. An unselected or empty table leaves the window open.
     */
    private static final String textBlock13 = 
        "\n      </script>\n\n      <script>\n        function lovSelect()\n        {\n          var proxy = new TableProxy('queueDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n\t    window.opener.lovCallBack(selectedElement.value);\n            window.close();\n          }\n        }\n      </script>\n    ";

    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

    /**
     * textBlock14 through textBlock34 hold only newlines, tabs and spaces. They are written
     * between tags to lay out the HTML source and carry no markup, so changing them alters nothing
     * but whitespace in the response.
     */
    private static final String textBlock14 = "\n\n   ";

    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

    private static final String textBlock15 = "\n        ";

    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

    private static final String textBlock16 = "\n\n\n          ";

    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

    private static final String textBlock17 = "\n\n            ";

    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);

    private static final String textBlock18 = "\n            ";

    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);

    private static final String textBlock19 = "\n\t            ";

    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);

    private static final String textBlock20 = "\n\t              ";

    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

    private static final String textBlock21 = "\n\t                ";

    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);

    private static final String textBlock22 = "\n\t                  ";

    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);

    private static final String textBlock23 = "\n\t        ";

    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);

    private static final String textBlock24 = "\n                ";

    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);

    private static final String textBlock25 = "\n                  ";

    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);

    private static final String textBlock26 = "\n                    ";

    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);

    private static final String textBlock27 = "\n                        ";

    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);

    private static final String textBlock28 = "\n                          ";

    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);

    private static final String textBlock29 = "\n\t      ";

    private static final byte[] textBlock29Bytes = _getBytes(textBlock29);

    private static final String textBlock30 = "\n\n        ";

    private static final byte[] textBlock30Bytes = _getBytes(textBlock30);

    private static final String textBlock31 = "\n          ";

    private static final byte[] textBlock31Bytes = _getBytes(textBlock31);

    private static final String textBlock32 = "\n         ";

    private static final byte[] textBlock32Bytes = _getBytes(textBlock32);

    private static final String textBlock33 = "\n     ";

    private static final byte[] textBlock33Bytes = _getBytes(textBlock33);

    private static final String textBlock34 = "\n   ";

    private static final byte[] textBlock34Bytes = _getBytes(textBlock34);

    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

        /**
         * Handles one request. It sets up the page context and headers, writes the fixed prologue,
         * then opens the tag tree from the rendering-context tag down to the search row,
         * delegating the other subtrees to helpers. A helper returning true, or an inline doEndTag
         * returning SKIP_PAGE, ends the request at once with the affected tags already released.
         * Any throwable other than SkipPageException unwinds pushed body writers, releases tags
         * starting from currentTag and goes to handlePageException.
         */
        public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
                                                                 IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing. It is
        // set just before each doStartTag and moved back to the parent as each tag closes.
        JspTag currentTag = null;
        JspBase page = this;

        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte buffer, and autoflush on. With autoflush, a full buffer is
        // flushed, which commits the response, instead of raising an overflow error.
        PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this,
                                                                   request,
                                                                   response,
                                                                   
                                                                   null,
                                                                   true,
                                                                   8192,
                                                                   true);
        
        
            // The content type goes out both as a raw header here and through setContentType
            // inside the try; both carry text/html with UTF-8.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // The cast to ByteWriter is required for write(byte[], String), which every block write
        // below uses. In a container whose JspWriter is not a ByteWriter, it fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Runs before the first block is written. It tells the writer the encoding of the prebuilt
        // arrays and, through encodedBytesOk, whether converting them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept for the catch block: any body writers pushed on top of this writer are popped until
        // out is this writer again.
        JspWriter originalOut = out;

        // Creates a session if the request has none, before any output. Once the response is
        // committed, a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // The blocks written before the no-cache call are whitespace only.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            // Headers can still be changed here because only 8 bytes have been written so far (2 +
            // 1 + 1 + 2 + 1 + 1), far below the 8192-byte buffer. The response is therefore not
            // yet committed.
            CaboHttpUtils.setNoCacheHeaders(response);

            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            // Writes the noscript notice once, before the tag tree opens.
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock2Bytes, textBlock2);

            bw.write(textBlock4Bytes, textBlock4);

            {
                // The rendering-context tag is the root of the tag tree and encloses every other
                // tag on the page. Each tag below is created for this request only and discarded
                // once it closes.
                RenderingContextTag __jsp_tag0 = null;

                int __jsp_eval0 = 0;
               
                if (__jsp_tag0 == null) {
                    __jsp_tag0 = new RenderingContextTag(); 
                    
                    // Injection happens on the fresh tag before setPageContext and the attribute
                    // setters, the same order every tag on this page follows.
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                }
                    
                __jsp_tag0.setPageContext(pageContext);
                // A null parent marks this tag as the root; a _releaseTags walk stops after it.
                __jsp_tag0.setParent(null);
                // 'renderingContext' is the name looked up with findAttribute once the body opens.
                // renderUrlEncoder gives its tag the same id.
                __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                     String.class));
                
                // Recorded before doStartTag, so an exception thrown by doStartTag makes the catch
                // block release from this tag.
                currentTag = __jsp_tag0;
                    
                __jsp_eval0 = __jsp_tag0.doStartTag();
                
                // The bundles, URL encoder and document are written only when doStartTag allows
                // the body. On SKIP_BODY, control goes straight to doEndTag and the response holds
                // just the surrounding whitespace.
                if (__jsp_eval0 != Tag.SKIP_BODY) {
                   
                    // javax.servlet.jsp.tagext.BodyTag is written out in full because the imported
                    // name BodyTag refers to the page-body tag class. A buffered-body result
                    // cannot be honored by a tag handled this way, so it is turned into a
                    // JspTagException, which the catch block passes on to handlePageException.
                    if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when the name is absent; casting null succeeds.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    bw.write(textBlock5Bytes, textBlock5);
                    // Registers the 'dbMsgs' bundle, and renderScheduleEventBundle registers
                    // 'ScheduleEventBundle' next. Bindings further down, such as 'SEARCH@dbMsgs'
                    // and 'SEARCH_AND_SELECT_QUEUE@ScheduleEventBundle', name one of these two
                    // after the @. Both bundles are registered before any tag using those bindings
                    // runs. A true result means the whole chain up to this root is already
                    // released, so the method simply returns.
                    if (renderDbMsgsBundle(request, response, pageContext,
                                           currentTag, __jsp_tag0))
                        return;

                    // ScheduleEventBundle supplies the keys for the page title and the search
                    // field's prompt.
                    bw.write(textBlock5Bytes, textBlock5);
                    if (renderScheduleEventBundle(request, response, pageContext,
                                                  currentTag, __jsp_tag0))
                        return;
                   
                    bw.write(textBlock6Bytes, textBlock6);
                    // The URL encoder tag is the last body-less child of the root before the
                    // document opens.
                    if (renderUrlEncoder(request, response, pageContext,
                                         currentTag, __jsp_tag0))
                        return;

                    bw.write(textBlock7Bytes, textBlock7);

                    {
                        // The document tag is a child of the root. Its body holds the meta
                        // container first and the page-body tag second, so the head markup comes
                        // out before the body.
                        DocumentTag __jsp_tag1 = null;

                        int __jsp_eval1 = 0;

                        if (__jsp_tag1 == null) {
                            __jsp_tag1 = new DocumentTag();

                            DependencyInjectionHelper.inject(pageContext,
                                                             __jsp_tag1);
                        }

                        __jsp_tag1.setPageContext(pageContext);
                        __jsp_tag1.setParent(__jsp_tag0);
                        currentTag = __jsp_tag1;

                        __jsp_eval1 = __jsp_tag1.doStartTag();

                        if (__jsp_eval1 != Tag.SKIP_BODY) {

                            if (__jsp_eval1 ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(textBlock6Bytes, textBlock6);
                            
                            // The meta container writes the head and all three script elements. A
                            // true result ends the request with the meta container, document and
                            // root already released.
                            if (renderMetaContainer(request, response,
                                                    pageContext, currentTag,
                                                    __jsp_tag1))
                                return;

                            bw.write(textBlock5Bytes, textBlock5);
                         

                            {
                                // This is the imported page-body tag class, not the JSP BodyTag
                                // interface. It nests under the document tag and wraps the form.
                                BodyTag __jsp_tag2 = null;

                                int __jsp_eval2 = 0;

                                if (__jsp_tag2 == null) {
                                    __jsp_tag2 = new BodyTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                                                     __jsp_tag2);
                                }

                                __jsp_tag2.setPageContext(pageContext);
                                __jsp_tag2.setParent(__jsp_tag1);
                                currentTag = __jsp_tag2;

                                __jsp_eval2 = __jsp_tag2.doStartTag();
                                
                                if (__jsp_eval2 != Tag.SKIP_BODY) {

                                    if (__jsp_eval2 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(textBlock14Bytes,
                                             textBlock14);

                                    {
                                        // The form wraps the whole page layout. The search field,
                                        // the selection controls and the buttons all belong to
                                        // this one form, which is where TableProxy later looks for
                                        // the table's fields.
                                        FormTag __jsp_tag3 = null;
                                        
                                        int __jsp_eval3 = 0;
                                        
                                        if (__jsp_tag3 == null) {
                                            __jsp_tag3 = new FormTag();
                                            
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             __jsp_tag3);
                                        }
                                        
                                        __jsp_tag3.setPageContext(pageContext);
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        // Named 'foo'. lovSelect never names a form: TableProxy
                                        // finds one by scanning for the 'queueDataSource:length'
                                        // field, so renaming this form does not affect the
                                        // selection script.
                                        __jsp_tag3.setName((String)JspRuntimeUtils.convertType("foo",
                                                                                               String.class));
                                        // The binding string combines 'destination', 'objectBean'
                                        // and 'servletRequest'. renderQueueTable uses
                                        // 'destination' as its destination binding and
                                        // 'objectBean' as its bean key.
                                        __jsp_tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                                                                             String.class));
                                        // One comma-separated string with no spaces, naming six
                                        // parameters: target, type, cancelURL, sname, oname and
                                        // otype.
                                        __jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                                                                                     String.class));
                                        currentTag = __jsp_tag3;
                                            
                                        __jsp_eval3 = __jsp_tag3.doStartTag();
                                        
                                        if (__jsp_eval3 != Tag.SKIP_BODY) {                                           
                                            if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
                                            bw.write(textBlock8Bytes,
                                                     textBlock8);

                                            {
                                                // The page layout takes its title from
                                                // SEARCH_AND_SELECT_QUEUE in ScheduleEventBundle. It
                                                // holds, in order, the page-name form value, the
                                                // two-row table layout and the page buttons.
                                                PageLayoutTag __jsp_tag4 =
                                                    null;

                                                int __jsp_eval4 = 0;

                                                if (__jsp_tag4 == null) {
                                                    __jsp_tag4 = new PageLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     __jsp_tag4);
                                                }

                                                __jsp_tag4.setPageContext(pageContext);
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_QUEUE@ScheduleEventBundle",
                                                                                                               String.class));
                                                currentTag =
                                                    __jsp_tag4;

                                                __jsp_eval4 =
                                                        __jsp_tag4.doStartTag();

                                                if (__jsp_eval4 !=
                                                    Tag.SKIP_BODY) {

                                                    if (__jsp_eval4 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(textBlock15Bytes,
                                                             textBlock15);
                                                    // Adds the form value pageName =
                                                    // '/database/schema/selectQueuePage'. This is the
                                                    // path _staticIsStale checks first, without the
                                                    // '.jsp' suffix.
                                                    if (renderPageName(request,
                                                                       response,
                                                                       pageContext,
                                                                       currentTag,
                                                                       __jsp_tag4))
                                                        return;

                                                    bw.write(textBlock16Bytes,
                                                             textBlock16);

                                                    {
                                                        // The table layout has two rows: the search row
                                                        // built inline below and the result row written by
                                                        // renderTableRow. Its cell spacing arrives as the
                                                        // string '2'; like every attribute value on this
                                                        // page, it is passed through convertType with
                                                        // String.class.
                                                        TableLayoutTag __jsp_tag5 =
                                                            null;

                                                        int __jsp_eval5 =
                                                            0;

                                                        if (__jsp_tag5 ==
                                                            null) {
                                                            __jsp_tag5 =
                                                                    new TableLayoutTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                             __jsp_tag5);
                                                        }

                                                        __jsp_tag5.setPageContext(pageContext);
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setCellSpacing((String)JspRuntimeUtils.convertType("2",
                                                                                                                      String.class));
                                                        currentTag =
                                                            __jsp_tag5;

                                                        __jsp_eval5 =
                                                                __jsp_tag5.doStartTag();

                                                        if (__jsp_eval5 !=
                                                            Tag.SKIP_BODY) {

                                                            if (__jsp_eval5 ==
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(textBlock17Bytes,
                                                                     textBlock17);
                                                            bw.write(textBlock18Bytes,
                                                                     textBlock18);

                                                            {
                                                                // First row of the table layout. It contains one
                                                                // stack layout, whose only child is the SEARCH
                                                                // header that wraps the text field and the Go
                                                                // button.
                                                                RowLayoutTag __jsp_tag6 =
                                                                    null;

                                                                int __jsp_eval6 =
                                                                    0;

                                                                if (__jsp_tag6 ==
                                                                    null) {
                                                                    __jsp_tag6 =
                                                                            new RowLayoutTag();

                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                     __jsp_tag6);
                                                                }

                                                                __jsp_tag6.setPageContext(pageContext);
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                currentTag =
                                                                    __jsp_tag6;

                                                                __jsp_eval6 =
                                                                        __jsp_tag6.doStartTag();

                                                                if (__jsp_eval6 !=
                                                                    Tag.SKIP_BODY) {

                                                                    if (__jsp_eval6 ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(textBlock19Bytes,
                                                                             textBlock19);

                                                                    {
                                                                        StackLayoutTag __jsp_tag7 =
                                                                            null;

                                                                        int __jsp_eval7 =
                                                                            0;

                                                                        if (__jsp_tag7 ==
                                                                            null) {
                                                                            __jsp_tag7 =
                                                                                    new StackLayoutTag();

                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                             __jsp_tag7);
                                                                        }

                                                                        __jsp_tag7.setPageContext(pageContext);
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        currentTag =
                                                                            __jsp_tag7;

                                                                        __jsp_eval7 =
                                                                                __jsp_tag7.doStartTag();

                                                                        if (__jsp_eval7 !=
                                                                            Tag.SKIP_BODY) {

                                                                            if (__jsp_eval7 ==
                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(textBlock20Bytes,
                                                                                     textBlock20);

                                                                            {
                                                                                // Header labelled from SEARCH in dbMsgs. Its body is
                                                                                // a single row layout holding the search controls.
                                                                                HeaderTag __jsp_tag8 =
                                                                                    null;

                                                                                int __jsp_eval8 =
                                                                                    0;

                                                                                if (__jsp_tag8 ==
                                                                                    null) {
                                                                                    __jsp_tag8 =
                                                                                            new HeaderTag();

                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                     __jsp_tag8);
                                                                                }

                                                                                __jsp_tag8.setPageContext(pageContext);
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                                                                                                                              String.class));
                                                                                currentTag =
                                                                                    __jsp_tag8;

                                                                                __jsp_eval8 =
                                                                                        __jsp_tag8.doStartTag();

                                                                                if (__jsp_eval8 !=
                                                                                    Tag.SKIP_BODY) {

                                                                                    if (__jsp_eval8 ==
                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(textBlock21Bytes,
                                                                                             textBlock21);

                                                                                    {
                                                                                        // Inner row under the SEARCH header, containing the
                                                                                        // text input followed by the Go button.
                                                                                        RowLayoutTag __jsp_tag9 =
                                                                                            null;

                                                                                        int __jsp_eval9 =
                                                                                            0;

                                                                                        if (__jsp_tag9 ==
                                                                                            null) {
                                                                                            __jsp_tag9 =
                                                                                                    new RowLayoutTag();

                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                             __jsp_tag9);
                                                                                        }

                                                                                        __jsp_tag9.setPageContext(pageContext);
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        currentTag =
                                                                                            __jsp_tag9;

                                                                                        __jsp_eval9 =
                                                                                                __jsp_tag9.doStartTag();

                                                                                        if (__jsp_eval9 !=
                                                                                            Tag.SKIP_BODY) {

                                                                                            if (__jsp_eval9 ==
                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            bw.write(textBlock22Bytes,
                                                                                                     textBlock22);

                                                                                            {
                                                                                                // The text input gets 'queueSearchCriteria' as both
                                                                                                // id and name. Its prompt and short description both
                                                                                                // use the key SEARCH_FOR_QUEUE from
                                                                                                // ScheduleEventBundle.
                                                                                                MessageTextInputTag __jsp_tag10 =
                                                                                                    null;

                                                                                                int __jsp_eval10 =
                                                                                                    0;

                                                                                                if (__jsp_tag10 ==
                                                                                                    null) {
                                                                                                    __jsp_tag10 =
                                                                                                            new MessageTextInputTag();

                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                     __jsp_tag10);
                                                                                                }

                                                                                                __jsp_tag10.setPageContext(pageContext);
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setId((String)JspRuntimeUtils.convertType("queueSearchCriteria",
                                                                                                                                                      String.class));
                                                                                                __jsp_tag10.setName((String)JspRuntimeUtils.convertType("queueSearchCriteria",
                                                                                                                                                        String.class));
                                                                                                __jsp_tag10.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR_QUEUE@ScheduleEventBundle",
                                                                                                                                                                 String.class));
                                                                                                __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR_QUEUE@ScheduleEventBundle",
                                                                                                                                                                    String.class));
                                                                                                // The text binding string combines
                                                                                                // 'queueSearchCriteria', 'objectBean' and
                                                                                                // 'servletRequest'; the first part is the same name
                                                                                                // the input carries as id and name.
                                                                                                __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("queueSearchCriteria@objectBean@servletRequest",
                                                                                                                                                               String.class));
                                                                                                currentTag =
                                                                                                    __jsp_tag10;

                                                                                                __jsp_eval10 =
                                                                                                        __jsp_tag10.doStartTag();

                                                                                                // Even when the body is evaluated, nothing is
                                                                                                // written here; the only work before doEndTag is the
                                                                                                // buffered-body check and an attribute lookup.
                                                                                                if (__jsp_eval10 !=
                                                                                                    Tag.SKIP_BODY) {

                                                                                                    if (__jsp_eval10 ==
                                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                    MessageTextInputBean __jsp_tag10_textInputBean = 
                                                                                                        (MessageTextInputBean)pageContext.findAttribute("queueSearchCriteria");
                                                                                                }

                                                                                                // Closing follows one pattern for every tag on the
                                                                                                // page. SKIP_PAGE releases this tag and every
                                                                                                // ancestor and ends the request. Otherwise
                                                                                                // currentTag steps back to the parent, and only this
                                                                                                // tag is destroyed and released, leaving its
                                                                                                // ancestors open for the content still to come.
                                                                                                if (__jsp_tag10.doEndTag() ==
                                                                                                    Tag.SKIP_PAGE) {

                                                                                                    currentTag =
                                                                                                            null;

                                                                                                    _releaseTags(pageContext,
                                                                                                                 __jsp_tag10);
                                                                                                    return;
                                                                                                }

                                                                                                // currentTag moves to the parent before this tag is
                                                                                                // released, so any later exception points the catch
                                                                                                // block at a tag that is still open.
                                                                                                currentTag =
                                                                                                        __jsp_tag10.getParent();

                                                                                                // preDestroy runs before release, the same order
                                                                                                // _releaseTags uses.
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                                     __jsp_tag10);
                                                                                                __jsp_tag10.release();

                                                                                            }

                                                                                            bw.write(textBlock22Bytes,
                                                                                                     textBlock22);
                                                                                            // renderSubmitButton receives currentTag, which
                                                                                            // again names this row, together with the row itself
                                                                                            // as parent. The button therefore nests beside the
                                                                                            // text input.
                                                                                            if (renderSubmitButton(request,
                                                                                                                   response,
                                                                                                                   pageContext,
                                                                                                                   currentTag,
                                                                                                                   __jsp_tag9))
                                                                                                return;

                                                                                            bw.write(textBlock21Bytes,
                                                                                                     textBlock21);
                                                                                        }

                                                                                        // The inner row closes only after both the text
                                                                                        // field and the Go button are written.
                                                                                        if (__jsp_tag9.doEndTag() ==
                                                                                            Tag.SKIP_PAGE) {

                                                                                            currentTag =
                                                                                                    null;

                                                                                            _releaseTags(pageContext,
                                                                                                         __jsp_tag9);
                                                                                            return;
                                                                                        }

                                                                                        currentTag =
                                                                                                __jsp_tag9.getParent();

                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                             __jsp_tag9);
                                                                                        __jsp_tag9.release();

                                                                                    }

                                                                                    bw.write(textBlock20Bytes,
                                                                                             textBlock20);

                                                                                }

                                                                                // Closing the SEARCH header ends the search area;
                                                                                // the stack and outer row around it are still open.
                                                                                if (__jsp_tag8.doEndTag() ==
                                                                                    Tag.SKIP_PAGE) {

                                                                                    currentTag =
                                                                                            null;

                                                                                    _releaseTags(pageContext,
                                                                                                 __jsp_tag8);
                                                                                    return;
                                                                                }

                                                                                currentTag =
                                                                                        __jsp_tag8.getParent();

                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                     __jsp_tag8);
                                                                                __jsp_tag8.release();

                                                                            }

                                                                            bw.write(textBlock19Bytes,
                                                                                     textBlock19);

                                                                        }

                                                                        if (__jsp_tag7.doEndTag() ==
                                                                            Tag.SKIP_PAGE) {

                                                                            currentTag =
                                                                                    null;

                                                                            _releaseTags(pageContext,
                                                                                         __jsp_tag7);
                                                                            return;
                                                                        }

                                                                        currentTag =
                                                                                __jsp_tag7.getParent();

                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                             __jsp_tag7);
                                                                        __jsp_tag7.release();

                                                                    }

                                                                    bw.write(textBlock23Bytes,
                                                                             textBlock23);

                                                                }

                                                                // Row one closes before renderTableRow opens row
                                                                // two, so the two rows are siblings under the table
                                                                // layout.
                                                                if (__jsp_tag6.doEndTag() ==
                                                                    Tag.SKIP_PAGE) {

                                                                    currentTag =
                                                                            null;

                                                                    _releaseTags(pageContext,
                                                                                 __jsp_tag6);
                                                                    return;
                                                                }

                                                                currentTag =
                                                                        __jsp_tag6.getParent();

                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                     __jsp_tag6);
                                                                __jsp_tag6.release();

                                                            }

                                                            bw.write(textBlock23Bytes,
                                                                     textBlock23);
                                                            // Writes the result row: a stack holding the RESULT
                                                            // header, the queue table and its single-selection
                                                            // control.
                                                            if (renderTableRow(request,
                                                                               response,
                                                                               pageContext,
                                                                               currentTag,
                                                                               __jsp_tag5))
                                                                return;

                                                            bw.write(textBlock29Bytes,
                                                                     textBlock29);
                                                        }

                                                        // The table layout ends after both rows. A SKIP_PAGE
                                                        // here releases six tags: the table layout, page
                                                        // layout, form, page body, document and root.
                                                        if (__jsp_tag5.doEndTag() ==
                                                            Tag.SKIP_PAGE) {

                                                            currentTag =
                                                                    null;

                                                            _releaseTags(pageContext,
                                                                         __jsp_tag5);
                                                            return;
                                                        }

                                                        currentTag =
                                                                __jsp_tag5.getParent();

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             __jsp_tag5);
                                                        __jsp_tag5.release();

                                                    }

                                                    bw.write(textBlock30Bytes,
                                                             textBlock30);
                                                    // The page buttons follow the table layout inside
                                                    // the page layout, after the results.
                                                    if (renderPageButtons(request,
                                                                          response,
                                                                          pageContext,
                                                                          currentTag,
                                                                          __jsp_tag4))
                                                        return;

                                                    bw.write(textBlock33Bytes,
                                                             textBlock33);

                                                }

                                                if (__jsp_tag4.doEndTag() ==
                                                    Tag.SKIP_PAGE) {

                                                    currentTag = null;

                                                    _releaseTags(pageContext,
                                                                 __jsp_tag4);
                                                    return;
                                                }

                                                currentTag =
                                                        __jsp_tag4.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     __jsp_tag4);
                                                __jsp_tag4.release();

                                            }

                                            bw.write(textBlock34Bytes,
                                                     textBlock34);

                                        }

                                        // The form closes after the page layout, so every control
                                        // rendered above is posted with it.
                                        if (__jsp_tag3.doEndTag() ==
                                            Tag.SKIP_PAGE) {

                                            currentTag = null;

                                            _releaseTags(pageContext,
                                                         __jsp_tag3);
                                            return;
                                        }

                                        currentTag =
                                                __jsp_tag3.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             __jsp_tag3);
                                        __jsp_tag3.release();

                                    }

                                    bw.write(textBlock34Bytes,
                                             textBlock34);

                                }

                                if (__jsp_tag2.doEndTag() ==
                                    Tag.SKIP_PAGE) {

                                    currentTag = null;

                                    _releaseTags(pageContext,
                                                 __jsp_tag2);
                                    return;
                                }

                                currentTag = __jsp_tag2.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     __jsp_tag2);
                                __jsp_tag2.release();

                            }

                            bw.write(textBlock7Bytes, textBlock7);

                        }

                        // The document closes after the page-body tag, so all page content sits
                        // inside it.
                        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {

                            currentTag = null;

                            _releaseTags(pageContext, __jsp_tag1);
                            return;
                        }

                        currentTag = __jsp_tag1.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             __jsp_tag1);
                        __jsp_tag1.release();

                    }

                    bw.write(textBlock1Bytes, textBlock1);

                }
                
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {

                    currentTag = null;
                  
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }

                // The root's parent is null, so from here on currentTag is null and the catch
                // block would release nothing.
                currentTag = __jsp_tag0.getParent();
             
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __jsp_tag0);
                __jsp_tag0.release();

            }

           
            // Trailing whitespace, written after every tag has closed.
            bw.write(textBlock2Bytes, textBlock2);

        }

        catch (Throwable t) {

            // SkipPageException is swallowed without popping bodies, releasing tags or reporting
            // an error. Every other throwable takes the else branch.
            if (t instanceof SkipPageException)

              ; else {

                // popBody returns the enclosing writer. Looping until out is the writer captured
                // at the start undoes any body writers pushed by tags. No pushBody call appears in
                // this page's own code.
                while (out != null && out != originalOut) {
                  out = pageContext.popBody();
                }
               
                // Starts the release walk from currentTag. A helper's currentTag is its own local,
                // so if a helper throws, the walk starts from the tag that was current in
                // _jspService when the helper was called.
                _releaseTags(pageContext, currentTag);
                // With a null error page URL given to getPageContext, the standard behavior of
                // handlePageException is to rethrow the failure to the container as a
                // ServletException or IOException.
                pageContext.handlePageException(t);

              }

        }

    }
    
    /**
     * Adds the 'dbMsgs' message bundle as a body-less child of the root tag. This method sets the
     * contract every render helper follows: the same tag lifecycle as _jspService, and a true
     * result only when doEndTag returns SKIP_PAGE, after _releaseTags has walked from the new tag
     * through its ancestors. False means the tag was destroyed and released normally and the
     * caller continues writing.
     */
    private boolean renderDbMsgsBundle(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent) throws Throwable {

        // Seeded from the caller, but only a local copy; assignments to it never reach the
        // caller's currentTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __jsp_tag_bundle = null;

        int __jsp_eval_bundle = 0;

        if (__jsp_tag_bundle == null) {
            __jsp_tag_bundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag_bundle);
        }

        __jsp_tag_bundle.setPageContext(pageContext);
        __jsp_tag_bundle.setParent(parent);
        // The name 'dbMsgs' is the bundle named after the @ in SEARCH@dbMsgs, GO@dbMsgs,
        // RESULT@dbMsgs, CANCEL@dbMsgs and the other dbMsgs bindings on the page.
        __jsp_tag_bundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",
                                                                     String.class));
        __jsp_tag_bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                                            String.class));
        currentTag = __jsp_tag_bundle;

        __jsp_eval_bundle = __jsp_tag_bundle.doStartTag();

        // The bundle tag has no body here. A result other than SKIP_BODY only goes through the
        // buffered-body check before doEndTag.
        if (__jsp_eval_bundle != Tag.SKIP_BODY) {

            if (__jsp_eval_bundle ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // On SKIP_PAGE the walk covers this bundle tag and the root, its only ancestor, before
        // _jspService stops.
        if (__jsp_tag_bundle.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag_bundle);
            return true;
        }

        currentTag = __jsp_tag_bundle.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag_bundle);
        __jsp_tag_bundle.release();

        return false;
    }
    
    /**
     * Registers a second bundle class under 'ScheduleEventBundle', following the same contract as
     * renderDbMsgsBundle; it runs right after it under the same root.
     */
    private boolean renderScheduleEventBundle(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __jsp_tag_bundle = null;

        int __jsp_eval_bundle = 0;

        if (__jsp_tag_bundle == null) {
            __jsp_tag_bundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag_bundle);
        }

        __jsp_tag_bundle.setPageContext(pageContext);
        __jsp_tag_bundle.setParent(parent);
        // 'ScheduleEventBundle' is the name after the @ in the page title and the search prompt
        // bindings.
        __jsp_tag_bundle.setName((String)JspRuntimeUtils.convertType("ScheduleEventBundle",
                                                                     String.class));
        __jsp_tag_bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SchedulesMsg",
                                                                            String.class));
        currentTag = __jsp_tag_bundle;

        __jsp_eval_bundle = __jsp_tag_bundle.doStartTag();

        if (__jsp_eval_bundle != Tag.SKIP_BODY) {

            if (__jsp_eval_bundle ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__jsp_tag_bundle.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag_bundle);
            return true;
        }

        currentTag = __jsp_tag_bundle.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag_bundle);
        __jsp_tag_bundle.release();

        return false;
    }
    
    /**
     * Adds a body-less URL-encoder tag under the root. A true result again means this tag and the
     * root are already released.
     */
    private boolean renderUrlEncoder(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag_urlEncoder = null;

        int __jsp_eval_urlEncoder = 0;

        if (__jsp_tag_urlEncoder == null) {
            __jsp_tag_urlEncoder = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag_urlEncoder);
        }

        __jsp_tag_urlEncoder.setPageContext(pageContext);
        __jsp_tag_urlEncoder.setParent(parent);
        // Given the id 'renderingContext', the same id as the root tag.
        __jsp_tag_urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                       String.class));
        currentTag = __jsp_tag_urlEncoder;

        __jsp_eval_urlEncoder = __jsp_tag_urlEncoder.doStartTag();

        if (__jsp_eval_urlEncoder != Tag.SKIP_BODY) {

            if (__jsp_eval_urlEncoder ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__jsp_tag_urlEncoder.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag_urlEncoder);
            return true;
        }

        currentTag = __jsp_tag_urlEncoder.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag_urlEncoder);
        __jsp_tag_urlEncoder.release();

        return false;
    }
    
    
    /**
     * Opens the meta container under the document tag and writes the head through renderHead. It
     * then writes, in order, the five script blocks: opening script tag, popup helpers,
     * close-and-reopen, TableProxy library, then the lovSelect script. All of this appears only
     * when doStartTag allows the body.
     */
    private boolean renderMetaContainer(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag_meta = null;

        int __jsp_eval_meta = 0;

        if (__jsp_tag_meta == null) {
            __jsp_tag_meta = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag_meta);
        }

        __jsp_tag_meta.setPageContext(pageContext);
        __jsp_tag_meta.setParent(parent);

        currentTag = __jsp_tag_meta;

        __jsp_eval_meta = __jsp_tag_meta.doStartTag();

        if (__jsp_eval_meta != Tag.SKIP_BODY) {
           
            if (__jsp_eval_meta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace, then the head, then the script blocks, all inside the meta container.
            bw.write(textBlock8Bytes, textBlock8);
            // When renderHead reports SKIP_PAGE, its walk has already released the head, this meta
            // container, the document and the root. This method therefore returns true at once,
            // without its own cleanup.
            if (renderHead(request, response, pageContext,
                           currentTag, __jsp_tag_meta))
                return true;

            // lovSelect in textBlock13 calls TableProxy, defined in textBlock12, so the library
            // block comes first.
            bw.write(textBlock9Bytes, textBlock9);
            bw.write(textBlock10Bytes, textBlock10);
            bw.write(textBlock11Bytes, textBlock11);
            bw.write(textBlock12Bytes, textBlock12);
            bw.write(textBlock13Bytes, textBlock13);
                             
        }
        if (__jsp_tag_meta.doEndTag() == Tag.SKIP_PAGE) {
            
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag_meta);
            return true;
        }

        currentTag = __jsp_tag_meta.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag_meta);
        __jsp_tag_meta.release();
        
        return false;
    }
    
    /**
     * Adds the head tag as the meta container's body-less child, titled from
     * SEARCH_AND_SELECT_HEADER in dbMsgs.
     */
    private boolean renderHead(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag_head = null;

        int __jsp_eval_head = 0;

        if (__jsp_tag_head == null) {
            __jsp_tag_head = new HeadTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag_head);
        }

        __jsp_tag_head.setPageContext(pageContext);
        __jsp_tag_head.setParent(parent);
        // The dbMsgs bundle is registered by renderDbMsgsBundle before the document tag opens, and
        // so before this method runs.
        __jsp_tag_head.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs",
                                                                           String.class));
        currentTag = __jsp_tag_head;

        __jsp_eval_head = __jsp_tag_head.doStartTag();

        if (__jsp_eval_head != Tag.SKIP_BODY) {

            if (__jsp_eval_head ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__jsp_tag_head.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag_head);
            return true;
        }

        currentTag = __jsp_tag_head.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag_head);
        __jsp_tag_head.release();

        return false;
    }
    
    /**
     * Adds a body-less form value under the page layout. It puts the name 'pageName' and this
     * page's path into the form.
     */
    private boolean renderPageName(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_formValue = null;

        int __jsp_eval_formValue = 0;

        if (__jsp_tag_formValue == null) {
            __jsp_tag_formValue = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag_formValue);
        }


        __jsp_tag_formValue.setPageContext(pageContext);
        __jsp_tag_formValue.setParent(parent);
        __jsp_tag_formValue.setName((String)JspRuntimeUtils.convertType("pageName",
                                                                        String.class));
        __jsp_tag_formValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/selectQueuePage",
                                                                         String.class));
        currentTag = __jsp_tag_formValue;

        __jsp_eval_formValue = __jsp_tag_formValue.doStartTag();

        if (__jsp_eval_formValue != Tag.SKIP_BODY) {

            if (__jsp_eval_formValue ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__jsp_tag_formValue.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag_formValue);
            return true;
        }

        currentTag = __jsp_tag_formValue.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag_formValue);
        __jsp_tag_formValue.release();

        return false;
    }
    
    /**
     * Adds the Go button to the search row. Its text comes from GO in dbMsgs.
     */
    private boolean renderSubmitButton(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag24 = null;

        int __jsp_eval24 = 0;

        if (__jsp_tag24 == null) {
            __jsp_tag24 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag24);
        }

        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",
                                                                       String.class));
        
        // Name 'event' with value 'changeQueueSearchCriteria' is the pair a submit control sends
        // with the form.
        __jsp_tag24.setName((String)JspRuntimeUtils.convertType("event",
                                                                       String.class));
        __jsp_tag24.setValue((String)JspRuntimeUtils.convertType("changeQueueSearchCriteria",
                                                                       String.class));
        
        currentTag = __jsp_tag24;

        __jsp_eval24 = __jsp_tag24.doStartTag();

        if (__jsp_eval24 != Tag.SKIP_BODY) {

            if (__jsp_eval24 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }

        currentTag = __jsp_tag24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag24);
        __jsp_tag24.release();

        return false;
    }
    
    /**
     * Second row of the table layout. It holds a stack layout written by renderRowStack between
     * two whitespace blocks.
     */
    private boolean renderTableRow(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag23 = null;

        int __jsp_eval23 = 0;

        if (__jsp_tag23 == null) {
            __jsp_tag23 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag23);
        }

        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);

        currentTag = __jsp_tag23;

        __jsp_eval23 = __jsp_tag23.doStartTag();

        if (__jsp_eval23 != Tag.SKIP_BODY) {

            if (__jsp_eval23 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Inside the row: whitespace, the result stack, whitespace.
            bw.write(textBlock24Bytes, textBlock24);
            if (renderRowStack(request, response, pageContext,
                               currentTag, __jsp_tag23))
                return true;

            bw.write(textBlock23Bytes, textBlock23);
        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag23);
            return true;
        }

        currentTag = __jsp_tag23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag23);
        __jsp_tag23.release();

        return false;
    }
    
    /**
     * Stack layout in the result row; its only child is the RESULT header.
     */
    private boolean renderRowStack(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag17 = null;

        int __jsp_eval17 = 0;

        if (__jsp_tag17 == null) {
            __jsp_tag17 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag17);
        }

        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        currentTag = __jsp_tag17;

        __jsp_eval17 = __jsp_tag17.doStartTag();

        if (__jsp_eval17 != Tag.SKIP_BODY) {

            if (__jsp_eval17 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock25Bytes, textBlock25);
            if (renderResultHeader(request, response, pageContext,
                                   currentTag, __jsp_tag17))
                return true;

            bw.write(textBlock19Bytes, textBlock19);
        }

        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }

        currentTag = __jsp_tag17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag17);
        __jsp_tag17.release();

        return false;
    }
    
    /**
     * Header labelled from RESULT in dbMsgs; its body is the queue table.
     */
    private boolean renderResultHeader(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __jsp_tag18 = null;

        int __jsp_eval18 = 0;

        if (__jsp_tag18 == null) {
            __jsp_tag18 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag18);
        }

        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                                       String.class));
        currentTag = __jsp_tag18;

        __jsp_eval18 = __jsp_tag18.doStartTag();

        if (__jsp_eval18 != Tag.SKIP_BODY) {

            if (__jsp_eval18 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock26Bytes, textBlock26);
            if (renderQueueTable(request, response, pageContext,
                                 currentTag, __jsp_tag18))
                return true;

            bw.write(textBlock20Bytes, textBlock20);
        }

        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }

        currentTag = __jsp_tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag18);
        __jsp_tag18.release();

        return false;
    }
    
    /**
     * Adds the queue table under the RESULT header and, inside it, the selection subtree. The
     * table draws on a data source in the request-bound bean and renders the form fields that
     * TableProxy reads.
     */
    private boolean renderQueueTable(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag __jsp_tag19 = null;

        int __jsp_eval19 = 0;

        if (__jsp_tag19 == null) {
            __jsp_tag19 = new TableTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag19);
        }

        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        // 'queueDataSource' is the table name that lovSelect passes to TableProxy. It is also the
        // prefix of the fields the script reads, such as 'queueDataSource:length' and
        // 'queueDataSource:Hidden:N'. Renaming it here without changing the script leaves
        // TableProxy unable to find its form.
        __jsp_tag19.setName((String)JspRuntimeUtils.convertType("queueDataSource",
                                                                String.class));
        
        // 'objectBean' is the bean key; it also appears in the form's destination binding and the
        // search field's text binding.
        __jsp_tag19.setBeanKey((String)JspRuntimeUtils.convertType("objectBean",
                                                                String.class));
        
        // The block size '25' is passed as text, like every attribute on this page.
        __jsp_tag19.setBlockSize((String)JspRuntimeUtils.convertType("25",
                                                                String.class));
        
        __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                String.class));
        
        // The table is told the form is submitted by passing the string 'true'.
        __jsp_tag19.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                String.class));
        
        // 'queueDataSource' serves as both the table's name and its data-source property.
        __jsp_tag19.setDataSourceProp((String)JspRuntimeUtils.convertType("queueDataSource",
                                                                String.class));
        
        __jsp_tag19.setWidth((String)JspRuntimeUtils.convertType("90%",
                                                                String.class));
        
        __jsp_tag19.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                                String.class));
        
        // NO_ITEMS_FOUND in dbMsgs supplies the alternate text, and RESULT supplies the summary.
        // With no rows and no selection field checked, lovSelect's getSelectedRow yields -1 and
        // the script does nothing.
        __jsp_tag19.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",
                                                                String.class));
        
        
        
        currentTag = __jsp_tag19;

        __jsp_eval19 = __jsp_tag19.doStartTag();

        if (__jsp_eval19 != Tag.SKIP_BODY) {
            
            if (__jsp_eval19 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock27Bytes, textBlock27);
            // The selection subtree sits directly inside the table, so the selection controls
            // belong to the 'queueDataSource' table.
            if (renderTableSelection(request, response, pageContext,
                                     currentTag, __jsp_tag19))
                return true;

            bw.write(textBlock26Bytes, textBlock26);
        }

        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }

        currentTag = __jsp_tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag19);
        __jsp_tag19.release();

        return false;
    }
    
    /**
     * Adds the table-selection tag inside the queue table. Its body holds the single-selection
     * control.
     */
    private boolean renderTableSelection(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableSelectionTag __jsp_tag20 = null;

        int __jsp_eval20 = 0;

        if (__jsp_tag20 == null) {
            __jsp_tag20 = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag20);
        }

        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        currentTag = __jsp_tag20;

        __jsp_eval20 = __jsp_tag20.doStartTag();

        if (__jsp_eval20 != Tag.SKIP_BODY) {

            if (__jsp_eval20 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock28Bytes, textBlock28);
            if (renderSingleSelection(request, response, pageContext,
                                      currentTag, __jsp_tag20))
                return true;

            bw.write(textBlock27Bytes, textBlock27);
        }

        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag20);
            return true;
        }

        currentTag = __jsp_tag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag20);
        __jsp_tag20.release();

        return false;
    }
    
    /**
     * Adds a single-selection control under the table selection. Its short description comes from
     * SELECT_A_VALUE in dbMsgs.
     */
    private boolean renderSingleSelection(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          TableSelectionTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SingleSelectionTag __jsp_tag21 = null;

        int __jsp_eval21 = 0;

        if (__jsp_tag21 == null) {
            __jsp_tag21 = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag21);
        }

        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs",
                                                                            String.class));
        // The selected index is given as the string '0', the first row.
        __jsp_tag21.setSelectedIndex((String)JspRuntimeUtils.convertType("0",
                                                                         String.class));
        currentTag = __jsp_tag21;

        __jsp_eval21 = __jsp_tag21.doStartTag();

        if (__jsp_eval21 != Tag.SKIP_BODY) {

            
            if (__jsp_eval21 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag21);
            return true;
        }

        currentTag = __jsp_tag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag21);
        __jsp_tag21.release();

        return false;
    }
    
    /**
     * Adds the page-buttons tag under the page layout. Its body holds the button bar.
     */
    private boolean renderPageButtons(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag31 = null;

        int __jsp_eval31 = 0;

        if (__jsp_tag31 == null) {
            __jsp_tag31 = new PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag31);
        }

        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);

        currentTag = __jsp_tag31;

        __jsp_eval31 = __jsp_tag31.doStartTag();

        if (__jsp_eval31 != Tag.SKIP_BODY) {

            if (__jsp_eval31 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock31Bytes, textBlock31);
            if (renderPageButtonBar(request, response, pageContext,
                                    currentTag, __jsp_tag31))
                return true;

            bw.write(textBlock15Bytes, textBlock15);
        }

        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }

        currentTag = __jsp_tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag31);
        __jsp_tag31.release();

        return false;
    }
    
    /**
     * Adds the button bar. It writes Cancel first and Select second, so they appear in that order
     * in the output.
     */
    private boolean renderPageButtonBar(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag32 = null;

        int __jsp_eval32 = 0;

        if (__jsp_tag32 == null) {
            __jsp_tag32 = new PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag32);
        }

        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(parent);

        currentTag = __jsp_tag32;

        __jsp_eval32 = __jsp_tag32.doStartTag();

        if (__jsp_eval32 != Tag.SKIP_BODY) {

            if (__jsp_eval32 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            if (renderCancelButton(request, response, pageContext,
                                   currentTag, __jsp_tag32))
                return true;

            bw.write(textBlock18Bytes, textBlock18);
            if (renderSelectButton(request, response, pageContext,
                                   currentTag, __jsp_tag32))
                return true;

            bw.write(textBlock32Bytes, textBlock32);
        }

        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag32);
            return true;
        }

        currentTag = __jsp_tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag32);
        __jsp_tag32.release();

        return false;
    }
    
    /**
     * Adds the Cancel button, labelled from CANCEL in dbMsgs.
     */
    private boolean renderCancelButton(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag __jsp_tag33 = null;

        int __jsp_eval33 = 0;

        if (__jsp_tag33 == null) {
            __jsp_tag33 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag33);
        }

        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent);
        __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",
                                                                       String.class));
        // The javascript:self.close() destination closes the window without calling the opener's
        // lovCallBack, so nothing is returned.
        __jsp_tag33.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()",
                                                                       String.class));
        currentTag = __jsp_tag33;

        __jsp_eval33 = __jsp_tag33.doStartTag();

        if (__jsp_eval33 != Tag.SKIP_BODY) {

            if (__jsp_eval33 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag33);
            return true;
        }

        currentTag = __jsp_tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag33);
        __jsp_tag33.release();

        return false;
    }
    
    /**
     * Adds the Select button, labelled from SELECT in dbMsgs. Its locals reuse the names from
     * renderCancelButton, but they belong to a separate method, so this button gets its own
     * ButtonTag instance.
     */
    private boolean renderSelectButton(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag __jsp_tag33 = null;

        int __jsp_eval33 = 0;

        if (__jsp_tag33 == null) {
            __jsp_tag33 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag33);
        }

        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent);
        __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",
                                                                       String.class));
        // The destination is bound to 'selectQueueDestination' in the request rather than given as
        // a fixed URL, so whoever prepares the request decides where Select leads.
        __jsp_tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("selectQueueDestination@servletRequest",
                                                                       String.class));
      
        currentTag = __jsp_tag33;

        __jsp_eval33 = __jsp_tag33.doStartTag();

        if (__jsp_eval33 != Tag.SKIP_BODY) {

            if (__jsp_eval33 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, __jsp_tag33);
            return true;
        }

        currentTag = __jsp_tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             __jsp_tag33);
        __jsp_tag33.release();

        return false;
    }

}
