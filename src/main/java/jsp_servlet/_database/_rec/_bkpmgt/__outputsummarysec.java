/*
 * Renders one page fragment for each HTTP request by driving a tree of layout tag handlers and
 * writing fixed whitespace between them. The tree is an outer header over a table whose single row
 * has four top-aligned cells, and each cell holds its own header and a table of label-and-value
 * rows; every such row is a right-aligned prompt, a spacer and a left-aligned data text bound to a
 * request value. _jspService prepares the PageContext and the ByteWriter and calls _jsp__tag0;
 * from there each _jsp__tagN method builds exactly one tag, links it to its parent, runs
 * doStartTag, calls its children in page order and runs doEndTag. A true result from any method
 * means a tag asked for SKIP_PAGE, and every caller passes it straight up, so nothing after that
 * tag is written. Shared state is limited to the static text blocks with their pre-encoded bytes
 * and the parent links that _releaseTags climbs.
 */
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Implements StaleIndicator through _isStale. The class has no instance fields: each value a
 * request needs lives in method locals or in the PageContext. The only fields are static text
 * constants, their byte arrays, the function mapper and the encoding flag, and _getBytes, the only
 * writer of that flag, runs only from static initializers, so nothing shared changes once the
 * class has been initialized.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {
    // Walks up the tag parent chain, releasing each tag and ignoring release failures.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Stops at a null parent. _jsp__tag0 sets the outer header's parent to null, so a walk
        // started from any tag on this page ends after that header. Example: starting at a data
        // text inside a value cell of the first section, the walk visits the text, its cell, the
        // row, the section table, the section header, the top-aligned cell, the outer row, the
        // outer table and the outer header, nine tags in all, then reads null and stops.
        while (t != null) {
            // preDestroy comes before release for each tag, the same order the normal end-of-tag
            // path uses in each _jsp__tag method, so a tag sees one cleanup sequence whichever way
            // the page ends.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release runs, so a release that clears the
                // tag's own parent link cannot cut the walk short.
                t = ((Tag) t).getParent();

                // A failure inside one tag's release is swallowed, so the ancestors above it still
                // get released; preDestroy has no such guard and a failure there ends the walk.
                try {
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                // SimpleTag handlers have no release method, so only the parent link is followed.
                // A JspTag that is neither a Tag nor a SimpleTag would make this cast throw
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement that interface
     * would make this throw ClassCastException. The check itself lives in the static form, which
     * needs no instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker whether the page resource at the given path is stale, passing the stored
     * long value and the two strings along unchanged. The checker's answer is returned as is: true
     * when stale, false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/rec/bkpmgt/outputSummarySec.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Cleared only by _getBytes when an encoding fails, and handed to the ByteWriter on each
     * request alongside the encoding name. It must stay declared above the byte-array fields:
     * static initializers run in textual order, and a declaration with an initializer placed after
     * them would reset the flag to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
     * expected to run. The intern() call makes this a non-constant expression, so the field is
     * only set when its initializer runs in textual order; the byte arrays below rely on it
     * already being set, or getBytes would be handed null and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * First text of the page. Each _wl_blockN string has a matching _wl_blockNBytes array encoded
     * once at class load, and the two are always written together.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Encodes one block with the page encoding once, at class load. On failure it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
     * completes and the null array sits in the matching field.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag only ever moves from true to false; a later block that encodes without
            // trouble does not set it back.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded from the same literal as _wl_block0. Because the string and its bytes are always
     * passed together to ByteWriter.write, changing the text in one place and not the other makes
     * the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Block 1 goes out right after block 0, before the outer header starts. Blocks 2 to 20 are the
     * newline-and-indentation separators between nested tags, chosen by nesting depth, and block
     * 21 closes the page after the outer header has ended.
     */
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
    /**
     * Block 21 is the last text the page writes, and it is written only on the path where no tag
     * ended the page early.
     */
    private static final String _wl_block21 = "\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It creates the PageContext, writes the two leading blocks,
     * renders the whole tag tree through _jsp__tag0 and then writes the closing block. If the tree
     * reports that a tag ended the page, the method returns at once and the closing block is left
     * out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer and auto-flush on. With
        // auto-flush on, a full buffer is sent to the client rather than raising an overflow
        // error.
        PageContext pageContext =
                JspFactory.getDefaultFactory()
                        .getPageContext(this, request, response, null, true, 8192, true);
        // Declares the body as HTML; this header value carries no charset parameter.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other JspWriter would
        // throw ClassCastException here, which is before the try block, so handlePageException
        // would not see that failure.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded block bytes were made with and whether
        // that encoding worked when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back down to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none; the returned session object is not stored.
        request.getSession(true);
        try {
            // Blocks 0 and 1 are written before any tag runs, so they reach the response even if
            // the very first tag ends the page.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            // The outer header gets null for both its active tag and its parent, so it heads the
            // parent chain. A true result means some tag returned SKIP_PAGE from doEndTag, and
            // everything after it, including block 21, is then left out.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            // Reached only when the whole tree finished with no SKIP_PAGE and no exception.
            bw.write(_wl_block21Bytes, _wl_block21);

        } catch (Throwable throwable) {
            // SkipPageException is swallowed without output, so the page simply ends. Any other
            // Throwable, including the JspTagException raised when a tag returns
            // EVAL_BODY_BUFFERED and any exception from a tag's own methods, goes through the
            // recovery steps below.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                // Passes the failure to the PageContext for page-level error handling instead of
                // letting it escape this method.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the outer HeaderTag, the root of the tag tree. Its parent is set to null, which is
     * where _releaseTags stops climbing. When doStartTag allows a body, block 2, the outer table
     * from _jsp__tag1 and block 20 are written in that order; a SKIP_BODY result leaves the whole
     * section out but still calls doEndTag and the normal cleanup.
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

        // A fresh handler is made and injected on each call before any setter runs, so no handler
        // state carries over from an earlier request.
        if (__SimpleTag_0 == null) {
            __SimpleTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __SimpleTag_0);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag is
        // called; the later setParent calls in child methods rely on the same order.
        __SimpleTag_0.setPageContext(pageContext);
        __SimpleTag_0.setParent(null);
        // The binding text is a String literal converted to String.class and cast back, so the tag
        // receives it unchanged; resolving the key against its bundle is left to the tag.
        __SimpleTag_0.setTextBinding(
                (String)
                        JspRuntimeUtils.convertType(
                                "OUTPUT_SUMMARY@bkpMgmtBundle", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        // Any result other than SKIP_BODY means the body is written, but only once: the tag is
        // driven as a plain Tag, with no doAfterBody loop, so a request to repeat the body has no
        // effect here.
        if (__result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. Throwing here, before any
            // body text, keeps a body from being written straight to the page when the tag
            // expected it to be buffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, _wl_block2);
            // The header becomes the parent of the outer table. If anything in that subtree
            // returns SKIP_PAGE, this method returns true without calling doEndTag on the header,
            // because _releaseTags has already released it as part of that chain.
            if (_jsp__tag1(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block20Bytes, _wl_block20);
        }
        // SKIP_PAGE from this header releases only the header itself, since its parent is null.
        // Example: doEndTag returns SKIP_PAGE, _releaseTags runs preDestroy and release on the
        // header, reads a null parent and stops; _jspService then returns without block 21.
        if (__SimpleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __SimpleTag_0);
            return true;
        }
        currentTag = __SimpleTag_0.getParent();
        // On the normal path the tag is cleaned up here in the same order as _releaseTags,
        // preDestroy then release, and false tells _jspService to carry on.
        DependencyInjectionHelper.preDestroy(pageContext, __SimpleTag_0);
        __SimpleTag_0.release();
        return false;
    }

    /**
     * Renders the outer TableLayoutTag under the outer header. Its body is a single row from
     * _jsp__tag2, wrapped in blocks 3 and 19, and its one attribute is a cell spacing.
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
        // The cell spacing is passed as the string 5, not as a number; reading it is left to the
        // tag.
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
            // The row method receives this table as its parent, which puts the table into the
            // chain that _releaseTags climbs from anything below it.
            if (_jsp__tag2(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block19Bytes, _wl_block19);
        }
        // Ending the table with SKIP_PAGE releases the table and then the outer header above it,
        // two tags in all, before true travels back through _jsp__tag0 to _jspService.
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
     * Renders the single row of the outer table. The row holds four cells written in order: the
     * backup-set cell from _jsp__tag3, then the cells from _jsp__tag36, _jsp__tag69 and
     * _jsp__tag102. Block 16 separates the cells and block 18 closes the row. A true result from
     * any cell stops the row at once, so later cells are never created.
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
            // This second cell starts only if the first returned false; a SKIP_PAGE anywhere
            // inside the first cell means this call, and the two after it, never happen.
            if (_jsp__tag36(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag69(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag102(request, response, pageContext, currentTag, __SimpleTag_0)) return true;
            bw.write(_wl_block18Bytes, _wl_block18);
        }
        // Reached after all four cells finish normally, or straight away when the row's doStartTag
        // returns SKIP_BODY, in which case no cell of the page is created at all.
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
     * Renders the first top-aligned cell of the outer row, holding the backup-set header built by
     * _jsp__tag4. All four cells of this row set vAlign to top, so sections of different heights
     * line up at their tops. Blocks 5 and 15 wrap the header.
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
     * Renders the backup-set section header, whose parent is the first top cell. It takes a text
     * binding and a rendered binding; the five-row table below is written only when doStartTag
     * does not return SKIP_BODY, which is the only point at which this method skips the section.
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

        // The rendered binding string follows the same pattern as the data bindings in the rows
        // below, a name followed by defaultBean and servletRequest separated by at signs, and is
        // handed over unchanged.
        __SimpleTag_0.setRenderedBinding(
                (String)
                        JspRuntimeUtils.convertType(
                                "BSSummaryVisible@defaultBean@servletRequest", String.class));
        currentTag = __SimpleTag_0;
        __result = __SimpleTag_0.doStartTag();
        // When doStartTag returns SKIP_BODY, blocks 6 and 14 and the whole five-row table are
        // skipped, yet doEndTag still runs and the header is still released on the normal path.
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
     * Table of the backup-set section. Unlike the outer table it sets no cell spacing. It holds
     * five rows from _jsp__tag6, _jsp__tag12, _jsp__tag18, _jsp__tag24 and _jsp__tag30, separated
     * by block 12 and closed by block 13.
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
            // Block 12 begins with an extra newline, so each row after the first is preceded by a
            // blank line in the output.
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
     * First row of the backup-set table, three cells wide: a right-aligned prompt cell from
     * _jsp__tag7, a spacer from _jsp__tag9 and a left-aligned value cell from _jsp__tag10. Every
     * row of every section table on this page has this same prompt, spacer, value order.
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
            // Block 11 closes the row. If the prompt cell had ended the page, neither the spacer
            // nor the value cell would exist, since each call here returns true before the next
            // one runs.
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
     * Prompt cell of the first backup-set row, aligned right. Block 9 goes before the label and
     * block 8 after it; the label itself comes from _jsp__tag8, which gets this cell as its
     * parent.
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

    

    

    

    

    /**
     * Label of the first backup-set row, using the prompt style class and bound to the
     * TOTAL_BACKUP_SETS key. The tag has no body content: its body branch only performs the
     * EVAL_BODY_BUFFERED check and writes nothing.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText
                .setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_BACKUP_SETS@bkpMgmtBundle", String.class));

        result = styledText.doStartTag();

        // With no body to write, an EVAL_BODY_INCLUDE start result ends up the same as SKIP_BODY;
        // only the buffered case is acted on, by throwing.
        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases nine tags: this text, its cell, the row, the section table, the
        // section header, the top cell, the outer row, the outer table and the outer header.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Spacer between the prompt and value cells of the first row, with its width given as the
     * string 10. Its body branch writes nothing, so only the tag's own start and end produce
     * output.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if ((spacer == null)) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        _activeTag = spacer;
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE from the spacer releases eight tags, from the spacer up to the outer header,
        // and the value cell of this row is then never created.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Value cell of the first backup-set row, aligned left. It writes block 9 before its text but
     * block 10 after it, where the prompt cell writes block 8; the two cells differ only in that
     * trailing whitespace.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        result = cell.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The literal must stay identical to _wl_block9, because the writer receives the bytes
            // and the text as two forms of the same content.
            bw.write(_wl_block9Bytes, "\n                                        ");

            // The child gets _activeTag, which now holds this cell, as its active tag and the cell
            // itself as its parent.
            if (_jsp__tag11(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                                     ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Value text of the first backup-set row: data style class, bound to bsTotalBackupSets in the
     * request-scoped bean, and the only value in this section that is also given a destination,
     * #bstbl.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText
                .setTextBinding((String) JspRuntimeUtils.convertType("bsTotalBackupSets@defaultBean@servletRequest",
                        String.class));
        styledText.setDestination((String) JspRuntimeUtils.convertType("#bstbl", String.class));

        result = styledText.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Second row of the backup-set table, pairing the TOTAL_SIZE label with the bsTotalSize value.
     * Its three children come from _jsp__tag13, _jsp__tag15 and _jsp__tag16, separated by block 8
     * and closed by block 11.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if ((row == null)) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        _activeTag = row;
        row.setPageContext(pageContext);
        row.setParent(parent);

        result = row.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This write and the two like it pass the _wl_block8 bytes with a literal of the same
            // text, so the literal must match _wl_block8 exactly.
            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag13(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag15(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag16(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                                 ");
        }

        // If the row ends the page itself, _releaseTags starts here and releases seven tags, from
        // this row up to the outer header.
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;
    }

    /**
     * Prompt cell of the total-size row, aligned right, wrapping the label from _jsp__tag14
     * between blocks 9 and 8.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        result = cell.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            if (_jsp__tag14(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Label of the total-size row in the backup-set section. The same TOTAL_SIZE key is used again
     * as the size label in the other three sections, each time with a different data binding
     * beside it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle", String.class));

        result = styledText.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Spacer of the total-size row, width 10. It is the middle child of the row: created only
     * after the prompt cell returns false, and the value cell is created only after this spacer
     * returns false.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if ((spacer == null)) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        _activeTag = spacer;
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Value cell of the total-size row, aligned left, wrapping the value text from _jsp__tag17
     * between blocks 9 and 10.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        result = cell.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            if (_jsp__tag17(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            // Written only when _jsp__tag17 returned false; on a true result the method returns
            // before this write and before this cell's doEndTag.
            bw.write(_wl_block10Bytes, "\n                                     ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Value text of the total-size row: data style, bound to bsTotalSize. Unlike the first row's
     * value, no destination is set, so the tag keeps whatever default it has for that attribute.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        _activeTag = styledText;
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("bsTotalSize@defaultBean@servletRequest",
                String.class));

        result = styledText.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Third row of the backup-set table, pairing the OLDEST_BACKUP label with the bsOldestBackup
     * value through _jsp__tag19, _jsp__tag21 and _jsp__tag22.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if ((row == null)) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        _activeTag = row;
        row.setPageContext(pageContext);
        row.setParent(parent);

        result = row.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag19(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag21(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");

            if (_jsp__tag22(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                                 ");
        }

        // A row that ends normally is cleaned up here and returns false, letting _jsp__tag5 write
        // block 12 and start the newest-backup row.
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;
    }

    /**
     * Prompt cell of the oldest-backup row, aligned right; its label comes from _jsp__tag20 and is
     * wrapped in blocks 9 and 8.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;
        int result = 0;

        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        _activeTag = cell;
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        result = cell.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                        ");

            if (_jsp__tag20(request, response, pageContext, _activeTag, cell)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n                                    ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }


  
  
  
  


  /**
   * Label of the oldest-backup row, prompt style, bound to the OLDEST_BACKUP key. Like every text
   * tag here it is created, configured, started and ended within this one call and never reused.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("OLDEST_BACKUP@bkpMgmtBundle" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    // SKIP_PAGE here releases nine tags up to the outer header; the row's spacer and value cell
    // are then never created.
    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * Spacer of the oldest-backup row, width 10, parented to the row rather than to a cell, so it
   * sits between the two cells as a separate child.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag1 = null;
    int result = 0;
    if (spacerTag1 == null) {
      spacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
    spacerTag1.setWidth( (String) JspRuntimeUtils.convertType("10" , String.class) );
    currentTag = spacerTag1;

    result = spacerTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag1);
      return true;
    }
    currentTag = spacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  /**
   * Value cell of the oldest-backup row, aligned left, holding the value from _jsp__tag23 between
   * blocks 9 and 10.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      // If the value text ends the page, this method returns true before writing block 10 and
      // before calling doEndTag on the cell.
      if (_jsp__tag23(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block10Bytes, "\n                                     ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * Value text of the oldest-backup row: data style, bound to bsOldestBackup in the request-scoped
   * bean, with no destination.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("bsOldestBackup@defaultBean@servletRequest" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * Fourth row of the backup-set table, pairing the NEWEST_BACKUP label with the bsNewestBackup
   * value through _jsp__tag25, _jsp__tag27 and _jsp__tag28.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag1 = null;
    int result = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    currentTag = rowLayoutTag1;

    result = rowLayoutTag1.doStartTag();

    // When the row's doStartTag returns SKIP_BODY, none of its three children are created, yet the
    // row's doEndTag still runs and the table goes on to its next row.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag25(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block11Bytes, "\n                                 ");
    }

    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  /**
   * Prompt cell of the newest-backup row, aligned right, holding the label from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * Label of the newest-backup row: prompt style, bound to the NEWEST_BACKUP key.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("NEWEST_BACKUP@bkpMgmtBundle" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * Spacer of the newest-backup row, width 10. A SKIP_PAGE from its doEndTag releases eight tags
   * and skips the value cell that would follow.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag1 = null;
    int result = 0;
    if (spacerTag1 == null) {
      spacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
    spacerTag1.setWidth( (String) JspRuntimeUtils.convertType("10" , String.class) );
    currentTag = spacerTag1;

    result = spacerTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag1);
      return true;
    }
    currentTag = spacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  /**
   * Value cell of the newest-backup row, aligned left, holding the value from _jsp__tag29 between
   * blocks 9 and 10.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag29(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block10Bytes, "\n                                     ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * Value text of the newest-backup row: data style, bound to bsNewestBackup, with no destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("bsNewestBackup@defaultBean@servletRequest" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }

  /**
   * Fifth and last row of the backup-set table, pairing the COMPRESSION_RATE label with the
   * bsCompressionRatio value through _jsp__tag31, _jsp__tag33 and _jsp__tag34. After it the table
   * writes block 13 instead of block 12.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag1 = null;
    int result = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    currentTag = rowLayoutTag1;

    result = rowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag1)) return true;
      byteWriter.write(_wl_block11Bytes, "\n                                 ");
    }

    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  /**
   * Prompt cell of the compression row, aligned right, holding the label from _jsp__tag32 between
   * blocks 9 and 8.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int result = 0;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class) );
    currentTag = cellFormatTag1;

    result = cellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag1)) return true;
      byteWriter.write(_wl_block8Bytes, "\n                                    ");
}

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * Label of the compression row: prompt style, bound to the COMPRESSION_RATE key. The data beside
   * it is bound to bsCompressionRatio, so label key and data name differ in wording and each must
   * be edited on its own.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag1 = null;
    int result = 0;
    if (styledTextTag1 == null) {
      styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }
    styledTextTag1.setPageContext(pageContext);
    styledTextTag1.setParent(parent);
    styledTextTag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class) );
    styledTextTag1.setTextBinding( (String) JspRuntimeUtils.convertType("COMPRESSION_RATE@bkpMgmtBundle" , String.class) );
    currentTag = styledTextTag1;

    result = styledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}

    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
      return true;
    }
    currentTag = styledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
    styledTextTag1.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
    
    

    /**
     * Spacer of the compression row, width 10. The __currentTag parameter is reassigned inside the
     * method, but as a Java parameter that change never reaches the caller.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the spacer and its eight ancestors are released; otherwise only the spacer
        // itself is cleaned up and false lets the row go on to the value cell.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag33

    /**
     * Value cell of the compression row, aligned left; the value text from _jsp__tag35 sits
     * between blocks 9 and 10.
     */
    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                                        ");
            // __currentTag now holds this cell, so the text method receives the cell both as its
            // active tag and as its parent.
            if (_jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                                     ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag34

    /**
     * Value text of the compression row: data style, bound to bsCompressionRatio, with no
     * destination. It is the last tag of the backup-set section.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsCompressionRatio@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end here lets control climb back through _jsp__tag34, _jsp__tag30, _jsp__tag5,
        // _jsp__tag4 and _jsp__tag3 to the outer row, which then starts the second top cell.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag35

    /**
     * Second top-aligned cell of the outer row, holding the section header from _jsp__tag37
     * between blocks 5 and 15. It is created only after the whole backup-set cell returned false.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n                        ");
            if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                       ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag36

    /**
     * Section header of the second cell, with the IC_DF_CF text key and a rendered binding to
     * ICSummaryVisible. As in the first section, a SKIP_BODY start result drops its whole five-row
     * table while the header's own start and end still run.
     */
    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_DF_CF@bkpMgmtBundle", java.lang.String.class));
        __tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICSummaryVisible@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag38(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                           ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag37

    /**
     * Table of the second section: five rows from _jsp__tag39, _jsp__tag45, _jsp__tag51,
     * _jsp__tag57 and _jsp__tag63, separated by block 12. It closes with block 17, where the first
     * section's table uses block 13; the two differ only in an extra leading newline.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final HeaderTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n                                ");
            if (_jsp__tag39(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            // The closing whitespace is written only after the fifth row returned false; a true
            // result from any row skips it and the table's doEndTag.
            bw.write(_wl_block17Bytes, "\n\n                              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag38

    /**
     * First row of the second section, pairing the TOTAL_COPIES label with the icTotalCopies value
     * through _jsp__tag40, _jsp__tag42 and _jsp__tag43.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n                                    ");
            if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                                    ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                                    ");
            if (_jsp__tag43(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                                 ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag39

    /**
     * Prompt cell of the total-copies row, aligned right, holding the label from _jsp__tag41.
     */
    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                                        ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag40

    /**
     * Label of the total-copies row: prompt style, bound to the TOTAL_COPIES key, which the third
     * and fourth sections use again for their first rows.
     */
    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_COPIES@bkpMgmtBundle", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag41

    /**
     * Spacer of the total-copies row, width 10, parented to the row between its two cells.
     */
    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag42

    /**
     * Value cell of the total-copies row, aligned left, holding the value from _jsp__tag44 between
     * blocks 9 and 10.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                                        ");
            if (_jsp__tag44(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                                     ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag43

    /**
     * Value text of the total-copies row: data style, bound to icTotalCopies and given the
     * destination #icdftbl. As in the first section, the destination is set only on the first
     * row's value.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icTotalCopies@defaultBean@servletRequest", java.lang.String.class));
        __tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#icdftbl", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag44




    /**
     * Second row of the second section, pairing the DISTINCT_COPIES label with the
     * icDistinctCopies value through _jsp__tag46, _jsp__tag48 and _jsp__tag49. The parameter
     * __activeTag1 is the parent table and __activeTag0 the incoming active tag.
     */
    private boolean _jsp__tag45 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        TableLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            RowLayoutTag __tag6 = null;
            int __result7=0;
            if (__tag6 == null) {
              __tag6 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            
            __tag6.setPageContext(pageContext);
            // The parent comes from __activeTag1, the table passed by _jsp__tag38, not from
            // __activeTag0.
            __tag6.setParent(__activeTag1);
            __activeTag0 = __tag6;
            __result7= __tag6.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
              if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              // The extra braces around each child call only form a block; they change neither
              // order nor scope of anything outside them.
              if (_jsp__tag46(request, response, pageContext,__activeTag0, __tag6)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag48(request, response, pageContext,__activeTag0, __tag6)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag49(request, response, pageContext,__activeTag0, __tag6)) return true;
              }
              _bw.write(_wl_block11Bytes, "\n                                 ");
            }
            
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag6);
              return true;
            }
            __activeTag0 = __tag6.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release(); 
            
            return false;
    }
    /**
     * Prompt cell of the distinct-copies row, aligned right, holding the label from _jsp__tag47
     * between blocks 9 and 8.
     */
    private boolean _jsp__tag46 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag9 = null;
            int __result10=0;
            if (__tag9 == null) {
              __tag9 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__activeTag1);
            __tag9.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            __activeTag0 = __tag9;
            __result10= __tag9.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag47(request, response, pageContext,__activeTag0, __tag9)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
            }
            
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag9);
              return true;
            }
            __activeTag0 = __tag9.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release(); 
            
            return false;
    }
    /**
     * Label of the distinct-copies row: prompt style, bound to the DISTINCT_COPIES key.
     */
    private boolean _jsp__tag47 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag12 = null;
            int __result13=0;
            if (__tag12 == null) {
              __tag12 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__activeTag1);
            __tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            __tag12.setTextBinding((String)JspRuntimeUtils.convertType("DISTINCT_COPIES@bkpMgmtBundle", java.lang.String.class));
            __activeTag0 = __tag12;
            __result13= __tag12.doStartTag();
            // The two tests are folded into one condition with the same effect as the nested form
            // elsewhere: EVAL_BODY_BUFFERED differs from SKIP_BODY, so the throw happens exactly
            // when the start result is EVAL_BODY_BUFFERED.
            if (__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag12);
              return true;
            }
            __activeTag0 = __tag12.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release(); 
            
            return false;
    }
    /**
     * Spacer of the distinct-copies row, width 10. Its start check uses the same folded condition
     * as the label above.
     */
    private boolean _jsp__tag48 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            SpacerTag __tag15 = null;
            int __result16=0;
            if (__tag15 == null) {
              __tag15 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__activeTag1);
            __tag15.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag0 = __tag15;
            __result16= __tag15.doStartTag();
            if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag15);
              return true;
            }
            __activeTag0 = __tag15.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release(); 
            
            return false;
    }
    /**
     * Value cell of the distinct-copies row, aligned left, holding the value from _jsp__tag50
     * between blocks 9 and 10.
     */
    private boolean _jsp__tag49 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag18 = null;
            int __result19=0;
            if (__tag18 == null) {
              __tag18 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__activeTag1);
            __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag0 = __tag18;
            __result19= __tag18.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
              if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag50(request, response, pageContext,__activeTag0, __tag18)) return true;
              }
              _bw.write(_wl_block10Bytes, "\n                                     ");
            }
            
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag18);
              return true;
            }
            __activeTag0 = __tag18.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release(); 
            
            return false;
    }
    /**
     * Value text of the distinct-copies row: data style, bound to icDistinctCopies, with no
     * destination.
     */
    private boolean _jsp__tag50 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag21 = null;
            int __result22=0;
            if (__tag21 == null) {
              __tag21 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__activeTag1);
            __tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            __tag21.setTextBinding((String)JspRuntimeUtils.convertType("icDistinctCopies@defaultBean@servletRequest", java.lang.String.class));
            __activeTag0 = __tag21;
            __result22= __tag21.doStartTag();
            if (__result22 != Tag.SKIP_BODY && __result22 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag21);
              return true;
            }
            __activeTag0 = __tag21.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release(); 
            
            return false;
    }
    /**
     * Third row of the second section, pairing the TOTAL_SIZE label with the icTotalSize value
     * through _jsp__tag52, _jsp__tag54 and _jsp__tag55.
     */
    private boolean _jsp__tag51 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        TableLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            RowLayoutTag __tag24 = null;
            int __result25=0;
            if (__tag24 == null) {
              __tag24 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            
            __tag24.setPageContext(pageContext);
            __tag24.setParent(__activeTag1);
            __activeTag0 = __tag24;
            __result25= __tag24.doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
              if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag52(request, response, pageContext,__activeTag0, __tag24)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag54(request, response, pageContext,__activeTag0, __tag24)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag55(request, response, pageContext,__activeTag0, __tag24)) return true;
              }
              _bw.write(_wl_block11Bytes, "\n                                 ");
            }
            
            // A SKIP_PAGE from this row's doEndTag releases seven tags; the second section's
            // remaining two rows and the last two top cells are then never created.
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag24);
              return true;
            }
            __activeTag0 = __tag24.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release(); 
            
            return false;
    }
    /**
     * Prompt cell of the total-size row in the second section, aligned right, holding the label
     * from _jsp__tag53.
     */
    private boolean _jsp__tag52 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag27 = null;
            int __result28=0;
            if (__tag27 == null) {
              __tag27 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            
            __tag27.setPageContext(pageContext);
            __tag27.setParent(__activeTag1);
            __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            __activeTag0 = __tag27;
            __result28= __tag27.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag53(request, response, pageContext,__activeTag0, __tag27)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
            }
            
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag27);
              return true;
            }
            __activeTag0 = __tag27.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release(); 
            
            return false;
    }
    /**
     * Label of the total-size row in the second section: prompt style, same TOTAL_SIZE key as the
     * first section's size row.
     */
    private boolean _jsp__tag53 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag30 = null;
            int __result31=0;
            if (__tag30 == null) {
              __tag30 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            
            __tag30.setPageContext(pageContext);
            __tag30.setParent(__activeTag1);
            __tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            __tag30.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle", java.lang.String.class));
            __activeTag0 = __tag30;
            __result31= __tag30.doStartTag();
            if (__result31 != Tag.SKIP_BODY && __result31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag30);
              return true;
            }
            __activeTag0 = __tag30.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release(); 
            
            return false;
    }
    /**
     * Spacer of the total-size row in the second section, width 10.
     */
    private boolean _jsp__tag54 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            SpacerTag __tag33 = null;
            int __result34=0;
            if (__tag33 == null) {
              __tag33 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            
            __tag33.setPageContext(pageContext);
            __tag33.setParent(__activeTag1);
            __tag33.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag0 = __tag33;
            __result34= __tag33.doStartTag();
            if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag33);
              return true;
            }
            __activeTag0 = __tag33.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release(); 
            
            return false;
    }
    /**
     * Value cell of the total-size row in the second section, aligned left, holding the value from
     * _jsp__tag56 between blocks 9 and 10.
     */
    private boolean _jsp__tag55 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag36 = null;
            int __result37=0;
            if (__tag36 == null) {
              __tag36 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            
            __tag36.setPageContext(pageContext);
            __tag36.setParent(__activeTag1);
            __tag36.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag0 = __tag36;
            __result37= __tag36.doStartTag();
            if (__result37 != Tag.SKIP_BODY) {
              if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag56(request, response, pageContext,__activeTag0, __tag36)) return true;
              }
              _bw.write(_wl_block10Bytes, "\n                                     ");
            }
            
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag36);
              return true;
            }
            __activeTag0 = __tag36.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release(); 
            
            return false;
    }
    /**
     * Value text of the total-size row in the second section: data style, bound to icTotalSize,
     * with no destination.
     */
    private boolean _jsp__tag56 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag39 = null;
            int __result40=0;
            if (__tag39 == null) {
              __tag39 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            
            __tag39.setPageContext(pageContext);
            __tag39.setParent(__activeTag1);
            __tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            __tag39.setTextBinding((String)JspRuntimeUtils.convertType("icTotalSize@defaultBean@servletRequest", java.lang.String.class));
            __activeTag0 = __tag39;
            __result40= __tag39.doStartTag();
            if (__result40 != Tag.SKIP_BODY && __result40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag39);
              return true;
            }
            __activeTag0 = __tag39.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release(); 
            
            return false;
    }

