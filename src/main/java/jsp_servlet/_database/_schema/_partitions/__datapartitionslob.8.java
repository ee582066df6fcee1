package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the data partitions LOB page as nested tag handlers. Each private method
 * drives one tag through its lifecycle. It returns true only when some tag's doEndTag asks for
 * SKIP_PAGE, and every caller then returns true at once so no more output is written.
 */
public final class __datapartitionslob extends JspBase implements
        StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it in the write calls. When
     * editing, change an array and its paired string together so they stay identical.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("  \n                              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

    /**
     * Puts a cell format tag inside the given row layout, with the switcher from _jsp__tag84 as
     * its body. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag83(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            // A new handler is built on every call, so no tag state carries over between requests
            // or between sibling calls.
            cellFormat = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so injected members cannot
            // depend on either.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // This tag becomes the active tag before doStartTag, so nested calls receive it as their
        // parent context.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY evaluates the body once, writing it straight to the page
        // writer.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // A buffered body is refused because this tag is driven as a plain Tag and no body
            // content is set up for it. The message names the class, so it must match the tag type
            // used here.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag,
                    cellFormat)) {
                // If a nested tag ended the page, this tag gets neither doEndTag nor release here.
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        // On SKIP_PAGE this tag goes through _releaseTags instead of the normal preDestroy and
        // release path, and true makes every caller stop.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        // On the normal path preDestroy runs before release, while the handler still holds its
        // page context and attributes.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Switches on creating@objectBean@servletRequest. Case "true" is _jsp__tag85 and case "false"
     * is _jsp__tag91. When the body runs, both case methods are called in that order, and the
     * switcher and case tags decide which one shows.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType("creating@objectBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            // These two writes only emit indentation between the two cases. Removing one changes
            // whitespace in the page, not its structure.
            bw.write(_wl_block39Bytes, "\n                        ");
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "true" of the switcher in _jsp__tag84. Its body is the isParts switcher from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Switches on isParts@dataPartitionsBean@servletRequest. Case "true" (_jsp__tag87) shows
     * DESC_OPTS and case "false" (_jsp__tag89) shows DESC_SUB_OPTS.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "isParts@dataPartitionsBean@servletRequest",
                        String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written before each case so both cases line up in the
            // output.
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "true" of the isParts switcher in _jsp__tag86, holding the DESC_OPTS instruction text.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text starts with an extra newline, so a blank line comes before the instruction
            // text.
            bw.write(_wl_block42Bytes, "\n\n                              ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Shows the message bound to DESC_OPTS@msgs in the OraInstructionText style. There is no body
     * text, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Initialize attributes
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "DESC_OPTS@msgs", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // A buffered result is still rejected even though no body would be written.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case "false" of the isParts switcher in _jsp__tag86, holding the DESC_SUB_OPTS instruction
     * text.
     */
    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Shows the message bound to DESC_SUB_OPTS@msgs in the same OraInstructionText style as
     * _jsp__tag88. Like that tag, it writes no body text.
     */
    private boolean _jsp__tag90(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Initialize attributes
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "DESC_SUB_OPTS@msgs", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case "false" of the creating switcher in _jsp__tag84. Its body is the isComposite switcher
     * from _jsp__tag92.
     */
    private boolean _jsp__tag91(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Switches on isComposite@dataPartitionsBean@servletRequest. Case "true" is _jsp__tag93 and
     * case "false" is _jsp__tag99, called in that order.
     */
    private boolean _jsp__tag92(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "isComposite@dataPartitionsBean@servletRequest",
                        String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            // Two indentation writes back to back; like the pair in _jsp__tag84, they affect only
            // whitespace.
            bw.write(_wl_block41Bytes, "\n                            ");
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "true" of the isComposite switcher. Its body is another isParts switcher from
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two leading spaces are part of the page text and are written before the newline.
            bw.write(_wl_block44Bytes, "  \n                              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Uses the same isParts@dataPartitionsBean@servletRequest binding as _jsp__tag86, but its
     * cases are _jsp__tag95 and _jsp__tag97. The two switchers are separate handlers and share no
     * state.
     */
    private boolean _jsp__tag94(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "isParts@dataPartitionsBean@servletRequest",
                        String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before each case is one level deeper than in _jsp__tag86,
            // matching this switcher's deeper nesting.
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

}
