package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet that renders the tag-based fragments of the detailed
 * add-tablespaces wizard page.
 */
public final class __wizaddtablespacesdetailed extends JspBase implements StaleIndicator {

    // block separated by: '\n        '
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    // block separated by: '\n              '
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    // block separated by: '\n                '
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    // block separated by: '\n                    '
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    // block separated by: '\n                        '
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");

    /**
     * Renders one prompt tag under the given contents tag. The result is true only when the tag's
     * doEndTag returns SKIP_PAGE, and the caller must then stop rendering. False means the caller
     * carries on with the next sibling.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        // out is taken from the page context on every call, so nested methods write to whatever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before any attribute is applied.
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the tag contract requires.
        t.setPageContext(pageContext);    t.setParent(parent);
        t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            // The tag implements only Tag, so it has no body buffer to fill and a buffered result
            // is rejected here. EVAL_BODY_INCLUDE passes this check and, with no body content,
            // writes nothing.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the usual preDestroy and release pair. True is returned so every enclosing method
        // stops as well.
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        // currentTag goes back to the parent so it again names the innermost open tag once this
        // one closes.
        currentTag = (JspTag)t.getParent();
        // preDestroy comes before release, which is the last call made on this instance on the
        // normal path.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders a styled text line under the contents tag. The result is true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        // The style class is set before the text binding here; _jsp__tag103 sets the same two
        // attributes in the opposite order.
        t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders the second prompt under the contents tag, with the same SKIP_PAGE rule as
     * _jsp__tag80.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders a styled text line under the contents tag, with the same SKIP_PAGE rule as
     * _jsp__tag81.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders the messages tag under the page layout and nests the message box inside its body.
     * The result is true if either tag asks to skip the page.
     */
    private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagesTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.PageLayoutTag>

        if (t == null) {
        
            t = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        // The body, meaning the indentation, the nested message box and the closing indentation,
        // is written only when doStartTag does not return SKIP_BODY.
        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the byte array and the string with the same whitespace text; if
            // one is edited, keep the other identical.
            bw.write(_wl_block19Bytes, "\n              ");

            // A true result means a tag further down asked to skip the rest of the page. That
            // nested method has already run _releaseTags on its own tag, so this method returns at
            // once. It skips the closing whitespace and its own doEndTag.
            if (_jsp__tag85(servletRequest, servletResponse, pageContext, currentTag, t)) {
                return true;
            }
            // The closing whitespace is 8 spaces against 14 for the opening, one level shallower,
            // so the markup after the box lines up with the box itself.
            bw.write(_wl_block13Bytes, "\n        ");

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.PageLayoutTag>

        return false;
    }

    /**
     * Renders the message box under the messages tag. Its type and error table come from bindings,
     * while its title and main text are given as plain keys.
     */
    private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, MessagesTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.MessagesTag>

        if (t == null) {
        
            t = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        // The message type and error table are read through request bindings, so both must be
        // present in the request scope when the page renders.
        t.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        t.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        t.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        t.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.MessagesTag>

        return false;
    }

    /**
     * Renders a separator with no attributes. The separator has no body, so nothing is written
     * between its start and end calls.
     */
    private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SeparatorTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders a prompt that also names the node it labels. Unlike the other prompts, its binding
     * has two parts rather than three.
     */
    private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", java.lang.String.class));
        // The labelled node id must match the id of an element elsewhere on the page for the
        // prompt to point at it.
        t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders a horizontal spacer inside a flow layout.
     */
    private boolean _jsp__tag94(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.FlowLayoutTag>

        if (t == null) {
        
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        // The width is passed as the text "5" rather than a number, because the setter takes a
        // String.
        t.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.FlowLayoutTag>

        return false;
    }

    /**
     * Renders a reference to a node by id inside a data scope. The id must name a node that exists
     * at render time.
     */
    private boolean _jsp__tag99(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RefTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.DataScopeTag>

        if (t == null) {
        
            t = new RefTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.DataScopeTag>

        return false;
    }

    /**
     * Renders a vertical spacer under the contents tag. The height is given as the text "10".
     */
    private boolean _jsp__tag100(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        // The setter takes a String, so the number is passed as text.
        t.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders a tip whose display is controlled by a rendered binding. Its body nests a contents
     * tag, which in turn holds the tip text.
     */
    private boolean _jsp__tag101(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ExtendedTipTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        // Whether the tip's body renders depends on doStartTag's result. On SKIP_BODY,
        // _jsp__tag102 and _jsp__tag103 are never called, but doEndTag below still runs.
        t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10GR1@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation steps from 20 spaces inside the tip down to 16 after it.
            // _wl_block42Bytes is shared with _jsp__tag102, where it closes the contents block.
            bw.write(_wl_block42Bytes, "\n                    ");

            // t is passed twice, as the top-level tag and as the typed parent of the nested
            // contents tag.
            if (_jsp__tag102(servletRequest, servletResponse, pageContext, currentTag, t)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Renders the contents block inside the tip and nests the tip text within it.
     */
    private boolean _jsp__tag102(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ExtendedTipTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ExtendedTipTag>

        if (t == null) {
        
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation steps from 24 spaces inside the contents block down to 20 after it,
            // matching the tip's inner level in _jsp__tag101.
            bw.write(_wl_block49Bytes, "\n                        ");

            // A true result from the tip text propagates out through _jsp__tag101 as well. The
            // whole chain returns without writing any further whitespace.
            if (_jsp__tag103(servletRequest, servletResponse, pageContext, currentTag, t)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                    ");

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ExtendedTipTag>

        return false;
    }

    /**
     * Renders the tip paragraph text. This is the innermost of three nested methods, _jsp__tag101
     * then _jsp__tag102 then this one.
     */
    private boolean _jsp__tag103(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_TYPE_TIP@stgMsg", java.lang.String.class));
        t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }
}
