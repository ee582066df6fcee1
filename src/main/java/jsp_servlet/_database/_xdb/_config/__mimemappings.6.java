package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of nested UI tags for this page. Each _jsp__tagNN method takes one tag through
 * its full lifecycle. It returns true only when that tag, or a tag nested under it, asked to skip
 * the rest of the page, so every caller returns at once on true and writes nothing more.
 */
public final class __mimemappings extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. At each write call the array is passed together with the
     * same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

    /**
     * Row layout, aligned left, with five children in fixed order: bound text, a spacer of width
     * 10, an image, a spacer of width 5, and prompt text. The call order is the render order, so
     * moving a call moves that item in the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.CaseTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag1 = null;
        int __tagStatus = 0;
        if (__rowLayoutTag1 == null) {
            __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __rowLayoutTag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag contract requires. The parent is the enclosing CaseTag passed in by the
        // caller.
        __rowLayoutTag1.setPageContext(_bind_pageContext);
        __rowLayoutTag1.setParent(_bind_parent);
        __rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _binding_activeTag = __rowLayoutTag1;
        // doStartTag uses the standard tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
        // is EVAL_BODY_BUFFERED. RowLayoutTag is not a BodyTag, so 2 is rejected with an exception
        // instead of being buffered.
        __tagStatus = __rowLayoutTag1.doStartTag();
        // The body is written only on a nonzero status. On SKIP_BODY none of the five children
        // render, and control goes straight to doEndTag.
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // A true return means a child reached SKIP_PAGE and has already been handed to
            // _releaseTags. This row's doEndTag is then never called, and the true is passed up
            // unchanged.
            if (_jsp__tag54(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag1))
                return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true stops the callers. Any other end status, such as EVAL_PAGE (6), lets
        // rendering continue.
        if (__rowLayoutTag1.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __rowLayoutTag1);
            return true;
        }
        // The active tag goes back to the parent before cleanup. preDestroy runs before release,
        // and the instance is not used again, because each call builds a fresh tag.
        _binding_activeTag = __rowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __rowLayoutTag1);
        __rowLayoutTag1.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag2 = null;
        int __tagStatus = 0;
        if (__styledTextTag2 == null) {
            __styledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __styledTextTag2);
        }
        __styledTextTag2.setPageContext(_bind_pageContext);
        __styledTextTag2.setParent(_bind_parent);
        // This is the same trio of binding keys ("text", "destination", "rendered") that
        // _jsp__tag61 sets. Keep the two in step if the bound data changes.
        __styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __styledTextTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __styledTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _binding_activeTag = __styledTextTag2;
        __tagStatus = __styledTextTag2.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace emitted inside the tag's body. It appears only when doStartTag did not
            // return SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__styledTextTag2.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __styledTextTag2);
            return true;
        }
        _binding_activeTag = __styledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __styledTextTag2);
        __styledTextTag2.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag3 = null;
        int __tagStatus = 0;
        if (__spacerTag3 == null) {
            __spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __spacerTag3);
        }
        __spacerTag3.setPageContext(_bind_pageContext);
        __spacerTag3.setParent(_bind_parent);
        // Width is passed as the string "10". The second spacer in _jsp__tag57 uses "5", so the
        // gap before the image is twice the gap after it.
        __spacerTag3.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _binding_activeTag = __spacerTag3;
        __tagStatus = __spacerTag3.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag3.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __spacerTag3);
            return true;
        }
        _binding_activeTag = __spacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __spacerTag3);
        __spacerTag3.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __imageTag4 = null;
        int __tagStatus = 0;
        if (__imageTag4 == null) {
            __imageTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __imageTag4);
        }
        __imageTag4.setPageContext(_bind_pageContext);
        __imageTag4.setParent(_bind_parent);
        // Fixed 15 by 15 image, centred, with destination "#". Clicking it calls
        // submitFooter('false'). Its short description is bound to
        // text@showPackInfo@servletRequest.
        __imageTag4.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __imageTag4.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __imageTag4.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __imageTag4.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __imageTag4.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __imageTag4.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __imageTag4.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // The static rendered value is "false", and a rendered binding to
        // displayLink@showPackInfo@servletRequest is set as well. Which of the two decides
        // visibility is left to ImageTag.
        __imageTag4.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __imageTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _binding_activeTag = __imageTag4;
        __tagStatus = __imageTag4.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__imageTag4.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __imageTag4);
            return true;
        }
        _binding_activeTag = __imageTag4.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __imageTag4);
        __imageTag4.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag5 = null;
        int __tagStatus = 0;
        if (__spacerTag5 == null) {
            __spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __spacerTag5);
        }
        __spacerTag5.setPageContext(_bind_pageContext);
        __spacerTag5.setParent(_bind_parent);
        // Width "5": the narrower of the two spacers in this row.
        __spacerTag5.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _binding_activeTag = __spacerTag5;
        __tagStatus = __spacerTag5.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag5.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __spacerTag5);
            return true;
        }
        _binding_activeTag = __spacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __spacerTag5);
        __spacerTag5.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag6 = null;
        int __tagStatus = 0;
        if (__styledTextTag6 == null) {
            __styledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __styledTextTag6);
        }
        __styledTextTag6.setPageContext(_bind_pageContext);
        __styledTextTag6.setParent(_bind_parent);
        // Text comes from packMsgText@showPackInfo@servletRequest, shown in style class
        // OraPromptText. This tag writes no body whitespace, so its output directly precedes the
        // row's trailing whitespace.
        __styledTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __styledTextTag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        _binding_activeTag = __styledTextTag6;
        __tagStatus = __styledTextTag6.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag6.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __styledTextTag6);
            return true;
        }
        _binding_activeTag = __styledTextTag6.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __styledTextTag6);
        __styledTextTag6.release();
        return false;
    }

    /**
     * Default branch under a SwitcherTag. Its only child is a left-aligned row built by
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag7 = null;
        int __tagStatus = 0;
        if (__defaultTag7 == null) {
            __defaultTag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __defaultTag7);
        }
        __defaultTag7.setPageContext(_bind_pageContext);
        __defaultTag7.setParent(_bind_parent);
        _binding_activeTag = __defaultTag7;
        __tagStatus = __defaultTag7.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with an 8-space indent and closes with a 6-space one. That matches
            // the nesting depth of the row inside this default branch.
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag60(request, response, _bind_pageContext, _binding_activeTag, __defaultTag7))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__defaultTag7.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __defaultTag7);
            return true;
        }
        _binding_activeTag = __defaultTag7.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __defaultTag7);
        __defaultTag7.release();
        return false;
    }

    /**
     * Row layout inside the default branch, holding a single bound text item from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag8 = null;
        int __tagStatus = 0;
        if (__rowLayoutTag8 == null) {
            __rowLayoutTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __rowLayoutTag8);
        }
        __rowLayoutTag8.setPageContext(_bind_pageContext);
        __rowLayoutTag8.setParent(_bind_parent);
        __rowLayoutTag8.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _binding_activeTag = __rowLayoutTag8;
        __tagStatus = __rowLayoutTag8.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, _bind_pageContext, _binding_activeTag, __rowLayoutTag8))
                return true;
            // The closing whitespace is one level shallower (8 spaces) than the 10-space indent
            // written before the child.
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__rowLayoutTag8.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __rowLayoutTag8);
            return true;
        }
        _binding_activeTag = __rowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __rowLayoutTag8);
        __rowLayoutTag8.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, used as the lone item of the default row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag9 = null;
        int __tagStatus = 0;
        if (__styledTextTag9 == null) {
            __styledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __styledTextTag9);
        }
        __styledTextTag9.setPageContext(_bind_pageContext);
        __styledTextTag9.setParent(_bind_parent);
        __styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __styledTextTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __styledTextTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _binding_activeTag = __styledTextTag9;
        __tagStatus = __styledTextTag9.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__styledTextTag9.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __styledTextTag9);
            return true;
        }
        _binding_activeTag = __styledTextTag9.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __styledTextTag9);
        __styledTextTag9.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" whose value is bound to
     * event@showPackInfo@servletRequest. It has no body, so nothing is written between the start
     * and end calls.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag10 = null;
        int __tagStatus = 0;
        if (__formValueTag10 == null) {
            __formValueTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __formValueTag10);
        }
        __formValueTag10.setPageContext(_bind_pageContext);
        __formValueTag10.setParent(_bind_parent);
        __formValueTag10.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __formValueTag10.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _binding_activeTag = __formValueTag10;
        __tagStatus = __formValueTag10.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag10.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __formValueTag10);
            return true;
        }
        _binding_activeTag = __formValueTag10.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __formValueTag10);
        __formValueTag10.release();
        return false;
    }

    /**
     * Location area of a PageLayoutTag. Its body holds the include from _jsp__tag65, wrapped in a
     * 2-space indent and a closing newline.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __locationTag11 = null;
        int __tagStatus = 0;
        if (__locationTag11 == null) {
            __locationTag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __locationTag11);
        }
        __locationTag11.setPageContext(_bind_pageContext);
        __locationTag11.setParent(_bind_parent);
        _binding_activeTag = __locationTag11;
        __tagStatus = __locationTag11.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the include reports SKIP_PAGE, this location tag is left without doEndTag and the
            // true goes up to the page layout.
            if (_jsp__tag65(request, response, _bind_pageContext, _binding_activeTag, __locationTag11))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__locationTag11.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __locationTag11);
            return true;
        }
        _binding_activeTag = __locationTag11.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __locationTag11);
        __locationTag11.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the location area. The path
     * is passed as a literal string.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.LocationTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __includeTag12 = null;
        int __tagStatus = 0;
        if (__includeTag12 == null) {
            __includeTag12 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __includeTag12);
        }
        __includeTag12.setPageContext(_bind_pageContext);
        __includeTag12.setParent(_bind_parent);
        __includeTag12.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _binding_activeTag = __includeTag12;
        __tagStatus = __includeTag12.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag12.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __includeTag12);
            return true;
        }
        _binding_activeTag = __includeTag12.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __includeTag12);
        __includeTag12.release();
        return false;
    }

    /**
     * Messages area of a PageLayoutTag. Its body writes a tab-indented line, delegates to
     * _jsp__tag67, then ends with a newline.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext _bind_pageContext, javax.servlet.jsp.tagext.JspTag _bind_activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _bind_parent)
            throws Throwable {
        JspTag _binding_activeTag = _bind_activeTag;
        JspWriter out = _bind_pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag13 = null;
        int __tagStatus = 0;
        if (__messagesTag13 == null) {
            __messagesTag13 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(_bind_pageContext, __messagesTag13);
        }
        __messagesTag13.setPageContext(_bind_pageContext);
        __messagesTag13.setParent(_bind_parent);
        _binding_activeTag = __messagesTag13;
        __tagStatus = __messagesTag13.doStartTag();
        if (__tagStatus != 0) {
            if (__tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab indent here differs from the space indents used elsewhere. It must stay
            // paired with the "\n\t" string given alongside it.
            bw.write(_wl_block34Bytes, "\n\t");
            if (_jsp__tag67(request, response, _bind_pageContext, _binding_activeTag, __messagesTag13))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__messagesTag13.doEndTag() == 5) {
            _binding_activeTag = null;
            _releaseTags(_bind_pageContext, __messagesTag13);
            return true;
        }
        _binding_activeTag = __messagesTag13.getParent();
        DependencyInjectionHelper.preDestroy(_bind_pageContext, __messagesTag13);
        __messagesTag13.release();
        return false;
    }
}
