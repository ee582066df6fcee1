/*
 * Renders an HTML page that lists one directory on a remote host in a selectable table, offers
 * directory and search inputs, and on Select copies the chosen path into a field of the opener
 * window and then closes itself. _jspService writes fixed text as pre-encoded byte blocks and an
 * inline script, then drives a nested tree of UI tags whose bindings read request data. The
 * _jsp__tagN helpers render small subtrees and return true when a tag ends the page. Every tag
 * goes through setPageContext, setParent, attributes, doStartTag, body, doEndTag and release in
 * that order, and _releaseTags unwinds the open chain on early exit.
 */
package jsp_servlet._database._remotebrowser;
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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Extends JspBase, which supplies the servlet lifecycle around _jspService, and implements
 * StaleIndicator so the container can ask through _isStale whether this class is out of date with
 * the page and fragment files listed in _staticIsStale. The class keeps no per-request state in
 * fields: every tag is a local of the method that renders it, and the only static state is the
 * encoded text blocks and the encoding flag set while the class initializes.
 */
public final class __remotebrowser extends JspBase implements StaleIndicator {
	
    /**
     * Unwinds an open tag chain when rendering stops early. Starting at t, it calls preDestroy on
     * each tag and then moves to the tag's parent, so one call cleans every enclosing tag up to
     * the root, whose parent is null. For example, a SKIP_PAGE from hostNameTextTag walks
     * hostNameTextTag, labeledFieldLayoutTag, pageLayoutTag, formTag, dataScopeTag, bodyTag,
     * documentTag and renderingContextTag, then stops. A null t, as after _activeTag has been
     * cleared, makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and before release
            // for classic tags, which is the same order the normal path in _jspService uses after
            // each doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag __oldTag = (Tag)t;
                // The parent is read into t before release is called, because release may reset
                // the tag's fields and the walk would then lose its link to the next ancestor.
                // __oldTag keeps the reference needed to release the tag just left behind.
                t = ((Tag)t).getParent();
                // A failure while releasing one tag is swallowed so that the walk still reaches
                // the remaining ancestors; the caller is already ending the page and has no
                // further use for that error.
                try {
                    __oldTag.release();
                } catch (Exception ignore) {
                }
            } else {
                // The SimpleTag interface has no release method, so simple tags in the chain only
                // get preDestroy and the walk continues with their parent. None of the tags
                // created in this class take this branch, but the helper accepts any JspTag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by handing the servlet context to the static
     * check and returning its verdict unchanged.
     */
    public boolean _isStale() {
        boolean stale;
        // The cast requires the servlet context supplied by the container to implement
        // StaleChecker; a context of any other type would make this line throw ClassCastException
        // instead of returning a result.
        stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about each source resource in turn, passing its path, the modification time
     * recorded for it, a release string and a time-zone ID, and returns true at the first one
     * reported stale. The page itself is checked first, then the two included fragments; false
     * means the checker reported all three as current. Adding an included fragment to the page
     * would need another check of the same form here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/remoteBrowser/remoteBrowser.jsp", 1240209150000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Cleared by _getBytes when the encoding is unavailable. _jspService hands it to the writer
     * together with the encoding name, so the writer learns whether the byte arrays below were
     * produced. It is static and not final because _getBytes may change it while the static fields
     * below are still being initialized, in declaration order.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every static text block into bytes during class initialization. All
     * the blocks in this class contain only ASCII characters, which encode to the same bytes in
     * ISO-8859-1 and in the UTF-8 that the response declares, so the pre-encoded bytes match what
     * the declared charset expects.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block with _WL_ORIGINAL_ENCODING during class initialization. ISO-8859-1
     * is a charset every Java platform must support, so the catch is not reached on a conforming
     * runtime; if it were, the method returns null and records the failure in _WL_ENCODED_BYTES_OK
     * rather than letting an exception escape from the static initializer and make the class
     * unusable.
     */
    private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException ex) {
           // Only this flag records the failure; the caller still gets a value back, null, so
           // every static field initializer completes.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }
    /**
     * Each static text block is held twice, as a String and as the bytes _getBytes made from it.
     * The write calls in _jspService pass the byte array together with a literal copy of the text
     * rather than the String field, so a change to a block must also be copied into every write
     * call that uses it, or the two forms passed to the writer will disagree. Blocks are referred
     * to by number, so renumbering them means updating those calls too.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Shown only by browsers with scripting turned off. The Select button, the directory links in
     * the table and the breadcrumb navigation all depend on the script blocks that follow, so
     * without scripting the page can be viewed but not used to pick a path.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Blocks 4 through 18 are consecutive pieces of one inline script. _jspService writes them in
     * order and prints a field name, event name or number between each pair, so every block ends
     * at a gap, inside quotes or after document.forms[0]., that is filled at request time. Blocks
     * 15 and 16 are written twice, once for each navigation function, so their text must suit
     * both.
     */
    private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nvar tableName = \"";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\";\nvar nameCol = \"";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * returnSelect begins in this block; the name printed right after it is the hidden field whose
     * value names the field in the opener window's first form that receives the chosen path.
     */
    private static final String _wl_block6 = "\";\nfunction returnSelect()\n{\n  var target = document.forms[0].";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The row-count field rbTbl:length gates the copy: if that field is absent, or the target name
     * is empty, nothing is written to the opener, yet the window still closes at the end of the
     * function. The selected index comes from a TableProxy for the table, whose script is included
     * by _jsp__tag0 ahead of this block, so the constructor is defined when the function runs.
     */
    private static final String _wl_block7 = ".value;\n  var lenName = tableName + \":length\";\n\n  // set selected value to target field\n  if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n  {\n    var proxy = new TableProxy(tableName);\n    var tableLen = document.forms[0][lenName].value;\n    var selectedIndex = proxy.getSelectedRow();\n    var selectedItem = tableName \n                       + \":\" + \"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * With one row, the form lookup of rbTbl:selected yields a single radio element, so .disabled
     * is read directly; with several rows it yields a collection that is indexed by the selected
     * row. The item name is read from rbTbl:rbTblNameSelect:<index>, for index 2 the field
     * rbTbl:rbTblNameSelect:2, the hidden field under the name column. The names '.' and '..' take
     * their path from the current and parent directory fields instead.
     */
    private static final String _wl_block8 = "\" \n                       + \":\" + selectedIndex;\n    var radioButtonName = tableName + \":selected\";\n    var radios = eval(document.forms[0][radioButtonName]);\n    if (( tableLen == 1 && !radios.disabled) // one item in table\n         || (tableLen > 1 && !radios[selectedIndex].disabled))\n    {\n      var itemName = document.forms[0][selectedItem].value;\n      var fullDir =  \"\";\n\n      if (itemName == '.')\n        fullDir = document.forms[0].";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * A row named '..' takes its path from the parent directory field printed after this block,
     * with no delimiter added.
     */
    private static final String _wl_block9 = ".value;\n      else if (itemName == '..')\n        fullDir = document.forms[0].";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = ".value;\n      else\n      {\n        var selectedType = tableName \n                           + \":\" + \"";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * For any other name the row's type field rbTbl:rbTblIntItemType:<index> and the page's
     * directory delimiter field are read, and both decide the final form of the path.
     */
    private static final String _wl_block11 = "\" \n                           + \":\" + selectedIndex;\n        var dirType = document.forms[0][selectedType].value;\n        var dirDelim = document.forms[0].";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = ".value;     \n        fullDir = document.forms[0].";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * The path is the current directory value followed directly by the item name, with nothing
     * inserted between them, so the current directory value is expected to end in the delimiter
     * already. The number printed after this block is the type value that causes a trailing
     * delimiter to be added.
     */
    private static final String _wl_block13 = ".value + itemName;\n        if (dirType == ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * The delimiter is appended only when the row's type field equals the printed 0. Worked
     * example: current directory /home/data/, item logs, delimiter /, type 0 gives
     * /home/data/logs/; any other type gives /home/data/logs. The result goes into the opener
     * form's field named by target, then self.close() runs whether or not a value was copied.
     * gotoSubDirectory starts at the end of this block.
     */
    private static final String _wl_block14 = ")\n          fullDir = fullDir + dirDelim;\n      }\n      window.opener.document.forms[0][target].value = fullDir;\n    }\n  }\n\n  // close\n  self.close();\n}\nfunction gotoSubDirectory(dirName)\n{\n  document.forms[0].";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Both navigation functions store dirName in a form field and then call submitForm with the
     * form name printed after this block, which matches the name set on the FormTag, the value
     * true and an object carrying the event to post with it.
     */
    private static final String _wl_block15 = ".value = dirName;\n  submitForm('";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * The event value printed into this gap differs between the two functions: rbGotoSubDirectory
     * for gotoSubDirectory and rbGotoBreadcrumbDirectory for gotoDirectory.
     */
    private static final String _wl_block16 = "', true, \n             {event:'";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * gotoDirectory reuses blocks 15 and 16 for its body; unlike gotoSubDirectory it writes into
     * the visible directory text input rather than into a hidden field, so the new path also shows
     * in that input.
     */
    private static final String _wl_block17 = "'});\n}\nfunction gotoDirectory(dirName)\n{\n  document.forms[0].";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Closes gotoDirectory and the script element; the tag tree starts after this.
     */
    private static final String _wl_block18 = "'});\n}\n</script>\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Blocks 0 to 2 and 19 to 44 hold only spaces and line breaks; they carry no markup of their
     * own and only reproduce the spacing between tags in the HTML sent to the browser.
     */
    private static final String _wl_block19 = "\n\n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n        ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n      \n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = " \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "    \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "    \n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n  \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n\n\n\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders one request. It sets up the page context and writer, writes the leading blocks, the
     * script include and the inline script, then opens the rendering context, the bundle tags,
     * document, head, body, data scope, form and page layout in nesting order and renders the
     * content inside them. A doEndTag returning SKIP_PAGE, or a helper returning true, makes the
     * method return at once with the open tags already released. Throwables other than
     * SkipPageException go to the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened by this method so that the catch block knows where to
        // start releasing; it is set before each doStartTag and moved back to the parent after
        // each doEndTag. The _jsp__tagN helpers keep their own current tag in a local and do not
        // change this variable.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and automatic flushing when the buffer fills. Because output is
        // buffered, headers can still be changed while fewer than 8192 bytes have been written,
        // which the no-cache call further down relies on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType at the
        // start of the try, both times with the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Static blocks are
        // written through it as pre-encoded bytes, while names printed into the script go through
        // out as characters; both are the same object, so output appears in call order.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were produced with and whether _getBytes
        // succeeded for all of them, since that flag is cleared on the first failure.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer as the bottom of the writer stack; tags that push body
        // writers would put others on top of it, and the catch block pops back down to this one.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, in line with the page context having been
        // created with session support.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The whitespace written before the no-cache call is a few bytes, well inside the
            // 8192-byte buffer, so the response is not yet committed when headers are set below.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Asks CaboHttpUtils to set its no-cache headers on the response. It runs while the
            // response is still uncommitted, which the buffer guarantees at this point; moving it
            // below enough output to fill the buffer would let the headers be flushed first.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            // The noscript text is written before any tag runs, so it appears even if a tag below
            // ends the page.
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Emits the script element that loads TableProxy.js ahead of the inline script whose
            // returnSelect creates a TableProxy. The tag has no parent because no tag is open yet.
            // A true result means the tag asked for SKIP_PAGE and has already been released, so
            // the method just returns.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Client-side script for returning the selection and navigating directories
            bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nvar tableName = \"");
            // Field and event names are printed as literals between the script blocks. Each must
            // match the name given to the corresponding table or form field below, here rbTbl and
            // the TableTag id, or the script looks up fields that do not exist and returnSelect
            // silently copies nothing.
            out.print("rbTbl");
            bw.write(_wl_block5Bytes, "\";\nvar nameCol = \"");
            // nameCol in the script takes this value, which is also the text binding of the name
            // column's text and link.
            out.print("rbTblName");
            bw.write(_wl_block6Bytes, "\";\nfunction returnSelect()\n{\n  var target = document.forms[0].");
            out.print("rbTargetField");
            bw.write(_wl_block7Bytes,
                    ".value;\n  var lenName = tableName + \":length\";\n\n  // set selected value to target field\n  if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n  {\n    var proxy = new TableProxy(tableName);\n    var tableLen = document.forms[0][lenName].value;\n    var selectedIndex = proxy.getSelectedRow();\n    var selectedItem = tableName \n                       + \":\" + \"");
            // Matches the name of the hidden field under the name column, so returnSelect can read
            // the selected row's name as rbTbl:rbTblNameSelect:<index>.
            out.print("rbTblNameSelect");
            bw.write(_wl_block8Bytes,
                    "\" \n                       + \":\" + selectedIndex;\n    var radioButtonName = tableName + \":selected\";\n    var radios = eval(document.forms[0][radioButtonName]);\n    if (( tableLen == 1 && !radios.disabled) // one item in table\n         || (tableLen > 1 && !radios[selectedIndex].disabled))\n    {\n      var itemName = document.forms[0][selectedItem].value;\n      var fullDir =  \"\";\n\n      if (itemName == '.')\n        fullDir = document.forms[0].");
            // rbCurrDir and rbParentDir are hidden fields rendered in the page layout below from
            // bindings of the same names; the script only reads them.
            out.print("rbCurrDir");
            bw.write(_wl_block9Bytes,
                    ".value;\n      else if (itemName == '..')\n        fullDir = document.forms[0].");
            out.print("rbParentDir");
            bw.write(_wl_block10Bytes,
                    ".value;\n      else\n      {\n        var selectedType = tableName \n                           + \":\" + \"");
            // Matches the name of the hidden type field under the type column.
            out.print("rbTblIntItemType");
            bw.write(_wl_block11Bytes,
                    "\" \n                           + \":\" + selectedIndex;\n        var dirType = document.forms[0][selectedType].value;\n        var dirDelim = document.forms[0].");
            // Matches the hidden delimiter field rendered from the rbDirectoryDelimiter binding.
            out.print("rbDirectoryDelimiter");
            bw.write(_wl_block12Bytes,
                    ".value;     \n        fullDir = document.forms[0].");
            out.print("rbCurrDir");
            bw.write(_wl_block13Bytes,
                    ".value + itemName;\n        if (dirType == ");
            // The type value the script compares against; rows whose hidden type field holds this
            // value get the delimiter appended to the returned path.
            out.print(0);
            bw.write(_wl_block14Bytes,
                    ")\n          fullDir = fullDir + dirDelim;\n      }\n      window.opener.document.forms[0][target].value = fullDir;\n    }\n  }\n\n  // close\n  self.close();\n}\nfunction gotoSubDirectory(dirName)\n{\n  document.forms[0].");
            // Hidden field that receives the sub-directory name before the form posts; the
            // FormValueTag that renders it has no value binding, so the script is what fills it.
            out.print("rbTblSubDirName");
            bw.write(_wl_block15Bytes,
                    ".value = dirName;\n  submitForm('");
            // Must equal the FormTag name set below, because submitForm is called with this form
            // name in both navigation functions.
            out.print("remoteBrowser");
            bw.write(_wl_block16Bytes, "', true, \n             {event:'");
            // Event value posted by gotoSubDirectory; gotoDirectory prints its own event value
            // further on.
            out.print("rbGotoSubDirectory");
            bw.write(_wl_block17Bytes,
                    "'});\n}\nfunction gotoDirectory(dirName)\n{\n  document.forms[0].");
            // gotoDirectory writes into the visible directory text input, whose name is set on the
            // TextInputTag in the search header.
            out.print("rbDirectoryText");
            bw.write(_wl_block15Bytes,
                    ".value = dirName;\n  submitForm('");
            out.print("remoteBrowser");
            bw.write(_wl_block16Bytes, "', true, \n             {event:'");
            out.print("rbGotoBreadcrumbDirectory");
            // After this write the script is complete; everything below is rendered by tags.
            bw.write(_wl_block18Bytes, "'});\n}\n</script>\n\n\n");

