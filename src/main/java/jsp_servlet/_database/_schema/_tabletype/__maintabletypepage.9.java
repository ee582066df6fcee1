package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed branch of the table-type page as a chain of private methods. Each method
 * creates, runs and discards one tag, passing that tag on as the parent of the next method. A
 * return of true means a tag's doEndTag asked to skip the page. Every caller then returns at once,
 * without writing its trailing text or running its own doEndTag.
 */
public final class __maintabletypepage extends JspBase implements StaleIndicator {

// Static blocks of text are kept in static byte arrays and passed
// to ByteWriter.write together with their text, so the output
// streams can copy the bytes without encoding them on each request.
private static final byte[]  
    _wl_block43Bytes          = _getBytes("   \n                  "),
    _wl_block47Bytes          = _getBytes("\n            \t"),
    _wl_block48Bytes          = _getBytes("\n               \n\n              "),
    _wl_block14Bytes          = _getBytes("\n            "),
    _wl_block30Bytes          = _getBytes("\n\n              "),
    _wl_block31Bytes          = _getBytes("\n                "),
    _wl_block32Bytes          = _getBytes("\n                  "),
    _wl_block33Bytes          = _getBytes("\n                    "),
    _wl_block40Bytes          = _getBytes("\n                     "),
    _wl_block42Bytes          = _getBytes("             \n                  ");

/**
     * This method produces the content of the
     * nested <code>StyledTextTag</code>.
     */
    private boolean _jsp__tag110 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        // Starts as the caller's active tag and then follows the tag this method drives.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer has to be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any tag runs. The cast lets the static byte blocks be written without encoding
        // them again.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag5 = null;
        int __jsp__action5 = 0;
    
