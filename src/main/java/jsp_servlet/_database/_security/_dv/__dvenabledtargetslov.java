/*
 * Renders a page meant to run in a window opened by another page, where a user filters database
 * targets by type and search text and then picks rows to hand back. _jspService writes template
 * text and drives a tree of UI tag handlers inline. It hands smaller subtrees to private
 * _jsp__tagN helpers, and each helper runs one handler through setup, doStartTag, its children and
 * doEndTag, then releases it. A helper returns true when some doEndTag answered SKIP_PAGE, and
 * every caller then returns at once. _releaseTags serves both that path and the catch block,
 * releasing a handler and all its ancestors through the parent links set during setup.
 */
package jsp_servlet._database._security._dv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. JspBase supplies the servlet plumbing and invokes _jspService once per
 * request. StaleIndicator lets the container ask, through _isStale, whether any source this page
 * was built from has changed.
 */
public final class __dvenabledtargetslov extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up the parent chain to the root, calling preDestroy on every handler and
     * release() on each classic Tag. A null t, which is the case when no tag is active, makes the
     * loop end at once. Example: starting at an option handler, the walk visits the option, the
     * choice, its contents, its cell and so on, up to the rendering-context handler, whose parent
     * is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        // The loop ends when getParent returns null. In this page that happens only at the
        // rendering-context handler, whose parent was explicitly set to null.
        while (t != null) 
        {
            // preDestroy is called for every handler in the chain, classic or simple, and always
            // before release(), so the handler is still fully configured when it runs.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                // The handler is kept in tmp and its parent is read before release(), because
                // release() may reset the handler's state, including the parent link that the walk
                // needs next.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try
                {
                    // An exception from release() is caught and ignored, so one failing handler
                    // does not stop the remaining ancestors from being released.
                    tmp.release();
                }
                catch (Exception e)
                {								
                }
            }
            else
            {
                // A handler that is not a Tag is treated as a SimpleTag, which has no release() to
                // call; the walk just moves to its parent. Any other JspTag type would fail this
                // cast with ClassCastException.
                t = ((SimpleTag)t).getParent();								
            }
        }
    }



    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * does not implement StaleChecker makes this throw ClassCastException rather than answer
     * false.
     */
    public boolean _isStale() {
        
        return this._staticIsStale((StaleChecker)getServletConfig()
                                             .getServletContext());
                                             
    }
    /**
     * Returns true as soon as one listed resource reports stale. The page itself is checked first
     * and short-circuits, so the included fragment is checked only when the page is current. Each
     * call passes the resource path, a fixed long value, the server release string and a time-zone
     * id recorded for that resource. Adding another included file to the page means adding another
     * isResourceStale line here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/dv/dvenabledtargetslov.jsp", 1242728701000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Starts true and becomes false only if _getBytes fails to encode. _jspService hands it to the
     * writer so the writer knows whether the byte arrays are usable. It is declared before the
     * block fields on purpose: static initializers run in text order, so if it were moved below
     * them its initializer would reset a false set by a failed encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for every template byte array. intern() makes this a runtime value rather than a
     * compile-time constant, so it is assigned in text order. Any _wl_block field declared above
     * it would call getBytes(null), which throws NullPointerException and fails class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one template string with _WL_ORIGINAL_ENCODING. It runs once per block while the
     * class is initialized, not on every request.
     */
    private static byte[] _getBytes(String s) {
        byte[] result = null;
        try {
            // Every Java runtime must support UTF-8, so with the current encoding this call does
            // not take the catch path in practice.
            result = s.getBytes(_WL_ORIGINAL_ENCODING);
              
        } catch (UnsupportedEncodingException u) {
            // On failure the shared flag is cleared and null is returned. The byte array stays
            // null and only the string passed next to it in each write call holds the text.
            _WL_ENCODED_BYTES_OK = false;
            result = null;
        }
        return result;
    }
    /**
     * Each template block pairs the literal text found between two tags with its bytes, encoded
     * once at class load. Every write call gets both forms. This block is a single newline and is
     * written nine times in a row at the very start of the response.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);


    /**
     * The only block with visible wording: a noscript notice for browsers that run no script. It
     * is written after the leading newlines and before any tag produces output.
     */
    private static final String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);


    /**
     * From here on, most blocks are runs of newlines, spaces and tabs that keep the markup
     * indented between tags. Several are reused wherever the same spacing recurs. For example,
     * block 4 sits between each pair of the four children of the rendering context, and block 20
     * appears many times around table cells.
     */
    private static final String  _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);


    private static final String  _wl_block3 ="\n   ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);


    private static final String  _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);


    private static final String  _wl_block5 ="\n  \t ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);


    private static final String  _wl_block6 ="\n            ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);


    private static final String  _wl_block7 ="\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);


    private static final String  _wl_block8 ="\n\n  \t     ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);


    private static final String  _wl_block9 ="\n\t\t ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9);


    private static final String  _wl_block10 ="\n\n            ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10);


    private static final String  _wl_block11 ="\n\n\t\t";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);


    private static final String  _wl_block12 ="\n\n                  ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);


    private static final String  _wl_block13 ="\n                    ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);


    private static final String  _wl_block14 ="\n\n\t                    ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


    private static final String  _wl_block15 ="\n                    \t\t";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


    private static final String  _wl_block16 ="\n\n                      ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


    private static final String  _wl_block17 ="\n\n\n                                        ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


    private static final String  _wl_block18 ="\n                                          ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);


    private static final String  _wl_block19 ="\n                                            ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


    private static final String  _wl_block20 ="\n                                              ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);


    private static final String  _wl_block21 ="\n                                                ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);


    private static final String  _wl_block22 ="\n                                                  ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);


    private static final String  _wl_block23 ="\n                      \t\t\t\t\t";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);


    private static final String  _wl_block24 ="\n\t\t\t\t\t                          ";
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


    private static final String  _wl_block25 ="\n\t\t\t\t                      ";
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25);


    private static final String  _wl_block26 ="\n \t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26);


    private static final String  _wl_block27 ="\n                        ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27);


    private static final String  _wl_block28 ="\n                          ";
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28);


    private static final String  _wl_block29 ="\n                            ";
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29);


    private static final String  _wl_block30 ="\n                              ";
    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);


    private static final String  _wl_block31 ="\n                                ";
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31);


    /**
     * Besides whitespace, this block writes an HTML comment into the response just before the data
     * scope and results table. It is sent to the browser, so its wording is visible in the page
     * source.
     */
    private static final String  _wl_block32 ="\n                                \t<!-- Selkected databases section -->\n\t\t\t\t\t";
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32);


    private static final String  _wl_block33 =" \n                      \t\t\t";
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33);


    private static final String  _wl_block34 ="\n\n\n                               \t\t\t   ";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);


    private static final String  _wl_block35 ="\n\n\t\t\t\t\t    ";
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35);


    private static final String  _wl_block36 ="\n                                                    ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36);


    private static final String  _wl_block37 ="\n                                                            ";
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37);


    private static final String  _wl_block38 ="\n\n\t                                  ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);


    private static final String  _wl_block39 ="\n       \t\t                             ";
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39);


    private static final String  _wl_block40 ="\n               \t\t                   ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40);


    private static final String  _wl_block41 ="\n\t\t                        ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41);


    private static final String  _wl_block42 ="\n               \t\t\t     ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42);


    private static final String  _wl_block43 ="\n\n                                ";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43);


    private static final String  _wl_block44 ="\n                            \n                          ";
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44);


    private static final String  _wl_block45 ="\n                      ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45);


    private static final String  _wl_block46 ="\n                      \n                      ";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46);


    private static final String  _wl_block47 ="\n                                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47);


    private static final String  _wl_block48 ="                      \n                      \n                    ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48);


    private static final String  _wl_block49 ="\n                  ";
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49);


    private static final String  _wl_block50 ="\n                ";
    private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50);


    /**
     * Function mapper obtained once when the class loads and shared by all requests to this
     * servlet.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It sets up the page context and writer, then renders the tag tree in
     * document order. Each inline handler follows the same fixed steps: create, inject,
     * setPageContext, setParent, attribute setters, record as _activeTag, doStartTag, optional
     * body, doEndTag, then either release it or abandon the page. A helper that returns true, or a
     * doEndTag that returns SKIP_PAGE, ends the method immediately. Any other Throwable is routed
     * through the catch block to the page's error handling.
     */
    public void _jspService(
        HttpServletRequest  request, 
        HttpServletResponse  response
    )
    throws  java.io.IOException, ServletException

    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost handler opened in this method, so the catch block can release it
        // and its ancestors. It stays null until the first handler is about to start. After each
        // normal end it is set back to that handler's parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error-page URL, session
        // required, an 8192-character output buffer, and auto-flush on. With auto-flush, a full
        // buffer is flushed to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true ,8192, true);
        // The content type is also set with setContentType inside the try. Both carry the same
        // UTF-8 HTML value, which matches the encoding of the template bytes.
        response.setHeader("Content-Type" , "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is used as a ByteWriter so template blocks can be sent
        // as pre-encoded bytes. This cast and every step above it run outside the try, so a
        // failure here leaves the method directly instead of reaching handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the template bytes are UTF-8 and whether encoding them succeeded. When
        // the flag is false the byte arrays are null, and the strings passed alongside them are
        // the only copy of the text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer as it was at the start, so the catch block can pop any nested body
        // writers back to it.
        JspWriter _originalOut = out;
        // Creates a session if none exists yet. This happens before any template text is written,
        // so a new session's cookie can still be added to the response headers.
        request.getSession(true);
        try
        {

            response.setContentType( "text/html; charset=UTF-8");

            // The nine single-newline writes and the noscript block that follow only add template
            // text. No handler exists yet, so an exception here reaches the catch block with
            // _activeTag still null and nothing to release.
            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);


            bw.write(_wl_block2Bytes, _wl_block2);

            // Root of the tag tree: the rendering-context handler. Every other handler hangs below
            // it, and because its parent is null it ends each chain walked by _releaseTags.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;

            int __result__tag0 = Tag.SKIP_BODY;


            // The variable was set to null just above, so this branch always runs. A fresh handler
            // is created and injected on every request, and no instance is reused between
            // requests. The same holds for every handler in this class.
            if (__tag0 == null){ 
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

                // inject runs before setPageContext and the attribute setters, so whatever the
                // helper injects is already in place when the handler receives its page context
                // and attributes.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }


            __tag0.setPageContext(pageContext);

            // A null parent marks this handler as the top of the tree. Every handler created
            // afterwards points, directly or through others, back to this one.
            __tag0.setParent(null);

            // Every attribute literal on this page goes through convertType with String as the
            // target before reaching its setter. The same id string is looked up with
            // findAttribute once the body starts, so the two must stay equal.
            __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", 
                    java.lang.String.class));

            // Recorded before doStartTag, so if doStartTag throws, the catch block releases this
            // handler and everything above it.
            _activeTag = (JspTag) __tag0;

            __result__tag0 = __tag0.doStartTag();

            // Any result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is
            // refused because the handler implements only the classic Tag interface and cannot
            // take a buffered body. The JspTagException thrown here goes to the catch block.
            if (__result__tag0 != Tag.SKIP_BODY)
            {
                if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null if no attribute has this name. The cast throws
                // ClassCastException if another type is stored under the name.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");


                // Block 3 sits between the start of the rendering context and its first child.
                // Reordering these writes only changes whitespace, but reordering the helper calls
                // changes the order of markup.
                bw.write(_wl_block3Bytes, _wl_block3);


                // The URL-encoder, the script include and the two message bundles run as children
                // of the rendering context, in that order. Each call passes _activeTag, which is
                // the root at this point, and the root as parent. A true result means some handler
                // ended the page and has already released the whole chain, so this method only
                // returns.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;


                bw.write(_wl_block4Bytes, _wl_block4);


                if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;


                bw.write(_wl_block4Bytes, _wl_block4);


                // Registers the bundle named dbMsgs. No binding string on this page refers to that
                // name.
                if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                    return;


                bw.write(_wl_block4Bytes, _wl_block4);


                // Registers the bundle named dvPolicyMgmtMsgs. Every binding below that ends in
                // @dvPolicyMgmtMsgs names this bundle, and this call runs before the document
                // handler starts, so the bundle is registered before any of those bindings are
                // set.
                if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                    return;


                bw.write(_wl_block5Bytes, _wl_block5);

                // Document handler, child of the rendering context. Its body holds the head
                // section, built through _jsp__tag6, and the body handler below.
                oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;

                int __result__tag5 = Tag.SKIP_BODY;


                if (__tag5 == null){ 
                    __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();

                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }


                __tag5.setPageContext(pageContext);

                // The parent link is set explicitly because these handlers are not nested in Java
                // scope. _releaseTags and the restore of _activeTag after doEndTag rely on it
                // alone.
                __tag5.setParent(__tag0);

                _activeTag = (JspTag) __tag5;

                __result__tag5 = __tag5.doStartTag();

                if (__result__tag5 != Tag.SKIP_BODY)
                {
                    if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 


                    bw.write(_wl_block3Bytes, _wl_block3);


                    // Head section: the meta container and the head handler inside it are rendered
                    // by the helper, with the document handler as their parent.
                    if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                        return;


                    bw.write(_wl_block8Bytes, _wl_block8);

                    // Written with its full name because the imported servlet interface has the
                    // same simple name. Here BodyTag means the UI body handler. In the
                    // EVAL_BODY_BUFFERED checks, BodyTag still refers to the servlet interface.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;

                    int __result__tag8 = Tag.SKIP_BODY;


                    if (__tag8 == null){ 
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();

                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }


                    __tag8.setPageContext(pageContext);

                    __tag8.setParent(__tag5);

                    _activeTag = (JspTag) __tag8;

                    __result__tag8 = __tag8.doStartTag();

                    if (__result__tag8 != Tag.SKIP_BODY)
                    {
                        if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 


                        bw.write(_wl_block9Bytes, _wl_block9);

                        // The form wraps every control the user touches: the choice, the search
                        // box, the Go button, the table checkboxes and the page buttons. Its name,
                        // POST method and destination decide where a submit from inside it is
                        // sent.
                        oracle.sysman.db.tag.FormTag __tag9 = null;

                        int __result__tag9 = Tag.SKIP_BODY;


                        if (__tag9 == null){ 
                            __tag9 = new oracle.sysman.db.tag.FormTag();

                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }


                        __tag9.setPageContext(pageContext);

                        __tag9.setParent(__tag8);

                        __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("dvavailabletargets", 
                                java.lang.String.class));

                        __tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", 
                                java.lang.String.class));

                        // Server path the form posts to. The Go submit button further down, named
                        // event with value LIST_AVAILABLE_TARGETS, submits to this destination.
                        __tag9.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicymgmt", 
                                java.lang.String.class));

                        // copyParams receives the comma-separated names target and type as one
                        // string.
                        __tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", 
                                java.lang.String.class));

                        _activeTag = (JspTag) __tag9;

                        __result__tag9 = __tag9.doStartTag();

                        if (__result__tag9 != Tag.SKIP_BODY)
                        {
                            if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } 


                            bw.write(_wl_block10Bytes, _wl_block10);


                            // Inline script that defines cancel, submitCurrentForm and
                            // submitMainForm. The Cancel button's onClick calls cancel(), so the
                            // script is placed inside the form ahead of the page buttons.
                            if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                return;


                            bw.write(_wl_block11Bytes, _wl_block11);


                            // Adds a form value named pageName that carries this page's path. It
                            // is sent with whatever the form submits.
                            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                                return;


                            bw.write(_wl_block12Bytes, _wl_block12);

                            // Contents region of the form. It holds the page layout, so everything
                            // the layout draws sits inside the form.
                            oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;

                            int __result__tag12 = Tag.SKIP_BODY;


                            if (__tag12 == null){ 
                                __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }


                            __tag12.setPageContext(pageContext);

                            __tag12.setParent(__tag9);

                            _activeTag = (JspTag) __tag12;

                            __result__tag12 = __tag12.doStartTag();

                            if (__result__tag12 != Tag.SKIP_BODY)
                            {
                                if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } 


                                bw.write(_wl_block13Bytes, _wl_block13);

                                // Page layout whose title uses the same message key as the head
                                // title, so the window title and the page heading show the same
                                // text.
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag13 = null;

                                int __result__tag13 = Tag.SKIP_BODY;


                                if (__tag13 == null){ 
                                    __tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }


                                __tag13.setPageContext(pageContext);

                                __tag13.setParent(__tag12);

                                __tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT@dvPolicyMgmtMsgs", 
                                        java.lang.String.class));

                                _activeTag = (JspTag) __tag13;

                                __result__tag13 = __tag13.doStartTag();

                                if (__result__tag13 != Tag.SKIP_BODY)
                                {
                                    if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } 


                                    bw.write(_wl_block14Bytes, _wl_block14);


                                    // Two message boxes are rendered in order: the info box, fed
                                    // from the request attribute info, then the error box, fed
                                    // from errors. Both are children of the page layout and come
                                    // before its contents region.
                                    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                        return;


                                    bw.write(_wl_block15Bytes, _wl_block15);


                                    if(_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
                                        return;


                                    bw.write(_wl_block16Bytes, _wl_block16);

                                    // Contents region of the page layout. It holds two table
                                    // layouts in sequence: first the search controls, then the
                                    // results table.
                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag16 = null;

                                    int __result__tag16 = Tag.SKIP_BODY;


                                    if (__tag16 == null){ 
                                        __tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }


                                    __tag16.setPageContext(pageContext);

                                    __tag16.setParent(__tag13);

                                    _activeTag = (JspTag) __tag16;

                                    __result__tag16 = __tag16.doStartTag();

                                    if (__result__tag16 != Tag.SKIP_BODY)
                                    {
                                        if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } 


                                        bw.write(_wl_block17Bytes, _wl_block17);

                                        // First table layout: centered, with padding and spacing
                                        // of 2. It holds three rows: the type choice, the search
                                        // text field, and the row with the Go button that
                                        // _jsp__tag38 renders.
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag17 = null;

                                        int __result__tag17 = Tag.SKIP_BODY;


                                        if (__tag17 == null){ 
                                            __tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }


                                        __tag17.setPageContext(pageContext);

                                        __tag17.setParent(__tag16);

                                        __tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", 
                                                java.lang.String.class));

                                        __tag17.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("2", 
                                                java.lang.String.class));

                                        __tag17.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", 
                                                java.lang.String.class));

                                        _activeTag = (JspTag) __tag17;

                                        __result__tag17 = __tag17.doStartTag();

                                        if (__result__tag17 != Tag.SKIP_BODY)
                                        {
                                            if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 


                                            bw.write(_wl_block18Bytes, _wl_block18);

                                            // Contents handler of the first table layout. All
                                            // three rows hang from it, so it is the parent passed
                                            // to _jsp__tag38 as well.
                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;

                                            int __result__tag18 = Tag.SKIP_BODY;


                                            if (__tag18 == null){ 
                                                __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }


                                            __tag18.setPageContext(pageContext);

                                            __tag18.setParent(__tag17);

                                            _activeTag = (JspTag) __tag18;

                                            __result__tag18 = __tag18.doStartTag();

                                            if (__result__tag18 != Tag.SKIP_BODY)
                                            {
                                                if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 


                                                bw.write(_wl_block18Bytes, _wl_block18);

                                                // First row, at full width: a right-aligned label
                                                // cell from _jsp__tag21 followed by a left-aligned
                                                // cell holding the type choice.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag19 = null;

                                                int __result__tag19 = Tag.SKIP_BODY;


                                                if (__tag19 == null){ 
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }


                                                __tag19.setPageContext(pageContext);

                                                __tag19.setParent(__tag18);

                                                __tag19.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                                                        java.lang.String.class));

                                                _activeTag = (JspTag) __tag19;

                                                __result__tag19 = __tag19.doStartTag();

                                                if (__result__tag19 != Tag.SKIP_BODY)
                                                {
                                                    if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 


                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;

                                                    int __result__tag20 = Tag.SKIP_BODY;


                                                    if (__tag20 == null){ 
                                                        __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }


                                                    __tag20.setPageContext(pageContext);

                                                    __tag20.setParent(__tag19);

                                                    _activeTag = (JspTag) __tag20;

                                                    __result__tag20 = __tag20.doStartTag();

                                                    if (__result__tag20 != Tag.SKIP_BODY)
                                                    {
                                                        if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } 


                                                        bw.write(_wl_block20Bytes, _wl_block20);


                                                        // The helper builds the label chain cell → contents
                                                        // → styled text, and the text labels the node whose
                                                        // id is selectedTargetObject.
                                                        if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                                                            return;


                                                        bw.write(_wl_block20Bytes, _wl_block20);

                                                        // Left-aligned cell for the choice. It is built
                                                        // inline rather than in a helper, and _activeTag is
                                                        // updated at each level so an exception inside the
                                                        // choice releases from the right handler.
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag24 = null;

                                                        int __result__tag24 = Tag.SKIP_BODY;


                                                        if (__tag24 == null){ 
                                                            __tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                        }


                                                        __tag24.setPageContext(pageContext);

                                                        __tag24.setParent(__tag20);

                                                        __tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                                                                java.lang.String.class));

                                                        _activeTag = (JspTag) __tag24;

                                                        __result__tag24 = __tag24.doStartTag();

                                                        if (__result__tag24 != Tag.SKIP_BODY)
                                                        {
                                                            if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 


                                                            bw.write(_wl_block21Bytes, _wl_block21);

                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;

                                                            int __result__tag25 = Tag.SKIP_BODY;


                                                            if (__tag25 == null){ 
                                                                __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }


                                                            __tag25.setPageContext(pageContext);

                                                            __tag25.setParent(__tag24);

                                                            _activeTag = (JspTag) __tag25;

                                                            __result__tag25 = __tag25.doStartTag();

                                                            if (__result__tag25 != Tag.SKIP_BODY)
                                                            {
                                                                if( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 


                                                                bw.write(_wl_block23Bytes, _wl_block23);

                                                                // Choice list whose name and id are both
                                                                // selectedTargetObject. Its selected value is bound
                                                                // to the request attribute selectedTargetObject, and
                                                                // the id is also the attribute name read back below.
                                                                oracle.cabo.ui.jsps.tags.ChoiceTag __tag26 = null;

                                                                int __result__tag26 = Tag.SKIP_BODY;


                                                                if (__tag26 == null){ 
                                                                    __tag26 = new oracle.cabo.ui.jsps.tags.ChoiceTag();

                                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                }


                                                                __tag26.setPageContext(pageContext);

                                                                __tag26.setParent(__tag25);

                                                                __tag26.setName((java.lang.String)JspRuntimeUtils.convertType("selectedTargetObject", 
                                                                        java.lang.String.class));

                                                                __tag26.setId((java.lang.String)JspRuntimeUtils.convertType("selectedTargetObject", 
                                                                        java.lang.String.class));

                                                                // The @servletRequest suffix in a binding string
                                                                // names the request as the source. The same suffix
                                                                // is used by the search text, the message boxes, the
                                                                // data scope and the Select button.
                                                                __tag26.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedTargetObject@servletRequest", 
                                                                        java.lang.String.class));

                                                                _activeTag = (JspTag) __tag26;

                                                                __result__tag26 = __tag26.doStartTag();

                                                                if (__result__tag26 != Tag.SKIP_BODY)
                                                                {
                                                                    if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } 

                                                                    // Reads the object the choice handler exposes under
                                                                    // its id. findAttribute returns null if the handler
                                                                    // stored nothing under that name.
                                                                    oracle.cabo.ui.beans.form.ChoiceBean selectedTargetObject = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("selectedTargetObject");



                                                                    bw.write(_wl_block24Bytes, _wl_block24);


                                                                    // Three options are added in display order: the all
                                                                    // entry, whose value is the string %, then
                                                                    // oracle_database and rac_database. Each option's
                                                                    // text comes from dvPolicyMgmtMsgs.
                                                                    if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                                                        return;


                                                                    bw.write(_wl_block24Bytes, _wl_block24);


                                                                    if(_jsp__tag28(request, response, pageContext, _activeTag, __tag26))
                                                                        return;


                                                                    bw.write(_wl_block24Bytes, _wl_block24);


                                                                    if(_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
                                                                        return;


                                                                    bw.write(_wl_block25Bytes, _wl_block25);

                                                                }
                                                                // doEndTag is called whether or not the body ran. On
                                                                // SKIP_PAGE, _activeTag is cleared first, so if
                                                                // preDestroy throws during the walk the catch block
                                                                // finds nothing to release a second time. The choice
                                                                // and every ancestor are then released, and the
                                                                // method returns without calling the ancestors'
                                                                // doEndTag.
                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) 
                                                                {
                                                                    _activeTag = null; 
                                                                    _releaseTags(pageContext, __tag26);

                                                                    return;

                                                                }
                                                                else 
                                                                {
                                                                    // Normal end: _activeTag moves back to the parent so
                                                                    // a later exception releases from the correct level.
                                                                    // Only this handler is finished, so it alone gets
                                                                    // preDestroy and release here.
                                                                    _activeTag = __tag26.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                                    __tag26.release();
                                                                }

                                                                // Template spacing between the end of the choice and
                                                                // the end of its enclosing contents handler.
                                                                bw.write(_wl_block21Bytes, _wl_block21);


                                                            }
                                                            // Each enclosing handler closes with the same end
                                                            // sequence, innermost first: contents, then cell,
                                                            // then contents, then row. Each doEndTag can still
                                                            // abandon the page through SKIP_PAGE.
                                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) 
                                                            {
                                                                _activeTag = null; 
                                                                _releaseTags(pageContext, __tag25);

                                                                return;

                                                            }
                                                            else 
                                                            {
                                                                _activeTag = __tag25.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                                __tag25.release();
                                                            }

                                                            bw.write(_wl_block20Bytes, _wl_block20);


                                                        }
                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) 
                                                        {
                                                            _activeTag = null; 
                                                            _releaseTags(pageContext, __tag24);

                                                            return;

                                                        }
                                                        else 
                                                        {
                                                            _activeTag = __tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                            __tag24.release();
                                                        }

                                                        bw.write(_wl_block19Bytes, _wl_block19);


                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) 
                                                    {
                                                        _activeTag = null; 
                                                        _releaseTags(pageContext, __tag20);

                                                        return;

                                                    }
                                                    else 
                                                    {
                                                        _activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                    }

                                                    bw.write(_wl_block18Bytes, _wl_block18);


                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) 
                                                {
                                                    _activeTag = null; 
                                                    _releaseTags(pageContext, __tag19);

                                                    return;

                                                }
                                                else 
                                                {
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                }

                                                bw.write(_wl_block18Bytes, _wl_block18);

                                                // Second row, also at full width, for the search
                                                // text. Its parent is the same contents handler as
                                                // the first row. After the first row ends,
                                                // _activeTag has already been moved back to that
                                                // handler.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag30 = null;

                                                int __result__tag30 = Tag.SKIP_BODY;


                                                if (__tag30 == null){ 
                                                    __tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext, __tag30);
                                                }


                                                __tag30.setPageContext(pageContext);

                                                __tag30.setParent(__tag18);

                                                __tag30.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                                                        java.lang.String.class));

                                                _activeTag = (JspTag) __tag30;

                                                __result__tag30 = __tag30.doStartTag();

                                                if (__result__tag30 != Tag.SKIP_BODY)
                                                {
                                                    if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 


                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;

                                                    int __result__tag31 = Tag.SKIP_BODY;


                                                    if (__tag31 == null){ 
                                                        __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    }


                                                    __tag31.setPageContext(pageContext);

                                                    __tag31.setParent(__tag30);

                                                    _activeTag = (JspTag) __tag31;

                                                    __result__tag31 = __tag31.doStartTag();

                                                    if (__result__tag31 != Tag.SKIP_BODY)
                                                    {
                                                        if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } 


                                                        bw.write(_wl_block20Bytes, _wl_block20);


                                                        // Right-aligned label cell for the search box. Its
                                                        // styled text labels the node with id
                                                        // targetSearchCriteria.
                                                        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                                                            return;


                                                        bw.write(_wl_block20Bytes, _wl_block20);

                                                        // Left-aligned cell holding the search text input,
                                                        // built inline through a contents handler.
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;

                                                        int __result__tag35 = Tag.SKIP_BODY;


                                                        if (__tag35 == null){ 
                                                            __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                                        }


                                                        __tag35.setPageContext(pageContext);

                                                        __tag35.setParent(__tag31);

                                                        __tag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                                                                java.lang.String.class));

                                                        _activeTag = (JspTag) __tag35;

                                                        __result__tag35 = __tag35.doStartTag();

                                                        if (__result__tag35 != Tag.SKIP_BODY)
                                                        {
                                                            if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 


                                                            bw.write(_wl_block21Bytes, _wl_block21);

                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag36 = null;

                                                            int __result__tag36 = Tag.SKIP_BODY;


                                                            if (__tag36 == null){ 
                                                                __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                                DependencyInjectionHelper.inject(pageContext, __tag36);
                                                            }


                                                            __tag36.setPageContext(pageContext);

                                                            __tag36.setParent(__tag35);

                                                            _activeTag = (JspTag) __tag36;

                                                            __result__tag36 = __tag36.doStartTag();

                                                            if (__result__tag36 != Tag.SKIP_BODY)
                                                            {
                                                                if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 


                                                                bw.write(_wl_block22Bytes, _wl_block22);

                                                                // Text input 40 columns wide, named and identified
                                                                // as targetSearchCriteria. Its text is bound to the
                                                                // request attribute of that name.
                                                                oracle.cabo.ui.jsps.tags.TextInputTag __tag37 = null;

                                                                int __result__tag37 = Tag.SKIP_BODY;


                                                                if (__tag37 == null){ 
                                                                    __tag37 = new oracle.cabo.ui.jsps.tags.TextInputTag();

                                                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                }


                                                                __tag37.setPageContext(pageContext);

                                                                __tag37.setParent(__tag36);

                                                                __tag37.setName((java.lang.String)JspRuntimeUtils.convertType("targetSearchCriteria", 
                                                                        java.lang.String.class));

                                                                __tag37.setId((java.lang.String)JspRuntimeUtils.convertType("targetSearchCriteria", 
                                                                        java.lang.String.class));

                                                                __tag37.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", 
                                                                        java.lang.String.class));

                                                                __tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetSearchCriteria@servletRequest", 
                                                                        java.lang.String.class));

                                                                _activeTag = (JspTag) __tag37;

                                                                __result__tag37 = __tag37.doStartTag();

                                                                if (__result__tag37 != Tag.SKIP_BODY)
                                                                {
                                                                    if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } 

                                                                    // Fetches the handler's bean by the same id. Nothing
                                                                    // is written between the start and end of the text
                                                                    // input, so the handler produces all of its markup
                                                                    // itself.
                                                                    oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("targetSearchCriteria");



                                                                }
                                                                // The text input and its enclosing contents, cell,
                                                                // contents and row each close with the usual end
                                                                // sequence. Any SKIP_PAGE releases the whole chain
                                                                // up to the rendering context.
                                                                if (__tag37.doEndTag() == Tag.SKIP_PAGE) 
                                                                {
                                                                    _activeTag = null; 
                                                                    _releaseTags(pageContext, __tag37);

                                                                    return;

                                                                }
                                                                else 
                                                                {
                                                                    _activeTag = __tag37.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                                                    __tag37.release();
                                                                }

                                                                bw.write(_wl_block21Bytes, _wl_block21);


                                                            }
                                                            if (__tag36.doEndTag() == Tag.SKIP_PAGE) 
                                                            {
                                                                _activeTag = null; 
                                                                _releaseTags(pageContext, __tag36);

                                                                return;

                                                            }
                                                            else 
                                                            {
                                                                _activeTag = __tag36.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                                                __tag36.release();
                                                            }

                                                            bw.write(_wl_block20Bytes, _wl_block20);


                                                        }
                                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) 
                                                        {
                                                            _activeTag = null; 
                                                            _releaseTags(pageContext, __tag35);

                                                            return;

                                                        }
                                                        else 
                                                        {
                                                            _activeTag = __tag35.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                                            __tag35.release();
                                                        }

                                                        bw.write(_wl_block19Bytes, _wl_block19);


                                                    }
                                                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) 
                                                    {
                                                        _activeTag = null; 
                                                        _releaseTags(pageContext, __tag31);

                                                        return;

                                                    }
                                                    else 
                                                    {
                                                        _activeTag = __tag31.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                        __tag31.release();
                                                    }

                                                    bw.write(_wl_block18Bytes, _wl_block18);


                                                }
                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) 
                                                {
                                                    _activeTag = null; 
                                                    _releaseTags(pageContext, __tag30);

                                                    return;

                                                }
                                                else 
                                                {
                                                    _activeTag = __tag30.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                    __tag30.release();
                                                }

                                                bw.write(_wl_block18Bytes, _wl_block18);


                                                // Third row, rendered by helpers: a right-aligned
                                                // cell with a spacer, then a left-aligned cell with
                                                // the Go submit button. It receives the first
                                                // layout's contents handler as its parent.
                                                if(_jsp__tag38(request, response, pageContext, _activeTag, __tag18))
                                                    return;


                                                bw.write(_wl_block26Bytes, _wl_block26);

                                            }
                                            // Closing the contents handler ends the first table
                                            // layout's rows. The layout itself ends just below.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) 
                                            {
                                                _activeTag = null; 
                                                _releaseTags(pageContext, __tag18);

                                                return;

                                            }
                                            else 
                                            {
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                            }

                                            bw.write(_wl_block18Bytes, _wl_block18);


                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) 
                                        {
                                            _activeTag = null; 
                                            _releaseTags(pageContext, __tag17);

                                            return;

                                        }
                                        else 
                                        {
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                        }

                                        bw.write(_wl_block27Bytes, _wl_block27);

                                        // Second table layout: centered with padding and spacing
                                        // of 2, but stretched to full width. It is a sibling of
                                        // the first layout under the same contents region and
                                        // holds the results table.
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag46 = null;

                                        int __result__tag46 = Tag.SKIP_BODY;


                                        if (__tag46 == null){ 
                                            __tag46 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }


                                        __tag46.setPageContext(pageContext);

                                        // The parent is the contents region, not the first layout,
                                        // which has already been released by this point.
                                        __tag46.setParent(__tag16);

                                        __tag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", 
                                                java.lang.String.class));

                                        __tag46.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("2", 
                                                java.lang.String.class));

                                        __tag46.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", 
                                                java.lang.String.class));

                                        __tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                                                java.lang.String.class));

                                        _activeTag = (JspTag) __tag46;

                                        __result__tag46 = __tag46.doStartTag();

                                        if (__result__tag46 != Tag.SKIP_BODY)
                                        {
                                            if( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } 


                                            bw.write(_wl_block28Bytes, _wl_block28);

                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag47 = null;

                                            int __result__tag47 = Tag.SKIP_BODY;


                                            if (__tag47 == null){ 
                                                __tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                            }


                                            __tag47.setPageContext(pageContext);

                                            __tag47.setParent(__tag46);

                                            _activeTag = (JspTag) __tag47;

                                            __result__tag47 = __tag47.doStartTag();

                                            if (__result__tag47 != Tag.SKIP_BODY)
                                            {
                                                if( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } 


                                                bw.write(_wl_block29Bytes, _wl_block29);

                                                // A single row at full width whose only cell
                                                // contains the data scope and the table.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;

                                                int __result__tag48 = Tag.SKIP_BODY;


                                                if (__tag48 == null){ 
                                                    __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                                }


                                                __tag48.setPageContext(pageContext);

                                                __tag48.setParent(__tag47);

                                                __tag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                                                        java.lang.String.class));

                                                _activeTag = (JspTag) __tag48;

                                                __result__tag48 = __tag48.doStartTag();

                                                if (__result__tag48 != Tag.SKIP_BODY)
                                                {
                                                    if( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } 


                                                    bw.write(_wl_block30Bytes, _wl_block30);

                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag49 = null;

                                                    int __result__tag49 = Tag.SKIP_BODY;


                                                    if (__tag49 == null){ 
                                                        __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                                    }


                                                    __tag49.setPageContext(pageContext);

                                                    __tag49.setParent(__tag48);

                                                    _activeTag = (JspTag) __tag49;

                                                    __result__tag49 = __tag49.doStartTag();

                                                    if (__result__tag49 != Tag.SKIP_BODY)
                                                    {
                                                        if( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } 


                                                        bw.write(_wl_block31Bytes, _wl_block31);

                                                        // Cell at full width and left aligned, so the table
                                                        // can use the whole row.
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag50 = null;

                                                        int __result__tag50 = Tag.SKIP_BODY;


                                                        if (__tag50 == null){ 
                                                            __tag50 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                                        }


                                                        __tag50.setPageContext(pageContext);

                                                        __tag50.setParent(__tag49);

                                                        __tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                                                                java.lang.String.class));

                                                        __tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                                                                java.lang.String.class));

                                                        _activeTag = (JspTag) __tag50;

                                                        __result__tag50 = __tag50.doStartTag();

                                                        if (__result__tag50 != Tag.SKIP_BODY)
                                                        {
                                                            if( __result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } 


                                                            bw.write(_wl_block31Bytes, _wl_block31);

                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag51 = null;

                                                            int __result__tag51 = Tag.SKIP_BODY;


                                                            if (__tag51 == null){ 
                                                                __tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                                            }


                                                            __tag51.setPageContext(pageContext);

                                                            __tag51.setParent(__tag50);

                                                            _activeTag = (JspTag) __tag51;

                                                            __result__tag51 = __tag51.doStartTag();

                                                            if (__result__tag51 != Tag.SKIP_BODY)
                                                            {
                                                                if( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } 


                                                                // Block 32 writes the HTML comment described at its
                                                                // field before the data scope opens.
                                                                bw.write(_wl_block32Bytes, _wl_block32);

                                                                // Data scope whose current data is bound to the
                                                                // request attribute DV_ENABLED_TARGETS_DS. The
                                                                // results table is nested inside this scope.
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag __tag52 = null;

                                                                int __result__tag52 = Tag.SKIP_BODY;


                                                                if (__tag52 == null){ 
                                                                    __tag52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                }


                                                                __tag52.setPageContext(pageContext);

                                                                __tag52.setParent(__tag51);

                                                                __tag52.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("DV_ENABLED_TARGETS_DS@servletRequest", 
                                                                        java.lang.String.class));

                                                                _activeTag = (JspTag) __tag52;

                                                                __result__tag52 = __tag52.doStartTag();

                                                                if (__result__tag52 != Tag.SKIP_BODY)
                                                                {
                                                                    if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } 


                                                                    bw.write(_wl_block33Bytes, _wl_block33);

                                                                    // Results table at full width. Its name,
                                                                    // availabletargets, is the prefix the inline script
                                                                    // searches for in checkbox names such as
                                                                    // availabletargets:selected:0, so renaming the table
                                                                    // means changing that script as well.
                                                                    oracle.cabo.ui.jsps.tags.TableTag __tag53 = null;

                                                                    int __result__tag53 = Tag.SKIP_BODY;


                                                                    if (__tag53 == null){ 
                                                                        __tag53 = new oracle.cabo.ui.jsps.tags.TableTag();

                                                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                    }


                                                                    __tag53.setPageContext(pageContext);

                                                                    __tag53.setParent(__tag52);

                                                                    __tag53.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                                                                            java.lang.String.class));

                                                                    __tag53.setName((java.lang.String)JspRuntimeUtils.convertType("availabletargets", 
                                                                            java.lang.String.class));

                                                                    // Alternate text comes from the bundle, under a key
                                                                    // separate from the summary below.
                                                                    __tag53.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT@dvPolicyMgmtMsgs", 
                                                                            java.lang.String.class));

                                                                    // Table rows come from the binding named rowData,
                                                                    // which is resolved inside the enclosing data scope.
                                                                    __tag53.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("rowData", 
                                                                            java.lang.String.class));

                                                                    __tag53.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", 
                                                                            java.lang.String.class));

                                                                    // formSubmitted is given the fixed string true on
                                                                    // every request, whether or not a submit preceded
                                                                    // this rendering.
                                                                    __tag53.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", 
                                                                            java.lang.String.class));

                                                                    // These three are passed as plain strings, without
                                                                    // the convertType step, unlike every other
                                                                    // attribute: startIndex for the value, blockSize for
                                                                    // the block size and numRows for the maximum.
                                                                    // Together with the minimum of 1 they set the
                                                                    // table's range.
                                                                    __tag53.setValueBinding("startIndex");

                                                                    __tag53.setBlockSizeBinding("blockSize");

                                                                    __tag53.setMaxValueBinding("numRows");

                                                                    // The short description and the summary share one
                                                                    // message key.
                                                                    __tag53.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT@dvPolicyMgmtMsgs", 
                                                                            java.lang.String.class));

                                                                    __tag53.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT@dvPolicyMgmtMsgs", 
                                                                            java.lang.String.class));

                                                                    _activeTag = (JspTag) __tag53;

                                                                    __result__tag53 = __tag53.doStartTag();

                                                                    if (__result__tag53 != Tag.SKIP_BODY)
                                                                    {
                                                                        if( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } 


                                                                        bw.write(_wl_block34Bytes, _wl_block34);


                                                                        // Table children are rendered in this order: banding
                                                                        // format, name column, type column, then the
                                                                        // selection column. The columns appear in the output
                                                                        // in the order of these calls.
                                                                        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                                                                            return;


                                                                        bw.write(_wl_block35Bytes, _wl_block35);


                                                                        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
                                                                            return;


                                                                        bw.write(_wl_block35Bytes, _wl_block35);


                                                                        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag53))
                                                                            return;


                                                                        bw.write(_wl_block38Bytes, _wl_block38);


                                                                        if(_jsp__tag65(request, response, pageContext, _activeTag, __tag53))
                                                                            return;


                                                                        bw.write(_wl_block41Bytes, _wl_block41);

                                                                    }
                                                                    // The table, data scope, contents, cell, contents,
                                                                    // row, contents and layout then close innermost
                                                                    // first, each with the usual end sequence.
                                                                    if (__tag53.doEndTag() == Tag.SKIP_PAGE) 
                                                                    {
                                                                        _activeTag = null; 
                                                                        _releaseTags(pageContext, __tag53);

                                                                        return;

                                                                    }
                                                                    else 
                                                                    {
                                                                        _activeTag = __tag53.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                                                        __tag53.release();
                                                                    }

                                                                    bw.write(_wl_block42Bytes, _wl_block42);


                                                                }
                                                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) 
                                                                {
                                                                    _activeTag = null; 
                                                                    _releaseTags(pageContext, __tag52);

                                                                    return;

                                                                }
                                                                else 
                                                                {
                                                                    _activeTag = __tag52.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                                                    __tag52.release();
                                                                }

                                                                bw.write(_wl_block43Bytes, _wl_block43);


                                                            }
                                                            if (__tag51.doEndTag() == Tag.SKIP_PAGE) 
                                                            {
                                                                _activeTag = null; 
                                                                _releaseTags(pageContext, __tag51);

                                                                return;

                                                            }
                                                            else 
                                                            {
                                                                _activeTag = __tag51.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                                                __tag51.release();
                                                            }

                                                            bw.write(_wl_block31Bytes, _wl_block31);


                                                        }
                                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE) 
                                                        {
                                                            _activeTag = null; 
                                                            _releaseTags(pageContext, __tag50);

                                                            return;

                                                        }
                                                        else 
                                                        {
                                                            _activeTag = __tag50.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                                            __tag50.release();
                                                        }

                                                        bw.write(_wl_block30Bytes, _wl_block30);


                                                    }
                                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) 
                                                    {
                                                        _activeTag = null; 
                                                        _releaseTags(pageContext, __tag49);

                                                        return;

                                                    }
                                                    else 
                                                    {
                                                        _activeTag = __tag49.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                                        __tag49.release();
                                                    }

                                                    bw.write(_wl_block29Bytes, _wl_block29);


                                                }
                                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) 
                                                {
                                                    _activeTag = null; 
                                                    _releaseTags(pageContext, __tag48);

                                                    return;

                                                }
                                                else 
                                                {
                                                    _activeTag = __tag48.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                                    __tag48.release();
                                                }

                                                bw.write(_wl_block44Bytes, _wl_block44);


                                            }
                                            if (__tag47.doEndTag() == Tag.SKIP_PAGE) 
                                            {
                                                _activeTag = null; 
                                                _releaseTags(pageContext, __tag47);

                                                return;

                                            }
                                            else 
                                            {
                                                _activeTag = __tag47.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                                __tag47.release();
                                            }

                                            bw.write(_wl_block27Bytes, _wl_block27);


                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) 
                                        {
                                            _activeTag = null; 
                                            _releaseTags(pageContext, __tag46);

                                            return;

                                        }
                                        else 
                                        {
                                            _activeTag = __tag46.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                            __tag46.release();
                                        }

                                        bw.write(_wl_block45Bytes, _wl_block45);


                                    }
                                    // Ending the contents region finishes both table layouts. The
                                    // helpers that follow attach directly to the page layout.
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) 
                                    {
                                        _activeTag = null; 
                                        _releaseTags(pageContext, __tag16);

                                        return;

                                    }
                                    else 
                                    {
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                    }

                                    bw.write(_wl_block45Bytes, _wl_block45);


                                    // Page-level children after the content: the button area with
                                    // Cancel and Select, then the page status with the instruction
                                    // text. Both receive the page layout as their parent, because
                                    // _activeTag was restored to it when the contents region
                                    // ended.
                                    if(_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
                                        return;


                                    bw.write(_wl_block46Bytes, _wl_block46);


                                    if(_jsp__tag72(request, response, pageContext, _activeTag, __tag13))
                                        return;


                                    bw.write(_wl_block48Bytes, _wl_block48);

                                }
                                // The page layout, contents, form, body, document and rendering
                                // context now close in turn, innermost first, ending with the
                                // root.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                    _activeTag = null; 
                                    _releaseTags(pageContext, __tag13);

                                    return;

                                }
                                else 
                                {
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                }

                                bw.write(_wl_block49Bytes, _wl_block49);


                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) 
                            {
                                _activeTag = null; 
                                _releaseTags(pageContext, __tag12);

                                return;

                            }
                            else 
                            {
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                            }

                            bw.write(_wl_block50Bytes, _wl_block50);


                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) 
                        {
                            _activeTag = null; 
                            _releaseTags(pageContext, __tag9);

                            return;

                        }
                        else 
                        {
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                        }

                        bw.write(_wl_block3Bytes, _wl_block3);


                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) 
                    {
                        _activeTag = null; 
                        _releaseTags(pageContext, __tag8);

                        return;

                    }
                    else 
                    {
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);


                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null; 
                    _releaseTags(pageContext, __tag5);

                    return;

                }
                else 
                {
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                }

                bw.write(_wl_block3Bytes, _wl_block3);


            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null; 
                _releaseTags(pageContext, __tag0);

                return;

            }
            else 
            {
                _activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
            }

            // Final template text after the root ends. A normal return leaves the writer and page
            // context to the container.
            bw.write(_wl_block2Bytes, _wl_block2);

        }
        catch(Throwable  __ee_)
            {
                // SkipPageException is the standard signal to stop the page without an error, so
                // it is swallowed here. Every other Throwable goes through writer cleanup, release
                // of handlers and then handlePageException.
                if (!(__ee_ instanceof SkipPageException))
                {
                    if (_originalOut != null)
                    {
                        // Pops nested body writers until out is the original writer again. In this
                        // method out is never reassigned after it is first read, so the loop ends
                        // at once.
                        while ((out != null) && (out != _originalOut))
                        out = pageContext.popBody();
                    }
                    // _activeTag covers only handlers opened in this method. A helper keeps its
                    // own local copy, so when a helper throws, the walk starts from the handler
                    // this method passed to it as parent.
                    _releaseTags(pageContext, _activeTag);
                    // Passes the Throwable to the page context, which reports it through the
                    // container's error-page handling.
                    pageContext.handlePageException(__ee_);
                }
            }
    }

    /**
     * Runs the URL-encoder handler as a bodiless child of the rendering context, using the same id
     * string as its parent. Returns true only when doEndTag answers SKIP_PAGE, after releasing
     * this handler and all its ancestors; otherwise it releases just this handler and returns
     * false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable{
        // A local copy of the caller's active tag. Changes made here are never seen by the caller,
        // which keeps its own value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;

        int __result__tag1 = Tag.SKIP_BODY;


        if (__tag1 == null){ 
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, __tag1);
        }


        __tag1.setPageContext(pageContext);

        __tag1.setParent(parent);

        __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag1;

        __result__tag1 = __tag1.doStartTag();

        // For a handler without a body, only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag, because there is nothing to evaluate.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            // The release walk follows parent links out of this helper into handlers opened by
            // _jspService, all the way to the root. That is why the caller only returns after a
            // true result.
            _releaseTags(pageContext, __tag1);

            return true;

        }
        else 
        {
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }

        return false;
    }

    /**
     * Runs a bodiless script handler that points at the script file /database/LOV.js. It returns
     * the same true-or-false signal as every helper.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag __tag2 = null;

        int __result__tag2 = Tag.SKIP_BODY;


        if (__tag2 == null){ 
            __tag2 = new oracle.sysman.db.tag.ScriptTag();

            DependencyInjectionHelper.inject(pageContext, __tag2);
        }


        __tag2.setPageContext(pageContext);

        __tag2.setParent(parent);

        __tag2.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag2;

        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag2);

            return true;

        }
        else 
        {
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        }

        return false;
    }

    /**
     * Registers the dbMsgs bundle from its bundle class as a bodiless child of the rendering
     * context.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;

        int __result__tag3 = Tag.SKIP_BODY;


        if (__tag3 == null){ 
            __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();

            DependencyInjectionHelper.inject(pageContext, __tag3);
        }


        __tag3.setPageContext(pageContext);

        __tag3.setParent(parent);

        __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", 
                java.lang.String.class));

        __tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag3;

        __result__tag3 = __tag3.doStartTag();

        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag3);

            return true;

        }
        else 
        {
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;

        int __result__tag4 = Tag.SKIP_BODY;


        if (__tag4 == null){ 
            __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();

            DependencyInjectionHelper.inject(pageContext, __tag4);
        }


        __tag4.setPageContext(pageContext);

        __tag4.setParent(parent);

        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag4;

        __result__tag4 = __tag4.doStartTag();

        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag4);

            return true;

        }
        else 
        {
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }

        return false;
    }

    /**
     * Runs the meta container under the document handler. Its body holds the head handler from
     * _jsp__tag7, surrounded by whitespace blocks 6 and 7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;

        int __result__tag6 = Tag.SKIP_BODY;


        if (__tag6 == null){ 
            __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, __tag6);
        }


        __tag6.setPageContext(pageContext);

        __tag6.setParent(parent);

        _activeTag = (JspTag) __tag6;

        __result__tag6 = __tag6.doStartTag();

        if (__result__tag6 != Tag.SKIP_BODY)
        {
            if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block6Bytes, _wl_block6);


            // If the nested helper returns true, the chain is already released, including this
            // container, so true is passed straight up with no doEndTag call.
            if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                return true;


            bw.write(_wl_block7Bytes, _wl_block7);

        }
        // Reached when the body was skipped or finished normally. The container's own doEndTag can
        // still abandon the page.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag6);

            return true;

        }
        else 
        {
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        }

        return false;
    }

    /**
     * Runs the head handler, whose title uses the same message key as the page layout heading.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;

        int __result__tag7 = Tag.SKIP_BODY;


        if (__tag7 == null){ 
            __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();

            DependencyInjectionHelper.inject(pageContext, __tag7);
        }


        __tag7.setPageContext(pageContext);

        __tag7.setParent(parent);

        __tag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag7;

        __result__tag7 = __tag7.doStartTag();

        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag7);

            return true;

        }
        else 
        {
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        }

        return false;
    }

    /**
     * Runs a script handler whose body is inline text rather than a file. It defines the functions
     * that the Cancel button and the caller page's flow rely on.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag10 = null;

        int __result__tag10 = Tag.SKIP_BODY;


        if (__tag10 == null){ 
            __tag10 = new oracle.cabo.ui.jsps.tags.ScriptTag();

            DependencyInjectionHelper.inject(pageContext, __tag10);
        }


        __tag10.setPageContext(pageContext);

        __tag10.setParent(parent);

        // cancel() closes the top window. submitCurrentForm sets the first form's action to the
        // given URL and submits it. submitMainForm scans the form elements in order, matching
        // names availabletargets:selected:N, and N advances only on a match. Checked matches add
        // their value to a comma list: boxes 0, 1 and 2 with values 4, 9 and 12, where 0 and 2 are
        // checked, give 4,12. The list goes into the opener's addedTargets field, the opener's
        // form is submitted to sFinalUrl, and this window closes.
        __tag10.setText((java.lang.String)JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.close();\n                                  }\n                                  \n                              function submitCurrentForm(sSearchURL)    \n                              {\n                                  document.forms[0].action=sSearchURL;\n                                  document.forms[0].submit();\n                              }\n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='availabletargets:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n\t\t\t\t    //alert(sToBeAddedSubComponentsIndexes);\n                                    top.window.opener.document.forms[0].addedTargets.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.close();\n                                  }", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag10;

        __result__tag10 = __tag10.doStartTag();

        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag10);

            return true;

        }
        else 
        {
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        }

        return false;
    }

    /**
     * Adds the form value pageName holding this page's path, as a bodiless child of the form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;

        int __result__tag11 = Tag.SKIP_BODY;


        if (__tag11 == null){ 
            __tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag11);
        }


        __tag11.setPageContext(pageContext);

        __tag11.setParent(parent);

        __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", 
                java.lang.String.class));

        __tag11.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/dv/dvenabledtargetslov", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag11;

        __result__tag11 = __tag11.doStartTag();

        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag11);

            return true;

        }
        else 
        {
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        }

        return false;
    }

    /**
     * Info message box, child of the page layout. Its rows come from the request attribute info,
     * and titleText and mainText are the keys it reads.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag14 = null;

        int __result__tag14 = Tag.SKIP_BODY;


        if (__tag14 == null){ 
            __tag14 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, __tag14);
        }


        __tag14.setPageContext(pageContext);

        __tag14.setParent(parent);

        __tag14.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", 
                java.lang.String.class));

        __tag14.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", 
                java.lang.String.class));

        __tag14.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", 
                java.lang.String.class));

        __tag14.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag14;

        __result__tag14 = __tag14.doStartTag();

        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag14);

            return true;

        }
        else 
        {
            _activeTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
        }

        return false;
    }

    /**
     * Error message box, set up the same way as the info box but with type error and rows taken
     * from the request attribute errors.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag15 = null;

        int __result__tag15 = Tag.SKIP_BODY;


        if (__tag15 == null){ 
            __tag15 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, __tag15);
        }


        __tag15.setPageContext(pageContext);

        __tag15.setParent(parent);

        __tag15.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", 
                java.lang.String.class));

        __tag15.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", 
                java.lang.String.class));

        __tag15.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", 
                java.lang.String.class));

        __tag15.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag15;

        __result__tag15 = __tag15.doStartTag();

        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag15);

            return true;

        }
        else 
        {
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
        }

        return false;
    }

    /**
     * Right-aligned label cell for the type choice. Its body holds the contents and styled-text
     * chain from _jsp__tag22 and _jsp__tag23.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;

        int __result__tag21 = Tag.SKIP_BODY;


        if (__tag21 == null){ 
            __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag21);
        }


        __tag21.setPageContext(pageContext);

        __tag21.setParent(parent);

        __tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag21;

        __result__tag21 = __tag21.doStartTag();

        if (__result__tag21 != Tag.SKIP_BODY)
        {
            if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block21Bytes, _wl_block21);


            // A true result from below already covers this cell in its release walk, so it is
            // passed up as is.
            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                return true;


            bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag21);

            return true;

        }
        else 
        {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        }

        return false;
    }

    /**
     * Contents wrapper inside the label cell. It exists only to hold the styled text, with spacing
     * blocks 22 and 21 around it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;

        int __result__tag22 = Tag.SKIP_BODY;


        if (__tag22 == null){ 
            __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag22);
        }


        __tag22.setPageContext(pageContext);

        __tag22.setParent(parent);

        _activeTag = (JspTag) __tag22;

        __result__tag22 = __tag22.doStartTag();

        if (__result__tag22 != Tag.SKIP_BODY)
        {
            if( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block22Bytes, _wl_block22);


            if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                return true;


            bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag22);

            return true;

        }
        else 
        {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        }

        return false;
    }

    /**
     * Label text in instruction style for the node with id selectedTargetObject. Its text comes
     * from the bundle key for the target type.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag23 = null;

        int __result__tag23 = Tag.SKIP_BODY;


        if (__tag23 == null){ 
            __tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag23);
        }


        __tag23.setPageContext(pageContext);

        __tag23.setParent(parent);

        __tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", 
                java.lang.String.class));

        __tag23.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selectedTargetObject", 
                java.lang.String.class));

        __tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag23;

        __result__tag23 = __tag23.doStartTag();

        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag23);

            return true;

        }
        else 
        {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }

        return false;
    }

    /**
     * The first choice option: bundle text for all, with the value %. It comes first, so it is the
     * first entry in the list.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag27 = null;

        int __result__tag27 = Tag.SKIP_BODY;


        if (__tag27 == null){ 
            __tag27 = new oracle.cabo.ui.jsps.tags.OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag27);
        }


        __tag27.setPageContext(pageContext);

        __tag27.setParent(parent);

        __tag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag27.setValue((java.lang.String)JspRuntimeUtils.convertType("%", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag27;

        __result__tag27 = __tag27.doStartTag();

        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag27);

            return true;

        }
        else 
        {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }

        return false;
    }

    /**
     * Option whose value is oracle_database, with matching text from the bundle.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag28 = null;

        int __result__tag28 = Tag.SKIP_BODY;


        if (__tag28 == null){ 
            __tag28 = new oracle.cabo.ui.jsps.tags.OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag28);
        }


        __tag28.setPageContext(pageContext);

        __tag28.setParent(parent);

        __tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_TYPE_oracle_database@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag28.setValue((java.lang.String)JspRuntimeUtils.convertType("oracle_database", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag28;

        __result__tag28 = __tag28.doStartTag();

        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag28);

            return true;

        }
        else 
        {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }

        return false;
    }

    /**
     * Option whose value is rac_database, with matching text from the bundle.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag29 = null;

        int __result__tag29 = Tag.SKIP_BODY;


        if (__tag29 == null){ 
            __tag29 = new oracle.cabo.ui.jsps.tags.OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag29);
        }


        __tag29.setPageContext(pageContext);

        __tag29.setParent(parent);

        __tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_TYPE_rac_database@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag29.setValue((java.lang.String)JspRuntimeUtils.convertType("rac_database", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag29;

        __result__tag29 = __tag29.doStartTag();

        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag29);

            return true;

        }
        else 
        {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }

        return false;
    }

    /**
     * Right-aligned label cell for the search box. It uses the same cell, contents and text chain
     * as the type label.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;

        int __result__tag32 = Tag.SKIP_BODY;


        if (__tag32 == null){ 
            __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag32);
        }


        __tag32.setPageContext(pageContext);

        __tag32.setParent(parent);

        __tag32.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag32;

        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != Tag.SKIP_BODY)
        {
            if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block21Bytes, _wl_block21);


            if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                return true;


            bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag32);

            return true;

        }
        else 
        {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }

        return false;
    }

    /**
     * Contents wrapper that holds the search label.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;

        int __result__tag33 = Tag.SKIP_BODY;


        if (__tag33 == null){ 
            __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag33);
        }


        __tag33.setPageContext(pageContext);

        __tag33.setParent(parent);

        _activeTag = (JspTag) __tag33;

        __result__tag33 = __tag33.doStartTag();

        if (__result__tag33 != Tag.SKIP_BODY)
        {
            if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block22Bytes, _wl_block22);


            if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;


            bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag33);

            return true;

        }
        else 
        {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }

        return false;
    }

    /**
     * Label text in instruction style for the node with id targetSearchCriteria, using the
     * bundle's target prompt key.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag34 = null;

        int __result__tag34 = Tag.SKIP_BODY;


        if (__tag34 == null){ 
            __tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag34);
        }


        __tag34.setPageContext(pageContext);

        __tag34.setParent(parent);

        __tag34.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", 
                java.lang.String.class));

        __tag34.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("targetSearchCriteria", 
                java.lang.String.class));

        __tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag34;

        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag34);

            return true;

        }
        else 
        {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }

        return false;
    }

    /**
     * Third row at full width, child of the first layout's contents. It holds one contents handler
     * with two cells.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag38 = null;

        int __result__tag38 = Tag.SKIP_BODY;


        if (__tag38 == null){ 
            __tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag38);
        }


        __tag38.setPageContext(pageContext);

        __tag38.setParent(parent);

        __tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY)
        {
            if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block19Bytes, _wl_block19);


            if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;


            bw.write(_wl_block18Bytes, _wl_block18);

        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag38);

            return true;

        }
        else 
        {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }

        return false;
    }

    /**
     * Contents handler of the third row. It renders the spacer cell and then the button cell,
     * stopping early if either helper returns true.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;

        int __result__tag39 = Tag.SKIP_BODY;


        if (__tag39 == null){ 
            __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag39);
        }


        __tag39.setPageContext(pageContext);

        __tag39.setParent(parent);

        _activeTag = (JspTag) __tag39;

        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY)
        {
            if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block20Bytes, _wl_block20);


            if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                return true;


            bw.write(_wl_block20Bytes, _wl_block20);


            if(_jsp__tag43(request, response, pageContext, _activeTag, __tag39))
                return true;


            bw.write(_wl_block19Bytes, _wl_block19);

        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag39);

            return true;

        }
        else 
        {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
        }

        return false;
    }

    /**
     * Right-aligned cell in the third row. It holds only a spacer, which keeps that column filled
     * where the other rows have labels.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag40 = null;

        int __result__tag40 = Tag.SKIP_BODY;


        if (__tag40 == null){ 
            __tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag40);
        }


        __tag40.setPageContext(pageContext);

        __tag40.setParent(parent);

        __tag40.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag40;

        __result__tag40 = __tag40.doStartTag();

        if (__result__tag40 != Tag.SKIP_BODY)
        {
            if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block21Bytes, _wl_block21);


            if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                return true;


            bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag40);

            return true;

        }
        else 
        {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        }

        return false;
    }

    /**
     * Contents wrapper holding the spacer.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;

        int __result__tag41 = Tag.SKIP_BODY;


        if (__tag41 == null){ 
            __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag41);
        }


        __tag41.setPageContext(pageContext);

        __tag41.setParent(parent);

        _activeTag = (JspTag) __tag41;

        __result__tag41 = __tag41.doStartTag();

        if (__result__tag41 != Tag.SKIP_BODY)
        {
            if( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block22Bytes, _wl_block22);


            if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                return true;


            bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag41);

            return true;

        }
        else 
        {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
        }

        return false;
    }

    /**
     * Spacer with width 5, a bodiless leaf.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag42 = null;

        int __result__tag42 = Tag.SKIP_BODY;


        if (__tag42 == null){ 
            __tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag42);
        }


        __tag42.setPageContext(pageContext);

        __tag42.setParent(parent);

        __tag42.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag42;

        __result__tag42 = __tag42.doStartTag();

        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag42.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag42);

            return true;

        }
        else 
        {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
        }

        return false;
    }

    /**
     * Left-aligned cell in the third row, holding the Go button.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag43 = null;

        int __result__tag43 = Tag.SKIP_BODY;


        if (__tag43 == null){ 
            __tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag43);
        }


        __tag43.setPageContext(pageContext);

        __tag43.setParent(parent);

        __tag43.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag43;

        __result__tag43 = __tag43.doStartTag();

        if (__result__tag43 != Tag.SKIP_BODY)
        {
            if( __result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block21Bytes, _wl_block21);


            if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                return true;


            bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag43);

            return true;

        }
        else 
        {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
        }

        return false;
    }

    /**
     * Contents wrapper holding the submit button.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag44 = null;

        int __result__tag44 = Tag.SKIP_BODY;


        if (__tag44 == null){ 
            __tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag44);
        }


        __tag44.setPageContext(pageContext);

        __tag44.setParent(parent);

        _activeTag = (JspTag) __tag44;

        __result__tag44 = __tag44.doStartTag();

        if (__result__tag44 != Tag.SKIP_BODY)
        {
            if( __result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block22Bytes, _wl_block22);


            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                return true;


            bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag44);

            return true;

        }
        else 
        {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
        }

        return false;
    }

    /**
     * Go submit button named event with value LIST_AVAILABLE_TARGETS. Its text and short
     * description both come from the DV_POLICY_MGMT_GO_TXT key. It submits the enclosing form to
     * the form's destination.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag45 = null;

        int __result__tag45 = Tag.SKIP_BODY;


        if (__tag45 == null){ 
            __tag45 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag45);
        }


        __tag45.setPageContext(pageContext);

        __tag45.setParent(parent);

        __tag45.setName((java.lang.String)JspRuntimeUtils.convertType("event", 
                java.lang.String.class));

        __tag45.setValue((java.lang.String)JspRuntimeUtils.convertType("LIST_AVAILABLE_TARGETS", 
                java.lang.String.class));

        __tag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_GO_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag45.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_GO_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag45;

        __result__tag45 = __tag45.doStartTag();

        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag45.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag45);

            return true;

        }
        else 
        {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
        }

        return false;
    }

    /**
     * Table format with row banding, the first child of the results table.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __tag54 = null;

        int __result__tag54 = Tag.SKIP_BODY;


        if (__tag54 == null){ 
            __tag54 = new oracle.cabo.ui.jsps.tags.TableFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag54);
        }


        __tag54.setPageContext(pageContext);

        __tag54.setParent(parent);

        __tag54.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag54;

        __result__tag54 = __tag54.doStartTag();

        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag54.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag54);

            return true;

        }
        else 
        {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
        }

        return false;
    }

    /**
     * Name column of the results table: a header, a text column format and the cell text, rendered
     * in that order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag55 = null;

        int __result__tag55 = Tag.SKIP_BODY;


        if (__tag55 == null){ 
            __tag55 = new oracle.cabo.ui.jsps.tags.ColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag55);
        }


        __tag55.setPageContext(pageContext);

        __tag55.setParent(parent);

        _activeTag = (JspTag) __tag55;

        __result__tag55 = __tag55.doStartTag();

        if (__result__tag55 != Tag.SKIP_BODY)
        {
            if( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block36Bytes, _wl_block36);


            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
                return true;


            bw.write(_wl_block36Bytes, _wl_block36);


            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
                return true;


            bw.write(_wl_block36Bytes, _wl_block36);


            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
                return true;


            bw.write(_wl_block19Bytes, _wl_block19);

        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag55);

            return true;

        }
        else 
        {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
        }

        return false;
    }

    /**
     * Column header whose only child is a sortable header, rendered by _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag56 = null;

        int __result__tag56 = Tag.SKIP_BODY;


        if (__tag56 == null){ 
            __tag56 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag56);
        }


        __tag56.setPageContext(pageContext);

        __tag56.setParent(parent);

        _activeTag = (JspTag) __tag56;

        __result__tag56 = __tag56.doStartTag();

        if (__result__tag56 != Tag.SKIP_BODY)
        {
            if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
                return true;


            bw.write(_wl_block36Bytes, _wl_block36);

        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag56);

            return true;

        }
        else 
        {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
        }

        return false;
    }

    /**
     * Sortable header for the name column. sortable is the string true, and the text and short
     * description share one key.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag57 = null;

        int __result__tag57 = Tag.SKIP_BODY;


        if (__tag57 == null){ 
            __tag57 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag57);
        }


        __tag57.setPageContext(pageContext);

        __tag57.setParent(parent);

        __tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_NAME@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag57.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", 
                java.lang.String.class));

        __tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_NAME@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag57;

        __result__tag57 = __tag57.doStartTag();

        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag57.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag57);

            return true;

        }
        else 
        {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
        }

        return false;
    }

    /**
     * Marks the name column's data format as textFormat.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag58 = null;

        int __result__tag58 = Tag.SKIP_BODY;


        if (__tag58 == null){ 
            __tag58 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag58);
        }


        __tag58.setPageContext(pageContext);

        __tag58.setParent(parent);

        __tag58.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag58;

        __result__tag58 = __tag58.doStartTag();

        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag58.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag58);

            return true;

        }
        else 
        {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
        }

        return false;
    }

    /**
     * Cell content of the name column, bound to TARGET_DATABASE_NAME. Unlike the other text
     * bindings on this page, it has no @ suffix.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag59 = null;

        int __result__tag59 = Tag.SKIP_BODY;


        if (__tag59 == null){ 
            __tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag59);
        }


        __tag59.setPageContext(pageContext);

        __tag59.setParent(parent);

        __tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_DATABASE_NAME", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag59;

        __result__tag59 = __tag59.doStartTag();

        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag59.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag59);

            return true;

        }
        else 
        {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
        }

        return false;
    }

    /**
     * Type column of the results table, built with the same three children as the name column.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag60 = null;

        int __result__tag60 = Tag.SKIP_BODY;


        if (__tag60 == null){ 
            __tag60 = new oracle.cabo.ui.jsps.tags.ColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag60);
        }


        __tag60.setPageContext(pageContext);

        __tag60.setParent(parent);

        _activeTag = (JspTag) __tag60;

        __result__tag60 = __tag60.doStartTag();

        if (__result__tag60 != Tag.SKIP_BODY)
        {
            if( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block36Bytes, _wl_block36);


            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return true;


            bw.write(_wl_block36Bytes, _wl_block36);


            if(_jsp__tag63(request, response, pageContext, _activeTag, __tag60))
                return true;


            bw.write(_wl_block36Bytes, _wl_block36);


            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag60))
                return true;


            bw.write(_wl_block19Bytes, _wl_block19);

        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag60);

            return true;

        }
        else 
        {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
        }

        return false;
    }

    /**
     * Column header for the type column, holding the header from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag61 = null;

        int __result__tag61 = Tag.SKIP_BODY;


        if (__tag61 == null){ 
            __tag61 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag61);
        }


        __tag61.setPageContext(pageContext);

        __tag61.setParent(parent);

        _activeTag = (JspTag) __tag61;

        __result__tag61 = __tag61.doStartTag();

        if (__result__tag61 != Tag.SKIP_BODY)
        {
            if( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                return true;


            bw.write(_wl_block36Bytes, _wl_block36);

        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag61);

            return true;

        }
        else 
        {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
        }

        return false;
    }

    /**
     * Header for the type column with sortable set to false, so only the name column is marked
     * sortable.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag62 = null;

        int __result__tag62 = Tag.SKIP_BODY;


        if (__tag62 == null){ 
            __tag62 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag62);
        }


        __tag62.setPageContext(pageContext);

        __tag62.setParent(parent);

        __tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_TYPE@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag62.setSortable((java.lang.String)JspRuntimeUtils.convertType("false", 
                java.lang.String.class));

        __tag62.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_TYPE@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag62;

        __result__tag62 = __tag62.doStartTag();

        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag62);

            return true;

        }
        else 
        {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
        }

        return false;
    }

    /**
     * Marks the type column's data format as textFormat.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag63 = null;

        int __result__tag63 = Tag.SKIP_BODY;


        if (__tag63 == null){ 
            __tag63 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag63);
        }


        __tag63.setPageContext(pageContext);

        __tag63.setParent(parent);

        __tag63.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag63;

        __result__tag63 = __tag63.doStartTag();

        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag63);

            return true;

        }
        else 
        {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
        }

        return false;
    }

    /**
     * Cell content of the type column, bound to TARGET_TYPE_LOCAL, also without an @ suffix.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag64 = null;

        int __result__tag64 = Tag.SKIP_BODY;


        if (__tag64 == null){ 
            __tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag64);
        }


        __tag64.setPageContext(pageContext);

        __tag64.setParent(parent);

        __tag64.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_TYPE_LOCAL", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag64;

        __result__tag64 = __tag64.doStartTag();

        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag64.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag64);

            return true;

        }
        else 
        {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
        }

        return false;
    }

    /**
     * Selection area of the results table. Its single child is the multiple-selection handler,
     * which gives one checkbox per row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag65 = null;

        int __result__tag65 = Tag.SKIP_BODY;


        if (__tag65 == null){ 
            __tag65 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext, __tag65);
        }


        __tag65.setPageContext(pageContext);

        __tag65.setParent(parent);

        _activeTag = (JspTag) __tag65;

        __result__tag65 = __tag65.doStartTag();

        if (__result__tag65 != Tag.SKIP_BODY)
        {
            if( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                return true;


            bw.write(_wl_block40Bytes, _wl_block40);

        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag65);

            return true;

        }
        else 
        {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
        }

        return false;
    }

    /**
     * Multiple selection with select text from the bundle. The inline script reads its checkboxes
     * by the table-name prefix.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag66 = null;

        int __result__tag66 = Tag.SKIP_BODY;


        if (__tag66 == null){ 
            __tag66 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, __tag66);
        }


        __tag66.setPageContext(pageContext);

        __tag66.setParent(parent);

        __tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_SELECT_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag66;

        __result__tag66 = __tag66.doStartTag();

        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag66.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag66);

            return true;

        }
        else 
        {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
        }

        return false;
    }

    /**
     * Button area of the page layout. It holds a button bar whose contents contain Cancel and then
     * Select.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag67 = null;

        int __result__tag67 = Tag.SKIP_BODY;


        if (__tag67 == null){ 
            __tag67 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext, __tag67);
        }


        __tag67.setPageContext(pageContext);

        __tag67.setParent(parent);

        _activeTag = (JspTag) __tag67;

        __result__tag67 = __tag67.doStartTag();

        if (__result__tag67 != Tag.SKIP_BODY)
        {
            if( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block27Bytes, _wl_block27);


            if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                return true;


            bw.write(_wl_block45Bytes, _wl_block45);

        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag67);

            return true;

        }
        else 
        {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
        }

        return false;
    }

    /**
     * Button bar inside the page buttons. Its only child is the contents handler with the two
     * buttons.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag68 = null;

        int __result__tag68 = Tag.SKIP_BODY;


        if (__tag68 == null){ 
            __tag68 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, __tag68);
        }


        __tag68.setPageContext(pageContext);

        __tag68.setParent(parent);

        _activeTag = (JspTag) __tag68;

        __result__tag68 = __tag68.doStartTag();

        if (__result__tag68 != Tag.SKIP_BODY)
        {
            if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block28Bytes, _wl_block28);


            if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                return true;


            bw.write(_wl_block27Bytes, _wl_block27);

        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag68);

            return true;

        }
        else 
        {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
        }

        return false;
    }

    /**
     * Contents of the button bar. Cancel is rendered before Select, so that is their order on
     * screen.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag69 = null;

        int __result__tag69 = Tag.SKIP_BODY;


        if (__tag69 == null){ 
            __tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag69);
        }


        __tag69.setPageContext(pageContext);

        __tag69.setParent(parent);

        _activeTag = (JspTag) __tag69;

        __result__tag69 = __tag69.doStartTag();

        if (__result__tag69 != Tag.SKIP_BODY)
        {
            if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block29Bytes, _wl_block29);


            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;


            bw.write(_wl_block29Bytes, _wl_block29);


            if(_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
                return true;


            bw.write(_wl_block28Bytes, _wl_block28);

        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag69);

            return true;

        }
        else 
        {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
        }

        return false;
    }

    /**
     * Cancel button whose onClick calls cancel() from the inline script, which closes the window
     * without submitting anything.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag70 = null;

        int __result__tag70 = Tag.SKIP_BODY;


        if (__tag70 == null){ 
            __tag70 = new oracle.cabo.ui.jsps.tags.ButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag70);
        }


        __tag70.setPageContext(pageContext);

        __tag70.setParent(parent);

        __tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag70.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag70.setOnClick((java.lang.String)JspRuntimeUtils.convertType("cancel()", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag70;

        __result__tag70 = __tag70.doStartTag();

        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag70.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag70);

            return true;

        }
        else 
        {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
        }

        return false;
    }

    /**
     * Select button whose onClick script comes from the request attribute AddTargetsButtonAction
     * rather than from a literal. Its text shares the selection column's key.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag71 = null;

        int __result__tag71 = Tag.SKIP_BODY;


        if (__tag71 == null){ 
            __tag71 = new oracle.cabo.ui.jsps.tags.ButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag71);
        }


        __tag71.setPageContext(pageContext);

        __tag71.setParent(parent);

        __tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_SELECT_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag71.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_SELECT_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        __tag71.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("AddTargetsButtonAction@servletRequest", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag71;

        __result__tag71 = __tag71.doStartTag();

        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag71.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag71);

            return true;

        }
        else 
        {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
        }

        return false;
    }

    /**
     * Page status area of the page layout, holding the instruction text, with spacing blocks 47
     * and 45 around it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __tag72 = null;

        int __result__tag72 = Tag.SKIP_BODY;


        if (__tag72 == null){ 
            __tag72 = new oracle.cabo.ui.jsps.tags.PageStatusTag();

            DependencyInjectionHelper.inject(pageContext, __tag72);
        }


        __tag72.setPageContext(pageContext);

        __tag72.setParent(parent);

        _activeTag = (JspTag) __tag72;

        __result__tag72 = __tag72.doStartTag();

        if (__result__tag72 != Tag.SKIP_BODY)
        {
            if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 


            bw.write(_wl_block47Bytes, _wl_block47);


            if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                return true;


            bw.write(_wl_block45Bytes, _wl_block45);

        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag72);

            return true;

        }
        else 
        {
            _activeTag = __tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
            __tag72.release();
        }

        return false;
    }

    /**
     * Instruction-style formatted text for the page status, taken from the bundle key for the
     * page's instructions. It is a bodiless leaf and the last handler rendered on the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag73 = null;

        int __result__tag73 = Tag.SKIP_BODY;


        if (__tag73 == null){ 
            __tag73 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag73);
        }


        __tag73.setPageContext(pageContext);

        __tag73.setParent(parent);

        __tag73.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType("instruction", 
                java.lang.String.class));

        __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_INS_TXT@dvPolicyMgmtMsgs", 
                java.lang.String.class));

        _activeTag = (JspTag) __tag73;

        __result__tag73 = __tag73.doStartTag();

        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag73.doEndTag() == Tag.SKIP_PAGE) 
        {
            _activeTag = null; 
            _releaseTags(pageContext, __tag73);

            return true;

        }
        else 
        {
            _activeTag = __tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
            __tag73.release();
        }

        return false;
    }
}
