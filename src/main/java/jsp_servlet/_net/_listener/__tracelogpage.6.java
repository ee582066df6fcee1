package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of the trace log page. Each _jsp__tagNN method drives one custom tag through its
 * start, body and end calls. It returns true when the rest of the page must be skipped, and every
 * caller returns at once when it sees true.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator {


    /**
     * Each byte array is written together with the same text as a String, so the two arguments of
     * every bw.write call must stay identical. These blocks are newlines plus indentation, for
     * example a newline and 6 spaces here.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * Twelve spaces, a newline and ten spaces, which is the whitespace written after the last
     * child of the second row layout.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");


    /**
     * Renders the switcher case named "false" and its row layout. Its partner, _jsp__tag52,
     * renders the case named "true".
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body entirely, including the whitespace
        // around the child tags. A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag
        // has no body content to buffer into. Any other value writes the body directly.
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        // A doEndTag result of 5 (SKIP_PAGE) hands the tag to _releaseTags and returns true, so no
        // caller renders anything after it. Any other result lets the page continue.
        if (tag47.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag47);
            return true;
        }
        currentTag = tag47.getParent();
        // preDestroy runs before release so any injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag47); tag47.release();
        return false;
    }

    /**
     * Row layout for the "false" case. In order it holds the styled text, a 10-wide spacer and the
     * expand image, with each child preceded by a newline and 10 spaces.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // A child that returns true has already ended the page, so this tag's closing
            // whitespace and doEndTag are skipped as well.
            if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,currentTag,tag48)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request,response,pageContext,currentTag,tag48)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag48.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48); tag48.release();
        return false;
    }

    /**
     * Styled text whose text and link target come from the bindings named "text" and
     * "destination". Even when doStartTag does not return 0, no body is written between start and
     * end.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49); tag49.release();
        return false;
    }

    /**
     * Horizontal spacer, 10 wide, between the text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50); tag50.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, that calls submitFooter('true') when clicked. Its "#"
     * destination keeps the browser on the current page.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A static rendered value of "false" is set together with a rendered binding. The outcome
        // for any one request depends on how ImageTag combines the two.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51); tag51.release();
        return false;
    }

    /**
     * Renders the switcher case named "true" and its row layout. It has the same structure as
     * _jsp__tag47, but a different child row.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request,response,pageContext,currentTag,tag52)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52); tag52.release();
        return false;
    }

    /**
     * Row layout for the "true" case. In order it holds the styled text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the item rendered by _jsp__tag58. The spacers put 10 + 5
     * = 15 units of gap around the image.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0) {
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,currentTag,tag53)) return true;
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag53.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53); tag53.release();
        return false;
    }

    /**
     * Styled text like _jsp__tag49, with an extra "rendered" binding. It also writes a newline and
     * 10 spaces as its body when doStartTag allows the body.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54); tag54.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55); tag55.release();
        return false;
    }

    /**
     * Minimize image, 15 by 15, that calls submitFooter('false') when clicked. It is the reverse
     * of the expand image in the "false" case, and it shares the same short description and
     * rendered bindings.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56); tag56.release();
        return false;
    }

    /**
     * Horizontal spacer, 5 wide, between the minimize image and the last item in the row.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag57.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57); tag57.release();
        return false;
    }

}
