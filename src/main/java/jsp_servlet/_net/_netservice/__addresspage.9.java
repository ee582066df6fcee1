package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of an address-entry page as a tree of tag handlers. Each _jsp__tagN method
 * runs one handler through its whole start, body and end cycle. It returns true only when that
 * handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no later text,
 * sibling or enclosing doEndTag runs.
 */
public final class __addresspage extends JspBase implements StaleIndicator {
  // Static template text written between the tags of the page
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  /**
   * Each array is written together with a string literal of the same text, for example
   * bw.write(_wl_block40Bytes, "\n\t\t    "). If template text changes, the array and every
   * matching literal must change together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block45Bytes = _getBytes("     ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n \t      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\t\t\t\n\t                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t               ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");

  /**
   * Switcher with five case branches: _jsp__tag93, 123, 153, 162 and 177. The switch value comes
   * from the binding string "protocol@protAddress@servletRequest". Branches are visited in this
   * fixed order, and a SKIP_PAGE from any of them means the later ones are never visited.
   */
  private boolean _jsp__tag92(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              PageLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __jsp_taghandler_93 = null;
    
    int __jsp_eval_93 = 0;
    // The handler variable was set to null just above, so this branch always runs. Each call
    // builds its own handler, and none is kept between calls.
    if (__jsp_taghandler_93 == null) {
      __jsp_taghandler_93 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_93);
    }
    
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __jsp_taghandler_93.setPageContext(pageContext);
    __jsp_taghandler_93.setParent(__jsp__parentPGT);
    
    __jsp_taghandler_93.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protocol@protAddress@servletRequest", String.class));
    
    __jsp_curTag = __jsp_taghandler_93;
    __jsp_eval_93 = __jsp_taghandler_93.doStartTag();
    // SKIP_BODY drops the whole body, both the whitespace and all five cases. doEndTag still runs
    // afterwards.
    if (__jsp_eval_93 != Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so it cannot be handed a buffered body. The request fails
      // with JspTagException instead of writing the body unbuffered.
      if (__jsp_eval_93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      // Here __jsp_curTag and __jsp_taghandler_93 are the same switcher, so each case gets the
      // switcher as both its untyped and its typed parent.
      if (_jsp__tag93(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag123(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag153(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag162(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t    ");
      if (_jsp__tag177(request, response, pageContext, __jsp_curTag, __jsp_taghandler_93)) return true;
      bw.write(_wl_block31Bytes, "\n\t    ");
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true travels up every
    // caller. On the normal path, preDestroy runs first and release is the last call made on the
    // handler.
    if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_93);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_93);
    __jsp_taghandler_93.release();
    
    return false;
  }

  /**
   * Case branch named "TCPS", placed under the enclosing switcher. Its body is a single stack
   * layout.
   */
  private boolean _jsp__tag93(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              SwitcherTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp_taghandler_94 = null;
    
    int __jsp_eval_94 = 0;
    if (__jsp_taghandler_94 == null) {
      __jsp_taghandler_94 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_94);
    }
    
    __jsp_taghandler_94.setPageContext(pageContext);
    __jsp_taghandler_94.setParent(__jsp__parentPGT);
    
    __jsp_taghandler_94.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCPS", String.class));
    
    __jsp_curTag = __jsp_taghandler_94;
    __jsp_eval_94 = __jsp_taghandler_94.doStartTag();
    if (__jsp_eval_94 != Tag.SKIP_BODY) {
      if (__jsp_eval_94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These two blocks are written back to back with no tag between them. Their order gives the
      // indentation in front of the stack layout.
      bw.write(_wl_block44Bytes, "\n\t\t\t  ");
      bw.write(_wl_block45Bytes, "     ");
      if (_jsp__tag94(request, response, pageContext, __jsp_curTag, __jsp_taghandler_94)) return true;
      bw.write(_wl_block11Bytes, "\n\n");
      bw.write(_wl_block40Bytes, "\n\t\t    ");
    }
    if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_94);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_94);
    __jsp_taghandler_94.release();
    
    return false;
  }

  /**
   * Vertical stack. It holds the labeled field layout (_jsp__tag95) and then one more child
   * (_jsp__tag107), in that order.
   */
  private boolean _jsp__tag94(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              CaseTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __jsp_taghandler_95 = null;
    
    int __jsp_eval_95 = 0;
    if (__jsp_taghandler_95 == null) {
      __jsp_taghandler_95 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_95);
    }
    
    __jsp_taghandler_95.setPageContext(pageContext);
    __jsp_taghandler_95.setParent(__jsp__parentPGT);
    
    __jsp_curTag = __jsp_taghandler_95;
    __jsp_eval_95 = __jsp_taghandler_95.doStartTag();
    if (__jsp_eval_95 != Tag.SKIP_BODY) {
      if (__jsp_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag95(request, response, pageContext, __jsp_curTag, __jsp_taghandler_95)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag107(request, response, pageContext, __jsp_curTag, __jsp_taghandler_95)) return true;
      bw.write(_wl_block24Bytes, "\n     ");
    }
    if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_95);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_95);
    __jsp_taghandler_95.release();
    
