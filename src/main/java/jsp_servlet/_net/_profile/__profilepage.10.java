package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the profile page, one tag per _jsp__tagNNN method. Each method returns
 * true only when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once, so
 * no further output is written for the request.
 */
public final class __profilepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between rows. The static final array is built once when the class is
     * initialised and shared by every request. The string passed next to it at each write must
     * stay the same text as the bytes.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    /**
     * The same whitespace as _wl_block54Bytes with one leading space. It is written only after the
     * rows holding OraInlineInfoText text, so swapping the two changes the page's output by one
     * character.
     */
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");

    /**
     * Renders a RowLayoutTag under the given ContentsTag, holding the OraHeaderSubSub TRACING text
     * from _jsp__tag115. Returns true if either tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // rowLayout was set to null just above, so this branch always runs. Every call makes a new
        // tag and injects it, and no instance is reused between requests or rows.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent must be set before doStartTag, because the tag can read both
        // while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // From here the row is the active tag. It is passed to the child as both active tag and
        // parent, so the styled text nests inside this row.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        // A SKIP_BODY result skips the whitespace and the child but still runs doEndTag below.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered-body request is reported as an error instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            // A true result means the page was cut short inside the child. Return at once without
            // the trailing whitespace or this tag's doEndTag, since _releaseTags has already been
            // called for the child.
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release
        // here. True is returned so the caller stops the page too.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // preDestroy runs before release, while the tag still holds the state set for this
            // use.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the OraHeaderSubSub TRACING StyledTextTag inside the given row. Returns true only if
     * its doEndTag asked for SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The style class and text binding are literal strings, set before doStartTag so the tag
        // has them when it renders.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TRACING@profileBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        // The tag has no body here, so a start result other than SKIP_BODY writes nothing more.
        // Only the buffered-body request is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // StyledTextTag is not a BodyTag, so it cannot ask for its body to be buffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the row: SKIP_PAGE goes to _releaseTags and returns true, anything
        // else goes through preDestroy and release and returns false.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the OraInlineInfoText TIP_TRACING text from _jsp__tag117. Unlike the header
     * rows, it ends with _wl_block55Bytes.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            // The leading-space block follows this inline-info row, while header rows end with
            // _wl_block54Bytes.
            byteWriter.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the TIP_TRACING text in the OraInlineInfoText style inside the given row. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_TRACING@profileBundle@servletRequest", String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the OraHeaderSubSub LOGGING text from _jsp__tag119. It follows the same steps
     * and returns the same way as _jsp__tag114.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the LOGGING text in the OraHeaderSubSub style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING@profileBundle@servletRequest", String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the TIP_LOGGING text from _jsp__tag121. It ends with the leading-space block,
     * like the other inline-info rows.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the TIP_LOGGING text in the OraInlineInfoText style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_LOGGING@profileBundle@servletRequest", String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the OraHeaderSubSub ROUTING_ACCESS_RIGHTS text from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the ROUTING_ACCESS_RIGHTS text in the OraHeaderSubSub style. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest", String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row holding the TIP_ROUTING text from _jsp__tag125. It ends with the leading-space block.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block55Bytes, " \n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the TIP_ROUTING text in the OraInlineInfoText style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_ROUTING@profileBundle@servletRequest", String.class));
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
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row whose content comes from _jsp__tag127. It follows the same start, body, end and release
     * steps as the other rows, and ends with _wl_block54Bytes.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

            // True means the page was cut short inside _jsp__tag127. Stop here, without the
            // trailing whitespace or this row's doEndTag.
            if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
}
