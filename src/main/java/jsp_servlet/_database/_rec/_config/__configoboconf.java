/*
 * Renders a form page as HTML by driving a nested tree of JSP tag handlers from the ui tag
 * library. _jspService writes pre-encoded text blocks and runs the outermost handlers inline,
 * while each inner subtree lives in a private _jsp__tagN method that builds one handler, sets its
 * attributes, runs its start and end calls and recurses into its own children in page order. Each
 * such method returns true only when a handler's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once, so that signal climbs straight out of _jspService. The form, named foo,
 * carries a table with create, edit and remove buttons, a refresh image, message boxes and a
 * return button, all posting an event value. Static byte blocks are built once at class load and
 * shared by all requests, and _isStale lets the container compare the page and its fragments
 * against recorded values.
 */
package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Generated JSP servlet for /database/rec/config/configObOconf.jsp.
 */
public final class __configoboconf extends JspBase implements StaleIndicator {


    /**
     * Releases a tag handler and every ancestor by walking from t up the parent chain until a null
     * parent ends the walk. _jspService calls it from its catch block with its activeTag, and each
     * handler path calls it with the handler whose doEndTag returned SKIP_PAGE. Example: starting
     * at the branding ImageTag built in _jspService, the walk visits that ImageTag, then
     * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag and
     * DocumentTag, and finally the RenderingContextTag, whose parent was set to null, so the loop
     * stops there. A null t skips the loop entirely.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy is called before the branch decides how to move upward, so every visited
            // handler, classic or simple, gets exactly one preDestroy call during the walk.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t1 = (Tag) t;
                // The parent is read before release is called, so moving up the chain does not
                // depend on what state release leaves in the handler.
                t = t1.getParent();
                // A failing release is caught here so the walk carries on upward; one handler that
                // throws during release does not stop its ancestors from being released.
                try {
                    t1.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag declares no release method, so a simple handler only gets the
                // preDestroy call above before the walk moves to its parent. A JspTag that is
                // neither a Tag nor a SimpleTag would make this cast throw a ClassCastException.
                SimpleTag t2 = (SimpleTag) t;
                t = t2.getParent();
            }
        }
    }

    /**
     * Asks the given checker about nine resources in turn, the page itself and the eight fragment
     * files it pulls in, each passed with a fixed long, a version string and a time-zone name
     * recorded for it. It returns true at the first resource reported stale and skips the rest.
     * Example: if only /database/ob/refreshTime.jspf is reported stale, the first eight calls
     * return false and the ninth makes the method return true; if none is, all nine calls run and
     * it returns false. Being static, it can be called without an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own path is asked about first; each later block has the same shape, and only
        // the path and the recorded long differ between them.
        if (sci.isResourceStale(
                "/database/rec/config/configObOconf.jsp",
                1215658858000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        // The fragment checks start here; the paths in these blocks are the only list of the
        // page's fragments anywhere in this class.
        if (sci.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemLicense.jspf",
                1220979176000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemTitle.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/global.jspf",
                1244225836000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/ob/storage_selectors.jspf",
                1224706416000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/ob/refreshTime.jspf",
                1258960580000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        // Reached only after all nine calls returned false.
        return false;
    }

    /**
     * Instance form of the check: it hands this servlet's own ServletContext to _staticIsStale as
     * the checker. The cast succeeds only when the container's context also implements
     * StaleChecker; otherwise a ClassCastException is thrown before any resource is asked about.
     * It also needs getServletConfig to be non-null, which holds once the servlet has been
     * initialised.
     */
    public boolean _isStale() {
        return _staticIsStale(
                (StaleChecker) this.
                        getServletConfig().getServletContext());
    }

    /**
     * Shared by every request and passed to setInitCharacterEncoding on each one; it starts true,
     * _getBytes clears it if any block fails to encode, and nothing sets it back. Its place above
     * the block fields matters: static initialisers run in text order, so if this line came after
     * them, its assignment of true would run later and overwrite a false set while they were being
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used for every block and for the writer's initial encoding. It sits above the
     * blocks so it is already set when _getBytes first runs; placed below them, it would still be
     * null at that point and getBytes(null) would throw a NullPointerException during class
     * initialisation. ISO-8859-1 is one of the charsets every Java platform must support, and the
     * literal is already interned, so intern returns the same instance.
     */
    private final static String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();
    /**
     * Encodes one text block in the shared charset; for these ASCII blocks that gives one byte per
     * character. Example: the block holding a space and a line feed becomes two bytes, 0x20 then
     * 0x0A. On an UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and
     * returns null, so that block's byte field would hold null; every write in this class passes
     * the matching String alongside the bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // This catch is the only place the flag is cleared, and it runs only when the JVM
            // lacks the named charset.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * The blocks hold the page's literal text in pieces, in output order; each String is paired
     * with a byte array made from it on the following line, and _jspService and the helpers pass
     * both to ByteWriter.write. Many blocks are whitespace only and are reused wherever the same
     * run of spaces and line feeds appears, so one array can be written many times per request.
     */
    private final static String _wl_block0 =
            " \n";
    /**
     * The byte copy is built once when the class loads and then shared by every request; no code
     * in this class writes into these arrays after that.
     */
    private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private final static String _wl_block1 =
            "\n";
    private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    /**
     * Carries the noscript notice for browsers without JavaScript; it is written once near the
     * start of the response, before any tag handler is created.
     */
    private final static String _wl_block2 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private final static String _wl_block3 =
            "\n\n";
    private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private final static String _wl_block4 =
            " \n  ";
    private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private final static String _wl_block5 =
            " \n\n    ";
    private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private final static String _wl_block6 =
            "\n  ";
    private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private final static String _wl_block7 =
            "\n    ";
    private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    /**
     * Holds the Cache-Control meta element; it is written only from the body of the RawTextTag
     * that _jsp__tag5 places inside the head.
     */
    private final static String _wl_block8 =
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private final static String _wl_block9 =
            "    \n    ";
    private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private final static String _wl_block10 =
            "\n\n     ";
    private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private final static String _wl_block11 =
            "\n       ";
    private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private final static String _wl_block12 =
            "\n\n\n";
    private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private final static String _wl_block13 =
            "\n      ";
    private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private final static String _wl_block14 =
            "\n        ";
    private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private final static String _wl_block15 =
            "\n          ";
    private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private final static String _wl_block16 =
            "\n            ";
    private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private final static String _wl_block17 =
            "\n              ";
    private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private final static String _wl_block18 =
            "\n         ";
    private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private final static String _wl_block19 =
            "\n\n         ";
    private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private final static String _wl_block20 =
            "\n           ";
    private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private final static String _wl_block21 =
            "\n             ";
    private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private final static String _wl_block22 =
            "\n               ";
    private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private final static String _wl_block23 =
            "\n     ";
    private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private final static String _wl_block24 =
            "\n   ";
    private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private final static String _wl_block25 =
            "\n\n    ";
    private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private final static String _wl_block26 =
            "            \n          ";
    private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    /**
     * Opens an inline script defining submitFooter, which the expand and minimise images in the
     * pack-information row call with 'true' or 'false'. It stops right after
     * document.location.href=" so that _jspService can print the licenseDest request attribute
     * next; block 28 then closes that quoted string.
     */
    private final static String _wl_block27 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    /**
     * Resumes after the licenseDest value and builds the submitForm call that posts showPackMsg
     * with the function's argument plus an event field. It stops inside the quoted event value so
     * the encoded event request parameter can be printed next.
     */
    private final static String _wl_block28 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    /**
     * Closes the event value, the submitForm call, the function and the script element. Blocks 27,
     * 28 and 29 only form valid script when written in this order with the two printed values
     * between them.
     */
    private final static String _wl_block29 =
            "'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private final static String _wl_block30 =
            "\n\n          ";
    private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private final static String _wl_block31 =
            "\n\n       ";
    private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private final static String _wl_block32 =
            "\n                ";
    private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private final static String _wl_block33 =
            "          ";
    private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private final static String _wl_block34 =
            "         ";
    private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private final static String _wl_block35 =
            "\n\n        ";
    private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private final static String _wl_block36 =
            "\n                  ";
    private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    /**
     * Carries an HTML comment marking the tip section; the main-header helper writes it just
     * before the row layout that holds the extended tip.
     */
    private final static String _wl_block37 =
            "\n\n        <!-- Resource Wait Time tip. -->\n        ";
    private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private final static String _wl_block38 =
            "\n                \n        ";
    private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private final static String _wl_block39 =
            "\n\n      ";
    private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request: sets up the page context and writer, writes the static blocks and
     * drives the outer handlers in nesting order RenderingContextTag, DocumentTag, BodyTag,
     * FormTag and PageLayoutTag, calling the _jsp__tagN helpers for the inner subtrees. A helper
     * returning true, or an inline doEndTag returning SKIP_PAGE, makes this method return without
     * writing more. Any throwable other than SkipPageException unwinds pushed bodies, releases
     * handlers from activeTag upward and is handed to the page context for error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config   = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler this method has started and not yet released, so the catch
        // block knows where to begin releasing. It moves to a handler just before that handler's
        // doStartTag and back to the parent just before its release.
        JspTag activeTag=null;
        Object page             = this;
        JspWriter out            = null;
        // Remembers the writer in use before any body is pushed, so the catch block can pop pushed
        // BodyContent writers until out is this writer again.
        Object _originalOut=null;
        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session required, an 8192-character buffer and auto-flush on. With auto-flush the
        // buffer is flushed whenever it fills, so a large page does not raise a buffer-overflow
        // error.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
        // Declares the response as UTF-8 HTML before the writer is taken. The static blocks are
        // encoded as ISO-8859-1, but every block in this class is plain ASCII, whose bytes are
        // identical in both encodings, so the two declarations yield the same output bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out  = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded arrays can be written directly;
        // ___bw and out refer to the same stream, and ___bw is reassigned whenever out changes to
        // a pushed body.
        ByteWriter ___bw = (ByteWriter)out;
        // Tells the writer which charset the blocks were encoded with and whether that encoding
        // succeeded, before any block is written.
        ___bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut=out;

