package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and its body. Every such method
 * returns true only when a doEndTag further down returned SKIP_PAGE, and each caller then returns
 * true at once so that no further markup or tags are written.
 */
public final class __creategeneral extends JspBase implements StaleIndicator
{

    /**
     * Renders a StackLayoutTag under the given DataScopeTag. When the body is evaluated, it holds
     * a spacer and then a switcher, separated by newline-and-indent text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        // Starts as the caller's active tag. It is then passed down so each child is handed the
        // tag that encloses it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        // tag is always null at this point, so each call builds and injects a new instance. No
        // instance is reused between calls.
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        // SKIP_BODY goes straight to doEndTag with no body output. Any other start result writes
        // the body exactly once, because there is no doAfterBody loop.
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag is not a BodyTag, so a request for a buffered body cannot be honoured
            // and is reported as a tag error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result means the page is being skipped. Returning here also skips this tag's
            // own doEndTag and release.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is passed up so callers stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, which mirrors the inject call made when the tag was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

       /**
        * Holds the same text that is passed as the String argument of each write using it. Keep
        * the two identical when editing.
        */
       private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    
    /**
     * Renders a SpacerTag with no body content. Only its start and end calls run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The attribute literal is passed as a String, not a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag whose body holds a case child and then a default child. Both child
     * renderers are called whenever the body is evaluated.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding expression is passed to the tag unchanged.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));


        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                return true;
            // Uses the shallower indent because this text closes the switcher body.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
        * Same rule as the other byte blocks: the bytes and the String in each write must match.
        */
       private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    
    /**
     * Renders a CaseTag named "false" whose body is a single formatted-text tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

       private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    
    /**
     * Renders a FormattedTextTag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setText((String) JspRuntimeUtils.convertType("", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the switcher's DefaultTag. It sets no attributes, and its body is one formatted-text
     * tag bound to a request value.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a FormattedTextTag whose text comes from a binding, not a literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a second SwitcherTag under the DataScopeTag with three children, called in order. A
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding expression is passed to the tag unchanged.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            // Uses the shallower indent because this text closes the switcher body.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CaseTag named "false" whose body is a single row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a left-aligned RowLayoutTag with three children: styled text, a spacer and a third
     * child. They are separated by the deepest indent text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The setter name follows the tag's hAlign property as spelled.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;
            // Uses the shallower indent because this text closes the row body.
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
        * Same rule as the other byte blocks: the bytes and the String in each write must match.
        */
       private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    
    /**
     * Renders a StyledTextTag whose text and destination both come from bindings. It has no body
     * content.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Both bindings are set before doStartTag, so the tag has them when it starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the spacer between the row's children. It has the same attribute and lifecycle as
     * the spacer in the stack layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
