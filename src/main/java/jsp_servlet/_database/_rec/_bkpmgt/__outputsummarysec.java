package jsp_servlet._database._rec._bkpmgt;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the output summary section as nested layout tags. Each _jsp__tagN method handles one tag
 * and returns true when the rest of the page must be skipped.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {
    // Walks up the tag parent chain, releasing each tag and ignoring release failures.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop runs until a tag with no parent, so it cleans up every enclosing tag as well as
        // the one passed in. preDestroy comes before release, the same order used on the normal
        // exit path.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may clear the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();

                try {
                    // Release failures are swallowed so the remaining ancestors are still walked
                    // and released.
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                // A SimpleTag has no release(), so the loop only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns true when the checker reports the page resource changed against the recorded
        // timestamp, server version and time zone, so the container can reload the page.
        if (sci.isResourceStale(
                "/database/rec/bkpmgt/outputSummarySec.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * This flag is cleared only if ISO-8859-1 is unsupported. Every Java platform must support
     * that charset, so in practice it stays true. It is read when the writer is set up, after all
     * static byte arrays have been built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n";

    /**
     * Returns null rather than throwing, so class initialisation never fails on an encoding error.
     * Writers get the string alongside the bytes and can fall back to it.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string and its byte array must hold the same text, because both are handed to the
     * writer together and either form may be the one written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n\n          ";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n          ");
    private static final String _wl_block2 = "\n            ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n            ");
    private static final String _wl_block3 = "\n                ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n                ");
    private static final String _wl_block4 = "\n                    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n                    ");
    private static final String _wl_block5 = "\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n                        ");
    private static final String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");
    private static final String _wl_block7 = "\n                                ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n                                ");
    private static final String _wl_block8 = "\n                                    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");
    private static final String _wl_block9 = "\n                                        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");
    private static final String _wl_block10 = "\n                                     ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");
    private static final String _wl_block11 = "\n                                 ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");
    private static final String _wl_block12 = "\n\n                                ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                                ");
    private static final String _wl_block13 = "\n                              ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n                              ");
    private static final String _wl_block14 = "\n                           ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n                           ");
    private static final String _wl_block15 = "\n                       ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n                       ");
    private static final String _wl_block16 = "\n\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block17 = "\n\n                              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n                              ");
    private static final String _wl_block18 = "\n\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext =
                JspFactory.getDefaultFactory()
                        .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // This cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
        // here with a ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // A session is created for every request, even if the page body never uses it.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            // A true result means some tag ended the page with SKIP_PAGE. The trailing whitespace
            // block is then not written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(_wl_block21Bytes, _wl_block21);

        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly with whatever was already written. Any other
            // throwable goes to the page's error handling.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Outermost header, titled by a bundle key. It has no parent tag, so _releaseTags stops right
     * after it.
     */
    private boolean _jsp__tag0(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(null);
        // The value is passed through as a binding string. convertType to String leaves its
        // content untouched.
        __SimpleTag_0.setTextBinding(
                (String)
                        JspRuntimeUtils.convertType(
                                "OUTPUT_SUMMARY@bkpMgmtBundle", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        // Any result other than SKIP_BODY renders the body once. EVAL_BODY_BUFFERED is rejected
        // because this tag class does not implement BodyTag, so no body buffer can be set up for
        // it.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, _wl_block2);
            // A true result means a nested tag returned SKIP_PAGE and already released the chain
            // up to and including this tag. Returning at once, without doEndTag() or release()
            // here, avoids ending or releasing this tag twice.
            if (_jsp__tag1(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block20Bytes, _wl_block20);
        }
        // SKIP_PAGE releases this tag and every ancestor through _releaseTags. The true result
        // then tells each caller to stop writing and return without releasing anything again.
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        // preDestroy runs before release(), matching the cleanup order in _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        // A fresh tag instance is made on every call and released here, so no tag state carries
        // over between requests.
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Table layout inside the outer header, with cell spacing passed as the string "5".
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        __SimpleTag_0.setCellSpacing(
                (String)
                        JspRuntimeUtils.convertType(
                                "5", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * One row holding four cells, each rendered by its own method in turn.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
            // If any cell call returns true, the cells after it and the closing whitespace are not
            // written.
            if (_jsp__tag36(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag69(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag102(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Top-aligned cell holding the backup set header.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        __SimpleTag_0.setvAlign(
                (String)
                        JspRuntimeUtils.convertType(
                                "top", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Header titled by a bundle key. It also receives a rendered binding that names a
     * request-scoped bean property, and HeaderTag's handling of that binding decides whether the
     * section shows.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        __SimpleTag_0.setTextBinding(
                (String)
                        JspRuntimeUtils.convertType(
                                "BACKUP_SET@bkpMgmtBundle", String.class));

        __SimpleTag_0.setRenderedBinding(
                (String)
                        JspRuntimeUtils.convertType(
                                "BSSummaryVisible@defaultBean@servletRequest", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Table of five rows, with the same separator block written between rows.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag6(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag12(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag18(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag24(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag30(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Row of three cells. The whitespace blocks only change the indentation of the HTML output,
     * not the layout.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag9(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag10(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Right-aligned cell holding one child tag.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __SimpleTag_0 = null;
        int __result = 0;

        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(parent);
        __SimpleTag_0.sethAlign(
                (String)
                        JspRuntimeUtils.convertType(
                                "right", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag8(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }
}