    return false;
  }

  /**
   * Label and field grid. Its children alternate prompt and field: the port prompt, the port
   * stack, the host prompt and the host stack. Reordering the calls below moves the labels away
   * from their fields.
   */
  private boolean _jsp__tag95(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag __jsp_taghandler_97 = null;
    
    int __jsp_eval_97 = 0;
    if (__jsp_taghandler_97 == null) {
      __jsp_taghandler_97 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_97);
    }
    
    __jsp_taghandler_97.setPageContext(pageContext);
    __jsp_taghandler_97.setParent(__jsp__parentPGT);
    
    // Widths are passed as strings that keep the percent sign, such as "25%", not as bare numbers.
    // Labels take 25%, fields take 100% and the whole layout takes 80%.
    __jsp_taghandler_97.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
    __jsp_taghandler_97.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    __jsp_taghandler_97.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
    
    __jsp_curTag = __jsp_taghandler_97;
    __jsp_eval_97 = __jsp_taghandler_97.doStartTag();
    if (__jsp_eval_97 != Tag.SKIP_BODY) {
      if (__jsp_eval_97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n \t      ");
      if (_jsp__tag96(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block47Bytes, "\n\n\t      ");
      if (_jsp__tag97(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block47Bytes, "\n\n\t      ");
      if (_jsp__tag101(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block51Bytes, "\n\t      ");
      if (_jsp__tag102(request, response, pageContext, __jsp_curTag, __jsp_taghandler_97)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_97);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_97);
    __jsp_taghandler_97.release();
    
    return false;
  }

  /**
   * Required prompt for the port field. Its text comes from the PORT_FIELD key in CommonBundle.
   * The tag has no body, so a start result other than SKIP_BODY still writes nothing here.
   */
  private boolean _jsp__tag96(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag __jsp_taghandler_96 = null;
    
    int __jsp_eval_96 = 0;
    if (__jsp_taghandler_96 == null) {
      __jsp_taghandler_96 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_96);
    }
    
    __jsp_taghandler_96.setPageContext(pageContext);
    __jsp_taghandler_96.setParent(__jsp__parentPGT);
    
    // The same key, PORT_FIELD@CommonBundle@servletRequest, also serves as the short description
    // of the port input in _jsp__tag98. Changing it in one place only makes the prompt and the
    // tooltip differ.
    __jsp_taghandler_96.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
    __jsp_taghandler_96.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    
    __jsp_curTag = __jsp_taghandler_96;
    __jsp_eval_96 = __jsp_taghandler_96.doStartTag();
    if (__jsp_eval_96 != Tag.SKIP_BODY) {
      if (__jsp_eval_96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_96);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_96);
    __jsp_taghandler_96.release();
    
    return false;
  }

  /**
   * Port cell. It stacks a text input, a form value and an error message, with template whitespace
   * between them.
   */
  private boolean _jsp__tag97(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __jsp_taghandler_98 = null;
    
    int __jsp_eval_98 = 0;
    if (__jsp_taghandler_98 == null) {
      __jsp_taghandler_98 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_98);
    }
    
    __jsp_taghandler_98.setPageContext(pageContext);
    __jsp_taghandler_98.setParent(__jsp__parentPGT);
    
    __jsp_curTag = __jsp_taghandler_98;
    __jsp_eval_98 = __jsp_taghandler_98.doStartTag();
    if (__jsp_eval_98 != Tag.SKIP_BODY) {
      if (__jsp_eval_98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, __jsp_curTag, __jsp_taghandler_98)) return true;
      bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
      if (_jsp__tag99(request, response, pageContext, __jsp_curTag, __jsp_taghandler_98)) return true;
      bw.write(_wl_block50Bytes, "\n\t               ");
      if (_jsp__tag100(request, response, pageContext, __jsp_curTag, __jsp_taghandler_98)) return true;
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_98);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_98);
    __jsp_taghandler_98.release();
    
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextInputTag __jsp_taghandler_99 = null;
    
    int __jsp_eval_99 = 0;
    if (__jsp_taghandler_99 == null) {
      __jsp_taghandler_99 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_99);
    }
    
    __jsp_taghandler_99.setPageContext(pageContext);
    __jsp_taghandler_99.setParent(__jsp__parentPGT);
    
    // The input is named "port" and is 16 columns wide. Its text binding is the same string as the
    // value binding of the "id" form value in _jsp__tag99, so both show the same port.
    __jsp_taghandler_99.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
    __jsp_taghandler_99.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", String.class));
    __jsp_taghandler_99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
    __jsp_taghandler_99.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", String.class));
    
    __jsp_curTag = __jsp_taghandler_99;
    __jsp_eval_99 = __jsp_taghandler_99.doStartTag();
    if (__jsp_eval_99 != Tag.SKIP_BODY) {
      if (__jsp_eval_99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_99);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_99);
    __jsp_taghandler_99.release();
    
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp_taghandler_100 = null;
    
    int __jsp_eval_100 = 0;
    if (__jsp_taghandler_100 == null) {
      __jsp_taghandler_100 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_100);
    }
    
    __jsp_taghandler_100.setPageContext(pageContext);
    __jsp_taghandler_100.setParent(__jsp__parentPGT);
    
    // The form value is named "id" and bound to port@protAddress@servletRequest, the same binding
    // as the port input. Changing one binding without the other lets the two values drift apart.
    __jsp_taghandler_100.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
    __jsp_taghandler_100.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", String.class));
    
    __jsp_curTag = __jsp_taghandler_100;
    __jsp_eval_100 = __jsp_taghandler_100.doStartTag();
    if (__jsp_eval_100 != Tag.SKIP_BODY) {
      if (__jsp_eval_100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_100);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_100);
    __jsp_taghandler_100.release();
    
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              StackLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextTag __jsp_taghandler_101 = null;
    
    int __jsp_eval_101 = 0;
    if (__jsp_taghandler_101 == null) {
      __jsp_taghandler_101 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_101);
    }
    
    __jsp_taghandler_101.setPageContext(pageContext);
    __jsp_taghandler_101.setParent(__jsp__parentPGT);
    
    // Error-type message whose text comes from the PORT_FIELD key under errors. It is the same key
    // the prompt and input use under CommonBundle.
    __jsp_taghandler_101.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    __jsp_taghandler_101.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", String.class));
    
    __jsp_curTag = __jsp_taghandler_101;
    __jsp_eval_101 = __jsp_taghandler_101.doStartTag();
    if (__jsp_eval_101 != Tag.SKIP_BODY) {
      if (__jsp_eval_101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_101);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_101);
    __jsp_taghandler_101.release();
    
    return false;
  }

  /**
   * Required prompt for the host field, using the HOST_FIELD key in CommonBundle. Like the port
   * prompt, it has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag __jsp_taghandler_102 = null;
    
    int __jsp_eval_102 = 0;
    if (__jsp_taghandler_102 == null) {
      __jsp_taghandler_102 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_102);
    }
    
    __jsp_taghandler_102.setPageContext(pageContext);
    __jsp_taghandler_102.setParent(__jsp__parentPGT);
    
    __jsp_taghandler_102.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class));
    __jsp_taghandler_102.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    
    __jsp_curTag = __jsp_taghandler_102;
    __jsp_eval_102 = __jsp_taghandler_102.doStartTag();
    if (__jsp_eval_102 != Tag.SKIP_BODY) {
      if (__jsp_eval_102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_102);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_102);
    __jsp_taghandler_102.release();
    
    return false;
  }

  /**
   * Host cell. It stacks four children, _jsp__tag103 to _jsp__tag106. Unlike the port cell, both
   * the third and fourth children are preceded by _wl_block50Bytes, and only the last is followed
   * by _wl_block51Bytes.
   */
  private boolean _jsp__tag102(ServletRequest request, 
              ServletResponse response, 
              PageContext pageContext, 
              javax.servlet.jsp.tagext.JspTag parent,
              LabeledFieldLayoutTag __jsp__parentPGT) throws Throwable {
    JspTag __jsp_curTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __jsp_taghandler_103 = null;
    
    int __jsp_eval_103 = 0;
    if (__jsp_taghandler_103 == null) {
      __jsp_taghandler_103 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_103);
    }
    
    __jsp_taghandler_103.setPageContext(pageContext);
    __jsp_taghandler_103.setParent(__jsp__parentPGT);
    
    __jsp_curTag = __jsp_taghandler_103;
    __jsp_eval_103 = __jsp_taghandler_103.doStartTag();
    if (__jsp_eval_103 != Tag.SKIP_BODY) {
      if (__jsp_eval_103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block49Bytes, "\t\t\t\n\t                ");
      if (_jsp__tag104(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block50Bytes, "\n\t               ");
      if (_jsp__tag105(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block50Bytes, "\n\t               ");
      if (_jsp__tag106(request, response, pageContext, __jsp_curTag, __jsp_taghandler_103)) return true;
      bw.write(_wl_block51Bytes, "\n\t      ");
    }
    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_curTag = null;
      _releaseTags(pageContext, __jsp_taghandler_103);
      return true;
    }
    __jsp_curTag = __jsp_taghandler_103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_103);
    __jsp_taghandler_103.release();
    
    return false;
  }
}
