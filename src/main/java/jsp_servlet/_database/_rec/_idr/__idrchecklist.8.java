package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HGridTag;

/**
 * Renders one page section as a chain of private methods, one per tag. Each method drives a single
 * tag through setup, start, body and end, and returns true once page evaluation has to stop.
 */
public final class __idrchecklist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte array is written together with a string of the same text. If one of the pair is
     * edited, the other must be changed to match.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");


    /**
     * Renders the column header stamp of the parent HGridTag, with a TextTag inside it. Returns
     * true if this tag or a nested one returned SKIP_PAGE; the caller must then return at once
     * without writing anything more.
     */
    private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writing markup relies on the page writer being a weblogic ByteWriter. Any other writer
        // makes this cast throw ClassCastException before any output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag = null;
        int __result = 0;
        // __tag is a local set to null just above, so a new instance is made and injected on every
        // call. No tag state carries over between requests.
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves its parent and output through them.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is valid only for a BodyTag. The body below is written straight
            // to bw with no body buffer, so that result is rejected instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The whitespace written before and after the child is part of the output, so it sits
            // inside the body branch. When doStartTag returns SKIP_BODY, neither it nor the child
            // is written.
            bw.write(_wl_block43Bytes, "\n                                    ");

            		// A true result means a descendant hit SKIP_PAGE and has already released its
            		// tags. Returning at once skips this tag's doEndTag.
            		if (_jsp__tag91(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block48Bytes, "\n                                  ");

        }
        // On SKIP_PAGE, _releaseTags cleans up this tag instead of the preDestroy and release pair
        // below, and true travels back up through every caller.
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Normal end: the pre-destroy hook runs before release() clears the tag's attributes. The
        // method then returns false so the parent goes on with its next child.
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The binding is the literal "text", read by the column header stamp when it renders each
        // header cell.
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Renders a spacer inside a ContentsTag. It has no body and no children, so only doEndTag can
     * end the page early.
     */
    private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The height goes to the tag as the string "10", not as a number.
        __tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Renders the switcher that picks which case to show. Its single child is the case named
     * "true".
     */
    private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The child name comes from this binding at render time, so the case that renders depends
        // on request data, not on this code.
        __tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block35Bytes, "\n                      ");

            		if (_jsp__tag96(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block50Bytes, "\n                    ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Only a case whose name matches the value from the switcher's child-name binding is
        // selected. Here that means a value of "true".
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block36Bytes, "\n                        ");

            		if (_jsp__tag97(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block35Bytes, "\n                      ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The header text comes from the IdrMsgs message binding, not from a literal.
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDR_OMA_HEADER@IdrMsgs", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block38Bytes, "\n                          ");

            		if (_jsp__tag98(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block39Bytes, "\n                            ");

            		if (_jsp__tag99(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block38Bytes, "\n                          ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Stacks three children in a fixed order: instruction text, a 10-high spacer, then a table
     * layout. Reordering the calls below changes the visual order.
     */
    private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // This whitespace string begins with two newlines, unlike the single newline written
            // between the first and second children. The blank line it adds stays in the output.
            bw.write(_wl_block51Bytes, "\n\n                              ");

            		// Each child call is checked on its own. A SKIP_PAGE from an earlier child
            		// stops the later children and the trailing whitespace from being written.
            		if (_jsp__tag100(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block40Bytes, "\n                              ");

            		if (_jsp__tag101(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block51Bytes, "\n\n                              ");

            		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block39Bytes, "\n                            ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // OraInstructionText sets the CSS class of this text.
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The text is resolved from the IdrMsgs message binding when the tag renders.
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDR_OMA_TEXT@IdrMsgs", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Wraps one row layout in a table layout. The row in turn holds whatever _jsp__tag104 renders.
     */
    private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The whitespace before and after the row is written only when the table layout's
            // doStartTag does not skip its body.
            bw.write(_wl_block52Bytes, "\n                                ");

            		if (_jsp__tag103(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block40Bytes, "\n                              ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block48Bytes, "\n                                  ");

            		// The row's single child renders through _jsp__tag104. The true-means-stop
            		// rule applies as it does at every level of this chain.
            		if (_jsp__tag104(request, response, pageContext, _activeTag, __tag))
            			return true;

            bw.write(_wl_block52Bytes, "\n                                ");

        }
        if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
