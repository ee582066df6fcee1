package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the address page. Each _jsp__tagNNN method drives one tag through the classic
 * tag lifecycle: page context, parent, attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A true return means a tag asked for SKIP_PAGE. Every caller must then
 * return true at once, so nothing more is written to the response.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once at class load. At each write the byte array must
   * match the string passed alongside it, or the two forms of output would differ.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t     ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t          ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\t\t\t\n\t\t                ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t               ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t      ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t          ");

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag103 = null;
    int result103;

    // The local is always null at this point, so each call builds and injects a fresh tag. No
    // instance is reused across requests or calls.
    if (tag103 == null) {
      tag103 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // The input is submitted under "host". Its tooltip and initial text come from the bindings
    // below.
    tag103.setName((String)JspRuntimeUtils.convertType("host", String.class));
    tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
    // Width of the host input in characters, passed as a string: 56.
    tag103.setColumns((String)JspRuntimeUtils.convertType("56", String.class));
    _activeTag=tag103;
    result103=tag103.doStartTag();
    // A nonzero start result means the tag wants its body. This tag does not implement BodyTag, so
    // a buffered body cannot be supported and fails with an exception. EVAL_BODY_INCLUDE falls
    // through to doEndTag, since there is no body to emit.
    if (result103!=0 && result103==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair. True is returned so every enclosing method unwinds without writing more output.
    if (tag103.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag=tag103.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag104 = null;
    int result104;

    if (tag104 == null) {
      tag104 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setName((String)JspRuntimeUtils.convertType("id", String.class));
    // Bound to the same host value as the text input named "host", so the form also submits that
    // value under the name "id".
    tag104.setValueBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class));
    _activeTag=tag104;
    result104=tag104.doStartTag();
    if (result104!=0 && result104==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag104.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag=tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag105 = null;
    int result105;

    if (tag105 == null) {
      tag105 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Shows the error text stored for HOST_FIELD. It only renders output when such an error is
    // bound.
    tag105.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag105.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", String.class));
    _activeTag=tag105;
    result105=tag105.doStartTag();
    if (result105!=0 && result105==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag=tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag106 = null;
    int result106;

    if (tag106 == null) {
      tag106 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // Shows the informational hint under the host field, taken from the CommonBundle entry.
    tag106.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag106.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", String.class));
    _activeTag=tag106;
    result106=tag106.doStartTag();
    if (result106!=0 && result106==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag=tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag107 = null;
    int result107;

    if (tag107 == null) {
      tag107 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    // The heading text comes from the CommonBundle entry, and the nested stack layout is only
    // rendered when doStartTag returns nonzero.
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", String.class));
    _activeTag=tag107;
    result107=tag107.doStartTag();
    if (result107!=0) {
      if (result107==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returned nonzero. The whitespace before and after
      // the child keeps the markup layout of the page.
      bw.write(_wl_block52Bytes, "\n\t     ");
      // If a child stops the page, this returns before its own doEndTag and release. Cleanup of
      // the open tags is then left to the _releaseTags call made at the point where SKIP_PAGE was
      // seen.
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag107.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag=tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag108 = null;
    int result108;

    if (tag108 == null) {
      tag108 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    _activeTag=tag108;
    result108=tag108.doStartTag();
    if (result108!=0) {
      if (result108==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      // The instruction text is rendered before the labeled fields so the description appears
      // above them.
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\n\t          ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag108)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (tag108.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag=tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag109 = null;
    int result109;

    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // The style class sets how the description text is displayed. The text itself comes from the
    // bundle binding.
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", String.class));
    _activeTag=tag109;
    result109=tag109.doStartTag();
    if (result109!=0 && result109==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag=tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag110 = null;
    int result110;

    if (tag110 == null) {
      tag110 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // Widths are passed as percentage strings: labels take 25% and fields 100% of their column,
    // and the whole layout 80% of the available width.
    tag110.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    tag110.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag110.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    _activeTag=tag110;
    result110=tag110.doStartTag();
    // Children render in this order: the send buffer prompt, its field stack, and then tags 117
    // and 118. Reordering these calls reorders the output.
    if (result110!=0) {
      if (result110==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n\n\t\t      ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag110)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\t          ");
    }
    if (tag110.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag=tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag111 = null;
    int result111;

    if (tag111 == null) {
      tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // The prompt label and the tooltip of the sendBuf input below read the same bundle key, so
    // they show the same text.
    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class));
    _activeTag=tag111;
    result111=tag111.doStartTag();
    if (result111!=0 && result111==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag111.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag=tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag112 = null;
    int result112;

    if (tag112 == null) {
      tag112 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    _activeTag=tag112;
    result112=tag112.doStartTag();
    if (result112!=0) {
      if (result112==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                ");
      // The field stack renders the input, the form value carrying it, and then tags 115 and 116,
      // in that order.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\t\t               ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\t\t               ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag112)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\t\t      ");
    }
    if (tag112.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag=tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag113 = null;
    int result113;

    if (tag113 == null) {
      tag113 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setName((String)JspRuntimeUtils.convertType("sendBuf", String.class));
    tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class));
    tag113.setTextBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class));
    // The send buffer field is narrower than the host field: 16 columns against 56.
    tag113.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
    _activeTag=tag113;
    result113=tag113.doStartTag();
    if (result113!=0 && result113==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag113.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag=tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag114 = null;
    int result114;

    if (tag114 == null) {
      tag114 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setName((String)JspRuntimeUtils.convertType("id", String.class));
    // Carries the sendBuf value under the name "id", the same name the host form value uses. The
    // submitted request can therefore hold "id" more than once.
    tag114.setValueBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class));
    _activeTag=tag114;
    result114=tag114.doStartTag();
    if (result114!=0 && result114==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag114.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag=tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

}
