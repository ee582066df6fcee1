package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the usage drill-down form. Each _jsp__tagNN method creates one custom tag, sets
 * it up, runs its start and end steps and disposes of it. It returns true only when the tag's
 * doEndTag returns SKIP_PAGE, and callers must then stop writing the page.
 */
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator {
    /**
     * Whitespace written before and after the SwitcherTag body in _jsp__tag93. ByteWriter.write
     * gets the byte array and the same text as a String, so edit the literal here and the one at
     * the write call together.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Prompt label for the "currently used" row, styled OraPromptText. It sits inside the parent
     * LabeledFieldLayoutTag, and _jsp__tag82 renders its value.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection happens before setPageContext and any attribute setter. preDestroy near
            // the end of the method undoes it only on the normal path.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP Tag contract needs the page context and parent set before any attribute setter
        // or doStartTag runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Prompt methods use the OraPromptText class and read their text from
        // dbFeatureUsageBundle. The data methods that follow each one use OraDataText and read
        // from usageBean.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no
        // body, so 0 and 1 lead to the same path.
        result = tag.doStartTag();
        if (result != 0) {
            // StyledTextTag is handled as a plain Tag here. Asking for a buffered body is an
            // error, so it fails the request rather than being ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), continues with the normal
        // cleanup below.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // True tells the caller to stop rendering. preDestroy and release below are not run on
            // this path, and cleanup is left to _releaseTags.
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds its page context and injected
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value for the "currently used" row, bound to usageBean.currentlyUsed. Same lifecycle and
     * SKIP_PAGE handling as _jsp__tag81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("currentlyUsed@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the first usage date row. Its value comes from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value for the first usage date row, bound to usageBean.firstUsageDate.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("firstUsageDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the last usage date row. Its value comes from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value for the last usage date row, bound to usageBean.lastUsageDate.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastUsageDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the last sampled row. Its value comes from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value for the last sampled row, bound to usageBean.lastSampleDate. The prompt key is
     * LAST_SAMPLED_AT, so the bean and bundle names differ for this pair.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the next sampled row. Its value comes from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value for the next sampled row, bound to usageBean.nextSampleDate.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label for the last sample period row. Its value comes from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Value for the last sample period row, bound to usageBean.lastSamplePeriod.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SwitcherTag under the same layout parent. Unlike the text tags, it has a body, which is
     * rendered by _jsp__tag94 between two whitespace blocks.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from usageBean.auxCountNull through setChildNameBinding.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("auxCountNull@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The body, with its whitespace and _jsp__tag94, is written only when doStartTag returns a
        // nonzero result. A result of 0 goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is passed to _jsp__tag94 as its active tag, and the switcher as its
            // parent.
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result from the child means SKIP_PAGE was reached below. It is passed up at
            // once, and this switcher's own doEndTag, preDestroy and release are then not called
            // here.
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        // The end step runs whether or not the body was rendered. SKIP_PAGE from the switcher
        // itself also stops the page.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
