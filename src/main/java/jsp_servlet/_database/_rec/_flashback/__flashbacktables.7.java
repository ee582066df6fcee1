package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of custom tag handlers. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag, or one nested inside it, returned
 * SKIP_PAGE. On true, every caller must stop rendering at once.
 */
public final class __flashbacktables  extends JspBase implements StaleIndicator {
    //~ Static Fields ..............................................................................

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Each block holds a newline followed by indentation: 2 spaces here, then 4, 6, 8 and 10 in
     * the blocks below. Every tag method shares these blocks, so changing one changes the spacing
     * everywhere it is written.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    //~ Methods ....................................................................................

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        // Leaf StyledTextTag inside a RowLayoutTag with the OraPromptText style. It has no body
        // output, so only doStartTag and doEndTag run.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which accepts the pre-encoded
        // static blocks. Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a new handler. No instance is
        // kept between calls or shared among tags.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent is the enclosing handler
        // passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                                   "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        // A result of 0 (SKIP_BODY) skips the body. The value 2 is BodyTag.EVAL_BODY_BUFFERED,
        // which only a BodyTag may return, so it is rejected rather than treated as an included
        // body. This tag writes no body, so any other value behaves like 0.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags instead
        // of preDestroy and release, and true is returned so each caller up the chain also returns
        // without finishing. Any other result lets the caller go on to the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            // On normal completion, preDestroy runs first, then release, and false is returned so
            // the caller carries on.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * DefaultTag child of a SwitcherTag. Its body is the left-aligned row layout in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening write ("\n" plus 8 spaces) and the closing write ("\n" plus 6 spaces)
            // bracket the child. Together they keep the output indented to the nesting depth. Each
            // write passes the byte block together with the same text.
            bw.write(_wl_block11Bytes, "\n        ");

            // A true return means a nested tag asked for SKIP_PAGE and was already handed to
            // _releaseTags. This method returns immediately, so this tag's doEndTag, preDestroy
            // and release are never reached and the closing whitespace is not written.
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag with horizontal alignment "left". Its body is the styled text in _jsp__tag64,
     * written at 10 spaces of indentation.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DefaultTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

            // Same early-return rule as the other nested calls: on true, this row layout is not
            // ended or released here.
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Unlike _jsp__tag61, this StyledTextTag evaluates a body, but that body is only whitespace.
     * It nests no further tags.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The only body output: "\n" plus 10 spaces. There is no closing write.
            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * FormValueTag named "packevent". It is a leaf with no body output, so an evaluated body
     * writes nothing.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                          String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * LocationTag under the page layout. Its body is the include in _jsp__tag68, bracketed by
     * 2-space and bare-newline writes.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // On true, the location is left open and returns at once.
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * IncludeTag for /database/globalInclude.jsp. The node path is passed as a literal string, and
     * the tag has no body output.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                         String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second LocationTag under the page layout, holding the train in _jsp__tag70. It follows the
     * same bracketing as _jsp__tag67.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * TrainTag whose selected index comes from a binding string. Its body is the contents tag in
     * _jsp__tag71, written at 4 spaces of indentation.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                                            "selectedIndex@defaultBean@servletRequest",
                                            String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            // On true, the train is left open and the location above it returns too.
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data comes from the trainLinks binding. Its body is the link in
     * _jsp__tag72 at 6 spaces, followed by a 4-space closing write.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                        "trainLinks@defaultBean@servletRequest",
                                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * LinkTag leaf inside the contents tag. The text binding is passed exactly as written, and
     * there is no body output.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * MessagesTag under the page layout. Its body is _jsp__tag74, with a bare newline written both
     * before and after it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            // On true, the messages tag is not ended or released here, and the page layout above
            // it must stop as well.
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
