package jsp_servlet._database._security._users;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Runs as a container-managed servlet. Apart from the static byte arrays, the encoding flag and
 * the function mapper it keeps no fields, so every tag handler lives in a local variable of one
 * request's call chain and concurrent requests never share a handler instance.
 */
public final class __proxyselectuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a handler and all of its ancestors by walking up the getParent chain until a
     * handler has no parent. For example, starting at the link handler made in _jsp__tag24 it
     * visits that link, the license check, the contents and tab bar handlers, then stackLayoutTag,
     * rightCellTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag,
     * documentTag and renderingContextTag, fourteen handlers in all, and stops because the
     * rendering context was given a null parent. A null argument returns at once without doing
     * anything.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            // The injection helper's pre-destroy hook runs for every handler in the chain, classic
            // or simple, before that handler's own release, mirroring the inject call made right
            // after each handler was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read into t before release is called, so the walk to the next
                // ancestor does not depend on whatever state release leaves in the handler it has
                // just finished with.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release is discarded so one failing handler cannot stop the
                // remaining ancestors from being released. This method also runs from the catch
                // block of _jspService, where a new exception escaping here would keep
                // handlePageException from ever seeing the original failure.
                try { tmp.release(); } catch(Exception e) { }
            } else {
                // A handler that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so for it only the step to the parent happens after the
                // pre-destroy hook.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by casting the servlet context to the StaleChecker
     * type and passing it to the static check; a context that does not implement StaleChecker
     * would make the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    }

    /**
     * Reports whether any resource the page depends on has changed, checking the page itself first
     * and then five included fragments, and returning true at the first one the checker calls
     * stale. For example, if only /database/global.jspf changed, the first five calls return
     * false, the sixth returns true and the method answers true; if none changed it falls through
     * to false. Later checks are skipped once one reports stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each call passes a resource path, the millisecond timestamp recorded for it, a version
        // string and a time zone name; the comparison itself is done by the checker.
        if (sci.isResourceStale("/database/security/users/proxySelectUser.jsp", 1236778366000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes if the ISO-8859-1 encoding is missing, and handed to the writer in
     * _jspService together with the encoding name. Static fields initialise in text order, so this
     * initial true is in place before the first _getBytes call further down runs; declaring it
     * below those fields would let its initialiser overwrite a false set earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding for every static byte array. Because intern() makes the initialiser a method call
     * rather than a compile-time constant, any static initialiser placed above this field would
     * read null here, so it must stay ahead of all the byte-array fields.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text chunk as ISO-8859-1. On UnsupportedEncodingException it clears the
     * shared flag and returns null instead of throwing, so class loading still succeeds. The Java
     * platform is required to support ISO-8859-1, so the failure branch is not expected to run.
     */
    private static byte[] _getBytes(String b) {
        try {
            return b.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each _wl_blockN string holds one run of literal page text, mostly line breaks and
     * indentation, and its _wl_blockNBytes twin holds the same text encoded once at class load;
     * every write call passes both forms together, so a changed chunk must change in both places.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The single line break is the most reused chunk, written between many handlers in _jspService
     * and in several helpers.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =" \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * These three chunks form one script block and are written in this order with two printed
     * values between them: the licenseDest request attribute after this chunk and the encoded
     * event parameter after the next one. They are written only inside the body of the raw text
     * handler in _jspService.
     */
    private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n       \n\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\n              ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Written as the entire body of the cell handler in _jsp__tag70, so that cell holds only
     * whitespace.
     */
    private static final String _wl_block32 ="\n                    \n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Closing text of the table selection body in _jsp__tag85, written after the multiple
     * selection handler has ended normally.
     */
    private static final String _wl_block42 ="\n                \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n       \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n\n\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    /**
     * Pre-encoded noscript notice that _jspService writes right after the opening line breaks,
     * telling browsers without JavaScript that the page cannot render fully.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request: it creates the page context, writes the static prelude, then opens the
     * rendering context, document, body, form and page layout handlers in that nesting and renders
     * the page regions inside the layout in document order, closing each handler in the reverse of
     * its opening order. Any helper returning true ends the method at once; any throwable other
     * than SkipPageException is routed to the page context after pushed bodies are popped and open
     * handlers released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException , ServletException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler this method itself has opened, so the catch block knows
        // where to begin releasing. Helpers keep their own local copy and never update this one.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are the servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again inside the try through
        // setContentType, both times to HTML in UTF-8, while the static byte arrays are encoded as
        // ISO-8859-1.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every later write goes through bw, which assumes the container's page writer is a
        // ByteWriter; otherwise this cast throws before the try block is entered and no cleanup
        // below runs.
        ByteWriter bw = (ByteWriter)out;
        // Passes the writer the encoding of the static byte arrays and the flag recording whether
        // encoding them succeeded, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer so the catch block can pop pushed body contents until the
        // writer is back to this one.
        Object initialOut = out;
        // Creates a session if the request has none, matching the session-required flag passed to
        // getPageContext.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
 // The prelude is fixed text written before any handler opens: line breaks, the noscript notice
 // and more line breaks.
 bw.write(_wl_block0Bytes, " \n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
 // Every handler opened in this method follows one sequence: create and inject it, set the page
 // context and parent, set its attributes, record it as activeTag, call doStartTag, write its body
 // only when the result is not SKIP_BODY, call doEndTag, and then either release the whole chain
 // and return on SKIP_PAGE, or step activeTag back to the parent and pre-destroy and release the
 // handler.
 RenderingContextTag renderingContextTag = null;
 int renderingContextTagResult = 0;
 // Always true, since the variable was set to null on the line above, so a fresh handler is
 // created and injected on every request; the same holds for each handler below.
 if (renderingContextTag == null) {
  renderingContextTag = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
 }
 renderingContextTag.setPageContext(pageContext);
 // The rendering context is the root of the handler chain, and its null parent is what ends every
 // _releaseTags walk.
 renderingContextTag.setParent(null);
 // Gives the handler the id renderingContext; the same name is looked up with findAttribute once
 // the body starts.
 renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
 activeTag = renderingContextTag;
 renderingContextTagResult = renderingContextTag.doStartTag();
 // The body runs for any start result other than SKIP_BODY.
 if (renderingContextTagResult != Tag.SKIP_BODY) {
  // These handlers are not body tags, so a request to buffer the body cannot be honoured. The
  // JspTagException thrown here reaches the catch block, which passes it to handlePageException.
  if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ServletRenderingContext renderingContext = null;
  // findAttribute searches page, request, session and application scope in that order and returns
  // null if no scope holds the name; the cast then yields null as well.
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 bw.write(_wl_block1Bytes, "\n");
// The URL encoder handler sits directly under the rendering context. A true result means a
// doEndTag in that subtree returned SKIP_PAGE and its release walk has already covered the
// rendering context, so this method returns without closing anything.
if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag)) return;
 bw.write(_wl_block4Bytes, "\n  ");
 DocumentTag documentTag = null;
 int documentTagResult = 0;
 if (documentTag == null) {
  documentTag = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag);
 }
 documentTag.setPageContext(pageContext);
 // Each handler is given the enclosing one as its parent. That chain is what _releaseTags walks,
 // so a handler added here must receive the right parent for cleanup to reach its ancestors.
 documentTag.setParent(renderingContextTag);
 activeTag = documentTag;
 documentTagResult = documentTag.doStartTag();
 if (documentTagResult != Tag.SKIP_BODY) {
  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block5Bytes, "\n\n    ");
// Renders the meta container and, inside it, the head handler that carries the page title binding.
if (_jsp__tag3(request,response,pageContext,activeTag,documentTag)) return;
 bw.write(_wl_block7Bytes, "\n    ");
 BodyTag bodyTag = null;
 int bodyTagResult = 0;
 if (bodyTag == null) {
  bodyTag = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag);
 }
 bodyTag.setPageContext(pageContext);
 bodyTag.setParent(documentTag);
 activeTag = bodyTag;
 bodyTagResult = bodyTag.doStartTag();
 if (bodyTagResult != Tag.SKIP_BODY) {
  if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n    ");
 FormTag formTag = null;
 int formTagResult = 0;
 if (formTag == null) {
  formTag = new FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag);
 }
 formTag.setPageContext(pageContext);
 formTag.setParent(bodyTag);
 // The form is named selectUserForm, is submitted with post and has the database user console path
 // as its destination.
 formTag.setName((String) JspRuntimeUtils.convertType("selectUserForm", String.class));
 formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
 formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user", String.class));
 // The five names target, type, cancelURL, oname and otype are passed to the form handler as one
 // comma-separated copyParams string; nothing here splits or checks them.
 formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
 activeTag = formTag;
 formTagResult = formTag.doStartTag();
 if (formTagResult != Tag.SKIP_BODY) {
  if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block8Bytes, "\n\n      ");
 PageLayoutTag pageLayoutTag = null;
 int pageLayoutTagResult = 0;
 if (pageLayoutTag == null) {
  pageLayoutTag = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
 }
 pageLayoutTag.setPageContext(pageContext);
 pageLayoutTag.setParent(formTag);
 // Title binding string passed unchanged; the head handler in _jsp__tag4 receives exactly the same
 // string, so changing one without the other lets the two titles differ.
 pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELUSERS@uixuserBundle@servletRequest", String.class));
 activeTag = pageLayoutTag;
 pageLayoutTagResult = pageLayoutTag.doStartTag();
 if (pageLayoutTagResult != Tag.SKIP_BODY) {
  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block9Bytes, "\n\n        ");
 // A run of line breaks between the layout's start and its first child; it only affects whitespace
 // in the output.
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block10Bytes, "\n\n\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block3Bytes, "\n\n");
// Global buttons region, the first handler under the page layout.
if (_jsp__tag8(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 // Tabs region: a data scope with a rendered binding, and inside it a full-width row with the
 // branding image in a left cell and a stack with the global button bar, a spacer and, depending
 // on mode, the tab bar in a right cell.
 TabsTag tabsTag = null;
 int tabsTagResult = 0;
 if (tabsTag == null) {
  tabsTag = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, tabsTag);
 }
 tabsTag.setPageContext(pageContext);
 tabsTag.setParent(pageLayoutTag);
 activeTag = tabsTag;
 tabsTagResult = tabsTag.doStartTag();
 if (tabsTagResult != Tag.SKIP_BODY) {
  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block4Bytes, "\n  ");
 DataScopeTag dataScopeTag = null;
 int dataScopeTagResult = 0;
 if (dataScopeTag == null) {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
 }
 dataScopeTag.setPageContext(pageContext);
 dataScopeTag.setParent(tabsTag);
 // Sets the data scope's current data binding and its rendered binding; both strings are passed as
 // is and interpreted by the handler.
 dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
 dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
 activeTag = dataScopeTag;
 dataScopeTagResult = dataScopeTag.doStartTag();
 if (dataScopeTagResult != Tag.SKIP_BODY) {
  if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n    ");
 RowLayoutTag rowLayoutTag = null;
 int rowLayoutTagResult = 0;
 if (rowLayoutTag == null) {
  rowLayoutTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
 }
 rowLayoutTag.setPageContext(pageContext);
 rowLayoutTag.setParent(dataScopeTag);
 // The row is given a width of 100%, with a left-aligned cell and a right-aligned cell as its two
 // children.
 rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
 activeTag = rowLayoutTag;
 rowLayoutTagResult = rowLayoutTag.doStartTag();
 if (rowLayoutTagResult != Tag.SKIP_BODY) {
  if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block6Bytes, "\n      ");
 CellFormatTag leftCellTag = null;
 int leftCellTagResult = 0;
 if (leftCellTag == null) {
  leftCellTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, leftCellTag);
 }
 leftCellTag.setPageContext(pageContext);
 leftCellTag.setParent(rowLayoutTag);
 // Left cell aligned left horizontally and to the bottom vertically.
 leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
 leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
 activeTag = leftCellTag;
 leftCellTagResult = leftCellTag.doStartTag();
 if (leftCellTagResult != Tag.SKIP_BODY) {
  if (leftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block11Bytes, "\n        ");
 ImageTag imageTag = null;
 int imageTagResult = 0;
 if (imageTag == null) {
  imageTag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag);
 }
 imageTag.setPageContext(pageContext);
 imageTag.setParent(leftCellTag);
 // The image's source, destination and short description come from the bindings image, destination
 // and text rather than from literal values.
 imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
 imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
 imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
 // With the id productBrandingImage the image bean is published under that name, which the start
 // branch then fetches.
 imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
 activeTag = imageTag;
 imageTagResult = imageTag.doStartTag();
 if (imageTagResult != Tag.SKIP_BODY) {
  if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ImageBean productBrandingImage = null;
  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
 }
 // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result releases the image and
 // every ancestor up to the rendering context and ends the request.
 if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, imageTag);
  return;
 }
 else {
  // On a normal end the parent becomes the active handler again before this one is released, so an
  // exception thrown later starts its release walk at a handler that is still open.
  activeTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
 bw.write(_wl_block6Bytes, "\n      ");
 }
 }
 if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, leftCellTag);
  return;
 }
 else {
  activeTag = leftCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
  leftCellTag.release();
 bw.write(_wl_block6Bytes, "\n      ");
 // The right cell is a second child of the same row and is opened only after the left cell has
 // fully ended and been released.
 CellFormatTag rightCellTag = null;
 int rightCellTagResult = 0;
 if (rightCellTag == null) {
  rightCellTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, rightCellTag);
 }
 rightCellTag.setPageContext(pageContext);
 rightCellTag.setParent(rowLayoutTag);
 // The right cell sets wrapping disabled and aligns right and bottom.
 rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
 rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
 rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
 activeTag = rightCellTag;
 rightCellTagResult = rightCellTag.doStartTag();
 if (rightCellTagResult != Tag.SKIP_BODY) {
  if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block11Bytes, "\n        ");
 StackLayoutTag stackLayoutTag = null;
 int stackLayoutTagResult = 0;
 if (stackLayoutTag == null) {
  stackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
 }
 stackLayoutTag.setPageContext(pageContext);
 stackLayoutTag.setParent(rightCellTag);
 activeTag = stackLayoutTag;
 stackLayoutTagResult = stackLayoutTag.doStartTag();
 if (stackLayoutTagResult != Tag.SKIP_BODY) {
  if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block12Bytes, "\n          ");
