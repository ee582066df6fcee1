package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/*
 * JSP-generated page class. These members hold the tag handlers for the
 * address page's layout, text input, form value and message elements.
 */
public final class __addresspage extends weblogic.servlet.jsp.JspBase implements
                          weblogic.servlet.jsp.StaleIndicator
{

  /**
   * The _wl_block byte arrays hold the literal text that sits between tags. Each is encoded once
   * when the class loads, so rendering writes bytes without encoding again. Every bw.write call
   * passes an array together with the same text as a String, so change both together.
   */
  private static final byte[] _wl_block7Bytes = 
  _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = 
  _getBytes("\n\n");

  private static final byte[] _wl_block14Bytes = 
  _getBytes("\n        ");

  private static final byte[] _wl_block24Bytes = 
  _getBytes("\n     ");

  private static final byte[] _wl_block40Bytes = 
  _getBytes("\n\t\t    ");

  private static final byte[] _wl_block44Bytes = 
  _getBytes("\n\t\t\t  ");

  private static final byte[] _wl_block45Bytes = 
  _getBytes("     ");

  private static final byte[] _wl_block46Bytes = 
  _getBytes("\n \t      ");

  private static final byte[] _wl_block47Bytes = 
  _getBytes("\n\n\t      ");

  private static final byte[] _wl_block48Bytes = 
  _getBytes("\n                        ");

  private static final byte[] _wl_block49Bytes = 
  _getBytes("\t\t\t\n\t                ");

  private static final byte[] _wl_block50Bytes = 
  _getBytes("\n\t               ");

  private static final byte[] _wl_block51Bytes = 
  _getBytes("\n\t      ");

  private static final byte[] _wl_block54Bytes = 
  _getBytes("\n\t\t      ");

  private static final byte[] _wl_block55Bytes = 
  _getBytes("\n                                ");

  private static final byte[] _wl_block56Bytes = 
  _getBytes("\t\t\t\n\t\t                ");

  private static final byte[] _wl_block57Bytes = 
  _getBytes("\n\t\t               ");

    /**
     * Renders a stack layout inside a labeled field layout. Its body holds, in order, the pipe
     * text input, the id form value, an error message and an info message. Returns true when any
     * tag asked to skip the rest of the page, and the caller must then stop writing at once.
     * Returns false to continue.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag172 = null;
        int result172;
        // tag172 is always null at this point, so each call creates and injects a new handler. No
        // handler instance is shared between calls.
        if  (tag172 == null) {
            tag172 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag172.setPageContext(pageContext);
        tag172.setParent(parent);
        // This tag is passed to its children as their active tag, so it has to be set before the
        // body runs.
        _activeTag = tag172;
        result172 = tag172.doStartTag();
        if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // StackLayoutTag does not implement BodyTag, so a buffered body is rejected. Any other
            // result except SKIP_BODY writes the body straight to the page.
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once keeps any
            // later text or sibling tags from being written.
            if (_jsp__tag173(request, response, pageContext, _activeTag, tag172 ))
                return true;
            bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag172 ))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag172 ))
                return true;
            // This reuses the same block written before tag175, because the text is identical.
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag172 ))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags and true is
        // returned, instead of taking the preDestroy and release path below.
        if (tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag172);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // the reverse of the inject at creation.
        _activeTag = tag172.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
        tag172.release();
        return false;
    }

    /**
     * Renders the pipe text input, 16 columns wide. It has no body, so the start result is only
     * checked to reject a buffered body. The end result alone decides whether the page continues.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TextInputTag tag173 = null;
        int result173;
        if  (tag173 == null) {
            tag173 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        tag173.setParent(parent);
        tag173.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pipe", String.class));
        tag173.setShortDescBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest", String.class));
        // This input and the id form value in _jsp__tag174 use the same binding string, so both
        // render the same value. Change them together.
        tag173.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class));
        tag173.setColumns(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
        _activeTag = tag173;
        result173 = tag173.doStartTag();
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag173);
            return true;
        }
        _activeTag = tag173.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
        tag173.release();
        return false;
    }

    /**
     * Renders the form value named id. It has no body and returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag174 = null;
        int result174;
        if  (tag174 == null) {
            tag174 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        tag174.setParent(parent);
        tag174.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
        tag174.setValueBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pipe@protAddress@servletRequest", String.class));
        _activeTag = tag174;
        result174 = tag174.doStartTag();
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag174);
            return true;
        }
        _activeTag = tag174.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
        tag174.release();
        return false;
    }

    /**
     * Renders an error-type message. Its binding uses the PIPE_FIELD key, the same key as the pipe
     * input's short description, but reads it from errors instead of CommonBundle.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag tag175 = null;
        int result175;
        if  (tag175 == null) {
            tag175 = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        tag175.setParent(parent);
        tag175.setMessageType(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        tag175.setMessageBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_FIELD@errors@servletRequest", String.class));
        _activeTag = tag175;
        result175 = tag175.doStartTag();
        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag175);
            return true;
        }
        _activeTag = tag175.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag175);
        tag175.release();
        return false;
    }

    /**
     * Renders an info-type message bound to PIPE_TIP_TEXT, placed after the error message in the
     * same stack.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag tag176 = null;
        int result176;
        if  (tag176 == null) {
            tag176 = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        tag176.setParent(parent);
        tag176.setMessageType(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        tag176.setMessageBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PIPE_TIP_TEXT@CommonBundle@servletRequest", String.class));
        _activeTag = tag176;
        result176 = tag176.doStartTag();
        if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag176);
            return true;
        }
        _activeTag = tag176.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag176);
        tag176.release();
        return false;
    }

    /**
     * Renders the case named SDP of the enclosing switcher. Its body is the stack layout of
     * _jsp__tag178. If doStartTag returns SKIP_BODY, nothing inside is written and only doEndTag
     * runs.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag177 = null;
        int result177;
        if  (tag177 == null) {
            tag177 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        tag177.setParent(parent);
        tag177.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP", String.class));
        _activeTag = tag177;
        result177 = tag177.doStartTag();
        if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These two whitespace blocks are written back to back to reproduce the page text
            // before the nested layout.
            bw.write(_wl_block44Bytes, "\n\t\t\t  ");
            bw.write(_wl_block45Bytes, "     ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag177 ))
                return true;
            bw.write(_wl_block11Bytes, "\n\n");
            bw.write(_wl_block40Bytes, "\n\t\t    ");
        }
        if (tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag177);
            return true;
        }
        _activeTag = tag177.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag177);
        tag177.release();
        return false;
    }

    /**
     * Renders the stack layout inside the case. It holds the labeled field layout of _jsp__tag179,
     * followed by _jsp__tag191.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag178 = null;
        int result178;
        if  (tag178 == null) {
            tag178 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        tag178.setParent(parent);
        _activeTag = tag178;
        result178 = tag178.doStartTag();
        if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag178 ))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag191(request, response, pageContext, _activeTag, tag178 ))
                return true;
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag178);
            return true;
        }
        _activeTag = tag178.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag178);
        tag178.release();
        return false;
    }

    /**
     * Renders a labeled field layout with label width 25%, field width 100% and overall width 80%.
     * The values are passed as strings and read by the tag. Its body, in order, is the port
     * prompt, the stack from _jsp__tag181, then _jsp__tag185 and _jsp__tag186.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag tag179 = null;
        int result179;
        if  (tag179 == null) {
            tag179 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        tag179.setParent(parent);
        tag179.setLabelWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
        tag179.setFieldWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        tag179.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag179;
        result179 = tag179.doStartTag();
        if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child call is framed by whitespace blocks. A true result from a child skips
            // every later block, so the output stops at that point.
            bw.write(_wl_block46Bytes, "\n \t      ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block47Bytes, "\n\n\t      ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block47Bytes, "\n\n\t      ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag179 ))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag179);
            return true;
        }
        _activeTag = tag179.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag179);
        tag179.release();
        return false;
    }

    /**
     * Renders the port prompt, marked required with "yes". It shares the PORT_FIELD key with the
     * port input's short description in _jsp__tag182.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag tag180 = null;
        int result180;
        if  (tag180 == null) {
            tag180 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        tag180.setParent(parent);
        tag180.setPromptBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
        tag180.setRequired(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tag180;
        result180 = tag180.doStartTag();
        if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag180);
            return true;
        }
        _activeTag = tag180.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag180);
        tag180.release();
        return false;
    }

    /**
     * Renders a stack holding the port text input and then _jsp__tag183 and _jsp__tag184, in that
     * order.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag181 = null;
        int result181;
        if  (tag181 == null) {
            tag181 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        _activeTag = tag181;
        result181 = tag181.doStartTag();
        if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag181 ))
                return true;
            bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, tag181 ))
                return true;
            bw.write(_wl_block50Bytes, "\n\t               ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag181 ))
                return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag181);
            return true;
        }
        _activeTag = tag181.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag181);
        tag181.release();
        return false;
    }

    /**
     * Renders the port text input, 16 columns wide. It is bound under protAddress in the same way
     * as the pipe input in _jsp__tag173.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TextInputTag tag182 = null;
        int result182;
        if  (tag182 == null) {
            tag182 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
        tag182.setShortDescBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
        tag182.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
        tag182.setColumns(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
        _activeTag = tag182;
        result182 = tag182.doStartTag();
        if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag182);
            return true;
        }
        _activeTag = tag182.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag182);
        tag182.release();
        return false;
    }

}
