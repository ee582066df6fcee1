package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through a chain of helpers, one per tag. Each helper creates its tag,
 * runs the start/end lifecycle and writes any body. It returns true only when the tag's doEndTag
 * answered SKIP_PAGE (5), and every caller must then return true at once so nothing more is
 * rendered.
 */
public final class __ofshome extends JspBase implements StaleIndicator {

    // Template whitespace written between nested tags
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    /**
     * Each block is a newline plus one template nesting level of indentation. Every write passes
     * the byte form together with the same text as a String.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

    /**
     * Renders a StyledText whose text, destination and rendered values come from bindings named
     * "text", "destination" and "rendered". Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText51 = null;
        int result51 = 0;
        // Each call builds a fresh tag instance, so no attribute state carries over between
        // requests.
        if (styledText51 == null) {
            styledText51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText51);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);

        // Attribute values are literals converted to String. The binding names are passed on as
        // text and are not resolved in this class.
        styledText51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText51;
        // 0 is SKIP_BODY. Any other result means the body is evaluated.
        result51 = styledText51.doStartTag();
        if (result51 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is raised as an
            // error rather than treated as a plain body include.
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no child tags, so its body output is only this whitespace.
            bw.write(_wl_block8Bytes, "\n          ");
        }

        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells the caller to stop
        // rendering.
        if (styledText51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        currentTag = styledText51.getParent();
        // On the normal path preDestroy runs before release, pairing with the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;

    }


    /**
     * Renders a 10-wide spacer with no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }

        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);

        spacer52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        currentTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;

    }


    /**
     * Renders a 15 by 15 image centred in its cell. Its short description comes from the
     * text@showPackInfo@servletRequest binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }

        image53.setPageContext(pageContext);
        image53.setParent(parent);

        image53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the browser on the page, so the click is carried out by the
        // submitFooter('false') script.
        image53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. How the two
        // combine is decided by ImageTag.
        image53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image53;
        result53 = image53.doStartTag();
        if (result53 != 0) {
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image53.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        currentTag = image53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;

    }


    /**
     * Renders a 5-wide spacer with no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer54 = null;
        int result54 = 0;
        if (spacer54 == null) {
            spacer54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer54);
        }

        spacer54.setPageContext(pageContext);
        spacer54.setParent(parent);

        spacer54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer54;
        result54 = spacer54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer54);
            return true;
        }
        currentTag = spacer54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer54);
        spacer54.release();
        return false;

    }


    /**
     * Renders prompt-styled text whose content comes from the
     * packMsgText@showPackInfo@servletRequest binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText55 = null;
        int result55 = 0;
        if (styledText55 == null) {
            styledText55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText55);
        }

        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);

        styledText55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText55;
        result55 = styledText55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }
        currentTag = styledText55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText55);
        styledText55.release();
        return false;

    }


    /**
     * Renders the DefaultTag case of a SwitcherTag. Its body is the left-aligned row built by
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag default56 = null;
        int result56 = 0;
        if (default56 == null) {
            default56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default56);
        }

        default56.setPageContext(pageContext);
        default56.setParent(parent);

        currentTag = default56;
        result56 = default56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 8-space indent goes before the child and the 6-space indent after it, so the
            // closing markup lines up with the parent level.
            bw.write(_wl_block7Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips this
            // tag's doEndTag and cleanup as well.
            if (_jsp__tag57(request, response, pageContext, currentTag, default56)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (default56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, default56);
            return true;
        }
        currentTag = default56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default56);
        default56.release();
        return false;

    }


    /**
     * Renders a left-aligned row inside the default case. Its only child is the bound StyledText
     * from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout57 = null;
        int result57 = 0;
        if (rowLayout57 == null) {
            rowLayout57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout57);
        }

        rowLayout57.setPageContext(pageContext);
        rowLayout57.setParent(parent);

        rowLayout57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout57;
        result57 = rowLayout57.doStartTag();
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
            // A true result from the child must be passed straight up, or output would continue
            // after a SKIP_PAGE.
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout57)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (rowLayout57.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout57);
            return true;
        }
        currentTag = rowLayout57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
        rowLayout57.release();
        return false;

    }


    /**
     * Same bindings as _jsp__tag51 ("text", "destination", "rendered"), placed here under the row
     * from _jsp__tag57.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText58 = null;
        int result58 = 0;
        if (styledText58 == null) {
            styledText58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText58);
        }

        styledText58.setPageContext(pageContext);
        styledText58.setParent(parent);

        styledText58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText58;
        result58 = styledText58.doStartTag();
        if (result58 != 0) {
            if (result58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
        }

        if (styledText58.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText58);
            return true;
        }
        currentTag = styledText58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText58);
        styledText58.release();
        return false;

    }


    /**
     * Adds a form value named "packevent". setValue receives the string
     * "event@showPackInfo@servletRequest" exactly as written.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue59 = null;
        int result59 = 0;
        if (formValue59 == null) {
            formValue59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue59);
        }

        formValue59.setPageContext(pageContext);
        formValue59.setParent(parent);

        formValue59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue59;
        result59 = formValue59.doStartTag();
        if (result59 != 0) {
            if (result59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValue59.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValue59);
            return true;
        }
        currentTag = formValue59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue59);
        formValue59.release();
        return false;

    }


    /**
     * Renders a LocationTag under the PageLayoutTag. Its body includes /database/globalInclude.jsp
     * through _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location61 = null;
        int result61 = 0;
        if (location61 == null) {
            location61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location61);
        }

        location61.setPageContext(pageContext);
        location61.setParent(parent);

        currentTag = location61;
        result61 = location61.doStartTag();
        if (result61 != 0) {
            if (result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // SKIP_PAGE from the include propagates through here, so the trailing newline and this
            // tag's doEndTag are not reached.
            if (_jsp__tag62(request, response, pageContext, currentTag, location61)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }

        if (location61.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, location61);
            return true;
        }
        currentTag = location61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location61);
        location61.release();
        return false;

    }


    /**
     * Includes /database/globalInclude.jsp as a node. The tag has no body of its own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include62 = null;
        int result62 = 0;
        if (include62 == null) {
            include62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include62);
        }

        include62.setPageContext(pageContext);
        include62.setParent(parent);

        include62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include62;
        result62 = include62.doStartTag();
        if (result62 != 0) {
            if (result62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (include62.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, include62);
            return true;
        }
        currentTag = include62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include62);
        include62.release();
        return false;

    }


    /**
     * Renders a row under a TableLayoutTag. The child from _jsp__tag65 is indented 16 spaces, and
     * the closing output drops back to 14.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout64 = null;
        int result64 = 0;
        if (rowLayout64 == null) {
            rowLayout64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout64);
        }

        rowLayout64.setPageContext(pageContext);
        rowLayout64.setParent(parent);

        currentTag = rowLayout64;
        result64 = rowLayout64.doStartTag();
        if (result64 != 0) {
            if (result64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // True from _jsp__tag65 ends rendering here, before the row's doEndTag runs.
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout64)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }

        if (rowLayout64.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout64);
            return true;
        }
        currentTag = rowLayout64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout64);
        rowLayout64.release();
        return false;

    }

}
