package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tag handlers. Each _jsp__tagN method takes one
 * handler through setup, start, body, end and release. It returns true only when some handler
 * asked to skip the rest of the page.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are written between tags to keep the output's layout. Each write passes
     * the byte block together with the identical text, so the two must stay equal when either is
     * edited.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block56Bytes = _getBytes("     \n                                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                    ");

    /**
     * Renders a link whose text is bound to nextRunWindow and whose destination is the
     * showWindowDetails event. It returns true only if doEndTag returned SKIP_PAGE, so the caller
     * must stop writing output at once.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new oracle.sysman.db.tag.LinkTag();
             // Injection runs on the new handler before any setter, so injected values are in
             // place when attributes are applied.
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The cast is needed because convertType returns a general value even when asked for a
        // String.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("nextRunWindow@defaultBean@servletRequest",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=showWindowDetails",String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag. This
        // handler has no body content, so an included body writes nothing.
        if (result != Tag.SKIP_BODY) {
            // A buffered body would need BodyTag's body-content calls, which this class lacks. So
            // that result is refused with an exception rather than treated like an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // On SKIP_PAGE the handler is given to _releaseTags instead of the preDestroy/release pair
        // below. Returning true makes every enclosing method return too, so no closing whitespace
        // or later tag is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state. The handler is then dropped and never reused.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a prompt bound to RUN_HISTORY@stgMsg. It has no body, so only its start and end
     * output appear.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new MessagePromptTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_HISTORY@stgMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switches on the value bound to enableConfigure. tag92 is the case named "false" and shows
     * the job count as plain text. tag94 is the default and shows the same count as a link.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bound value is matched against the child case names. Any value other than "false",
        // including none, selects the default branch.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written exactly once. doAfterBody is never called here, so a handler
            // asking to repeat its body gets no second pass.
            while (true) {
                bw.write(_wl_block49Bytes, "\n                                              ");
                // A true result from a child means skip the page. It is returned unchanged,
                // skipping this handler's doEndTag and the trailing whitespace.
                if (_jsp__tag92(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                              ");
                if (_jsp__tag94(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Must match the switcher's value exactly for this case to render instead of the default.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block41Bytes, "\n                                                  ");
                if (_jsp__tag93(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                              ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Plain-text count, bound to autoJobCount like the link in tag95. The two branches show the
     * same number in different forms.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default branch of the switcher. Its body is the linked count.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block41Bytes, "\n                                                  ");
                if (_jsp__tag95(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                              ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link whose text is autoJobCount and whose destination is fixed to the job history view for
     * SYS GATHER_STATS_JOB. Only the target and type names are passed through copyParams.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new oracle.sysman.db.tag.LinkTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB",String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Extended tip attached to a header. Its contents come from tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block46Bytes, "\n                                          ");
                if (_jsp__tag97(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, "\n                                       ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents holder inside the tip. Its single child is the SYS_PRIVS2 message paragraph.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block49Bytes, "\n                                              ");
                if (_jsp__tag98(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Message paragraph bound to SYS_PRIVS2@stgMsg, styled as OraMessageBoxParagraph.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SYS_PRIVS2@stgMsg",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table cell, top-aligned and half the row wide, that holds the last-run header and its
     * fields.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter is spelled setvAlign as the tag class exposes it. Renaming the call breaks
        // compilation.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block56Bytes, "     \n                                  ");
                if (_jsp__tag100(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                              ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header bound to LAST_RUN_HDR@stgMsg. Its body is the labeled field layout from tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new HeaderTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_RUN_HDR@stgMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block57Bytes, "\n                                     ");
                if (_jsp__tag101(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, "\n                                    ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Field layout whose label column takes half the width. Its fields come from tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
             tag = new LabeledFieldLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The percentage is passed as text. With the cell above also at 50%, labels take a quarter
        // of the row.
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while (true) {
                bw.write(_wl_block39Bytes, "\n                                        ");
                if (_jsp__tag102(request, response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n                                      ");
                break;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