        // Makes sure an HttpSession exists before the try block and before any output is produced,
        // so the handlers run with a session in place.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            // ---- write content of the original data chunk block 0:
            ___bw.write(_wl_block0Bytes, " \n");
            // This run of small writes reproduces the page's leading text: line breaks around the
            // included fragments plus the noscript notice, reusing the same shared arrays several
            // times.
            ___bw.write(_wl_block1Bytes, "\n");
            ___bw.write(_wl_block1Bytes, "\n");
            ___bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            // ---- write content of the original data chunk block 3:
            ___bw.write(_wl_block3Bytes, "\n\n");

            // ---- write content of the original data chunk block 1:
            ___bw.write(_wl_block1Bytes, "\n");

            // ---- write content of the original data chunk block 1:
            ___bw.write(_wl_block1Bytes, "\n");

            // ---- write content of the original data chunk block 0:
            ___bw.write(_wl_block0Bytes, " \n");

            // ---- write content of the original data chunk block 3:
            ___bw.write(_wl_block3Bytes, "\n\n");

            // RenderingContextTag is the root handler of the page; its parent is set to null, and
            // that null is what stops _releaseTags at the top of every chain.
            RenderingContextTag tag1 = null;
            int _jspx_eval_tag1 = 0;

            // tag1 is null on the line above, so this branch always builds a new handler for each
            // request; every handler in this class follows the same create-then-inject pattern.
            if (tag1 == null) {
              tag1 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,tag1);
            }
            // The JSP tag lifecycle requires setPageContext and setParent before the attribute
            // setters and doStartTag; every handler here is prepared in that order.
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // The same id, renderingContext, is given to the SetURLEncoderTag built in _jsp__tag1,
            // and the body looks the value up under that name with findAttribute.
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag=tag1;
            _jspx_eval_tag1 = tag1.doStartTag();
            // Only a handler that implements javax.servlet.jsp.tagext.BodyTag may return
            // EVAL_BODY_BUFFERED, and this page has no buffering path for this handler, so such a
            // result becomes a JspTagException that the catch block hands to error handling. Every
            // handler except the two RawTextTag ones is checked the same way.
            if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, including all nested handlers, is written only when doStartTag did not
            // return SKIP_BODY; doEndTag further down runs in either case.
            if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // The SetURLEncoderTag is the first child of the rendering context; a true result
              // means some handler asked to skip the page and has already released its chain, so
              // this method only has to return.
              if (_jsp__tag1(request, response, pageContext, activeTag, tag1)) {
                return;
              }

              // ---- write content of the original data chunk block 4:
              ___bw.write(_wl_block4Bytes, " \n  ");

              DocumentTag tag2 = null;
              int _jspx_eval_tag2 = 0;

              if (tag2 == null) {
                tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,tag2);
              }
              tag2.setPageContext(pageContext);
              // Each handler's parent is the handler whose body encloses it; _releaseTags and the
              // getParent calls on normal end depend on this chain being accurate.
              tag2.setParent(tag1);
              // activeTag moves to each handler before its doStartTag, so an exception thrown from
              // that call makes the catch block start releasing at this handler.
              activeTag=tag2;
              _jspx_eval_tag2 = tag2.doStartTag();
              if (_jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_eval_tag2 != Tag.SKIP_BODY) {

                // ---- write content of the original data chunk block 5:
                ___bw.write(_wl_block5Bytes, " \n\n    ");

                // The MetaContainerTag, HeadTag and cache-control RawTextTag come from _jsp__tag3
                // down through _jsp__tag5.
                if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) {
                  return;
                }

                // ---- write content of the original data chunk block 1:
                ___bw.write(_wl_block1Bytes, "\n");

                // ---- write content of the original data chunk block 9:
                ___bw.write(_wl_block9Bytes, "    \n    ");

                BodyTag tag4 = null;
                int _jspx_eval_tag4 = 0;

                if (tag4 == null) {
                  // BodyTag here is the ui library's page-body handler, not the
                  // javax.servlet.jsp.tagext.BodyTag interface; that is why the interface constant
                  // is written with its full package name in the checks.
                  tag4 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,tag4);
                }
                tag4.setPageContext(pageContext);
                tag4.setParent(tag2);
                activeTag=tag4;
                _jspx_eval_tag4 = tag4.doStartTag();
                if (_jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jspx_eval_tag4 != Tag.SKIP_BODY) {

                  // ---- write content of the original data chunk block 7:
                  ___bw.write(_wl_block7Bytes, "\n    ");

                  FormTag tag5 = null;
                  int _jspx_eval_tag5 = 0;

                  if (tag5 == null) {
                    tag5 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,tag5);
                  }
                  tag5.setPageContext(pageContext);
                  tag5.setParent(tag4);
                  // Form named foo that posts to /console/database/rec/config and copies the
                  // target and type parameters. The name foo is what the refresh image's
                  // submitForm('foo', ...) call and the formName of the remove, edit and return
                  // buttons refer to.
                  tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                  tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                  tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                  activeTag=tag5;
                  _jspx_eval_tag5 = tag5.doStartTag();
                  if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (_jspx_eval_tag5 != Tag.SKIP_BODY) {

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                    // Three FormValueTag children follow: pageNum with the literal 4, adminName
                    // taken from a binding on obBean, and pageSource with the literal oconf.
                    if (_jsp__tag8(request, response, pageContext, activeTag, tag5)) {
                      return;
                    }

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag9(request, response, pageContext, activeTag, tag5)) {
                      return;
                    }

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag10(request, response, pageContext, activeTag, tag5)) {
                      return;
                    }

                    // ---- write content of the original data chunk block 10:
                    ___bw.write(_wl_block10Bytes, "\n\n     ");

                    PageLayoutTag tag11 = null;
                    int _jspx_eval_tag11 = 0;

                    if (tag11 == null) {
                      tag11 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,tag11);
                    }
                    tag11.setPageContext(pageContext);
                    tag11.setParent(tag5);
                    activeTag=tag11;
                    _jspx_eval_tag11 = tag11.doStartTag();
                    if (_jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_eval_tag11 != Tag.SKIP_BODY) {

                      // ---- write content of the original data chunk block 11:
                      ___bw.write(_wl_block11Bytes, "\n       ");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 12:
                      ___bw.write(_wl_block12Bytes, "\n\n\n");

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // The global buttons come from _jsp__tag12, whose DataScopeTag child has no
                      // binding and no body text.
                      if (_jsp__tag12(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // TabsTag is built inline; inside it a DataScopeTag bound to the
                      // product-branding data lays out one row with the branding image on the left
                      // and, on the right, the global button bar, a spacer and, when enabled, the
                      // tab bar.
                      TabsTag tag21 = null;
                      int _jspx_eval_tag21 = 0;

                      if (tag21 == null) {
                        tag21 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext,tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag11);
                      activeTag=tag21;
                      _jspx_eval_tag21 = tag21.doStartTag();
                      if (_jspx_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_eval_tag21 != Tag.SKIP_BODY) {

                        // ---- write content of the original data chunk block 6:
                        ___bw.write(_wl_block6Bytes, "\n  ");

                        DataScopeTag tag24 = null;
                        int _jspx_eval_tag24 = 0;

                        if (tag24 == null) {
                          tag24 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext,tag24);
                        }
                        tag24.setPageContext(pageContext);
                        tag24.setParent(tag21);
                        // This DataScopeTag takes its current data from the ProductBranding
                        // binding, and its renderedBinding names the tabsEnabled expression that
                        // the GlobalHeaderTag in _jsp__tag30 also uses.
                        tag24.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        activeTag=tag24;
                        _jspx_eval_tag24 = tag24.doStartTag();
                        if (_jspx_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_jspx_eval_tag24 != Tag.SKIP_BODY) {

                          // ---- write content of the original data chunk block 7:
                          ___bw.write(_wl_block7Bytes, "\n    ");

                          RowLayoutTag tag30 = null;
                          int _jspx_eval_tag30 = 0;

                          if (tag30 == null) {
                            tag30 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,tag30);
                          }
                          tag30.setPageContext(pageContext);
                          tag30.setParent(tag24);
                          tag30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          activeTag=tag30;
                          _jspx_eval_tag30 = tag30.doStartTag();
                          if (_jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jspx_eval_tag30 != Tag.SKIP_BODY) {

                            // ---- write content of the original data chunk block 13:
                            ___bw.write(_wl_block13Bytes, "\n      ");

                            CellFormatTag tag33 = null;
                            int _jspx_eval_tag33 = 0;

                            if (tag33 == null) {
                              tag33 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,tag33);
                            }
                            tag33.setPageContext(pageContext);
                            tag33.setParent(tag30);
                            // Both cells in this row use vAlign bottom; this one is left-aligned,
                            // and the next is right-aligned with wrapping disabled.
                            tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            activeTag=tag33;
                            _jspx_eval_tag33 = tag33.doStartTag();
                            if (_jspx_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_eval_tag33 != Tag.SKIP_BODY) {

                              // ---- write content of the original data chunk block 14:
                              ___bw.write(_wl_block14Bytes, "\n        ");

                              ImageTag tag36 = null;
                              int _jspx_eval_tag36 = 0;

                              if (tag36 == null) {
                                tag36 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,tag36);
                              }
                              tag36.setPageContext(pageContext);
                              tag36.setParent(tag33);
                              // The image's source, destination and short description use the bare
                              // names image, destination and text rather than an @servletRequest
                              // expression; the enclosing DataScopeTag set just above is the only
                              // data source named in this subtree.
                              tag36.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              tag36.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              activeTag=tag36;
                              _jspx_eval_tag36 = tag36.doStartTag();
                              if (_jspx_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (_jspx_eval_tag36 != Tag.SKIP_BODY) {
                                ImageBean imageComponent = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag: this handler and all its ancestors are
                              // released and the method returns without writing anything else;
                              // activeTag is cleared first so the chain is not walked a second
                              // time.
                              if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag=null;
                                _releaseTags(pageContext, tag36);
                                return;
                              }
                              // Normal end: activeTag steps back to the parent before this handler
                              // is released, so it never points at a released handler; preDestroy
                              // then release follow the same order _releaseTags uses.
                              activeTag=tag36.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,tag36);
                              tag36.release();

                              // ---- write content of the original data chunk block 13:
                              ___bw.write(_wl_block13Bytes, "\n      ");

                            }
                            // The cell's doEndTag runs even if its doStartTag returned SKIP_BODY
                            // and the image was never built.
                            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              _releaseTags(pageContext, tag33);
                              return;
                            }
                            activeTag=tag33.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tag33);
                            tag33.release();

                            // ---- write content of the original data chunk block 13:
                            ___bw.write(_wl_block13Bytes, "\n      ");

                            // Second cell of the branding row; unlike the first, it disables
                            // wrapping and aligns right, and its body is a StackLayoutTag.
                            CellFormatTag tag38 = null;
                            int _jspx_eval_tag38 = 0;

                            if (tag38 == null) {
                              tag38 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,tag38);
                            }
                            tag38.setPageContext(pageContext);
                            tag38.setParent(tag30);
                            tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                            activeTag=tag38;
                            _jspx_eval_tag38 = tag38.doStartTag();
                            if (_jspx_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_eval_tag38 != Tag.SKIP_BODY) {

                              // ---- write content of the original data chunk block 14:
                              ___bw.write(_wl_block14Bytes, "\n        ");

                              StackLayoutTag tag41 = null;
                              int _jspx_eval_tag41 = 0;

                              if (tag41 == null) {
                                tag41 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tag41);
                              }
                              tag41.setPageContext(pageContext);
                              tag41.setParent(tag38);
                              activeTag=tag41;
                              _jspx_eval_tag41 = tag41.doStartTag();
                              if (_jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (_jspx_eval_tag41 != Tag.SKIP_BODY) {

                                // ---- write content of the original data chunk block 15:
                                ___bw.write(_wl_block15Bytes, "\n          ");

                                // The right cell's content comes from helpers: _jsp__tag21 adds
                                // the global button bar and _jsp__tag24 a spacer of height 1.
                                if (_jsp__tag21(request, response, pageContext, activeTag, tag41)) {
                                  return;
                                }

                                // ---- write content of the original data chunk block 18:
                                ___bw.write(_wl_block18Bytes, "\n         ");

                                if (_jsp__tag24(request, response, pageContext, activeTag, tag41)) {
                                  return;
                                }

                                // ---- write content of the original data chunk block 19:
                                ___bw.write(_wl_block19Bytes, "\n\n         ");

                                // ---- write content of the original data chunk block 18:
                                ___bw.write(_wl_block18Bytes, "\n         ");

                                // rendered only outside standalone and single-node modes
                                boolean dbControlEnabled =
                                    !EMServletUtil.isDBStandaloneMode(
                                         application) &&
                                    !EMServletUtil.isSingleNodeMode(
                                          application);
                                // Worked case: when isDBStandaloneMode returns true,
                                // dbControlEnabled becomes false and the whole branch is skipped,
                                // though blocks 19 and 18 above were already written; the tab bar
                                // appears only when both calls return false. The value is computed
                                // afresh on every request from the application context.
                                if (dbControlEnabled)
                                {

                                  // ---- write content of the original data chunk block 20:
                                  ___bw.write(_wl_block20Bytes, "\n           ");

                                  // The tab bar comes from _jsp__tag25; its nested LicenseCheckTag
                                  // encloses the tab links.
                                  if (_jsp__tag25(request, response, pageContext, activeTag, tag41)) {
                                    return;
                                  }

                                  // ---- write content of the original data chunk block 18:
                                  ___bw.write(_wl_block18Bytes, "\n         ");

                                }
                              }
                              // Handlers end in the reverse of their start order: this
                              // StackLayoutTag, then the right cell, the row, the data scope and
                              // the tabs, and each end call may still return SKIP_PAGE.
                              if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag=null;
                                _releaseTags(pageContext, tag41);
                                return;
                              }
                              activeTag=tag41.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,tag41);
                              tag41.release();

                              // ---- write content of the original data chunk block 11:
                              ___bw.write(_wl_block11Bytes, "\n       ");

                            }
                            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              _releaseTags(pageContext, tag38);
                              return;
                            }
                            activeTag=tag38.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tag38);
                            tag38.release();

                            // ---- write content of the original data chunk block 23:
                            ___bw.write(_wl_block23Bytes, "\n     ");

                          }
                          // The row ends only after both cells have ended and been released.
                          if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag=null;
                            _releaseTags(pageContext, tag30);
                            return;
                          }
                          activeTag=tag30.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,tag30);
                          tag30.release();

                          // ---- write content of the original data chunk block 24:
                          ___bw.write(_wl_block24Bytes, "\n   ");

                        }
                        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext, tag24);
                          return;
                        }
                        activeTag=tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,tag24);
                        tag24.release();

                        // ---- write content of the original data chunk block 1:
                        ___bw.write(_wl_block1Bytes, "\n");

                      }
                      // TabsTag ends here; after its release activeTag points at PageLayoutTag
                      // again for the helpers that follow.
                      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext, tag21);
                        return;
                      }
                      activeTag=tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,tag21);
                      tag21.release();

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // The page header comes from _jsp__tag29, a global header whose links are
                      // built from the GlobalHeader binding.
                      if (_jsp__tag29(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      if (_jsp__tag33(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // AboutTag is built inline because its body mixes handlers with the
                      // submitFooter script, which prints values from the current request.
                      AboutTag tag44 = null;
                      int _jspx_eval_tag44 = 0;

                      if (tag44 == null) {
                        tag44 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext,tag44);
                      }
                      tag44.setPageContext(pageContext);
                      tag44.setParent(tag11);
                      activeTag=tag44;
                      _jspx_eval_tag44 = tag44.doStartTag();
                      if (_jspx_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_eval_tag44 != Tag.SKIP_BODY) {

                        // ---- write content of the original data chunk block 6:
                        ___bw.write(_wl_block6Bytes, "\n  ");

                        DataScopeTag tag47 = null;
                        int _jspx_eval_tag47 = 0;

                        if (tag47 == null) {
                          tag47 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext,tag47);
                        }
                        tag47.setPageContext(pageContext);
                        tag47.setParent(tag44);
                        // The about section's data comes from the AboutApplication binding; the
                        // pack-information switcher, the packevent form value and the script's
                        // RawTextTag all sit inside this scope.
                        tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag=tag47;
                        _jspx_eval_tag47 = tag47.doStartTag();
                        if (_jspx_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_jspx_eval_tag47 != Tag.SKIP_BODY) {

                          // ---- write content of the original data chunk block 7:
                          ___bw.write(_wl_block7Bytes, "\n    ");

                          // _jsp__tag45 switches on flag@showPackInfo between a row with the
                          // expand_doc image, a row with the minimize_doc image plus pack message
                          // text, and a default row.
                          if (_jsp__tag45(request, response, pageContext, activeTag, tag47)) {
                            return;
                          }

                          // ---- write content of the original data chunk block 7:
                          ___bw.write(_wl_block7Bytes, "\n    ");

                          // _jsp__tag61 adds a form value named packevent, started after the
                          // switcher and before the script.
                          if (_jsp__tag61(request, response, pageContext, activeTag, tag47)) {
                            return;
                          }

                          // ---- write content of the original data chunk block 1:
                          ___bw.write(_wl_block1Bytes, "\n");

                          // RawTextTag holding the submitFooter script; its renderedBinding names
                          // the same displayLink expression as the two images that call
                          // submitFooter, so the function and its callers share one condition.
                          RawTextTag tag50 = null;
                          int _jspx_eval_tag50 = 0;

                          if (tag50 == null) {
                            tag50 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext,tag50);
                          }
                          tag50.setPageContext(pageContext);
                          tag50.setParent(tag47);
                          tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          activeTag=tag50;
                          _jspx_eval_tag50 = tag50.doStartTag();
                          // Unlike most handlers here, this one may ask for a buffered body: a
                          // BodyContent is then pushed, out and ___bw both switch to it, and the
                          // handler receives it before doInitBody, so the script goes into that
                          // buffer rather than straight to the response.
                          if (_jspx_eval_tag50 != Tag.SKIP_BODY) {
                            try {
                              if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                ___bw = (ByteWriter) out;
                                tag50.setBodyContent((BodyContent)out);
                                tag50.doInitBody();
                              }
                              // The body is written once and again each time doAfterBody returns
                              // EVAL_BODY_AGAIN, and each pass reads the request values afresh.
                              do {

                                // ---- write content of the original data chunk block 27:
                                ___bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // The licenseDest request attribute becomes the redirect target
                                // used when the page has no form. JspWriter.print of an object
                                // writes String.valueOf of it, so a missing attribute produces
                                // href="null".
                                out.print(request.getAttribute("licenseDest"));

                                // ---- write content of the original data chunk block 28:
                                ___bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // The event parameter of this request goes into the event field of
                                // the submitForm call; an absent parameter becomes an empty string
                                // before URLUtil.encode is called. Example: when the Edit button
                                // posted event=editOconf, editOconf is the value passed to encode
                                // here.
                                out.print(URLUtil.encode((request.getParameter("event") == null) ? "" : request.getParameter("event")));

                                // ---- write content of the original data chunk block 29:
                                ___bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

                              } while (tag50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Runs even when the body throws, and undoes a push only if one
                              // happened, restoring out and ___bw to the enclosing writer so later
                              // writes and the catch block's comparison with _originalOut see the
                              // right stream.
                              if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                ___bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag=null;
                            _releaseTags(pageContext, tag50);
                            return;
                          }
                          // The RawTextTag is released only after its body has been popped, so the
                          // handler's BodyContent is no longer the current writer when it is
                          // released.
                          activeTag=tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,tag50);
                          tag50.release();

                          // ---- write content of the original data chunk block 1:
                          ___bw.write(_wl_block1Bytes, "\n");

                        }
                        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext, tag47);
                          return;
                        }
                        activeTag=tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,tag47);
                        tag47.release();

                        // ---- write content of the original data chunk block 1:
                        ___bw.write(_wl_block1Bytes, "\n");

                      }
                      // AboutTag ends after its data scope; the following blocks are line breaks
                      // before the location area.
                      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext, tag44);
                        return;
                      }
                      activeTag=tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,tag44);
                      tag44.release();

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // ---- write content of the original data chunk block 3:
                      ___bw.write(_wl_block3Bytes, "\n\n");

                      // The location area comes from _jsp__tag63, which includes the node
                      // /database/globalInclude.jsp.
                      if (_jsp__tag63(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 1:
                      ___bw.write(_wl_block1Bytes, "\n");

                      // ---- write content of the original data chunk block 30:
                      ___bw.write(_wl_block30Bytes, "\n\n          ");

                      // Three MessageBoxTag helpers follow, for info, error and warning messages,
                      // each reading its table from its own request binding.
                      if (_jsp__tag65(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 15:
                      ___bw.write(_wl_block15Bytes, "\n          ");

                      if (_jsp__tag66(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 18:
                      ___bw.write(_wl_block18Bytes, "\n         ");

                      if (_jsp__tag67(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 31:
                      ___bw.write(_wl_block31Bytes, "\n\n       ");

                      // Main content: _jsp__tag68 builds the header holding the instructions,
                      // refresh controls, create button, item table and tip.
                      if (_jsp__tag68(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 38:
                      ___bw.write(_wl_block38Bytes, "\n                \n        ");

                      // The page buttons with the Return button come from _jsp__tag100; a spacer
                      // from _jsp__tag104 and the related links from _jsp__tag105 follow.
                      if (_jsp__tag100(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 31:
                      ___bw.write(_wl_block31Bytes, "\n\n       ");

                      if (_jsp__tag104(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 11:
                      ___bw.write(_wl_block11Bytes, "\n       ");

                      if (_jsp__tag105(request, response, pageContext, activeTag, tag11)) {
                        return;
                      }

                      // ---- write content of the original data chunk block 39:
                      ___bw.write(_wl_block39Bytes, "\n\n      ");

                    }
                    // PageLayoutTag ends after all its children; from here outward the FormTag,
                    // BodyTag, DocumentTag and RenderingContextTag end in that order, each with
                    // the same SKIP_PAGE check.
                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext, tag11);
                      return;
                    }
                    activeTag=tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tag11);
                    tag11.release();

                    // ---- write content of the original data chunk block 7:
                    ___bw.write(_wl_block7Bytes, "\n    ");

                  }
                  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext, tag5);
                    return;
                  }
                  activeTag=tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,tag5);
                  tag5.release();

                  // ---- write content of the original data chunk block 7:
                  ___bw.write(_wl_block7Bytes, "\n    ");

                }
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext, tag4);
                  return;
                }
                activeTag=tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag4);
                tag4.release();

                // ---- write content of the original data chunk block 6:
                ___bw.write(_wl_block6Bytes, "\n  ");

              }
              if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext, tag2);
                return;
              }
              activeTag=tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag2);
              tag2.release();

              // ---- write content of the original data chunk block 1:
              ___bw.write(_wl_block1Bytes, "\n");

            }
            // Last end call of the page; if it returns normally the root is released and only a
            // final line feed is written.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext, tag1);
              return;
            }
            activeTag=tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();

            // ---- write content of the original data chunk block 1:
            ___bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
          // Catching Throwable covers errors as well as exceptions; SkipPageException is the
          // standard JSP signal that the page should simply stop, so it bypasses the unwinding and
          // error handling below. Example: an IOException thrown by a write takes the other path.
          if (!(e instanceof SkipPageException)){
             // unwind any body contents still pushed
             while (out != null && out != _originalOut) {
               // Each popBody call returns the enclosing writer; the loop stops once out is back
               // to the writer the request began with, or null.
               out = pageContext.popBody();
             }
             // Releases from the handler this method last marked active up to the root; when the
             // failure happened before the first handler started, activeTag is still null and
             // nothing is released.
             _releaseTags(pageContext, activeTag);
             // Passes the throwable to the page context, which applies its error handling for this
             // page.
             pageContext.handlePageException(e);
          }
        }
    }



    

    

    

    

    

    

    

    

    /**
     * Adds a SetURLEncoderTag under the RenderingContextTag with id renderingContext; it writes no
     * body text. Like every _jsp__tagN method, it returns true only after a handler in its subtree
     * returned SKIP_PAGE from doEndTag and that chain was released, and false after a normal end
     * and release. The active-tag parameter is copied into a local, so the caller's own variable
     * is not changed by this method.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        // The writer is read from the page context on entry, so if a caller has pushed a body,
        // this helper writes into that BodyContent rather than the response.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        // Even with no body text to write, the start result is still checked, so a buffered-body
        // request from this handler ends in a JspTagException.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the local active tag is cleared and the chain from this handler up to the
        // root is released before true is returned to the caller.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * Wraps the head section: a MetaContainerTag under DocumentTag whose body holds the HeadTag
     * from _jsp__tag4. A true result from the child is passed straight up without ending or
     * releasing this handler, because the child's _releaseTags call has already walked through it
     * and every ancestor.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DocumentTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text and child calls are interleaved in page order: a line break, the HeadTag
            // subtree, then a line feed.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body holds the
     * RawTextTag from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, MetaContainerTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block4Bytes, " \n  ");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * RawTextTag inside the head that carries the Cache-Control meta element; besides the script's
     * RawTextTag in _jspService, it is the only handler that may buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeadTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _tag1 = null;
        int __eval = 0;

        if (_tag1 == null) {
            _tag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed BodyContent
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes the target of bw, and the handler receives it
                    // before doInitBody, so the meta text is written into the buffer the handler
                    // was given rather than directly to the response.
                    BodyContent out1 = pageContext.pushBody();
                    bw = (ByteWriter) out1;
                    _tag1.setBodyContent(out1);
                    _tag1.doInitBody();
                }

                do {
                    // The meta text is written once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, and does so even if the body throws, so the
                // enclosing writer is current again before doEndTag runs.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * FormValueTag named pageNum whose value is the literal 4; the literal goes through
     * convertType as a String, so no number parsing happens here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        _tag1.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * FormValueTag named adminName whose value is given through setValueBinding with the
     * adminName@obBean expression, unlike its two siblings, which use fixed literals.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setName((String) JspRuntimeUtils.convertType("adminName", String.class));
        _tag1.setValueBinding((String) JspRuntimeUtils.convertType("adminName@obBean@servletRequest", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * FormValueTag named pageSource with the literal oconf; with pageNum, it is one of the two
     * fixed literals the form carries.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setName((String) JspRuntimeUtils.convertType("pageSource", String.class));
        _tag1.setValue((String) JspRuntimeUtils.convertType("oconf", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * GlobalButtonsTag under PageLayoutTag; its body holds only the DataScopeTag from _jsp__tag13,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body text; it is started and ended in place, and the
     * start check only guards against a buffered-body request.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalButtonsTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * GlobalButtonBarTag in the branding row's right cell, holding a ContentsTag whose child data
     * is the GlobalButtons binding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * ContentsTag taking its child data from the GlobalButtons request binding; its body holds one
     * GlobalButtonTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalButtonBarTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar, set through setHeight
     * rather than setWidth.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    
    
    
    
    
    
    
    
    
    /**
     * TabBarTag, reached only when dbControlEnabled is true in _jspService; its body holds the
     * ContentsTag from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (this._jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }
    /**
     * ContentsTag whose child data is the GlobalTabs binding, with the LicenseCheckTag from
     * _jsp__tag27 as its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * LicenseCheckTag enclosing the tab link; block 22 is written both before and after the child,
     * and a true from _jsp__tag28 returns before the trailing write.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    /**
     * LinkTag inside the license check with text, rendered, selected and destination bindings;
     * unlike the header link in _jsp__tag32, it sets no short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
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
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * PageHeaderTag under PageLayoutTag; its body holds the GlobalHeaderTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (this._jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    /**
     * GlobalHeaderTag rendered through the tabsEnabled binding shared with the branding
     * DataScopeTag; its body holds a ContentsTag over the GlobalHeader binding.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    /**
     * ContentsTag taking its child data from the GlobalHeader binding; its body is the LinkTag
     * from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * LinkTag for the global header; text and short description both bind to the name text, so the
     * visible text and its description come from one value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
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
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no body
     * text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    /**
     * StackLayoutTag holding a width-10 spacer from _jsp__tag37 and then the showCopyright
     * switcher from _jsp__tag38, each preceded by a whitespace block.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * SwitcherTag choosing a child by the showCopyright request binding; its body lists a case
     * named false from _jsp__tag39 and a default from _jsp__tag41.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * FormattedTextTag whose text is set through setText as a fixed literal rather than through a
     * binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * SwitcherTag on flag@showPackInfo with three children in order: a case named false, a case
     * named true and a default, from _jsp__tag46, _jsp__tag51 and _jsp__tag58. A true from any of
     * them returns before the later children are built.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case false of the pack-information switcher, holding the row layout from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with three items in order: linked text, a width-10 spacer and the expand
     * image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * StyledTextTag whose text and destination bind to the bare names text and destination; it has
     * no rendered binding and writes no body text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Width-10 spacer separating the linked text from the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Expand image: fixed source, 15 by 15, destination #, short description from
     * text@showPackInfo and onclick submitFooter('true'). Example: a click with a form present
     * runs submitForm(0,1,{'showPackMsg':'true','event':...}) as written in the script blocks;
     * without a form it sets the location to the licenseDest address.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of false is set and then a renderedBinding on
        // displayLink@showPackInfo, the same expression the submitFooter script's RawTextTag uses;
        // the handler receives both attributes.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }



	
	
	
	
	
	

	/**
	 * Case true of the pack-information switcher, holding the row from _jsp__tag52. The handler is
	 * built through a conditional expression that always constructs a new CaseTag because the
	 * local starts null; inject is then called outside any branch, with the same outcome as the
	 * if-block form used elsewhere.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_svt_case_0 = null;
		int _jspx_eval_oracle_cabo_svt_case_0 = 0;

		_jspx_th_oracle_cabo_svt_case_0 = ((_jspx_th_oracle_cabo_svt_case_0 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : _jspx_th_oracle_cabo_svt_case_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_svt_case_0);
		_jspx_th_oracle_cabo_svt_case_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_svt_case_0.setParent(parent);
		// The argument is a new String copy of the literal true; convertType still receives the
		// same text.
		_jspx_th_oracle_cabo_svt_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("true"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_svt_case_0;
		_jspx_eval_oracle_cabo_svt_case_0 = _jspx_th_oracle_cabo_svt_case_0.doStartTag();
		if (_jspx_eval_oracle_cabo_svt_case_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_svt_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_svt_case_0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// TagSupport implements Tag, so TagSupport.SKIP_PAGE here is the same constant as
		// Tag.SKIP_PAGE used by the other helpers.
		if (_jspx_th_oracle_cabo_svt_case_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_svt_case_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_svt_case_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_svt_case_0);
		_jspx_th_oracle_cabo_svt_case_0.release();
		return false;
	}

	/**
	 * Left-aligned row with five items in order: linked text, a width-10 spacer, the minimise
	 * image, a width-5 spacer and the pack message text, closed by block 26.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_mld_rowLayout_0 = null;
		int _jspx_eval_oracle_cabo_mld_rowLayout_0 = 0;

		_jspx_th_oracle_cabo_mld_rowLayout_0 = ((_jspx_th_oracle_cabo_mld_rowLayout_0 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : _jspx_th_oracle_cabo_mld_rowLayout_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_0);
		_jspx_th_oracle_cabo_mld_rowLayout_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_rowLayout_0.setParent(parent);
		_jspx_th_oracle_cabo_mld_rowLayout_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("left"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_0;
		_jspx_eval_oracle_cabo_mld_rowLayout_0 = _jspx_th_oracle_cabo_mld_rowLayout_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_rowLayout_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_0)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (_jspx_th_oracle_cabo_mld_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_0);
		_jspx_th_oracle_cabo_mld_rowLayout_0.release();
		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings; unlike its counterpart in the
	 * false case, it has a rendered binding and writes block 15 when its body is evaluated.
	 */
	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_mld_text_0 = null;
		int _jspx_eval_oracle_cabo_mld_text_0 = 0;

		_jspx_th_oracle_cabo_mld_text_0 = ((_jspx_th_oracle_cabo_mld_text_0 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : _jspx_th_oracle_cabo_mld_text_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_text_0);
		_jspx_th_oracle_cabo_mld_text_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_text_0.setParent(parent);
		_jspx_th_oracle_cabo_mld_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("text"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("destination"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("rendered"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_text_0;
		_jspx_eval_oracle_cabo_mld_text_0 = _jspx_th_oracle_cabo_mld_text_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_text_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_mld_text_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_text_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_text_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_text_0);
		_jspx_th_oracle_cabo_mld_text_0.release();
		return false;
	}

	/**
	 * Width-10 spacer between the linked text and the minimise image.
	 */
	private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_mld_spacer_0 = null;
		int _jspx_eval_oracle_cabo_mld_spacer_0 = 0;

		_jspx_th_oracle_cabo_mld_spacer_0 = ((_jspx_th_oracle_cabo_mld_spacer_0 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : _jspx_th_oracle_cabo_mld_spacer_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_spacer_0);
		_jspx_th_oracle_cabo_mld_spacer_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_spacer_0.setParent(parent);
		_jspx_th_oracle_cabo_mld_spacer_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("10"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_spacer_0;
		_jspx_eval_oracle_cabo_mld_spacer_0 = _jspx_th_oracle_cabo_mld_spacer_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_spacer_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_spacer_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_spacer_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_spacer_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_spacer_0);
		_jspx_th_oracle_cabo_mld_spacer_0.release();
		return false;
	}

	/**
	 * Minimise image matching the expand image in the false case except for its source and its
	 * onclick, submitFooter('false'), so a click posts showPackMsg with false.
	 */
	private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_mld_image_0 = null;
		int _jspx_eval_oracle_cabo_mld_image_0 = 0;

		_jspx_th_oracle_cabo_mld_image_0 = ((_jspx_th_oracle_cabo_mld_image_0 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : _jspx_th_oracle_cabo_mld_image_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_image_0);
		_jspx_th_oracle_cabo_mld_image_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_image_0.setParent(parent);
		_jspx_th_oracle_cabo_mld_image_0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("/em/images/minimize_doc.gif"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("text@showPackInfo@servletRequest"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("center"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("#"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("15"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("15"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("submitFooter('false')"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("false"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_image_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("displayLink@showPackInfo@servletRequest"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_image_0;
		_jspx_eval_oracle_cabo_mld_image_0 = _jspx_th_oracle_cabo_mld_image_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_image_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_image_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_image_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_image_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_image_0);
		_jspx_th_oracle_cabo_mld_image_0.release();
		return false;
	}

	/**
	 * Width-5 spacer before the pack message text; the false-case row has no item after its image.
	 */
	private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_mld_spacer_1 = null;
		int _jspx_eval_oracle_cabo_mld_spacer_1 = 0;

		_jspx_th_oracle_cabo_mld_spacer_1 = ((_jspx_th_oracle_cabo_mld_spacer_1 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : _jspx_th_oracle_cabo_mld_spacer_1);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_spacer_1);
		_jspx_th_oracle_cabo_mld_spacer_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_spacer_1.setParent(parent);
		_jspx_th_oracle_cabo_mld_spacer_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("5"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_spacer_1;
		_jspx_eval_oracle_cabo_mld_spacer_1 = _jspx_th_oracle_cabo_mld_spacer_1.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_spacer_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_spacer_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_spacer_1);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_spacer_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_spacer_1);
		_jspx_th_oracle_cabo_mld_spacer_1.release();
		return false;
	}

	/**
	 * StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style; only the true
	 * case has this item.
	 */
	private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_mld_text_1 = null;
		int _jspx_eval_oracle_cabo_mld_text_1 = 0;

		_jspx_th_oracle_cabo_mld_text_1 = ((_jspx_th_oracle_cabo_mld_text_1 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : _jspx_th_oracle_cabo_mld_text_1);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_text_1);
		_jspx_th_oracle_cabo_mld_text_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_text_1.setParent(parent);
		_jspx_th_oracle_cabo_mld_text_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("packMsgText@showPackInfo@servletRequest"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("OraPromptText"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_text_1;
		_jspx_eval_oracle_cabo_mld_text_1 = _jspx_th_oracle_cabo_mld_text_1.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_text_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_text_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_text_1);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_text_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_text_1);
		_jspx_th_oracle_cabo_mld_text_1.release();
		return false;
	}

	/**
	 * Default branch of the pack-information switcher, holding a row from _jsp__tag59 with one
	 * linked text item.
	 */
	private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_cabo_svt_default_0 = null;
		int _jspx_eval_oracle_cabo_svt_default_0 = 0;

		_jspx_th_oracle_cabo_svt_default_0 = ((_jspx_th_oracle_cabo_svt_default_0 == null) ? new oracle.cabo.ui.jsps.tags.DefaultTag() : _jspx_th_oracle_cabo_svt_default_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_svt_default_0);
		_jspx_th_oracle_cabo_svt_default_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_svt_default_0.setParent(parent);
		currentTag = _jspx_th_oracle_cabo_svt_default_0;
		_jspx_eval_oracle_cabo_svt_default_0 = _jspx_th_oracle_cabo_svt_default_0.doStartTag();
		if (_jspx_eval_oracle_cabo_svt_default_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_svt_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_svt_default_0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (_jspx_th_oracle_cabo_svt_default_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_svt_default_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_svt_default_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_svt_default_0);
		_jspx_th_oracle_cabo_svt_default_0.release();
		return false;
	}

	/**
	 * Left-aligned row whose body holds the single StyledTextTag from _jsp__tag60.
	 */
	private boolean _jsp__tag59(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_mld_rowLayout_1 = null;
		int _jspx_eval_oracle_cabo_mld_rowLayout_1 = 0;

		_jspx_th_oracle_cabo_mld_rowLayout_1 = ((_jspx_th_oracle_cabo_mld_rowLayout_1 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : _jspx_th_oracle_cabo_mld_rowLayout_1);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_1);
		_jspx_th_oracle_cabo_mld_rowLayout_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_rowLayout_1.setParent(parent);
		_jspx_th_oracle_cabo_mld_rowLayout_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("left"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_1;
		_jspx_eval_oracle_cabo_mld_rowLayout_1 = _jspx_th_oracle_cabo_mld_rowLayout_1.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_rowLayout_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_rowLayout_1)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_jspx_th_oracle_cabo_mld_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_1);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_rowLayout_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_rowLayout_1);
		_jspx_th_oracle_cabo_mld_rowLayout_1.release();
		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings, set up the same way as the first
	 * text item in the true case.
	 */
	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_mld_text_2 = null;
		int _jspx_eval_oracle_cabo_mld_text_2 = 0;

		_jspx_th_oracle_cabo_mld_text_2 = ((_jspx_th_oracle_cabo_mld_text_2 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : _jspx_th_oracle_cabo_mld_text_2);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_text_2);
		_jspx_th_oracle_cabo_mld_text_2.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_text_2.setParent(parent);
		_jspx_th_oracle_cabo_mld_text_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("text"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("destination"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_text_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("rendered"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_text_2;
		_jspx_eval_oracle_cabo_mld_text_2 = _jspx_th_oracle_cabo_mld_text_2.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_text_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_mld_text_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_text_2);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_text_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_text_2);
		_jspx_th_oracle_cabo_mld_text_2.release();
		return false;
	}

	/**
	 * FormValueTag named packevent in the about section, started after the pack-information
	 * switcher and before the submitFooter script.
	 */
	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_mld_formValue_5 = null;
		int _jspx_eval_oracle_cabo_mld_formValue_5 = 0;

		_jspx_th_oracle_cabo_mld_formValue_5 = ((_jspx_th_oracle_cabo_mld_formValue_5 == null) ? new oracle.cabo.ui.jsps.tags.FormValueTag() : _jspx_th_oracle_cabo_mld_formValue_5);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_formValue_5);
		_jspx_th_oracle_cabo_mld_formValue_5.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_formValue_5.setParent(parent);
		_jspx_th_oracle_cabo_mld_formValue_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("packevent"), java.lang.String.class));
		_jspx_th_oracle_cabo_mld_formValue_5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new java.lang.String("event@showPackInfo@servletRequest"), java.lang.String.class));
		currentTag = _jspx_th_oracle_cabo_mld_formValue_5;
		_jspx_eval_oracle_cabo_mld_formValue_5 = _jspx_th_oracle_cabo_mld_formValue_5.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_formValue_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && _jspx_eval_oracle_cabo_mld_formValue_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_oracle_cabo_mld_formValue_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_formValue_5);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_formValue_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_formValue_5);
		_jspx_th_oracle_cabo_mld_formValue_5.release();
		return false;
	}

	/**
	 * LocationTag whose body holds the IncludeTag from _jsp__tag64.
	 */
	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_mld_location_0 = null;
		int _jspx_eval_oracle_cabo_mld_location_0 = 0;

		_jspx_th_oracle_cabo_mld_location_0 = ((_jspx_th_oracle_cabo_mld_location_0 == null) ? new oracle.cabo.ui.jsps.tags.LocationTag() : _jspx_th_oracle_cabo_mld_location_0);
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_mld_location_0);
		_jspx_th_oracle_cabo_mld_location_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_mld_location_0.setParent(parent);
		currentTag = _jspx_th_oracle_cabo_mld_location_0;
		_jspx_eval_oracle_cabo_mld_location_0 = _jspx_th_oracle_cabo_mld_location_0.doStartTag();
		if (_jspx_eval_oracle_cabo_mld_location_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_mld_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_mld_location_0)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_oracle_cabo_mld_location_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_mld_location_0);
			return true;
		}
		currentTag = _jspx_th_oracle_cabo_mld_location_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_mld_location_0);
		_jspx_th_oracle_cabo_mld_location_0.release();
		return false;
	}


	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * IncludeTag naming the node /database/globalInclude.jsp; this helper stores the end result in
	 * result before testing it, otherwise following the same cycle as the others.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Info MessageBoxTag: type info, table from info@servletRequest, title and main text keys
	 * titleText and mainText. The error and warning helpers that follow differ only in type and
	 * binding.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error MessageBoxTag bound to errors@servletRequest, placed between the info and warning
	 * boxes.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Warning MessageBoxTag bound to warnings@servletRequest; all three boxes share the key names
	 * titleText and mainText, so a change to those keys has to be made in each.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * HeaderTag whose text is CONF_OB_OCONF from obBundle; its body holds, in order, the
	 * instruction and refresh row, a spacer row, the tip row, the create-button row, the table
	 * stack and the extended tip row. A true from any child returns before the later blocks and
	 * children are written.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CONF_OB_OCONF@obBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n\n         ");
			// Blocks 19, 34 and 18 are written back to back with no handler between them.
			bw.write(_wl_block34Bytes, "         ");
			bw.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n        ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n        <!-- Resource Wait Time tip. -->\n        ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block11Bytes, "\n       ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width row with two cells: the instruction text on the left and the refresh controls on
	 * the right.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left cell at 60 percent width with top alignment, holding the HEADING_OC instruction text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * StyledTextTag in the OraInstructionText style whose text is HEADING_OC from obBundle; it has
	 * no body text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("HEADING_OC@obBundle@servletRequest", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell holding the refresh row from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row of refresh controls in order: the refreshButton form value, the refreshed-time label, a
	 * width-5 spacer, the refresh time, a width-10 spacer and the refresh image; blocks 32 and 33
	 * open the body back to back.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			bw.write(_wl_block33Bytes, "          ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * FormValueTag named refreshButton with a fixed literal value; the refresh image's onclick
	 * passes refreshButton:'yes' when it submits form foo.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("refreshButton", java.lang.String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = tag.doEndTag();
		if (result == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		};
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  

  /**
   * Label PAGE_REFRESHED_TIME from obBundle in the OraTipText style, shown before the time value.
   * Its result variable starts as SKIP_BODY but doStartTag overwrites it before it is read.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;
    int result75 = Tag.SKIP_BODY;

    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)
    );

    tag75.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",java.lang.String.class)
    );

    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Width-5 spacer between the label and the time value.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag76 = null;
    int result76 = Tag.SKIP_BODY;

    if (tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)
    );

    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * StyledTextTag in the OraTipLabel style whose text is the refreshTime request binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag77 = null;
    int result77 = Tag.SKIP_BODY;

    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class)
    );

    tag77.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class)
    );

    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Width-10 spacer before the refresh image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag78 = null;
    int result78 = Tag.SKIP_BODY;

    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class)
    );

    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Refresh image whose source comes from the refreshImage binding and whose description comes
   * from REFRESH in obBundle.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag79 = null;
    int result79 = Tag.SKIP_BODY;

    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setSourceBinding(
      (java.lang.String)JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class)
    );

    tag79.setShortDescBinding(
      (java.lang.String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",java.lang.String.class)
    );

    // Worked case: a click runs submitForm('foo', true, {event:'doLoad',refreshButton:'yes'}),
    // submitting the form named foo with event doLoad; if the response is this page again,
    // _jspService reads that event parameter into the submitFooter script.
    tag79.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",java.lang.String.class)
    );

    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY && result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Full-width row rendered through globalOconf@oconfDataSourceBean and holding a height-10
   * spacer; oconfDataSourceBean is also the beanKey of the table in _jsp__tag91.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int result80 = Tag.SKIP_BODY;

    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    tag80.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("globalOconf@oconfDataSourceBean@servletRequest",java.lang.String.class)
    );

    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Height-10 spacer inside the conditional row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag81 = null;
    int result81 = Tag.SKIP_BODY;

    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setHeight(
      (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class)
    );

    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY && result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * Second row rendered through the same globalOconf expression, holding the cell with the global
   * image and the OCONF_TIP text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
    int result82 = Tag.SKIP_BODY;

    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    tag82.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("globalOconf@oconfDataSourceBean@servletRequest",java.lang.String.class)
    );

    _activeTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  /**
   * Left, top, full-width cell with the image from _jsp__tag84 and the tip text from _jsp__tag85,
   * with block 20 before, between and after them.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag83 = null;
    int result83 = Tag.SKIP_BODY;

    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)
    );

    tag83.setvAlign(
      (java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class)
    );

    tag83.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    _activeTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag83)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Image with the fixed source /em/images/database/ob/globaloconf.gif; no link, size or
   * description is set.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag84 = null;
    int result84 = Tag.SKIP_BODY;

    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setSource(
      (java.lang.String)JspRuntimeUtils.convertType("/em/images/database/ob/globaloconf.gif",java.lang.String.class)
    );

    _activeTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  /**
   * StyledTextTag in the OraTipText style with OCONF_TIP from obBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
    int result85 = Tag.SKIP_BODY;

    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)
    );

    tag85.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("OCONF_TIP@obBundle@servletRequest",java.lang.String.class)
    );

    _activeTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY && result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Full-width row with no rendered binding, holding the right-aligned cell that contains the
   * Create button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag86 = null;
    int result86 = Tag.SKIP_BODY;

    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    _activeTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Right-aligned, top, full-width cell whose body is the Create button from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag87 = null;
    int result87 = Tag.SKIP_BODY;

    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class)
    );

    tag87.setvAlign(
      (java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class)
    );

    tag87.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
    );

    _activeTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    _activeTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }


  
  
  
  
  
  


  /**
   * Create submit button: name event, value addOconf, text from CREATE in obBundle. No formName is
   * set, unlike the remove, edit and return buttons.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@obBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("addOconf", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The end call runs even though no body text was written; only SKIP_PAGE changes the return
    // value.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StackLayoutTag holding the ContentsTag that wraps the item table.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag with no child data binding, holding the table from _jsp__tag91 between blocks 15
   * and 35.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TableTag listing the page's items: name, id and data-source property oconfUI, bean key
   * oconfDataSourceBean, destination /console/database/rec/obObOconf and copyParams target,type,
   * matching the form. Its summary and alternate text come from SELECT and NO_ITEMS_SELECTED in
   * obBundle.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    TableTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Block size 25 and formSubmitted true are passed as strings through convertType; no
        // number or boolean parsing happens in this class.
        tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("oconfUI", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("oconfUI", String.class));
        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("oconfUI", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/obObOconf", String.class));
        tag.setBeanKey((String)JspRuntimeUtils.convertType("oconfDataSourceBean", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TableSelectionTag whose body holds the single-selection control from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    TableSelectionTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (tag == null) {
              tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SingleSelectionTag whose selected index comes from the selectedMF@mediafamilyBean@obBean
   * expression; its body holds the Remove button and then the Edit button.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }

              tag.setPageContext(pageContext);
              tag.setParent(parent);
              tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
              tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedMF@mediafamilyBean@obBean@servletRequest", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Remove button: event value confirmRemoveOC, text REMOVE from obBundle, tied to form foo
   * through formName.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("confirmRemoveOC", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Edit button: event value editOconf, text EDIT from obBundle, also tied to form foo; it follows
   * Remove inside the selection.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("editOconf", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width row for the tip, written after the HTML comment block, holding the cell from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left, top, full-width cell holding the ExtendedTipTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
          tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ExtendedTipTag whose body is the OC_TIP1 instruction text from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }

              tag.setPageContext(pageContext);
              tag.setParent(parent);

    _activeTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output body text of tag
        bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
        // early completion requested
        return true;
      }
        bw.write(_wl_block17Bytes, "\n              ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // early completion requested
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  


     /**
      * StyledTextTag in the OraInstructionText style with OC_TIP1 from obBundle, the innermost
      * handler under the main header.
      */
     private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    StyledTextTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText",
                                                            String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "OC_TIP1@obBundle@servletRequest",
                                                             String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * PageButtonsTag under PageLayoutTag, nesting PageButtonBarTag, FlowLayoutTag and the Return
     * button through _jsp__tag101 to _jsp__tag103, four handlers deep counting itself.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    PageButtonsTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      {
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * PageButtonBarTag whose body holds the FlowLayoutTag from _jsp__tag102.
 */
private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    PageButtonBarTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      {
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

 /**
  * FlowLayoutTag whose body holds the Return button from _jsp__tag103.
  */
 private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    FlowLayoutTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      {
        if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Return submit button: name event, value cancelObCred, text RETURN from obBundle, tied to form
 * foo. All four submit buttons on the page share the name event and differ only in value.
 */
private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    SubmitButtonTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "RETURN@obBundle@servletRequest",
                                                             String.class ));
    tag.setName( (String)JspRuntimeUtils.convertType( "event",
                                                       String.class ));
    tag.setValue( (String)JspRuntimeUtils.convertType( "cancelObCred",
                                                        String.class ));
    tag.setFormName( (String)JspRuntimeUtils.convertType( "foo",
                                                          String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Height-10 spacer between the page buttons and the related links.
 */
private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    SpacerTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setHeight( (String)JspRuntimeUtils.convertType( "10",
                                                        String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * HeaderTag for RELATED_LINKS from obBundle with size 1; its body holds the links table from
 * _jsp__tag106 and then a height-10 spacer from _jsp__tag110.
 */
private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    HeaderTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "RELATED_LINKS@obBundle@servletRequest",
                                                             String.class ));
    tag.setSize( (String)JspRuntimeUtils.convertType( "1",
                                                      String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block11Bytes, "\n       ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TableLayoutTag at 70 percent width with cell spacing 5, holding one row from _jsp__tag107.
   */
  private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    TableLayoutTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setCellSpacing( (String)JspRuntimeUtils.convertType( "5",
                                                             String.class ));
    tag.setWidth( (String)JspRuntimeUtils.convertType( "70%",
                                                       String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      {
        if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * RowLayoutTag with no attributes, holding the left-aligned cell from _jsp__tag108.
 */
private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    RowLayoutTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      {
        if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Left-aligned cell holding the related link from _jsp__tag109.
 */
private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    CellFormatTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.sethAlign( (String)JspRuntimeUtils.convertType( "left",
                                                        String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * LinkTag whose text is CONF_OB from obBundle and whose destination is the osbLink value of
 * obBean, both set through bindings rather than fixed text or a fixed address.
 */
private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    LinkTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "CONF_OB@obBundle@servletRequest",
                                                             String.class ));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "osbLink@obBean@servletRequest",
                                                                    String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Height-10 spacer after the related links table and the last handler the page builds; once it
 * ends, control returns through _jsp__tag105 to the PageLayoutTag's end in _jspService.
 */
private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    SpacerTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setHeight( (String)JspRuntimeUtils.convertType( "10",
                                                        String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }




















}
