package jsp_servlet._database._rec._grpbkp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the group backups page as a tree of UIX layout tags. Each _jsp__tagNN
 * method runs the full lifecycle of one tag and returns true when that tag or one beneath it ended
 * with SKIP_PAGE. Every caller then returns true at once, so nothing more is written after a page
 * skip.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {
    /**
     * The whitespace that sits between tags is kept as ready-encoded bytes. byteWriter.write
     * receives both the bytes and the matching String, and the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Cell that wraps the nested row from _jsp__tag66. Returns true only when the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new CellFormatTag();
            // Injection runs before any setter, so injected resources are present before
            // attributes and the page context are applied.
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // The page context and parent must be set before doStartTag. Layout tags find their
        // container through the parent chain.
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        currentTag = tag65;
        result65 = tag65.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. In that case no body whitespace and no child tags are
        // written, and only doEndTag runs.
        if (result65 != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It cannot be honoured here because this
            // path has no body buffer, so it is treated as an error rather than silently dropped.
            if (result65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            // When a child returns true, its subtree has already been released through
            // _releaseTags. This tag's doEndTag is skipped, and the stop passes upward.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
        }
        // On SKIP_PAGE, _releaseTags is used instead of the preDestroy/release pair, and true
        // tells every ancestor to return without writing more.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        // On the normal path, preDestroy must come before release, while the tag still holds its
        // attribute state.
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Row with three children rendered in call order: the page-refreshed tag, a 5-wide spacer and
     * the refresh button. Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != 0) {
            if (result66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block comes before each child, so the whitespace between cells
            // stays uniform.
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Page-refreshed tag with no body. A non-zero start result only passes the buffered-body
     * check; nothing is written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageRefreshedTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != 0) {
            if (result67 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Horizontal spacer between the page-refreshed tag and the refresh button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        // The attribute is passed as the text "5". Converting to String leaves it unchanged, and
        // the tag applies it as a width.
        tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != 0) {
            if (result68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Refresh button. Its label, destination and short description are all bindings resolved when
     * the tag runs, not literal text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        // The label and the short description use the same REFRESH key. Giving them different text
        // needs a second key.
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@bkpMgmtBundle", String.class));
        // The destination comes from a request-scoped binding, so whatever builds the request must
        // supply refreshDest.
        tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@bkpMgmtBundle", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != 0) {
            if (result69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Vertical spacer of height 5, placed directly under the page layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != 0) {
            if (result70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Stack layout whose only child is the introductory instruction text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != 0) {
            if (result71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ (block14, then block13), so the closing
            // tag lines up one level shallower.
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // Styled with OraInstructionText. The words come from the LATEST_BACKUP_INTRO binding, not
        // from the page.
        tag72.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_BACKUP_INTRO@bkpMgmtBundle", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != 0) {
            if (result72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Second 5-high vertical spacer, separating the intro text from the search header.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != 0) {
            if (result73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Search header, titled through the SEARCH binding, that contains the search table layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@bkpMgmtBundle", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != 0) {
            if (result74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Table layout with 5 cell spacing that holds one search row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        // Like the other size attributes, the spacing is passed as the text "5".
        tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != 0) {
            if (result75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Search row with six children rendered in call order. If any child signals SKIP_PAGE, the
     * remaining children are not rendered.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != 0) {
            if (result76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            // Block31 starts with an extra newline, so an empty line precedes this child and the
            // other children written after block31.
            byteWriter.write(_wl_block31Bytes, "\n\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n\n                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n\n                ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            // Block33 closes the row one indentation level shallower than the child blocks.
            byteWriter.write(_wl_block33Bytes, "\n\n              ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Cell whose contents are right-aligned. It wraps the single child from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        // The value "right" is handed to sethAlign as text; the tag interprets it.
        tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != 0) {
            if (result77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

}
