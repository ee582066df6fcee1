/*
 * Serves one JSP page as a servlet: _jspService writes fixed text blocks and drives a nested tree
 * of UI tag handlers rooted at RenderingContextTag, handing many subtrees to private emit methods
 * that each build one handler, run its start, body and end calls, and recurse into its children.
 * Each handler is created per request, linked to the shared PageContext and its parent, then
 * preDestroyed and released after doEndTag. A SKIP_PAGE from any doEndTag makes releaseTags free
 * that handler and all its ancestors, after which every caller returns at once. _staticIsStale
 * lets the container check the page and its fragments for changes.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Compiled page for /database/schema/partitions/placeLocalIndexStorage.jsp.
 */
public final class __placelocalindexstorage extends JspBase implements StaleIndicator {

    /* Value a classic tag may return from doStartTag() to request a buffered body */
    private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

    /** Releases all tags starting from <code>t</code> up to the root tag. */
    private static void releaseTags(PageContext pageContext, JspTag t) {
      // Walks from t up through getParent links to the root, so one call releases the whole open
      // chain, calling DependencyInjectionHelper.preDestroy on each handler first. A null t, as
      // when activeTag was cleared before a SKIP_PAGE release, makes the loop do nothing. That is
      // what keeps the catch block in _jspService from walking an already released chain a second
      // time.
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmpTag = (Tag)t;
          // The parent is read before release() because release may reset the handler's fields,
          // and the walk would then lose its next step. Exceptions thrown by release() are ignored
          // so that one failing handler does not stop its ancestors from being released.
          t = ((Tag)t).getParent();
          try {
            tmpTag.release();
          }
          catch (Exception e) { //NOPMD
            // ignored
          }
        }
        else {
          // SimpleTag handlers expose getParent but have no release(), so only preDestroy applies
          // to them before the walk moves on.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    
    /**
     * Returns the static check's result, using the servlet context as the StaleChecker; the cast
     * throws ClassCastException in a container whose context does not implement that interface.
     */
    public boolean _isStale() {
        return __placelocalindexstorage._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }
        
    /**
     * Queries the checker for the page itself and then for each included fragment, returning true
     * at the first resource reported stale so the rest are not queried. Each call passes the path
     * with the constant value recorded for that resource plus the same version and zone strings. A
     * fragment added to or dropped from the page needs a matching check here.
     */
    public static boolean _staticIsStale(StaleChecker _checker) {
        if (_checker.isResourceStale("/database/schema/partitions/placeLocalIndexStorage.jsp", 1236778165000L, "10.3.2.0", "PST8PDT"))
            return true;  

        // Fragments are checked the same way as the page; any one of them being stale is enough to
        // report the whole page stale.
        if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;  

        if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;  

        if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;  

        if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;  

        if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;  

        if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;  

        // Reached only when all seven checks, the page plus six fragments, report the resource as
        // current.
        return false;
    }
    
            
    /* Self-check if encoded byte arrays are OK... */
    private static boolean encodedBytesOk = true;
    
    /* Original blocks' encoding */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /* Conversion to byte array helper */
    private static byte[] toBytes(String block) {
      // Encodes a block once, during class initialization, into the ISO-8859-1 bytes that
      // _jspService hands to the writer next to the text. If the charset were unsupported the
      // array stays null and encodedBytesOk is cleared; that flag is later passed to the writer by
      // setInitCharacterEncoding. ISO-8859-1 is one of the charsets every Java platform must
      // support, so getBytes normally succeeds.
      byte[] bytes = null;
      try {
        // originalEncoding must already be set when the first block field calls this. Its value
        // comes from intern(), not a constant expression, so if its declaration moved below the
        // block fields it would still be null here and getBytes(null) would throw
        // NullPointerException during class initialization. encodedBytesOk must likewise stay
        // above the blocks, or its true initializer would run after, and overwrite, a failure
        // recorded here.
        bytes = block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u) {
        /* original blocks cannot be encoded with original encoding */
        encodedBytesOk = false;
      }
      // Callers store the result as returned, so a failed encoding leaves a null array in that
      // block's byte field while its String twin is still set.
      return bytes;
    } 
       
  
    /* Block 0 */    
    private static final String block0 = " \n";
    /**
     * Every block keeps a String and a byte[] built from two copies of the same literal, and
     * out.write always receives the pair; editing a block means changing both literals identically
     * or the two forms will disagree.
     */
    private static final byte[] block0Bytes = toBytes(" \n");
    
    /* Block 1 */    
    private static final String block1 = "\n";
    /**
     * A lone newline, the most frequently written block; it sits between tags in _jspService and
     * the emit methods and only shapes line layout of the HTML.
     */
    private static final byte[] block1Bytes = toBytes("\n");
    
    /* Block 2 */    
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * The noscript notice, written once near the start of every response before any tag runs;
     * browsers with scripting enabled do not display noscript content.
     */
    private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    /* Block 3 */    
    private static final String block3 = "\n\n";
    /**
     * Whitespace-only blocks such as this one reproduce the indentation between tags; changing
     * them alters spacing in the HTML but not what the tags render.
     */
    private static final byte[] block3Bytes = toBytes("\n\n");
    
    /* Block 4 */    
    private static final String block4 = "\n\n  ";
    private static final byte[] block4Bytes = toBytes("\n\n  ");
    
    /* Block 5 */    
    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes = toBytes("\n  ");
    
    /* Block 6 */    
    private static final String block6 = "\n  \n    ";
    private static final byte[] block6Bytes = toBytes("\n  \n    ");
    
    /* Block 7 */    
    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes("\n    ");
    
    /* Block 8 */    
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    /**
     * Body text of the RawTextTag inside HeadTag: a Cache-Control meta element with max-age=0.
     * emitCacheControlTag writes it into a pushed BodyContent when the tag asks for buffering,
     * otherwise straight into the current head output.
     */
    private static final byte[] block8Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    
    /* Block 9 */    
    private static final String block9 = " \n  ";
    private static final byte[] block9Bytes = toBytes(" \n  ");
    
    /* Block 10 */    
    private static final String block10 = "\n\n    ";
    private static final byte[] block10Bytes = toBytes("\n\n    ");
    
    /* Block 11 */    
    private static final String block11 = "\n\n      ";
    private static final byte[] block11Bytes = toBytes("\n\n      ");
    
    /* Block 12 */    
    private static final String block12 = "\n      ";
    private static final byte[] block12Bytes = toBytes("\n      ");
    
    /* Block 13 */    
    private static final String block13 = "\n        ";
    private static final byte[] block13Bytes = toBytes("\n        ");
    
    /* Block 14 */    
    private static final String block14 = "\n\n          ";
    private static final byte[] block14Bytes = toBytes("\n\n          ");
    
    /* Block 15 */    
    private static final String block15 = "\n          ";
    private static final byte[] block15Bytes = toBytes("\n          ");
    
    /* Block 16 */    
    private static final String block16 = "\n\n\n";
    private static final byte[] block16Bytes = toBytes("\n\n\n");
    
    /* Block 17 */    
    private static final String block17 = "\n            ";
    private static final byte[] block17Bytes = toBytes("\n            ");
    
    /* Block 18 */    
    private static final String block18 = "\n              ";
    private static final byte[] block18Bytes = toBytes("\n              ");
    
    /* Block 19 */    
    private static final String block19 = "\n         ";
    private static final byte[] block19Bytes = toBytes("\n         ");
    
    /* Block 20 */    
    private static final String block20 = "\n\n         ";
    private static final byte[] block20Bytes = toBytes("\n\n         ");
    
    /* Block 21 */    
    private static final String block21 = "\n           ";
    private static final byte[] block21Bytes = toBytes("\n           ");
    
    /* Block 22 */    
    private static final String block22 = "\n             ";
    private static final byte[] block22Bytes = toBytes("\n             ");
    
    /* Block 23 */    
    private static final String block23 = "\n               ";
    private static final byte[] block23Bytes = toBytes("\n               ");
    
    /* Block 24 */    
    private static final String block24 = "\n       ";
    private static final byte[] block24Bytes = toBytes("\n       ");
    
    /* Block 25 */    
    private static final String block25 = "\n     ";
    private static final byte[] block25Bytes = toBytes("\n     ");
    
    /* Block 26 */    
    private static final String block26 = "\n   ";
    private static final byte[] block26Bytes = toBytes("\n   ");
    
    /* Block 27 */    
    private static final String block27 = "            \n          ";
    private static final byte[] block27Bytes = toBytes("            \n          ");
    
    /* Block 28 */    
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * Opens the script defining submitFooter(showMsgValue). When the page has no form, it
     * navigates to a location that _jspService prints right after this block from the licenseDest
     * request attribute, so the literal deliberately ends inside an open double quote.
     */
    private static final byte[] block28Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    
    /* Block 29 */    
    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * Closes that location string and begins the else branch, where submitForm posts form 0 with
     * showPackMsg set from the argument and an event value; the event text is printed after this
     * block, so the literal ends inside an open single quote.
     */
    private static final byte[] block29Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    
    /* Block 30 */    
    private static final String block30 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the event string, the submitForm call, the function and the script element. The
     * expand and minimize ImageTags call this function from their onClick with 'true' or 'false'.
     */
    private static final byte[] block30Bytes = toBytes("'  });\n   }\n}\n</script>\n");
    
    /* Block 31 */    
    private static final String block31 = "\n\n            ";
    private static final byte[] block31Bytes = toBytes("\n\n            ");
    
    /* Block 32 */    
    private static final String block32 = "   \n\n          ";
    private static final byte[] block32Bytes = toBytes("   \n\n          ");
    
    /* Block 33 */    
    private static final String block33 = "  \n\n          ";
    private static final byte[] block33Bytes = toBytes("  \n\n          ");
    
    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Renders the page for one request: writes leading blocks, then opens RenderingContextTag and
     * nests DocumentTag, BodyTag, FormTag and PageLayoutTag inside it, running each tag's body
     * only when doStartTag does not return SKIP_BODY. A SKIP_PAGE from any doEndTag, or a true
     * result from an emit method, ends the request immediately after the open tags are released.
     * Any other Throwable goes to the catch block, which unwinds pushed bodies, releases the open
     * chain and hands the failure to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag tracks the innermost tag opened directly in this method; the catch block
        // starts releaseTags from it, so it must be updated every time a tag opens or closes here.
        JspTag activeTag = null;
        
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Requests a page context with no error page URL, session support, an 8192-character
        // buffer and autoflush on; its writer is the one every block and emit method writes
        // through.
        PageContext pageContext = factory.getPageContext(this, request, response,
                                 null, true, /* buffer size */ 8192, true);
        // The header names UTF-8 while the static blocks are pre-encoded in ISO-8859-1; every
        // block is plain ASCII, whose bytes are identical in both charsets, so the two agree.
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        // Preamble initialization 
        Object _out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, the type whose write method
        // accepts each block as both bytes and text.
        ByteWriter out = (ByteWriter) _out;
        // Must come before the first write so the writer knows the blocks' charset and whether
        // toBytes produced bytes for all of them.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // base page writer; pushed bodies are popped back to it on error
        Object _outStream = _out;
        
        // Creates a session if none exists before anything is written; once the response is
        // committed a new session's cookie could no longer be sent, and getSession(true) would
        // fail.
        request.getSession(true);
             
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These leading blocks, including the noscript notice, come before any tag and are
            // written on every request regardless of what the tags later decide.
            out.write(block0Bytes, block0);
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
            out.write(block2Bytes, block2);
            out.write(block3Bytes, block3);
            out.write(block1Bytes, block1);
            out.write(block3Bytes, block3);
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
            out.write(block3Bytes, block3);
            out.write(block1Bytes, block1);
            out.write(block3Bytes, block3);
          
            RenderingContextTag _tag0 = null;
            int _tag0doStart = 0;
            // _tag0 is null at this check on every request, so a fresh RenderingContextTag is
            // built and injected each time. Every tag on the page follows the same order: create,
            // inject, setPageContext, setParent, attributes, then doStartTag; the context and
            // parent must be set before the tag starts.
            if (_tag0 == null) {
                _tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            // This id is the name findAttribute uses just after doStartTag, and SetURLEncoderTag
            // later receives the same id.
            _tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag so that a throw from doStartTag or from anything
            // in the body still releases this tag in the catch block.
            activeTag = _tag0;
            _tag0doStart = _tag0.doStartTag();
            // A body runs for any result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected with
            // JspTagException because this page supports buffered bodies only for RawTextTag; the
            // constant is the javax.servlet.jsp.tagext one, named in full because BodyTag here
            // refers to the imported UI tag class.
            if (_tag0doStart != Tag.SKIP_BODY) {
                if (_tag0doStart == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name; the cast fails only on a
                // non-null value of another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(block4Bytes, block4);
                // Each emit call receives the current activeTag and the enclosing tag. A true
                // result means a SKIP_PAGE was already handled and every open tag, this
                // RenderingContextTag included, was released, so returning without further release
                // is required.
                if (this.emitBundleTag(request, response, pageContext, activeTag, _tag0)) {
                    return;
                }
                out.write(block4Bytes, block4);
                if (this.emitSetUrlEncoderTag(request, response, pageContext, activeTag, _tag0)) {
                    return;
                }
                out.write(block5Bytes, block5);

                DocumentTag _tag1 = null;
                int _tag1doStart = 0;
                if (_tag1 == null) {
                    _tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _tag1);
                }
                _tag1.setPageContext(pageContext);
                // Parent links mirror the nesting: DocumentTag under RenderingContextTag, BodyTag
                // under DocumentTag and so on down the tree. releaseTags follows these same links
                // upward, so a wrong parent would leave tags unreleased.
                _tag1.setParent(_tag0);
                activeTag = _tag1;
                _tag1doStart = _tag1.doStartTag();
                if (_tag1doStart != Tag.SKIP_BODY) {
                    if (_tag1doStart == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(block6Bytes, block6);
                    out.write(block7Bytes, block7);
                    // The head section, with its title and cache-control meta element, is produced
                    // entirely inside the MetaContainerTag emit chain and finishes before BodyTag
                    // opens.
                    if (this.emitMetaContainerTag(request, response, pageContext, activeTag, _tag1)) {
                        return;
                    }
                    out.write(block1Bytes, block1);
                    out.write(block10Bytes, block10);

                    BodyTag _tag2 = null;
                    int _tag2doStart = 0;
                    if (_tag2 == null) {
                        // This BodyTag is the UI tag class imported from the tag library, not
                        // javax.servlet.jsp.tagext.BodyTag, and buffered bodies are refused for it
                        // like the other tags.
                        _tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _tag2);
                    }
                    _tag2.setPageContext(pageContext);
                    _tag2.setParent(_tag1);
                    activeTag = _tag2;
                    _tag2doStart = _tag2.doStartTag();
                    if (_tag2doStart != Tag.SKIP_BODY) {
                        if (_tag2doStart == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(block11Bytes, block11);
                        out.write(block12Bytes, block12);

                        FormTag _tag3 = null;
                        int _tag3doStart = 0;
                        if (_tag3 == null) {
                            // FormTag wraps the rest of the visible page, so the page layout, the
                            // hidden form values and the Cancel and Finish submit buttons emitted
                            // later all sit inside this one form.
                            _tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _tag3);
                        }
                        _tag3.setPageContext(pageContext);
                        _tag3.setParent(_tag2);
                        _tag3.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        _tag3.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // copyParams is passed as a single comma-separated string naming six
                        // request parameters; splitting and copying them is left to FormTag.
                        _tag3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = _tag3;
                        _tag3doStart = _tag3.doStartTag();
                        if (_tag3doStart != Tag.SKIP_BODY) {
                            if (_tag3doStart == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(block13Bytes, block13);

                            FormValueTag _tag4 = null;
                            int _tag4doStart = 0;
                            if (_tag4 == null) {
                                _tag4 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _tag4);
                            }
                            _tag4.setPageContext(pageContext);
                            _tag4.setParent(_tag3);
                            _tag4.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // The value is set directly as a literal rather than through
                            // convertType; it puts this page's own path into the pageName form
                            // value.
                            _tag4.setValue("/database/schema/partitions/placeLocalIndexStorage");
                            activeTag = _tag4;
                            _tag4doStart = _tag4.doStartTag();
                            if (_tag4doStart != Tag.SKIP_BODY) {
                                if (_tag4doStart == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // doEndTag is called whether or not a body ran. On SKIP_PAGE activeTag
                            // is nulled before releaseTags, so that if preDestroy throws during
                            // the release, the catch block finds nothing left to release and does
                            // not walk the chain twice.
                            if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, _tag4);
                                return;
                            }
                            // On a normal end activeTag steps back to the still-open parent before
                            // this tag is preDestroyed and released; the parent is read first
                            // because release may reset the handler.
                            activeTag = _tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag4);
                            _tag4.release();
                            out.write(block13Bytes, block13);

                            PageLayoutTag _tag5 = null;
                            int _tag5doStart = 0;
                            if (_tag5 == null) {
                                _tag5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _tag5);
                            }
                            _tag5.setPageContext(pageContext);
                            _tag5.setParent(_tag3);
                            // The page title is given as a binding string that PageLayoutTag
                            // resolves; nothing in this class reads the bean it names.
                            _tag5.setTitleBinding((String) JspRuntimeUtils.convertType("PLIStorageHdr@dataPartitionsBean@servletRequest", String.class));
                            activeTag = _tag5;
                            _tag5doStart = _tag5.doStartTag();
                            if (_tag5doStart != Tag.SKIP_BODY) {
                                if (_tag5doStart == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A run of whitespace blocks between the layout's opening and the
                                // global buttons; their sequence only affects spacing in the
                                // output.
                                out.write(block14Bytes, block14);
                                out.write(block15Bytes, block15);
                                out.write(block3Bytes, block3);
                                out.write(block1Bytes, block1);
                                out.write(block16Bytes, block16);
                                out.write(block1Bytes, block1);
                                out.write(block3Bytes, block3);
                                if (this.emitGlobalButtonsTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block1Bytes, block1);

                                TabsTag _tag6 = null;
                                int _tag6doStart = 0;
                                if (_tag6 == null) {
                                    _tag6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag6);
                                }
                                _tag6.setPageContext(pageContext);
                                _tag6.setParent(_tag5);
                                activeTag = _tag6;
                                _tag6doStart = _tag6.doStartTag();
                                if (_tag6doStart != Tag.SKIP_BODY) {
                                    if (_tag6doStart == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(block5Bytes, block5);

                                    // This DataScopeTag takes both a current-data binding and a
                                    // rendered binding; its body holds the branding row, including
                                    // the stack where the optional tab bar is placed.
                                    DataScopeTag _tag7 = null;
                                    int _tag7doStart = 0;
                                    if (_tag7 == null) {
                                        _tag7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _tag7);
                                    }
                                    _tag7.setPageContext(pageContext);
                                    _tag7.setParent(_tag6);
                                    _tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _tag7;
                                    _tag7doStart = _tag7.doStartTag();
                                    if (_tag7doStart != Tag.SKIP_BODY) {
                                        if (_tag7doStart == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(block7Bytes, block7);

                                        RowLayoutTag _tag8 = null;
                                        int _tag8doStart = 0;
                                        if (_tag8 == null) {
                                            _tag8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag8);
                                        }
                                        _tag8.setPageContext(pageContext);
                                        _tag8.setParent(_tag7);
                                        // The width is passed as the string 100%; RowLayoutTag
                                        // receives it unparsed.
                                        _tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _tag8;
                                        _tag8doStart = _tag8.doStartTag();
                                        if (_tag8doStart != Tag.SKIP_BODY) {
                                            if (_tag8doStart == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(block12Bytes, block12);

                                            CellFormatTag _tag9 = null;
                                            int _tag9doStart = 0;
                                            if (_tag9 == null) {
                                                _tag9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _tag9);
                                            }
                                            _tag9.setPageContext(pageContext);
                                            _tag9.setParent(_tag8);
                                            _tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _tag9;
                                            _tag9doStart = _tag9.doStartTag();
                                            if (_tag9doStart != Tag.SKIP_BODY) {
                                                if (_tag9doStart == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(block13Bytes, block13);

                                                ImageTag _tag10 = null;
                                                int _tag10doStart = 0;
                                                if (_tag10 == null) {
                                                    _tag10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _tag10);
                                                }
                                                _tag10.setPageContext(pageContext);
                                                _tag10.setParent(_tag9);
                                                // Source, destination and short-description bindings
                                                // are bare keys with no @ scope part, unlike the
                                                // enclosing DataScopeTag's bindings.
                                                _tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _tag10;
                                                _tag10doStart = _tag10.doStartTag();
                                                if (_tag10doStart != Tag.SKIP_BODY) {
                                                    if (_tag10doStart == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // After doStartTag the image bean is looked up under
                                                    // the tag's id, productBrandingImage, searching all
                                                    // scopes like the rendering-context lookup.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _tag10);
                                                    return;
                                                }
                                                activeTag = _tag10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _tag10);
                                                _tag10.release();
                                                out.write(block12Bytes, block12);
                                            }
                                            if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, _tag9);
                                                return;
                                            }
                                            activeTag = _tag9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _tag9);
                                            _tag9.release();
                                            out.write(block12Bytes, block12);

                                            // Second cell of the row: right-aligned at the bottom
                                            // with wrapping disabled; it holds a stack of the
                                            // global button bar, a spacer and, depending on mode,
                                            // the tab bar.
                                            CellFormatTag _tag11 = null;
                                            int _tag11doStart = 0;
                                            if (_tag11 == null) {
                                                _tag11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _tag11);
                                            }
                                            _tag11.setPageContext(pageContext);
                                            _tag11.setParent(_tag8);
                                            _tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _tag11;
                                            _tag11doStart = _tag11.doStartTag();
                                            if (_tag11doStart != Tag.SKIP_BODY) {
                                                if (_tag11doStart == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(block13Bytes, block13);

                                                StackLayoutTag _tag12 = null;
                                                int _tag12doStart = 0;
                                                if (_tag12 == null) {
                                                    _tag12 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _tag12);
                                                }
                                                _tag12.setPageContext(pageContext);
                                                _tag12.setParent(_tag11);
                                                activeTag = _tag12;
                                                _tag12doStart = _tag12.doStartTag();
                                                if (_tag12doStart != Tag.SKIP_BODY) {
                                                    if (_tag12doStart == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(block15Bytes, block15);
                                                    // The global button bar and the spacer are emitted
                                                    // into the stack on every request, before the mode
                                                    // check decides whether the tab bar follows.
                                                    if (this.emitGlobalButtonBarTag(request, response, pageContext, activeTag, _tag12)) {
                                                        return;
                                                    }
                                                    out.write(block19Bytes, block19);
                                                    if (this.emitStackSpacerTag(request, response, pageContext, activeTag, _tag12)) {
                                                        return;
                                                    }
                                                    out.write(block20Bytes, block20);
                                                    out.write(block19Bytes, block19);
                                                    // tab bar only outside DB standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Both modes are read from the application on each
                                                        // request. When either is on, this block, the tab
                                                        // bar and the closing block19 are all omitted, while
                                                        // the block20 and block19 pair written before the
                                                        // check is still emitted.
                                                        out.write(block21Bytes, block21);
                                                        if (this.emitTabBarTag(request, response, pageContext, activeTag, _tag12)) {
                                                            return;
                                                        }
                                                        out.write(block19Bytes, block19);
                                                    }
                                                }
                                                // Each close below ends the inner container before
                                                // its parent's doEndTag runs, so tags end in the
                                                // reverse order of opening, as the tag protocol
                                                // requires.
                                                if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _tag12);
                                                    return;
                                                }
                                                activeTag = _tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _tag12);
                                                _tag12.release();
                                                out.write(block24Bytes, block24);
                                            }
                                            if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, _tag11);
                                                return;
                                            }
                                            activeTag = _tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                                            _tag11.release();
                                            out.write(block25Bytes, block25);
                                        }
                                        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, _tag8);
                                            return;
                                        }
                                        activeTag = _tag8.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
                                        _tag8.release();
                                        out.write(block26Bytes, block26);
                                    }
                                    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, _tag7);
                                        return;
                                    }
                                    activeTag = _tag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
                                    _tag7.release();
                                    out.write(block1Bytes, block1);
                                }
                                if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _tag6);
                                    return;
                                }
                                activeTag = _tag6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag6);
                                _tag6.release();
                                out.write(block3Bytes, block3);
                                if (this.emitPageHeaderTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block1Bytes, block1);
                                out.write(block3Bytes, block3);
                                if (this.emitCopyrightTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block1Bytes, block1);

                                AboutTag _tag13 = null;
                                int _tag13doStart = 0;
                                if (_tag13 == null) {
                                    // AboutTag holds a data scope for the about-application
                                    // content containing the pack-info switcher, its hidden
                                    // packevent value and the submitFooter script.
                                    _tag13 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag13);
                                }
                                _tag13.setPageContext(pageContext);
                                _tag13.setParent(_tag5);
                                activeTag = _tag13;
                                _tag13doStart = _tag13.doStartTag();
                                if (_tag13doStart != Tag.SKIP_BODY) {
                                    if (_tag13doStart == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(block5Bytes, block5);

                                    DataScopeTag _tag14 = null;
                                    int _tag14doStart = 0;
                                    if (_tag14 == null) {
                                        _tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _tag14);
                                    }
                                    _tag14.setPageContext(pageContext);
                                    _tag14.setParent(_tag13);
                                    _tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _tag14;
                                    _tag14doStart = _tag14.doStartTag();
                                    if (_tag14doStart != Tag.SKIP_BODY) {
                                        if (_tag14doStart == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(block7Bytes, block7);
                                        // The pack-info switcher and the packevent form value are
                                        // written before the RawTextTag script; all three share
                                        // this data scope.
                                        if (this.emitPackInfoSwitcherTag(request, response, pageContext, activeTag, _tag14)) {
                                            return;
                                        }
                                        out.write(block7Bytes, block7);
                                        if (this.emitPackInfoEventFormValueTag(request, response, pageContext, activeTag, _tag14)) {
                                            return;
                                        }
                                        out.write(block1Bytes, block1);

                                        RawTextTag _tag15 = null;
                                        int _tag15doStart = 0;
                                        if (_tag15 == null) {
                                            _tag15 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag15);
                                        }
                                        _tag15.setPageContext(pageContext);
                                        _tag15.setParent(_tag14);
                                        // The script is rendered under the same displayLink
                                        // binding the expand and minimize icons use, so the icons
                                        // and the submitFooter function they call depend on one
                                        // value.
                                        _tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _tag15;
                                        _tag15doStart = _tag15.doStartTag();
                                        if (_tag15doStart != Tag.SKIP_BODY) {
                                            // RawTextTag is the one tag in _jspService whose body
                                            // may be buffered. On EVAL_BODY_BUFFERED a BodyContent
                                            // is pushed and both _out and out are switched to it,
                                            // so the script goes into the buffer, and doInitBody
                                            // runs before the first pass.
                                            try {
                                                if (_tag15doStart == EVAL_BODY_BUFFERED) {
                                                    _out = pageContext.pushBody();
                                                    out = (ByteWriter) _out;
                                                    _tag15.setBodyContent((BodyContent) _out);
                                                    _tag15.doInitBody();
                                                }
                                                // The script is written at least once and again for
                                                // each EVAL_BODY_AGAIN returned by doAfterBody;
                                                // every pass writes the whole script.
                                                do {
                                                    // licenseDest is printed with print(Object), so when
                                                    // the attribute is missing the text null appears
                                                    // inside the quoted location.
                                                    out.write(block28Bytes, block28);
                                                    ((JspWriter) _out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, is passed through
                                                    // URLUtil.encode before being printed inside the
                                                    // single-quoted event value.
                                                    out.write(block29Bytes, block29);
                                                    ((JspWriter) _out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    out.write(block30Bytes, block30);
                                                } while (_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, and does so even
                                                // if the body threw, so out and _out point at the
                                                // enclosing writer again before doEndTag and before
                                                // the catch block runs.
                                                if (_tag15doStart == EVAL_BODY_BUFFERED) {
                                                    _out = pageContext.popBody();
                                                    out = (ByteWriter) _out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so RawTextTag ends with its
                                        // BodyContent already complete.
                                        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, _tag15);
                                            return;
                                        }
                                        activeTag = _tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _tag15);
                                        _tag15.release();
                                        out.write(block1Bytes, block1);
                                    }
                                    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, _tag14);
                                        return;
                                    }
                                    activeTag = _tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                                    _tag14.release();
                                    out.write(block1Bytes, block1);
                                }
                                if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _tag13);
                                    return;
                                }
                                activeTag = _tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag13);
                                _tag13.release();
                                // Whitespace after the about section; only the spacing before the
                                // location include depends on it.
                                out.write(block1Bytes, block1);
                                out.write(block1Bytes, block1);
                                out.write(block3Bytes, block3);
                                out.write(block3Bytes, block3);
                                // LocationTag wraps an IncludeTag for the global include page; see
                                // emitLocationTag.
                                if (this.emitLocationTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block1Bytes, block1);
                                out.write(block14Bytes, block14);
                                out.write(block15Bytes, block15);
                                // The info message box is emitted before the error message box;
                                // each MessageBoxTag is bound to its own request-scoped table.
                                if (this.emitInfoMessageBoxTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block15Bytes, block15);
                                if (this.emitErrorMessageBoxTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block14Bytes, block14);
                                out.write(block15Bytes, block15);

                                SubTabLayoutTag _tag16 = null;
                                int _tag16doStart = 0;
                                if (_tag16 == null) {
                                    // SubTabLayoutTag holds the page's main content: a data scope
                                    // over the storage bean containing a JSP include and a RefTag,
                                    // followed by a spacer.
                                    _tag16 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag16);
                                }
                                _tag16.setPageContext(pageContext);
                                _tag16.setParent(_tag5);
                                activeTag = _tag16;
                                _tag16doStart = _tag16.doStartTag();
                                if (_tag16doStart != Tag.SKIP_BODY) {
                                    if (_tag16doStart == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(block31Bytes, block31);
                                    out.write(block31Bytes, block31);

                                    DataScopeTag _tag17 = null;
                                    int _tag17doStart = 0;
                                    if (_tag17 == null) {
                                        _tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _tag17);
                                    }
                                    _tag17.setPageContext(pageContext);
                                    _tag17.setParent(_tag16);
                                    // The scope binding names a bean in request scope; the
                                    // included page and the RefTag below both run inside this
                                    // scope.
                                    _tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pSegmentPLIBean@servletRequest", String.class));
                                    activeTag = _tag17;
                                    _tag17doStart = _tag17.doStartTag();
                                    if (_tag17doStart != Tag.SKIP_BODY) {
                                        if (_tag17doStart == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(block18Bytes, block18);
                                        // Includes the storage page at this point;
                                        // PageContext.include flushes the current writer first,
                                        // then runs the target within the same request and
                                        // response.
                                        String cp = "/database/schema/utilities/storageContextInclude.jsp";
                                        // With an empty parameter array the plain include branch
                                        // is taken. makeURI, which appends encoded query
                                        // parameters using the request's character encoding, or
                                        // ISO-8859-1 when the request names none, is used only
                                        // when parameters are present.
                                        String[][] queryParams = {};
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            pageContext.include(cp);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(cp, queryParams, encoding));
                                        }
                                        out.write(block18Bytes, block18);
                                        // RefTag names storageInclude and runs after the include,
                                        // inside the same data scope.
                                        if (this.emitStorageRefTag(request, response, pageContext, activeTag, _tag17)) {
                                            return;
                                        }
                                        out.write(block31Bytes, block31);
                                    }
                                    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, _tag17);
                                        return;
                                    }
                                    activeTag = _tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
                                    _tag17.release();
                                    out.write(block31Bytes, block31);
                                    // A spacer of height 10 follows the storage data scope inside
                                    // SubTabLayoutTag.
                                    if (this.emitSubTabSpacerTag(request, response, pageContext, activeTag, _tag16)) {
                                        return;
                                    }
                                    out.write(block31Bytes, block31);
                                    out.write(block32Bytes, block32);
                                }
                                if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, _tag16);
                                    return;
                                }
                                activeTag = _tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag16);
                                _tag16.release();
                                out.write(block33Bytes, block33);
                                // Page buttons come last inside PageLayoutTag, after the sub-tab
                                // layout has been closed and released.
                                if (this.emitPageButtonsTag(request, response, pageContext, activeTag, _tag5)) {
                                    return;
                                }
                                out.write(block13Bytes, block13);
                            }
                            // From here the remaining open tags close in reverse order:
                            // PageLayoutTag, FormTag, BodyTag, DocumentTag, then
                            // RenderingContextTag. Each SKIP_PAGE check releases that tag and all
                            // tags above it.
                            if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, _tag5);
                                return;
                            }
                            activeTag = _tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag5);
                            _tag5.release();
                            out.write(block12Bytes, block12);
                        }
                        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _tag3);
                            return;
                        }
                        activeTag = _tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
                        _tag3.release();
                        out.write(block12Bytes, block12);
                        // Closing whitespace after the form, written only when BodyTag's body ran.
                        out.write(block7Bytes, block7);
                    }
                    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, _tag2);
                        return;
                    }
                    activeTag = _tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
                    _tag2.release();
                    out.write(block5Bytes, block5);
                }
                if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _tag1);
                    return;
                }
                activeTag = _tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag1);
                _tag1.release();
                out.write(block1Bytes, block1);
            }
            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _tag0);
                return;
            }
            activeTag = _tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag0);
            _tag0.release();
            // Trailing newlines written after the root tag has closed, at the same level as the
            // leading blocks.
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
        } catch (Throwable __exception__) {
            // SkipPageException ends the response quietly: nothing is popped or released and the
            // page context's error handling is not called.
            if (__exception__ instanceof SkipPageException) return;

            // unwind any pushed bodies back to the page writer
            while (_out != null && _out != _outStream) {
                // Each popBody returns the enclosing writer; popping stops once the page's base
                // writer is reached, so nothing after this goes into a body buffer.
                _out = pageContext.popBody();
            }

            // Releases the chain from the last tag recorded in activeTag. Emit methods update only
            // their own local copy, so a throw inside one of them releases from the tag that was
            // active when it was called, upward.
            releaseTags(pageContext, activeTag);
            // No error page URL was given to getPageContext, so handlePageException passes the
            // failure on rather than forwarding to an error page.
            pageContext.handlePageException(__exception__);
        }
    }

    //#############################
    // Tag emission methods follow; each returns true when the page must stop (SKIP_PAGE)
    //#############################  

    private boolean emitBundleTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RenderingContextTag __parentControlTag)
          throws Throwable
    {
      // Emits a BundleTag under RenderingContextTag, named pmsgs and pointed at the PartitionsMsg
      // bundle class, with no body. Like every emit method it fetches the current writer from
      // pageContext and keeps _activeTag as a local copy, so changes to it never reach the
      // caller's activeTag. A true result means SKIP_PAGE was handled and releaseTags already
      // released this tag and every ancestor.
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      // out and _TagOut refer to the same current writer; the ByteWriter view is what lets emit
      // methods that write blocks send the byte form.
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag18doStart = 0;

      BundleTag _tag18 = null;
      if (_tag18 == null) {
          _tag18 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _tag18);
      }
      _tag18.setPageContext(pageContext);
      _tag18.setParent(__parentControlTag);
      _tag18.setName((String) JspRuntimeUtils.convertType("pmsgs", String.class));
      _tag18.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
      _activeTag = _tag18;
      // Only SKIP_BODY and EVAL_BODY_BUFFERED are tested; BundleTag has no body content on this
      // page, so any other start result writes nothing.
      _tag18doStart = _tag18.doStartTag();
      if (_tag18doStart != Tag.SKIP_BODY) {
          if (_tag18doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // The only path that returns true: SKIP_PAGE from doEndTag. _activeTag is cleared before
      // releaseTags, as in _jspService, and the caller then returns without more output.
      if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag18);
          return true;
      }
      // On a normal end this method preDestroys and releases its own tag, so the caller must not
      // release it again; false lets the caller go on writing.
      _activeTag = _tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag18);
      _tag18.release();
      return false;
    } 

    /**
     * Emits SetURLEncoderTag as the second child of RenderingContextTag, with no body. Its start
     * and end results matter only through the SKIP_BODY, buffered-body and SKIP_PAGE checks that
     * every emit method applies.
     */
    private boolean emitSetUrlEncoderTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RenderingContextTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag19doStart = 0;

      SetURLEncoderTag _tag19 = null;
      if (_tag19 == null) {
          _tag19 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _tag19);
      }
      _tag19.setPageContext(pageContext);
      _tag19.setParent(__parentControlTag);
      // The id matches the one given to the enclosing RenderingContextTag in _jspService.
      _tag19.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _tag19;
      _tag19doStart = _tag19.doStartTag();
      if (_tag19doStart != Tag.SKIP_BODY) {
          if (_tag19doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag19);
          return true;
      }
      _activeTag = _tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag19);
      _tag19.release();
      return false;
    } 

    /**
     * Emits MetaContainerTag under DocumentTag. When its start allows a body it writes
     * indentation, emits HeadTag inside it and writes a newline before ending; a true result from
     * the head chain is passed straight up.
     */
    private boolean emitMetaContainerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DocumentTag __parentControlTag)
          throws Throwable
    {
      // _activeTag begins as the caller's active tag and is replaced by this MetaContainerTag
      // before doStartTag, then passed down to HeadTag; no change made here reaches the caller.
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag20doStart = 0;

      MetaContainerTag _tag20 = null;
      if (_tag20 == null) {
          _tag20 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _tag20);
      }
      _tag20.setPageContext(pageContext);
      _tag20.setParent(__parentControlTag);
      _activeTag = _tag20;
      _tag20doStart = _tag20.doStartTag();
      if (_tag20doStart != Tag.SKIP_BODY) {
          if (_tag20doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block5Bytes, block5);
          // If the head subtree stopped the page, releaseTags already walked up through this tag,
          // so returning true without calling this tag's own doEndTag is required.
          if (this.emitHeadTag(request, response, pageContext, _activeTag, _tag20)) {
              return true;
          }
          _TagOut.write(block1Bytes, block1);
      }
      if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag20);
          return true;
      }
      _activeTag = _tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag20);
      _tag20.release();
      return false;
    } 

    /**
     * Emits HeadTag under MetaContainerTag with its title bound to _emSDK_PageTitle in request
     * scope; its body holds the cache-control raw text framed by block7 and block9.
     */
    private boolean emitHeadTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final MetaContainerTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag21doStart = 0;

      HeadTag _tag21 = null;
      if (_tag21 == null) {
          _tag21 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _tag21);
      }
      _tag21.setPageContext(pageContext);
      _tag21.setParent(__parentControlTag);
      _tag21.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = _tag21;
      _tag21doStart = _tag21.doStartTag();
      if (_tag21doStart != Tag.SKIP_BODY) {
          if (_tag21doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block7Bytes, block7);
          if (this.emitCacheControlTag(request, response, pageContext, _activeTag, _tag21)) {
              return true;
          }
          _TagOut.write(block9Bytes, block9);
      }
      if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag21);
          return true;
      }
      _activeTag = _tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag21);
      _tag21.release();
      return false;
    } 

    /**
     * Emits the RawTextTag carrying the Cache-Control meta element inside the head. Among the emit
     * methods it alone supports a buffered body: when doStartTag returns EVAL_BODY_BUFFERED the
     * block is written into a pushed BodyContent instead of directly into the head output.
     */
    private boolean emitCacheControlTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final HeadTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag22doStart = 0;

      RawTextTag _tag22 = null;
      if (_tag22 == null) {
          _tag22 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag22);
      }
      _tag22.setPageContext(pageContext);
      _tag22.setParent(__parentControlTag);
      _activeTag = _tag22;
      _tag22doStart = _tag22.doStartTag();
      if (_tag22doStart != Tag.SKIP_BODY) {
          try {
            if (_tag22doStart == EVAL_BODY_BUFFERED) {
                // The pushed BodyContent becomes both the tag's body content and the target of
                // _TagOut; the local out still refers to the enclosing writer until the finally
                // replaces it.
                BodyContent content = pageContext.pushBody();
                _TagOut = (ByteWriter) content;
                _tag22.setBodyContent(content);
                _tag22.doInitBody();
            }
            // The meta block is written at least once and again for each EVAL_BODY_AGAIN returned
            // by doAfterBody.
            do {
                _TagOut.write(block8Bytes, block8);
            } while (_tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
              // popBody runs only when a body was pushed and runs even when a write throws, so the
              // writer stack is back to its state on entry before doEndTag.
              if (_tag22doStart == EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _TagOut = (ByteWriter) out;
              }
          }
      }
      // doEndTag runs after the pop, so the tag ends with its buffered body complete.
      if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag22);
          return true;
      }
      _activeTag = _tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag22);
      _tag22.release();
      return false;
    } 

    /**
     * Emits GlobalButtonsTag under PageLayoutTag; its body contains one DataScopeTag with no
     * attributes, with block5 before it and block1 after it.
     */
    private boolean emitGlobalButtonsTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag23doStart = 0;

      GlobalButtonsTag _tag23 = null;
      if (_tag23 == null) {
          _tag23 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _tag23);
      }
      _tag23.setPageContext(pageContext);
      _tag23.setParent(__parentControlTag);
      _activeTag = _tag23;
      _tag23doStart = _tag23.doStartTag();
      if (_tag23doStart != Tag.SKIP_BODY) {
          if (_tag23doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block5Bytes, block5);
          // The nested DataScopeTag's result is forwarded unchanged; true means this tag was
          // already released as an ancestor, so its own doEndTag is skipped.
          if (this.emitGlobalButtonsDataScopeTag(request, response, pageContext, _activeTag, _tag23)) {
              return true;
          }
          _TagOut.write(block1Bytes, block1);
      }
      if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag23);
          return true;
      }
      _activeTag = _tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag23);
      _tag23.release();
      return false;
    } 

    /**
     * Emits a DataScopeTag with no binding attributes and no body content, so only the start, end
     * and release calls happen; the buffered-body check still applies to its start result.
     */
    private boolean emitGlobalButtonsDataScopeTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final GlobalButtonsTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag24doStart = 0;

      DataScopeTag _tag24 = null;
      if (_tag24 == null) {
          _tag24 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _tag24);
      }
      _tag24.setPageContext(pageContext);
      _tag24.setParent(__parentControlTag);
      _activeTag = _tag24;
      _tag24doStart = _tag24.doStartTag();
      if (_tag24doStart != Tag.SKIP_BODY) {
          if (_tag24doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag24);
          return true;
      }
      _activeTag = _tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag24);
      _tag24.release();
      return false;
    } 

    /**
     * Emits GlobalButtonBarTag inside the right-hand stack layout; its body contains the
     * ContentsTag for the global button list, framed by block17 and block19.
     */
    private boolean emitGlobalButtonBarTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final StackLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag25doStart = 0;

      GlobalButtonBarTag _tag25 = null;
      if (_tag25 == null) {
          _tag25 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _tag25);
      }
      _tag25.setPageContext(pageContext);
      _tag25.setParent(__parentControlTag);
      _activeTag = _tag25;
      _tag25doStart = _tag25.doStartTag();
      if (_tag25doStart != Tag.SKIP_BODY) {
          if (_tag25doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block17Bytes, block17);
          if (this.emitGlobalButtonContentsTag(request, response, pageContext, _activeTag, _tag25)) {
              return true;
          }
          _TagOut.write(block19Bytes, block19);
      }
      if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag25);
          return true;
      }
      _activeTag = _tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag25);
      _tag25.release();
      return false;
    } 

    /**
     * Emits a ContentsTag whose child-data binding names the global-button list in request scope;
     * inside it a single GlobalButtonTag is emitted between block18 and block17.
     */
    private boolean emitGlobalButtonContentsTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final GlobalButtonBarTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag26doStart = 0;

      ContentsTag _tag26 = null;
      if (_tag26 == null) {
          _tag26 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _tag26);
      }
      _tag26.setPageContext(pageContext);
      _tag26.setParent(__parentControlTag);
      _tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = _tag26;
      _tag26doStart = _tag26.doStartTag();
      if (_tag26doStart != Tag.SKIP_BODY) {
          if (_tag26doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block18Bytes, block18);
          if (this.emitGlobalButtonTag(request, response, pageContext, _activeTag, _tag26)) {
              return true;
          }
          _TagOut.write(block17Bytes, block17);
      }
      if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag26);
          return true;
      }
      _activeTag = _tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag26);
      _tag26.release();
      return false;
    } 

    /**
     * Emits GlobalButtonTag inside the global-button ContentsTag. Text, destination, rendered and
     * selected are all bindings named by bare keys, without the @ scope suffix the container's own
     * binding uses.
     */
    private boolean emitGlobalButtonTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final ContentsTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag27doStart = 0;

      GlobalButtonTag _tag27 = null;
      if (_tag27 == null) {
          _tag27 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _tag27);
      }
      _tag27.setPageContext(pageContext);
      _tag27.setParent(__parentControlTag);
      _tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = _tag27;
      _tag27doStart = _tag27.doStartTag();
      if (_tag27doStart != Tag.SKIP_BODY) {
          if (_tag27doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag27);
          return true;
      }
      _activeTag = _tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag27);
      _tag27.release();
      return false;
    } 

    /**
     * Emits a SpacerTag of height 1 between the global button bar and the optional tab bar in the
     * stack layout; it has no body.
     */
    private boolean emitStackSpacerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final StackLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag28doStart = 0;

      SpacerTag _tag28 = null;
      if (_tag28 == null) {
          _tag28 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _tag28);
      }
      _tag28.setPageContext(pageContext);
      _tag28.setParent(__parentControlTag);
      _tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = _tag28;
      _tag28doStart = _tag28.doStartTag();
      if (_tag28doStart != Tag.SKIP_BODY) {
          if (_tag28doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag28);
          return true;
      }
      _activeTag = _tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag28);
      _tag28.release();
      return false;
    } 

    /**
     * Emits TabBarTag, reached only when _jspService found neither DB standalone nor single-node
     * mode; its body holds the tab ContentsTag between block22 and block21.
     */
    private boolean emitTabBarTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final StackLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag29doStart = 0;

      TabBarTag _tag29 = null;
      if (_tag29 == null) {
          _tag29 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _tag29);
      }
      _tag29.setPageContext(pageContext);
      _tag29.setParent(__parentControlTag);
      _activeTag = _tag29;
      _tag29doStart = _tag29.doStartTag();
      if (_tag29doStart != Tag.SKIP_BODY) {
          if (_tag29doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block22Bytes, block22);
          if (this.emitTabBarContentsTag(request, response, pageContext, _activeTag, _tag29)) {
              return true;
          }
          _TagOut.write(block21Bytes, block21);
      }
      if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag29);
          return true;
      }
      _activeTag = _tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag29);
      _tag29.release();
      return false;
    } 

    /**
     * Emits the ContentsTag bound to the global-tab list in request scope; its only child is
     * LicenseCheckTag, so the tab link is always emitted inside the license check.
     */
    private boolean emitTabBarContentsTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final TabBarTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag30doStart = 0;

      ContentsTag _tag30 = null;
      if (_tag30 == null) {
          _tag30 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _tag30);
      }
      _tag30.setPageContext(pageContext);
      _tag30.setParent(__parentControlTag);
      _tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = _tag30;
      _tag30doStart = _tag30.doStartTag();
      if (_tag30doStart != Tag.SKIP_BODY) {
          if (_tag30doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block23Bytes, block23);
          if (this.emitLicenseCheckTag(request, response, pageContext, _activeTag, _tag30)) {
              return true;
          }
          _TagOut.write(block22Bytes, block22);
      }
      if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag30);
          return true;
      }
      _activeTag = _tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag30);
      _tag30.release();
      return false;
    } 

    /**
     * Emits LicenseCheckTag around the tab link, writing block23 on both sides of it; a SKIP_PAGE
     * from the link returns before this tag's own doEndTag.
     */
    private boolean emitLicenseCheckTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final ContentsTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag31doStart = 0;

      LicenseCheckTag _tag31 = null;
      if (_tag31 == null) {
          _tag31 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _tag31);
      }
      _tag31.setPageContext(pageContext);
      _tag31.setParent(__parentControlTag);
      _activeTag = _tag31;
      _tag31doStart = _tag31.doStartTag();
      if (_tag31doStart != Tag.SKIP_BODY) {
          if (_tag31doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block23Bytes, block23);
          if (this.emitLicenseLinkTag(request, response, pageContext, _activeTag, _tag31)) {
              return true;
          }
          _TagOut.write(block23Bytes, block23);
      }
      if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag31);
          return true;
      }
      _activeTag = _tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag31);
      _tag31.release();
      return false;
    } 

    /**
     * Emits the tab LinkTag with text, rendered, selected and destination as bare-key bindings;
     * unlike the global-header link it sets no short-description binding.
     */
    private boolean emitLicenseLinkTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final LicenseCheckTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag32doStart = 0;

      LinkTag _tag32 = null;
      if (_tag32 == null) {
          _tag32 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _tag32);
      }
      _tag32.setPageContext(pageContext);
      _tag32.setParent(__parentControlTag);
      _tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag32;
      _tag32doStart = _tag32.doStartTag();
      if (_tag32doStart != Tag.SKIP_BODY) {
          if (_tag32doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag32);
          return true;
      }
      _activeTag = _tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag32);
      _tag32.release();
      return false;
    } 

    /**
     * Emits PageHeaderTag under PageLayoutTag; its body contains the GlobalHeaderTag chain, framed
     * by block5 and block1.
     */
    private boolean emitPageHeaderTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag33doStart = 0;

      PageHeaderTag _tag33 = null;
      if (_tag33 == null) {
          _tag33 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _tag33);
      }
      _tag33.setPageContext(pageContext);
      _tag33.setParent(__parentControlTag);
      _activeTag = _tag33;
      _tag33doStart = _tag33.doStartTag();
      if (_tag33doStart != Tag.SKIP_BODY) {
          if (_tag33doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block5Bytes, block5);
          if (this.emitGlobalHeaderTag(request, response, pageContext, _activeTag, _tag33)) {
              return true;
          }
          _TagOut.write(block1Bytes, block1);
      }
      if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag33);
          return true;
      }
      _activeTag = _tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag33);
      _tag33.release();
      return false;
    } 

    /**
     * Emits GlobalHeaderTag whose rendering is bound to the tabsEnabled request value, the same
     * binding used by the branding data scope in _jspService; its body contains the global-header
     * ContentsTag.
     */
    private boolean emitGlobalHeaderTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageHeaderTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag34doStart = 0;

      GlobalHeaderTag _tag34 = null;
      if (_tag34 == null) {
          _tag34 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _tag34);
      }
      _tag34.setPageContext(pageContext);
      _tag34.setParent(__parentControlTag);
      _tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = _tag34;
      _tag34doStart = _tag34.doStartTag();
      if (_tag34doStart != Tag.SKIP_BODY) {
          if (_tag34doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block7Bytes, block7);
          if (this.emitGlobalHeaderContentsTag(request, response, pageContext, _activeTag, _tag34)) {
              return true;
          }
          _TagOut.write(block5Bytes, block5);
      }
      if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag34);
          return true;
      }
      _activeTag = _tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag34);
      _tag34.release();
      return false;
    } 

    /**
     * Emits the ContentsTag bound to the global-header list in request scope, holding one LinkTag
     * between block12 and block7.
     */
    private boolean emitGlobalHeaderContentsTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final GlobalHeaderTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag35doStart = 0;

      ContentsTag _tag35 = null;
      if (_tag35 == null) {
          _tag35 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _tag35);
      }
      _tag35.setPageContext(pageContext);
      _tag35.setParent(__parentControlTag);
      _tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = _tag35;
      _tag35doStart = _tag35.doStartTag();
      if (_tag35doStart != Tag.SKIP_BODY) {
          if (_tag35doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block12Bytes, block12);
          if (this.emitGlobalHeaderLinkTag(request, response, pageContext, _activeTag, _tag35)) {
              return true;
          }
          _TagOut.write(block7Bytes, block7);
      }
      if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag35);
          return true;
      }
      _activeTag = _tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag35);
      _tag35.release();
      return false;
    } 

    /**
     * Emits the global-header LinkTag; the same text key is bound both as link text and as short
     * description, and rendered, selected and destination are bare keys too.
     */
    private boolean emitGlobalHeaderLinkTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final ContentsTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag36doStart = 0;

      LinkTag _tag36 = null;
      if (_tag36 == null) {
          _tag36 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _tag36);
      }
      _tag36.setPageContext(pageContext);
      _tag36.setParent(__parentControlTag);
      _tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag36;
      _tag36doStart = _tag36.doStartTag();
      if (_tag36doStart != Tag.SKIP_BODY) {
          if (_tag36doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag36);
          return true;
      }
      _activeTag = _tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag36);
      _tag36.release();
      return false;
    } 

    private boolean emitCopyrightTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag37doStart = 0;

      CopyrightTag _tag37 = null;
      if (_tag37 == null) {
          _tag37 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _tag37);
      }
      _tag37.setPageContext(pageContext);
      _tag37.setParent(__parentControlTag);
      _activeTag = _tag37;
      _tag37doStart = _tag37.doStartTag();
      if (_tag37doStart != Tag.SKIP_BODY) {
          if (_tag37doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block5Bytes, block5);
          if (this.emitCopyrightDataScopeTag(request, response, pageContext, _activeTag, _tag37)) {
              return true;
          }
          _TagOut.write(block1Bytes, block1);
      }
      if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag37);
          return true;
      }
      _activeTag = _tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag37);
      _tag37.release();
      return false;
    } 

    private boolean emitCopyrightDataScopeTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final CopyrightTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag38doStart = 0;

      DataScopeTag _tag38 = null;
      if (_tag38 == null) {
          _tag38 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _tag38);
      }
      _tag38.setPageContext(pageContext);
      _tag38.setParent(__parentControlTag);
      _activeTag = _tag38;
      _tag38doStart = _tag38.doStartTag();
      if (_tag38doStart != Tag.SKIP_BODY) {
          if (_tag38doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block7Bytes, block7);
          if (this.emitSdkUiBundleTag(request, response, pageContext, _activeTag, _tag38)) {
              return true;
          }
          _TagOut.write(block10Bytes, block10);
          if (this.emitCopyrightStackLayoutTag(request, response, pageContext, _activeTag, _tag38)) {
              return true;
          }
          _TagOut.write(block9Bytes, block9);
      }
      if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag38);
          return true;
      }
      _activeTag = _tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag38);
      _tag38.release();
      return false;
    } 

    /**
     * Emits a BundleTag named sdkUIMsg pointed at the SDKUIMsg class; like the page's other
     * BundleTag it has no body.
     */
    private boolean emitSdkUiBundleTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DataScopeTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag39doStart = 0;

      BundleTag _tag39 = null;
      if (_tag39 == null) {
          _tag39 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _tag39);
      }
      _tag39.setPageContext(pageContext);
      _tag39.setParent(__parentControlTag);
      _tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = _tag39;
      _tag39doStart = _tag39.doStartTag();
      if (_tag39doStart != Tag.SKIP_BODY) {
          if (_tag39doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag39);
          return true;
      }
      _activeTag = _tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag39);
      _tag39.release();
      return false;
    } 

    private boolean emitCopyrightStackLayoutTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DataScopeTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag40doStart = 0;

      StackLayoutTag _tag40 = null;
      if (_tag40 == null) {
          _tag40 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag40);
      }
      _tag40.setPageContext(pageContext);
      _tag40.setParent(__parentControlTag);
      _activeTag = _tag40;
      _tag40doStart = _tag40.doStartTag();
      if (_tag40doStart != Tag.SKIP_BODY) {
          if (_tag40doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block7Bytes, block7);
          if (this.emitCopyrightSpacerTag(request, response, pageContext, _activeTag, _tag40)) {
              return true;
          }
          _TagOut.write(block7Bytes, block7);
          if (this.emitCopyrightSwitcherTag(request, response, pageContext, _activeTag, _tag40)) {
              return true;
          }
          _TagOut.write(block7Bytes, block7);
      }
      if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag40);
          return true;
      }
      _activeTag = _tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag40);
      _tag40.release();
      return false;
    } 

    private boolean emitCopyrightSpacerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final StackLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag41doStart = 0;

      SpacerTag _tag41 = null;
      if (_tag41 == null) {
          _tag41 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _tag41);
      }
      _tag41.setPageContext(pageContext);
      _tag41.setParent(__parentControlTag);
      _tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _tag41;
      _tag41doStart = _tag41.doStartTag();
      if (_tag41doStart != Tag.SKIP_BODY) {
          if (_tag41doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag41);
          return true;
      }
      _activeTag = _tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag41);
      _tag41.release();
      return false;
    } 

    /**
     * Emits a SwitcherTag whose child name comes from the showCopyright request binding. It emits
     * a case named "false" and then a default case; which of them shows is decided by SwitcherTag,
     * not here.
     */
    private boolean emitCopyrightSwitcherTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final StackLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag42doStart = 0;

      SwitcherTag _tag42 = null;
      if (_tag42 == null) {
          _tag42 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _tag42);
      }
      _tag42.setPageContext(pageContext);
      _tag42.setParent(__parentControlTag);
      _tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = _tag42;
      _tag42doStart = _tag42.doStartTag();
      if (_tag42doStart != Tag.SKIP_BODY) {
          if (_tag42doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block12Bytes, block12);
          if (this.emitCopyrightFalseCaseTag(request, response, pageContext, _activeTag, _tag42)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
          if (this.emitCopyrightDefaultTag(request, response, pageContext, _activeTag, _tag42)) {
              return true;
          }
          _TagOut.write(block7Bytes, block7);
      }
      if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag42);
          return true;
      }
      _activeTag = _tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag42);
      _tag42.release();
      return false;
    } 

    /**
     * Emits the CaseTag named "false"; its body holds a FormattedTextTag, framed by block13 and
     * block12.
     */
    private boolean emitCopyrightFalseCaseTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final SwitcherTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag43doStart = 0;

      CaseTag _tag43 = null;
      if (_tag43 == null) {
          _tag43 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _tag43);
      }
      _tag43.setPageContext(pageContext);
      _tag43.setParent(__parentControlTag);
      _tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _tag43;
      _tag43doStart = _tag43.doStartTag();
      if (_tag43doStart != Tag.SKIP_BODY) {
          if (_tag43doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block13Bytes, block13);
          if (this.emitCopyrightTextTag(request, response, pageContext, _activeTag, _tag43)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
      }
      if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag43);
          return true;
      }
      _activeTag = _tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag43);
      _tag43.release();
      return false;
    } 

    private boolean emitCopyrightTextTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final CaseTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag44doStart = 0;

      FormattedTextTag _tag44 = null;
      if (_tag44 == null) {
          _tag44 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag44);
      }
      _tag44.setPageContext(pageContext);
      _tag44.setParent(__parentControlTag);
      _tag44.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = _tag44;
      _tag44doStart = _tag44.doStartTag();
      if (_tag44doStart != Tag.SKIP_BODY) {
          if (_tag44doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag44.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag44);
          return true;
      }
      _activeTag = _tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag44);
      _tag44.release();
      return false;
    } 

    private boolean emitCopyrightDefaultTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final SwitcherTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag45doStart = 0;

      DefaultTag _tag45 = null;
      if (_tag45 == null) {
          _tag45 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _tag45);
      }
      _tag45.setPageContext(pageContext);
      _tag45.setParent(__parentControlTag);
      _activeTag = _tag45;
      _tag45doStart = _tag45.doStartTag();
      if (_tag45doStart != Tag.SKIP_BODY) {
          if (_tag45doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block13Bytes, block13);
          if (this.emitCopyrightDefaultTextTag(request, response, pageContext, _activeTag, _tag45)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
      }
      if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag45);
          return true;
      }
      _activeTag = _tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag45);
      _tag45.release();
      return false;
    } 

    private boolean emitCopyrightDefaultTextTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DefaultTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag46doStart = 0;

      FormattedTextTag _tag46 = null;
      if (_tag46 == null) {
          _tag46 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag46);
      }
      _tag46.setPageContext(pageContext);
      _tag46.setParent(__parentControlTag);
      _tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = _tag46;
      _tag46doStart = _tag46.doStartTag();
      if (_tag46doStart != Tag.SKIP_BODY) {
          if (_tag46doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag46);
          return true;
      }
      _activeTag = _tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag46);
      _tag46.release();
      return false;
    } 

    /**
     * Emits the pack-info SwitcherTag, whose child name comes from the
     * flag@showPackInfo@servletRequest binding. It emits three children in order: a case named
     * "false" with the expand icon, a case named "true" with the minimize icon and message text,
     * and a default case with a text row only.
     */
    private boolean emitPackInfoSwitcherTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DataScopeTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag47doStart = 0;

      SwitcherTag _tag47 = null;
      if (_tag47 == null) {
          _tag47 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _tag47);
      }
      _tag47.setPageContext(pageContext);
      _tag47.setParent(__parentControlTag);
      _tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = _tag47;
      _tag47doStart = _tag47.doStartTag();
      if (_tag47doStart != Tag.SKIP_BODY) {
          if (_tag47doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block12Bytes, block12);
          // A SKIP_PAGE in any case returns at once, so later cases are never emitted after it.
          if (this.emitPackInfoFalseCaseTag(request, response, pageContext, _activeTag, _tag47)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
          if (this.emitPackInfoTrueCaseTag(request, response, pageContext, _activeTag, _tag47)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
          if (this.emitPackInfoDefaultCaseTag(request, response, pageContext, _activeTag, _tag47)) {
              return true;
          }
          _TagOut.write(block7Bytes, block7);
      }
      if (_tag47.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag47);
          return true;
      }
      _activeTag = _tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag47);
      _tag47.release();
      return false;
    } 

    /**
     * Emits the CaseTag named "false"; its body holds a left-aligned row of text, a spacer and the
     * expand icon.
     */
    private boolean emitPackInfoFalseCaseTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final SwitcherTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag48doStart = 0;

      CaseTag _tag48 = null;
      if (_tag48 == null) {
          _tag48 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _tag48);
      }
      _tag48.setPageContext(pageContext);
      _tag48.setParent(__parentControlTag);
      _tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _tag48;
      _tag48doStart = _tag48.doStartTag();
      if (_tag48doStart != Tag.SKIP_BODY) {
          if (_tag48doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block13Bytes, block13);
          if (this.emitPackInfoFalseRowTag(request, response, pageContext, _activeTag, _tag48)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
      }
      if (_tag48.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag48);
          return true;
      }
      _activeTag = _tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag48);
      _tag48.release();
      return false;
    } 

    /**
     * Emits the left-aligned RowLayoutTag for the false case: StyledTextTag, a width-10 spacer and
     * the expand ImageTag, each preceded by block15.
     */
    private boolean emitPackInfoFalseRowTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final CaseTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag49doStart = 0;

      RowLayoutTag _tag49 = null;
      if (_tag49 == null) {
          _tag49 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag49);
      }
      _tag49.setPageContext(pageContext);
      _tag49.setParent(__parentControlTag);
      _tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _tag49;
      _tag49doStart = _tag49.doStartTag();
      if (_tag49doStart != Tag.SKIP_BODY) {
          if (_tag49doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoFalseTextTag(request, response, pageContext, _activeTag, _tag49)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoFalseSpacerTag(request, response, pageContext, _activeTag, _tag49)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoExpandImageTag(request, response, pageContext, _activeTag, _tag49)) {
              return true;
          }
          _TagOut.write(block13Bytes, block13);
      }
      if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag49);
          return true;
      }
      _activeTag = _tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag49);
      _tag49.release();
      return false;
    } 

    /**
     * Emits a StyledTextTag with text and destination bound by bare keys; unlike the true-case
     * text it has no rendered binding and writes nothing into its body.
     */
    private boolean emitPackInfoFalseTextTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag50doStart = 0;

      StyledTextTag _tag50 = null;
      if (_tag50 == null) {
          _tag50 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag50);
      }
      _tag50.setPageContext(pageContext);
      _tag50.setParent(__parentControlTag);
      _tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag50;
      _tag50doStart = _tag50.doStartTag();
      if (_tag50doStart != Tag.SKIP_BODY) {
          if (_tag50doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag50);
          return true;
      }
      _activeTag = _tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag50);
      _tag50.release();
      return false;
    } 

    /**
     * Emits a SpacerTag of width 10 between the false-case text and the expand icon.
     */
    private boolean emitPackInfoFalseSpacerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag51doStart = 0;

      SpacerTag _tag51 = null;
      if (_tag51 == null) {
          _tag51 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _tag51);
      }
      _tag51.setPageContext(pageContext);
      _tag51.setParent(__parentControlTag);
      _tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _tag51;
      _tag51doStart = _tag51.doStartTag();
      if (_tag51doStart != Tag.SKIP_BODY) {
          if (_tag51doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag51);
          return true;
      }
      _activeTag = _tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag51);
      _tag51.release();
      return false;
    } 

    /**
     * Emits the expand icon, 15 by 15, centred, with destination # and its short description bound
     * to the text of showPackInfo in request scope.
     */
    private boolean emitPackInfoExpandImageTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag52doStart = 0;

      ImageTag _tag52 = null;
      if (_tag52 == null) {
          _tag52 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _tag52);
      }
      _tag52.setPageContext(pageContext);
      _tag52.setParent(__parentControlTag);
      _tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      _tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      _tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      _tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      _tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The onClick calls the submitFooter script written by the RawTextTag in _jspService,
      // passing 'true' as showMsgValue; that RawTextTag shares this icon's displayLink binding.
      _tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a literal rendered value and a rendered binding are set; how they combine is decided
      // inside ImageTag.
      _tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      _tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _tag52;
      _tag52doStart = _tag52.doStartTag();
      if (_tag52doStart != Tag.SKIP_BODY) {
          if (_tag52doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag52);
          return true;
      }
      _activeTag = _tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag52);
      _tag52.release();
      return false;
    } 

    /**
     * Emits the CaseTag named "true"; its body holds the row with text, icons, spacers and the
     * pack message.
     */
    private boolean emitPackInfoTrueCaseTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final SwitcherTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag53doStart = 0;

      CaseTag _tag53 = null;
      if (_tag53 == null) {
          _tag53 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _tag53);
      }
      _tag53.setPageContext(pageContext);
      _tag53.setParent(__parentControlTag);
      _tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = _tag53;
      _tag53doStart = _tag53.doStartTag();
      if (_tag53doStart != Tag.SKIP_BODY) {
          if (_tag53doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block13Bytes, block13);
          if (this.emitPackInfoTrueRowTag(request, response, pageContext, _activeTag, _tag53)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
      }
      if (_tag53.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag53);
          return true;
      }
      _activeTag = _tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag53);
      _tag53.release();
      return false;
    } 

    /**
     * Emits the left-aligned RowLayoutTag for the true case: text, a width-10 spacer, the minimize
     * icon, a width-5 spacer and the styled pack message, each preceded by block15.
     */
    private boolean emitPackInfoTrueRowTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final CaseTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag54doStart = 0;

      RowLayoutTag _tag54 = null;
      if (_tag54 == null) {
          _tag54 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag54);
      }
      _tag54.setPageContext(pageContext);
      _tag54.setParent(__parentControlTag);
      _tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _tag54;
      _tag54doStart = _tag54.doStartTag();
      if (_tag54doStart != Tag.SKIP_BODY) {
          if (_tag54doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoTrueTextTag(request, response, pageContext, _activeTag, _tag54)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoTrueSpacerTag(request, response, pageContext, _activeTag, _tag54)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoMinimizeImageTag(request, response, pageContext, _activeTag, _tag54)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoTrueEndSpacerTag(request, response, pageContext, _activeTag, _tag54)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoMessageTextTag(request, response, pageContext, _activeTag, _tag54)) {
              return true;
          }
          // block27 closes the row with trailing spaces before the newline, unlike the block13
          // used by the other rows.
          _TagOut.write(block27Bytes, block27);
      }
      if (_tag54.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag54);
          return true;
      }
      _activeTag = _tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag54);
      _tag54.release();
      return false;
    } 

    /**
     * Emits a StyledTextTag with text, destination and rendered bound by bare keys; unlike the
     * false-case text it writes a block15 indent into its body when the body runs.
     */
    private boolean emitPackInfoTrueTextTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag55doStart = 0;

      StyledTextTag _tag55 = null;
      if (_tag55 == null) {
          _tag55 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag55);
      }
      _tag55.setPageContext(pageContext);
      _tag55.setParent(__parentControlTag);
      _tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = _tag55;
      _tag55doStart = _tag55.doStartTag();
      if (_tag55doStart != Tag.SKIP_BODY) {
          if (_tag55doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block15Bytes, block15);
      }
      if (_tag55.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag55);
          return true;
      }
      _activeTag = _tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag55);
      _tag55.release();
      return false;
    } 

    /**
     * Emits a SpacerTag of width 10 between the true-case text and the minimize icon.
     */
    private boolean emitPackInfoTrueSpacerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag56doStart = 0;

      SpacerTag _tag56 = null;
      if (_tag56 == null) {
          _tag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _tag56);
      }
      _tag56.setPageContext(pageContext);
      _tag56.setParent(__parentControlTag);
      _tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _tag56;
      _tag56doStart = _tag56.doStartTag();
      if (_tag56doStart != Tag.SKIP_BODY) {
          if (_tag56doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag56.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag56);
          return true;
      }
      _activeTag = _tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag56);
      _tag56.release();
      return false;
    } 

    /**
     * Emits the minimize icon, 15 by 15, centred, with destination # and the same
     * short-description binding as the expand icon.
     */
    private boolean emitPackInfoMinimizeImageTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag57doStart = 0;

      ImageTag _tag57 = null;
      if (_tag57 == null) {
          _tag57 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _tag57);
      }
      _tag57.setPageContext(pageContext);
      _tag57.setParent(__parentControlTag);
      _tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      _tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      _tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      _tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      _tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // Calls submitFooter with 'false', the opposite value from the expand icon, so the script
      // posts showPackMsg false.
      _tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      _tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      _tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _tag57;
      _tag57doStart = _tag57.doStartTag();
      if (_tag57doStart != Tag.SKIP_BODY) {
          if (_tag57doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag57.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag57);
          return true;
      }
      _activeTag = _tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag57);
      _tag57.release();
      return false;
    } 

    /**
     * Emits a SpacerTag of width 5 between the minimize icon and the pack message text.
     */
    private boolean emitPackInfoTrueEndSpacerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag58doStart = 0;

      SpacerTag _tag58 = null;
      if (_tag58 == null) {
          _tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _tag58);
      }
      _tag58.setPageContext(pageContext);
      _tag58.setParent(__parentControlTag);
      _tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _tag58;
      _tag58doStart = _tag58.doStartTag();
      if (_tag58doStart != Tag.SKIP_BODY) {
          if (_tag58doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag58);
          return true;
      }
      _activeTag = _tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag58);
      _tag58.release();
      return false;
    } 

    /**
     * Emits a StyledTextTag bound to packMsgText of showPackInfo in request scope, styled with the
     * OraPromptText class.
     */
    private boolean emitPackInfoMessageTextTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag59doStart = 0;

      StyledTextTag _tag59 = null;
      if (_tag59 == null) {
          _tag59 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag59);
      }
      _tag59.setPageContext(pageContext);
      _tag59.setParent(__parentControlTag);
      _tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      // The style class is given as a literal name, not a binding.
      _tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = _tag59;
      _tag59doStart = _tag59.doStartTag();
      if (_tag59doStart != Tag.SKIP_BODY) {
          if (_tag59doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag59.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag59);
          return true;
      }
      _activeTag = _tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag59);
      _tag59.release();
      return false;
    } 

    /**
     * Emits the switcher's DefaultTag, whose body holds a left-aligned row with one text element.
     */
    private boolean emitPackInfoDefaultCaseTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final SwitcherTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag60doStart = 0;

      DefaultTag _tag60 = null;
      if (_tag60 == null) {
          _tag60 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _tag60);
      }
      _tag60.setPageContext(pageContext);
      _tag60.setParent(__parentControlTag);
      _activeTag = _tag60;
      _tag60doStart = _tag60.doStartTag();
      if (_tag60doStart != Tag.SKIP_BODY) {
          if (_tag60doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block13Bytes, block13);
          if (this.emitPackInfoDefaultRowTag(request, response, pageContext, _activeTag, _tag60)) {
              return true;
          }
          _TagOut.write(block12Bytes, block12);
      }
      if (_tag60.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag60);
          return true;
      }
      _activeTag = _tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag60);
      _tag60.release();
      return false;
    } 

    /**
     * Emits the default-case RowLayoutTag holding a single StyledTextTag between block15 and
     * block13.
     */
    private boolean emitPackInfoDefaultRowTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DefaultTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag61doStart = 0;

      RowLayoutTag _tag61 = null;
      if (_tag61 == null) {
          _tag61 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag61);
      }
      _tag61.setPageContext(pageContext);
      _tag61.setParent(__parentControlTag);
      _tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _tag61;
      _tag61doStart = _tag61.doStartTag();
      if (_tag61doStart != Tag.SKIP_BODY) {
          if (_tag61doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block15Bytes, block15);
          if (this.emitPackInfoDefaultTextTag(request, response, pageContext, _activeTag, _tag61)) {
              return true;
          }
          _TagOut.write(block13Bytes, block13);
      }
      if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag61);
          return true;
      }
      _activeTag = _tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag61);
      _tag61.release();
      return false;
    } 

    /**
     * Emits a StyledTextTag with text, destination and rendered bound by bare keys, writing a
     * block15 indent into its body like the true-case text.
     */
    private boolean emitPackInfoDefaultTextTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final RowLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag62doStart = 0;

      StyledTextTag _tag62 = null;
      if (_tag62 == null) {
          _tag62 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _tag62);
      }
      _tag62.setPageContext(pageContext);
      _tag62.setParent(__parentControlTag);
      _tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = _tag62;
      _tag62doStart = _tag62.doStartTag();
      if (_tag62doStart != Tag.SKIP_BODY) {
          if (_tag62doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block15Bytes, block15);
      }
      if (_tag62.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag62);
          return true;
      }
      _activeTag = _tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag62);
      _tag62.release();
      return false;
    } 

    /**
     * Emits a FormValueTag named packevent inside the about data scope; it has no body.
     */
    private boolean emitPackInfoEventFormValueTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DataScopeTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag63doStart = 0;

      FormValueTag _tag63 = null;
      if (_tag63 == null) {
          _tag63 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _tag63);
      }
      _tag63.setPageContext(pageContext);
      _tag63.setParent(__parentControlTag);
      _tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      // setValue receives the @-string as given; unlike the other @-strings on this page it goes
      // to a value setter, not a binding setter.
      _tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = _tag63;
      _tag63doStart = _tag63.doStartTag();
      if (_tag63doStart != Tag.SKIP_BODY) {
          if (_tag63doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag63.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag63);
          return true;
      }
      _activeTag = _tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag63);
      _tag63.release();
      return false;
    } 

    /**
     * Emits LocationTag under PageLayoutTag; its body holds one IncludeTag, framed by block5 and
     * block1.
     */
    private boolean emitLocationTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag64doStart = 0;

      LocationTag _tag64 = null;
      if (_tag64 == null) {
          _tag64 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _tag64);
      }
      _tag64.setPageContext(pageContext);
      _tag64.setParent(__parentControlTag);
      _activeTag = _tag64;
      _tag64doStart = _tag64.doStartTag();
      if (_tag64doStart != Tag.SKIP_BODY) {
          if (_tag64doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block5Bytes, block5);
          if (this.emitIncludeTag(request, response, pageContext, _activeTag, _tag64)) {
              return true;
          }
          _TagOut.write(block1Bytes, block1);
      }
      if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag64);
          return true;
      }
      _activeTag = _tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag64);
      _tag64.release();
      return false;
    } 

    /**
     * Emits an IncludeTag whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean emitIncludeTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final LocationTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag65doStart = 0;

      IncludeTag _tag65 = null;
      if (_tag65 == null) {
          _tag65 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, _tag65);
      }
      _tag65.setPageContext(pageContext);
      _tag65.setParent(__parentControlTag);
      _tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = _tag65;
      _tag65doStart = _tag65.doStartTag();
      if (_tag65doStart != Tag.SKIP_BODY) {
          if (_tag65doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag65);
          return true;
      }
      _activeTag = _tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag65);
      _tag65.release();
      return false;
    } 

    /**
     * Emits a MessageBoxTag of type info fed from the info table in request scope, using titleText
     * and mainText as its text keys.
     */
    private boolean emitInfoMessageBoxTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag66doStart = 0;

      MessageBoxTag _tag66 = null;
      if (_tag66 == null) {
          _tag66 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, _tag66);
      }
      _tag66.setPageContext(pageContext);
      _tag66.setParent(__parentControlTag);
      _tag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      _tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      _tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      _tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = _tag66;
      _tag66doStart = _tag66.doStartTag();
      if (_tag66doStart != Tag.SKIP_BODY) {
          if (_tag66doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag66);
          return true;
      }
      _activeTag = _tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag66);
      _tag66.release();
      return false;
    } 

    /**
     * Emits a MessageBoxTag of type error fed from the errors table in request scope, with the
     * same text keys as the info box.
     */
    private boolean emitErrorMessageBoxTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag67doStart = 0;

      MessageBoxTag _tag67 = null;
      if (_tag67 == null) {
          _tag67 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, _tag67);
      }
      _tag67.setPageContext(pageContext);
      _tag67.setParent(__parentControlTag);
      _tag67.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      _tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      _tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      _tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = _tag67;
      _tag67doStart = _tag67.doStartTag();
      if (_tag67doStart != Tag.SKIP_BODY) {
          if (_tag67doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag67);
          return true;
      }
      _activeTag = _tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag67);
      _tag67.release();
      return false;
    } 

    /**
     * Emits a RefTag with ref id storageInclude inside the storage data scope, after the storage
     * page has been included.
     */
    private boolean emitStorageRefTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final DataScopeTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag68doStart = 0;

      RefTag _tag68 = null;
      if (_tag68 == null) {
          _tag68 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, _tag68);
      }
      _tag68.setPageContext(pageContext);
      _tag68.setParent(__parentControlTag);
      _tag68.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));
      _activeTag = _tag68;
      _tag68doStart = _tag68.doStartTag();
      if (_tag68doStart != Tag.SKIP_BODY) {
          if (_tag68doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag68.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag68);
          return true;
      }
      _activeTag = _tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag68);
      _tag68.release();
      return false;
    } 

    /**
     * Emits a SpacerTag of height 10 as the last item inside SubTabLayoutTag.
     */
    private boolean emitSubTabSpacerTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final SubTabLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag69doStart = 0;

      SpacerTag _tag69 = null;
      if (_tag69 == null) {
          _tag69 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _tag69);
      }
      _tag69.setPageContext(pageContext);
      _tag69.setParent(__parentControlTag);
      _tag69.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _tag69;
      _tag69doStart = _tag69.doStartTag();
      if (_tag69doStart != Tag.SKIP_BODY) {
          if (_tag69doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag69.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag69);
          return true;
      }
      _activeTag = _tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag69);
      _tag69.release();
      return false;
    } 

    /**
     * Emits PageButtonsTag under PageLayoutTag; its body holds the page button bar between block17
     * and block15.
     */
    private boolean emitPageButtonsTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageLayoutTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag70doStart = 0;

      PageButtonsTag _tag70 = null;
      if (_tag70 == null) {
          _tag70 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _tag70);
      }
      _tag70.setPageContext(pageContext);
      _tag70.setParent(__parentControlTag);
      _activeTag = _tag70;
      _tag70doStart = _tag70.doStartTag();
      if (_tag70doStart != Tag.SKIP_BODY) {
          if (_tag70doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block17Bytes, block17);
          if (this.emitPageButtonBarTag(request, response, pageContext, _activeTag, _tag70)) {
              return true;
          }
          _TagOut.write(block15Bytes, block15);
      }
      if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag70);
          return true;
      }
      _activeTag = _tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag70);
      _tag70.release();
      return false;
    } 

    /**
     * Emits PageButtonBarTag holding the Cancel button and then the Finish button, separated by
     * two block17 blocks.
     */
    private boolean emitPageButtonBarTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageButtonsTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag71doStart = 0;

      PageButtonBarTag _tag71 = null;
      if (_tag71 == null) {
          _tag71 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _tag71);
      }
      _tag71.setPageContext(pageContext);
      _tag71.setParent(__parentControlTag);
      _activeTag = _tag71;
      _tag71doStart = _tag71.doStartTag();
      if (_tag71doStart != Tag.SKIP_BODY) {
          if (_tag71doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _TagOut.write(block31Bytes, block31);
          _TagOut.write(block17Bytes, block17);
          // Cancel is emitted before Finish; a SKIP_PAGE from Cancel returns before Finish is
          // built.
          if (this.emitCancelButtonTag(request, response, pageContext, _activeTag, _tag71)) {
              return true;
          }
          _TagOut.write(block17Bytes, block17);
          _TagOut.write(block17Bytes, block17);
          if (this.emitFinishButtonTag(request, response, pageContext, _activeTag, _tag71)) {
              return true;
          }
          _TagOut.write(block17Bytes, block17);
      }
      if (_tag71.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag71);
          return true;
      }
      _activeTag = _tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag71);
      _tag71.release();
      return false;
    } 

    /**
     * Emits the Cancel SubmitButtonTag, with text and short description bound to CANCEL in the
     * uixDBObjectBundle request value.
     */
    private boolean emitCancelButtonTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageButtonBarTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag72doStart = 0;

      SubmitButtonTag _tag72 = null;
      if (_tag72 == null) {
          _tag72 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _tag72);
      }
      _tag72.setPageContext(pageContext);
      _tag72.setParent(__parentControlTag);
      _tag72.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      _tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      // Cancel's rendering is bound to canEditOpts of dataPartitionsBean; the Finish button sets
      // no rendered binding.
      _tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
      // Both buttons submit under the name event, the same request parameter that _jspService
      // prints into the submitFooter script.
      _tag72.setName((String) JspRuntimeUtils.convertType("event", String.class));
      _tag72.setValue((String) JspRuntimeUtils.convertType("cancelPLIStorage", String.class));
      _activeTag = _tag72;
      _tag72doStart = _tag72.doStartTag();
      if (_tag72doStart != Tag.SKIP_BODY) {
          if (_tag72doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag72);
          return true;
      }
      _activeTag = _tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag72);
      _tag72.release();
      return false;
    } 

    /**
     * Emits the Finish SubmitButtonTag, with text and short description bound to OK in the
     * uixDBObjectBundle request value, submitting event with the value finishPLIStorage.
     */
    private boolean emitFinishButtonTag(
        final ServletRequest request, 
        final ServletResponse response, 
        final PageContext pageContext, 
        final JspTag _activeTagParm, 
        final PageButtonBarTag __parentControlTag)
          throws Throwable
    {
      JspTag _activeTag = _activeTagParm;
      JspWriter out = pageContext.getOut();
      ByteWriter _TagOut = (ByteWriter) out;
      
      int _tag73doStart = 0;

      SubmitButtonTag _tag73 = null;
      if (_tag73 == null) {
          _tag73 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _tag73);
      }
      _tag73.setPageContext(pageContext);
      _tag73.setParent(__parentControlTag);
      _tag73.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      _tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      _tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
      _tag73.setValue((String) JspRuntimeUtils.convertType("finishPLIStorage", String.class));
      _activeTag = _tag73;
      _tag73doStart = _tag73.doStartTag();
      if (_tag73doStart != Tag.SKIP_BODY) {
          if (_tag73doStart == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _tag73);
          return true;
      }
      _activeTag = _tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag73);
      _tag73.release();
      return false;
    } 
}
