package jsp_servlet._database._security;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * Extends the container's JSP base servlet, so under the JSP page contract the container calls
 * _jspService once for each request, and implements StaleIndicator through _isStale. The class has
 * no instance fields; everything a request needs lives in locals, in the PageContext or in the
 * static template blocks, so concurrent requests share only state that is read-only after class
 * loading.
 */
public final class __addcolobjprivpage
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each pass runs the pre-destroy hook for the current tag and then moves to its parent, so
        // a single call cleans up the whole chain of open tags from the innermost one up to the
        // root, whose parent is null and ends the loop. A classic Tag has its parent read before
        // release(), because release() may clear handler state, including that link. An exception
        // from release() is dropped so one failing handler cannot stop the rest of the walk. A
        // null argument ends the loop at once, for example when the catch in _jspService runs
        // before any tag has started.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                }
                continue;
            }
            // A SimpleTag has no release() method in the JSP API, so only its pre-destroy hook
            // runs before the walk moves on to its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; in any other container the cast throws ClassCastException. The
     * static variant does the actual checks so that code without an instance can use them too.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page itself and then six further resources, in a fixed order, and
     * returns true at the first one reported stale without asking about the rest. Each call passes
     * a resource path, the timestamp recorded for that resource, and the same two extra strings. A
     * resource that is not listed here is never asked about, so anything the page starts to depend
     * on needs its own line in this chain.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/security/addColObjPrivPage.jsp",
                                     1236778333000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",
                                     1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
                                     1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",
                                     1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",
                                     1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/utils.js",
                                     1236778644000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",
                                     1244225836000l,"10.3.2.0","PST8PDT")) return true;
        // Reached only when all seven checks reported false.
        return false;
    }
    
    /**
     * Starts true and becomes false only if _getBytes hits an unsupported encoding. It must stay
     * declared above the byte blocks: static initializers run in source order, so if this field
     * came later, its "= true" would run after the blocks were built and overwrite a false set
     * during that work.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before every block field so it is already set when their initializers call
     * _getBytes. Its value comes from a method call, not a compile-time constant, so if it were
     * moved below the blocks it would still be null at that point and String.getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template string to ISO-8859-1 bytes, once per block, while the class loads.
     * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
     * run; if it did, the block field would receive null and the shared flag would record the
     * failure for the writer set up in _jspService.
     */
    private static byte[] _getBytes(String s) {
        try {
              return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException usee) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
        }
    }
    /**
     * Each piece of template text is held twice: as a String and as its pre-encoded bytes. Every
     * bytewriter.write call in this class passes such a pair, bytes first and the matching text
     * second, so changing a block's text means changing only its String constant, because the byte
     * field is derived from it.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written before the first tag starts, so it precedes all tag output; browsers show noscript
     * content only when scripting is turned off.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Opens a script element that _jsp__tag3 writes right after the head tag. Blocks 8 and 9
     * continue and close it, so the three have to be written together and in this order, or the
     * output is left with an unclosed script element.
     */
    private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Defines launchLov, which opens a popup window named lovWindow at the given width and height
     * with scrollbars and resizing enabled, and lovOK, which shows an alert and returns when
     * nothing is selected (selectedIndex is -1) and otherwise copies the chosen option's text into
     * the given field and closes its own window. For example, with selectedIndex 2, lovOK writes
     * options[2].text into lovField.value.
     */
    private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Adds an empty myCallBack(lovwin, event) function and closes the script element that block 7
     * opened.
     */
    private static final String _wl_block9 = "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    \n    </script>\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
     * attribute between this piece and block 30, so this piece ends inside an open double-quoted
     * string that the attribute fills as the href for the branch taken when the document has no
     * form.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the href string and the no-form branch, then opens the else branch, which calls
     * submitForm(0, 1, ...) with showPackMsg set to the function's argument. It ends inside a
     * single-quoted string that _jspService fills with the encoded event parameter.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Closes the event string, the argument object passed to submitForm, the function and the
     * script element.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n      \n         \n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n        \n       \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n        \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "   \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n         \n         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n         \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n            \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n            \n            \n\t        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n        \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n    \n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n        \n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Set once, in the static initializer below, from JspFunctionMapper.getInstance() when the
     * class loads, and shared by every request to this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap;
    static {
	_jspx_fnmap = JspFunctionMapper.getInstance();
    }


    

    

    /**
     * Handles one request by writing a fixed tree of tags rooted at the rendering context tag: the
     * outer tags and a few others are started here, and most subtrees go to helpers that receive
     * the PageContext, the tag active here and the parent they must attach to. Whenever a tag or
     * helper reports SKIP_PAGE the method returns at once and the rest of the page is not written.
     * A SkipPageException ends the request with no further handling, and any other Throwable is
     * caught at the end and passed to the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // config and application come from the servlet itself; application is used later for the
        // two server mode checks that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag=null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext's order: this servlet, the request and
        // response, no error page URL, a session required, an 8192-character buffer and autoflush
        // on. With that buffer, headers can still change until the buffer fills and is flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call inside the try both declare UTF-8 HTML; the
        // ISO-8859-1 name given to the writer below only describes how the template byte blocks
        // were encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. The bytewriter local is
        // reassigned whenever a body is pushed or popped, so it keeps wrapping the same writer as
        // out.
        ByteWriter bytewriter = (ByteWriter) out;
        // Tells the writer which encoding the template byte blocks were made with and whether
        // making them succeeded, using the two static fields set at class load.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any bodies that are still pushed: it pops until out is
        // this writer again.
        JspWriter originalout = out;
        // Creates a session when the request has none; the page context above was also asked for
        // one, so by this point a session exists either way.
        request.getSession(true);

        try
        {
            // Sets the same content type as the header above, before any byte of the body has been
            // written.
            response.setContentType("text/html; charset=UTF-8");

            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bytewriter.write(_wl_block3Bytes, "\n\n");
            bytewriter.write(_wl_block3Bytes, "\n\n");

            // Every tag started in this method follows the same steps as this root: a new handler,
            // dependency injection, page context and parent, attributes, _activeTag, then
            // doStartTag. The result local of each tag has its own name so nested blocks do not
            // overwrite an outer tag's result.
            RenderingContextTag _jspx_th_af_renderingContext_0 = null;
            int _result=0;
            // The local was set to null on the line above, so this branch always runs; handlers in
            // this method are built fresh for each request and never reused.
            if(_jspx_th_af_renderingContext_0==null)
            {
                _jspx_th_af_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_renderingContext_0);
            }
            _jspx_th_af_renderingContext_0.setPageContext(pageContext);
            // A null parent marks this tag as the root, which is where the parent walk in
            // _releaseTags stops.
            _jspx_th_af_renderingContext_0.setParent(null);
            // The same id string, renderingContext, is given to the URL encoder tag in _jsp__tag1
            // and is the attribute name looked up a few lines below.
            _jspx_th_af_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // _activeTag is what the catch block releases from, so it is set before doStartTag; if
            // doStartTag throws, this tag is still included in the release walk.
            _activeTag=_jspx_th_af_renderingContext_0;
            _result = _jspx_th_af_renderingContext_0.doStartTag();
            // Any result other than SKIP_BODY means the body is processed inline.
            // EVAL_BODY_BUFFERED is turned into a JspTagException because buffering needs a
            // BodyTag handler that accepts setBodyContent and doInitBody, which this handler is
            // not.
            if(_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scope in that
                // order and gives null when no scope holds the name; the result is held in a local
                // that lives only until the end of this block.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bytewriter.write(_wl_block4Bytes, "\n  ");
                // Writes the URL encoder tag as the first child of the rendering context. A true
                // result means SKIP_PAGE was reported and the helper has already released that tag
                // and every ancestor, so this method only returns.
                if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext_0))
                    return;
                bytewriter.write(_wl_block4Bytes, "\n  ");

                // The document tag is a child of the rendering context and holds the meta
                // container and the body tag.
                DocumentTag _jspx_th_af_document_0 = null;
                int _result3=0;
                if(_jspx_th_af_document_0==null)
                {
                    _jspx_th_af_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_document_0);
                }
                _jspx_th_af_document_0.setPageContext(pageContext);
                _jspx_th_af_document_0.setParent(_jspx_th_af_renderingContext_0);
                _activeTag=_jspx_th_af_document_0;
                _result3 = _jspx_th_af_document_0.doStartTag();
                if(_result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if(_result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bytewriter.write(_wl_block5Bytes, "\n\n    ");
                    // Writes the meta container, with the head tag and the inline list-of-values
                    // script, before the body tag starts.
                    if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_af_document_0))
                        return;
                    bytewriter.write(_wl_block10Bytes, "\n\n\n    ");

                    // The body tag is the document's second child; everything visible on the page
                    // is nested in it through the form.
                    BodyTag _jspx_th_af_body_0 = null;
                    int _result5=0;
                    if(_jspx_th_af_body_0==null)
                    {
                        _jspx_th_af_body_0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_body_0);
                    }
                    _jspx_th_af_body_0.setPageContext(pageContext);
                    _jspx_th_af_body_0.setParent(_jspx_th_af_document_0);
                    _activeTag=_jspx_th_af_body_0;
                    _result5 = _jspx_th_af_body_0.doStartTag();
                    if(_result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if(_result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bytewriter.write(_wl_block11Bytes, "\n\n     ");

                        // The form is the body's only tag child, so every control below, including
                        // the shuttle lists and the submit buttons, is posted with it.
                        FormTag _jspx_th_form_0 = null;
                        int _result7=0;
                        if(_jspx_th_form_0==null)
                        {
                            _jspx_th_form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
                        }
                        _jspx_th_form_0.setPageContext(pageContext);
                        _jspx_th_form_0.setParent(_jspx_th_af_body_0);
                        // The form is named selectObj and uses POST; its destination comes from a
                        // binding on the object page bean, not from a fixed URL.
                        _jspx_th_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("selectObj",java.lang.String.class));
                        _jspx_th_form_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
                        _jspx_th_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest",java.lang.String.class));
                        // Five request parameter names are handed to the form as one
                        // comma-separated string: target, type, cancelURL, oname and otype.
                        _jspx_th_form_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
                        _activeTag=_jspx_th_form_0;
                        _result7 = _jspx_th_form_0.doStartTag();
                        if(_result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if(_result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bytewriter.write(_wl_block6Bytes, "\n      ");

                            PageLayoutTag _jspx_th_amp_pageLayout_0 = null;
                            int _result9=0;
                            if(_jspx_th_amp_pageLayout_0==null)
                            {
                                _jspx_th_amp_pageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_pageLayout_0);
                            }
                            _jspx_th_amp_pageLayout_0.setPageContext(pageContext);
                            _jspx_th_amp_pageLayout_0.setParent(_jspx_th_form_0);
                            // Uses the same title binding string as the head tag in _jsp__tag4, so
                            // the page title and the window title are both given that one binding.
                            _jspx_th_amp_pageLayout_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest",java.lang.String.class));
                            _activeTag=_jspx_th_amp_pageLayout_0;
                            _result9 = _jspx_th_amp_pageLayout_0.doStartTag();
                            if(_result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if(_result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bytewriter.write(_wl_block12Bytes, "\n      \n        ");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block13Bytes, "\n\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come first among the page layout's children; if
                                // that helper reports SKIP_PAGE, none of the later children are
                                // written.
                                if(_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");

                                // The tabs tag wraps the branding row: a data scope holding a
                                // two-cell row layout.
                                TabsTag _jspx_th_af_tabs_0 = null;
                                int _result8=0;
                                if(_jspx_th_af_tabs_0==null)
                                {
                                    _jspx_th_af_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabs_0);
                                }
                                _jspx_th_af_tabs_0.setPageContext(pageContext);
                                _jspx_th_af_tabs_0.setParent(_jspx_th_amp_pageLayout_0);
                                _activeTag=_jspx_th_af_tabs_0;
                                _result8 = _jspx_th_af_tabs_0.doStartTag();
                                if(_result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if(_result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytewriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_af_dataScope_2 = null;
                                    int _result23=0;
                                    if(_jspx_th_af_dataScope_2==null)
                                    {
                                        _jspx_th_af_dataScope_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_2);
                                    }
                                    _jspx_th_af_dataScope_2.setPageContext(pageContext);
                                    _jspx_th_af_dataScope_2.setParent(_jspx_th_af_tabs_0);
                                    // Both binding strings point at request entries; the rendered
                                    // binding string is also given to the global header in
                                    // _jsp__tag26, so the branding row and the global header are
                                    // governed by the same entry.
                                    _jspx_th_af_dataScope_2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    _jspx_th_af_dataScope_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag=_jspx_th_af_dataScope_2;
                                    _result23 = _jspx_th_af_dataScope_2.doStartTag();
                                    if(_result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if(_result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bytewriter.write(_wl_block14Bytes, "\n    ");

                                        RowLayoutTag _jspx_th_af_rowLayout_3 = null;
                                        int _result24=0;
                                        if(_jspx_th_af_rowLayout_3==null)
                                        {
                                            _jspx_th_af_rowLayout_3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_3);
                                        }
                                        _jspx_th_af_rowLayout_3.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout_3.setParent(_jspx_th_af_dataScope_2);
                                        // The row spans the full width, with a left-aligned cell
                                        // for the branding image and a right-aligned cell for the
                                        // global buttons and optional tab bar.
                                        _jspx_th_af_rowLayout_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag=_jspx_th_af_rowLayout_3;
                                        _result24 = _jspx_th_af_rowLayout_3.doStartTag();
                                        if(_result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if(_result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytewriter.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag _jspx_th_af_cellFormat_6 = null;
                                            int _result25=0;
                                            if(_jspx_th_af_cellFormat_6==null)
                                            {
                                                _jspx_th_af_cellFormat_6 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_6);
                                            }
                                            _jspx_th_af_cellFormat_6.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat_6.setParent(_jspx_th_af_rowLayout_3);
                                            // Left and bottom alignment for the branding image
                                            // cell; the second cell further down uses right and
                                            // bottom.
                                            _jspx_th_af_cellFormat_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            _jspx_th_af_cellFormat_6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag=_jspx_th_af_cellFormat_6;
                                            _result25 = _jspx_th_af_cellFormat_6.doStartTag();
                                            if(_result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if(_result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bytewriter.write(_wl_block15Bytes, "\n        ");

                                                ImageTag _jspx_th_amp_image_0 = null;
                                                int _result26=0;
                                                if(_jspx_th_amp_image_0==null)
                                                {
                                                    _jspx_th_amp_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_image_0);
                                                }
                                                _jspx_th_amp_image_0.setPageContext(pageContext);
                                                _jspx_th_amp_image_0.setParent(_jspx_th_af_cellFormat_6);
                                                // The image takes its source, destination and short
                                                // description from bindings with plain names, unlike
                                                // the page-level bindings that carry a name@source
                                                // form.
                                                _jspx_th_amp_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                _jspx_th_amp_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                _jspx_th_amp_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                // The id productBrandingImage is the same name
                                                // findAttribute reads inside the image's body below.
                                                _jspx_th_amp_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag=_jspx_th_amp_image_0;
                                                _result26 = _jspx_th_amp_image_0.doStartTag();
                                                if(_result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if(_result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    // Reads the branding image bean under the id given
                                                    // above, searching all four scopes; it gives null if
                                                    // no scope holds that name.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // After the body, doEndTag decides what happens
                                                // next: SKIP_PAGE releases this tag and all its
                                                // ancestors through _releaseTags and ends the
                                                // request, while any other result hands control back
                                                // to the parent and cleans up only this handler.
                                                if(_jspx_th_amp_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    // Cleared because the chain is released right here
                                                    // rather than by the catch block.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_amp_image_0);
                                                    return;
                                                }
                                                // _activeTag must name the parent again before the
                                                // next sibling starts, so an exception in a later
                                                // sibling starts the release walk at a tag that is
                                                // still open.
                                                _activeTag = _jspx_th_amp_image_0.getParent();
                                                // The pre-destroy hook runs before release(), the
                                                // same order _releaseTags uses for every tag in its
                                                // walk.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_image_0);
                                                _jspx_th_amp_image_0.release();

                                                bytewriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if(_jspx_th_af_cellFormat_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat_6);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_6);
                                            _jspx_th_af_cellFormat_6.release();

                                            bytewriter.write(_wl_block6Bytes, "\n      ");

                                            // Second cell of the branding row; it holds a stack
                                            // layout with the global button bar, a spacer and, in
                                            // some server modes, the tab bar.
                                            CellFormatTag _jspx_th_af_cellFormat_7 = null;
                                            int _result27=0;
                                            if(_jspx_th_af_cellFormat_7==null)
                                            {
                                                _jspx_th_af_cellFormat_7 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_7);
                                            }
                                            _jspx_th_af_cellFormat_7.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat_7.setParent(_jspx_th_af_rowLayout_3);
                                            // Wrapping is disabled so the global buttons and tabs
                                            // in this cell stay on one line.
                                            _jspx_th_af_cellFormat_7.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            _jspx_th_af_cellFormat_7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            _jspx_th_af_cellFormat_7.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag=_jspx_th_af_cellFormat_7;
                                            _result27 = _jspx_th_af_cellFormat_7.doStartTag();
                                            if(_result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if(_result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bytewriter.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag _jspx_th_af_stackLayout_1 = null;
                                                int _result28=0;
                                                if(_jspx_th_af_stackLayout_1==null)
                                                {
                                                    _jspx_th_af_stackLayout_1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_1);
                                                }
                                                _jspx_th_af_stackLayout_1.setPageContext(pageContext);
                                                _jspx_th_af_stackLayout_1.setParent(_jspx_th_af_cellFormat_7);
                                                _activeTag=_jspx_th_af_stackLayout_1;
                                                _result28 = _jspx_th_af_stackLayout_1.doStartTag();
                                                if(_result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if(_result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bytewriter.write(_wl_block16Bytes, "\n          ");
                                                    // Writes the global button bar first in the stack
                                                    // layout; a true result ends the request at once.
                                                    if(_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_1))
                                                        return;
                                                    bytewriter.write(_wl_block19Bytes, "\n         ");
                                                    // Writes a spacer of height 1 between the global
                                                    // button bar and the tab bar area.
                                                    if(_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_1))
                                                        return;
                                                    bytewriter.write(_wl_block20Bytes, "\n\n         ");
                                                    bytewriter.write(_wl_block19Bytes, "\n         ");

                                                    // The tab bar is written only when both
                                                    // EMServletUtil checks on the servlet context return
                                                    // false; if either returns true, the helper and the
                                                    // two whitespace blocks around it are skipped and
                                                    // only the button bar and spacer remain in this
                                                    // cell.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bytewriter.write(_wl_block21Bytes, "\n           ");
                                                        if(_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_1))
                                                            return;
                                                        bytewriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout ends after its two or three
                                                // children, and on SKIP_PAGE the whole chain up to
                                                // the rendering context is released from here.
                                                if(_jspx_th_af_stackLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_stackLayout_1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_stackLayout_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_stackLayout_1);
                                                _jspx_th_af_stackLayout_1.release();

                                                bytewriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if(_jspx_th_af_cellFormat_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat_7);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_7);
                                            _jspx_th_af_cellFormat_7.release();

                                            bytewriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        // The row layout closes after both cells; the data scope
                                        // and tabs close after it in the same manner.
                                        if(_jspx_th_af_rowLayout_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_3);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_3);
                                        _jspx_th_af_rowLayout_3.release();

                                        bytewriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if(_jspx_th_af_dataScope_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_dataScope_2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_dataScope_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope_2);
                                    _jspx_th_af_dataScope_2.release();

                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                // Once the tabs tag ends, the branding row is complete and control
                                // moves on to the remaining children of the page layout.
                                if(_jspx_th_af_tabs_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_tabs_0);
                                    return;
                                }
                                _activeTag = _jspx_th_af_tabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tabs_0);
                                _jspx_th_af_tabs_0.release();

                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                // This helper runs after the if on _result8, whatever the
                                // tabs tag returned.
                                if(_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");

                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");

                                // The about tag holds a data scope bound to the about application
                                // request entry, and inside it the pack information switcher, a
                                // form value and the raw text script.
                                AboutTag _jspx_th_amp_about_0 = null;
                                int _result33=0;
                                if(_jspx_th_amp_about_0==null)
                                {
                                    _jspx_th_amp_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_about_0);
                                }
                                _jspx_th_amp_about_0.setPageContext(pageContext);
                                _jspx_th_amp_about_0.setParent(_jspx_th_amp_pageLayout_0);
                                _activeTag=_jspx_th_amp_about_0;
                                _result33 = _jspx_th_amp_about_0.doStartTag();
                                if(_result33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if(_result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytewriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_af_dataScope_4 = null;
                                    int _result55=0;
                                    if(_jspx_th_af_dataScope_4==null)
                                    {
                                        _jspx_th_af_dataScope_4 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_4);
                                    }
                                    _jspx_th_af_dataScope_4.setPageContext(pageContext);
                                    _jspx_th_af_dataScope_4.setParent(_jspx_th_amp_about_0);
                                    // The about section's data scope takes its current data from a
                                    // request entry, so the tags inside see that entry as their
                                    // data.
                                    _jspx_th_af_dataScope_4.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag=_jspx_th_af_dataScope_4;
                                    _result55 = _jspx_th_af_dataScope_4.doStartTag();
                                    if(_result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if(_result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bytewriter.write(_wl_block14Bytes, "\n    ");
                                        // Writes the pack information switcher with its three
                                        // cases: false, true and a default.
                                        if(_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_4))
                                            return;
                                        bytewriter.write(_wl_block14Bytes, "\n    ");
                                        // Writes a hidden form value named packevent after the
                                        // switcher.
                                        if(_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_4))
                                            return;
                                        bytewriter.write(_wl_block1Bytes, "\n");

                                        // The raw text tag holds the submitFooter script. It is
                                        // given the rendered binding displayLink@showPackInfo, the
                                        // same binding as the expand and minimize images whose
                                        // onClick calls submitFooter.
                                        RawTextTag _jspx_th_af_rawText_2 = null;
                                        int _result58=0;
                                        if(_jspx_th_af_rawText_2==null)
                                        {
                                            _jspx_th_af_rawText_2 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText_2);
                                        }
                                        _jspx_th_af_rawText_2.setPageContext(pageContext);
                                        _jspx_th_af_rawText_2.setParent(_jspx_th_af_dataScope_4);
                                        _jspx_th_af_rawText_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag=_jspx_th_af_rawText_2;
                                        _result58 = _jspx_th_af_rawText_2.doStartTag();
                                        // Unlike every other tag started here, this handler is
                                        // allowed to ask for a buffered body, so both paths are
                                        // kept: a buffered body is pushed and handed to the
                                        // handler, and an unbuffered body is written straight
                                        // through.
                                        if(_result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            // The try makes sure a pushed body is popped again
                                            // even when the body loop or doAfterBody throws.
                                            try
                                            {
                                                if(_result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer. Both out and bytewriter are reassigned so
                                                    // the script text goes into that buffer; the cast
                                                    // also requires the container's BodyContent to be a
                                                    // ByteWriter.
                                                    out = pageContext.pushBody();
                                                    bytewriter = (ByteWriter) out;
                                                    // The handler receives the buffer before doInitBody,
                                                    // and both calls come before the first pass of the
                                                    // body.
                                                    _jspx_th_af_rawText_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_af_rawText_2.doInitBody();
                                                }
                                                // The body is written once and repeated for as long
                                                // as doAfterBody returns EVAL_BODY_AGAIN; a handler
                                                // that returns SKIP_BODY stops after one pass.
                                                do
                                                {
                                                    bytewriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so when the licenseDest request
                                                    // attribute is absent the script's href becomes the
                                                    // text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bytewriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode is applied, so the script
                                                    // always receives a string; the parameter is read
                                                    // twice, once for the null test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bytewriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jspx_th_af_rawText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops only when a body was pushed, putting out and
                                                // bytewriter back on the enclosing writer, so
                                                // doEndTag below and all later writes go to the page
                                                // again.
                                                if(_result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bytewriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the finally, so by the time doEndTag executes
                                        // the writer is already back to the page's own output.
                                        if(_jspx_th_af_rawText_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rawText_2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rawText_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rawText_2);
                                        _jspx_th_af_rawText_2.release();

                                        bytewriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jspx_th_af_dataScope_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_dataScope_4);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_dataScope_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope_4);
                                    _jspx_th_af_dataScope_4.release();

                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                // The about tag ends after its data scope; SKIP_PAGE here releases
                                // from the about tag up to the root.
                                if(_jspx_th_amp_about_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_amp_about_0);
                                    return;
                                }
                                _activeTag = _jspx_th_amp_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_about_0);
                                _jspx_th_amp_about_0.release();

                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                // Writes a location tag whose body includes another page through
                                // an include tag.
                                if(_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block32Bytes, "\n      \n         \n         ");
                                // Writes the hidden pageName form value, placed before both
                                // message boxes.
                                if(_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block16Bytes, "\n          ");
                                // Info message box first, then the error message box; each is
                                // given its own request binding.
                                if(_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block16Bytes, "\n          ");
                                if(_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block33Bytes, "\n        \n       \n        ");
                                // Writes the prompt row above the list-of-values field, with the
                                // required prompt in a right-aligned cell.
                                if(_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block15Bytes, "\n        ");

                                // This row layout holds the stack layout with the list-of-values
                                // field, the one input started directly in this method.
                                RowLayoutTag _jspx_th_af_rowLayout_0 = null;
                                int _result67=0;
                                if(_jspx_th_af_rowLayout_0==null)
                                {
                                    _jspx_th_af_rowLayout_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_0);
                                }
                                _jspx_th_af_rowLayout_0.setPageContext(pageContext);
                                _jspx_th_af_rowLayout_0.setParent(_jspx_th_amp_pageLayout_0);
                                _activeTag=_jspx_th_af_rowLayout_0;
                                _result67 = _jspx_th_af_rowLayout_0.doStartTag();
                                if(_result67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if(_result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytewriter.write(_wl_block15Bytes, "\n        ");

                                    StackLayoutTag _jspx_th_af_stackLayout_0 = null;
                                    int _result68=0;
                                    if(_jspx_th_af_stackLayout_0==null)
                                    {
                                        _jspx_th_af_stackLayout_0 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_0);
                                    }
                                    _jspx_th_af_stackLayout_0.setPageContext(pageContext);
                                    _jspx_th_af_stackLayout_0.setParent(_jspx_th_af_rowLayout_0);
                                    _activeTag=_jspx_th_af_stackLayout_0;
                                    _result68 = _jspx_th_af_stackLayout_0.doStartTag();
                                    if(_result68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if(_result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bytewriter.write(_wl_block15Bytes, "\n        ");

                                        MessageLovFieldTag _jspx_th_amp_messageLovField_0 = null;
                                        int _result69=0;
                                        if(_jspx_th_amp_messageLovField_0==null)
                                        {
                                            _jspx_th_amp_messageLovField_0 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_messageLovField_0);
                                        }
                                        _jspx_th_amp_messageLovField_0.setPageContext(pageContext);
                                        _jspx_th_amp_messageLovField_0.setParent(_jspx_th_af_stackLayout_0);
                                        // The id selectedSchemaObjectName must match the
                                        // labeledNodeId set in _jsp__tag66, which ties the
                                        // required prompt to this field, and must also match the
                                        // name findAttribute reads below; the same string is used
                                        // as the posted field name.
                                        _jspx_th_amp_messageLovField_0.setId((java.lang.String)JspRuntimeUtils.convertType("selectedSchemaObjectName",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setName((java.lang.String)JspRuntimeUtils.convertType("selectedSchemaObjectName",java.lang.String.class));
                                        // Rows and columns are given as the strings 5 and 45;
                                        // converting them to numbers is left to the tag.
                                        _jspx_th_amp_messageLovField_0.setRows((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("45",java.lang.String.class));
                                        // The field's text comes from selectedSchemaObjectName on
                                        // the object page bean, so a value chosen earlier is shown
                                        // again when the page renders.
                                        _jspx_th_amp_messageLovField_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest",java.lang.String.class));
                                        // Short description and search description share the
                                        // SELECT_COL_CLICK_TEXT key from the grantee bundle.
                                        _jspx_th_amp_messageLovField_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_COL_CLICK_TEXT@uixgranteeBundle@servletRequest",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_COL_CLICK_TEXT@uixgranteeBundle@servletRequest",java.lang.String.class));
                                        // The click handler comes from the objlovdest request
                                        // entry; launchLov, defined in the head script, is the
                                        // page's function for opening a popup.
                                        _jspx_th_amp_messageLovField_0.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("objlovdest@servletRequest",java.lang.String.class));
                                        _activeTag=_jspx_th_amp_messageLovField_0;
                                        _result69 = _jspx_th_amp_messageLovField_0.doStartTag();
                                        if(_result69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if(_result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            MessageLovFieldBean selectedSchemaObjectName = null;
                                            // Reads back the field bean under the same id,
                                            // searching all four scopes; the local holds it only
                                            // for the rest of this block.
                                            selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                        }
                                        // On SKIP_PAGE the release starts at the field and walks
                                        // up through the stack layout, row layout, page layout,
                                        // form, body, document and rendering context.
                                        if(_jspx_th_amp_messageLovField_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_amp_messageLovField_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_amp_messageLovField_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_messageLovField_0);
                                        _jspx_th_amp_messageLovField_0.release();

                                        bytewriter.write(_wl_block34Bytes, "\n        \n        ");
                                    }
                                    if(_jspx_th_af_stackLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_stackLayout_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_stackLayout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_stackLayout_0);
                                    _jspx_th_af_stackLayout_0.release();

                                    bytewriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if(_jspx_th_af_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_rowLayout_0);
                                    return;
                                }
                                _activeTag = _jspx_th_af_rowLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_0);
                                _jspx_th_af_rowLayout_0.release();

                                // Writes the hint row: an empty prompt cell and the schema hint
                                // text cell.
                                bytewriter.write(_wl_block35Bytes, "   \n        ");
                                if(_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block19Bytes, "\n         ");
                                // Writes the instruction row that sits above the shuttle.
                                if(_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block37Bytes, "\n         \n          ");
                                // Writes the shuttle with the available and selected privilege
                                // lists.
                                if(_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block15Bytes, "\n        ");
                                // Writes the error text for the privilegesGranted entry, placed
                                // after the shuttle.
                                if(_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block38Bytes, "\n\n        ");
                                // Writes the page buttons with Cancel and OK; this is the page
                                // layout's last child.
                                if(_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block41Bytes, "\n        \n      ");
                            }
                            // The page layout ends only after all of its children have been
                            // written; the form, body, document and rendering context then end in
                            // turn, each with the same SKIP_PAGE check.
                            if(_jspx_th_amp_pageLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_amp_pageLayout_0);
                                return;
                            }
                            _activeTag = _jspx_th_amp_pageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_pageLayout_0);
                            _jspx_th_amp_pageLayout_0.release();

                            bytewriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if(_jspx_th_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_form_0);
                            return;
                        }
                        _activeTag = _jspx_th_form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
                        _jspx_th_form_0.release();

                        bytewriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if(_jspx_th_af_body_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_af_body_0);
                        return;
                    }
                    _activeTag = _jspx_th_af_body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_body_0);
                    _jspx_th_af_body_0.release();

                    // Closing whitespace for the body is written after the body tag has been
                    // released, while the document tag is still open.
                    bytewriter.write(_wl_block42Bytes, "\n    \n");
                }
                if(_jspx_th_af_document_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_af_document_0);
                    return;
                }
                _activeTag = _jspx_th_af_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_document_0);
                _jspx_th_af_document_0.release();

                bytewriter.write(_wl_block1Bytes, "\n");
            }
            if(_jspx_th_af_renderingContext_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_af_renderingContext_0);
                return;
            }
            _activeTag = _jspx_th_af_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_renderingContext_0);
            _jspx_th_af_renderingContext_0.release();

            // The final template block is written after the root tag has been released; if no tag
            // reports SKIP_PAGE, the method ends here.
            bytewriter.write(_wl_block43Bytes, " \n        \n");
        }
        catch (Throwable t)
        {
            // A SkipPageException means a tag wanted the page to stop, so nothing more is done.
            // Any other Throwable first unwinds pushed bodies, then releases open tags, and then
            // goes to handlePageException, which applies the page's error handling.
            if (!(t instanceof SkipPageException))
            {
                // Pops bodies until out is the original writer again, so nothing is left writing
                // into a body buffer that has been abandoned.
                while (out != null && out != originalout)
                    out = pageContext.popBody();

                // _activeTag is updated only for tags started in this method. Helpers track their
                // active tag in locals, so after a failure inside a helper the walk starts at the
                // tag that was active here when the helper was called, such as the page layout.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original Throwable, after the bodies have been
                // popped and the tags released.
                pageContext.handlePageException(t);
            }
        }
    }

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the URL encoder tag under the rendering context, given the id renderingContext. Every
     * _jsp__tagN helper follows this lifecycle: a new handler for each call, injection, page
     * context and parent, attributes, doStartTag, rejection of EVAL_BODY_BUFFERED, any body, then
     * doEndTag. A helper returns true only when doEndTag reports SKIP_PAGE, after releasing its
     * tag and all ancestors, or when a child helper returned true; false means the tag completed
     * and was released, and the caller goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs; each call builds and injects
        // a new handler.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same id string as the enclosing rendering context tag started in _jspService.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // With no body to write, the SKIP_BODY test and the buffered test are folded into one
        // condition; any other start result falls through to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE this walks from this tag up to the root, so the caller in _jspService only
        // has to return.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // currentTag is a local, so moving it back to the parent affects this call alone;
        // _jspService's _activeTag is not touched by helpers.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the meta container under the document tag. Its body holds the head tag from
     * _jsp__tag4 followed by the inline script built from blocks 7, 8 and 9, which defines
     * launchLov, lovOK and myCallBack before any page markup that follows.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is rejected here as everywhere else; any other non-skip result
            // writes the head and the script inline.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // If the head tag reports SKIP_PAGE, none of the script blocks are written and true
            // goes back up to _jspService.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag))
                return true;
            // Blocks 7, 8 and 9 are written back to back: the opening script tag, the two
            // list-of-values functions, and the empty callback with the closing tag.
            bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
            bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            bw.write(_wl_block9Bytes, "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    \n    </script>\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the head tag with the page title binding. The tag has no body, so only its start and
     * end calls run; the page layout in _jspService is given the same title binding.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the global buttons container as the first child of the page layout and nests one data
     * scope from _jsp__tag9 inside it, with whitespace blocks 4 and 1 around that child.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a data scope under the global buttons with no attributes and no body, so its whole
     * effect lies in its start and end calls.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the global button bar at the top of the right-hand stack layout in the branding row.
     * Its body is the contents tag from _jsp__tag18, with whitespace blocks 17 and 19 around it.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a contents tag whose child data binding is the GlobalButtons request entry string;
     * its one child is the global button from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes one global button whose text, destination, rendered and selected values are all
     * bindings with plain names, unlike the name@source form used by the enclosing contents tag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a spacer of height 1 between the global button bar and the optional tab bar in the
     * same stack layout; it is written whatever the server mode checks return.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the tab bar. _jspService calls this only when both server mode checks are false; its
     * body is the contents tag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a contents tag bound to the GlobalTabs request entry string; inside it sits the
     * license check from _jsp__tag23, which in turn wraps the tab link from _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Tests against the numeric values of JSP API constants: 0 is Tag.SKIP_BODY, 2 is
        // BodyTag.EVAL_BODY_BUFFERED and, in the end check below, 5 is Tag.SKIP_PAGE, so these
        // checks behave like the named-constant checks in other helpers.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        // 5 is the value of Tag.SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a license check tag around the tab link from _jsp__tag24. When its doStartTag returns
     * SKIP_BODY (0 here), the link helper is never called, but doEndTag still runs and may itself
     * report SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED, as in _jsp__tag22.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the link, so the body's
            // whitespace is symmetric.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


	
	
	
	
	
	
	

	/**
	 * Writes the tab link with text, rendered, selected and destination bindings. Like _jsp__tag22
	 * and _jsp__tag23, it tests the start and end results against the literals 0, 2 and 5; it has
	 * no body, so a start result other than 0 or 2 does nothing more.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE; on it, this link, the license check, the contents tag, the tab bar
		// and everything above them are released.
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Writes the page header under the page layout, right after the tabs; its body is the global
	 * header from _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the global header ends this helper at once, skipping the trailing
			// whitespace and this tag's own doEndTag, since the chain has already been released.
			if (this._jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Writes the global header with the same rendered binding string as the branding data scope in
	 * _jspService, so both are given one request entry; its body is the contents tag from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n    ");
			if (this._jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Writes a contents tag bound to the GlobalHeader request entry string; its one child is the
	 * header link from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Writes one global header link. The text binding is given twice, as the visible text and as
	 * the short description, so both read the same bound value.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (this._jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Writes a data scope with no attributes. It calls _jsp__tag31 for the bundle and then
	 * _jsp__tag32 for the layout, each only if the previous call did not report SKIP_PAGE.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n    ");
			if (this._jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (this._jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block27Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Writes a bundle tag named sdkUIMsg whose bundle class is given as a plain class-name string.
	 * It has no body, so only the start and end calls run.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n    ");
			if (this._jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n    ");
			if (this._jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Writes a switcher whose child name comes from the showCopyright request binding and gives it
	 * two children: a case named false from _jsp__tag35 and a default from _jsp__tag37. Both
	 * children are built whenever the switcher evaluates its body; choosing which one renders is
	 * left to the switcher.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (this._jsp__tag35(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (this._jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Writes the case named false, which holds one formatted text from _jsp__tag36 with an empty
	 * string.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (this._jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__addcolobjprivpage._releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


  
  
  
  
  

  /**
   * Writes a formatted text whose text is set directly to the empty string rather than bound, so
   * this case adds no text of its own.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag37))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /* _jsp__tag38 : _jsp__tag37, 0: text */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Writes the pack information switcher inside the about data scope. Its child name binding is
   * flag@showPackInfo, and it receives three children in order: case false from _jsp__tag42, case
   * true from _jsp__tag47 and a default from _jsp__tag54. Any child that reports SKIP_PAGE stops
   * the remaining ones.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(_wl_block14Bytes, "\n    ");
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /* _jsp__tag42 : _jsp__tag41, 0: false */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case false holds one row from _jsp__tag43: a text link, a spacer and the expand image whose
    // click calls submitFooter('true').
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /* _jsp__tag43 : _jsp__tag42, 0: rowLayout */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // A left-aligned row whose children are written in order: text, spacer, image. Whitespace
    // block 16 separates them, and a SKIP_PAGE from any child stops the rest.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /* _jsp__tag44 : _jsp__tag43, 0: styledText */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Writes a styled text whose text and destination come from plain-name bindings; it is the
    // first item of the case-false row.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /* _jsp__tag45 : _jsp__tag43, 1: spacer */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Writes a spacer 10 wide between the text and the expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /* _jsp__tag46 : _jsp__tag43, 2: image */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Writes the expand image with a fixed source path, a size of 15 by 15, centre alignment, # as
    // destination, and an onClick that calls submitFooter, the function written by the raw text
    // script in _jspService. Its rendered flag is set to false and then a rendered binding is
    // given, displayLink@showPackInfo, the same binding as that script.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag46.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag46.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag46.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag46.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The argument becomes showMsgValue in submitFooter and is sent as showPackMsg in submitForm;
    // clicking here sends true, while the minimize image in _jsp__tag51 sends false.
    tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag46.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /* _jsp__tag47 : _jsp__tag41, 1: true */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case true holds the row from _jsp__tag48, which adds a second spacer and the pack message
    // text after the minimize image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /* _jsp__tag48 : _jsp__tag47, 0: rowLayout */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // A left-aligned row with five children in order: text link, spacer 10, minimize image, spacer
    // 5 and the styled pack message. Block 28 closes the body after the last child.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }



	
	
	
	
	

	/**
	 * Writes a styled text with text, destination and rendered bindings. Unlike most leaf helpers,
	 * it writes whitespace block 16 inside its own body when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_49 = null;

		int __jsp_eval_49 = 0;

		if (__jsp_tag_49 == null) {
			__jsp_tag_49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
		}
		__jsp_tag_49.setPageContext(pageContext);
		__jsp_tag_49.setParent(parent);
		 __jsp_tag_49.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag_49.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_49;

		__jsp_eval_49 = __jsp_tag_49.doStartTag();

		if (__jsp_eval_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_49);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
		__jsp_tag_49.release();

		return false;
	}

	/**
	 * Writes a spacer 10 wide between the text link and the minimize image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_50 = null;

		int __jsp_eval_50 = 0;

		if (__jsp_tag_50 == null) {
			__jsp_tag_50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
		}
		__jsp_tag_50.setPageContext(pageContext);
		__jsp_tag_50.setParent(parent);
		 __jsp_tag_50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_50;

		__jsp_eval_50 = __jsp_tag_50.doStartTag();

		if (__jsp_eval_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_50);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
		__jsp_tag_50.release();

		return false;
	}

	/**
	 * Writes the minimize image: the same size, alignment, # destination and rendered settings as
	 * the expand image in _jsp__tag46, but a different source path and an onClick of
	 * submitFooter('false'), so a click sends showPackMsg as false.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_51 = null;

		int __jsp_eval_51 = 0;

		if (__jsp_tag_51 == null) {
			__jsp_tag_51 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
		}
		__jsp_tag_51.setPageContext(pageContext);
		__jsp_tag_51.setParent(parent);
		 __jsp_tag_51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag_51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		 __jsp_tag_51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		 __jsp_tag_51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		 __jsp_tag_51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		 __jsp_tag_51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		 __jsp_tag_51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		 __jsp_tag_51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag_51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_51;

		__jsp_eval_51 = __jsp_tag_51.doStartTag();

		if (__jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_51);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
		__jsp_tag_51.release();

		return false;
	}

	/**
	 * Writes a spacer 5 wide between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_52 = null;

		int __jsp_eval_52 = 0;

		if (__jsp_tag_52 == null) {
			__jsp_tag_52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
		}
		__jsp_tag_52.setPageContext(pageContext);
		__jsp_tag_52.setParent(parent);
		 __jsp_tag_52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_52;

		__jsp_eval_52 = __jsp_tag_52.doStartTag();

		if (__jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_52);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
		__jsp_tag_52.release();

		return false;
	}

	/**
	 * Writes the pack message text from the packMsgText@showPackInfo binding with the
	 * OraPromptText style class; it is the last child of the row built by _jsp__tag48.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_53 = null;

		int __jsp_eval_53 = 0;

		if (__jsp_tag_53 == null) {
			__jsp_tag_53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
		}
		__jsp_tag_53.setPageContext(pageContext);
		__jsp_tag_53.setParent(parent);
		 __jsp_tag_53.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		 __jsp_tag_53.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_53;

		__jsp_eval_53 = __jsp_tag_53.doStartTag();

		if (__jsp_eval_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_53);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
		__jsp_tag_53.release();

		return false;
	}

	/**
	 * Writes the switcher's default case. Its row from _jsp__tag55 holds only one styled text,
	 * with neither image that calls submitFooter.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_54 = null;

		int __jsp_eval_54 = 0;

		if (__jsp_tag_54 == null) {
			__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
		}
		__jsp_tag_54.setPageContext(pageContext);
		__jsp_tag_54.setParent(parent);
		__jsp_tagstack_1 = __jsp_tag_54;

		__jsp_eval_54 = __jsp_tag_54.doStartTag();

		if (__jsp_eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, __jsp_tagstack_1, __jsp_tag_54)) {
				return true;
			}
			
			__bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_54);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
		__jsp_tag_54.release();

		return false;
	}

	/**
	 * Writes a left-aligned row with one child, the styled text from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_55 = null;

		int __jsp_eval_55 = 0;

		if (__jsp_tag_55 == null) {
			__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
		}
		__jsp_tag_55.setPageContext(pageContext);
		__jsp_tag_55.setParent(parent);
		 __jsp_tag_55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_55;

		__jsp_eval_55 = __jsp_tag_55.doStartTag();

		if (__jsp_eval_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, __jsp_tagstack_1, __jsp_tag_55)) {
				return true;
			}
			
			__bw.write(_wl_block15Bytes, "\n        ");
		}

		if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_55);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
		__jsp_tag_55.release();

		return false;
	}

	/**
	 * Writes a styled text with text, destination and rendered bindings, and writes whitespace
	 * block 16 inside its own body, as _jsp__tag49 does.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_56 = null;

		int __jsp_eval_56 = 0;

		if (__jsp_tag_56 == null) {
			__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
		}
		__jsp_tag_56.setPageContext(pageContext);
		__jsp_tag_56.setParent(parent);
		 __jsp_tag_56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		 __jsp_tag_56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_56;

		__jsp_eval_56 = __jsp_tag_56.doStartTag();

		if (__jsp_eval_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block16Bytes, "\n          ");
		}

		if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_56);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
		__jsp_tag_56.release();

		return false;
	}

	/**
	 * Writes a hidden form value named packevent after the switcher in the about data scope. Its
	 * value is passed through setValue as the string event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_57 = null;

		int __jsp_eval_57 = 0;

		if (__jsp_tag_57 == null) {
			__jsp_tag_57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
		}
		__jsp_tag_57.setPageContext(pageContext);
		__jsp_tag_57.setParent(parent);
		 __jsp_tag_57.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__jsp_tag_57.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_57;

		__jsp_eval_57 = __jsp_tag_57.doStartTag();

		if (__jsp_eval_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_57);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
		__jsp_tag_57.release();

		return false;
	}

	/**
	 * Writes a location tag under the page layout whose body is the include from _jsp__tag60, with
	 * whitespace blocks 4 and 1 around it.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_59 = null;

		int __jsp_eval_59 = 0;

		if (__jsp_tag_59 == null) {
			__jsp_tag_59 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
		}
		__jsp_tag_59.setPageContext(pageContext);
		__jsp_tag_59.setParent(parent);
		__jsp_tagstack_1 = __jsp_tag_59;

		__jsp_eval_59 = __jsp_tag_59.doStartTag();

		if (__jsp_eval_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, __jsp_tagstack_1, __jsp_tag_59)) {
				return true;
			}
			
			__bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_59);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
		__jsp_tag_59.release();

		return false;
	}

	/**
	 * Writes an include tag whose node is the path /database/globalInclude.jsp; what that node
	 * adds to the page comes from the include tag, not from code in this class.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_60 = null;

		int __jsp_eval_60 = 0;

		if (__jsp_tag_60 == null) {
			__jsp_tag_60 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
		}
		__jsp_tag_60.setPageContext(pageContext);
		__jsp_tag_60.setParent(parent);
		 __jsp_tag_60.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_60;

		__jsp_eval_60 = __jsp_tag_60.doStartTag();

		if (__jsp_eval_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_60);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
		__jsp_tag_60.release();

		return false;
	}

	/**
	 * Writes a hidden form value named pageName whose value is this page's own path, the one
	 * _staticIsStale checks, without its .jsp suffix; it is placed before the message boxes.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tagstack_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_61 = null;

		int __jsp_eval_61 = 0;

		if (__jsp_tag_61 == null) {
			__jsp_tag_61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
		}
		__jsp_tag_61.setPageContext(pageContext);
		__jsp_tag_61.setParent(parent);
		 __jsp_tag_61.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		__jsp_tag_61.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/addColObjPrivPage", java.lang.String.class));
		__jsp_tagstack_1 = __jsp_tag_61;

		__jsp_eval_61 = __jsp_tag_61.doStartTag();

		if (__jsp_eval_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tagstack_1 = null;
			_releaseTags(pageContext, __jsp_tag_61);
			return true;
		}

		__jsp_tagstack_1 = __jsp_tag_61.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
		__jsp_tag_61.release();

		return false;
	}


    
    
    
    
    
    

    /**
     * Writes an info message box whose entries come from the info@servletRequest binding; the
     * title and main text use the keys titleText and mainText. It has no body, so the start check
     * only rejects a buffered body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessageBoxTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // set attributes
        __jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __jsp_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        sc_tag = __jsp_tag0;
        int eval = __jsp_tag0.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return true;
        }
        sc_tag = __jsp_tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
      }
    /**
     * Writes an error message box, set up like _jsp__tag62 except for the error message type and
     * the errors@servletRequest binding; _jsp__tag83 reads an entry under that same errors source.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessageBoxTag __jsp_tag1 = null;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // set attributes
        __jsp_tag1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        sc_tag = __jsp_tag1;
        int eval = __jsp_tag1.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
        sc_tag = __jsp_tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
      }
    /**
     * Writes the prompt row above the list-of-values field: a row layout holding a right-aligned
     * cell from _jsp__tag65 with the required prompt.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        RowLayoutTag __jsp_tag2 = null;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        sc_tag = __jsp_tag2;
        int eval = __jsp_tag2.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The start result is tested twice, once to reject a buffered body and again to decide
        // whether to write the body, which has the same effect as the nested form in other
        // helpers.
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag65(request, response, pageContext, sc_tag,__jsp_tag2)) return true;
          out_byte.write(_wl_block15Bytes, "\n        ");
        }

        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }
        sc_tag = __jsp_tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
      }
    /**
     * Writes a right-aligned cell whose body is the required prompt from _jsp__tag66, with
     * whitespace blocks 17 and 15 around it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag3 = null;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        // set attributes
        __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sc_tag = __jsp_tag3;
        int eval = __jsp_tag3.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag66(request, response, pageContext, sc_tag,__jsp_tag3)) return true;
          out_byte.write(_wl_block15Bytes, "\n        ");
        }

        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        sc_tag = __jsp_tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
      }
    /**
     * Writes a required prompt whose labeledNodeId is selectedSchemaObjectName, the id given to
     * the list-of-values field in _jspService, and whose text comes from the SELECT_COLUMN_OBJECTS
     * key in the grantee bundle. The two id strings must change together to keep pointing at each
     * other.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessagePromptTag __jsp_tag4 = null;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // set attributes
        __jsp_tag4.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedSchemaObjectName", String.class));
        __jsp_tag4.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_COLUMN_OBJECTS@uixgranteeBundle@servletRequest", String.class));
        __jsp_tag4.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        sc_tag = __jsp_tag4;
        int eval = __jsp_tag4.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
        sc_tag = __jsp_tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
      }
    /**
     * Writes a row with two right-aligned cells: an empty prompt from _jsp__tag71 and then the
     * schema hint text from _jsp__tag73.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        RowLayoutTag __jsp_tag9 = null;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        sc_tag = __jsp_tag9;
        int eval = __jsp_tag9.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block19Bytes, "\n         ");
          if (_jsp__tag71(request, response, pageContext, sc_tag,__jsp_tag9)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
          if (_jsp__tag73(request, response, pageContext, sc_tag,__jsp_tag9)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
        }

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        sc_tag = __jsp_tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
      }
    /**
     * Writes the first right-aligned cell of the hint row, holding the empty prompt from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag10 = null;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        // set attributes
        __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sc_tag = __jsp_tag10;
        int eval = __jsp_tag10.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag72(request, response, pageContext, sc_tag,__jsp_tag10)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
        }

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
        sc_tag = __jsp_tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
      }
    /**
     * Writes a prompt whose text is set to the empty string, filling the first cell of the hint
     * row so that the hint lines up in the second cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        MessagePromptTag __jsp_tag11 = null;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        // set attributes
        __jsp_tag11.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        sc_tag = __jsp_tag11;
        int eval = __jsp_tag11.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        sc_tag = __jsp_tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
      }
    /**
     * Writes the second right-aligned cell of the hint row, holding the hint text from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag12 = null;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        // set attributes
        __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sc_tag = __jsp_tag12;
        int eval = __jsp_tag12.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag74(request, response, pageContext, sc_tag,__jsp_tag12)) return true;
          out_byte.write(_wl_block16Bytes, "\n          ");
        }

        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }
        sc_tag = __jsp_tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
      }
    /**
     * Writes the addColSchemaHint text from the object page bean binding in the OraInlineInfoText
     * style class, the same class as the instruction text in _jsp__tag77.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        StyledTextTag __jsp_tag13 = null;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        // set attributes
        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("addColSchemaHint@objectPageBean@servletRequest", String.class));
        __jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        sc_tag = __jsp_tag13;
        int eval = __jsp_tag13.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }
        sc_tag = __jsp_tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
      }
    /**
     * Writes a row with one left-aligned cell from _jsp__tag76 holding the instruction text that
     * sits above the shuttle.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        RowLayoutTag __jsp_tag14 = null;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        sc_tag = __jsp_tag14;
        int eval = __jsp_tag14.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block36Bytes, "\n         \n         ");
          if (_jsp__tag76(request, response, pageContext, sc_tag,__jsp_tag14)) return true;
          out_byte.write(_wl_block19Bytes, "\n         ");
        }

        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        }
        sc_tag = __jsp_tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
      }
    /**
     * Writes the left-aligned cell whose body is the instruction text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag sc_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter)out;
        CellFormatTag __jsp_tag15 = null;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        // set attributes
        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        sc_tag = __jsp_tag15;
        int eval = __jsp_tag15.doStartTag();
        if ((eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out_byte.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag77(request, response, pageContext, sc_tag,__jsp_tag15)) return true;
          out_byte.write(_wl_block16Bytes, "\n          ");
        }

        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          sc_tag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        }
        sc_tag = __jsp_tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
      }


	

	

	

	

	

	

	/**
	 * Writes the instruction text from the SELECT_OBJ_TEXT key in the grantee bundle, in the
	 * OraInlineInfoText style class.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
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
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = ((JspTag) (styledText.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Writes the shuttle named selectedPrivs, with headers from the AVAILOBJ and SELOBJ bundle
	 * keys. Its body is the leading side from _jsp__tag79 followed by the trailing side from
	 * _jsp__tag81; each side holds one multi-select list filled from the object page bean.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ShuttleTag shuttle = null;
		int result = 0;
		if (shuttle == null) {
			shuttle = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, shuttle);
		}
		shuttle.setPageContext(pageContext);
		shuttle.setParent(parent);
		shuttle
				.setName((String) JspRuntimeUtils.convertType("selectedPrivs",
						String.class));
		shuttle
				.setLeadingHeaderBinding((String) JspRuntimeUtils
						.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",
								String.class));
		shuttle
				.setTrailingHeaderBinding((String) JspRuntimeUtils
						.convertType("SELOBJ@uixgranteeBundle@servletRequest",
								String.class));
		// Size and reorderable are given as the strings 5 and false; converting them is left to
		// the tag.
		shuttle.setSize((String) JspRuntimeUtils
				.convertType("5", String.class));
		shuttle.setReorderable((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = shuttle;
		result = shuttle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			// The leading side is built first, and a SKIP_PAGE from it means the trailing side is
			// never built.
			if (_jsp__tag79(request, response, pageContext, currentTag,
					shuttle)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					shuttle)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (shuttle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, shuttle);
			return true;
		} else {
			currentTag = ((JspTag) (shuttle.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, shuttle);
			shuttle.release();
			return false;
		}
	}

	/**
	 * Writes the shuttle's leading side, whose body is the available list from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LeadingTag leading = null;
		int result = 0;
		if (leading == null) {
			leading = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, leading);
		}
		leading.setPageContext(pageContext);
		leading.setParent(parent);
		currentTag = leading;
		result = leading.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext,
					currentTag, leading)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (leading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, leading);
			return true;
		} else {
			currentTag = ((JspTag) (leading.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, leading);
			leading.release();
			return false;
		}
	}

	/**
	 * Writes the left list named availablePrivs with multiple selection, its options bound to
	 * availablePrivs on the object page bean; its short description reuses the AVAILOBJ key that
	 * also heads the shuttle's leading side.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LeadingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag availableList = null;
		int result = 0;
		if (availableList == null) {
			availableList = new ListTag();
			DependencyInjectionHelper.inject(pageContext, availableList);
		}
		availableList.setPageContext(pageContext);
		availableList.setParent(parent);
		availableList
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",
								String.class));
		availableList.setName((String) JspRuntimeUtils.convertType(
				"availablePrivs", String.class));
		availableList.setMultiple((String) JspRuntimeUtils.convertType("true",
				String.class));
		availableList
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"availablePrivs@objectPageBean@servletRequest",
								String.class));
		currentTag = availableList;
		result = availableList.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (availableList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, availableList);
			return true;
		} else {
			currentTag = ((JspTag) (availableList.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, availableList);
			availableList.release();
			return false;
		}
	}

	/**
	 * Writes the shuttle's trailing side, whose body is the selected list from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrailingTag trailing = null;
		int result = 0;
		if (trailing == null) {
			trailing = new TrailingTag();
			DependencyInjectionHelper.inject(pageContext, trailing);
		}
		trailing.setPageContext(pageContext);
		trailing.setParent(parent);
		currentTag = trailing;
		result = trailing.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					trailing)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (trailing.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trailing);
			return true;
		} else {
			currentTag = ((JspTag) (trailing.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, trailing);
			trailing.release();
			return false;
		}
	}

	/**
	 * Writes the right list named selectedPrivNames with multiple selection, its options bound to
	 * selectedPrivNames on the object page bean, and SELOBJ as short description to match the
	 * trailing header. Its name differs from the shuttle's own name, selectedPrivs.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrailingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag selectedList = null;
		int result = 0;
		if (selectedList == null) {
			selectedList = new ListTag();
			DependencyInjectionHelper.inject(pageContext, selectedList);
		}
		selectedList.setPageContext(pageContext);
		selectedList.setParent(parent);
		selectedList
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("SELOBJ@uixgranteeBundle@servletRequest",
								String.class));
		selectedList.setName((String) JspRuntimeUtils.convertType(
				"selectedPrivNames", String.class));
		selectedList.setMultiple((String) JspRuntimeUtils.convertType("true",
				String.class));
		selectedList
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"selectedPrivNames@objectPageBean@servletRequest",
								String.class));
		currentTag = selectedList;
		result = selectedList.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (selectedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectedList);
			return true;
		} else {
			currentTag = ((JspTag) (selectedList.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, selectedList);
			selectedList.release();
			return false;
		}
	}

	/**
	 * Writes a message text of type error bound to privilegesGranted under the errors request
	 * entry, the same source name given to the error message box in _jsp__tag63.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageText = null;
		int result = 0;
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"privilegesGranted@errors@servletRequest",
						String.class));
		messageText.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		currentTag = messageText;
		result = messageText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		} else {
			currentTag = ((JspTag) (messageText.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, messageText);
			messageText.release();
			return false;
		}
	}

	/**
	 * Writes the page buttons container as the page layout's last child; its body is the button
	 * bar from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag85(request, response, pageContext,
					currentTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		} else {
			currentTag = ((JspTag) (pageButtons.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}
	}

	/**
	 * Writes the page button bar holding Cancel from _jsp__tag86 and then OK from _jsp__tag87;
	 * block 40, which contains a tab character, closes the body after both buttons.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n            \n            ");
			if (_jsp__tag86(request, response, pageContext,
					currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n            \n            \n\t        ");
		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		} else {
			currentTag = ((JspTag) (pageButtonBar.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}
	}

	/**
	 * Writes a submit button named event with the value cancelAddObjPriv and its text from the
	 * CANCEL key. Because it shares the name event with the OK button, the posted event parameter
	 * tells the two apart only by its value.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CANCEL@uixDBObjectBundle@servletRequest",
								String.class));
		// The parameter name event is also the one the raw text script in _jspService reads from
		// the request and passes to submitForm.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType(
				"cancelAddObjPriv", String.class));
		currentTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		} else {
			currentTag = ((JspTag) (cancelButton.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}
	}

	/**
	 * Writes the OK submit button with the same parameter name as Cancel; a click posts
	 * event=finishAddObjPriv, with its text taken from the OK key in the database object bundle.
	 * It is the last tag written in the page's body.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType(
				"finishAddObjPriv", String.class));
		currentTag = okButton;
		result = okButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		} else {
			currentTag = ((JspTag) (okButton.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, okButton);
			okButton.release();
			return false;
		}
	}

}
