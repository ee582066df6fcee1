package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the schedule page as nested UI tags. Each private method drives a single
 * tag through its start and end cycle, and calls the methods for its children in document order. A
 * method returns true when some tag in its subtree asked to skip the rest of the page. The caller
 * must then return true at once, writing nothing more.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

	/**
	 * Template text written between tags, encoded once when the class loads. Each array is paired
	 * with the literal passed next to it in the bw.write calls, and editing one requires editing
	 * the other.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

    /**
     * Top-aligned cell holding the SCHED_EXPIRATION header. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        // The local was just set to null, so every call builds and injects a fresh tag. Instances
        // are never reused across calls or requests.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag(); 
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell gets rendered set to "false". Its body below still runs whenever doStartTag
        // returns something other than SKIP_BODY.
        cellFormatTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this tag is driven as a plain tag.
            // That result becomes a JspTagException instead of being treated as an included body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the same template text twice, once as bytes and once as a string;
            // the two must stay identical.
            bw.write(_wl_block1Bytes, "\n");
            // A true result means a nested tag ended the page. Stop here without writing the
            // trailing text or ending this cell.
            if (_jsp__tag243(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        // SKIP_PAGE from doEndTag ends the whole page, so the tag goes to _releaseTags and true
        // travels up the chain. Any other result tears the tag down here with preDestroy and
        // release, and rendering carries on in the caller.
        if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else  {
            currentTag = cellFormatTag.getParent();
            // Undoes the inject call made when the tag was created, before release clears its
            // state.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Header whose text comes from the SchBundle binding. Its body is template text only, so it
     * returns true only through SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding holds three @-separated parts and is resolved by the tag when it renders,
        // not here.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", java.lang.String.class));
        
        currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (headerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, headerTag);
            return true;
        } else  {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Top-aligned cell wrapping the duration switcher. Unlike the cell in _jsp__tag242, no
     * rendered attribute is set.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag(); 
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag245(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else  {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the showDurationSB binding. Its single case is built by
     * _jsp__tag246.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag22 = null;
        int __result = 0;
        if (switcherTag22 == null) {
            switcherTag22 = new SwitcherTag(); 
            DependencyInjectionHelper.inject(pageContext, switcherTag22);
        }
        switcherTag22.setPageContext(pageContext);
        switcherTag22.setParent(parent);
        // The child name comes from a binding at render time. It picks which nested case is shown,
        // and the only case here is named "true".
        switcherTag22.setChildNameBinding((String) JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", java.lang.String.class));
        
        currentTag = switcherTag22;
        __result = switcherTag22.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag246(request, response, pageContext, currentTag, switcherTag22))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (switcherTag22.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, switcherTag22);
            return true;
        } else  {
            currentTag = switcherTag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag22);
            switcherTag22.release();
            return false;
        }
    }

    /**
     * Case named "true" under the switcher; it wraps the DURATION header.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag(); 
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal "true" is matched against the switcher's child name, so it must stay in step
        // with the values that binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag247(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, caseTag);
            return true;
        } else  {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Header for the duration section; its body is the layout table.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Same binding as the prompt in _jsp__tag252, so header and prompt show the same text.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
        
        currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, " \n\n");
            if (_jsp__tag248(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (headerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, headerTag);
            return true;
        } else  {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Table laid out with cell spacing "5", holding one row.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The spacing is passed as the string "5". Any parsing into a number happens inside the
        // tag.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tableLayoutTag;
        __result = tableLayoutTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag249(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (tableLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else  {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Row with no attributes of its own; it holds one left-aligned cell.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag250(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else  {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the choice control.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag(); 
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag251(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else  {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Choice control whose body is a prompt, a spacer and four further children, each separated by
     * template text.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int __result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag(); 
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        
        currentTag = choiceTag;
        __result = choiceTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children render strictly in this order. The first one that returns true stops the
            // rest, and the choice never reaches doEndTag.
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag252(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block0Bytes, " \n");
            if (_jsp__tag253(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag254(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag255(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag256(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag257(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (choiceTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, choiceTag);
            return true;
        } else  {
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
            return false;
        }
    }

    /**
     * Prompt labelled with the DURATION binding also used by the header in _jsp__tag247.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int __result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
        
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        // The prompt has no body content, so nothing is written between start and end even when
        // the body is evaluated.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else  {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Spacer of width "5" placed between the prompt and the choice's later children.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // Like the prompt, the spacer has no body content to write.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, spacerTag);
            return true;
        } else  {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

}
