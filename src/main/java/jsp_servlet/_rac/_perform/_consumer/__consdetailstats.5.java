package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a JSP page from UIX tag handlers. Each _jsp__tagN method runs one tag and its nested
 * tags. It returns true only when some tag ended the page with SKIP_PAGE, and every caller must
 * then stop at once.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks reused between tags. Each is paired in write calls with an identical
     * String literal.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    /**
     * Runs the "false" case of a switcher. Its body is one FormattedTextTag with empty text.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        CaseTag tag35 = null;
        int result35 = 0;
        // tag35 was set to null just above, so every call builds and injects a new handler. No
        // handler instance is shared between calls.
        if (tag35==null) {
            tag35=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. The
        // parent link is how this case reaches its enclosing switcher.
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // The literal "false" is this case's name, which the parent switcher matches against its
        // chosen child name.
        tag35.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is only valid
        // for BodyTag implementations, so that result fails with JspTagException rather than
        // running unbuffered.
        if (result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes pre-built bytes along with the same text as a String. The two
            // arguments must stay in step if either is changed.
            bw.write(_wl_block19Bytes, "\n        ");
            // A true return means the page was cut short inside the case body. Returning here
            // leaves the closing whitespace unwritten and this tag's doEndTag uncalled.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. This handler goes through _releaseTags
        // instead of preDestroy and release(), and true is passed up so no enclosing tag writes
        // more output.
        if (tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        // preDestroy runs before release() on every normal exit. Both are skipped on the SKIP_PAGE
        // path above.
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag36 = null;
        int result36 = 0;
        if (tag36==null) {
            tag36=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        // FormattedTextTag has no body content here. Only the start and end calls matter, and the
        // empty text yields no visible output from this case.
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }
    /**
     * Runs the default child of a switcher, used when no named case matches. Its body is a single
     * FormattedTextTag.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        DefaultTag tag37 = null;
        int result37 = 0;
        if (tag37==null) {
            tag37=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        // Control returns to the parent switcher after the default child finishes normally.
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38==null) {
            tag38=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }
    /**
     * Runs the switcher under a DataScopeTag. It chooses among its child cases by the showPackInfo
     * flag bound on the servlet request.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag41 = null;
        int result41 = 0;
        if (tag41==null) {
            tag41=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // The switcher picks its child by the value bound at flag@showPackInfo@servletRequest. The
        // case names shown here are "false" (tag42) and "true" (tag47).
        tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in page order, each preceded by its whitespace block. A true return
            // from any child stops the ones after it, tag54 included.
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        CaseTag tag42 = null;
        int result42 = 0;
        if (tag42==null) {
            tag42=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // Same "false" case name as tag35. This one holds a row with text, a spacer and an image
        // instead of empty text.
        tag42.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }
    /**
     * Lays out text, spacer and image in one left-aligned row inside the "false" case.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag43 = null;
        int result43 = 0;
        if (tag43==null) {
            tag43=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // Row content is left-aligned. The image inside is centred within its own cell by its
        // hAlign.
        tag43.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) return true;
            // The closing write uses the shallower whitespace block, so the row's end lines up
            // with its opening.
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44==null) {
            tag44=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // Text and destination are binding names resolved against the enclosing data scope, not
        // literal strings.
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        SpacerTag tag45 = null;
        int result45 = 0;
        if (tag45==null) {
            tag45=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // Width 10 sets the gap between the styled text before it and the image after it in the
        // same row.
        tag45.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46==null) {
            tag46=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // Short description text is bound to text@showPackInfo@servletRequest. It draws on the
        // same showPackInfo data as the switcher flag and the rendered binding below.
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Height and width are both 15. This gives a square image next to the row's text.
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking runs the page script submitFooter('true'). The destination is only "#", so the
        // click handler carries the action.
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of false and a rendered binding on
        // displayLink@showPackInfo@servletRequest are both set. The final rendered state depends
        // on how ImageTag combines the two.
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47==null) {
            tag47=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // This case is chosen when the switcher's bound flag yields "true". Its row holds five
        // child tags.
        tag47.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }
    /**
     * Lays out five children, tag49 through tag53, in one left-aligned row inside the "true" case.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48==null) {
            tag48=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) return true;
            // The last block differs from the separators between children. It carries extra
            // leading spaces before the row closes.
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

}