// Builds the layout rows, cells and styled text for the oldest and newest
// checkpoint times. Uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
	
	
	
	


	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Fourth row of the second section, pairing the OLDEST_CHECKPOINT_TIME label with the
		// icOldestChkpntTime value. Its children come from _jsp__tag58, _jsp__tag60 and
		// _jsp__tag61, and it receives the section table as its parent.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			// The row, not the incoming active tag, is passed as the parent, so each cell's
			// getParent returns this row during _releaseTags.
			if (_jsp__tag58(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag61(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		// SKIP_PAGE here releases the row and its six ancestors; _jsp__tag38 then returns true
		// before starting the fifth row.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Prompt cell of the oldest-checkpoint row, aligned right, holding the label from _jsp__tag59
	 * between blocks 9 and 8.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag59(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label of the oldest-checkpoint row: prompt style, bound to the OLDEST_CHECKPOINT_TIME key.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"OLDEST_CHECKPOINT_TIME@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Nine tags are released if this label ends the page, from the label up to the outer
		// header.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Spacer of the oldest-checkpoint row, width 10.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Value cell of the oldest-checkpoint row, aligned left, holding the value from _jsp__tag62
	 * between blocks 9 and 10.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag62(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Value text of the oldest-checkpoint row: data style, bound to icOldestChkpntTime, with no
	 * destination.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"icOldestChkpntTime@defaultBean@servletRequest",
								String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Fifth and last row of the second section, pairing the NEWEST_CHECKPOINT_TIME label with the
	 * icNewestChkpntTime value through _jsp__tag64, _jsp__tag66 and _jsp__tag67.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag64(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag66(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");

			if (_jsp__tag67(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Prompt cell of the newest-checkpoint row, aligned right, holding the label from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag65(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n                                    ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label of the newest-checkpoint row: prompt style, bound to the NEWEST_CHECKPOINT_TIME key.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"NEWEST_CHECKPOINT_TIME@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Spacer of the newest-checkpoint row, width 10.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Value cell of the newest-checkpoint row, aligned left, holding the value from _jsp__tag68
	 * between blocks 9 and 10.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n                                        ");

			if (_jsp__tag68(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;
		}

		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Value text of the newest-checkpoint row: data style, bound to icNewestChkpntTime, with no
	 * destination. It is the last tag of the second section.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"icNewestChkpntTime@defaultBean@servletRequest",
								String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// After a normal end, false climbs back through the row, table, header and cell methods of
		// this section to _jsp__tag2, which then starts the third top cell.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}



  
  /**
   * Third top-aligned cell of the outer row, holding the section header from _jsp__tag70 between
   * blocks 5 and 15. It is created only after the first two cells both returned false.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_69 = null;
    // The start result is set to SKIP_BODY up front and then replaced by the value doStartTag
    // returns before it is tested.
    int __jsp_startTagResult__69 = Tag.SKIP_BODY;

    if (_jsp_th_69 == null)
    {
      _jsp_th_69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_69);
    }
    _jsp_th_69.setPageContext(pageContext);
    _jsp_th_69.setParent(parent);
    _jsp_th_69.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = _jsp_th_69;
    __jsp_startTagResult__69 = _jsp_th_69.doStartTag();
    if (__jsp_startTagResult__69 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n                        ");
      if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp_th_69))
        return true;
      bw.write(_wl_block15Bytes, "\n                       ");
    }
    
    // The else branch holds the normal cleanup; because the SKIP_PAGE branch returns, the outcome
    // is the same as the other methods' straight-line form.
    if (_jsp_th_69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_69);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_69);
      _jsp_th_69.release();
    }
    return false;
  }

  
  /**
   * Section header of the third cell, with the PC_DF_CF text key and a rendered binding to
   * PCDCSummaryVisible, both handed over unchanged.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag _jsp_th_70 = null;
    int __jsp_startTagResult__70 = Tag.SKIP_BODY;

    if (_jsp_th_70 == null)
    {
      _jsp_th_70 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_70);
    }
    _jsp_th_70.setPageContext(pageContext);
    _jsp_th_70.setParent(parent);
    _jsp_th_70.setTextBinding((String) JspRuntimeUtils.convertType("PC_DF_CF@bkpMgmtBundle", String.class));
    _jsp_th_70.setRenderedBinding((String) JspRuntimeUtils.convertType("PCDCSummaryVisible@defaultBean@servletRequest", String.class));
    _activeTag = _jsp_th_70;
    __jsp_startTagResult__70 = _jsp_th_70.doStartTag();
    // A SKIP_BODY start result leaves out blocks 6 and 14 and the whole five-row table of this
    // section; the fourth cell is still rendered afterwards.
    if (__jsp_startTagResult__70 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n                            ");
      if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp_th_70))
        return true;
      bw.write(_wl_block14Bytes, "\n                           ");
    }
    
    if (_jsp_th_70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_70);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_70);
      _jsp_th_70.release();
    }
    return false;
  }

  
  /**
   * Table of the third section: five rows from _jsp__tag72, _jsp__tag78, _jsp__tag84, _jsp__tag90
   * and _jsp__tag96, separated by block 12 and closed by block 13.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _jsp_th_71 = null;
    int __jsp_startTagResult__71 = Tag.SKIP_BODY;

    if (_jsp_th_71 == null)
    {
      _jsp_th_71 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_71);
    }
    _jsp_th_71.setPageContext(pageContext);
    _jsp_th_71.setParent(parent);
    _activeTag = _jsp_th_71;
    __jsp_startTagResult__71 = _jsp_th_71.doStartTag();
    if (__jsp_startTagResult__71 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n                                ");
      if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag78(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag84(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag90(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag96(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block13Bytes, "\n                              ");
    }
    
    if (_jsp_th_71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_71);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_71);
      _jsp_th_71.release();
    }
    return false;
  }

  
  /**
   * First row of the third section, pairing the TOTAL_COPIES label with the pcDcTotalCopies value
   * through _jsp__tag73, _jsp__tag75 and _jsp__tag76.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_th_72 = null;
    int __jsp_startTagResult__72 = Tag.SKIP_BODY;

    if (_jsp_th_72 == null)
    {
      _jsp_th_72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_72);
    }
    _jsp_th_72.setPageContext(pageContext);
    _jsp_th_72.setParent(parent);
    _activeTag = _jsp_th_72;
    __jsp_startTagResult__72 = _jsp_th_72.doStartTag();
    if (__jsp_startTagResult__72 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag73(request, response, pageContext, _activeTag, _jsp_th_72))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag75(request, response, pageContext, _activeTag, _jsp_th_72))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag76(request, response, pageContext, _activeTag, _jsp_th_72))
        return true;
      bw.write(_wl_block11Bytes, "\n                                 ");
    }
    
    if (_jsp_th_72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_72);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_72);
      _jsp_th_72.release();
    }
    return false;
  }

  
  /**
   * Prompt cell of the third section's total-copies row, aligned right, holding the label from
   * _jsp__tag74 between blocks 9 and 8.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_73 = null;
    int __jsp_startTagResult__73 = Tag.SKIP_BODY;

    if (_jsp_th_73 == null)
    {
      _jsp_th_73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_73);
    }
    _jsp_th_73.setPageContext(pageContext);
    _jsp_th_73.setParent(parent);
    _jsp_th_73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp_th_73;
    __jsp_startTagResult__73 = _jsp_th_73.doStartTag();
    if (__jsp_startTagResult__73 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                                        ");
      if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp_th_73))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
    }
    
    if (_jsp_th_73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_73);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_73);
      _jsp_th_73.release();
    }
    return false;
  }

  
  /**
   * Label of the third section's total-copies row: prompt style, bound to the TOTAL_COPIES key.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_th_74 = null;
    int __jsp_startTagResult__74 = Tag.SKIP_BODY;

    if (_jsp_th_74 == null)
    {
      _jsp_th_74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_74);
    }
    _jsp_th_74.setPageContext(pageContext);
    _jsp_th_74.setParent(parent);
    _jsp_th_74.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jsp_th_74.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_COPIES@bkpMgmtBundle", String.class));
    _activeTag = _jsp_th_74;
    __jsp_startTagResult__74 = _jsp_th_74.doStartTag();
    if (__jsp_startTagResult__74 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__74 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_th_74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_74);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_74);
      _jsp_th_74.release();
    }
    return false;
  }

  
  /**
   * Spacer of the third section's total-copies row, width 10.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_th_75 = null;
    int __jsp_startTagResult__75 = Tag.SKIP_BODY;

    if (_jsp_th_75 == null)
    {
      _jsp_th_75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_75);
    }
    _jsp_th_75.setPageContext(pageContext);
    _jsp_th_75.setParent(parent);
    _jsp_th_75.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp_th_75;
    __jsp_startTagResult__75 = _jsp_th_75.doStartTag();
    if (__jsp_startTagResult__75 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_th_75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_75);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_75);
      _jsp_th_75.release();
    }
    return false;
  }

  
  /**
   * Value cell of the third section's total-copies row, aligned left, holding the value from
   * _jsp__tag77 between blocks 9 and 10.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_76 = null;
    int __jsp_startTagResult__76 = Tag.SKIP_BODY;

    if (_jsp_th_76 == null)
    {
      _jsp_th_76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_76);
    }
    _jsp_th_76.setPageContext(pageContext);
    _jsp_th_76.setParent(parent);
    _jsp_th_76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp_th_76;
    __jsp_startTagResult__76 = _jsp_th_76.doStartTag();
    if (__jsp_startTagResult__76 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                                        ");
      if (this._jsp__tag77(request, response, pageContext, _activeTag, _jsp_th_76))
        return true;
      bw.write(_wl_block10Bytes, "\n                                     ");
    }
    
    if (_jsp_th_76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_76);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_76);
      _jsp_th_76.release();
    }
    return false;
  }

  
  /**
   * Value text of the third section's total-copies row: data style, bound to pcDcTotalCopies and
   * given the destination #pcdftbl, again the only destination set in its section.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_th_77 = null;
    int __jsp_startTagResult__77 = Tag.SKIP_BODY;

    if (_jsp_th_77 == null)
    {
      _jsp_th_77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_77);
    }
    _jsp_th_77.setPageContext(pageContext);
    _jsp_th_77.setParent(parent);
    _jsp_th_77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_th_77.setTextBinding((String) JspRuntimeUtils.convertType("pcDcTotalCopies@defaultBean@servletRequest", String.class));
    _jsp_th_77.setDestination((String) JspRuntimeUtils.convertType("#pcdftbl", String.class));
    _activeTag = _jsp_th_77;
    __jsp_startTagResult__77 = _jsp_th_77.doStartTag();
    if (__jsp_startTagResult__77 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_th_77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_77);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_77);
      _jsp_th_77.release();
    }
    return false;
  }

  
  /**
   * Second row of the third section, pairing the DISTINCT_COPIES label with the pcDcDistinctCopies
   * value through _jsp__tag79, _jsp__tag81 and _jsp__tag82.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_th_78 = null;
    int __jsp_startTagResult__78 = Tag.SKIP_BODY;

    if (_jsp_th_78 == null)
    {
      _jsp_th_78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_78);
    }
    _jsp_th_78.setPageContext(pageContext);
    _jsp_th_78.setParent(parent);
    _activeTag = _jsp_th_78;
    __jsp_startTagResult__78 = _jsp_th_78.doStartTag();
    if (__jsp_startTagResult__78 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag79(request, response, pageContext, _activeTag, _jsp_th_78))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp_th_78))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag82(request, response, pageContext, _activeTag, _jsp_th_78))
        return true;
      bw.write(_wl_block11Bytes, "\n                                 ");
    }
    
    if (_jsp_th_78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_78);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_78);
      _jsp_th_78.release();
    }
    return false;
  }

  
  /**
   * Prompt cell of the third section's distinct-copies row, aligned right, holding the label from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_79 = null;
    int __jsp_startTagResult__79 = Tag.SKIP_BODY;

    if (_jsp_th_79 == null)
    {
      _jsp_th_79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_79);
    }
    _jsp_th_79.setPageContext(pageContext);
    _jsp_th_79.setParent(parent);
    _jsp_th_79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp_th_79;
    __jsp_startTagResult__79 = _jsp_th_79.doStartTag();
    if (__jsp_startTagResult__79 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                                        ");
      if (this._jsp__tag80(request, response, pageContext, _activeTag, _jsp_th_79))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
    }
    
    if (_jsp_th_79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_79);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_79);
      _jsp_th_79.release();
    }
    return false;
  }

  
  
  
  
  
  
  
  


  
  
  
  

  /**
   * Label of the third section's distinct-copies row: prompt style, bound to the DISTINCT_COPIES
   * key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DISTINCT_COPIES@bkpMgmtBundle",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE from this label releases nine tags, ending with the outer header whose null parent
    // stops the walk.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of the third section's distinct-copies row, width 10.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    SpacerTag spacer = null;
    int __result = 0;

    // Custom Action Start
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Attach the tag handler to this page and its parent tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Custom Action End
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Value cell of the third section's distinct-copies row, aligned left, holding the value from
   * _jsp__tag83 between blocks 9 and 10.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value text of the third section's distinct-copies row: data style, bound to
   * pcDcDistinctCopies, with no destination.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcDcDistinctCopies@defaultBean@servletRequest",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Third row of the third section, pairing the TOTAL_SIZE label with the pcDcTotalSize value
   * through _jsp__tag85, _jsp__tag87 and _jsp__tag88.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    RowLayoutTag rowLayout = null;
    int __result = 0;

    // Custom Action Start
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Attach the tag handler to this page and its parent tag
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block11Bytes, "\n                                 ");
    }
    // A row that ends normally returns false so _jsp__tag71 writes block 12 and moves on to the
    // oldest-checkpoint row.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Custom Action End
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Prompt cell of the third section's total-size row, aligned right, holding the label from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label of the third section's total-size row: prompt style, bound to the TOTAL_SIZE key.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of the third section's total-size row, width 10.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    SpacerTag spacer = null;
    int __result = 0;

    // Custom Action Start
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Attach the tag handler to this page and its parent tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Custom Action End
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Value cell of the third section's total-size row, aligned left, holding the value from
   * _jsp__tag89 between blocks 9 and 10.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Value text of the third section's total-size row: data style, bound to pcDcTotalSize, with no
   * destination.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcDcTotalSize@defaultBean@servletRequest",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Fourth row of the third section, pairing the OLDEST_CHECKPOINT_TIME label with the
   * pcDcOldestChkpntTime value through _jsp__tag91, _jsp__tag93 and _jsp__tag94.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    RowLayoutTag rowLayout = null;
    int __result = 0;

    // Custom Action Start
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Attach the tag handler to this page and its parent tag
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block11Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Custom Action End
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Prompt cell of the third section's oldest-checkpoint row, aligned right, holding the label
   * from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    CellFormatTag cellFormat = null;
    int __result = 0;

    // Custom Action Start
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Attach the tag handler to this page and its parent tag
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n                                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat))
        return true;
    bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Custom Action End
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label of the third section's oldest-checkpoint row: prompt style, bound to the
   * OLDEST_CHECKPOINT_TIME key shared with the second section.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent)

   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter    out     = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    // Custom Action Declaration
    StyledTextTag styledText = null;
    int __result = 0;

    // Custom Action Start
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Attach the tag handler to this page and its parent tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OLDEST_CHECKPOINT_TIME@bkpMgmtBundle",String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Custom Action End
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

/**
 * Tag handlers that render the checkpoint times and the archive-log header of the summary section.
 */
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Spacer of the third section's oldest-checkpoint row, width 10; like every spacer here
        // its body branch writes nothing.
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell of the third section's oldest-checkpoint row, aligned left, holding the value
     * from _jsp__tag95 between blocks 9 and 10.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block fields are reached through the class name here; it is the same static
            // field that the unqualified form used elsewhere reads.
            bw.write(__outputsummarysec._wl_block9Bytes, "\n                                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block10Bytes, "\n                                     ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Value text of the third section's oldest-checkpoint row: data style, bound to
     * pcDcOldestChkpntTime, with no destination.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcDcOldestChkpntTime@defaultBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Fifth and last row of the third section, pairing the NEWEST_CHECKPOINT_TIME label with the
     * pcDcNewestChkpntTime value through _jsp__tag97, _jsp__tag99 and _jsp__tag100.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(__outputsummarysec._wl_block11Bytes, "\n                                 ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Prompt cell of the third section's newest-checkpoint row, aligned right, holding the label
     * from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block9Bytes, "\n                                        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Label of the third section's newest-checkpoint row: prompt style, bound to the
     * NEWEST_CHECKPOINT_TIME key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("NEWEST_CHECKPOINT_TIME@bkpMgmtBundle", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer of the third section's newest-checkpoint row, width 10.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell of the third section's newest-checkpoint row, aligned left, holding the value
     * from _jsp__tag101 between blocks 9 and 10.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block9Bytes, "\n                                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block10Bytes, "\n                                     ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Value text of the third section's newest-checkpoint row: data style, bound to
     * pcDcNewestChkpntTime, with no destination. It is the last tag of the third section.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcDcNewestChkpntTime@defaultBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Fourth and last top-aligned cell of the outer row, holding the section header from
     * _jsp__tag103 between blocks 5 and 15. After it returns false, _jsp__tag2 writes block 18 and
     * ends the outer row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block5Bytes, "\n                        ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block15Bytes, "\n                       ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Section header of the fourth cell, with the PC_ARCH_LOG text key and a rendered binding to
     * PCLogSummaryVisible. Its table has four rows, one fewer than the other three sections.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("PC_ARCH_LOG@bkpMgmtBundle", String.class));
        header.setRenderedBinding((String) JspRuntimeUtils.convertType("PCLogSummaryVisible@defaultBean@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block6Bytes, "\n                            ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, header)) return true;
            bw.write(__outputsummarysec._wl_block14Bytes, "\n                           ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table of the fourth section: four rows from _jsp__tag105, _jsp__tag111, _jsp__tag117 and
     * _jsp__tag123, separated by block 12 and closed by block 13.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block7Bytes, "\n                                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block13Bytes, "\n                              ");
        }
        // SKIP_PAGE from this table releases six tags: the table, its header, the fourth top cell,
        // the outer row, the outer table and the outer header.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


	
	
	
	
	
	// =========================================================================================================
	// RENDERER METHODS
	// =========================================================================================================


	//
	// Render a RowLayoutTag.
	//

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// First row of the fourth section, pairing the TOTAL_COPIES label with the
		// pcLogTotalCopies value through _jsp__tag106, _jsp__tag108 and _jsp__tag109. The start
		// and end results are kept in separate locals, but the control flow matches the other row
		// methods.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		RowLayoutTag tag = null;
		int startTagReturnValue;
		
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if (startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		// The end result is stored before it is tested; only SKIP_PAGE is acted on, and any other
		// value, such as EVAL_PAGE, takes the normal cleanup path.
		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Prompt cell of the fourth section's total-copies row, aligned right, holding the label
		// from _jsp__tag107 between blocks 9 and 8.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
        int startTagReturnValue;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if(_jsp__tag107(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
		}
		
		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}   

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Label of the fourth section's total-copies row: prompt style, bound to the TOTAL_COPIES
		// key, the same key the second and third sections use for their first rows.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;
		
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("TOTAL_COPIES@bkpMgmtBundle", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a SpacerTag.
	//

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of the fourth section's total-copies row, width 10.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;
		int endTagReturnValue;
		SpacerTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Value cell of the fourth section's total-copies row, aligned left, holding the value
		// from _jsp__tag110 between blocks 9 and 10.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Value text of the fourth section's total-copies row: data style, bound to
		// pcLogTotalCopies. In this section the destination sits on the second row's value instead
		// of the first.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("pcLogTotalCopies@defaultBean@servletRequest", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a RowLayoutTag.
	//

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Second row of the fourth section, pairing the DISTINCT_COPIES label with the
		// pcLogDistinctCopies value through _jsp__tag112, _jsp__tag114 and _jsp__tag115.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		RowLayoutTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if (startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag112(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag114(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
		}

		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Prompt cell of the fourth section's distinct-copies row, aligned right, holding the
		// label from _jsp__tag113.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (_jsp__tag113(request, response, pageContext, currentTag, tag)) 
				return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
		}

		endTagReturnValue = tag.doEndTag();
		if (endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Label of the fourth section's distinct-copies row: prompt style, bound to the
		// DISTINCT_COPIES key.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("DISTINCT_COPIES@bkpMgmtBundle", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a SpacerTag.
	//

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of the fourth section's distinct-copies row, width 10.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		SpacerTag tag = null;
		int startTagReturnValue;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a CellFormatTag.
	//

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Value cell of the fourth section's distinct-copies row, aligned left, holding the value
		// from _jsp__tag116 between blocks 9 and 10.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		CellFormatTag tag = null;
        int startTagReturnValue;

		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (_jsp__tag116(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	//
	// Render a StyledTextTag.
	//

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Value text of the fourth section's distinct-copies row: data style, bound to
		// pcLogDistinctCopies and given the destination #pclogtbl.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int endTagReturnValue;
		StyledTextTag tag = null;
        int startTagReturnValue;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("pcLogDistinctCopies@defaultBean@servletRequest", String.class)));
		// Of the two value cells, only this one also sets a destination. The total-copies
		// value in _jsp__tag110 sets none.
		tag.setDestination((String)(JspRuntimeUtils.convertType("#pclogtbl", String.class)));
		currentTag = tag;

		startTagReturnValue = tag.doStartTag();
		if(startTagReturnValue != Tag.SKIP_BODY) {
			if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		endTagReturnValue = tag.doEndTag();
		if(endTagReturnValue == Tag.SKIP_PAGE) {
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
 * Renders two rows of a table layout, each holding a right-aligned prompt cell, a spacer of width
 * 10 and a left-aligned data cell. Each _jsp__tagNNN method drives one tag through its lifecycle
 * and returns true only when some tag's doEndTag returned SKIP_PAGE.
 */
  	// newline plus row-level indentation
  	// newline plus cell-content indentation
  	// newline plus cell-end indentation
  	// newline plus row-end indentation

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    // Third row of the fourth section, pairing the TOTAL_SIZE label with the pcLogTotalSize value
    // through _jsp__tag118, _jsp__tag120 and _jsp__tag121.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag118(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
    }
    // SKIP_PAGE from this row releases seven tags and stops the page before the recovery-range
    // row.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Restore state
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Prompt cell of the fourth section's total-size row, aligned right, holding the label from
   * _jsp__tag119 between blocks 9 and 8.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag119(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Label of the fourth section's total-size row: prompt style, bound to the TOTAL_SIZE key, which
   * appears as a size label in all four sections.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Spacer of the fourth section's total-size row, width 10.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Restore state
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Value cell of the fourth section's total-size row, aligned left, holding the value from
   * _jsp__tag122 between blocks 9 and 10.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Value text of the fourth section's total-size row: data style, bound to pcLogTotalSize, with
   * no destination.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcLogTotalSize@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Fourth and last row of the fourth section, pairing the RECOVERY_RANGE label with the
   * pcLogRecoveryRange value through _jsp__tag124, _jsp__tag126 and _jsp__tag127. It is the only
   * row on the page with this pair.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag126(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
			if (this._jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Restore state
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Prompt cell of the recovery-range row, aligned right, holding the label from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag125(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block8Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Label of the recovery-range row: prompt style, bound to the RECOVERY_RANGE key.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_RANGE@bkpMgmtBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Spacer of the recovery-range row, width 10.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Restore state
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Value cell of the recovery-range row, aligned left, holding the value from _jsp__tag128
   * between blocks 9 and 10.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block9Bytes, "\n                                        ");
			if (this._jsp__tag128(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block10Bytes, "\n                                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Restore state
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Value text of the recovery-range row: data style, bound to pcLogRecoveryRange, with no
   * destination. It is the last tag of the whole tree.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // Local Declarations
    JspTag _activeTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcLogRecoveryRange@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end here lets false climb back through every open method up to _jspService, which
    // then writes block 21; SKIP_PAGE instead releases nine tags and the page ends without it.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Restore state
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }



}
