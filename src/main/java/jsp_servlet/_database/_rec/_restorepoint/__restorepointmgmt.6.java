package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagNN methods each render one custom tag and its body. Every method
 * follows the same lifecycle and returns true only when some tag asked to skip the rest of the
 * page.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with a string holding the same text. If one side is
     * changed, the other must be changed too, or the two write paths will emit different
     * whitespace.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, because the body text is written through
                // the pre-built byte arrays. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is created.
                ByteWriter bw = (ByteWriter)out;

                ImageTag tag = null;
        int result = 0;
        tag = new ImageTag();
        // Injection runs before setPageContext and before any attribute setter, so injected
        // resources are already in place when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the tag can look up its enclosing
        // RowLayoutTag through getParent while it renders.
        tag.setParent(parent);

                        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
                        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                        // Height and width are both 15, so the icon keeps a square 15 by 15 slot
                        // whatever its source image.
                        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                        // Same image slot as _jsp__tag54, but with the expand icon and
                        // submitFooter('true'). The two must stay paired with their opposite
                        // argument values.
                        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
                        // Both a fixed rendered value of false and a rendered binding are given.
                        // Which one wins is decided inside ImageTag, so changing either one alone
                        // may have no visible effect.
                        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                        tag.setRenderedBinding(
                        		(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        // Body text and child tags are written only when doStartTag returns something other than
        // SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // ImageTag is driven as a plain Tag here. No body content is ever set up, so a
                // buffered body request cannot be honoured and fails the request instead of being
                // silently ignored.
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // steps below, and true tells every caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // This only updates the local copy. The caller keeps its own _activeTag, which is passed
        // down to children as their starting value.
        _activeTag = tag.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag's
        // state is still set. The tag is then dropped and never reused.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                CaseTag tag = null;
        int result = 0;
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // This case is named "true" in the enclosing SwitcherTag. Its sibling
                        // branch is the DefaultTag in _jsp__tag57, which renders a single bound
                        // link row instead of the full row.
                        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            // A true result means a tag further down returned SKIP_PAGE. This method then returns
            // at once, so no later whitespace, sibling or end tag is written. Every nested call
            // below follows the same rule.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                RowLayoutTag tag = null;
        int result = 0;
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // The five children are written in a fixed left-to-right order: text, a 10-wide
            // spacer, an image, a 5-wide spacer, then prompt text. The whitespace blocks between
            // them belong to the page output, so moving a call also moves its surrounding
            // whitespace.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
            // This closing block differs from the separators above it, because it carries the
            // trailing whitespace before the row ends.
            bw.write(_wl_block26Bytes, "            \n          ");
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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag tag = null;
        int result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // Text, destination and rendered state all come from bindings rather than
                        // fixed values. The same three bindings are repeated in _jsp__tag59 for
                        // the default branch, so both branches show the same link.
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace inside a StyledTextTag body is written only if the tag evaluates its
            // body. _jsp__tag56 has no body, so it writes nothing here.
            bw.write(_wl_block14Bytes, "\n          ");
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

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SpacerTag tag = null;
        int result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // Spacer width is given as a string attribute. This one is 10, and the
                        // spacer in _jsp__tag55 is 5, giving uneven gaps on either side of the
                        // image.
                        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ImageTag tag = null;
        int result = 0;
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                        // This is the collapse counterpart of _jsp__tag49: it uses the minimize
                        // icon and passes 'false' to submitFooter, with the same size, alignment
                        // and bindings.
                        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                        tag.setRenderedBinding(
                        		(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SpacerTag tag = null;
        int result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag tag = null;
        int result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // Unlike the link text at the start of the row, this text has no
                        // destination. It is styled with OraPromptText.
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                DefaultTag tag = null;
        int result = 0;
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // DefaultTag takes no attributes, so the lifecycle goes straight from setParent to
        // doStartTag.
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
            // The closing whitespace is indented less than the opening block, matching the end of
            // this branch's body.
            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                RowLayoutTag tag = null;
        int result = 0;
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // Left alignment matches the row in the "true" case, so both branches line
                        // up when the switcher changes between them.
                        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
            // This row ends with the shorter block, because it holds one child compared with five
            // in _jsp__tag51.
            bw.write(_wl_block10Bytes, "\n        ");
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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag tag = null;
        int result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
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
