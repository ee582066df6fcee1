/*
 * Serves one page of a tag-library UI as a servlet. _jspService writes fixed text blocks and
 * drives a nested tree of tag handlers: rendering context, document, body, a POST form named foo,
 * and a page layout holding branding and tabs, footer, messages, sub-tabs and a header whose
 * switcher shows either an HGrid or an included viewer page. Deeper subtrees live in private
 * _jsp__tagN methods, which take the parent tag and return true only after a tag asked to skip the
 * rest of the page, so every caller returns at once. Static byte blocks are encoded at class load,
 * in field order.
 */
package jsp_servlet._database._storage._datafile;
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Page servlet class; StaleIndicator lets the container ask _isStale whether the page source or
 * any of the fragments it was built from has changed, which is answered by the static checks
 * below.
 */
public final class __dbfstoragelayout
    extends JspBase
    implements StaleIndicator
{

    /**
     * Cleans up after an aborted page or a skip-page request by walking from the given tag up
     * through getParent to the root, so one call disposes of the failing or skipping tag together
     * with every enclosing handler, including those created by calling methods. A null argument
     * makes the loop do nothing. Callers that see true from a helper rely on this walk and do no
     * cleanup of their own.
     */
    static private final void _releaseTags(PageContext pageContext, JspTag tag)
    {

        while (tag != null) {
            // preDestroy runs for classic and simple tags alike and always before release, so any
            // injected resources are torn down while the handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release because release may reset handler state,
                // including the parent link; reading it afterwards could stop the walk partway up
                // the tree.
                tag = ((Tag)tag).getParent();
                // A failure in one handler's release is swallowed so the walk still reaches and
                // releases the remaining ancestors; this matters because the method also runs from
                // the error path in _jspService.
                try {
                    t.release();
                }
                catch (Exception ex) {
                    // Nothing to do
                }
            }
            else {
                // SimpleTag has no release method in its interface, so for such handlers the walk
                // only moves on to the parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }

    }
    /**
     * Casts the servlet context to StaleChecker, so this only works when the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale
                        ((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about each resource in turn and returns true at the first stale one, so
     * later resources are not examined once one has changed.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Each check passes the resource path with the fixed long value, version label and
        // time-zone id recorded for it; the checker decides staleness from them. The first path is
        // this page; the rest are the fragments and viewer page it depends on. A resource not
        // listed here is never checked by this method.
        if (checker.isResourceStale("/database/storage/datafile/dbfStorageLayout.jsp",
                1236778557000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",
                1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/storage/topologyHgridViewer.jsp",
                1236778616000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the seven resources reported itself stale.
        return false;
    }
/**
 * Starts true and is set false by _getBytes if any block fails to encode; _jspService hands it to
 * the writer. It is declared above every block field so its initializer runs first; placed after
 * them, the true initializer would overwrite a false recorded during block encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encodes one template block with the original encoding at class load. On
 * UnsupportedEncodingException it records the failure in the shared flag and returns null, leaving
 * that block's byte field null while its string form stays usable.
 */
private static final byte[] _getBytes(String s)
{
    try 
    {
      // _WL_ORIGINAL_ENCODING is not a compile-time constant because of the intern call, so it is
      // assigned in declaration order; it sits above all block fields, which is what keeps it
      // non-null here. A null charset name would make getBytes throw NullPointerException, which
      // this catch does not handle.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch(UnsupportedEncodingException x) 
    {
      // Only this shared flag records the failure; the method still returns null for the block,
      // and later blocks are still attempted.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

    /**
     * ISO-8859-1 maps each character from 0 to 255 to exactly one byte. The field must stay above
     * the first block field, since static fields are initialized top to bottom and _getBytes reads
     * it.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each template block is kept twice: as a string and, just below it, as a byte array encoded
     * once when the class loads. Every write in the page passes both forms of the same block to
     * the ByteWriter.
     */
    private final static String _wl_block0
        = " \n";
    private final static byte[] _wl_block0Bytes
        = _getBytes(_wl_block0);
    private final static String _wl_block1
        = "\n";
    private final static byte[] _wl_block1Bytes
        = _getBytes(_wl_block1);
    /**
     * Fixed notice shown by browsers with scripting turned off, surrounded by blank lines; written
     * once near the top of every response.
     */
    private final static String _wl_block2
        = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes
        = _getBytes(_wl_block2);
    private final static String _wl_block3
        = "\n\n";
    private final static byte[] _wl_block3Bytes
        = _getBytes(_wl_block3);
    private final static String _wl_block4
        = "\n  ";
    private final static byte[] _wl_block4Bytes
        = _getBytes(_wl_block4);
    private final static String _wl_block5
        = "\n\n ";
    private final static byte[] _wl_block5Bytes
        = _getBytes(_wl_block5);
    private final static String _wl_block6
        = "\n   ";
    private final static byte[] _wl_block6Bytes
        = _getBytes(_wl_block6);
    private final static String _wl_block7
        = "\t\n  ";
    private final static byte[] _wl_block7Bytes
        = _getBytes(_wl_block7);
    private final static String _wl_block8
        = "\n\n  ";
    private final static byte[] _wl_block8Bytes
        = _getBytes(_wl_block8);
    private final static String _wl_block9
        = "\n    ";
    private final static byte[] _wl_block9Bytes
        = _getBytes(_wl_block9);
    /**
     * Carries an HTML comment into the page output just before the page layout starts; it is plain
     * text to this class and changes no behaviour here.
     */
    private final static String _wl_block10
        = "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
    private final static byte[] _wl_block10Bytes
        = _getBytes(_wl_block10);
    private final static String _wl_block11
        = "\n\n\n";
    private final static byte[] _wl_block11Bytes
        = _getBytes(_wl_block11);
    private final static String _wl_block12
        = "\n      ";
    private final static byte[] _wl_block12Bytes
        = _getBytes(_wl_block12);
    private final static String _wl_block13
        = "\n        ";
    private final static byte[] _wl_block13Bytes
        = _getBytes(_wl_block13);
    private final static String _wl_block14
        = "\n          ";
    private final static byte[] _wl_block14Bytes
        = _getBytes(_wl_block14);
    private final static String _wl_block15
        = "\n            ";
    private final static byte[] _wl_block15Bytes
        = _getBytes(_wl_block15);
    private final static String _wl_block16
        = "\n              ";
    private final static byte[] _wl_block16Bytes
        = _getBytes(_wl_block16);
    private final static String _wl_block17
        = "\n         ";
    private final static byte[] _wl_block17Bytes
        = _getBytes(_wl_block17);
    private final static String _wl_block18
        = "\n\n         ";
    private final static byte[] _wl_block18Bytes
        = _getBytes(_wl_block18);
    private final static String _wl_block19
        = "\n           ";
    private final static byte[] _wl_block19Bytes
        = _getBytes(_wl_block19);
    private final static String _wl_block20
        = "\n             ";
    private final static byte[] _wl_block20Bytes
        = _getBytes(_wl_block20);
    private final static String _wl_block21
        = "\n               ";
    private final static byte[] _wl_block21Bytes
        = _getBytes(_wl_block21);
    private final static String _wl_block22
        = "\n       ";
    private final static byte[] _wl_block22Bytes
        = _getBytes(_wl_block22);
    private final static String _wl_block23
        = "\n     ";
    private final static byte[] _wl_block23Bytes
        = _getBytes(_wl_block23);
    private final static String _wl_block24
        = "\n\n    ";
    private final static byte[] _wl_block24Bytes
        = _getBytes(_wl_block24);
    private final static String _wl_block25
        = " \n  ";
    private final static byte[] _wl_block25Bytes
        = _getBytes(_wl_block25);
    private final static String _wl_block26
        = "            \n          ";
    private final static byte[] _wl_block26Bytes
        = _getBytes(_wl_block26);
    /**
     * Opens a script element and a submitFooter function that navigates when the page has no form;
     * the block ends inside a quoted string so that the value printed right after it becomes the
     * navigation target.
     */
    private final static String _wl_block27
        = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes
        = _getBytes(_wl_block27);
    /**
     * Closes the navigation string and starts a submitForm call with a showPackMsg entry and an
     * event entry; it ends inside a quote so the encoded event parameter printed next lands inside
     * it.
     */
    private final static String _wl_block28
        = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes
        = _getBytes(_wl_block28);
    /**
     * Closes the event string, the submitForm call, the function and the script element that the
     * two previous blocks opened.
     */
    private final static String _wl_block29
        = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes
        = _getBytes(_wl_block29);
    private final static String _wl_block30
        = "\n\n\t";
    private final static byte[] _wl_block30Bytes
        = _getBytes(_wl_block30);
    private final static String _wl_block31
        = "\n\t";
    private final static byte[] _wl_block31Bytes
        = _getBytes(_wl_block31);
    private final static String _wl_block32
        = "\n\n     ";
    private final static byte[] _wl_block32Bytes
        = _getBytes(_wl_block32);
    private final static String _wl_block33
        = "\n\n   ";
    private final static byte[] _wl_block33Bytes
        = _getBytes(_wl_block33);
    private final static String _wl_block34
        = "\n\n            ";
    private final static byte[] _wl_block34Bytes
        = _getBytes(_wl_block34);
    private final static String _wl_block35
        = "\n\n\t      ";
    private final static byte[] _wl_block35Bytes
        = _getBytes(_wl_block35);
    private final static String _wl_block36
        = "\n\t       ";
    private final static byte[] _wl_block36Bytes
        = _getBytes(_wl_block36);
    private final static String _wl_block37
        = "\n\t        ";
    private final static byte[] _wl_block37Bytes
        = _getBytes(_wl_block37);
    private final static String _wl_block38
        = "\n\t         ";
    private final static byte[] _wl_block38Bytes
        = _getBytes(_wl_block38);
    private final static String _wl_block39
        = "\n                ";
    private final static byte[] _wl_block39Bytes
        = _getBytes(_wl_block39);
    private final static String _wl_block40
        = "\n\t      ";
    private final static byte[] _wl_block40Bytes
        = _getBytes(_wl_block40);
    private final static String _wl_block41
        = "\n\n             ";
    private final static byte[] _wl_block41Bytes
        = _getBytes(_wl_block41);
    private final static String _wl_block42
        = "\n\n\t    ";
    private final static byte[] _wl_block42Bytes
        = _getBytes(_wl_block42);
    private final static String _wl_block43
        = " \n              ";
    private final static byte[] _wl_block43Bytes
        = _getBytes(_wl_block43);
    private final static String _wl_block44
        = " \n               ";
    private final static byte[] _wl_block44Bytes
        = _getBytes(_wl_block44);
    /**
     * Long run of spaces followed by a newline, written after the second submit button inside the
     * single-selection tag.
     */
    private final static String _wl_block45
        = "                                            \n              ";
    private final static byte[] _wl_block45Bytes
        = _getBytes(_wl_block45);
    private final static String _wl_block46
        = "\n\n       ";
    private final static byte[] _wl_block46Bytes
        = _getBytes(_wl_block46);
    private final static String _wl_block47
        = "\n ";
    private final static byte[] _wl_block47Bytes
        = _getBytes(_wl_block47);

    /**
     * Function mapper obtained once when the class loads and shared by all requests served by this
     * page.
     */
    static private JspFunctionMapper _jspx_fnmap
        = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. Tags nest through setParent calls, and each runs the same cycle:
     * create, inject, set page context, parent and attributes, doStartTag, body, doEndTag, then
     * preDestroy and release. A SKIP_PAGE result from any tag ends the method early after its
     * chain is released; any other throwable goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte output buffer, and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; any other writer type fails this
        // cast before the try block, so it would bypass the page's own error handling.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-built byte blocks use and whether every block
        // encoded successfully, so it can pick between the byte and string forms passed to each
        // write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page writer; if a buffered body is active when something fails, the catch
        // block pops bodies until out is back to this writer.
        Object oldOut = out;
        // Creates the session if none exists, matching the session flag given to the page context
        // above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed leading whitespace and the noscript notice are written before any tag runs, so
            // they reach the output even if a tag later skips the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The variable is null right before the check, so every request builds a new handler
            // and lets the container inject dependencies into it; handlers are never shared
            // between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute once the tag
            // has started, and the same id is given to the URL encoder tag in _jsp__tag1.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Three outcomes: SKIP_BODY skips the body; EVAL_BODY_BUFFERED is refused because this
            // handler class cannot take buffered content; any other value, in practice
            // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext srctx = null;
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null when nothing is stored under the name.
                srctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Three helpers run under the rendering context before the document starts: the
                // URL encoder, then the dfMsgs and dbMsgs bundles. A true result means a tag
                // skipped the page and the chain is already released, so this method just returns.
                if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n ");
                // The document tag is a child of the rendering context and encloses the head
                // metadata and the whole body.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent((Tag) renderingContextTag);
                __activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    // _jsp__tag5 emits the meta container with the head tag whose title is bound
                    // to the datafile bean.
                    if (_jsp__tag5(request, response, pageContext, __activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n  ");
                    // BodyTag here is the tag library's body tag class imported above; the javax
                    // BodyTag interface is always written out fully qualified in these checks so
                    // the two names do not clash.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent((Tag) documentTag);
                    __activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n    ");
                        // The form wraps everything visible on the page, so submit buttons and
                        // links that submit it all post to the same place.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent((Tag) bodyTag);
                        // The name foo is the form that the file-information sub-tab link targets
                        // in its onClick script.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination is given as a binding string that the tag resolves; this
                        // class never reads the request attribute itself.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class));
                        // Comma-separated parameter names the form tag is told to copy; their
                        // handling belongs to the tag, not to this class.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        __activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            // _jsp__tag9 writes a hidden pageName value naming this page inside
                            // the form.
                            if (_jsp__tag9(request, response, pageContext, __activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent((Tag) formTag);
                            // The page title comes from a binding on the request-scoped bean; a
                            // missing bean is handled by the tag, not here.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
                            __activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag11 builds the global buttons container with an empty
                                // data scope inside it.
                                if (_jsp__tag11(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs hold the branding row; everything from here to the tabs end
                                // tag is skipped when TabsTag returns SKIP_BODY.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent((Tag) pageLayoutTag);
                                __activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent((Tag) tabsTag);
                                    // The branding scope's current data and rendered flag come
                                    // from two request bindings; the rendered key is the same one
                                    // the global header uses in _jsp__tag29.
                                    brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent((Tag) brandingScopeTag);
                                        // The row spans the full width and holds two cells:
                                        // branding image on the left and the button and tab stack
                                        // on the right.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag leftCellFormat = null;
                                            int leftCellResult = 0;
                                            if (leftCellFormat == null) {
                                                leftCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormat);
                                            }
                                            leftCellFormat.setPageContext(pageContext);
                                            leftCellFormat.setParent((Tag) rowLayoutTag);
                                            // Left cell content is left-aligned and pushed to the
                                            // bottom of the row.
                                            leftCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = leftCellFormat;
                                            leftCellResult = leftCellFormat.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent((Tag) leftCellFormat);
                                                // The image bindings use the plain keys image,
                                                // destination and text rather than the
                                                // request-scoped form used elsewhere in the page.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back below once the tag has started.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Reads whatever the image tag stored under its id;
                                                    // findAttribute returns null if nothing is stored.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Skip-page path: the active tag is cleared, the
                                                // whole chain from the image up to the rendering
                                                // context is released in one walk, and no further
                                                // output is written.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) imageTag);
                                                    return;
                                                }
                                                // Normal path: the parent becomes active again, then
                                                // the handler is torn down; later siblings get new
                                                // handlers, not this one.
                                                __activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) leftCellFormat);
                                                return;
                                            }
                                            __activeTag = leftCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormat);
                                            leftCellFormat.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag rightCellFormat = null;
                                            int rightCellResult = 0;
                                            if (rightCellFormat == null) {
                                                rightCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormat);
                                            }
                                            rightCellFormat.setPageContext(pageContext);
                                            rightCellFormat.setParent((Tag) rowLayoutTag);
                                            // Right cell disables wrapping so the button and tab
                                            // stack stays on one line, aligned right and bottom.
                                            rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = rightCellFormat;
                                            rightCellResult = rightCellFormat.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent((Tag) rightCellFormat);
                                                __activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // _jsp__tag20 renders the global button bar;
                                                    // _jsp__tag23 then adds a spacer one unit high
                                                    // beneath it.
                                                    if (_jsp__tag20(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when the servlet context is in
                                                    // neither DB standalone mode nor single-node mode;
                                                    // if either check returns true that output is
                                                    // omitted entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        // _jsp__tag24 builds the tab bar, its contents, the
                                                        // license check and the link stamped for each tab.
                                                        if (_jsp__tag24(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) stackLayoutTag);
                                                    return;
                                                }
                                                __activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) rightCellFormat);
                                                return;
                                            }
                                            __activeTag = rightCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormat);
                                            rightCellFormat.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, (JspTag) rowLayoutTag);
                                            return;
                                        }
                                        __activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block6Bytes, "\n   ");
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, (JspTag) brandingScopeTag);
                                        return;
                                    }
                                    __activeTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, (JspTag) tabsTag);
                                    return;
                                }
                                __activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section holds the pack-information switcher, a hidden
                                // packevent value and the script that the switcher's images call.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent((Tag) pageLayoutTag);
                                __activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent((Tag) aboutTag);
                                    // The about scope's current data is bound to the
                                    // about-application request attribute; the children below run
                                    // inside that scope.
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // _jsp__tag44 renders the three-way pack-information
                                        // switcher; _jsp__tag60 adds the hidden packevent form
                                        // value.
                                        if (_jsp__tag44(request, response, pageContext, __activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, __activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Rendered only when displayLink of showPackInfo allows
                                        // it; the expand and minimize images in _jsp__tag49 and
                                        // _jsp__tag54 use the same binding and call the
                                        // submitFooter function this tag writes.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent((Tag) aboutScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // This is the only handler in the page whose buffered
                                        // result is accepted; its body is written into a pushed
                                        // body buffer instead of the page writer.
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps in a body content writer; out and
                                                    // bw are both reassigned so the template blocks go
                                                    // into the buffer, which the tag receives before
                                                    // doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Writes the script in three pieces: the navigation
                                                    // target from the licenseDest request attribute
                                                    // printed between the first two blocks, then the
                                                    // event parameter printed between the last two.
                                                    // JspWriter.print of a null attribute prints the
                                                    // text null.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode, so encode is never
                                                    // handed null.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body throws, popping only if a
                                                // body was pushed, so out and bw point back at the
                                                // page writer before anything else is written.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The tag's end handling sees the finished buffer; a
                                        // SKIP_PAGE here releases the raw text tag and every
                                        // ancestor up to the rendering context.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, (JspTag) rawTextTag);
                                            return;
                                        }
                                        __activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, (JspTag) aboutScopeTag);
                                        return;
                                    }
                                    __activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, (JspTag) aboutTag);
                                    return;
                                }
                                __activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag62 adds the location area, which includes the global
                                // include page through an include tag.
                                if (_jsp__tag62(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n    ");
                                // Two message boxes follow: information messages from the info
                                // attribute, then errors from the errors attribute, both using the
                                // titleText and mainText keys.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n    ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block24Bytes, "\n\n    ");
                                // The sub-tab layout holds the sub-tab bar, a spacer, the
                                // display-mode button row and the topology header.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent((Tag) pageLayoutTag);
                                __activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // _jsp__tag67 builds the sub-tabs, _jsp__tag71 a spacer two
                                    // units high, and _jsp__tag72 the right-aligned row with the
                                    // switchDisplayMode submit button.
                                    if (_jsp__tag67(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n\t");
                                    if (_jsp__tag71(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block22Bytes, "\n       ");
                                    if (_jsp__tag72(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n     ");
                                    bw.write(_wl_block33Bytes, "\n\n   ");
                                    HeaderTag headerTag = null;
                                    int headerResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent((Tag) subTabLayoutTag);
                                    // Header text comes from the default bean's topology header
                                    // text; size 1 is passed as a string like every other
                                    // attribute.
                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", String.class));
                                    headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    __activeTag = headerTag;
                                    headerResult = headerTag.doStartTag();
                                    if (headerResult != Tag.SKIP_BODY) {
                                        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n\n     ");
                                        SwitcherTag switcherTag = null;
                                        int switcherResult = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent((Tag) headerTag);
                                        // The switcher picks its child by name from
                                        // defaultDisplayMode on the default bean; the two cases
                                        // below are named true and false. The button built in
                                        // _jsp__tag74 submits event switchDisplayMode from the
                                        // same form.
                                        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", String.class));
                                        __activeTag = switcherTag;
                                        switcherResult = switcherTag.doStartTag();
                                        if (switcherResult != Tag.SKIP_BODY) {
                                            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CaseTag caseTag = null;
                                            int caseResult = 0;
                                            if (caseTag == null) {
                                                caseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                            }
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent((Tag) switcherTag);
                                            // Case true shows the HGrid; case false, further down,
                                            // includes the topology viewer page instead.
                                            caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            __activeTag = caseTag;
                                            caseResult = caseTag.doStartTag();
                                            if (caseResult != Tag.SKIP_BODY) {
                                                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n\t");
                                                bw.write(_wl_block22Bytes, "\n       ");
                                                HGridTag hGridTag = null;
                                                int hGridResult = 0;
                                                if (hGridTag == null) {
                                                    hGridTag = new HGridTag();
                                                    DependencyInjectionHelper.inject(pageContext, hGridTag);
                                                }
                                                hGridTag.setPageContext(pageContext);
                                                hGridTag.setParent((Tag) caseTag);
                                                // The id topology is the name read back through
                                                // findAttribute right after the grid starts.
                                                hGridTag.setId((String) JspRuntimeUtils.convertType("topology", String.class));
                                                hGridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                // Alternate text and summary are bound to bundle
                                                // keys; destination, column formats, column header
                                                // data and tree data all come from the hgridBean
                                                // request attribute.
                                                hGridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                                                hGridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", String.class));
                                                hGridTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", String.class));
                                                hGridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", String.class));
                                                hGridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", String.class));
                                                hGridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", String.class));
                                                // The proxy binding and the formSubmitted flag go to
                                                // the grid as given; what they change is decided
                                                // inside HGridTag.
                                                hGridTag.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                                                hGridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = hGridTag;
                                                hGridResult = hGridTag.doStartTag();
                                                if (hGridResult != Tag.SKIP_BODY) {
                                                    if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    HGridBean topology = null;
                                                    // Reads the object the grid stored under its id; the
                                                    // cast fails with ClassCastException if something of
                                                    // another type is stored under topology.
                                                    topology = (HGridBean) pageContext.findAttribute("topology");
                                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                                    // Grid children run in this order: node stamp,
                                                    // column header stamp, five text stamps, hidden
                                                    // itemName value, and the single-selection area with
                                                    // two submit buttons. Any true result stops the
                                                    // page.
                                                    if (_jsp__tag79(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                                    if (_jsp__tag88(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag91(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag92(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag93(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag94(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\n\t    ");
                                                    if (_jsp__tag95(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n             ");
                                                    if (_jsp__tag96(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n       ");
                                                }
                                                // Ending the grid closes the true case; a SKIP_PAGE
                                                // here releases the grid, case, switcher, header and
                                                // every outer tag in one walk.
                                                if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) hGridTag);
                                                    return;
                                                }
                                                __activeTag = hGridTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
                                                hGridTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) caseTag);
                                                return;
                                            }
                                            __activeTag = caseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CaseTag falseCaseTag = null;
                                            int falseCaseResult = 0;
                                            if (falseCaseTag == null) {
                                                falseCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                                            }
                                            falseCaseTag.setPageContext(pageContext);
                                            falseCaseTag.setParent((Tag) switcherTag);
                                            // The false case runs only when the switcher's bound
                                            // name selects it; its body includes another page and
                                            // then references a shared topology element.
                                            falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            __activeTag = falseCaseTag;
                                            falseCaseResult = falseCaseTag.doStartTag();
                                            if (falseCaseResult != Tag.SKIP_BODY) {
                                                if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block22Bytes, "\n       ");
                                                // The included path is fixed; queryParams is an
                                                // empty array, so the first branch below is the one
                                                // taken and the URL is never rebuilt with
                                                // parameters.
                                                String url = "/database/storage/topologyViewer.jsp";
                                                String[][] queryParams = new String[0][];
                                                // Fallback used only when building a URI with
                                                // parameters; a request without a declared encoding
                                                // is treated as ISO-8859-1.
                                                String charEncoding = request.getCharacterEncoding();
                                                if (charEncoding == null) {
                                                    charEncoding = "ISO-8859-1";
                                                }
                                                if (queryParams.length == 0) {
                                                    // The included page writes its output at this point
                                                    // in the stream, between the whitespace blocks on
                                                    // either side.
                                                    pageContext.include(url);
                                                } else {
                                                    // HttpParsing.makeURI would append queryParams
                                                    // encoded with charEncoding; with an empty array
                                                    // this branch is not reached.
                                                    pageContext.include(HttpParsing.makeURI(url, queryParams, charEncoding));
                                                }
                                                bw.write(_wl_block22Bytes, "\n       ");
                                                // _jsp__tag101 adds a reference to the element with
                                                // id sharedTopology after the included page's
                                                // output.
                                                if (_jsp__tag101(request, response, pageContext, __activeTag, falseCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) falseCaseTag);
                                                return;
                                            }
                                            __activeTag = falseCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                                            falseCaseTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // End tags now run innermost first: switcher, header,
                                        // sub-tab layout, page layout, form, body, document and
                                        // rendering context, each with the same skip-page check.
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, (JspTag) switcherTag);
                                            return;
                                        }
                                        __activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        bw.write(_wl_block33Bytes, "\n\n   ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, (JspTag) headerTag);
                                        return;
                                    }
                                    __activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block9Bytes, "\n    ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, (JspTag) subTabLayoutTag);
                                    return;
                                }
                                __activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block33Bytes, "\n\n   ");
                            }
                            // Ending the page layout closes everything built since the form
                            // started; output after this point is only closing whitespace.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, (JspTag) pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, (JspTag) formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, (JspTag) bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block47Bytes, "\n ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, (JspTag) documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost end tag; SKIP_PAGE here releases just the rendering context, since it
            // has no parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, (JspTag) renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block11Bytes, "\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed, so a tag that requests a skip by throwing ends the
            // page quietly without error handling. For anything else the pushed bodies are popped
            // until out is back to the page writer.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != oldOut) out = pageContext.popBody();
                // __activeTag is updated only by tags built inside this method; helpers track
                // their own, so a failure inside a helper starts the release walk at the tag that
                // was active when that helper was called.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context, which forwards it to an error page or
                // rethrows; no error page was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

// Renders the JSP page for the datafile storage layout. The tag handlers below cover the
// page's rendering context, header, form and button sections. Each handler creates its tag,
// sets it up, runs it, and releases it.

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)

    throws Throwable
  {

    // Tracks the innermost tag for this method only; the caller's active tag is the starting value
    // and is never written back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context at call time, so if a body were pushed, writes
    // here would go to that buffer.
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int __result = 0;

    if (setUrlEncoderTag == null)
    {
      // A new URL encoder handler per request, injected before any setter runs.
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // The id matches the rendering context tag's id, so both refer to the same name
    // renderingContext.
    setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(("renderingContext"), String.class));

    currentTag = setUrlEncoderTag;

    __result = setUrlEncoderTag.doStartTag();
    // A leaf tag: a non-skip result is only checked for the refused buffered value and nothing is
    // written in between.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this tag and every ancestor, then returns true so _jspService returns at
    // once.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }

    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    // False tells _jspService to keep rendering with the next block.
    return false;
  }

  /**
   * Registers the dfMsgs bundle under the rendering context; the storage sub-tab link in
   * _jsp__tag69 reads its text through that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int __result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // dfMsgs is the name later bindings use to reach this bundle.
    bundleTag.setName((String) JspRuntimeUtils.convertType(("dfMsgs"), String.class));

    // The bundle class is given by its fully qualified name; it is loaded by the tag, not by this
    // class.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.stor.DatafileMsg"), String.class));

    currentTag = bundleTag;

    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same skip-page rule as every helper: release the chain and report true.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Registers the dbMsgs bundle, which the file-information link in _jsp__tag70 uses for its text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int __result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // dbMsgs is the name the FILEINFO binding in _jsp__tag70 refers to.
    bundleTag.setName((String) JspRuntimeUtils.convertType(("dbMsgs"), String.class));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.DBObjectMsg"), String.class));

    currentTag = bundleTag;

    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the walk also releases the rendering context, since it is this tag's parent.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Builds the meta container under the document and puts the head tag inside it via _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the head tag is written only when the container's body is evaluated.
      byteWriter.write(_wl_block6Bytes, "\n   ");

      // The head tag is the only child; a true result from it is passed straight up without
      // further writes.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
      {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, "\t\n  ");
    }

    // Ends the container after its child has been released, keeping inner-to-outer order.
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
   * Builds the head tag whose title is bound to the datafile bean's title.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag headTag = null;
    int __result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The binding string is passed through convertType to String and handed to the tag unchanged.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType(("title@datafileBean@servletRequest"), String.class));

    currentTag = headTag;

    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A leaf tag; only the end result decides whether the page goes on.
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
   * Adds a hidden form value pageName inside the form, holding this page's path as a literal.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // Field name pageName and its fixed value go out with each submission of form foo.
    formValueTag.setName((String) JspRuntimeUtils.convertType(("pageName"), String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType(("/database/storage/datafile/dbfStorageLayout"), String.class));

    currentTag = formValueTag;

    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases the form value, the form, body, document and rendering context.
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
   * Builds the global buttons area under the page layout and an empty data scope inside it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;

    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      // The data scope from _jsp__tag12 is the only child; whitespace is written on both sides.
      if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
      {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Adds a data scope with no attributes under the global buttons tag; it has no children here.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    // Even without attributes the tag still runs its full start and end cycle.
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Builds the global button bar in the right-hand branding cell, with a contents tag that stamps
   * the buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n            ");

      // _jsp__tag21 supplies the contents; surrounding whitespace is written only if the bar
      // evaluates its body.
      if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request attribute; its single child
   * in _jsp__tag22 uses plain keys.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The child data binding points at the global buttons list stored in the request.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class));

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n              ");

      // The global button handler below is the contents' only child.
      if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      byteWriter.write(_wl_block15Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Describes one global button through plain keys text, destination, rendered and selected rather
   * than request-scoped bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // Four bindings name fields read by the tag; none is resolved in this class.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));

    currentTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Adds a spacer one unit high below the global button bar in the right-hand stack.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)

    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The height is passed as the string 1, converted like every other attribute.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType(("1"), String.class));

    currentTag = spacerTag;

    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Builds the tab bar under the right-hand stack; _jspService calls it only when neither
   * standalone nor single-node mode is active.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _pageLayoutTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTagCur = null;
    int _parsedParamTabBarFlush = 0;
    if (_tabBarTagCur == null) {
      _tabBarTagCur = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabBarTagCur);
    }
    _tabBarTagCur.setPageContext(pageContext);
  _tabBarTagCur.setParent(_pageLayoutTagCur);
    _currentTag = _tabBarTagCur;
    // The start result is kept in a local and checked the same way as every other non-body tag.
    _parsedParamTabBarFlush = _tabBarTagCur.doStartTag();
    if (_parsedParamTabBarFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamTabBarFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block20Bytes, "\n             ");
        // The contents tag from _jsp__tag25 is the tab bar's only child.
        if (_jsp__tag25(request, response, pageContext, _currentTag, _tabBarTagCur)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
    }
      if (_tabBarTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _tabBarTagCur);
        // Skip-page path; the whole chain up to the rendering context is released before
        // returning.
        return true; // Skip entire page
      } else {
        _currentTag = _tabBarTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tabBarTagCur);
        _tabBarTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Contents tag whose child data is the GlobalTabs request attribute; it holds the license check
   * and the link stamped for each tab.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur = null;
    int _parsedParamContentsFlush = 0;
    if (_contentsTagCur == null) {
      _contentsTagCur = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTagCur);
    }
    _contentsTagCur.setPageContext(pageContext);
  _contentsTagCur.setParent(_tabBarTagCur);
	// The binding names the global tabs list stored in the request.
	_contentsTagCur.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));	
    _currentTag = _contentsTagCur;
    _parsedParamContentsFlush = _contentsTagCur.doStartTag();
    if (_parsedParamContentsFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamContentsFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block21Bytes, "\n               ");
        // _jsp__tag26 wraps the tab link in a license check.
        if (_jsp__tag26(request, response, pageContext, _currentTag, _contentsTagCur)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
    }
      if (_contentsTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _contentsTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTagCur);
        _contentsTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * License check tag placed between the tab contents and the link; it has no attributes here.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _licenseCheckTagCur = null;
    int _parsedParamLicenseCheckFlush = 0;
    if (_licenseCheckTagCur == null) {
      _licenseCheckTagCur = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _licenseCheckTagCur);
    }
    _licenseCheckTagCur.setPageContext(pageContext);
  _licenseCheckTagCur.setParent(_contentsTagCur);
    _currentTag = _licenseCheckTagCur;
    _parsedParamLicenseCheckFlush = _licenseCheckTagCur.doStartTag();
    if (_parsedParamLicenseCheckFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamLicenseCheckFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block21Bytes, "\n               ");
        // The link from _jsp__tag27 is the only child; whitespace is written on both sides of it.
        if (_jsp__tag27(request, response, pageContext, _currentTag, _licenseCheckTagCur)) return true;
        bw.write(_wl_block21Bytes, "\n               ");
    }
      if (_licenseCheckTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _licenseCheckTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _licenseCheckTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckTagCur);
        _licenseCheckTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Tab link using plain keys text, rendered, selected and destination for each stamped tab.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _licenseCheckTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _linkTagCur = null;
    int _parsedParamLinkFlush = 0;
    if (_linkTagCur == null) {
      _linkTagCur = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkTagCur);
    }
    _linkTagCur.setPageContext(pageContext);
  _linkTagCur.setParent(_licenseCheckTagCur);
	// The four bindings name fields read by the tag; no short description is set on this link.
	_linkTagCur.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));	
	_linkTagCur.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
	_linkTagCur.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));	
	_linkTagCur.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));	
    _currentTag = _linkTagCur;
    _parsedParamLinkFlush = _linkTagCur.doStartTag();
    if (_parsedParamLinkFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamLinkFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      }
      // Leaf link; only the end result decides whether the page continues.
      if (_linkTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _linkTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _linkTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _linkTagCur);
        _linkTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Page header under the page layout, holding the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeaderTagCur = null;
    int _parsedParamPageHeaderFlush = 0;
    if (_pageHeaderTagCur == null) {
      _pageHeaderTagCur = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageHeaderTagCur);
    }
    _pageHeaderTagCur.setPageContext(pageContext);
  _pageHeaderTagCur.setParent(_pageLayoutTagCur);
    _currentTag = _pageHeaderTagCur;
    _parsedParamPageHeaderFlush = _pageHeaderTagCur.doStartTag();
    if (_parsedParamPageHeaderFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamPageHeaderFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block4Bytes, "\n  ");
        // The global header is the page header's only child.
        if (_jsp__tag29(request, response, pageContext, _currentTag, _pageHeaderTagCur)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
      if (_pageHeaderTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _pageHeaderTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _pageHeaderTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderTagCur);
        _pageHeaderTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Global header shown under the same tabsEnabled binding as the branding scope in _jspService.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeaderTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _globalHeaderTagCur = null;
    int _parsedParamGlobalHeaderFlush = 0;
    if (_globalHeaderTagCur == null) {
      _globalHeaderTagCur = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalHeaderTagCur);
    }
    _globalHeaderTagCur.setPageContext(pageContext);
  _globalHeaderTagCur.setParent(_pageHeaderTagCur);
	// The rendered binding is the same key used by the branding scope, so both areas depend on one
	// request value.
	_globalHeaderTagCur.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));	
    _currentTag = _globalHeaderTagCur;
    _parsedParamGlobalHeaderFlush = _globalHeaderTagCur.doStartTag();
    if (_parsedParamGlobalHeaderFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamGlobalHeaderFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block9Bytes, "\n    ");
        // The contents tag from _jsp__tag30 fills the global header.
        if (_jsp__tag30(request, response, pageContext, _currentTag, _globalHeaderTagCur)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }
      if (_globalHeaderTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _globalHeaderTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _globalHeaderTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderTagCur);
        _globalHeaderTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Contents tag whose child data is the GlobalHeader request attribute; its child link uses plain
   * keys.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _globalHeaderTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur = null;
    int _parsedParamContentsFlush = 0;
    if (_contentsTagCur == null) {
      _contentsTagCur = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTagCur);
    }
    _contentsTagCur.setPageContext(pageContext);
  _contentsTagCur.setParent(_globalHeaderTagCur);
	// The binding names the global header list stored in the request.
	_contentsTagCur.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));	
    _currentTag = _contentsTagCur;
    _parsedParamContentsFlush = _contentsTagCur.doStartTag();
    if (_parsedParamContentsFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamContentsFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block12Bytes, "\n      ");
        // The link from _jsp__tag31 is stamped for the header contents.
        if (_jsp__tag31(request, response, pageContext, _currentTag, _contentsTagCur)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
    }
      if (_contentsTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _contentsTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTagCur);
        _contentsTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Header link; unlike the tab link it also binds its short description to text.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _linkTagCur = null;
    int _parsedParamLinkFlush = 0;
    if (_linkTagCur == null) {
      _linkTagCur = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkTagCur);
    }
    _linkTagCur.setPageContext(pageContext);
  _linkTagCur.setParent(_contentsTagCur);
	_linkTagCur.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));	
	// Short description and visible text both come from the text key, so the two always match.
	_linkTagCur.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));	
	_linkTagCur.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
	_linkTagCur.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));	
	_linkTagCur.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));	
    _currentTag = _linkTagCur;
    _parsedParamLinkFlush = _linkTagCur.doStartTag();
    if (_parsedParamLinkFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamLinkFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      }
      // Leaf link; releases the chain and returns true only on SKIP_PAGE.
      if (_linkTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _linkTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _linkTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _linkTagCur);
        _linkTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _copyrightTagCur = null;
    int _parsedParamCopyrightFlush = 0;
    if (_copyrightTagCur == null) {
      _copyrightTagCur = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _copyrightTagCur);
    }
    _copyrightTagCur.setPageContext(pageContext);
  _copyrightTagCur.setParent(_pageLayoutTagCur);
    _currentTag = _copyrightTagCur;
    _parsedParamCopyrightFlush = _copyrightTagCur.doStartTag();
    if (_parsedParamCopyrightFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamCopyrightFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block4Bytes, "\n  ");
        // _jsp__tag33 builds the data scope holding everything inside the footer.
        if (_jsp__tag33(request, response, pageContext, _currentTag, _copyrightTagCur)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
      if (_copyrightTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _copyrightTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _copyrightTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _copyrightTagCur);
        _copyrightTagCur.release();
      }
    return false; // Do not skip entire page
  }


  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag _copyrightTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTagCur = null;
    int _parsedParamDataScopeFlush = 0;
    if (_dataScopeTagCur == null) {
      _dataScopeTagCur = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dataScopeTagCur);
    }
    _dataScopeTagCur.setPageContext(pageContext);
  _dataScopeTagCur.setParent(_copyrightTagCur);
    _currentTag = _dataScopeTagCur;
    _parsedParamDataScopeFlush = _dataScopeTagCur.doStartTag();
    if (_parsedParamDataScopeFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamDataScopeFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
        bw.write(_wl_block9Bytes, "\n    ");
        // The bundle must be set up here before the stack that follows it; both calls stop the
        // page on a true result.
        if (_jsp__tag34(request, response, pageContext, _currentTag, _dataScopeTagCur)) return true;
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag35(request, response, pageContext, _currentTag, _dataScopeTagCur)) return true;
        bw.write(_wl_block25Bytes, " \n  ");
    }
      if (_dataScopeTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _dataScopeTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _dataScopeTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTagCur);
        _dataScopeTagCur.release();
      }
    return false; // Do not skip entire page
  }


  /**
   * Registers the sdkUIMsg bundle inside the footer scope.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTagCur) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _bundleTagCur = null;
    int _parsedParamBundleFlush = 0;
    if (_bundleTagCur == null) {
      _bundleTagCur = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundleTagCur);
    }
    _bundleTagCur.setPageContext(pageContext);
  _bundleTagCur.setParent(_dataScopeTagCur);
	// Name and bundle class are passed as literals through convertType.
	_bundleTagCur.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));	
	_bundleTagCur.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));	
    _currentTag = _bundleTagCur;
    _parsedParamBundleFlush = _bundleTagCur.doStartTag();
    if (_parsedParamBundleFlush != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_parsedParamBundleFlush == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      }
      // Leaf bundle tag; SKIP_PAGE releases the footer chain and every outer tag.
      if (_bundleTagCur.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _currentTag = null;
        _releaseTags(pageContext, _bundleTagCur);
        return true; // Skip entire page
      } else {
        _currentTag = _bundleTagCur.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundleTagCur);
        _bundleTagCur.release();
      }
    return false; // Do not skip entire page
  }




    

    

    

    

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StackLayoutTag stackLayoutTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( stackLayoutTag == null ) {
            stackLayoutTag = new StackLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( parent );
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block9Bytes, "\n    " );
            // Returns true immediately on a skip-page from the spacer, so the switcher is never
            // built.
            if( this._jsp__tag36( request, response, pageContext, _activeTag, stackLayoutTag ) ) 
                return true;
            bw.write( _wl_block9Bytes, "\n    " );
            if( this._jsp__tag37( request, response, pageContext, _activeTag, stackLayoutTag ) ) 
                return true;
            bw.write( _wl_block9Bytes, "\n    " );
        }
        if( stackLayoutTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
        stackLayoutTag.release(  );
        return false;
    }

    /**
     * Horizontal spacer ten units wide, first item of the footer stack.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( spacerTag == null ) {
            spacerTag = new SpacerTag(  );
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The width is passed as the string 10.
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacerTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release(  );
        return false;
    }

    /**
     * Switcher choosing its child by the showCopyright request attribute; it has a case named
     * false and a default.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SwitcherTag switcherTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( switcherTag == null ) {
            switcherTag = new SwitcherTag(  );
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // The bound value is compared with the child names; a value matching no case selects the
        // default child.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n      " );
            // Case false comes from _jsp__tag38 and the default from _jsp__tag40; both handlers
            // are created and run in this order.
            if( this._jsp__tag38( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag40( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block9Bytes, "\n    " );
        }
        if( switcherTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release(  );
        return false;
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CaseTag caseTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( caseTag == null ) {
            caseTag = new CaseTag(  );
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n        " );
            // The single child is the formatted text with a literal text value.
            if( this._jsp__tag39( request, response, pageContext, _activeTag, caseTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( caseTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release(  );
        return false;
    }

    /**
     * Formatted text whose text is set as a literal instead of a binding; it is the only child of
     * the false case.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        FormattedTextTag formattedTextTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag(  );
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Leaf tag; SKIP_PAGE releases the case, switcher, stack and every outer tag.
        if( formattedTextTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release(  );
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        DefaultTag defaultTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( defaultTag == null ) {
            defaultTag = new DefaultTag(  );
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        _activeTag = defaultTag;
        result = defaultTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n        " );
            // The formatted text from _jsp__tag41 is the only child of the default case.
            if( this._jsp__tag41( request, response, pageContext, _activeTag, defaultTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( defaultTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release(  );
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        FormattedTextTag formattedTextTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag(  );
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( formattedTextTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release(  );
        return false;
    }

    /**
     * Pack-information switcher choosing its child by the flag of showPackInfo; it has cases false
     * and true and a default.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SwitcherTag switcherTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( switcherTag == null ) {
            switcherTag = new SwitcherTag(  );
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // The flag binding selects between _jsp__tag45, _jsp__tag50 and _jsp__tag57 by matching
        // case names.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n      " );
            // All three children are built in order: case false, case true, then default; any true
            // result ends the page.
            if( this._jsp__tag45( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag50( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag57( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block9Bytes, "\n    " );
        }
        if( switcherTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release(  );
        return false;
    }

    /**
     * Case false of the pack switcher: a left-aligned row with text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CaseTag caseTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( caseTag == null ) {
            caseTag = new CaseTag(  );
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n        " );
            // The row from _jsp__tag46 is the case's only child.
            if( this._jsp__tag46( request, response, pageContext, _activeTag, caseTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( caseTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release(  );
        return false;
    }

    /**
     * Left-aligned row holding styled text, a ten-unit spacer and the expand image, in that order.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n          " );
            // Each child is separated by the same whitespace block; a true result skips the
            // remaining ones.
            if( this._jsp__tag47( request, response, pageContext, _activeTag, rowLayoutTag ) ) 
                return true;
            bw.write( _wl_block14Bytes, "\n          " );
            if( this._jsp__tag48( request, response, pageContext, _activeTag, rowLayoutTag ) ) 
                return true;
            bw.write( _wl_block14Bytes, "\n          " );
            if( this._jsp__tag49( request, response, pageContext, _activeTag, rowLayoutTag ) ) 
                return true;
            bw.write( _wl_block13Bytes, "\n        " );
        }
        if( rowLayoutTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release(  );
        return false;
    }

    /**
     * Styled text using the plain keys text and destination, first item in the false-case row.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag(  );
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // No rendered binding here, unlike the styled text in _jsp__tag52.
        styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( styledTextTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release(  );
        return false;
    }

    /**
     * Ten-unit spacer between the text and the expand image.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( spacerTag == null ) {
            spacerTag = new SpacerTag(  );
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacerTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release(  );
        return false;
    }


  
  
  
  


  /**
   * Expand image whose click calls submitFooter with true; the function is written by the raw text
   * tag in _jspService.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag49 = null;
    int result49 = 0;
    if ( tag49 == null ) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }
    tag49.setPageContext( pageContext );
    tag49.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The image source is a fixed path, while the short description comes from the text of
    // showPackInfo.
    tag49.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
    tag49.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag49.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    // The destination is the literal #, so the onClick script below is what the click does.
    tag49.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag49.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag49.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    // submitFooter is defined only when the raw text tag renders; this image uses the same
    // displayLink binding for its rendering.
    tag49.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
    // Both a literal rendered value and a rendered binding are set; which one takes effect is
    // decided inside ImageTag.
    tag49.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag49.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if ( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Leaf image; SKIP_PAGE releases the image and the whole chain above it.
    if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
    tag49.release();
    return false;
  }

  /**
   * Case true of the pack switcher: a left-aligned row with text, spacers, the minimize image and
   * a message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag50 = null;
    int result50 = 0;
    if ( tag50 == null ) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag50 );
    }
    tag50.setPageContext( pageContext );
    tag50.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The case name true is compared with the flag bound in _jsp__tag44.
    tag50.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if ( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block13Bytes, "\n        " );
      // The row from _jsp__tag51 is the case's only child.
      if ( _jsp__tag51(request, response, pageContext, currentTag, tag50) ) {
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }
    if ( tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag50 );
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag50 );
    tag50.release();
    return false;
  }

  /**
   * Row holding five items in order: styled text, ten-unit spacer, minimize image, five-unit
   * spacer and pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag51 = null;
    int result51 = 0;
    if ( tag51 == null ) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag51 );
    }
    tag51.setPageContext( pageContext );
    tag51.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag51.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if ( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n          " );
      // Each call returns at once on true, so later items are never created once the page is
      // skipped.
      if ( _jsp__tag52(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag53(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag54(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag55(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag56(request, response, pageContext, currentTag, tag51) ) {
        return true;
      }
      // Trailing block of spaces and a newline closes the row body.
      byteWriter.write( _wl_block26Bytes, "            \n          " );
    }
    if ( tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag51 );
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag51 );
    tag51.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered all bound to plain keys; first item of the
   * true-case row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag52 = null;
    int result52 = 0;
    if ( tag52 == null ) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag52 );
    }
    tag52.setPageContext( pageContext );
    tag52.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag52.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag52.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    // The rendered binding lets the data hide this text independently of the rest of the row.
    tag52.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if ( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The only styled text helper here that writes whitespace inside its own body, and only when
      // the tag evaluates the body.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }
    if ( tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag52 );
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag52 );
    tag52.release();
    return false;
  }

  /**
   * Ten-unit spacer after the text in the true-case row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag53 = null;
    int result53 = 0;
    if ( tag53 == null ) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag53 );
    }
    tag53.setPageContext( pageContext );
    tag53.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag53.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if ( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag53 );
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag53 );
    tag53.release();
    return false;
  }

  /**
   * Minimize image whose click calls submitFooter with false, the counterpart of the expand image
   * in _jsp__tag49.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag54 = null;
    int result54 = 0;
    if ( tag54 == null ) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag54 );
    }
    tag54.setPageContext( pageContext );
    tag54.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Fixed image source; the short description shares the showPackInfo text binding with the
    // expand image.
    tag54.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    tag54.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag54.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    tag54.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag54.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag54.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    // Sends false to submitFooter, which places it under showPackMsg when a form is present.
    tag54.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    // Like the expand image, both a literal rendered value and the displayLink binding are set;
    // ImageTag decides between them.
    tag54.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag54.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if ( result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag54 );
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag54 );
    tag54.release();
    return false;
  }

  /**
   * Five-unit spacer between the minimize image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if ( tag55 == null ) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag55 );
    }
    tag55.setPageContext( pageContext );
    tag55.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Narrower than the ten-unit spacers used elsewhere in this row.
    tag55.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if ( result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag55 );
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag55 );
    tag55.release();
    return false;
  }

  /**
   * Message text bound to packMsgText of showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag56 = null;
    int result56 = 0;
    if ( tag56 == null ) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag56 );
    }
    tag56.setPageContext( pageContext );
    tag56.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Text comes from the request-scoped showPackInfo attribute rather than a plain key.
    tag56.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    tag56.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if ( result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag56 );
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag56 );
    tag56.release();
    return false;
  }

  /**
   * Default case of the pack switcher, used when the flag matches neither true nor false; holds
   * one row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag57 = null;
    int result57 = 0;
    if ( tag57 == null ) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag57 );
    }
    tag57.setPageContext( pageContext );
    tag57.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if ( result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block13Bytes, "\n        " );
      // The row from _jsp__tag58 is the default case's only child.
      if ( _jsp__tag58(request, response, pageContext, currentTag, tag57) ) {
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }
    if ( tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag57 );
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag57 );
    tag57.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled text item.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if ( tag58 == null ) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag58 );
    }
    tag58.setPageContext( pageContext );
    tag58.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag58.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if ( result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n          " );
      // The styled text from _jsp__tag59 is the only item in the row.
      if ( _jsp__tag59(request, response, pageContext, currentTag, tag58) ) {
        return true;
      }
      byteWriter.write( _wl_block13Bytes, "\n        " );
    }
    if ( tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag58 );
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag58 );
    tag58.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to plain keys, as in _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if ( tag59 == null ) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag59 );
    }
    tag59.setPageContext( pageContext );
    tag59.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tag59.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    tag59.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    tag59.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if ( result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Like _jsp__tag52, whitespace is written inside the body only when the tag evaluates it.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }
    if ( tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag59 );
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag59 );
    tag59.release();
    return false;
  }


    
    
    
    
    
    
    
    

    /**
     * Hidden form value named packevent inside the about scope.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __oracle_ui_jsps_tags_FormValueTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_FormValueTag == null) {
          
          __oracle_ui_jsps_tags_FormValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_FormValueTag);
        }
        __oracle_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_FormValueTag.setParent(parent);
        // The field name is a literal; form foo carries it with every submission.
        __oracle_ui_jsps_tags_FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class ));
        // The string is passed through setValue, so the tag receives it as the value itself;
        // _jsp__tag95 uses setValueBinding instead.
        __oracle_ui_jsps_tags_FormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ));
        _activeTag = __oracle_ui_jsps_tags_FormValueTag;
        result = __oracle_ui_jsps_tags_FormValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        // Leaf value; SKIP_PAGE releases it, the about scope, the about tag and every outer tag.
        if (__oracle_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_FormValueTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_FormValueTag);
        __oracle_ui_jsps_tags_FormValueTag.release();
        return false;
    }
    
    /**
     * Location area under the page layout, holding the include tag from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracle_ui_jsps_tags_LocationTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_LocationTag == null) {
          
          __oracle_ui_jsps_tags_LocationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_LocationTag);
        }
        __oracle_ui_jsps_tags_LocationTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_LocationTag.setParent(parent);
        _activeTag = __oracle_ui_jsps_tags_LocationTag;
        result = __oracle_ui_jsps_tags_LocationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block4Bytes, "\n  ");
          // The include is the location's only child.
          if (_jsp__tag63(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_LocationTag)) {
            
            return true;
          }
          
          bw.write(_wl_block1Bytes, "\n");
        }
        
        
        if (__oracle_ui_jsps_tags_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_LocationTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_LocationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_LocationTag);
        __oracle_ui_jsps_tags_LocationTag.release();
        return false;
    }
    
    /**
     * Include tag pointing at the global include page; the tag, not this class, pulls in that
     * node.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __oracle_ui_jsps_tags_IncludeTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_IncludeTag == null) {
          
          __oracle_ui_jsps_tags_IncludeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_IncludeTag);
        }
        __oracle_ui_jsps_tags_IncludeTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_IncludeTag.setParent(parent);
        // The node path is a fixed literal passed through convertType.
        __oracle_ui_jsps_tags_IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ));
        _activeTag = __oracle_ui_jsps_tags_IncludeTag;
        result = __oracle_ui_jsps_tags_IncludeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_IncludeTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_IncludeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_IncludeTag);
        __oracle_ui_jsps_tags_IncludeTag.release();
        return false;
    }
    
    /**
     * Message box for information messages taken from the info request attribute.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag = null;
        int result = 0;
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
          
          __oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        }
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
        // Type info selects the information style; titleText and mainText are keys the tag looks
        // up.
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class ));
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag;
        result = __oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
          return true;
        }
        
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.release();
        return false;
    }
    
    /**
     * Message box for errors taken from the errors request attribute; same text keys as the info
     * box.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag = null;
        int result = 0;
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
          
          __oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        }
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
        // Type error, with messages bound to errors instead of info.
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class ));
        __oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class ));
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag;
        result = __oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
          return true;
        }
        
        _activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
        __oracle_sysman_emSDK_jsp_MessageBoxTag.release();
        return false;
    }
    
    /**
     * Sub-tabs container under the sub-tab layout, holding the sub-tab bar from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag __oracle_ui_jsps_tags_SubTabsTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_SubTabsTag == null) {
          
          __oracle_ui_jsps_tags_SubTabsTag = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_SubTabsTag);
        }
        __oracle_ui_jsps_tags_SubTabsTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_SubTabsTag.setParent(parent);
        _activeTag = __oracle_ui_jsps_tags_SubTabsTag;
        result = __oracle_ui_jsps_tags_SubTabsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n        ");
          // The sub-tab bar is the only child.
          if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_SubTabsTag)) {
            
            return true;
          }
          
          bw.write(_wl_block12Bytes, "\n      ");
        }
        
        
        if (__oracle_ui_jsps_tags_SubTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_SubTabsTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_SubTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_SubTabsTag);
        __oracle_ui_jsps_tags_SubTabsTag.release();
        return false;
    }
    
    /**
     * Sub-tab bar with two links; the first, storage, is the selected one.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag __oracle_ui_jsps_tags_SubTabBarTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_SubTabBarTag == null) {
          
          __oracle_ui_jsps_tags_SubTabBarTag = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_SubTabBarTag);
        }
        __oracle_ui_jsps_tags_SubTabBarTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_SubTabBarTag.setParent(parent);
        // Index 0 marks the first link, built by _jsp__tag69, as selected.
        __oracle_ui_jsps_tags_SubTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class ));
        _activeTag = __oracle_ui_jsps_tags_SubTabBarTag;
        result = __oracle_ui_jsps_tags_SubTabBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block14Bytes, "\n          ");
          // Links run in order storage then file information; the order sets which one index 0
          // selects.
          if (_jsp__tag69(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_SubTabBarTag)) {
            
            return true;
          }
          
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_SubTabBarTag)) {
            
            return true;
          }
          
          bw.write(_wl_block13Bytes, "\n        ");
        }
        
        
        if (__oracle_ui_jsps_tags_SubTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_SubTabBarTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_SubTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_SubTabBarTag);
        __oracle_ui_jsps_tags_SubTabBarTag.release();
        return false;
    }
    
    /**
     * Storage sub-tab link whose text comes from the dfMsgs bundle registered in _jsp__tag2.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_ui_jsps_tags_LinkTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_LinkTag == null) {
          
          __oracle_ui_jsps_tags_LinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_LinkTag);
        }
        __oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_LinkTag.setParent(parent);
        // The binding TAB_STORAGE@dfMsgs names the bundle registered under dfMsgs.
        __oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_STORAGE@dfMsgs", String.class ));
        _activeTag = __oracle_ui_jsps_tags_LinkTag;
        result = __oracle_ui_jsps_tags_LinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_LinkTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_LinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_LinkTag);
        __oracle_ui_jsps_tags_LinkTag.release();
        return false;
    }
    
    /**
     * File-information sub-tab link; clicking submits form foo with the event fileInfoTab.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracle_ui_jsps_tags_LinkTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_LinkTag == null) {
          
          __oracle_ui_jsps_tags_LinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_LinkTag);
        }
        __oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_LinkTag.setParent(parent);
        // Text comes from FILEINFO in the dbMsgs bundle registered in _jsp__tag3.
        __oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("FILEINFO@dbMsgs", String.class ));
        // The form name foo matches the name set on the form tag in _jspService, so this script
        // submits that form.
        __oracle_ui_jsps_tags_LinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'fileInfoTab'})", String.class ));
        _activeTag = __oracle_ui_jsps_tags_LinkTag;
        result = __oracle_ui_jsps_tags_LinkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_LinkTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_LinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_LinkTag);
        __oracle_ui_jsps_tags_LinkTag.release();
        return false;
    }
    
    /**
     * Spacer two units high between the sub-tabs and the display-mode button row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __oracle_ui_jsps_tags_SpacerTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_SpacerTag == null) {
          
          __oracle_ui_jsps_tags_SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_SpacerTag);
        }
        __oracle_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_SpacerTag.setParent(parent);
        __oracle_ui_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("2", String.class ));
        _activeTag = __oracle_ui_jsps_tags_SpacerTag;
        result = __oracle_ui_jsps_tags_SpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        
        if (__oracle_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_SpacerTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_SpacerTag);
        __oracle_ui_jsps_tags_SpacerTag.release();
        return false;
    }
    
    /**
     * Full-width table layout holding the right-aligned row with the display-mode button.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __oracle_ui_jsps_tags_TableLayoutTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_TableLayoutTag == null) {
          
          __oracle_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_TableLayoutTag);
        }
        __oracle_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_TableLayoutTag.setParent(parent);
        __oracle_ui_jsps_tags_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class ));
        _activeTag = __oracle_ui_jsps_tags_TableLayoutTag;
        result = __oracle_ui_jsps_tags_TableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block31Bytes, "\n\t");
          // The row from _jsp__tag73 is the table's only child.
          if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_TableLayoutTag)) {
            
            return true;
          }
          
          bw.write(_wl_block22Bytes, "\n       ");
        }
        
        
        if (__oracle_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_TableLayoutTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_TableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_TableLayoutTag);
        __oracle_ui_jsps_tags_TableLayoutTag.release();
        return false;
    }
    
    /**
     * Right-aligned row holding the display-mode submit button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __oracle_ui_jsps_tags_RowLayoutTag = null;
        int result = 0;
        
        if (__oracle_ui_jsps_tags_RowLayoutTag == null) {
          
          __oracle_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __oracle_ui_jsps_tags_RowLayoutTag);
        }
        __oracle_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __oracle_ui_jsps_tags_RowLayoutTag.setParent(parent);
        __oracle_ui_jsps_tags_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class ));
        _activeTag = __oracle_ui_jsps_tags_RowLayoutTag;
        result = __oracle_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block17Bytes, "\n         ");
          // The button from _jsp__tag74 is the row's only item.
          if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_ui_jsps_tags_RowLayoutTag)) {
            
            return true;
          }
          
          bw.write(_wl_block31Bytes, "\n\t");
        }
        
        
        if (__oracle_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
          _activeTag = null;
          
          _releaseTags(pageContext, __oracle_ui_jsps_tags_RowLayoutTag);
          return true;
        }
        
        _activeTag = __oracle_ui_jsps_tags_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_ui_jsps_tags_RowLayoutTag);
        __oracle_ui_jsps_tags_RowLayoutTag.release();
        return false;
    }
    

	/**
	 * Submit button that posts event switchDisplayMode with form foo; its label comes from
	 * displayModeText on the default bean.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// The label binding and the switcher's child-name binding both read the default bean.
		submitButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"displayModeText@defaultBean@servletRequest",
								String.class));
		// The button sends name event with value switchDisplayMode, the same event name the grid's
		// selection buttons use with other values.
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"switchDisplayMode", String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Leaf button; SKIP_PAGE releases it together with the row, table, sub-tab layout and
		// outer tags.
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}

	/**
	 * Node stamp for the HGrid, holding one column with a header and a flow of image, spacer and
	 * text.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NodeStampTag nodeStamp = null;
		int result = 0;

		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}

		nodeStamp.setPageContext(pageContext);
		nodeStamp.setParent(parent);
		currentTag = nodeStamp;
		result = nodeStamp.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// The column from _jsp__tag80 is the stamp's only child.
			if (_jsp__tag80(request, response, pageContext,
					currentTag, nodeStamp)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nodeStamp);
			return true;
		} else {
			currentTag = nodeStamp.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
			nodeStamp.release();
			return false;
		}
	}

	/**
	 * Column inside the node stamp: header first (_jsp__tag81), then the flow layout with the cell
	 * content (_jsp__tag83).
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, NodeStampTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// Header and flow layout are built in order; a true result from the header prevents
			// the flow layout being built.
			if (_jsp__tag81(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n\t      ");
			if (_jsp__tag83(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n             ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
	}

	/**
	 * Column header holding the NAME text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag82(request, response, pageContext,
					currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Styled text bound to NAME in the DB object bundle stored in the request.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The bundle here is reached through a request attribute, not through the dbMsgs name.
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"NAME@uixDBObjectBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Flow layout for the cell, holding a contents tag with image, spacer and text.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;
		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t       ");
			// Contents from _jsp__tag84 is the flow's only child.
			if (_jsp__tag84(request, response, pageContext,
					currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t      ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
			flowLayout.release();
			return false;
		}
	}

	/**
	 * Contents tag without a data binding, whose three children are written in order with
	 * whitespace between them.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t        ");
			// Image, five-unit spacer and styled text follow one another; each returns true on
			// skip-page.
			if (_jsp__tag85(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\t         ");
			if (_jsp__tag86(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag87(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t       ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Image whose source, height and width all come from plain keys of the current node.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		// Three bindings and no literal size, so the dimensions depend on the data for each
		// stamped node.
		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"source", String.class));
		image.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height", String.class));
		image.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
			return false;
		}
	}

	/**
	 * Five-unit spacer between the node image and its text.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Node text styled OraFieldText, with text and destination bound to plain keys.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// A literal style class plus two bindings; only the style is fixed here.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Column header stamp for the HGrid, holding the header text from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag columnHeaderStamp = null;
		int result = 0;

		if (columnHeaderStamp == null) {
			columnHeaderStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
		}

		columnHeaderStamp.setPageContext(pageContext);
		columnHeaderStamp.setParent(parent);
		currentTag = columnHeaderStamp;
		result = columnHeaderStamp.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// The text tag from _jsp__tag89 is the stamp's only child.
			if (_jsp__tag89(request, response, pageContext,
					currentTag, columnHeaderStamp)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderStamp);
			return true;
		} else {
			currentTag = columnHeaderStamp.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
			columnHeaderStamp.release();
			return false;
		}
	}

	
	
	
	
	
	
	
	
	
	
	

    
    
    
    
    

    /**
     * Text tag bound to the plain key text inside the column header stamp.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnHeaderStampTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag0 = null;
        // The result starts as SKIP_BODY but is replaced by doStartTag before it is read.
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        // Here the teardown after the else branch is only reached on the normal path, since the
        // skip branch returns first.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Styled text bound to the key size, a direct child of the HGrid.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // One of five stamps under the grid, each binding a single key: size, children, desc,
        // type, stripe.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("size", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Styled text bound to the key children, a direct child of the HGrid.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("children", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Styled text bound to the key desc, a direct child of the HGrid.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("desc", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Styled text bound to the key type, a direct child of the HGrid.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Styled text bound to the key stripe, last of the five text stamps under the HGrid.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("stripe", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Hidden form value itemName whose value is bound to the key text for the grid data.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
        // setValueBinding makes the tag read text from the data rather than take the string
        // itself.
        __tag0.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Table selection area for the HGrid, holding the single-selection control from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HGridTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block43Bytes,  " \n              ");;
            // The single selection is the only child; whitespace blocks are written before and
            // after it.
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block20Bytes,  "\n             ");;
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Single selection whose selected row is bound to selectedRow of hgridBean; holds two submit
     * buttons.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableSelectionTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // Selected index, disabled state and short description come from three bindings, one of
        // them a plain key.
        __tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
        __tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block44Bytes,  " \n               ");;
            // The view-details button from _jsp__tag98 is built before the show-dependents button
            // from _jsp__tag99.
            if (_jsp__tag98(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block21Bytes,  "\n               ");;
            if (_jsp__tag99(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }

            bw.write(_wl_block45Bytes,  "                                            \n              ");;
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Submit button posting event topologyViewDetails, labelled from the STG_VIEW_DETAILS bundle
     * key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SingleSelectionTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
        // Same name event as the other buttons; only the value tells the submissions apart.
        __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag0.setValue((String) JspRuntimeUtils.convertType("topologyViewDetails", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Submit button posting event topologyViewDependents, labelled from the STG_SHOW_DEPENDENTS
     * bundle key.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SingleSelectionTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
        __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value distinguishes this button from view details in the same event field.
        __tag0.setValue((String) JspRuntimeUtils.convertType("topologyViewDependents", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Reference to the element with id sharedTopology, placed in the false case after the included
     * viewer page.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent) throws Throwable {
        JspTag __activeTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;

        if(__tag0 == null) {
            __tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The reference is made by id only; what it points at is defined wherever sharedTopology
        // is declared.
        __tag0.setRefID((String) JspRuntimeUtils.convertType("sharedTopology", String.class));
        __activeTag  =  __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

        }

        // Leaf reference; SKIP_PAGE releases it, the false case, the switcher and every outer tag.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __activeTag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

}
