package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the __viewpolicy page through a tree of helper methods, one per tag. Every
 * helper returns true when some tag's doEndTag asked to skip the rest of the page. Callers must
 * then return true at once without writing anything more. Spacers, styled message texts, a
 * page-buttons row and an OK button make up this part.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {
    /**
     * Each byte array is always written together with the identical text as a String. When the
     * whitespace is edited, change the array and the string so the two stay equal.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(
        "\n\t                              ");
    private static final byte[] _wl_block41Bytes = _getBytes(
        "\n\t                                ");
    private static final byte[] _wl_block42Bytes = _getBytes(
        "\n\t                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes(
        "\n\t                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes(
        "\n\t                                              ");
    private static final byte[] _wl_block49Bytes = _getBytes(
        "\n\t                                                                 \n\t                                                ");
    private static final byte[] _wl_block65Bytes = _getBytes(
        "\n\t                            ");
    private static final byte[] _wl_block69Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t\n\t                                    ");
    private static final byte[] _wl_block70Bytes = _getBytes(
        "\n\t                               \n\t                                  ");

    /**
     * Writes a 10 by 10 spacer inside the given ContentsTag. It has no body, so only start and end
     * run.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a new tag, and no tag state carries over between requests or calls.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags may look them up while handling attributes or starting.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // Width and height are given as the string "10" and converted to String for the setters.
        // They are passed on as text, not as numbers.
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        // This tag is driven as a plain Tag, so it has no body content to buffer. The exception
        // fires only when doStartTag returns EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE
        // both carry on to doEndTag.
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing after this tag may be written. _releaseTags handles the cleanup
        // here instead of preDestroy and release. The true result tells every caller up the chain
        // to stop.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent. preDestroy runs before
            // release so injected resources are handled while the tag still holds its state.
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a styled message for the operation type, with its prompt from policyMsgs and its text
     * from the request-scoped binding. It has no body.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("optView@policy@servletRequest",
                                                                       String.class));
        __jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION_TYPE@policyMsgs",
                                                                         String.class));
        __jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                      String.class));
        __jsp__tag0.setTruncateAt((String)JspRuntimeUtils.convertType("0",
                                                                      String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a second 10 by 10 spacer inside the given ContentsTag. It has the same steps as
     * _jsp__tag178.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the styled message for the update check. Unlike the other message text, this tag has
     * a body holding a nested ContentsTag.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        // Nothing more is needed here, since this message has no body and shares the end handling
        // of every other helper.
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("UPDATE_CHECK@policyMsgs",
                                                                         String.class));
        __jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                      String.class));
        __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("checOption@policy@servletRequest",
                                                                       String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        // The body is written straight into the page output only when doStartTag does not return
        // SKIP_BODY. Otherwise the whitespace and the nested tag are left out, but doEndTag still
        // runs.
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes,
                     "\n\t                                                                 \n\t                                                ");
            // If the nested tag hit SKIP_PAGE, this method returns without calling doEndTag or
            // release on its own tag. Cleanup on that path is left to the _releaseTags call made
            // where SKIP_PAGE was seen.
            if (_jsp__tag182(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block48Bytes,
                     "\n\t                                              ");
        }
        // This runs whether or not the body was evaluated, so the end of the tag is always handled
        // on every path except an early return from a child.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes an empty ContentsTag as the body of the update-check message. It has no children of
     * its own.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 MessageStyledTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the page-buttons area of the layout. Its body is the single row built by
     * _jsp__tag184, with fixed whitespace before and after it.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes,
                     "\n\t                              ");
            if (_jsp__tag184(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block65Bytes,
                     "\n\t                            ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the row layout inside the page buttons. The row holds exactly one ContentsTag, built
     * by _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,
                     "\n\t                                ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block40Bytes,
                     "\n\t                              ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the contents of the button row. It holds four children in a fixed order: a cell, a 10
     * wide spacer, a 90 wide spacer, then the OK button.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
            // The children run one after another. If any of them returns true, the children after
            // it and this tag's own end are never processed. Reordering these calls changes both
            // the layout and which tags still run after a SKIP_PAGE.
            if (_jsp__tag186(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
            if (_jsp__tag188(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            // This whitespace block differs from the ones around it. Its bytes and string must
            // match each other, not the neighbouring blocks.
            bw.write(_wl_block70Bytes,
                     "\n\t                               \n\t                                  ");
            if (_jsp__tag189(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
            if (_jsp__tag190(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block41Bytes,
                     "\n\t                                ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a cell-format wrapper whose body is one ContentsTag. Whitespace is written on both
     * sides of that child.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes,
                     "\n\t                                    ");
            if (_jsp__tag187(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a ContentsTag whose body is only whitespace, with no nested tags.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is the only output of the body. If doStartTag returns SKIP_BODY, nothing is
            // written between the start and the end of this tag.
            bw.write(_wl_block69Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\n\t                                    ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the first spacer of the button row, 10 wide and 10 high.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the second spacer of the button row, which is wider than the first.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The width is "90" while the height stays "10". This gives a 90 by 10 gap, against the 10
        // by 10 spacer just before it in the row.
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("90",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the OK button at the end of the button row. Its label and short description both use
     * the OK@dbMsgs binding.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The text and the short description share one binding key. Changing one of them without
        // the other makes the label and the description differ.
        __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",
                                                                       String.class));
        __jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",
                                                                            String.class));
        // The destination comes from the cancelURL request binding, so pressing OK goes to
        // whatever that value holds for the current request.
        __jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",
                                                                              String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }
}
