package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of custom tags. Each _jsp__tagNN method drives a single tag through its
 * lifecycle and returns true when a tag has asked for the rest of the page to be skipped. Callers
 * must then return at once, without writing anything more.
 */
public final class __wizardnamepage extends JspBase implements StaleIndicator {
  /**
   * Fixed template whitespace, held as bytes so ByteWriter can write it without encoding it on
   * each request. The string passed beside each array must match it exactly.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * CaseTag named "true" inside a SwitcherTag. Its body is the row built by _jsp__tag51. Returns
   * true only when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;



    CaseTag __jsp_tag_1 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    } 
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires. A
    // tag started without them has no writer or ancestor to use.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // The tag about to start becomes the active tag, and that value is what nested calls receive
    // as activeTag.
    _activeTag = __jsp_tag_1;
    __jsp_eval_2 = __jsp_tag_1.doStartTag();
    // For a simple Tag, only SKIP_BODY or EVAL_BODY_INCLUDE is valid. Any other non-skip value
    // falls through and the body is written as included.
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED belongs to BodyTag. This tag has no body-content handling, so that value
    // is rejected rather than silently treated as an include.
    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block12Bytes, "\n        ");
        // A true result means a nested tag already ended the page. This method returns without
        // calling doEndTag or release for its own tag.
        if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag_1)) return true;
        bw.write(_wl_block4Bytes, "\n      ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the page: the tag goes to
    // _releaseTags and true is passed up the whole chain.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_1);
    return true;
    }
    // Normal end. preDestroy runs before release, the reverse of the inject done when the tag was
    // created. A fresh instance is made on every call, so each one is injected and released
    // exactly once.
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    
    return false;
  }
  /**
   * Left-aligned RowLayoutTag with five children in this order: bound text, a 10-wide spacer, an
   * icon, a 5-wide spacer, and a message text. Reordering the calls below reorders the rendered
   * row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    RowLayoutTag __jsp_tag_3 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    } 
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_3;
    __jsp_eval_4 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // Each child call is preceded by its whitespace block. A skip from any child ends the row
        // at once, so later children are not rendered.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        // The last block ends the row with trailing spaces, unlike the ones between children.
        bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_3);
    return true;
    }
    _activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    
    return false;
  }
  /**
   * First item of the row: text, link destination and visibility all come from bindings named
   * text, destination and rendered. No literal values are set.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag __jsp_tag_5 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    } 
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_5;
    __jsp_eval_6 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_5);
    return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    
    return false;
  }
  /**
   * Fixed 10-unit spacer between the bound text and the icon. It has no body, so its start-tag
   * result adds no output.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag __jsp_tag_7 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    } 
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_7;
    __jsp_eval_8 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_7);
    return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    
    return false;
  }
  /**
   * Clickable 15x15 icon. Its tooltip and visibility are read from showPackInfo on the servlet
   * request.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    ImageTag __jsp_tag_9 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    } 
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination, the onClick handler below carries the action.
    __jsp_tag_9.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_9.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal rendered value of "false" is set together with a rendered binding. Which one takes
    // effect is decided by ImageTag.
    __jsp_tag_9.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_9;
    __jsp_eval_10 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_9);
    return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    
    return false;
  }
  /**
   * Fixed 5-unit spacer between the icon and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    } 
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_11;
    __jsp_eval_12 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_11);
    return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    
    return false;
  }
  /**
   * Message text bound to packMsgText of showPackInfo on the request, shown with the OraPromptText
   * style class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag __jsp_tag_13 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_13 == null) {
    __jsp_tag_13 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    } 
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __jsp_tag_13;
    __jsp_eval_14 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_13);
    return true;
    }
    _activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    
    return false;
  }
  /**
   * DefaultTag child of a SwitcherTag. Its body is a one-item row built by _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    DefaultTag __jsp_tag_15 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_tag_15 == null) {
    __jsp_tag_15 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    } 
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    _activeTag = __jsp_tag_15;
    __jsp_eval_16 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // This whitespace and the row are written only when DefaultTag does not return SKIP_BODY.
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
        bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_15);
    return true;
    }
    _activeTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    
    return false;
  }
  /**
   * Left-aligned RowLayoutTag holding a single bound text item (_jsp__tag59).
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    RowLayoutTag __jsp_tag_17 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_tag_17 == null) {
    __jsp_tag_17 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    } 
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_17;
    __jsp_eval_18 = __jsp_tag_17.doStartTag();
    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag_17)) return true;
        // The closing whitespace is one level shallower than the opening one, matching the nesting
        // of the enclosing tag.
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_17);
    return true;
    }
    _activeTag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    
    return false;
  }
  /**
   * Uses the same text, destination and rendered bindings as _jsp__tag52, so both branches show
   * the same bound link text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag __jsp_tag_19 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_tag_19 == null) {
    __jsp_tag_19 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    } 
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_19;
    __jsp_eval_20 = __jsp_tag_19.doStartTag();
    if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_19);
    return true;
    }
    _activeTag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    
    return false;
  }
  /**
   * Form value named packevent, taken from the event entry of showPackInfo on the servlet request.
   * It renders no body of its own.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    FormValueTag __jsp_tag_21 = null;
    int __jsp_eval_22 = 0;
    if (__jsp_tag_21 == null) {
    __jsp_tag_21 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    } 
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
    __jsp_tag_21.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag_21.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_21;
    __jsp_eval_22 = __jsp_tag_21.doStartTag();
    if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_21);
    return true;
    }
    _activeTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    
    return false;
  }
  /**
   * Information-type message box filled from the info binding on the servlet request. Its title
   * and main text are looked up by the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    MessageBoxTag __jsp_tag_23 = null;
    int __jsp_eval_24 = 0;
    if (__jsp_tag_23 == null) {
    __jsp_tag_23 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    } 
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(parent);
    // The message type is the literal "info". The box content depends entirely on what the info
    // binding holds for this request.
    __jsp_tag_23.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __jsp_tag_23.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __jsp_tag_23.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_23.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __jsp_tag_23;
    __jsp_eval_24 = __jsp_tag_23.doStartTag();
    if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_23);
    return true;
    }
    _activeTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    
    return false;
  }
}
