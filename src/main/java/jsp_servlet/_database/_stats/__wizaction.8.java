package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics wizard action page as a tree of UIX tag handlers. Each _jsp__tagNN method
 * drives one tag through the JSP tag lifecycle: create, inject, set context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then clean up. A method returns true only when
 * that tag or a descendant returned SKIP_PAGE. Every caller must then return true at once and
 * write nothing more.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags, held as pre-encoded bytes. Each write passes the byte
     * array together with the same text as a String, so the two arguments of each write must stay
     * identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                    \n                                    ");
    /**
     * This block starts with four spaces before the first newline, unlike the others.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("    \n                                    \n                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");

    /**
     * Renders a LabeledFieldLayoutTag with a 10% label column. Its single ContentsTag child
     * (_jsp__tag79) holds the prompt and target name.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tagHandler = null;
        int doStartTagResult = 0;
        // tagHandler was just set to null, so this branch always runs and every call builds a new
        // handler. No handler is reused across requests or tags.
        if (tagHandler == null) {
            tagHandler = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        // On SKIP_BODY the children and the whitespace around them are not written, but doEndTag
        // below still runs.
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body cannot be honoured and the page fails
            // with JspTagException rather than rendering the body unbuffered.
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block32Bytes, "\n                ");

                // The child receives this handler as its parent. A true result means the page was
                // stopped further down, so this tag's doEndTag is not called.
                if (_jsp__tag79(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, "\n              ");
            }
        }
        // SKIP_PAGE ends the whole page. The handler then goes to _releaseTags instead of the
        // preDestroy/release pair, and true is passed up to the caller.
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            // preDestroy runs before release, the reverse of the inject-then-configure order used
            // on creation.
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * ContentsTag holding two children in order: the prompt from _jsp__tag80, then the styled text
     * from _jsp__tag81. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block37Bytes, "\n                  ");

                if (_jsp__tag80(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, "\n                  ");

                if (_jsp__tag81(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // The closing whitespace uses the parent's shallower indent, so the markup nests
                // one level out.
                byteWriter.write(_wl_block32Bytes, "\n                ");
            }
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * MessagePromptTag with a fixed prompt binding. It has no body content, so only the
     * buffered-body check sits between start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // The binding is passed as a literal. It is converted to String only to match the setter's
        // type.
        tagHandler.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        // Written as a single condition because there is no body to write. Only EVAL_BODY_BUFFERED
        // is rejected, and any other start result goes straight to doEndTag.
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Shows the targetName binding as OraDataText beside the prompt from _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The style class is set before the text binding here, while _jsp__tag101 sets them the
        // other way round. Both are plain setters called before doStartTag, so the order of the
        // two does not affect the start call.
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * SeparatorTag placed under a PageLayoutTag. It takes no attributes besides its context and
     * parent.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Overview instruction text (ACTION_OVERVIEW) in OraInstructionText style under a ContentsTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTION_OVERVIEW@statsMsg", java.lang.String.class));
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Automatic job instruction text (ACTION_AUTO_JOB) under a HeaderTag. It is the same tag and
     * style as _jsp__tag84 with a different message key and parent type.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTION_AUTO_JOB@statsMsg", java.lang.String.class));
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Second LabeledFieldLayoutTag, with a 50% label column. Its ContentsTag child (_jsp__tag97)
     * lists the automated task prompt and value pairs.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // This width is the only attribute that differs from _jsp__tag78.
        tagHandler.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block44Bytes, "\n                                  ");

                if (_jsp__tag97(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // The closing block is two spaces shallower than the opening one, which restores
                // the enclosing indentation.
                byteWriter.write(_wl_block55Bytes, "\n                                ");
            }
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Renders eight children in a fixed order, each preceded by indentation: task prompt and
     * status (98, 99), next run prompt and date (100, 101), then tags 102 to 105. Stopping at any
     * child skips every later child and this tag's doEndTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag98(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag99(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // This block adds a blank line before the next-run pair. _wl_block52Bytes does the
                // same before _jsp__tag104.
                byteWriter.write(_wl_block51Bytes, "\n                                \n                                    ");

                if (_jsp__tag100(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag101(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag102(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag103(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, "\n                                    \n                                    ");

                if (_jsp__tag104(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag105(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // The final block leaves the indentation at the parent's level after the last
                // child.
                byteWriter.write(_wl_block54Bytes, "    \n                                    \n                                  ");
            }
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Prompt labelled AUTOMATED_TASK. Its value is written by the next sibling, _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATED_TASK@statsMsg", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Shows autoTaskStatus as OraDataText, paired with the AUTOMATED_TASK prompt.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Prompt labelled NEXT_RUN. Its value comes from nextRunDate in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NEXT_RUN@statsMsg", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Shows nextRunDate as OraDataText, paired with the NEXT_RUN prompt.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nextRunDate@defaultBean@servletRequest", java.lang.String.class));
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }
}
