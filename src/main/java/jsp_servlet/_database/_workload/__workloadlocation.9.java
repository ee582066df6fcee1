package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload location page. Each private tag method runs one tag from creation
 * to release. It returns true when the page must stop, and callers pass that straight up.
 */
public final class __workloadlocation extends JspBase implements StaleIndicator {

    /**
     * Renders the separator under the page layout. Returns true only when its doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        
        // The check always passes because the variable was set to null just above. Every call
        // builds, and injects into, a fresh tag instance.
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

currentTag = separatorTag;
        result = separatorTag.doStartTag();
        // EVAL_BODY_BUFFERED is refused because a plain Tag gets no body buffer. Any other
        // non-skip result falls through and is treated like an included body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag= separatorTag.getParent();
            // preDestroy runs before release, while the tag still has its page context. Both run
            // only on the normal path; on SKIP_PAGE the tag is handed to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Renders the instruction text, styled as OraInstructionText, with its text taken from a
     * binding rather than a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Binding strings are passed through unchanged. The tag resolves them, so the text can
        // vary per request.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("workloadLocationInstruction@defaultBean@servletRequest", String.class));

currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag= styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Adds a vertical spacer of height "10" under the page layout. Same stop rule as the other
     * leaf tags.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is given as the string "10", not a number; the tag's setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Stack layout for the consolidation message. It renders the tip in tag88 and then the spacer
     * in tag89, in that order, inside its body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        // The setter receives the name of a binding, not a boolean. Whether the stack is rendered
        // is decided when that binding is resolved.
        stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("workloadConsolidationMessageRendered@defaultBean@servletRequest", String.class));

currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // The body of this stack layout holds the tip and spacer children. Any start result other
        // than SKIP_BODY or EVAL_BODY_BUFFERED renders them in place.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The body runs only when doStartTag did not return SKIP_BODY. The whitespace and both child
    // tags are written only for an evaluated body.
    bw.write(_wl_block17Bytes, "\n            ");

    // A true result means a child hit SKIP_PAGE and already released the tag tree. This method
    // then returns at once, so doEndTag and release are never called on this stack layout.
    if (_jsp__tag88 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }

    bw.write(_wl_block17Bytes, "\n            ");

    if (_jsp__tag89 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }
    
// The closing whitespace uses the shorter block14 indent, so the markup after the stack lines up
// with its opening tag.
bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag= stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * The tip inside the consolidation stack. Its parent is the StackLayoutTag, not the page
     * layout.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        int result = Tag.SKIP_BODY;
        
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        // The text comes from a workloadBundle key, while the other tip in tag91 reads
        // defaultBean.
        extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("INFO_CONSOLIDATED_CAPTURE_DIRECTORY@workloadBundle@servletRequest", String.class));

currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            currentTag= extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * Spacer after the consolidation tip, parented to the stack layout, with the same height "10"
     * as the other spacers.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Stack layout for the location tip. It mirrors tag87 but uses its own rendered binding and
     * children tag91 and tag92.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        // This stack is independent of the consolidation stack: it reads a different rendered
        // binding, so either, both or neither may show.
        stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("workloadLocationTipRendered@defaultBean@servletRequest", String.class));

currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block17Bytes, "\n            ");

    // Same early exit as the first stack layout: once a child reports SKIP_PAGE, this stack's own
    // doEndTag never runs.
    if (_jsp__tag91 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }

    bw.write(_wl_block17Bytes, "\n            ");

    if (_jsp__tag92 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }
    
bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag= stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * The location tip inside the second stack; its text binding reads defaultBean.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        int result = Tag.SKIP_BODY;
        
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("workloadLocationTip@defaultBean@servletRequest", String.class));

currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            currentTag= extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * Spacer closing the location tip stack, parented to that stack layout.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * The "copy workload directory to this host" choice, submitted with the value "true".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButtonTag = null;
        int result = Tag.SKIP_BODY;
        
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Both radio buttons use the name workloadCopyNeeded, so they form one group and at most
        // one can be submitted. They differ only by the values "true" and "false".
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("workloadCopyNeeded", String.class));
        // The same bundle key feeds both the label and the short description, so they always show
        // the same text.
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST@workloadBundle@servletRequest", String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST@workloadBundle@servletRequest", String.class));
        // Only the copy option has a disabled binding. The "use existing directory" option is
        // never disabled by this page.
        radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("workloadCopyNeeded@defaultBean@servletRequest", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            currentTag= radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer between the two radio buttons, parented to the page layout.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * The "use existing workload directory" choice, submitted with the value "false".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButtonTag = null;
        int result = Tag.SKIP_BODY;
        
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // This is the "false" member of the workloadCopyNeeded group. It reads the same
        // selected-value binding as the "true" button, so both must keep that binding in step.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("workloadCopyNeeded", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("USE_EXISTING_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_EXISTING_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("workloadCopyNeeded@defaultBean@servletRequest", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));

currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            currentTag= radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
    }

    /**
     * Each byte array is the same text as the string passed next to it in bw.write, encoded once
     * when the class loads. If either text is edited, both must be changed together or the output
     * will differ by writer path.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

}
