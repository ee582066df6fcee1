package jsp_servlet._rac;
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
 * Renders one page fragment as nested tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so the later siblings, the text after them and the enclosing tags' doEndTag calls are all
 * skipped.
 */
public final class __thruputdetails  extends JspBase implements StaleIndicator {

  /**
   * These byte arrays are built once, when the class loads. Each is passed to ByteWriter.write
   * together with the same text as a String, so when the whitespace changes, both arguments must
   * change together.
   */
  private static final byte _wl_block6Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block8Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n    ");

  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'StackLayoutTag'
    StackLayoutTag __tag39 = null; 
    int __result__tag39 = 0;   
    // This single-pass do/while lets SKIP_BODY break straight to doEndTag below, so the body is
    // skipped but the end-of-tag handling still runs.
    __label39: do { 
      if (__tag39 == null) {
        __tag39 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      // Following the JSP tag lifecycle, the page context and parent are set before any attribute
      // and before doStartTag, because the handler may read them when it starts.
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = (JspTag)__tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 == Tag.SKIP_BODY) break __label39;
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. A buffered body would need a
      // BodyContent that this code never sets up, so the page fails instead of writing the body
      // unbuffered.
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Literal whitespace and child tags are written in source order, and each child receives
        // this tag as its parent.
        do {
          bw.write(_wl_block15Bytes, "\n    ");

          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;

          bw.write(_wl_block15Bytes, "\n    ");

          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39)) return true;

          bw.write(_wl_block15Bytes, "\n    ");
        } while (false);
    } while (false);

    // On SKIP_PAGE, _releaseTags handles the release and true goes back up the call chain.
    // preDestroy is not called on this path.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    // On normal completion, preDestroy runs before release, matching the inject call made when the
    // handler was created.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Spacer of width 10 placed ahead of the switcher. It has no body, so whatever doStartTag
   * returns, apart from the buffered value, control goes straight to doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SpacerTag'
    SpacerTag __tag40 = null; 
    int __result__tag40 = 0;   
    __label40: do { 
      if (__tag40 == null) {
        __tag40 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setWidth((String) JspRuntimeUtils.convertType( 
        "10" ,
        java.lang.String.class));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 == Tag.SKIP_BODY) break __label40;
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Switcher whose children are the case named "false" and the default case. It is driven by the
   * binding "showCopyright@servletRequest", and its two children are rendered in that order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SwitcherTag'
    SwitcherTag __tag41 = null; 
    int __result__tag41 = 0;   
    __label41: do { 
      if (__tag41 == null) {
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType( 
        "showCopyright@servletRequest" ,
        java.lang.String.class));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 == Tag.SKIP_BODY) break __label41;
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between the cases is written here no matter which case the switcher
        // picks.
        do {
          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag41)) return true;

          bw.write(_wl_block15Bytes, "\n    ");
        } while (false);
    } while (false);

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'CaseTag'
    CaseTag __tag42 = null; 
    int __result__tag42 = 0;   
    __label42: do { 
      if (__tag42 == null) {
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setName((String) JspRuntimeUtils.convertType( 
        "false" ,
        java.lang.String.class));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 == Tag.SKIP_BODY) break __label42;
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block7Bytes, "\n        ");

          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;

          bw.write(_wl_block6Bytes, "\n      ");
        } while (false);
    } while (false);

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'FormattedTextTag'
    FormattedTextTag __tag43 = null; 
    int __result__tag43 = 0;   
    __label43: do { 
      if (__tag43 == null) {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setText((String) JspRuntimeUtils.convertType( 
        "" ,
        java.lang.String.class));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 == Tag.SKIP_BODY) break __label43;
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'DefaultTag'
    DefaultTag __tag44 = null; 
    int __result__tag44 = 0;   
    __label44: do { 
      if (__tag44 == null) {
        __tag44 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 == Tag.SKIP_BODY) break __label44;
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block7Bytes, "\n        ");

          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;

          bw.write(_wl_block6Bytes, "\n      ");
        } while (false);
    } while (false);

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'FormattedTextTag'
    FormattedTextTag __tag45 = null; 
    int __result__tag45 = 0;   
    __label45: do { 
      if (__tag45 == null) {
        __tag45 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      // setTextBinding receives the binding expression itself; the text is looked up through that
      // binding, not taken from this string.
      __tag45.setTextBinding((String) JspRuntimeUtils.convertType( 
        "copyright@servletRequest" ,
        java.lang.String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 == Tag.SKIP_BODY) break __label45;
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  
  /**
   * Switcher placed directly under the data scope and keyed on the binding
   * "flag@showPackInfo@servletRequest". Its three case children, _jsp__tag49, _jsp__tag54 and
   * _jsp__tag61, are rendered in that order, and any one of them can stop the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SwitcherTag'
    SwitcherTag __tag48 = null; 
    int __result__tag48 = 0;   
    __label48: do { 
      if (__tag48 == null) {
        __tag48 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType( 
        "flag@showPackInfo@servletRequest" ,
        java.lang.String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 == Tag.SKIP_BODY) break __label48;
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag48)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag48)) return true;

          bw.write(_wl_block15Bytes, "\n    ");
        } while (false);
    } while (false);

    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * The case named "false" of the pack-info switcher. It holds a single left-aligned row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'CaseTag'
    CaseTag __tag49 = null; 
    int __result__tag49 = 0;   
    __label49: do { 
      if (__tag49 == null) {
        __tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setName((String) JspRuntimeUtils.convertType( 
        "false" ,
        java.lang.String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 == Tag.SKIP_BODY) break __label49;
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block7Bytes, "\n        ");

          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;

          bw.write(_wl_block6Bytes, "\n      ");
        } while (false);
    } while (false);

    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Left-aligned row holding styled text, a spacer of width 10 and one more item, in that order.
   * Every child is given this row as its parent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'RowLayoutTag'
    RowLayoutTag __tag50 = null; 
    int __result__tag50 = 0;   
    __label50: do { 
      if (__tag50 == null) {
        __tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      // The setter name sethAlign is the one this tag class exposes; the value "left" is a
      // literal, not a binding.
      __tag50.sethAlign((String) JspRuntimeUtils.convertType( 
        "left" ,
        java.lang.String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 == Tag.SKIP_BODY) break __label50;
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block8Bytes, "\n          ");

          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;

          bw.write(_wl_block8Bytes, "\n          ");

          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) return true;

          bw.write(_wl_block8Bytes, "\n          ");

          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) return true;

          bw.write(_wl_block7Bytes, "\n        ");
        } while (false);
    } while (false);

    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Styled text inside the row. Both its text and its destination come from bindings, not
   * literals.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'StyledTextTag'
    StyledTextTag __tag51 = null; 
    int __result__tag51 = 0;   
    __label51: do { 
      if (__tag51 == null) {
        __tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      // "text" and "destination" are binding names, so the displayed text and the destination are
      // read from data, not written out verbatim.
      __tag51.setTextBinding((String) JspRuntimeUtils.convertType( 
        "text" ,
        java.lang.String.class));
      __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType( 
        "destination" ,
        java.lang.String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 == Tag.SKIP_BODY) break __label51;
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the row's third item. Like the other spacer, it
   * has no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SpacerTag'
    SpacerTag __tag52 = null; 
    int __result__tag52 = 0;   
    __label52: do { 
      if (__tag52 == null) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setWidth((String) JspRuntimeUtils.convertType( 
        "10" ,
        java.lang.String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 == Tag.SKIP_BODY) break __label52;
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }


}