            // The rendering context tag is the root of the tag tree: its parent is null and every
            // later tag hangs below it, so each _releaseTags walk ends here.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id names the attribute under which the rendering context is looked up just
            // below; SetURLEncoderTag in _jsp__tag5 is given the same id.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // The body is rendered only when doStartTag does not return SKIP_BODY. A result of
            // EVAL_BODY_BUFFERED is refused with JspTagException because the tag class is not a
            // BodyTag and no body buffer is set up for it; the same check follows every doStartTag
            // below, so any tag that starts returning that value stops the page with an error.
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order for the name set as the id; the cast assumes the object found there is a
                // ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block19Bytes, "\n\n  ");
                // The three bundle tags and the URL encoder render first inside the rendering
                // context, so the bundles named rbMsgs, dbMsgs and RBMsgs are set up before any
                // binding below refers to them, such as CHANGE@rbMsgs or SEARCH@dbMsgs. Moving
                // them later would leave those bindings without a bundle.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block20Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block20Bytes, "\n  ");
                // RBMsgs names the same bundle class as rbMsgs and differs from it only in case.
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block20Bytes, "\n  ");
                // The URL encoder tag gets the rendering context's id, renderingContext.
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block19Bytes, "\n\n  ");
                // The document tag is a child of the rendering context and the parent of both the
                // meta container and the body, so the head and body markup sit in one document.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent link set here is what _releaseTags follows upward, so every tag below
                // must be given its true enclosing tag.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n\n  ");
                    // The meta container holds only the head tag and is closed and released before
                    // the body tag opens.
                    MetaContainerTag metaContainerTag = null;
                    int metaContainerResult = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);
                    _activeTag = metaContainerTag;
                    metaContainerResult = metaContainerTag.doStartTag();
                    if (metaContainerResult != Tag.SKIP_BODY) {
                        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n    ");
                        HeadTag headTag = null;
                        int headResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // The title comes from the rbHeader binding, the same binding the page
                        // layout uses for its title.
                        headTag.setTitleBinding("rbHeader");
                        _activeTag = headTag;
                        headResult = headTag.doStartTag();
                        // The head tag gets no body content here, so only the EVAL_BODY_BUFFERED
                        // result is checked; any other start result goes straight to doEndTag.
                        if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from doEndTag stops the page: _activeTag is cleared, the tag
                        // and every ancestor are released through _releaseTags, and the method
                        // returns without writing the rest. The same step follows every doEndTag
                        // below.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        // On the normal path the active tag moves back to the parent before the
                        // tag is released, so if preDestroy or release throws, the catch block
                        // starts its walk at a tag that is still open.
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        bw.write(_wl_block20Bytes, "\n  ");
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    bw.write(_wl_block19Bytes, "\n\n  ");
                    // The body tag's parent is the document tag, not the meta container, which has
                    // already been released at this point.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n  ");
                        // The data scope's binding names a request-scoped source with an
                        // @servletRequest suffix, while the tags nested inside it use plain
                        // binding names such as rbCurrDir, rbTblRowData and rbHostName.
                        DataScopeTag dataScopeTag = null;
                        int dataScopeResult = 0;
                        if (dataScopeTag == null) {
                            dataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                        }
                        dataScopeTag.setPageContext(pageContext);
                        dataScopeTag.setParent(bodyTag);
                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                "remoteBrowserBean@servletRequest", String.class));
                        _activeTag = dataScopeTag;
                        dataScopeResult = dataScopeTag.doStartTag();
                        if (dataScopeResult != Tag.SKIP_BODY) {
                            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n\n    ");
                            // The inline script addresses every field through document.forms[0],
                            // so this form has to be the first form in the document for
                            // returnSelect and the navigation functions to find their fields.
                            FormTag formTag = null;
                            int formResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(dataScopeTag);
                            // The form name must match the name printed into the script's two
                            // submitForm calls.
                            formTag.setName((String) JspRuntimeUtils.convertType("remoteBrowser", String.class));
                            // The form posts; its destination comes from the rbDestination
                            // binding.
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            formTag.setDestinationBinding("rbDestination");
                            // Comma-separated list of request parameter names given to the form
                            // tag's copyParams attribute; a parameter not named here is not part
                            // of that list.
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                    "target,type,pageName,cancelURL,oname,otype", String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n    ");
                                // The page layout holds, in order, the hidden fields, the status
                                // text, the message area, the host and directory section, the
                                // search header with the table, and the page buttons.
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding("rbHeader");
                                _activeTag = pageLayoutTag;
                                pageLayoutResult = pageLayoutTag.doStartTag();
                                if (pageLayoutResult != Tag.SKIP_BODY) {
                                    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field pageName with the fixed value of this page's
                                    // path without the .jsp extension; the same path is the first
                                    // resource checked in _staticIsStale.
                                    FormValueTag pageNameFormValueTag = null;
                                    int pageNameFormValueResult = 0;
                                    if (pageNameFormValueTag == null) {
                                        pageNameFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
                                    }
                                    pageNameFormValueTag.setPageContext(pageContext);
                                    pageNameFormValueTag.setParent(pageLayoutTag);
                                    pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                    pageNameFormValueTag.setValue("/database/remoteBrowser/remoteBrowser");
                                    _activeTag = pageNameFormValueTag;
                                    pageNameFormValueResult = pageNameFormValueTag.doStartTag();
                                    if (pageNameFormValueResult != Tag.SKIP_BODY && pageNameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageNameFormValueTag);
                                        return;
                                    }
                                    _activeTag = pageNameFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
                                    pageNameFormValueTag.release();
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field named event with the value rbSelect. The Change
                                    // and Go buttons and the script's submitForm calls also post
                                    // under the name event, with the values rbChangeConnection,
                                    // rbGotoDirectory, rbGotoSubDirectory and
                                    // rbGotoBreadcrumbDirectory.
                                    FormValueTag eventFormValueTag = null;
                                    int eventFormValueResult = 0;
                                    if (eventFormValueTag == null) {
                                        eventFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, eventFormValueTag);
                                    }
                                    eventFormValueTag.setPageContext(pageContext);
                                    eventFormValueTag.setParent(pageLayoutTag);
                                    eventFormValueTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    eventFormValueTag.setValue("rbSelect");
                                    _activeTag = eventFormValueTag;
                                    eventFormValueResult = eventFormValueTag.doStartTag();
                                    if (eventFormValueResult != Tag.SKIP_BODY && eventFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (eventFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, eventFormValueTag);
                                        return;
                                    }
                                    _activeTag = eventFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, eventFormValueTag);
                                    eventFormValueTag.release();
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field rbCurrDir, valued from the binding of the same
                                    // name; returnSelect uses it as the path for '.' and as the
                                    // prefix of every other selected name.
                                    FormValueTag currDirFormValueTag = null;
                                    int currDirFormValueResult = 0;
                                    if (currDirFormValueTag == null) {
                                        currDirFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, currDirFormValueTag);
                                    }
                                    currDirFormValueTag.setPageContext(pageContext);
                                    currDirFormValueTag.setParent(pageLayoutTag);
                                    currDirFormValueTag.setName("rbCurrDir");
                                    currDirFormValueTag.setValueBinding("rbCurrDir");
                                    _activeTag = currDirFormValueTag;
                                    currDirFormValueResult = currDirFormValueTag.doStartTag();
                                    if (currDirFormValueResult != Tag.SKIP_BODY && currDirFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (currDirFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, currDirFormValueTag);
                                        return;
                                    }
                                    _activeTag = currDirFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, currDirFormValueTag);
                                    currDirFormValueTag.release();
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field rbParentDir; returnSelect uses its value when
                                    // the selected row's name is '..'.
                                    FormValueTag parentDirFormValueTag = null;
                                    int parentDirFormValueResult = 0;
                                    if (parentDirFormValueTag == null) {
                                        parentDirFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, parentDirFormValueTag);
                                    }
                                    parentDirFormValueTag.setPageContext(pageContext);
                                    parentDirFormValueTag.setParent(pageLayoutTag);
                                    parentDirFormValueTag.setName("rbParentDir");
                                    parentDirFormValueTag.setValueBinding("rbParentDir");
                                    _activeTag = parentDirFormValueTag;
                                    parentDirFormValueResult = parentDirFormValueTag.doStartTag();
                                    if (parentDirFormValueResult != Tag.SKIP_BODY && parentDirFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (parentDirFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, parentDirFormValueTag);
                                        return;
                                    }
                                    _activeTag = parentDirFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, parentDirFormValueTag);
                                    parentDirFormValueTag.release();
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field rbTargetField; its value is the name of the
                                    // field in the opener window that returnSelect writes the path
                                    // into, and an empty value stops the copy while still closing
                                    // the window.
                                    FormValueTag targetFieldFormValueTag = null;
                                    int targetFieldFormValueResult = 0;
                                    if (targetFieldFormValueTag == null) {
                                        targetFieldFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, targetFieldFormValueTag);
                                    }
                                    targetFieldFormValueTag.setPageContext(pageContext);
                                    targetFieldFormValueTag.setParent(pageLayoutTag);
                                    targetFieldFormValueTag.setName("rbTargetField");
                                    targetFieldFormValueTag.setValueBinding("rbTargetField");
                                    _activeTag = targetFieldFormValueTag;
                                    targetFieldFormValueResult = targetFieldFormValueTag.doStartTag();
                                    if (targetFieldFormValueResult != Tag.SKIP_BODY && targetFieldFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (targetFieldFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, targetFieldFormValueTag);
                                        return;
                                    }
                                    _activeTag = targetFieldFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, targetFieldFormValueTag);
                                    targetFieldFormValueTag.release();
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field rbTblSubDirName with no value binding;
                                    // gotoSubDirectory fills it just before posting.
                                    FormValueTag subDirNameFormValueTag = null;
                                    int subDirNameFormValueResult = 0;
                                    if (subDirNameFormValueTag == null) {
                                        subDirNameFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, subDirNameFormValueTag);
                                    }
                                    subDirNameFormValueTag.setPageContext(pageContext);
                                    subDirNameFormValueTag.setParent(pageLayoutTag);
                                    subDirNameFormValueTag.setName("rbTblSubDirName");
                                    _activeTag = subDirNameFormValueTag;
                                    subDirNameFormValueResult = subDirNameFormValueTag.doStartTag();
                                    if (subDirNameFormValueResult != Tag.SKIP_BODY && subDirNameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (subDirNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, subDirNameFormValueTag);
                                        return;
                                    }
                                    _activeTag = subDirNameFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subDirNameFormValueTag);
                                    subDirNameFormValueTag.release();
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Hidden field rbDirectoryDelimiter; returnSelect appends its
                                    // value to a selected row's path when that row's type field
                                    // holds 0.
                                    FormValueTag directoryDelimiterFormValueTag = null;
                                    int directoryDelimiterFormValueResult = 0;
                                    if (directoryDelimiterFormValueTag == null) {
                                        directoryDelimiterFormValueTag = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, directoryDelimiterFormValueTag);
                                    }
                                    directoryDelimiterFormValueTag.setPageContext(pageContext);
                                    directoryDelimiterFormValueTag.setParent(pageLayoutTag);
                                    directoryDelimiterFormValueTag.setName("rbDirectoryDelimiter");
                                    directoryDelimiterFormValueTag.setValueBinding("rbDirectoryDelimiter");
                                    _activeTag = directoryDelimiterFormValueTag;
                                    directoryDelimiterFormValueResult = directoryDelimiterFormValueTag.doStartTag();
                                    if (directoryDelimiterFormValueResult != Tag.SKIP_BODY && directoryDelimiterFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (directoryDelimiterFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, directoryDelimiterFormValueTag);
                                        return;
                                    }
                                    _activeTag = directoryDelimiterFormValueTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, directoryDelimiterFormValueTag);
                                    directoryDelimiterFormValueTag.release();
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // The page status area holds one styled text whose content
                                    // comes from rbMessage, shown in the prompt style.
                                    PageStatusTag pageStatusTag = null;
                                    int pageStatusResult = 0;
                                    if (pageStatusTag == null) {
                                        pageStatusTag = new PageStatusTag();
                                        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                    }
                                    pageStatusTag.setPageContext(pageContext);
                                    pageStatusTag.setParent(pageLayoutTag);
                                    _activeTag = pageStatusTag;
                                    pageStatusResult = pageStatusTag.doStartTag();
                                    if (pageStatusResult != Tag.SKIP_BODY) {
                                        if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        StyledTextTag messageTextTag = null;
                                        int messageTextResult = 0;
                                        if (messageTextTag == null) {
                                            messageTextTag = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, messageTextTag);
                                        }
                                        messageTextTag.setPageContext(pageContext);
                                        messageTextTag.setParent(pageStatusTag);
                                        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                String.class));
                                        messageTextTag.setTextBinding("rbMessage");
                                        _activeTag = messageTextTag;
                                        messageTextResult = messageTextTag.doStartTag();
                                        if (messageTextResult != Tag.SKIP_BODY && messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, messageTextTag);
                                            return;
                                        }
                                        _activeTag = messageTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
                                        messageTextTag.release();
                                        bw.write(_wl_block24Bytes, "\n      ");
                                    }
                                    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageStatusTag);
                                        return;
                                    }
                                    _activeTag = pageStatusTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
                                    pageStatusTag.release();
                                    bw.write(_wl_block26Bytes, "\n\n\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    // Message area for page-level errors, rendered by _jsp__tag22
                                    // with the message box of _jsp__tag23 inside it, both fed from
                                    // request-scoped bindings.
                                    if (_jsp__tag22(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    // Labeled field layout at 75% width holding three prompt and
                                    // value pairs in order: the host label and host name, the host
                                    // user prompt and the user name row with its Change button,
                                    // and the current directory label and breadcrumbs. Moving one
                                    // child shifts which prompt sits beside which value.
                                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                    int labeledFieldLayoutResult = 0;
                                    if (labeledFieldLayoutTag == null) {
                                        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                    }
                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                    labeledFieldLayoutTag.setParent(pageLayoutTag);
                                    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = labeledFieldLayoutTag;
                                    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                    if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                                        if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n\n        ");
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        // Host label from the HOST key of rbMsgs, first of the
                                        // three pairs.
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        // Value paired with the host label, bound to rbHostName in
                                        // the data-text style.
                                        StyledTextTag hostNameTextTag = null;
                                        int hostNameTextResult = 0;
                                        if (hostNameTextTag == null) {
                                            hostNameTextTag = new StyledTextTag();
                                            DependencyInjectionHelper.inject(pageContext, hostNameTextTag);
                                        }
                                        hostNameTextTag.setPageContext(pageContext);
                                        hostNameTextTag.setParent(labeledFieldLayoutTag);
                                        hostNameTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                String.class));
                                        hostNameTextTag.setTextBinding("rbHostName");
                                        _activeTag = hostNameTextTag;
                                        hostNameTextResult = hostNameTextTag.doStartTag();
                                        if (hostNameTextResult != Tag.SKIP_BODY && hostNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (hostNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, hostNameTextTag);
                                            return;
                                        }
                                        _activeTag = hostNameTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, hostNameTextTag);
                                        hostNameTextTag.release();
                                        bw.write(_wl_block27Bytes, "\n\n        ");
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        // Host user prompt, paired with the table layout that
                                        // follows, which puts the user name and the Change button
                                        // on one row.
                                        if (_jsp__tag27(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        TableLayoutTag tableLayoutTag = null;
                                        int tableLayoutResult = 0;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(labeledFieldLayoutTag);
                                        _activeTag = tableLayoutTag;
                                        tableLayoutResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutResult != Tag.SKIP_BODY) {
                                            if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // One row: user name text, a 5-wide spacer from
                                            // _jsp__tag31, then the Change submit button.
                                            RowLayoutTag tableRowLayoutTag = null;
                                            int tableRowLayoutResult = 0;
                                            if (tableRowLayoutTag == null) {
                                                tableRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                            }
                                            tableRowLayoutTag.setPageContext(pageContext);
                                            tableRowLayoutTag.setParent(tableLayoutTag);
                                            _activeTag = tableRowLayoutTag;
                                            tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                            if (tableRowLayoutResult != Tag.SKIP_BODY) {
                                                if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag hostUsernameTextTag = null;
                                                int hostUsernameTextResult = 0;
                                                if (hostUsernameTextTag == null) {
                                                    hostUsernameTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, hostUsernameTextTag);
                                                }
                                                hostUsernameTextTag.setPageContext(pageContext);
                                                hostUsernameTextTag.setParent(tableRowLayoutTag);
                                                hostUsernameTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                        String.class));
                                                hostUsernameTextTag.setTextBinding("rbHostUsername");
                                                _activeTag = hostUsernameTextTag;
                                                hostUsernameTextResult = hostUsernameTextTag.doStartTag();
                                                if (hostUsernameTextResult != Tag.SKIP_BODY && hostUsernameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (hostUsernameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, hostUsernameTextTag);
                                                    return;
                                                }
                                                _activeTag = hostUsernameTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, hostUsernameTextTag);
                                                hostUsernameTextTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, tableRowLayoutTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                // Submit button named event with value
                                                // rbChangeConnection, so pressing it posts the form
                                                // with that event; its label is the CHANGE key of
                                                // rbMsgs.
                                                SubmitButtonTag changeConnectionButtonTag = null;
                                                int changeConnectionButtonResult = 0;
                                                if (changeConnectionButtonTag == null) {
                                                    changeConnectionButtonTag = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, changeConnectionButtonTag);
                                                }
                                                changeConnectionButtonTag.setPageContext(pageContext);
                                                changeConnectionButtonTag.setParent(tableRowLayoutTag);
                                                changeConnectionButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@rbMsgs",
                                                        String.class));
                                                changeConnectionButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                changeConnectionButtonTag.setValue("rbChangeConnection");
                                                _activeTag = changeConnectionButtonTag;
                                                changeConnectionButtonResult = changeConnectionButtonTag.doStartTag();
                                                if (changeConnectionButtonResult != Tag.SKIP_BODY && changeConnectionButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (changeConnectionButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, changeConnectionButtonTag);
                                                    return;
                                                }
                                                _activeTag = changeConnectionButtonTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, changeConnectionButtonTag);
                                                changeConnectionButtonTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableRowLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                            tableRowLayoutTag.release();
                                            bw.write(_wl_block25Bytes, "\n        ");
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block29Bytes, "\n      \n        ");
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        // Current directory label, paired with the breadcrumbs
                                        // that follow.
                                        if (_jsp__tag33(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n        ");
                                        // Breadcrumbs built from rbCurrDirLinks: the contents tag
                                        // takes its children's data from that binding, and the
                                        // link in _jsp__tag36 reads its text and onClick from the
                                        // fields text and destination of that data.
                                        BreadCrumbsTag breadCrumbsTag = null;
                                        int breadCrumbsResult = 0;
                                        if (breadCrumbsTag == null) {
                                            breadCrumbsTag = new BreadCrumbsTag();
                                            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                                        }
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(labeledFieldLayoutTag);
                                        _activeTag = breadCrumbsTag;
                                        breadCrumbsResult = breadCrumbsTag.doStartTag();
                                        if (breadCrumbsResult != Tag.SKIP_BODY) {
                                            if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n          ");
                                            ContentsTag contentsTag = null;
                                            int contentsResult = 0;
                                            if (contentsTag == null) {
                                                contentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                            }
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(breadCrumbsTag);
                                            contentsTag.setChildDataBinding("rbCurrDirLinks");
                                            _activeTag = contentsTag;
                                            contentsResult = contentsTag.doStartTag();
                                            if (contentsResult != Tag.SKIP_BODY) {
                                                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n            ");
                                                // A true return means the link asked for SKIP_PAGE
                                                // and the chain from the link upward is already
                                                // released, so only the return remains to be done
                                                // here.
                                                if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, " \n          ");
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, contentsTag);
                                                return;
                                            }
                                            _activeTag = contentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                            contentsTag.release();
                                            bw.write(_wl_block25Bytes, "\n        ");
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, breadCrumbsTag);
                                            return;
                                        }
                                        _activeTag = breadCrumbsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
                                        breadCrumbsTag.release();
                                        bw.write(_wl_block24Bytes, "\n      ");
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, labeledFieldLayoutTag);
                                        return;
                                    }
                                    _activeTag = labeledFieldLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                    labeledFieldLayoutTag.release();
                                    bw.write(_wl_block26Bytes, "\n\n\n      ");
                                    // Header titled by the SEARCH key of dbMsgs. It holds the
                                    // directory row, its message and tip rows, a spacer, the
                                    // search row with its message and tip rows, another spacer,
                                    // the Go button row, a separator and the table.
                                    HeaderTag headerTag = null;
                                    int headerResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                            String.class));
                                    _activeTag = headerTag;
                                    headerResult = headerTag.doStartTag();
                                    if (headerResult != Tag.SKIP_BODY) {
                                        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n      ");
                                        bw.write(_wl_block24Bytes, "\n      ");
                                        bw.write(_wl_block24Bytes, "\n      ");
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Directory row: a prompt cell 200 wide, right aligned and
                                        // unwrapped, a 5-wide spacer, then the text input cell.
                                        // The message and tip rows from _jsp__tag44 and
                                        // _jsp__tag47 start with a 205-wide empty cell, the sum of
                                        // those two widths, so their text lines up under the
                                        // input.
                                        RowLayoutTag headerRowLayoutTag = null;
                                        int headerRowLayoutResult = 0;
                                        if (headerRowLayoutTag == null) {
                                            headerRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
                                        }
                                        headerRowLayoutTag.setPageContext(pageContext);
                                        headerRowLayoutTag.setParent(headerTag);
                                        _activeTag = headerRowLayoutTag;
                                        headerRowLayoutResult = headerRowLayoutTag.doStartTag();
                                        if (headerRowLayoutResult != Tag.SKIP_BODY) {
                                            if (headerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            CellFormatTag headerCellFormatTag = null;
                                            int headerCellFormatResult = 0;
                                            if (headerCellFormatTag == null) {
                                                headerCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, headerCellFormatTag);
                                            }
                                            headerCellFormatTag.setPageContext(pageContext);
                                            headerCellFormatTag.setParent(headerRowLayoutTag);
                                            // 200 plus the 5 of the spacer in _jsp__tag41 gives
                                            // the 205 used by the empty leading cells of the
                                            // message, tip and button rows; changing this width
                                            // without those breaks the alignment.
                                            headerCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
                                            headerCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            headerCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = headerCellFormatTag;
                                            headerCellFormatResult = headerCellFormatTag.doStartTag();
                                            if (headerCellFormatResult != Tag.SKIP_BODY) {
                                                if (headerCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                MessagePromptTag directoryPromptTag = null;
                                                int directoryPromptResult = 0;
                                                if (directoryPromptTag == null) {
                                                    directoryPromptTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, directoryPromptTag);
                                                }
                                                directoryPromptTag.setPageContext(pageContext);
                                                directoryPromptTag.setParent(headerCellFormatTag);
                                                directoryPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SET_DIRECTORY@rbMsgs",
                                                        String.class));
                                                // labeledNodeId ties this prompt to the text input
                                                // whose id is rbDirectoryText.
                                                directoryPromptTag.setLabeledNodeId("rbDirectoryText");
                                                _activeTag = directoryPromptTag;
                                                directoryPromptResult = directoryPromptTag.doStartTag();
                                                if (directoryPromptResult != Tag.SKIP_BODY && directoryPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (directoryPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, directoryPromptTag);
                                                    return;
                                                }
                                                _activeTag = directoryPromptTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, directoryPromptTag);
                                                directoryPromptTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (headerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerCellFormatTag);
                                                return;
                                            }
                                            _activeTag = headerCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerCellFormatTag);
                                            headerCellFormatTag.release();
                                            bw.write(_wl_block32Bytes, " \n        ");
                                            if (_jsp__tag41(request, response, pageContext, _activeTag, headerRowLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, " \n        ");
                                            CellFormatTag directoryInputCellTag = null;
                                            int directoryInputCellResult = 0;
                                            if (directoryInputCellTag == null) {
                                                directoryInputCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, directoryInputCellTag);
                                            }
                                            directoryInputCellTag.setPageContext(pageContext);
                                            directoryInputCellTag.setParent(headerRowLayoutTag);
                                            _activeTag = directoryInputCellTag;
                                            directoryInputCellResult = directoryInputCellTag.doStartTag();
                                            if (directoryInputCellResult != Tag.SKIP_BODY) {
                                                if (directoryInputCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, " \n          ");
                                                // Directory text input, 60 columns wide. Its name
                                                // and id are both rbDirectoryText: the name is what
                                                // the post and gotoDirectory use, the id is what the
                                                // prompt above refers to. Its text comes from the
                                                // binding of the same name.
                                                TextInputTag directoryTextInputTag = null;
                                                int directoryTextInputResult = 0;
                                                if (directoryTextInputTag == null) {
                                                    directoryTextInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, directoryTextInputTag);
                                                }
                                                directoryTextInputTag.setPageContext(pageContext);
                                                directoryTextInputTag.setParent(directoryInputCellTag);
                                                directoryTextInputTag.setName("rbDirectoryText");
                                                directoryTextInputTag.setId("rbDirectoryText");
                                                directoryTextInputTag.setColumns((String) JspRuntimeUtils.convertType("60",
                                                        String.class));
                                                directoryTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SET_DIRECTORY@rbMsgs",
                                                        String.class));
                                                directoryTextInputTag.setTextBinding("rbDirectoryText");
                                                _activeTag = directoryTextInputTag;
                                                directoryTextInputResult = directoryTextInputTag.doStartTag();
                                                if (directoryTextInputResult != Tag.SKIP_BODY && directoryTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (directoryTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, directoryTextInputTag);
                                                    return;
                                                }
                                                _activeTag = directoryTextInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, directoryTextInputTag);
                                                directoryTextInputTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (directoryInputCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, directoryInputCellTag);
                                                return;
                                            }
                                            _activeTag = directoryInputCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, directoryInputCellTag);
                                            directoryInputCellTag.release();
                                            bw.write(_wl_block33Bytes, " \n      ");
                                        }
                                        if (headerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = headerRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerRowLayoutTag);
                                        headerRowLayoutTag.release();
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Row with the error message for the directory field,
                                        // aligned under the input.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Row with the tip text for the directory field.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Vertical spacer between the directory group and the
                                        // search group.
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, " \n\n\n      ");
                                        // Search row laid out like the directory row: a 200-wide
                                        // right-aligned prompt cell, a 5-wide spacer, then the
                                        // input cell.
                                        RowLayoutTag searchRowLayoutTag = null;
                                        int searchRowLayoutResult = 0;
                                        if (searchRowLayoutTag == null) {
                                            searchRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                                        }
                                        searchRowLayoutTag.setPageContext(pageContext);
                                        searchRowLayoutTag.setParent(headerTag);
                                        _activeTag = searchRowLayoutTag;
                                        searchRowLayoutResult = searchRowLayoutTag.doStartTag();
                                        if (searchRowLayoutResult != Tag.SKIP_BODY) {
                                            if (searchRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            CellFormatTag searchPromptCellTag = null;
                                            int searchPromptCellResult = 0;
                                            if (searchPromptCellTag == null) {
                                                searchPromptCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, searchPromptCellTag);
                                            }
                                            searchPromptCellTag.setPageContext(pageContext);
                                            searchPromptCellTag.setParent(searchRowLayoutTag);
                                            searchPromptCellTag.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
                                            searchPromptCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            searchPromptCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = searchPromptCellTag;
                                            searchPromptCellResult = searchPromptCellTag.doStartTag();
                                            if (searchPromptCellResult != Tag.SKIP_BODY) {
                                                if (searchPromptCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                MessagePromptTag searchPromptTag = null;
                                                int searchPromptResult = 0;
                                                if (searchPromptTag == null) {
                                                    searchPromptTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchPromptTag);
                                                }
                                                searchPromptTag.setPageContext(pageContext);
                                                searchPromptTag.setParent(searchPromptCellTag);
                                                searchPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SEARCH@rbMsgs",
                                                        String.class));
                                                // Tied to the search input through the id
                                                // rbTblSearchText.
                                                searchPromptTag.setLabeledNodeId("rbTblSearchText");
                                                _activeTag = searchPromptTag;
                                                searchPromptResult = searchPromptTag.doStartTag();
                                                if (searchPromptResult != Tag.SKIP_BODY && searchPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (searchPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchPromptTag);
                                                    return;
                                                }
                                                _activeTag = searchPromptTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchPromptTag);
                                                searchPromptTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (searchPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchPromptCellTag);
                                                return;
                                            }
                                            _activeTag = searchPromptCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchPromptCellTag);
                                            searchPromptCellTag.release();
                                            bw.write(_wl_block32Bytes, " \n        ");
                                            if (_jsp__tag54(request, response, pageContext, _activeTag, searchRowLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, " \n        ");
                                            CellFormatTag searchInputCellTag = null;
                                            int searchInputCellResult = 0;
                                            if (searchInputCellTag == null) {
                                                searchInputCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, searchInputCellTag);
                                            }
                                            searchInputCellTag.setPageContext(pageContext);
                                            searchInputCellTag.setParent(searchRowLayoutTag);
                                            _activeTag = searchInputCellTag;
                                            searchInputCellResult = searchInputCellTag.doStartTag();
                                            if (searchInputCellResult != Tag.SKIP_BODY) {
                                                if (searchInputCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, " \n          ");
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                // Search text input; its name, id and text binding
                                                // are all rbTblSearchText. No column count is set,
                                                // so its width is the tag's default.
                                                TextInputTag searchTextInputTag = null;
                                                int searchTextInputResult = 0;
                                                if (searchTextInputTag == null) {
                                                    searchTextInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchTextInputTag);
                                                }
                                                searchTextInputTag.setPageContext(pageContext);
                                                searchTextInputTag.setParent(searchInputCellTag);
                                                searchTextInputTag.setId("rbTblSearchText");
                                                searchTextInputTag.setName("rbTblSearchText");
                                                searchTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@rbMsgs",
                                                        String.class));
                                                searchTextInputTag.setTextBinding("rbTblSearchText");
                                                _activeTag = searchTextInputTag;
                                                searchTextInputResult = searchTextInputTag.doStartTag();
                                                if (searchTextInputResult != Tag.SKIP_BODY && searchTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (searchTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchTextInputTag);
                                                    return;
                                                }
                                                _activeTag = searchTextInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchTextInputTag);
                                                searchTextInputTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (searchInputCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchInputCellTag);
                                                return;
                                            }
                                            _activeTag = searchInputCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchInputCellTag);
                                            searchInputCellTag.release();
                                            bw.write(_wl_block33Bytes, " \n      ");
                                        }
                                        if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = searchRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                                        searchRowLayoutTag.release();
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Message row for search errors, aligned under the search
                                        // input.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Tip row for the search field.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n      ");
                                        // Vertical spacer before the Go button row.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, " \n      ");
                                        // Button row: the 205-wide empty cell from _jsp__tag65
                                        // puts the Go button under the input column.
                                        RowLayoutTag buttonRowLayoutTag = null;
                                        int buttonRowLayoutResult = 0;
                                        if (buttonRowLayoutTag == null) {
                                            buttonRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, buttonRowLayoutTag);
                                        }
                                        buttonRowLayoutTag.setPageContext(pageContext);
                                        buttonRowLayoutTag.setParent(headerTag);
                                        _activeTag = buttonRowLayoutTag;
                                        buttonRowLayoutResult = buttonRowLayoutTag.doStartTag();
                                        if (buttonRowLayoutResult != Tag.SKIP_BODY) {
                                            if (buttonRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block24Bytes, "\n      ");
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, buttonRowLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Go submit button, named event with value
                                            // rbGotoDirectory and labeled by the GO key of rbMsgs;
                                            // it posts with whatever the directory and search
                                            // inputs currently hold.
                                            SubmitButtonTag gotoButtonTag = null;
                                            int gotoButtonResult = 0;
                                            if (gotoButtonTag == null) {
                                                gotoButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, gotoButtonTag);
                                            }
                                            gotoButtonTag.setPageContext(pageContext);
                                            gotoButtonTag.setParent(buttonRowLayoutTag);
                                            gotoButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@rbMsgs",
                                                    String.class));
                                            gotoButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            gotoButtonTag.setValue("rbGotoDirectory");
                                            _activeTag = gotoButtonTag;
                                            gotoButtonResult = gotoButtonTag.doStartTag();
                                            if (gotoButtonResult != Tag.SKIP_BODY && gotoButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (gotoButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, gotoButtonTag);
                                                return;
                                            }
                                            _activeTag = gotoButtonTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, gotoButtonTag);
                                            gotoButtonTag.release();
                                            bw.write(_wl_block24Bytes, "\n      ");
                                        }
                                        if (buttonRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, buttonRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = buttonRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, buttonRowLayoutTag);
                                        buttonRowLayoutTag.release();
                                        bw.write(_wl_block35Bytes, "\n\n\n\n      ");
                                        // Separator between the input section and the table.
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, headerTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block24Bytes, "\n      ");
                                        bw.write(_wl_block24Bytes, "\n      ");
                                        // Directory listing table. Rows come from rbTblRowData;
                                        // rbTblDataAvailableMsg supplies the alternate text,
                                        // DIRECTORY_CONTENTS the summary, and the table spans the
                                        // full width of the header.
                                        TableTag tableTag = null;
                                        int tableResult = 0;
                                        if (tableTag == null) {
                                            tableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                        }
                                        tableTag.setPageContext(pageContext);
                                        tableTag.setParent(headerTag);
                                        // The id must stay rbTbl: the script's tableName and every
                                        // field name it builds, such as rbTbl:length,
                                        // rbTbl:selected and rbTbl:rbTblNameSelect:<index>, start
                                        // with it.
                                        tableTag.setId("rbTbl");
                                        tableTag.setAlternateTextBinding("rbTblDataAvailableMsg");
                                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        tableTag.setTableDataBinding("rbTblRowData");
                                        // Paging attributes: minimum value 1, start index from
                                        // rbTblStartIdx, maximum from rbTblMaxValue and block size
                                        // from rbBlockSize.
                                        tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                        tableTag.setValueBinding("rbTblStartIdx");
                                        tableTag.setMaxValueBinding("rbTblMaxValue");
                                        tableTag.setBlockSizeBinding("rbBlockSize");
                                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIRECTORY_CONTENTS@rbMsgs",
                                                String.class));
                                        tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                                        _activeTag = tableTag;
                                        tableResult = tableTag.doStartTag();
                                        if (tableResult != Tag.SKIP_BODY) {
                                            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Row banding format for the table, from _jsp__tag69,
                                            // set before the selection and columns.
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, tableTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            TableSelectionTag tableSelectionTag = null;
                                            int tableSelectionResult = 0;
                                            if (tableSelectionTag == null) {
                                                tableSelectionTag = new TableSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                            }
                                            tableSelectionTag.setPageContext(pageContext);
                                            tableSelectionTag.setParent(tableTag);
                                            _activeTag = tableSelectionTag;
                                            tableSelectionResult = tableSelectionTag.doStartTag();
                                            if (tableSelectionResult != Tag.SKIP_BODY) {
                                                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n\n          ");
                                                // Single-selection radio column: the selected index
                                                // comes from rbTblSelectedIdx and the disabled state
                                                // from rbTblSelectDisabled. returnSelect skips the
                                                // copy when the chosen row's radio is disabled.
                                                SingleSelectionTag singleSelectionTag = null;
                                                int singleSelectionResult = 0;
                                                if (singleSelectionTag == null) {
                                                    singleSelectionTag = new SingleSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                                }
                                                singleSelectionTag.setPageContext(pageContext);
                                                singleSelectionTag.setParent(tableSelectionTag);
                                                singleSelectionTag.setSelectedIndexBinding("rbTblSelectedIdx");
                                                singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs",
                                                        String.class));
                                                singleSelectionTag.setRendered((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                singleSelectionTag.setDisabledBinding("rbTblSelectDisabled");
                                                _activeTag = singleSelectionTag;
                                                singleSelectionResult = singleSelectionTag.doStartTag();
                                                if (singleSelectionResult != Tag.SKIP_BODY) {
                                                    if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, singleSelectionTag);
                                                    return;
                                                }
                                                _activeTag = singleSelectionTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
                                                singleSelectionTag.release();
                                                bw.write(_wl_block27Bytes, "\n\n        ");
                                            }
                                            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableSelectionTag);
                                                return;
                                            }
                                            _activeTag = tableSelectionTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                            tableSelectionTag.release();
                                            bw.write(_wl_block27Bytes, "\n\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Name column. One of the plain text and the link
                                            // shows per row, depending on rbTblIsTypeFile and
                                            // rbTblIsTypeDirectory, and a hidden field after them
                                            // carries the name for returnSelect.
                                            ColumnTag nameColumnTag = null;
                                            int nameColumnResult = 0;
                                            if (nameColumnTag == null) {
                                                nameColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, nameColumnTag);
                                            }
                                            nameColumnTag.setPageContext(pageContext);
                                            nameColumnTag.setParent(tableTag);
                                            _activeTag = nameColumnTag;
                                            nameColumnResult = nameColumnTag.doStartTag();
                                            if (nameColumnResult != Tag.SKIP_BODY) {
                                                if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                ColumnHeaderTag nameColumnHeaderTag = null;
                                                int nameColumnHeaderResult = 0;
                                                if (nameColumnHeaderTag == null) {
                                                    nameColumnHeaderTag = new ColumnHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, nameColumnHeaderTag);
                                                }
                                                nameColumnHeaderTag.setPageContext(pageContext);
                                                nameColumnHeaderTag.setParent(nameColumnTag);
                                                _activeTag = nameColumnHeaderTag;
                                                nameColumnHeaderResult = nameColumnHeaderTag.doStartTag();
                                                if (nameColumnHeaderResult != Tag.SKIP_BODY) {
                                                    if (nameColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                    SortableHeaderTag nameSortableHeaderTag = null;
                                                    int nameSortableHeaderResult = 0;
                                                    if (nameSortableHeaderTag == null) {
                                                        nameSortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, nameSortableHeaderTag);
                                                    }
                                                    nameSortableHeaderTag.setPageContext(pageContext);
                                                    nameSortableHeaderTag.setParent(nameColumnHeaderTag);
                                                    nameSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@rbMsgs",
                                                            String.class));
                                                    nameSortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@rbMsgs",
                                                            String.class));
                                                    // Sorting of this column is driven by rbTblNameSort;
                                                    // every column below has its own sort binding.
                                                    nameSortableHeaderTag.setSortableBinding("rbTblNameSort");
                                                    _activeTag = nameSortableHeaderTag;
                                                    nameSortableHeaderResult = nameSortableHeaderTag.doStartTag();
                                                    if (nameSortableHeaderResult != Tag.SKIP_BODY && nameSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (nameSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, nameSortableHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = nameSortableHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, nameSortableHeaderTag);
                                                    nameSortableHeaderTag.release();
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (nameColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, nameColumnHeaderTag);
                                                    return;
                                                }
                                                _activeTag = nameColumnHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, nameColumnHeaderTag);
                                                nameColumnHeaderTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag nameTextTag = null;
                                                int nameTextResult = 0;
                                                if (nameTextTag == null) {
                                                    nameTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, nameTextTag);
                                                }
                                                nameTextTag.setPageContext(pageContext);
                                                nameTextTag.setParent(nameColumnTag);
                                                nameTextTag.setTextBinding("rbTblName");
                                                // Plain name shown when rbTblIsTypeFile is true.
                                                nameTextTag.setRenderedBinding("rbTblIsTypeFile");
                                                _activeTag = nameTextTag;
                                                nameTextResult = nameTextTag.doStartTag();
                                                if (nameTextResult != Tag.SKIP_BODY && nameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, nameTextTag);
                                                    return;
                                                }
                                                _activeTag = nameTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
                                                nameTextTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                // Link shown when rbTblIsTypeDirectory is true; its
                                                // onClick script comes from rbTblNameLink for each
                                                // row.
                                                LinkTag nameLinkTag = null;
                                                int nameLinkResult = 0;
                                                if (nameLinkTag == null) {
                                                    nameLinkTag = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, nameLinkTag);
                                                }
                                                nameLinkTag.setPageContext(pageContext);
                                                nameLinkTag.setParent(nameColumnTag);
                                                nameLinkTag.setTextBinding("rbTblName");
                                                nameLinkTag.setOnClickBinding("rbTblNameLink");
                                                nameLinkTag.setRenderedBinding("rbTblIsTypeDirectory");
                                                _activeTag = nameLinkTag;
                                                nameLinkResult = nameLinkTag.doStartTag();
                                                if (nameLinkResult != Tag.SKIP_BODY && nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, nameLinkTag);
                                                    return;
                                                }
                                                _activeTag = nameLinkTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
                                                nameLinkTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                // Hidden per-row field named rbTblNameSelect, valued
                                                // with the row's name; returnSelect reads it as
                                                // rbTbl:rbTblNameSelect:<index>, so renaming it
                                                // means changing the name printed into the script.
                                                FormValueTag nameFormValueTag = null;
                                                int nameFormValueResult = 0;
                                                if (nameFormValueTag == null) {
                                                    nameFormValueTag = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, nameFormValueTag);
                                                }
                                                nameFormValueTag.setPageContext(pageContext);
                                                nameFormValueTag.setParent(nameColumnTag);
                                                nameFormValueTag.setName("rbTblNameSelect");
                                                nameFormValueTag.setValueBinding("rbTblName");
                                                _activeTag = nameFormValueTag;
                                                nameFormValueResult = nameFormValueTag.doStartTag();
                                                if (nameFormValueResult != Tag.SKIP_BODY && nameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (nameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, nameFormValueTag);
                                                    return;
                                                }
                                                _activeTag = nameFormValueTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, nameFormValueTag);
                                                nameFormValueTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, nameColumnTag);
                                                return;
                                            }
                                            _activeTag = nameColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
                                            nameColumnTag.release();
                                            bw.write(_wl_block37Bytes, "    \n\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Type column: visible type text from rbTblType and a
                                            // hidden rbTblIntItemType field that returnSelect
                                            // compares with 0.
                                            ColumnTag typeColumnTag = null;
                                            int typeColumnResult = 0;
                                            if (typeColumnTag == null) {
                                                typeColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, typeColumnTag);
                                            }
                                            typeColumnTag.setPageContext(pageContext);
                                            typeColumnTag.setParent(tableTag);
                                            _activeTag = typeColumnTag;
                                            typeColumnResult = typeColumnTag.doStartTag();
                                            if (typeColumnResult != Tag.SKIP_BODY) {
                                                if (typeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                ColumnHeaderTag typeColumnHeaderTag = null;
                                                int typeColumnHeaderResult = 0;
                                                if (typeColumnHeaderTag == null) {
                                                    typeColumnHeaderTag = new ColumnHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, typeColumnHeaderTag);
                                                }
                                                typeColumnHeaderTag.setPageContext(pageContext);
                                                typeColumnHeaderTag.setParent(typeColumnTag);
                                                _activeTag = typeColumnHeaderTag;
                                                typeColumnHeaderResult = typeColumnHeaderTag.doStartTag();
                                                if (typeColumnHeaderResult != Tag.SKIP_BODY) {
                                                    if (typeColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                    SortableHeaderTag typeSortableHeaderTag = null;
                                                    int typeSortableHeaderResult = 0;
                                                    if (typeSortableHeaderTag == null) {
                                                        typeSortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, typeSortableHeaderTag);
                                                    }
                                                    typeSortableHeaderTag.setPageContext(pageContext);
                                                    typeSortableHeaderTag.setParent(typeColumnHeaderTag);
                                                    typeSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@rbMsgs",
                                                            String.class));
                                                    typeSortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@rbMsgs",
                                                            String.class));
                                                    typeSortableHeaderTag.setSortableBinding("rbTblTypeSort");
                                                    _activeTag = typeSortableHeaderTag;
                                                    typeSortableHeaderResult = typeSortableHeaderTag.doStartTag();
                                                    if (typeSortableHeaderResult != Tag.SKIP_BODY && typeSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (typeSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, typeSortableHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = typeSortableHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, typeSortableHeaderTag);
                                                    typeSortableHeaderTag.release();
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (typeColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, typeColumnHeaderTag);
                                                    return;
                                                }
                                                _activeTag = typeColumnHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, typeColumnHeaderTag);
                                                typeColumnHeaderTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag typeTextTag = null;
                                                int typeTextResult = 0;
                                                if (typeTextTag == null) {
                                                    typeTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, typeTextTag);
                                                }
                                                typeTextTag.setPageContext(pageContext);
                                                typeTextTag.setParent(typeColumnTag);
                                                typeTextTag.setTextBinding("rbTblType");
                                                _activeTag = typeTextTag;
                                                typeTextResult = typeTextTag.doStartTag();
                                                if (typeTextResult != Tag.SKIP_BODY && typeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (typeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, typeTextTag);
                                                    return;
                                                }
                                                _activeTag = typeTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, typeTextTag);
                                                typeTextTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                FormValueTag typeFormValueTag = null;
                                                int typeFormValueResult = 0;
                                                if (typeFormValueTag == null) {
                                                    typeFormValueTag = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, typeFormValueTag);
                                                }
                                                typeFormValueTag.setPageContext(pageContext);
                                                typeFormValueTag.setParent(typeColumnTag);
                                                typeFormValueTag.setName("rbTblIntItemType");
                                                typeFormValueTag.setValueBinding("rbTblIntItemType");
                                                _activeTag = typeFormValueTag;
                                                typeFormValueResult = typeFormValueTag.doStartTag();
                                                if (typeFormValueResult != Tag.SKIP_BODY && typeFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (typeFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, typeFormValueTag);
                                                    return;
                                                }
                                                _activeTag = typeFormValueTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, typeFormValueTag);
                                                typeFormValueTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, typeColumnTag);
                                                return;
                                            }
                                            _activeTag = typeColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
                                            typeColumnTag.release();
                                            bw.write(_wl_block37Bytes, "    \n\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Owner column, rendered only when rbTblOwnerShow is
                                            // true.
                                            ColumnTag ownerColumnTag = null;
                                            int ownerColumnResult = 0;
                                            if (ownerColumnTag == null) {
                                                ownerColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, ownerColumnTag);
                                            }
                                            ownerColumnTag.setPageContext(pageContext);
                                            ownerColumnTag.setParent(tableTag);
                                            ownerColumnTag.setRenderedBinding("rbTblOwnerShow");
                                            _activeTag = ownerColumnTag;
                                            ownerColumnResult = ownerColumnTag.doStartTag();
                                            if (ownerColumnResult != Tag.SKIP_BODY) {
                                                if (ownerColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                ColumnHeaderTag ownerColumnHeaderTag = null;
                                                int ownerColumnHeaderResult = 0;
                                                if (ownerColumnHeaderTag == null) {
                                                    ownerColumnHeaderTag = new ColumnHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, ownerColumnHeaderTag);
                                                }
                                                ownerColumnHeaderTag.setPageContext(pageContext);
                                                ownerColumnHeaderTag.setParent(ownerColumnTag);
                                                _activeTag = ownerColumnHeaderTag;
                                                ownerColumnHeaderResult = ownerColumnHeaderTag.doStartTag();
                                                if (ownerColumnHeaderResult != Tag.SKIP_BODY) {
                                                    if (ownerColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                    SortableHeaderTag ownerSortableHeaderTag = null;
                                                    int ownerSortableHeaderResult = 0;
                                                    if (ownerSortableHeaderTag == null) {
                                                        ownerSortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, ownerSortableHeaderTag);
                                                    }
                                                    ownerSortableHeaderTag.setPageContext(pageContext);
                                                    ownerSortableHeaderTag.setParent(ownerColumnHeaderTag);
                                                    ownerSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@rbMsgs",
                                                            String.class));
                                                    ownerSortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@rbMsgs",
                                                            String.class));
                                                    ownerSortableHeaderTag.setSortableBinding("rbTblOwnerSort");
                                                    _activeTag = ownerSortableHeaderTag;
                                                    ownerSortableHeaderResult = ownerSortableHeaderTag.doStartTag();
                                                    if (ownerSortableHeaderResult != Tag.SKIP_BODY && ownerSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (ownerSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, ownerSortableHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = ownerSortableHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, ownerSortableHeaderTag);
                                                    ownerSortableHeaderTag.release();
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (ownerColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, ownerColumnHeaderTag);
                                                    return;
                                                }
                                                _activeTag = ownerColumnHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, ownerColumnHeaderTag);
                                                ownerColumnHeaderTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag ownerTextTag = null;
                                                int ownerTextResult = 0;
                                                if (ownerTextTag == null) {
                                                    ownerTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, ownerTextTag);
                                                }
                                                ownerTextTag.setPageContext(pageContext);
                                                ownerTextTag.setParent(ownerColumnTag);
                                                ownerTextTag.setTextBinding("rbTblOwner");
                                                _activeTag = ownerTextTag;
                                                ownerTextResult = ownerTextTag.doStartTag();
                                                if (ownerTextResult != Tag.SKIP_BODY && ownerTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (ownerTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, ownerTextTag);
                                                    return;
                                                }
                                                _activeTag = ownerTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, ownerTextTag);
                                                ownerTextTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (ownerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, ownerColumnTag);
                                                return;
                                            }
                                            _activeTag = ownerColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, ownerColumnTag);
                                            ownerColumnTag.release();
                                            bw.write(_wl_block37Bytes, "    \n\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Group column, rendered only when rbTblGroupShow is
                                            // true.
                                            ColumnTag groupColumnTag = null;
                                            int groupColumnResult = 0;
                                            if (groupColumnTag == null) {
                                                groupColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, groupColumnTag);
                                            }
                                            groupColumnTag.setPageContext(pageContext);
                                            groupColumnTag.setParent(tableTag);
                                            groupColumnTag.setRenderedBinding("rbTblGroupShow");
                                            _activeTag = groupColumnTag;
                                            groupColumnResult = groupColumnTag.doStartTag();
                                            if (groupColumnResult != Tag.SKIP_BODY) {
                                                if (groupColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                ColumnHeaderTag groupColumnHeaderTag = null;
                                                int groupColumnHeaderResult = 0;
                                                if (groupColumnHeaderTag == null) {
                                                    groupColumnHeaderTag = new ColumnHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, groupColumnHeaderTag);
                                                }
                                                groupColumnHeaderTag.setPageContext(pageContext);
                                                groupColumnHeaderTag.setParent(groupColumnTag);
                                                _activeTag = groupColumnHeaderTag;
                                                groupColumnHeaderResult = groupColumnHeaderTag.doStartTag();
                                                if (groupColumnHeaderResult != Tag.SKIP_BODY) {
                                                    if (groupColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                    SortableHeaderTag groupSortableHeaderTag = null;
                                                    int groupSortableHeaderResult = 0;
                                                    if (groupSortableHeaderTag == null) {
                                                        groupSortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, groupSortableHeaderTag);
                                                    }
                                                    groupSortableHeaderTag.setPageContext(pageContext);
                                                    groupSortableHeaderTag.setParent(groupColumnHeaderTag);
                                                    groupSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP@rbMsgs",
                                                            String.class));
                                                    groupSortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUP@rbMsgs",
                                                            String.class));
                                                    groupSortableHeaderTag.setSortableBinding("rbTblGroupSort");
                                                    _activeTag = groupSortableHeaderTag;
                                                    groupSortableHeaderResult = groupSortableHeaderTag.doStartTag();
                                                    if (groupSortableHeaderResult != Tag.SKIP_BODY && groupSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (groupSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, groupSortableHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = groupSortableHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, groupSortableHeaderTag);
                                                    groupSortableHeaderTag.release();
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (groupColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, groupColumnHeaderTag);
                                                    return;
                                                }
                                                _activeTag = groupColumnHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, groupColumnHeaderTag);
                                                groupColumnHeaderTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag groupTextTag = null;
                                                int groupTextResult = 0;
                                                if (groupTextTag == null) {
                                                    groupTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, groupTextTag);
                                                }
                                                groupTextTag.setPageContext(pageContext);
                                                groupTextTag.setParent(groupColumnTag);
                                                groupTextTag.setTextBinding("rbTblGroup");
                                                _activeTag = groupTextTag;
                                                groupTextResult = groupTextTag.doStartTag();
                                                if (groupTextResult != Tag.SKIP_BODY && groupTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (groupTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, groupTextTag);
                                                    return;
                                                }
                                                _activeTag = groupTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, groupTextTag);
                                                groupTextTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (groupColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, groupColumnTag);
                                                return;
                                            }
                                            _activeTag = groupColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, groupColumnTag);
                                            groupColumnTag.release();
                                            bw.write(_wl_block37Bytes, "    \n\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Size column, with no rendered binding and its own
                                            // sort binding rbTblSizeSort.
                                            ColumnTag sizeColumnTag = null;
                                            int sizeColumnResult = 0;
                                            if (sizeColumnTag == null) {
                                                sizeColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, sizeColumnTag);
                                            }
                                            sizeColumnTag.setPageContext(pageContext);
                                            sizeColumnTag.setParent(tableTag);
                                            _activeTag = sizeColumnTag;
                                            sizeColumnResult = sizeColumnTag.doStartTag();
                                            if (sizeColumnResult != Tag.SKIP_BODY) {
                                                if (sizeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                ColumnHeaderTag sizeColumnHeaderTag = null;
                                                int sizeColumnHeaderResult = 0;
                                                if (sizeColumnHeaderTag == null) {
                                                    sizeColumnHeaderTag = new ColumnHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, sizeColumnHeaderTag);
                                                }
                                                sizeColumnHeaderTag.setPageContext(pageContext);
                                                sizeColumnHeaderTag.setParent(sizeColumnTag);
                                                _activeTag = sizeColumnHeaderTag;
                                                sizeColumnHeaderResult = sizeColumnHeaderTag.doStartTag();
                                                if (sizeColumnHeaderResult != Tag.SKIP_BODY) {
                                                    if (sizeColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                    SortableHeaderTag sizeSortableHeaderTag = null;
                                                    int sizeSortableHeaderResult = 0;
                                                    if (sizeSortableHeaderTag == null) {
                                                        sizeSortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, sizeSortableHeaderTag);
                                                    }
                                                    sizeSortableHeaderTag.setPageContext(pageContext);
                                                    sizeSortableHeaderTag.setParent(sizeColumnHeaderTag);
                                                    sizeSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SIZE@rbMsgs",
                                                            String.class));
                                                    sizeSortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE@rbMsgs",
                                                            String.class));
                                                    sizeSortableHeaderTag.setSortableBinding("rbTblSizeSort");
                                                    _activeTag = sizeSortableHeaderTag;
                                                    sizeSortableHeaderResult = sizeSortableHeaderTag.doStartTag();
                                                    if (sizeSortableHeaderResult != Tag.SKIP_BODY && sizeSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (sizeSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, sizeSortableHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = sizeSortableHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, sizeSortableHeaderTag);
                                                    sizeSortableHeaderTag.release();
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (sizeColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, sizeColumnHeaderTag);
                                                    return;
                                                }
                                                _activeTag = sizeColumnHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, sizeColumnHeaderTag);
                                                sizeColumnHeaderTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag sizeTextTag = null;
                                                int sizeTextResult = 0;
                                                if (sizeTextTag == null) {
                                                    sizeTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, sizeTextTag);
                                                }
                                                sizeTextTag.setPageContext(pageContext);
                                                sizeTextTag.setParent(sizeColumnTag);
                                                sizeTextTag.setTextBinding("rbTblSize");
                                                _activeTag = sizeTextTag;
                                                sizeTextResult = sizeTextTag.doStartTag();
                                                if (sizeTextResult != Tag.SKIP_BODY && sizeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (sizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, sizeTextTag);
                                                    return;
                                                }
                                                _activeTag = sizeTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, sizeTextTag);
                                                sizeTextTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (sizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, sizeColumnTag);
                                                return;
                                            }
                                            _activeTag = sizeColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, sizeColumnTag);
                                            sizeColumnTag.release();
                                            bw.write(_wl_block37Bytes, "    \n\n        ");
                                            bw.write(_wl_block25Bytes, "\n        ");
                                            // Last-modified column, also without a rendered
                                            // binding; its header text and sort come from
                                            // LAST_MODIFIED and rbTblModifiedSort.
                                            ColumnTag modifiedColumnTag = null;
                                            int modifiedColumnResult = 0;
                                            if (modifiedColumnTag == null) {
                                                modifiedColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, modifiedColumnTag);
                                            }
                                            modifiedColumnTag.setPageContext(pageContext);
                                            modifiedColumnTag.setParent(tableTag);
                                            _activeTag = modifiedColumnTag;
                                            modifiedColumnResult = modifiedColumnTag.doStartTag();
                                            if (modifiedColumnResult != Tag.SKIP_BODY) {
                                                if (modifiedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                ColumnHeaderTag modifiedColumnHeaderTag = null;
                                                int modifiedColumnHeaderResult = 0;
                                                if (modifiedColumnHeaderTag == null) {
                                                    modifiedColumnHeaderTag = new ColumnHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, modifiedColumnHeaderTag);
                                                }
                                                modifiedColumnHeaderTag.setPageContext(pageContext);
                                                modifiedColumnHeaderTag.setParent(modifiedColumnTag);
                                                _activeTag = modifiedColumnHeaderTag;
                                                modifiedColumnHeaderResult = modifiedColumnHeaderTag.doStartTag();
                                                if (modifiedColumnHeaderResult != Tag.SKIP_BODY) {
                                                    if (modifiedColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n            ");
                                                    SortableHeaderTag modifiedSortableHeaderTag = null;
                                                    int modifiedSortableHeaderResult = 0;
                                                    if (modifiedSortableHeaderTag == null) {
                                                        modifiedSortableHeaderTag = new SortableHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, modifiedSortableHeaderTag);
                                                    }
                                                    modifiedSortableHeaderTag.setPageContext(pageContext);
                                                    modifiedSortableHeaderTag.setParent(modifiedColumnHeaderTag);
                                                    modifiedSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@rbMsgs",
                                                            String.class));
                                                    modifiedSortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@rbMsgs",
                                                            String.class));
                                                    modifiedSortableHeaderTag.setSortableBinding("rbTblModifiedSort");
                                                    _activeTag = modifiedSortableHeaderTag;
                                                    modifiedSortableHeaderResult = modifiedSortableHeaderTag.doStartTag();
                                                    if (modifiedSortableHeaderResult != Tag.SKIP_BODY && modifiedSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (modifiedSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, modifiedSortableHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = modifiedSortableHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, modifiedSortableHeaderTag);
                                                    modifiedSortableHeaderTag.release();
                                                    bw.write(_wl_block28Bytes, "\n          ");
                                                }
                                                if (modifiedColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, modifiedColumnHeaderTag);
                                                    return;
                                                }
                                                _activeTag = modifiedColumnHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, modifiedColumnHeaderTag);
                                                modifiedColumnHeaderTag.release();
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                StyledTextTag modifiedTextTag = null;
                                                int modifiedTextResult = 0;
                                                if (modifiedTextTag == null) {
                                                    modifiedTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, modifiedTextTag);
                                                }
                                                modifiedTextTag.setPageContext(pageContext);
                                                modifiedTextTag.setParent(modifiedColumnTag);
                                                modifiedTextTag.setTextBinding("rbTblModified");
                                                _activeTag = modifiedTextTag;
                                                modifiedTextResult = modifiedTextTag.doStartTag();
                                                if (modifiedTextResult != Tag.SKIP_BODY && modifiedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (modifiedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, modifiedTextTag);
                                                    return;
                                                }
                                                _activeTag = modifiedTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, modifiedTextTag);
                                                modifiedTextTag.release();
                                                bw.write(_wl_block25Bytes, "\n        ");
                                            }
                                            if (modifiedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, modifiedColumnTag);
                                                return;
                                            }
                                            _activeTag = modifiedColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, modifiedColumnTag);
                                            modifiedColumnTag.release();
                                            bw.write(_wl_block38Bytes, "    \n\n      ");
                                        }
                                        // Closing the table returns to the header, which closes
                                        // next.
                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableTag);
                                            return;
                                        }
                                        _activeTag = tableTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                        tableTag.release();
                                        bw.write(_wl_block39Bytes, "\n  \n      ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block23Bytes, "\n\n      ");
                                    bw.write(_wl_block24Bytes, "\n      ");
                                    // Page buttons with Cancel and Select, rendered by _jsp__tag99
                                    // through _jsp__tag102 after the search header.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block26Bytes, "\n\n\n      ");
                                    bw.write(_wl_block41Bytes, "\n\n\n\n\n     ");
                                }
                                // The remaining doEndTag calls close the tags in reverse order of
                                // opening: page layout, form, data scope, body, document and
                                // finally the rendering context.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block42Bytes, "\n     ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block43Bytes, "\n\n   ");
                        }
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                        _activeTag = dataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                        dataScopeTag.release();
                        bw.write(_wl_block44Bytes, "\n   ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block20Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last tag closed; after it _activeTag becomes null because the rendering context has
            // no parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without further handling; any other throwable is
            // treated as a page error.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body writers back to the page writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from whatever _activeTag holds: the innermost tag opened directly in
                // this method, or its parent if that tag had already closed. A tag opened inside a
                // _jsp__tagN helper is not recorded here, so the walk starts at the tag the helper
                // was called under.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created;
                // handlePageException deals with the throwable according to the container's rules.
                pageContext.handlePageException(t);
            }
        }
    }


	
	


	/**
	 * Renders the script tag that includes TableProxy.js, with no parent since it sits outside the
	 * tag tree. Like every helper here it returns true when doEndTag asks for SKIP_PAGE, after
	 * releasing the tag, and false after the normal preDestroy and release.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag); 
		}

		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);

		// Path of the script that defines TableProxy, which returnSelect in the inline script
		// constructs.
		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class));
		currentTag = scriptTag;

		result = scriptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// With a null parent the release walk covers only this tag.
			_releaseTags(pageContext, scriptTag);
			return true;
		}

		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag); 
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((String)JspRuntimeUtils.convertType("rbMsgs",String.class));
		// The bundle class is given by name as a string.
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg",String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Sets up the dbMsgs bundle, whose only use in this class is the search header title
	 * SEARCH@dbMsgs.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag); 
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Sets up a second bundle name, RBMsgs, on the same class as rbMsgs.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag); 
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((String)JspRuntimeUtils.convertType("RBMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg",String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Runs the URL encoder tag under the rendering context with the same id, renderingContext, as
	 * the rendering context tag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag); 
		}

		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		currentTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Renders the messages area under the page layout with the message box from _jsp__tag23 inside
	 * it. If that child returns true, the page is already released up the chain, so this method
	 * returns true without calling doEndTag on the messages tag.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;

		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag); 
		}

		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		currentTag = messagesTag;

		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n        ");

			// A true result from the child passes upward unchanged.
			if (_jsp__tag23(request, response, pageContext, currentTag, messagesTag)) return true;
			bw.write(_wl_block24Bytes, "\n      ");
		}

		
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}

		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag); 
		}

		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);

		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("rbMessageType@servletRequest",String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("rbErrors@servletRequest",String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("rbTitleText",String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("rbMainText",String.class));
		currentTag = messageBoxTag;

		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * HOST label in the prompt style, the first entry of the labeled field layout.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag); 
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@rbMsgs",String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * HOST_USER prompt; it has no labeledNodeId, unlike the directory and search prompts.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);

		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USER@rbMsgs",String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * 5-wide horizontal spacer between the user name and the Change button.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag); 
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * CURRENT_DIRECTORY label placed before the breadcrumbs.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag); 
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_DIRECTORY@rbMsgs",String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Breadcrumb link whose text and onClick bindings, text and destination, are read from the
	 * data the contents tag supplies through rbCurrDirLinks.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag); 
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}






/**
 * 5-wide spacer between the directory prompt cell and the input cell; with the 200-wide prompt
 * cell it makes up the 205 of the aligned rows.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag spacer=null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
 _activeTag=spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,spacer);
			return true;
		} else {
        _activeTag = spacer.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
}

/**
 * Row under the directory input: an empty 205-wide cell from _jsp__tag45 and the directory error
 * text from _jsp__tag46. A true result from either child returns at once, before this row's
 * doEndTag.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag rowLayout=null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
 _activeTag=rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
else{

bw.write(_wl_block25Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block32Bytes, " \n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block24Bytes, "\n      ");
}
		}
		if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,rowLayout);
			return true;
		} else {
        _activeTag = rowLayout.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
}

/**
 * Empty 205-wide cell; 205 equals the 200-wide prompt cell plus the 5-wide spacer, so content in
 * the next cell starts where the input does.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag cellFormat=null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("205",String.class));
 _activeTag=cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,cellFormat);
			return true;
		} else {
        _activeTag = cellFormat.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
			return false;
		}
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextTag messageText=null;
		int result=0;
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbErrors@servletRequest",String.class));
		messageText.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbMessageTypes@servletRequest",String.class));
 _activeTag=messageText;
		result = messageText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,messageText);
			return true;
		} else {
        _activeTag = messageText.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,messageText);
			messageText.release();
			return false;
		}
}

/**
 * Tip row under the directory input: the 205-wide empty cell from _jsp__tag48 and the tip text
 * from _jsp__tag49.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag rowLayout=null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
 _activeTag=rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
else{

bw.write(_wl_block25Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block32Bytes, " \n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block24Bytes, "\n      ");
}
		}
		if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,rowLayout);
			return true;
		} else {
        _activeTag = rowLayout.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
}

/**
 * Same 205-wide alignment cell as _jsp__tag45, for the tip row.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag cellFormat=null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("205",String.class));
 _activeTag=cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,cellFormat);
			return true;
		} else {
        _activeTag = cellFormat.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
			return false;
		}
}

/**
 * DIRECTORY_TIP text in the tip style.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag styledText=null;
		int result=0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_TIP@rbMsgs",String.class));
 _activeTag=styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,styledText);
			return true;
		} else {
        _activeTag = styledText.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
}

/**
 * Vertical spacer 5 high; setHeight instead of setWidth separates the directory group from the
 * search group.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag spacer=null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
 _activeTag=spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,spacer);
			return true;
		} else {
        _activeTag = spacer.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
}

/**
 * 5-wide spacer between the search prompt cell and the search input cell.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag spacer=null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
 _activeTag=spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,spacer);
			return true;
		} else {
        _activeTag = spacer.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
}

/**
 * Row under the search input: the alignment cell from _jsp__tag58 and the search error text from
 * _jsp__tag59.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag rowLayout=null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
 _activeTag=rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
else{

bw.write(_wl_block25Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block32Bytes, " \n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block24Bytes, "\n      ");
}
		}
		if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,rowLayout);
			return true;
		} else {
        _activeTag = rowLayout.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
}

/**
 * 205-wide alignment cell for the search error row.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag cellFormat=null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("205",String.class));
 _activeTag=cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,cellFormat);
			return true;
		} else {
        _activeTag = cellFormat.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
			return false;
		}
}

/**
 * Search error text, looked up in rbErrors and rbMessageTypes under the SEARCH text from rbMsgs,
 * the same text the search prompt shows.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextTag messageText=null;
		int result=0;
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbErrors@servletRequest",String.class));
		messageText.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbMessageTypes@servletRequest",String.class));
 _activeTag=messageText;
		result = messageText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,messageText);
			return true;
		} else {
        _activeTag = messageText.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,messageText);
			messageText.release();
			return false;
		}
}



	
	
	
	
	

	/**
	 * Search tip row: the alignment cell from _jsp__tag61 and the tip text from _jsp__tag62. The
	 * body branch runs only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				byteWriter.write(_wl_block25Bytes, "\n        ");
				if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block32Bytes, " \n        ");
				if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block24Bytes, "\n      ");
			}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * 205-wide alignment cell for the search tip.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("205", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * SEARCH_TIP text in the tip style.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TIP@rbMsgs", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * 5-high spacer before the Go button row.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * 205-wide empty cell that pushes the Go button under the input column.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("205", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Separator line before the table; it has no attributes and no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		currentTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		} else {
			currentTag = separatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
			separatorTag.release();
			return false;
		}
	}

	/**
	 * Table format with rowBanding as the banding, applied to its parent table.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		tableFormatTag.setParent(parent);
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		currentTag = tableFormatTag;
		result = tableFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
			return true;
		} else {
			currentTag = tableFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
			tableFormatTag.release();
			return false;
		}
	}

	/**
	 * Page buttons area whose body holds the button bar of _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				byteWriter.write(_wl_block25Bytes, "\n        ");
				if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonsTag))
					return true;
				byteWriter.write(_wl_block24Bytes, "\n      ");
			}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

	/**
	 * Button bar with Cancel first, then Select; the order of the two helper calls sets their
	 * order on the bar.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				byteWriter.write(_wl_block28Bytes, "\n          ");
				if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				byteWriter.write(_wl_block28Bytes, "\n          ");
				if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				byteWriter.write(_wl_block40Bytes, "\n\n       ");
			}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Cancel button: its onClick closes the window without calling returnSelect, so nothing is
	 * copied to the opener.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class));
		cancelButtonTag.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
			cancelButtonTag.release();
			return false;
		}
	}

	/**
	 * Select button: its onClick calls returnSelect from the inline script, which copies the
	 * selected path into the opener field and closes the window.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag selectButtonTag = null;
		int result = 0;
		if (selectButtonTag == null) {
			selectButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButtonTag);
		}
		selectButtonTag.setPageContext(pageContext);
		selectButtonTag.setParent(parent);
		selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class));
		selectButtonTag.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", String.class));
		selectButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class));
		currentTag = selectButtonTag;
		result = selectButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectButtonTag);
			return true;
		} else {
			currentTag = selectButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
			selectButtonTag.release();
			return false;
		}
	}
}
