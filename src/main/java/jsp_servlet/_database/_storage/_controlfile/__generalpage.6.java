package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the general control-file page as a chain of tag handlers. Each _jsp__tagN method
 * runs one tag and returns true when that tag ended with SKIP_PAGE, so every caller must stop
 * rendering and return true as well.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Static text between tags is held as bytes built once when the class loads, so each request
     * writes them without encoding them again. Each write also passes the matching string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Renders a SpacerTag 10 wide inside a RowLayoutTag. It has no body, so nothing is written
     * between its start and end. The request and response parameters are unused here; they keep
     * the signature the same as the methods that do need them.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                    throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* SpacerTag:51 */
            SpacerTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent must be set before the attribute setters and doStartTag,
            // because a handler may look up its context or enclosing tag while it is set up or
            // started.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // convertType to String only casts this literal. The width reaches the tag as the
            // string "10", not as a number.
            tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // Any result other than SKIP_BODY is accepted as body evaluation. EVAL_BODY_BUFFERED
            // is rejected because this handler is not a BodyTag, so no buffered body content could
            // be set up for it.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing more of the page may be rendered. The tags still open are
            // released here, and true makes each enclosing method return at once without running
            // its own doEndTag.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // On the normal path, the enclosing tag becomes active again. Only then is this
            // handler's pre-destroy hook run, and then release, in that order.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    /**
     * Renders a 15x15 image link whose short description and visibility come from request-bound
     * data. Clicking it runs the submitFooter script with the argument 'false'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                   throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* ImageTag:52 */
            ImageTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            // Binding strings like this one are passed to the tag as written. They are resolved
            // when the tag renders, not at this point.
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            // Both a literal "false" and a rendered binding are set. Whether the image shows is
            // decided by ImageTag, from these two values.
            tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same as _jsp__tag51, but the spacer is 5 wide. It separates the image from the message text
     * that follows.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                    throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* SpacerTag:53 */
            SpacerTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a message text with the OraPromptText style. Its content comes from a binding rather
     * than a literal.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* StyledTextTag:54 */
            StyledTextTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the default case of a SwitcherTag. Its body is a left-aligned row layout, rendered
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                     throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* DefaultTag:55 */
            DefaultTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the indentation of the
                // generated markup consistent.
                bw.write(_wl_block11Bytes, "\n        ");

                // If the child stopped the page, this tag's doEndTag, pre-destroy hook and release
                // are all skipped. The child has already released the open tags.
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block6Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a row layout aligned left. It holds one styled text item (_jsp__tag57) between two
     * whitespace writes.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, DefaultTag parent)
                                       throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* RowLayoutTag:56 */
            RowLayoutTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing writes use different indents. Their order must match the
                // nesting depth, one block deeper inside the row.
                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a styled text item. Its text, destination and visibility all come from bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* StyledTextTag:57 */
            StyledTextTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // These bindings name bare keys and have no "@" scope, unlike the other bindings in
            // this page.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written only when the body is evaluated. If doStartTag returns
                // SKIP_BODY, nothing is written between start and end.
                bw.write(_wl_block12Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a form value named "packevent" inside a data scope.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                       throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* FormValueTag:58 */
            FormValueTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            // The value is passed through setValue, not through a binding setter. The tag receives
            // this string as it stands.
            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the page location inside the page layout. Its body is a single include, placed
     * between two whitespace writes.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                      throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* LocationTag:60 */
            LocationTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");

                // A SKIP_PAGE raised inside the included node ends rendering here too.
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Includes the node "/database/globalInclude.jsp" at this point in the location. It has no
     * body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, LocationTag parent)
                                     throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* IncludeTag:61 */
            IncludeTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows an info message box filled from the "info" table bound in the servlet request. It uses
     * the same title and main text keys as the error box in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* MessageBoxTag:62 */
            MessageBoxTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Together, the message type and the table binding choose what this box shows.
            // _jsp__tag63 differs only in these two values.
            tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows an error message box filled from the "errors" table bound in the servlet request.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* MessageBoxTag:63 */
            MessageBoxTag tag = null;
            result = 0;
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

}