// Global button bar, followed by a spacer of height 1 from _jsp__tag20.
if (_jsp__tag17(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block15Bytes, "\n         ");
if (_jsp__tag20(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block16Bytes, "\n\n         ");
 bw.write(_wl_block15Bytes, "\n         ");

// The tab bar is rendered only when both EMServletUtil checks on the servlet context return false;
// otherwise the stack holds just the button bar and the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

 bw.write(_wl_block17Bytes, "\n           ");
if (_jsp__tag21(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block15Bytes, "\n         ");
}
 }
 // From here the handlers close in reverse order of opening: stack, right cell, row, data scope,
 // tabs. Each end result is checked for SKIP_PAGE before the next outer handler is closed, so an
 // early stop never runs an outer doEndTag.
 if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag);
  return;
 }
 else {
  activeTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
 bw.write(_wl_block20Bytes, "\n       ");
 }
 }
 if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rightCellTag);
  return;
 }
 else {
  activeTag = rightCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
  rightCellTag.release();
 bw.write(_wl_block21Bytes, "\n     ");
 }
 }
 }
 if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return;
 }
 else {
  activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
 bw.write(_wl_block22Bytes, "\n   ");
 }
 }
 if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return;
 }
 else {
  activeTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 // Closing the tabs region. The page header call sits inside this normal-end branch, so it runs
 // only after the tabs handler has been released.
 if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tabsTag);
  return;
 }
 else {
  activeTag = tabsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
  tabsTag.release();
 bw.write(_wl_block3Bytes, "\n\n");
// Page header region, holding the global header whose links come from a request-scoped data
// binding.
if (_jsp__tag25(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 }
 bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag29(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 // The about region scopes data to the application information and holds the pack-information
 // switcher, a hidden pack event value and the raw script that the pack images call.
 AboutTag aboutTag = null;
 int aboutTagResult = 0;
 if (aboutTag == null) {
  aboutTag = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag);
 }
 aboutTag.setPageContext(pageContext);
 aboutTag.setParent(pageLayoutTag);
 activeTag = aboutTag;
 aboutTagResult = aboutTag.doStartTag();
 if (aboutTagResult != Tag.SKIP_BODY) {
  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block4Bytes, "\n  ");
 DataScopeTag dataScopeTag = null;
 int dataScopeTagResult = 0;
 if (dataScopeTag == null) {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
 }
 dataScopeTag.setPageContext(pageContext);
 dataScopeTag.setParent(aboutTag);
 // Switches the data scope to the about-application binding; the pack-information handlers below
 // all run inside this scope.
 dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
 activeTag = dataScopeTag;
 dataScopeTagResult = dataScopeTag.doStartTag();
 if (dataScopeTagResult != Tag.SKIP_BODY) {
  if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n    ");
// Pack-information switcher from _jsp__tag41, choosing among a collapsed row, an expanded row and
// a default text row.
if (_jsp__tag41(request,response,pageContext,activeTag,dataScopeTag)) return;
 bw.write(_wl_block7Bytes, "\n    ");
// Hidden form value named packevent from _jsp__tag57.
if (_jsp__tag57(request,response,pageContext,activeTag,dataScopeTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 // Raw text handler that wraps the submitFooter script; it is the only handler in this method
 // whose body may be buffered.
 RawTextTag rawTextTag = null;
 int rawTextTagResult = 0;
 if (rawTextTag == null) {
  rawTextTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag);
 }
 rawTextTag.setPageContext(pageContext);
 rawTextTag.setParent(dataScopeTag);
 // Uses the same rendered binding string as the expand and collapse images in _jsp__tag46 and
 // _jsp__tag51, whose clicks call the function this script defines.
 rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 activeTag = rawTextTag;
 rawTextTagResult = rawTextTag.doStartTag();
 if (rawTextTagResult != Tag.SKIP_BODY) {
  // The finally pops a body pushed for buffering even when writing the script or doAfterBody
  // throws, so out and bw point back to the page writer afterwards.
  try {
  // Unlike the other handlers here, a buffered body is accepted: the page context pushes a new
  // body content, out and bw are redirected to it, and the handler receives it before doInitBody,
  // as the JSP body tag protocol requires.
  if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.pushBody();
   bw = (ByteWriter)out;
   rawTextTag.setBodyContent((BodyContent)out);
   rawTextTag.doInitBody();
  }
  // The body is written once and again for each doAfterBody result of EVAL_BODY_AGAIN; any other
  // result ends the loop.
  do {
 // The script defines submitFooter(showMsgValue): with no form on the document it navigates to the
 // printed licenseDest URL, otherwise it submits form 0 with showPackMsg set to the argument and
 // event set to the printed event. JspWriter.print(Object) writes String.valueOf, so a missing
 // licenseDest attribute is printed as the text null.
 bw.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
 // After this chunk the event request parameter is printed inside single quotes after passing
 // through URLUtil.encode; when the parameter is absent the empty string is encoded instead, so
 // encode never receives null.
 bw.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
 bw.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally { if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } }
 }
 // The raw text handler ends only after its pushed body has been popped, which is the order the
 // buffered body protocol requires.
 if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rawTextTag);
  return;
 }
 else {
  activeTag = rawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  rawTextTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return;
 }
 else {
  activeTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 // The about handler closes after its data scope; the following line breaks are written only on a
 // normal end.
 if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, aboutTag);
  return;
 }
 else {
  activeTag = aboutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
  aboutTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
// Location region, whose single child includes the global database include node.
if (_jsp__tag59(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block9Bytes, "\n\n        ");
// Hidden pageName value carrying this page's path.
if (_jsp__tag61(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block9Bytes, "\n\n        ");
// Hidden launchtabletype value bound to request data.
if (_jsp__tag62(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block9Bytes, "\n\n        ");
// Info and error message boxes follow; both take their messages from request-bound tables and use
// the same titleText and mainText keys.
if (_jsp__tag63(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag64(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block28Bytes, "\n\n       \n\n          ");
 bw.write(_wl_block12Bytes, "\n          ");
 // Search section: a header with a stack holding a prompt row and a table layout; the table nests
 // row, contents, stack, contents and flow layout handlers around the label, search field, hidden
 // event and Go button, with an error box after the flow layout.
 HeaderTag headerTag = null;
 int headerTagResult = 0;
 if (headerTag == null) {
  headerTag = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag);
 }
 headerTag.setPageContext(pageContext);
 headerTag.setParent(pageLayoutTag);
 headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
 activeTag = headerTag;
 headerTagResult = headerTag.doStartTag();
 if (headerTagResult != Tag.SKIP_BODY) {
  if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block13Bytes, "\n            ");
 StackLayoutTag stackLayoutTag = null;
 int stackLayoutTagResult = 0;
 if (stackLayoutTag == null) {
  stackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
 }
 stackLayoutTag.setPageContext(pageContext);
 stackLayoutTag.setParent(headerTag);
 activeTag = stackLayoutTag;
 stackLayoutTagResult = stackLayoutTag.doStartTag();
 if (stackLayoutTagResult != Tag.SKIP_BODY) {
  if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block29Bytes, "\n\n              ");
 bw.write(_wl_block14Bytes, "\n              ");
if (_jsp__tag67(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block29Bytes, "\n\n              ");
 // Cell spacing of 2 between the table's cells.
 TableLayoutTag tableLayoutTag = null;
 int tableLayoutTagResult = 0;
 if (tableLayoutTag == null) {
  tableLayoutTag = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
 }
 tableLayoutTag.setPageContext(pageContext);
 tableLayoutTag.setParent(stackLayoutTag);
 tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
 activeTag = tableLayoutTag;
 tableLayoutTagResult = tableLayoutTag.doStartTag();
 if (tableLayoutTagResult != Tag.SKIP_BODY) {
  if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block30Bytes, "\n                ");
 // Top-aligned cell that holds the rest of the search nesting.
 CellFormatTag topCellTag = null;
 int topCellTagResult = 0;
 if (topCellTag == null) {
  topCellTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, topCellTag);
 }
 topCellTag.setPageContext(pageContext);
 topCellTag.setParent(tableLayoutTag);
 topCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
 activeTag = topCellTag;
 topCellTagResult = topCellTag.doStartTag();
 if (topCellTagResult != Tag.SKIP_BODY) {
  if (topCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block31Bytes, "\n                  ");
 bw.write(_wl_block31Bytes, "\n                  ");
 // Each nesting level below follows the same open and close sequence; names such as innerRowTag
 // only keep these locals apart from outer ones of the same type in this method.
 RowLayoutTag innerRowTag = null;
 int innerRowTagResult = 0;
 if (innerRowTag == null) {
  innerRowTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, innerRowTag);
 }
 innerRowTag.setPageContext(pageContext);
 innerRowTag.setParent(topCellTag);
 activeTag = innerRowTag;
 innerRowTagResult = innerRowTag.doStartTag();
 if (innerRowTagResult != Tag.SKIP_BODY) {
  if (innerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block33Bytes, "\n                    ");
 ContentsTag contentsTag = null;
 int contentsTagResult = 0;
 if (contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
 }
 contentsTag.setPageContext(pageContext);
 contentsTag.setParent(innerRowTag);
 activeTag = contentsTag;
 contentsTagResult = contentsTag.doStartTag();
 if (contentsTagResult != Tag.SKIP_BODY) {
  if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block34Bytes, "\n                      ");
 StackLayoutTag innerStackTag = null;
 int innerStackTagResult = 0;
 if (innerStackTag == null) {
  innerStackTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, innerStackTag);
 }
 innerStackTag.setPageContext(pageContext);
 innerStackTag.setParent(contentsTag);
 activeTag = innerStackTag;
 innerStackTagResult = innerStackTag.doStartTag();
 if (innerStackTagResult != Tag.SKIP_BODY) {
  if (innerStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block35Bytes, "\n                        ");
 ContentsTag innerContentsTag = null;
 int innerContentsTagResult = 0;
 if (innerContentsTag == null) {
  innerContentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, innerContentsTag);
 }
 innerContentsTag.setPageContext(pageContext);
 innerContentsTag.setParent(innerStackTag);
 activeTag = innerContentsTag;
 innerContentsTagResult = innerContentsTag.doStartTag();
 if (innerContentsTagResult != Tag.SKIP_BODY) {
  if (innerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block36Bytes, "\n                          ");
 FlowLayoutTag flowLayoutTag = null;
 int flowLayoutTagResult = 0;
 if (flowLayoutTag == null) {
  flowLayoutTag = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
 }
 flowLayoutTag.setPageContext(pageContext);
 flowLayoutTag.setParent(innerContentsTag);
 activeTag = flowLayoutTag;
 flowLayoutTagResult = flowLayoutTag.doStartTag();
 if (flowLayoutTagResult != Tag.SKIP_BODY) {
  if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block37Bytes, "\n                            ");
// Label for the search field, tied to it through the id searchFilter in _jsp__tag78.
if (_jsp__tag78(request,response,pageContext,activeTag,flowLayoutTag)) return;
 bw.write(_wl_block37Bytes, "\n                            ");
 // Search text field with both id and name searchFilter; the id is the one the label's labeled
 // node id in _jsp__tag78 points at.
 TextInputTag textInputTag = null;
 int textInputTagResult = 0;
 if (textInputTag == null) {
  textInputTag = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, textInputTag);
 }
 textInputTag.setPageContext(pageContext);
 textInputTag.setParent(flowLayoutTag);
 textInputTag.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
 textInputTag.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
 // Its text comes from the binding string searchFilter@objectBean@servletRequest, passed
 // unchanged.
 textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@objectBean@servletRequest", String.class));
 activeTag = textInputTag;
 textInputTagResult = textInputTag.doStartTag();
 if (textInputTagResult != Tag.SKIP_BODY) {
  if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  TextInputBean searchFilter = null;
  // Fetches the text input bean published under the field's id.
  searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
 }
 if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, textInputTag);
  return;
 }
 else {
  activeTag = textInputTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
  textInputTag.release();
 bw.write(_wl_block37Bytes, "\n                            ");
// Hidden value event carrying searchUsers, then the Go submit button with the same event name and
// value.
if (_jsp__tag80(request,response,pageContext,activeTag,flowLayoutTag)) return;
 bw.write(_wl_block37Bytes, "\n                            ");
if (_jsp__tag81(request,response,pageContext,activeTag,flowLayoutTag)) return;
 bw.write(_wl_block36Bytes, "\n                          ");
 }
 }
 if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, flowLayoutTag);
  return;
 }
 else {
  activeTag = flowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
  flowLayoutTag.release();
 bw.write(_wl_block38Bytes, "\n\n                          ");
// Error message box placed under the flow layout, after that layout has ended normally.
if (_jsp__tag82(request,response,pageContext,activeTag,innerContentsTag)) return;
 bw.write(_wl_block39Bytes, "\n\n                        ");
 }
 }
 if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, innerContentsTag);
  return;
 }
 else {
  activeTag = innerContentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
  innerContentsTag.release();
 bw.write(_wl_block34Bytes, "\n                      ");
 }
 }
 if (innerStackTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, innerStackTag);
  return;
 }
 else {
  activeTag = innerStackTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerStackTag);
  innerStackTag.release();
 bw.write(_wl_block33Bytes, "\n                    ");
 }
 }
 if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return;
 }
 else {
  activeTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
 bw.write(_wl_block31Bytes, "\n                  ");
 }
 }
 if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, innerRowTag);
  return;
 }
 else {
  activeTag = innerRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
  innerRowTag.release();
 bw.write(_wl_block30Bytes, "\n                ");
 }
 }
 if (topCellTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, topCellTag);
  return;
 }
 else {
  activeTag = topCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, topCellTag);
  topCellTag.release();
 bw.write(_wl_block14Bytes, "\n              ");
 }
 }
 if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return;
 }
 else {
  activeTag = tableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
  tableLayoutTag.release();
 bw.write(_wl_block13Bytes, "\n            ");
 }
 }
 if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag);
  return;
 }
 else {
  activeTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
 bw.write(_wl_block12Bytes, "\n          ");
 }
 }
 if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, headerTag);
  return;
 }
 else {
  activeTag = headerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
  headerTag.release();
 bw.write(_wl_block40Bytes, "\n\n\n          ");
// Available users section: a header whose body is a table of users with multiple selection.
if (_jsp__tag83(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block43Bytes, "\n\n       \n        ");
 bw.write(_wl_block11Bytes, "\n        ");
// Page buttons holding the Cancel and Select submit buttons.
if (_jsp__tag87(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block8Bytes, "\n\n      ");
 }
 }
 // After the layout, form, body, document and rendering context close in that order, each only if
 // the inner one ended normally.
 if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, pageLayoutTag);
  return;
 }
 else {
  activeTag = pageLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
  pageLayoutTag.release();
 bw.write(_wl_block7Bytes, "\n    ");
 }
 }
 if (formTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, formTag);
  return;
 }
 else {
  activeTag = formTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTag);
  formTag.release();
 bw.write(_wl_block7Bytes, "\n    ");
 }
 }
 if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, bodyTag);
  return;
 }
 else {
  activeTag = bodyTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
  bodyTag.release();
 bw.write(_wl_block4Bytes, "\n  ");
 }
 }
 if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, documentTag);
  return;
 }
 else {
  activeTag = documentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
  documentTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 // The root closes last; a SKIP_PAGE here still goes through _releaseTags, which stops after this
 // single handler because its parent is null.
 if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
 }
 else {
  activeTag = renderingContextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
  renderingContextTag.release();
 // Trailing line breaks, written only after every handler has ended normally.
 bw.write(_wl_block45Bytes, "\n\n\n\n");
 }
        } catch (Throwable t) {
          // SkipPageException is swallowed, since it is the standard way to stop a page without an
          // error. For anything else, pushed bodies are popped back to the initial writer first,
          // so error output is not written into a body content that would be discarded.
          if (!(t instanceof SkipPageException)) {
            while (out != null && out != initialOut) out = pageContext.popBody();
            // Releases from activeTag upward. activeTag holds only handlers this method opened, so
            // when a helper throws, the walk starts at the handler that called the helper; a null
            // activeTag releases nothing.
            _releaseTags(pageContext, activeTag);
            // Hands the throwable to the page context's error handling, which decides what the
            // client receives.
            pageContext.handlePageException(t);
          }
        }
    }


    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the URL encoder handler under the rendering context with the id renderingContext and no
     * body. Like every helper below, it returns true only when a doEndTag in its subtree returned
     * SKIP_PAGE, after the chain from that handler up to the root has been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        // The writer is read from the page context on each call, so a helper writes to whichever
        // writer is current, including a pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        // The parent comes in as a parameter, so the caller decides where in the chain this
        // handler hangs.
        tag.setParent(parent);
        // Same id string as the rendering context handler itself.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        // One combined test: a result equal to EVAL_BODY_BUFFERED is never SKIP_BODY, so it throws
        // exactly when the start result is EVAL_BODY_BUFFERED and otherwise does nothing, as this
        // handler has no body to write.
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // True tells the caller the page must stop; the caller returns without writing or
            // closing anything more.
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        // On a normal end the handler is pre-destroyed and released, and false lets the caller
        // continue with its own body.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the meta container under the document handler, writing indentation around the head
     * handler from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child; written only when the start result allows a body.
            bw.write(_wl_block6Bytes, "\n      ");
            // child element rendering
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                // A true result from the child is passed straight up, skipping this handler's own
                // doEndTag because the child's release walk has already released this handler and
                // all above it.
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the head handler with the title binding; it has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("SELUSERS@uixuserBundle@servletRequest", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the global buttons container, whose only child is the empty data scope from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // child element rendering
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body; only its start and end calls run.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the global button bar, whose single child is a contents handler bound to the global
     * button data.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // child element rendering
            if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents handler bound to the request's global button data; its single child is the button
     * handler from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            // child element rendering
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button handler whose text, destination, rendered and selected values come from bindings with
     * those plain names rather than from literals.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 1 under the global button bar.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the tab bar; it is reached only through the mode check in _jspService.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            // child element rendering
            if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents handler bound to the request's global tab data, holding the license check handler.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            // child element rendering
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



  

  

  

  

  

  

  

  // licenseCheck tag: writes its body and the nested link tag
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // _activeTag follows this handler while it runs; it is a local, so the caller's own activeTag
    // is unchanged.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag23 = null;
    int __result__tag23 = 0;
    // run-time tag-reuse logic
    if (__tag23 == null) {
      __tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    // The literals are JSP constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and, further down, 5
    // is SKIP_PAGE. So the body is written for any other start result, and a request to buffer is
    // refused.
    if (__result__tag23 != 0) {
      if (__result__tag23 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }
    // Compared against 5, SKIP_PAGE, the same test the named-constant helpers make against
    // Tag.SKIP_PAGE.
    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs the link handler inside the license check with text, rendered, selected and destination
   * bindings, and no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag24 = null;
    int __result__tag24 = 0;
    // run-time tag-reuse logic
    if (__tag24 == null) {
      __tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    // Combined literal test that throws only for a start result of 2, EVAL_BODY_BUFFERED.
    if (__result__tag24 != 0 && __result__tag24 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs the page header, whose single child is the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag25 = null;
    int __result__tag25 = 0;
    // run-time tag-reuse logic
    if (__tag25 == null) {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Global header rendered through the tabs-enabled binding, the same binding string the tabs data
   * scope in _jspService uses.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    // run-time tag-reuse logic
    if (__tag26 == null) {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Contents handler bound to the request's global header data, holding the link handler from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    // run-time tag-reuse logic
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Link in the global header, with no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    // run-time tag-reuse logic
    if (__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same text binding as the visible text, so both read the same
    // value.
    __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag29 = null;
    int __result__tag29 = 0;
    // run-time tag-reuse logic
    if (__tag29 == null) {
      __tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag30 = null;
    int __result__tag30 = 0;
    // run-time tag-reuse logic
    if (__tag30 == null) {
      __tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from either child stops this body; the second child then never runs.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Registers the bundle class under the name sdkUIMsg; no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag31 = null;
    int __result__tag31 = 0;
    // run-time tag-reuse logic
    if (__tag31 == null) {
      __tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    // run-time tag-reuse logic
    if (__tag32 == null) {
      __tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Spacer 10 wide.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag33 = null;
    int __result__tag33 = 0;
    // run-time tag-reuse logic
    if (__tag33 == null) {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


// Tag-handling methods for the proxy user selection page: they build and run the tag
// hierarchies for the copyright and package-info areas.

	

	

	

	

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag34 = null;
			int __result__tag34 = 0;

			if (__tag34 == null) {
				__tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag34);
			}

			__tag34.setPageContext(pageContext);
			__tag34.setParent(parent);

			// The child name binding is passed as a string; the switcher resolves it and picks
			// among the case and default children below.
			__tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag34;

			__result__tag34 = __tag34.doStartTag();

			if (__result__tag34 != Tag.SKIP_BODY) {
				if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
          	return true;
        	}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag34);
				return true;
			}
			_activeTag = __tag34.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
		}

		return false;
	}
	/**
	 * Case selected by the name false; its only child writes empty formatted text.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag35 = null;
			int __result__tag35 = 0;

			if (__tag35 == null) {
				__tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag35);
			}

			__tag35.setPageContext(pageContext);
			__tag35.setParent(parent);

			__tag35.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = (JspTag) __tag35;

			__result__tag35 = __tag35.doStartTag();

			if (__result__tag35 != Tag.SKIP_BODY) {
				if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag35);
				return true;
			}
			_activeTag = __tag35.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
		}

		return false;
	}
	/**
	 * Formatted text with a literal empty string, so this case adds no visible text.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __tag36 = null;
			int __result__tag36 = 0;

			if (__tag36 == null) {
				__tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}

			__tag36.setPageContext(pageContext);
			__tag36.setParent(parent);

			__tag36.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));

			_activeTag = (JspTag) __tag36;

			__result__tag36 = __tag36.doStartTag();

			if (__result__tag36 != Tag.SKIP_BODY) {
				if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
				return true;
			}
			_activeTag = __tag36.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		}

		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.DefaultTag __tag37 = null;
			int __result__tag37 = 0;

			if (__tag37 == null) {
				__tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}

			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);

			_activeTag = (JspTag) __tag37;

			__result__tag37 = __tag37.doStartTag();

			if (__result__tag37 != Tag.SKIP_BODY) {
				if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			_activeTag = __tag37.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}

		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
			int __result__tag38 = 0;

			if (__tag38 == null) {
				__tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}

			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);

			__tag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag38;

			__result__tag38 = __tag38.doStartTag();

			if (__result__tag38 != Tag.SKIP_BODY) {
				if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}
			_activeTag = __tag38.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}

		return false;
	}
	/**
	 * Pack-information switcher keyed by the flag value of the showPackInfo binding; it holds a
	 * case false, a case true and a default, each built by its own helper.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
			int __result__tag41 = 0;

			if (__tag41 == null) {
				__tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}

			__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);

			__tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag41;

			__result__tag41 = __tag41.doStartTag();

			if (__result__tag41 != Tag.SKIP_BODY) {
				if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41)) {
          	return true;
        	}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			_activeTag = __tag41.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		}

		return false;
	}
	/**
	 * Case false: a left-aligned row with a text, a spacer and an expand image.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
			int __result__tag42 = 0;

			if (__tag42 == null) {
				__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
			}

			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);

			__tag42.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = (JspTag) __tag42;

			__result__tag42 = __tag42.doStartTag();

			if (__result__tag42 != Tag.SKIP_BODY) {
				if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
			_activeTag = __tag42.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		}

		return false;
	}
	/**
	 * Row aligned left holding three children, with indentation written between them.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag43 = null;
			int __result__tag43 = 0;

			if (__tag43 == null) {
				__tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}

			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);

			__tag43.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

			_activeTag = (JspTag) __tag43;

			__result__tag43 = __tag43.doStartTag();

			if (__result__tag43 != Tag.SKIP_BODY) {
				if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          	return true;
        	}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
          	return true;
        	}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43)) {
          	return true;
        	}
				bw.write(_wl_block11Bytes, "\n        ");
			}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
			_activeTag = __tag43.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}

		return false;
	}
	/**
	 * Styled text with text and destination bindings.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag44 = null;
			int __result__tag44 = 0;

			if (__tag44 == null) {
				__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
			}

			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);

			__tag44.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

			__tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

			_activeTag = (JspTag) __tag44;

			__result__tag44 = __tag44.doStartTag();

			if (__result__tag44 != Tag.SKIP_BODY) {
				if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}
			_activeTag = __tag44.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		}

		return false;
	}
	/**
	 * Spacer 10 wide between the text and the image.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
			int __result__tag45 = 0;

			if (__tag45 == null) {
				__tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);
			}

			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);

			__tag45.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));

			_activeTag = (JspTag) __tag45;

			__result__tag45 = __tag45.doStartTag();

			if (__result__tag45 != Tag.SKIP_BODY) {
				if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}
			_activeTag = __tag45.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();
		}

		return false;
	}
	/**
	 * Expand image, 15 by 15, pointing at #, whose onClick calls submitFooter('true'), the script
	 * function written by the raw text handler in _jspService; that call submits showPackMsg as
	 * true.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ImageTag __tag46 = null;
			int __result__tag46 = 0;

			if (__tag46 == null) {
				__tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}

			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);

			__tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

			__tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

			__tag46.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));

			__tag46.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));

			__tag46.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));

			__tag46.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));

			__tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

			// rendered is set to the literal false and a rendered binding is also set; which of
			// the two takes effect is up to the handler.
			__tag46.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

			__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag46;

			__result__tag46 = __tag46.doStartTag();

			if (__result__tag46 != Tag.SKIP_BODY) {
				if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
			_activeTag = __tag46.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}

		return false;
	}



  

  

  

  

  

  // <case name="true">: the row with the pack info text, image and message
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_parent) throws Throwable
  {
    // Same structure as the false case, but its row adds a second spacer and a styled message
    // after the image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag cabo_tags_CaseTag_0 = null;
    int _jspx_eval_cabo_tags_CaseTag_0 = 0;

    if (cabo_tags_CaseTag_0 == null) {
      cabo_tags_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_CaseTag_0);

    }
    cabo_tags_CaseTag_0.setPageContext(pageContext);
    cabo_tags_CaseTag_0.setParent(_jspx_parent);
    // Matched by the literal name true.
    cabo_tags_CaseTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

    currentTag = cabo_tags_CaseTag_0;
    _jspx_eval_cabo_tags_CaseTag_0 = cabo_tags_CaseTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_CaseTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, cabo_tags_CaseTag_0)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (cabo_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_CaseTag_0);
      return true;
    }

    currentTag = cabo_tags_CaseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_CaseTag_0);
    cabo_tags_CaseTag_0.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: text, 10-wide spacer, collapse image, 5-wide
   * spacer and message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag cabo_tags_RowLayoutTag_0 = null;
    int _jspx_eval_cabo_tags_RowLayoutTag_0 = 0;

    if (cabo_tags_RowLayoutTag_0 == null) {
      cabo_tags_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_RowLayoutTag_0);

    }
    cabo_tags_RowLayoutTag_0.setPageContext(pageContext);
    cabo_tags_RowLayoutTag_0.setParent(_jspx_parent);
    cabo_tags_RowLayoutTag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

    currentTag = cabo_tags_RowLayoutTag_0;
    _jspx_eval_cabo_tags_RowLayoutTag_0 = cabo_tags_RowLayoutTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_0)) return true;

      // Closing indentation of the row body, written after the fifth child.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (cabo_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_RowLayoutTag_0);
      return true;
    }

    currentTag = cabo_tags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_RowLayoutTag_0);
    cabo_tags_RowLayoutTag_0.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag cabo_tags_StyledTextTag_0 = null;
    int _jspx_eval_cabo_tags_StyledTextTag_0 = 0;

    if (cabo_tags_StyledTextTag_0 == null) {
      cabo_tags_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_StyledTextTag_0);

    }
    cabo_tags_StyledTextTag_0.setPageContext(pageContext);
    cabo_tags_StyledTextTag_0.setParent(_jspx_parent);
    cabo_tags_StyledTextTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    cabo_tags_StyledTextTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    cabo_tags_StyledTextTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = cabo_tags_StyledTextTag_0;
    _jspx_eval_cabo_tags_StyledTextTag_0 = cabo_tags_StyledTextTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (cabo_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_StyledTextTag_0);
      return true;
    }

    currentTag = cabo_tags_StyledTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_StyledTextTag_0);
    cabo_tags_StyledTextTag_0.release();
    return false;
  }

  /**
   * Spacer 10 wide. Its start test checks only for EVAL_BODY_BUFFERED, which behaves the same as
   * the two-step test elsewhere because this handler writes no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag cabo_tags_SpacerTag_0 = null;
    int _jspx_eval_cabo_tags_SpacerTag_0 = 0;

    if (cabo_tags_SpacerTag_0 == null) {
      cabo_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_SpacerTag_0);

    }
    cabo_tags_SpacerTag_0.setPageContext(pageContext);
    cabo_tags_SpacerTag_0.setParent(_jspx_parent);
    cabo_tags_SpacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

    currentTag = cabo_tags_SpacerTag_0;
    _jspx_eval_cabo_tags_SpacerTag_0 = cabo_tags_SpacerTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_SpacerTag_0);
      return true;
    }

    currentTag = cabo_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_SpacerTag_0);
    cabo_tags_SpacerTag_0.release();
    return false;
  }

  /**
   * Collapse image, 15 by 15, whose onClick calls submitFooter('false'), the counterpart of the
   * expand image in _jsp__tag46.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag cabo_tags_ImageTag_0 = null;
    int _jspx_eval_cabo_tags_ImageTag_0 = 0;

    if (cabo_tags_ImageTag_0 == null) {
      cabo_tags_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_ImageTag_0);

    }
    cabo_tags_ImageTag_0.setPageContext(pageContext);
    cabo_tags_ImageTag_0.setParent(_jspx_parent);
    cabo_tags_ImageTag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    cabo_tags_ImageTag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    cabo_tags_ImageTag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    cabo_tags_ImageTag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    cabo_tags_ImageTag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    cabo_tags_ImageTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    cabo_tags_ImageTag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    cabo_tags_ImageTag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    cabo_tags_ImageTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = cabo_tags_ImageTag_0;
    _jspx_eval_cabo_tags_ImageTag_0 = cabo_tags_ImageTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_ImageTag_0);
      return true;
    }

    currentTag = cabo_tags_ImageTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_ImageTag_0);
    cabo_tags_ImageTag_0.release();
    return false;
  }

  /**
   * Spacer 5 wide before the message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag cabo_tags_SpacerTag_0 = null;
    int _jspx_eval_cabo_tags_SpacerTag_0 = 0;

    if (cabo_tags_SpacerTag_0 == null) {
      cabo_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_SpacerTag_0);

    }
    cabo_tags_SpacerTag_0.setPageContext(pageContext);
    cabo_tags_SpacerTag_0.setParent(_jspx_parent);
    cabo_tags_SpacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

    currentTag = cabo_tags_SpacerTag_0;
    _jspx_eval_cabo_tags_SpacerTag_0 = cabo_tags_SpacerTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_SpacerTag_0);
      return true;
    }

    currentTag = cabo_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_SpacerTag_0);
    cabo_tags_SpacerTag_0.release();
    return false;
  }

  /**
   * Message text bound to packMsgText of the showPackInfo data, with the style class
   * OraPromptText.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag cabo_tags_StyledTextTag_1 = null;
    int _jspx_eval_cabo_tags_StyledTextTag_1 = 0;

    if (cabo_tags_StyledTextTag_1 == null) {
      cabo_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_StyledTextTag_1);

    }
    cabo_tags_StyledTextTag_1.setPageContext(pageContext);
    cabo_tags_StyledTextTag_1.setParent(_jspx_parent);
    cabo_tags_StyledTextTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    cabo_tags_StyledTextTag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = cabo_tags_StyledTextTag_1;
    _jspx_eval_cabo_tags_StyledTextTag_1 = cabo_tags_StyledTextTag_1.doStartTag();
    if (_jspx_eval_cabo_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_StyledTextTag_1);
      return true;
    }

    currentTag = cabo_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_StyledTextTag_1);
    cabo_tags_StyledTextTag_1.release();
    return false;
  }

  // <default>: a row with a single styled text
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_parent) throws Throwable
  {
    // Default branch, for a flag that matches neither case name; it holds one row with a single
    // text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag cabo_tags_DefaultTag_0 = null;
    int _jspx_eval_cabo_tags_DefaultTag_0 = 0;

    if (cabo_tags_DefaultTag_0 == null) {
      cabo_tags_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_DefaultTag_0);

    }
    cabo_tags_DefaultTag_0.setPageContext(pageContext);
    cabo_tags_DefaultTag_0.setParent(_jspx_parent);

    currentTag = cabo_tags_DefaultTag_0;
    _jspx_eval_cabo_tags_DefaultTag_0 = cabo_tags_DefaultTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_DefaultTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, currentTag, cabo_tags_DefaultTag_0)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (cabo_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_DefaultTag_0);
      return true;
    }

    currentTag = cabo_tags_DefaultTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_DefaultTag_0);
    cabo_tags_DefaultTag_0.release();
    return false;
  }

  /**
   * Left-aligned row wrapping the styled text of _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag cabo_tags_RowLayoutTag_1 = null;
    int _jspx_eval_cabo_tags_RowLayoutTag_1 = 0;

    if (cabo_tags_RowLayoutTag_1 == null) {
      cabo_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_RowLayoutTag_1);

    }
    cabo_tags_RowLayoutTag_1.setPageContext(pageContext);
    cabo_tags_RowLayoutTag_1.setParent(_jspx_parent);
    cabo_tags_RowLayoutTag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

    currentTag = cabo_tags_RowLayoutTag_1;
    _jspx_eval_cabo_tags_RowLayoutTag_1 = cabo_tags_RowLayoutTag_1.doStartTag();
    if (_jspx_eval_cabo_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, cabo_tags_RowLayoutTag_1)) return true;

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (cabo_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_RowLayoutTag_1);
      return true;
    }

    currentTag = cabo_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_RowLayoutTag_1);
    cabo_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Styled text with the same text, destination and rendered bindings as _jsp__tag49.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag cabo_tags_StyledTextTag_2 = null;
    int _jspx_eval_cabo_tags_StyledTextTag_2 = 0;

    if (cabo_tags_StyledTextTag_2 == null) {
      cabo_tags_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_StyledTextTag_2);

    }
    cabo_tags_StyledTextTag_2.setPageContext(pageContext);
    cabo_tags_StyledTextTag_2.setParent(_jspx_parent);
    cabo_tags_StyledTextTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    cabo_tags_StyledTextTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    cabo_tags_StyledTextTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = cabo_tags_StyledTextTag_2;
    _jspx_eval_cabo_tags_StyledTextTag_2 = cabo_tags_StyledTextTag_2.doStartTag();
    if (_jspx_eval_cabo_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tags_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (cabo_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_StyledTextTag_2);
      return true;
    }

    currentTag = cabo_tags_StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_StyledTextTag_2);
    cabo_tags_StyledTextTag_2.release();
    return false;
  }

  // Hidden form value carrying the pack event
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_parent) throws Throwable
  {
    // Hidden value named packevent; the string event@showPackInfo@servletRequest is passed through
    // setValue.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag cabo_tags_FormValueTag_0 = null;
    int _jspx_eval_cabo_tags_FormValueTag_0 = 0;

    if (cabo_tags_FormValueTag_0 == null) {
      cabo_tags_FormValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cabo_tags_FormValueTag_0);

    }
    cabo_tags_FormValueTag_0.setPageContext(pageContext);
    cabo_tags_FormValueTag_0.setParent(_jspx_parent);
    cabo_tags_FormValueTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    cabo_tags_FormValueTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = cabo_tags_FormValueTag_0;
    _jspx_eval_cabo_tags_FormValueTag_0 = cabo_tags_FormValueTag_0.doStartTag();
    if (_jspx_eval_cabo_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cabo_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cabo_tags_FormValueTag_0);
      return true;
    }

    currentTag = cabo_tags_FormValueTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cabo_tags_FormValueTag_0);
    cabo_tags_FormValueTag_0.release();
    return false;
  }

/*
 * Renders the tag tree of the proxy user selection page, from the location and layout
 * tags down to the form values, message boxes and styled text fields.
 */
  
  
  
  
  
  


  private boolean _jsp__tag59(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Runs the location handler; its single child is the include handler.
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result=0;
    if (locationTag == null){
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag60(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } 
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;

  }

  /**
   * Include handler whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag60(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result=0;
    if (includeTag == null){
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } 
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;

  }

  /**
   * Hidden value pageName carrying this page's own path as a literal.
   */
  private boolean _jsp__tag61(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameField = null;
    int result=0;
    if (pageNameField == null){
      pageNameField = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameField);
    }
    pageNameField.setPageContext(pageContext);
    pageNameField.setParent(parent);
    pageNameField.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    pageNameField.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/users/proxySelectUser", java.lang.String.class));
    currentTag = pageNameField;
    result = pageNameField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (pageNameField.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, pageNameField);
      return true;
    } 
    currentTag = pageNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
    pageNameField.release();
    return false;

  }

  /**
   * Hidden value launchtabletype whose value comes from a request binding passed through
   * setValueBinding.
   */
  private boolean _jsp__tag62(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag launchTableTypeField = null;
    int result=0;
    if (launchTableTypeField == null){
      launchTableTypeField = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, launchTableTypeField);
    }
    launchTableTypeField.setPageContext(pageContext);
    launchTableTypeField.setParent(parent);
    launchTableTypeField.setName((java.lang.String)JspRuntimeUtils.convertType("launchtabletype", java.lang.String.class));
    launchTableTypeField.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("launchtabletype@servletRequest", java.lang.String.class));
    currentTag = launchTableTypeField;
    result = launchTableTypeField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (launchTableTypeField.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, launchTableTypeField);
      return true;
    } 
    currentTag = launchTableTypeField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchTableTypeField);
    launchTableTypeField.release();
    return false;

  }

  /**
   * Info message box; its error table binding points at the request's info data.
   */
  private boolean _jsp__tag63(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = null;
    int result=0;
    if (infoMessageBox == null){
      infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    infoMessageBox.setPageContext(pageContext);
    infoMessageBox.setParent(parent);
    infoMessageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    infoMessageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    infoMessageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    infoMessageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = infoMessageBox;
    result = infoMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, infoMessageBox);
      return true;
    } 
    currentTag = infoMessageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
    infoMessageBox.release();
    return false;

  }

  /**
   * Error message box bound to the request's errors data; _jsp__tag82 uses the same four attribute
   * values under the search row.
   */
  private boolean _jsp__tag64(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = null;
    int result=0;
    if (errorMessageBox == null){
      errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    errorMessageBox.setPageContext(pageContext);
    errorMessageBox.setParent(parent);
    errorMessageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    errorMessageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    errorMessageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    errorMessageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = errorMessageBox;
    result = errorMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, errorMessageBox);
      return true;
    } 
    currentTag = errorMessageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
    errorMessageBox.release();
    return false;

  }

  /**
   * Row holding one contents handler with a prompt text and an empty cell.
   */
  private boolean _jsp__tag67(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");
      if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){  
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
   * Contents with the prompt text from _jsp__tag69 followed by the cell from _jsp__tag70.
   */
  private boolean _jsp__tag68(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                  ");
      if (this._jsp__tag69(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (this._jsp__tag70(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){  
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
   * Prompt text from the ENTER_OBJECT_NAME bundle key, style class OraPrompText.
   */
  private boolean _jsp__tag69(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag enterObjectNameText = null;
    int result=0;
    if (enterObjectNameText == null){
      enterObjectNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, enterObjectNameText);
    }
    enterObjectNameText.setPageContext(pageContext);
    enterObjectNameText.setParent(parent);
    enterObjectNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    enterObjectNameText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    currentTag = enterObjectNameText;
    result = enterObjectNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (enterObjectNameText.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, enterObjectNameText);
      return true;
    } 
    currentTag = enterObjectNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enterObjectNameText);
    enterObjectNameText.release();
    return false;

  }

  /**
   * Cell format whose body is only whitespace.
   */
  private boolean _jsp__tag70(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result=0;
    if (cellFormatTag == null){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                    \n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){  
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
   * Label text for the search field: labeledNodeId ties it to the text input with id searchFilter
   * in _jspService, and the AVAILABLE_USERS bundle key supplies the wording.
   */
  private boolean _jsp__tag78(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag searchFilterText = null;
    int result=0;
    if (searchFilterText == null){
      searchFilterText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, searchFilterText);
    }
    searchFilterText.setPageContext(pageContext);
    searchFilterText.setParent(parent);
    searchFilterText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
    searchFilterText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest", java.lang.String.class));
    searchFilterText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    currentTag = searchFilterText;
    result = searchFilterText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (searchFilterText.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, searchFilterText);
      return true;
    } 
    currentTag = searchFilterText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
    searchFilterText.release();
    return false;

  }

  /**
   * Hidden value event carrying searchUsers.
   */
  private boolean _jsp__tag80(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag eventField = null;
    int result=0;
    if (eventField == null){
      eventField = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, eventField);
    }
    eventField.setPageContext(pageContext);
    eventField.setParent(parent);
    eventField.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    eventField.setValue((java.lang.String)JspRuntimeUtils.convertType("searchUsers", java.lang.String.class));
    currentTag = eventField;
    result = eventField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (eventField.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, eventField);
      return true;
    } 
    currentTag = eventField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eventField);
    eventField.release();
    return false;

  }



    /**
     * Go button: name event, value searchUsers, selected and onFocus set to true, text from the GO
     * bundle key.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        // Left without an initialiser; Java's definite assignment rules accept this because
        // doStartTag assigns it before the only read.
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
                tag0.setOnFocus((String)JspRuntimeUtils.convertType("true",String.class));
                tag0.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
                tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
                tag0.setValue((String)JspRuntimeUtils.convertType("searchUsers",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Error message box in the search area with the same attributes as _jsp__tag64.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
                tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
                tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
                tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Header titled from the AVAILABLE_USERS bundle key; its body is the users table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n\n            ");

                if (_jsp__tag84(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Table of available users at full width.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new TableTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                // blockSize is passed as the string 10 and interpreted by the table handler.
                tag0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
                tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                tag0.setName((String)JspRuntimeUtils.convertType("availUsersTableUI",String.class));
                // The table uses the bean key availusersBean and the data source property
                // availUsersTableUI, the same string as its name.
                tag0.setBeanKey((String)JspRuntimeUtils.convertType("availusersBean",String.class));
                tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("availUsersTableUI",String.class));
                tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest",String.class));
                // Alternate text from the NO_ITEMS_FOUND key; the summary from AVAILABLE_USERS.
                tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n              ");

                if (_jsp__tag85(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Table selection wrapper holding the multiple selection handler.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag86(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                \n              ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Multiple selection bound to the selection property of availusersBean, with the selected
     * binding set to the plain name selected.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new MultipleSelectionTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
                tag0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@availusersBean@servletRequest",String.class));
                tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Page buttons container holding the button bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n        ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Button bar with Cancel first and Select second.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n\n            ");

                if (_jsp__tag89(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\n            ");

                if (_jsp__tag90(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, "\n\n          ");
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Cancel button: name event, value cancelSelectUsers.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
                tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
                tag0.setValue((String)JspRuntimeUtils.convertType("cancelSelectUsers",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    /**
     * Select button: name event, value finishselectUsers; both page buttons share the name event,
     * so the value a submitted form carries tells which one was pressed.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int evalDoStartTag0;

            if (tag0 == null)  {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(parent);

                tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
                tag0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
                tag0.setValue((String)JspRuntimeUtils.convertType("finishselectUsers",String.class));

            currentTag = tag0;
            evalDoStartTag0 = tag0.doStartTag();

            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }

            currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag0);
            tag0.release();

            return false;
    }


    

    

    

    

    

    

    

    

}