        if (__jsp__tag5 == null) {
            __jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs once per new instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
        } 
        // The page context and parent go in before the attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent's static type must be CellFormatTag, so this method can
        // only be reached from inside a cell format tag.
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);
        // Attribute values are constant strings. The cast is needed because convertType returns
        // Object, even when the target type is String.
        __jsp__tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));      
        __jsp__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag5;
    
        __jsp__action5 = __jsp__tag5.doStartTag();
    
        // Any result other than SKIP_BODY would evaluate the body, but this tag has no body, so
        // nothing is written here.
        if (__jsp__action5 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so the container gives them no body buffer.
            // Returning EVAL_BODY_BUFFERED is rejected rather than silently writing the body
            // unbuffered.
            if (__jsp__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to _releaseTags
        // instead of being released here, and true carries the stop up through every caller.
        if (      __jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag5);
            return true;
        } else {
            __currentTag = __jsp__tag5.getParent();
            // On the normal path preDestroy runs before release, mirroring the inject done when
            // the tag was created. The instance is then dropped, because each call builds its own
            // tag.
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag5);
            __jsp__tag5.release();
            // False tells the caller to go on with its own trailing text and end tag.
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>FormValueTag</code>.
     */
    private boolean _jsp__tag111 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // Same lifecycle as the method above. Here the parent must be a TableLayoutTag, and the
        // form value tag takes a field name plus a value binding.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag18 = null;
        int __jsp__action18 = 0;
    
        if (__jsp__tag18 == null) {
            __jsp__tag18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag18);
        } 
        __jsp__tag18.setPageContext(pageContext);
        __jsp__tag18.setParent(parent);
        __jsp__tag18.setName((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class));      
        __jsp__tag18.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag18;
    
        __jsp__action18 = __jsp__tag18.doStartTag();
    
        if (__jsp__action18 != Tag.SKIP_BODY) {
            if (__jsp__action18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (      __jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag18);
            return true;
        } else {
            __currentTag = __jsp__tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag18);
            __jsp__tag18.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag112 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // A RowLayoutTag aligned right whose body holds the switcher from _jsp__tag113. The chain
        // runs RowLayout, Switcher, Case, RowLayout, SubmitButton, across _jsp__tag112 to
        // _jsp__tag116.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag37 = null;
        int __jsp__action37 = 0;
    
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag37);
        } 
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        __jsp__tag37.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));      
    
        __currentTag = __jsp__tag37;
    
        __jsp__action37 = __jsp__tag37.doStartTag();
    
        if (__jsp__action37 != Tag.SKIP_BODY) {
            if (__jsp__action37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte block is written together with the same text as a String. The two
            // arguments must stay identical, or byte output and character output would differ.
            bw.write(_wl_block31Bytes, "\n                ");
            // True from the nested chain means the page was skipped below. Returning at once skips
            // the closing text and this tag's doEndTag.
            if (_jsp__tag113(request, response, pageContext, __currentTag,__jsp__tag37)) {
                return true;
            }
            // Closing whitespace is written only when the body was evaluated. SKIP_BODY from
            // doStartTag leaves out both the child and this text.
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (      __jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag37);
            return true;
        } else {
            __currentTag = __jsp__tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag37);
            __jsp__tag37.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>SwitcherTag</code>.
     */
    private boolean _jsp__tag113 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // The switcher's child name comes from a binding string rather than a literal. That lets
        // the rendered child vary per request, while the only child shown here is one CaseTag.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag40 = null;
        int __jsp__action40 = 0;
    
        if (__jsp__tag40 == null) {
            __jsp__tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag40);
        } 
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(parent);
        __jsp__tag40.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("areErrors@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag40;
    
        __jsp__action40 = __jsp__tag40.doStartTag();
    
        if (__jsp__action40 != Tag.SKIP_BODY) {
            if (__jsp__action40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // The switcher itself is passed as the parent, because _jsp__tag114 requires a
            // SwitcherTag.
            if (_jsp__tag114(request, response, pageContext, __currentTag,__jsp__tag40)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag40);
            return true;
        } else {
            __currentTag = __jsp__tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag40);
            __jsp__tag40.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>CaseTag</code>.
     */
    private boolean _jsp__tag114 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        // A CaseTag named with the literal "true", nested directly in the switcher built by
        // _jsp__tag113.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag41 = null;
        int __jsp__action41 = 0;
    
        if (__jsp__tag41 == null) {
            __jsp__tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag41);
        } 
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(parent);
        __jsp__tag41.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));      
    
        __currentTag = __jsp__tag41;
    
        __jsp__action41 = __jsp__tag41.doStartTag();
    
        if (__jsp__action41 != Tag.SKIP_BODY) {
            if (__jsp__action41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "             \n                  ");
            // The case's body is the right-aligned row holding the submit button.
            if (_jsp__tag115(request, response, pageContext, __currentTag,__jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag41);
            return true;
        } else {
            __currentTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag41);
            __jsp__tag41.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag115 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // A second right-aligned RowLayoutTag with its own instance, separate from the one in
        // _jsp__tag112. Here its parent must be the CaseTag.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag42 = null;
        int __jsp__action42 = 0;
    
        if (__jsp__tag42 == null) {
            __jsp__tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag42);
        } 
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(parent);
        __jsp__tag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));      
    
        __currentTag = __jsp__tag42;
    
        __jsp__action42 = __jsp__tag42.doStartTag();
    
        if (__jsp__action42 != Tag.SKIP_BODY) {
            if (__jsp__action42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, __currentTag,__jsp__tag42)) {
                return true;
            }
            // This closing block differs from the opening one, so output whitespace matches the
            // page layout exactly.
            bw.write(_wl_block43Bytes, "   \n                  ");
        }
        if (      __jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag42);
            return true;
        } else {
            __currentTag = __jsp__tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag42);
            __jsp__tag42.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>SubmitButtonTag</code>.
     */
    private boolean _jsp__tag116 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // A leaf submit button. Its label comes from a message binding, and it submits the literal
        // value "showErrors" under the parameter name "event".
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag43 = null;
        int __jsp__action43 = 0;
    
        if (__jsp__tag43 == null) {
            __jsp__tag43 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag43);
        } 
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(parent);
        __jsp__tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ERRORS@dbMsgs", java.lang.String.class));      
        __jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));      
        __jsp__tag43.setValue((java.lang.String) JspRuntimeUtils.convertType("showErrors", java.lang.String.class));      
    
        __currentTag = __jsp__tag43;
    
        __jsp__action43 = __jsp__tag43.doStartTag();
    
        if (__jsp__action43 != Tag.SKIP_BODY) {
            if (__jsp__action43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (      __jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag43);
            return true;
        } else {
            __currentTag = __jsp__tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag43);
            __jsp__tag43.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>TableLayoutTag</code>.
     */
    private boolean _jsp__tag118 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        // A TableLayoutTag inside a HeaderTag, with the cell spacing given as the string "5". Its
        // body runs the chain Contents, RowLayout, Contents, RadioButton, across _jsp__tag119 to
        // _jsp__tag122.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag119 = null;
        int __jsp__action119 = 0;
    
        if (__jsp__tag119 == null) {
            __jsp__tag119 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag119);
        } 
        __jsp__tag119.setPageContext(pageContext);
        __jsp__tag119.setParent(parent);
        __jsp__tag119.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));      
    
        __currentTag = __jsp__tag119;
    
        __jsp__action119 = __jsp__tag119.doStartTag();
    
        if (__jsp__action119 != Tag.SKIP_BODY) {
            if (__jsp__action119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n            \t");
            // The local __jsp__tag119 is this TableLayoutTag instance. It becomes the parent
            // argument of the method _jsp__tag119, which builds a ContentsTag. The two names
            // coincide but refer to different things.
            if (_jsp__tag119(request, response, pageContext, __currentTag,__jsp__tag119)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (      __jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag119);
            return true;
        } else {
            __currentTag = __jsp__tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag119);
            __jsp__tag119.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>ContentsTag</code>.
     */
    private boolean _jsp__tag119 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // A ContentsTag with no attributes. Only the page context and parent are set before
        // doStartTag.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag120 = null;
        int __jsp__action120 = 0;
    
        if (__jsp__tag120 == null) {
            __jsp__tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag120);
        } 
        __jsp__tag120.setPageContext(pageContext);
        __jsp__tag120.setParent(parent);
    
        __currentTag = __jsp__tag120;
    
        __jsp__action120 = __jsp__tag120.doStartTag();
    
        if (__jsp__action120 != Tag.SKIP_BODY) {
            if (__jsp__action120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two static blocks are written back to back before the nested row. Both are emitted
            // only when the body is evaluated.
            bw.write(_wl_block48Bytes, "\n               \n\n              ");
            bw.write(_wl_block31Bytes, "\n                ");
            // Only one row is rendered inside these contents. _jsp__tag125 also accepts a
            // ContentsTag parent but is not called from here.
            if (_jsp__tag120(request, response, pageContext, __currentTag,__jsp__tag120)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n              ");
        }
        if (      __jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag120);
            return true;
        } else {
            __currentTag = __jsp__tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag120);
            __jsp__tag120.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag120 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // A RowLayoutTag with no alignment set. Its parent must be the ContentsTag from
        // _jsp__tag119.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag121 = null;
        int __jsp__action121 = 0;
    
        if (__jsp__tag121 == null) {
            __jsp__tag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag121);
        } 
        __jsp__tag121.setPageContext(pageContext);
        __jsp__tag121.setParent(parent);
    
        __currentTag = __jsp__tag121;
    
        __jsp__action121 = __jsp__tag121.doStartTag();
    
        if (__jsp__action121 != Tag.SKIP_BODY) {
            if (__jsp__action121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // The row passes itself as the parent, because _jsp__tag121 requires a RowLayoutTag.
            if (_jsp__tag121(request, response, pageContext, __currentTag,__jsp__tag121)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag121);
            return true;
        } else {
            __currentTag = __jsp__tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag121);
            __jsp__tag121.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>ContentsTag</code>.
     */
    private boolean _jsp__tag121 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // An inner ContentsTag that wraps the radio button inside the row.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag123 = null;
        int __jsp__action123 = 0;
    
        if (__jsp__tag123 == null) {
            __jsp__tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag123);
        } 
        __jsp__tag123.setPageContext(pageContext);
        __jsp__tag123.setParent(parent);
    
        __currentTag = __jsp__tag123;
    
        __jsp__action123 = __jsp__tag123.doStartTag();
    
        if (__jsp__action123 != Tag.SKIP_BODY) {
            if (__jsp__action123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                     ");
            if (_jsp__tag122(request, response, pageContext, __currentTag,__jsp__tag123)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (      __jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag123);
            return true;
        } else {
            __currentTag = __jsp__tag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag123);
            __jsp__tag123.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RadioButtonTag</code>.
     */
    private boolean _jsp__tag122 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // The only tag in this chain from oracle.sysman.emSDK.jsp rather than
        // oracle.cabo.ui.jsps.tags. It follows the same lifecycle and the same BodyTag rule.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp__tag124 = null;
        int __jsp__action124 = 0;
    
        if (__jsp__tag124 == null) {
            __jsp__tag124 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag124);
        } 
        __jsp__tag124.setPageContext(pageContext);
        __jsp__tag124.setParent(parent);
        // The radio button is keyed by the name "userType" and carries the literal value "false".
        // Its label and selected value both come from binding strings, not fixed text.
        __jsp__tag124.setName((java.lang.String) JspRuntimeUtils.convertType("userType", java.lang.String.class));      
        __jsp__tag124.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));      
        __jsp__tag124.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@tblTypeMsgs", java.lang.String.class));      
        __jsp__tag124.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("userType@objectBean@servletRequest", java.lang.String.class));      
    
        __currentTag = __jsp__tag124;
    
        __jsp__action124 = __jsp__tag124.doStartTag();
    
        if (__jsp__action124 != Tag.SKIP_BODY) {
            if (__jsp__action124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (      __jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag124);
            return true;
        } else {
            __currentTag = __jsp__tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag124);
            __jsp__tag124.release();
            return false;
        }
    }

/**
     * This method produces the content of the
     * nested <code>RowLayoutTag</code>.
     */
    private boolean _jsp__tag125 (ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // The local tag variable shares the method's name, _jsp__tag125, which Java allows because
        // methods and variables live in separate namespaces. The shape matches _jsp__tag120: a
        // plain row inside contents, with _jsp__tag126 as its body.
        JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag125 = null;
        int __jsp__action125 = 0;
    
        if (__jsp__tag125 == null) {
            __jsp__tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag125);
        } 
        __jsp__tag125.setPageContext(pageContext);
        __jsp__tag125.setParent(parent);
    
        __currentTag = __jsp__tag125;
    
        __jsp__action125 = __jsp__tag125.doStartTag();
    
        if (__jsp__action125 != Tag.SKIP_BODY) {
            if (__jsp__action125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // The nested method must accept this RowLayoutTag as its parent. As elsewhere, true
            // stops output at once.
            if (_jsp__tag126(request, response, pageContext, __currentTag,__jsp__tag125)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (      __jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag125);
            return true;
        } else {
            __currentTag = __jsp__tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag125);
            __jsp__tag125.release();
            return false;
        }
    }

}
