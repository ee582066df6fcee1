package jsp_servlet._net._listener;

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
 * Renders part of a page from custom tags. Each _jsp__tagNN method drives one tag through its
 * start/end lifecycle and renders its children by calling the next methods in turn. Every such
 * method returns true when a tag's doEndTag asked to skip the rest of the page. Callers must stop
 * writing and return true at once.
 */
public final class __applyoption extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as both pre-encoded bytes and the same text, built once when
     * the class loads. Every bw.write below passes a pair that must stay in step.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Renders a 10-wide spacer under a RowLayoutTag parent. It has no body, so only the start and
     * end calls matter.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag th_spacerTag50 = null;
        int result_th_spacerTag50 = 0;

        // The variable was set to null just above, so this branch always runs and each call works
        // on a fresh tag.
        if (th_spacerTag50 == null) {
            th_spacerTag50 = new SpacerTag();
            // Injection happens before any setter, so injected state is in place when the
            // attributes and page context are applied.
            DependencyInjectionHelper.inject(pageContext,th_spacerTag50);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the Tag lifecycle requires.
        th_spacerTag50.setPageContext(pageContext);
        th_spacerTag50.setParent(parent);
        th_spacerTag50.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        th_currentTag = th_spacerTag50;
        result_th_spacerTag50 = th_spacerTag50.doStartTag();
        // SpacerTag is used as a plain Tag. It may skip or evaluate its body, but buffered
        // evaluation needs a BodyTag, so that result is rejected.
        if (result_th_spacerTag50 != Tag.SKIP_BODY) {
            if (result_th_spacerTag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop.
        if (th_spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_spacerTag50); return true;
        }
        th_currentTag = th_spacerTag50.getParent();
        // On a normal end, preDestroy runs before release so injected resources are torn down
        // while the tag is still configured.
        DependencyInjectionHelper.preDestroy(pageContext,th_spacerTag50);
        th_spacerTag50.release();
        return false;
    }
    /**
     * Renders the "expand" icon: a 15x15 image linked to "#" whose click calls
     * submitFooter('true'). Its attributes match _jsp__tag56 except for the image source and the
     * submitFooter argument. Keep the two in step when editing either.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag th_imageTag51 = null;
        int result_th_imageTag51 = 0;

        if (th_imageTag51 == null) {
            th_imageTag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,th_imageTag51);
        }
        th_imageTag51.setPageContext(pageContext);
        th_imageTag51.setParent(parent);
        th_imageTag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        th_imageTag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        th_imageTag51.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        th_imageTag51.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        th_imageTag51.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag51.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // rendered is set to the literal "false" and is also bound below. Which one decides
        // visibility is up to ImageTag. Both must be kept together to keep the current behaviour.
        th_imageTag51.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        th_imageTag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        th_currentTag = th_imageTag51;
        result_th_imageTag51 = th_imageTag51.doStartTag();
        if (result_th_imageTag51 != Tag.SKIP_BODY) {
            if (result_th_imageTag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_imageTag51.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_imageTag51); return true;
        }
        th_currentTag = th_imageTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_imageTag51);
        th_imageTag51.release();
        return false;
    }
    /**
     * Renders the switcher case named "true". Its body is the row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag th_caseTag52 = null;
        int result_th_caseTag52 = 0;

        if (th_caseTag52 == null) {
            th_caseTag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,th_caseTag52);
        }
        th_caseTag52.setPageContext(pageContext);
        th_caseTag52.setParent(parent);
        th_caseTag52.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        th_currentTag = th_caseTag52;
        result_th_caseTag52 = th_caseTag52.doStartTag();
        // The body is written straight to the page writer, unbuffered. That is why a tag asking
        // for EVAL_BODY_BUFFERED cannot be served.
        if (result_th_caseTag52 != Tag.SKIP_BODY) {
            if (result_th_caseTag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block13Bytes ,"\n        ");
            // Child tags are rendered in order. If a child reports SKIP_PAGE, nothing more is
            // written and the flag is passed up without running this tag's doEndTag.
            if (this._jsp__tag53(request, response, pageContext, th_currentTag, th_caseTag52)) { return true; }
            bw.write(_wl_block12Bytes ,"\n      ");
        }
        if (th_caseTag52.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_caseTag52); return true;
        }
        th_currentTag = th_caseTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_caseTag52);
        th_caseTag52.release();
        return false;
    }
    /**
     * Lays out one left-aligned row. In order it holds a bound text, a 10-wide spacer, the
     * "minimize" icon, a 5-wide spacer and the pack message text. Reordering the calls below
     * reorders them on the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag th_rowLayoutTag53 = null;
        int result_th_rowLayoutTag53 = 0;

        if (th_rowLayoutTag53 == null) {
            th_rowLayoutTag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,th_rowLayoutTag53);
        }
        th_rowLayoutTag53.setPageContext(pageContext);
        th_rowLayoutTag53.setParent(parent);
        th_rowLayoutTag53.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        th_currentTag = th_rowLayoutTag53;
        result_th_rowLayoutTag53 = th_rowLayoutTag53.doStartTag();
        if (result_th_rowLayoutTag53 != Tag.SKIP_BODY) {
            if (result_th_rowLayoutTag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block14Bytes ,"\n          ");
            // Each child is preceded by the same indentation bytes. The last write uses a longer
            // run, so the emitted text matches the page's own whitespace.
            if (this._jsp__tag54(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag55(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag56(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag57(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag58(request, response, pageContext, th_currentTag, th_rowLayoutTag53)) { return true; }
            // This trailing block differs from the separators above. Swapping it for
            // _wl_block14Bytes would change the emitted whitespace.
            bw.write(_wl_block28Bytes ,"            \n          ");
        }
        if (th_rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_rowLayoutTag53); return true;
        }
        th_currentTag = th_rowLayoutTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_rowLayoutTag53);
        th_rowLayoutTag53.release();
        return false;
    }
    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". If its start call evaluates the body, one whitespace block is
     * written as that body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag th_styledTextTag54 = null;
        int result_th_styledTextTag54 = 0;

        if (th_styledTextTag54 == null) {
            th_styledTextTag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,th_styledTextTag54);
        }
        th_styledTextTag54.setPageContext(pageContext);
        th_styledTextTag54.setParent(parent);
        th_styledTextTag54.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        th_styledTextTag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        th_styledTextTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        th_currentTag = th_styledTextTag54;
        result_th_styledTextTag54 = th_styledTextTag54.doStartTag();
        if (result_th_styledTextTag54 != Tag.SKIP_BODY) {
            if (result_th_styledTextTag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block14Bytes ,"\n          ");
        }
        if (th_styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_styledTextTag54); return true;
        }
        th_currentTag = th_styledTextTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_styledTextTag54);
        th_styledTextTag54.release();
        return false;
    }
    /**
     * Spacer between the bound text and the minimize icon. Its width of 10 matches the spacer in
     * _jsp__tag50.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag th_spacerTag55 = null;
        int result_th_spacerTag55 = 0;

        if (th_spacerTag55 == null) {
            th_spacerTag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,th_spacerTag55);
        }
        th_spacerTag55.setPageContext(pageContext);
        th_spacerTag55.setParent(parent);
        th_spacerTag55.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        th_currentTag = th_spacerTag55;
        result_th_spacerTag55 = th_spacerTag55.doStartTag();
        if (result_th_spacerTag55 != Tag.SKIP_BODY) {
            if (result_th_spacerTag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_spacerTag55); return true;
        }
        th_currentTag = th_spacerTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_spacerTag55);
        th_spacerTag55.release();
        return false;
    }
    /**
     * The "minimize" icon sits inside the "true" case. Its click calls submitFooter('false'), the
     * opposite of the expand icon's 'true'. Like _jsp__tag51, it sets rendered to "false" and
     * binds it to the same displayLink binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag th_imageTag56 = null;
        int result_th_imageTag56 = 0;

        if (th_imageTag56 == null) {
            th_imageTag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,th_imageTag56);
        }
        th_imageTag56.setPageContext(pageContext);
        th_imageTag56.setParent(parent);
        th_imageTag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        th_imageTag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        th_imageTag56.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        th_imageTag56.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        th_imageTag56.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag56.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        th_imageTag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        th_imageTag56.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        th_imageTag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        th_currentTag = th_imageTag56;
        result_th_imageTag56 = th_imageTag56.doStartTag();
        if (result_th_imageTag56 != Tag.SKIP_BODY) {
            if (result_th_imageTag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_imageTag56.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_imageTag56); return true;
        }
        th_currentTag = th_imageTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_imageTag56);
        th_imageTag56.release();
        return false;
    }
    /**
     * A narrower 5-wide spacer separating the minimize icon from the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag th_spacerTag57 = null;
        int result_th_spacerTag57 = 0;

        if (th_spacerTag57 == null) {
            th_spacerTag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,th_spacerTag57);
        }
        th_spacerTag57.setPageContext(pageContext);
        th_spacerTag57.setParent(parent);
        th_spacerTag57.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        th_currentTag = th_spacerTag57;
        result_th_spacerTag57 = th_spacerTag57.doStartTag();
        if (result_th_spacerTag57 != Tag.SKIP_BODY) {
            if (result_th_spacerTag57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_spacerTag57); return true;
        }
        th_currentTag = th_spacerTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_spacerTag57);
        th_spacerTag57.release();
        return false;
    }
    /**
     * The pack message text, styled with OraPromptText. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag th_styledTextTag58 = null;
        int result_th_styledTextTag58 = 0;

        if (th_styledTextTag58 == null) {
            th_styledTextTag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,th_styledTextTag58);
        }
        th_styledTextTag58.setPageContext(pageContext);
        th_styledTextTag58.setParent(parent);
        th_styledTextTag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        th_styledTextTag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        th_currentTag = th_styledTextTag58;
        result_th_styledTextTag58 = th_styledTextTag58.doStartTag();
        if (result_th_styledTextTag58 != Tag.SKIP_BODY) {
            if (result_th_styledTextTag58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (th_styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_styledTextTag58); return true;
        }
        th_currentTag = th_styledTextTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_styledTextTag58);
        th_styledTextTag58.release();
        return false;
    }
    /**
     * Renders the switcher's default case, used when no named case applies. Its body is the row
     * built by _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag th_defaultTag59 = null;
        int result_th_defaultTag59 = 0;

        if (th_defaultTag59 == null) {
            th_defaultTag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,th_defaultTag59);
        }
        th_defaultTag59.setPageContext(pageContext);
        th_defaultTag59.setParent(parent);
        th_currentTag = th_defaultTag59;
        result_th_defaultTag59 = th_defaultTag59.doStartTag();
        if (result_th_defaultTag59 != Tag.SKIP_BODY) {
            if (result_th_defaultTag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block13Bytes ,"\n        ");
            // As in the "true" case, a SKIP_PAGE from the nested row stops rendering before this
            // tag's doEndTag.
            if (this._jsp__tag60(request, response, pageContext, th_currentTag, th_defaultTag59)) { return true; }
            bw.write(_wl_block12Bytes ,"\n      ");
        }
        if (th_defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_defaultTag59); return true;
        }
        th_currentTag = th_defaultTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_defaultTag59);
        th_defaultTag59.release();
        return false;
    }
    /**
     * A left-aligned row for the default case holding a single child, _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag th_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag th_rowLayoutTag60 = null;
        int result_th_rowLayoutTag60 = 0;

        if (th_rowLayoutTag60 == null) {
            th_rowLayoutTag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,th_rowLayoutTag60);
        }
        th_rowLayoutTag60.setPageContext(pageContext);
        th_rowLayoutTag60.setParent(parent);
        th_rowLayoutTag60.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        th_currentTag = th_rowLayoutTag60;
        result_th_rowLayoutTag60 = th_rowLayoutTag60.doStartTag();
        if (result_th_rowLayoutTag60 != Tag.SKIP_BODY) {
            if (result_th_rowLayoutTag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Render the BODY
            bw.write(_wl_block14Bytes ,"\n          ");
            if (this._jsp__tag61(request, response, pageContext, th_currentTag, th_rowLayoutTag60)) { return true; }
            // Closing indentation is one level shallower than the opening one, so the row's output
            // lines up with the surrounding markup.
            bw.write(_wl_block13Bytes ,"\n        ");
        }
        if (th_rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
            th_currentTag = null;
            _releaseTags(pageContext, th_rowLayoutTag60); return true;
        }
        th_currentTag = th_rowLayoutTag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,th_rowLayoutTag60);
        th_rowLayoutTag60.release();
        return false;
    }
}
