package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested tag handlers. Each _jsp__tagNNN method runs one tag's
 * whole lifecycle. It returns true only when a doEndTag in its subtree returned SKIP_PAGE, and the
 * caller must then stop rendering at once. False means continue with the next template text.
 */
public final class __authenticationparam extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace template text written around each child tag. The array is static final, so it is
     * built once when the class is initialized and shared by all requests. The string passed with
     * it to each write must stay the same text the array was built from.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    /**
     * Same as block 56 but with a leading space. Rows whose source had that space use it after
     * their child, so swapping the two changes only the output whitespace.
     */
    private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders a RowLayoutTag under the given StackLayoutTag, with _jsp__tag238 as its body. A new
     * handler is made on every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Every handler passed to inject here goes to preDestroy on normal completion. On the
            // SKIP_PAGE exit it goes to _releaseTags instead.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        rowLayout.setParent(parent);
        // The row becomes the active tag handed to the child call below.
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so no body buffer can be set up for it. The body is
            // written only on an including result, straight to the same writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // True means the child hit SKIP_PAGE and already ran _releaseTags. This row then gets
            // no doEndTag, preDestroy or release here, and true passes the skip up to the caller.
            if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE: the rest of the page is not rendered. Cleanup goes through _releaseTags
            // instead of the preDestroy and release pair below, and true makes every caller return
            // immediately too.
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        // Normal end: preDestroy runs first, then release. The handler is not touched again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with a styleClass and a textBinding and no body. It is the body of
     * the row in _jsp__tag237. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        // Both attributes are set after pageContext and parent and before doStartTag, as the
        // lifecycle requires.
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SECRET_FILE_TIP@profileBundle@servletRequest", java.lang.String.class));
        // The active tag switches to this handler only after its attributes are in place.
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // The element has no body, so nothing is written whatever doStartTag returns. The check
        // still rejects EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from this leaf is what makes the enclosing row return true without ending
            // itself.
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag240 as the body. The text after the child uses
     * block 56, not 57, so no space precedes the newline.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release, as in _jsp__tag237.
            if (_jsp__tag240(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // Skip path. The handler goes to _releaseTags, and true stops the caller.
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraHeaderSubSub. It is the body of the row in _jsp__tag239.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_SEND_ACCOUNTING@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // Skip path. The handler goes to _releaseTags, and true stops the enclosing row.
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag242 as the body and block 57 after it.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag242(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraInlineInfoText. It is the body of the row in _jsp__tag241.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEND_ACCT_TIP@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag244 as the body and block 56 after it.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag244(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraHeaderSubSub. It is the body of the row in _jsp__tag243.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag246 as the body and block 57 after it.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag246(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraInlineInfoText. It is the body of the row in _jsp__tag245.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHALLENGE_RESP_TIP@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag248 as the body and block 56 after it.
     */
    private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag248(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with styleClass OraHeaderSubSub. It is the body of the row in _jsp__tag247.
     * Attribute order and the SKIP_PAGE handling match _jsp__tag238.
     */
    private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        /* Set up pageContext and parent, and link to active tag. */
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        /* ------- attribute styleClass -------- */
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        /* ------- attribute textBinding -------- */
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEFAULT_KEYWORD@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        /* ------- Start tag/Evaluate body */
        result = styledText.doStartTag();
        // No body is written. Only the EVAL_BODY_BUFFERED result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        /* ------- End tag */
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  _releaseTags(pageContext, styledText); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag237, with _jsp__tag250 as the body and block 57 after it.
     */
    private boolean _jsp__tag249(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        /* ------- ELEMENT -------- */
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        /* Set up pageContext and parent, and link to active tag. */
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        /* ------- Start tag/Evaluate body */
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Render the body? */
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // On true the row is left without doEndTag, preDestroy or release.
            if (_jsp__tag250(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }

        /* ------- End tag */
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // Skip path. The handler goes to _releaseTags, and true stops the enclosing stack
            // layout's caller.
            _activeTag = null;  _releaseTags(pageContext, rowLayout); return true;
        }
        /* Remove tag from stack and release it */
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
