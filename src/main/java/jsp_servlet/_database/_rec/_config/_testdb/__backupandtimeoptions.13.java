package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods _jsp__tag162 to _jsp__tag176 each emit one OptionTag under a ContentsTag, for the values
 * 15 to 29 in that order, one value per method. All fifteen follow the same lifecycle, so a change
 * to one normally has to be made in all of them.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

    /**
     * Renders one option under the given ContentsTag, with text and value both 15. Returns true
     * only when the tag asks to skip the rest of the page; false means the caller goes on to the
     * next sibling. Anything the tag throws reaches the caller unchanged through the Throwable
     * clause.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        // A new instance is built on every call, so no tag state is shared between requests or
        // between the fifteen options. Injection is requested before any lifecycle call is made on
        // the tag.
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag lifecycle allows the tag to use both while it takes its attributes
        // and starts.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        // Text and value use the same literal, so this option shows 15 and submits 15. Changing
        // one without the other makes the displayed value differ from the submitted one.
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        // OptionTag is run here as a plain Tag, and no BodyContent is set up for it. A start
        // result asking for a buffered body therefore cannot be honoured and fails the page with a
        // JspTagException. Any other result, including EVAL_BODY_INCLUDE, falls through, and no
        // body is written because this option has none.
        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // handed to _releaseTags instead of going through the preDestroy and release pair below.
        // The true result tells the caller to stop writing output at once.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        // On the normal path the active tag reverts to the ContentsTag parent before cleanup.
        _activeTag = optionTag.getParent();
        // preDestroy is called before release, and release is the last call made on this instance.
        // The tag is not used again after this point.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        // false lets the caller keep rendering the remaining options.
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 16. Returns
     * true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 17. A true
     * result means the remaining options and page content are not rendered.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("17", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("17", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 18. Text and
     * value must be changed together to keep the shown and submitted values equal.
     */
    private boolean _jsp__tag165(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("18", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 19. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("19", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("19", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 20. A
     * buffered-body start result fails here just as it does for the other options.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 21. Returns
     * true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 22. A fresh tag
     * is built for each call.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 23. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 24. Text and
     * value must stay equal for the shown and submitted values to match.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 25. A true
     * result stops the rest of the page.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 26. Returns
     * true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("26", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("26", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 27. A
     * buffered-body start result fails with JspTagException.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the option whose text and value are both 28. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag162, for the last option in the run, whose text and value are
     * both 29. Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int __eval = 0;

        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent1);
        optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("29", String.class)); 
        optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("29", String.class)); 

        _activeTag = optionTag;
        __eval = optionTag.doStartTag();

        if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();
        return false;
    }

}
