package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. A nested tag is handled by a
 * call from its parent's method. Every method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once on that result, so nothing more of the page is
 * written after any tag asks to skip it.
 */
public final class __createuserprofileprivilegespage extends JspBase implements StaleIndicator {
    /**
     * Each block is the newline and indentation written between tags. The byte array goes to
     * ByteWriter together with a String of the same text, so any change must keep the two
     * identical. Block30 is 24 spaces, the indent for children of the main contents tag; blocks
     * 34, 35, 36 and 37 add two spaces per nesting level (26, 28, 30, 32), and block42 is 22
     * spaces for the closing line of that contents tag.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

    /**
     * Includes /database/globalInclude.jsp inside the location tag. Returns true when the
     * include's end tag asks to skip the rest of the page, and false when rendering should
     * continue.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is created. The same cast appears in every tag method
        // below.
        ByteWriter bw           = (ByteWriter) out;
        IncludeTag __jsp_tag11 = null;
        int __result__;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new IncludeTag();
            // Injection runs before setPageContext, setParent and the attribute setters, so the
            // setters act on the injected instance.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = __jsp_tag11;
        __result__ = __jsp_tag11.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body content here, so
        // nothing is written, but a buffered request is still rejected: the class is not a BodyTag
        // and no BodyContent is pushed to receive it.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // steps, and true is returned so every caller stops.
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        // Normal end. The active tag goes back to the parent, then preDestroy runs before
        // release(). The same order is used in every tag method.
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Info message box inside the page layout. Its entries come from the binding
     * info@servletRequest. titleText and mainText are passed to the key setters, not written as
     * literal text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageBoxTag __jsp_tag12 = null;
        int __result__;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        __jsp_tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __jsp_tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        __jsp_tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __jsp_tag12;
        __result__ = __jsp_tag12.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Same as the info box above, but with message type error and entries bound to
     * errors@servletRequest. The two boxes differ only in these two attributes.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageBoxTag __jsp_tag13 = null;
        int __result__;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        __jsp_tag13.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __jsp_tag13.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        __jsp_tag13.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __jsp_tag13;
        __result__ = __jsp_tag13.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Main contents of the page layout: ten child sections rendered in this fixed order, with
     * block30 written before each. If a child returns true, this method returns at once and skips
     * the closing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag14 = null;
        int __result__;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        _activeTag = __jsp_tag14;
        __result__ = __jsp_tag14.doStartTag();
        // Children are rendered only when doStartTag asks for the body. On SKIP_BODY the method
        // goes straight to doEndTag and writes no whitespace.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            // The closing indent is one level shallower than the children (22 spaces instead of
            // 24), so the end of the body lines up with the enclosing markup.
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * First section: a row layout holding one contents cell. Methods 68 through 72 nest row
     * layout, contents, cell format, contents and spacer. Each one writes its child's indent
     * before the call and its own indent after it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        RowLayoutTag __jsp_tag15 = null;
        int __result__;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        _activeTag = __jsp_tag15;
        __result__ = __jsp_tag15.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            // Indent for the child is block34, two spaces deeper than this row's own level.
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag15)) {
                return true;
            }
            // After the child returns, the indent steps back to block30 so the row's closing lines
            // up with its opening.
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag16 = null;
        int __result__;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        _activeTag = __jsp_tag16;
        __result__ = __jsp_tag16.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag16)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Cell format wrapping the spacer's contents tag. Its body is rendered only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __jsp_tag17 = null;
        int __result__;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        _activeTag = __jsp_tag17;
        __result__ = __jsp_tag17.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag17)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag18 = null;
        int __result__;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        _activeTag = __jsp_tag18;
        __result__ = __jsp_tag18.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag18)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Spacer with width and height of "10" each. The values are passed as strings, and SpacerTag
     * decides their units.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SpacerTag __jsp_tag19 = null;
        int __result__;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag19.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp_tag19;
        __result__ = __jsp_tag19.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        // The spacer has no children, so only its end tag can ask to skip the page.
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Second section: a table layout at width "90%". It holds a contents tag, which holds the row
     * layout built in _jsp__tag75, also at "90%".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        TableLayoutTag __jsp_tag20 = null;
        int __result__;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        // The width is passed as the string "90%". The percent sign is part of the value given to
        // the tag.
        __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
        _activeTag = __jsp_tag20;
        __result__ = __jsp_tag20.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag20)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Contents of the table layout. The indent goes from block34 before the child call to block35
     * inside it, then back to block34 after it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag21 = null;
        int __result__;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        _activeTag = __jsp_tag21;
        __result__ = __jsp_tag21.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag21)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Row layout inside the table's contents, with its own width of "90%". It nests one level
     * deeper and writes block36 before its child and block35 after it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        RowLayoutTag __jsp_tag22 = null;
        int __result__;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
        _activeTag = __jsp_tag22;
        __result__ = __jsp_tag22.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block36Bytes, "\n                              ");
            // If the row's child reports SKIP_PAGE, this row's doEndTag is never called and the
            // tag is not released here. Cleanup is left to whichever tag ended the page.
            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag22)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
        }
        _activeTag = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

}
