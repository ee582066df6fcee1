package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with oracle.cabo tags: two warning texts, each in its own contents cell,
 * and a button bar holding two submit buttons. Each _jsp__tagNN method takes one tag through its
 * Tag lifecycle and calls the methods for its nested tags in document order.
 */
public final class __disableconf extends JspBase implements StaleIndicator {

  /**
   * Renders a contents tag whose body is the table warning text. Returns true when the rest of the
   * page must be skipped, either because this tag's doEndTag or a nested tag returned SKIP_PAGE.
   * Every caller then returns true at once, so the signal climbs to the top.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_75 = null;
    int __jsx_eval_tag_75 = 0;
    // The local was set to null just above, so this branch always runs. Every call makes and
    // injects a fresh tag instance, and no instance is reused between calls.
    if(__jsx_tag_75 == null) {
      __jsx_tag_75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_75);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires.
    __jsx_tag_75.setPageContext(pageContext);
	__jsx_tag_75.setParent(parent);
    // _activeTag is a parameter, so this assignment is seen only here and by the nested calls that
    // receive it. The caller's value is unchanged.
    _activeTag = __jsx_tag_75;
    __jsx_eval_tag_75 = __jsx_tag_75.doStartTag();
    if(__jsx_eval_tag_75 != Tag.SKIP_BODY) {
      // The tag class does not implement BodyTag, so a buffered body has nowhere to go. Rendering
      // stops with an exception instead of dropping body content.
      if(__jsx_eval_tag_75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same whitespace, so an edit to one
      // must be matched in the other. The same array serves every place that writes this text.
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      // The returned true must propagate. Without the return, output would continue after a nested
      // tag asked to end the page.
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsx_tag_75))
        return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells the caller to stop.
    if(__jsx_tag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_75);
      return true;
    }
    
    // On a normal end the parent becomes active again. preDestroy runs before release(), pairing
    // with the inject call made when the tag was created.
    _activeTag = __jsx_tag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_75);
    __jsx_tag_75.release();
    return false;
  }

  /**
   * Renders the table warning as styled text. It writes no body, so only the start-tag checks and
   * the end-tag handling apply.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsx_tag_76 = null;
    int __jsx_eval_tag_76 = 0;
    if(__jsx_tag_76 == null) {
      __jsx_tag_76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_76);
    }
    
    __jsx_tag_76.setPageContext(pageContext);
	__jsx_tag_76.setParent(parent);
    // The text comes from the binding "appliedTableWarn@servletRequest", not from a literal.
    // Changing this key changes which message appears.
    __jsx_tag_76.setTextBinding((String)JspRuntimeUtils.convertType("appliedTableWarn@servletRequest", String.class));
    __jsx_tag_76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jsx_tag_76;
    __jsx_eval_tag_76 = __jsx_tag_76.doStartTag();
    if(__jsx_eval_tag_76 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_76);
      return true;
    }
    
    _activeTag = __jsx_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_76);
    __jsx_tag_76.release();
    return false;
  }

  /**
   * A row layout holding one contents cell (tag78). That cell holds a cell format spanning two
   * columns (tag79), with the schema warning inside it (tag80, tag81).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsx_tag_77 = null;
    int __jsx_eval_tag_77 = 0;
    if(__jsx_tag_77 == null) {
      __jsx_tag_77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_77);
    }
    
    __jsx_tag_77.setPageContext(pageContext);
	__jsx_tag_77.setParent(parent);
    _activeTag = __jsx_tag_77;
    __jsx_eval_tag_77 = __jsx_tag_77.doStartTag();
    if(__jsx_eval_tag_77 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsx_tag_77))
        return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(__jsx_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_77);
      return true;
    }
    
    _activeTag = __jsx_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_77);
    __jsx_tag_77.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_78 = null;
    int __jsx_eval_tag_78 = 0;
    if(__jsx_tag_78 == null) {
      __jsx_tag_78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_78);
    }
    
    __jsx_tag_78.setPageContext(pageContext);
	__jsx_tag_78.setParent(parent);
    _activeTag = __jsx_tag_78;
    __jsx_eval_tag_78 = __jsx_tag_78.doStartTag();
    if(__jsx_eval_tag_78 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsx_tag_78))
        return true;
      bw.write(_wl_block30Bytes, "\n                            ");
    }
    
    if(__jsx_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_78);
      return true;
    }
    
    _activeTag = __jsx_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_78);
    __jsx_tag_78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsx_tag_79 = null;
    int __jsx_eval_tag_79 = 0;
    if(__jsx_tag_79 == null) {
      __jsx_tag_79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_79);
    }
    
    __jsx_tag_79.setPageContext(pageContext);
	__jsx_tag_79.setParent(parent);
    // The span is passed as the string "2", so the cell covers two columns of the row layout.
    __jsx_tag_79.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __jsx_tag_79;
    __jsx_eval_tag_79 = __jsx_tag_79.doStartTag();
    if(__jsx_eval_tag_79 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsx_tag_79))
        return true;
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    
    if(__jsx_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_79);
      return true;
    }
    
    _activeTag = __jsx_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_79);
    __jsx_tag_79.release();
    return false;
  }

  /**
   * The same structure as _jsp__tag75, with the schema warning in place of the table warning. It
   * writes the same whitespace blocks.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_80 = null;
    int __jsx_eval_tag_80 = 0;
    if(__jsx_tag_80 == null) {
      __jsx_tag_80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_80);
    }
    
    __jsx_tag_80.setPageContext(pageContext);
	__jsx_tag_80.setParent(parent);
    _activeTag = __jsx_tag_80;
    __jsx_eval_tag_80 = __jsx_tag_80.doStartTag();
    if(__jsx_eval_tag_80 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsx_tag_80))
        return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(__jsx_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_80);
      return true;
    }
    
    _activeTag = __jsx_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_80);
    __jsx_tag_80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsx_tag_81 = null;
    int __jsx_eval_tag_81 = 0;
    if(__jsx_tag_81 == null) {
      __jsx_tag_81 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_81);
    }
    
    __jsx_tag_81.setPageContext(pageContext);
	__jsx_tag_81.setParent(parent);
    // The binding "appliedSchemaWarn@servletRequest" supplies the text. The style class matches
    // the table warning, so both warnings look alike.
    __jsx_tag_81.setTextBinding((String)JspRuntimeUtils.convertType("appliedSchemaWarn@servletRequest", String.class));
    __jsx_tag_81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = __jsx_tag_81;
    __jsx_eval_tag_81 = __jsx_tag_81.doStartTag();
    if(__jsx_eval_tag_81 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_81);
      return true;
    }
    
    _activeTag = __jsx_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_81);
    __jsx_tag_81.release();
    return false;
  }

  /**
   * The button area of the page layout: page buttons, then a button bar, then one contents tag
   * holding both submit buttons.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsx_tag_82 = null;
    int __jsx_eval_tag_82 = 0;
    if(__jsx_tag_82 == null) {
      __jsx_tag_82 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_82);
    }
    
    __jsx_tag_82.setPageContext(pageContext);
	__jsx_tag_82.setParent(parent);
    _activeTag = __jsx_tag_82;
    __jsx_eval_tag_82 = __jsx_tag_82.doStartTag();
    if(__jsx_eval_tag_82 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsx_tag_82))
        return true;
      bw.write(_wl_block8Bytes, "\n                    ");
    }
    
    if(__jsx_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_82);
      return true;
    }
    
    _activeTag = __jsx_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_82);
    __jsx_tag_82.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsx_tag_83 = null;
    int __jsx_eval_tag_83 = 0;
    if(__jsx_tag_83 == null) {
      __jsx_tag_83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_83);
    }
    
    __jsx_tag_83.setPageContext(pageContext);
	__jsx_tag_83.setParent(parent);
    _activeTag = __jsx_tag_83;
    __jsx_eval_tag_83 = __jsx_tag_83.doStartTag();
    if(__jsx_eval_tag_83 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsx_tag_83))
        return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(__jsx_tag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_83);
      return true;
    }
    
    _activeTag = __jsx_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_83);
    __jsx_tag_83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsx_tag_84 = null;
    int __jsx_eval_tag_84 = 0;
    if(__jsx_tag_84 == null) {
      __jsx_tag_84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_84);
    }
    
    __jsx_tag_84.setPageContext(pageContext);
	__jsx_tag_84.setParent(parent);
    _activeTag = __jsx_tag_84;
    __jsx_eval_tag_84 = __jsx_tag_84.doStartTag();
    if(__jsx_eval_tag_84 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      // NO is rendered before YES. Swapping the two calls swaps their order in the bar.
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsx_tag_84))
        return true;
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsx_tag_84))
        return true;
      bw.write(_wl_block30Bytes, "\n                            ");
    }
    
    if(__jsx_tag_84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_84);
      return true;
    }
    
    _activeTag = __jsx_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_84);
    __jsx_tag_84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsx_tag_85 = null;
    int __jsx_eval_tag_85 = 0;
    if(__jsx_tag_85 == null) {
      __jsx_tag_85 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_85);
    }
    
    __jsx_tag_85.setPageContext(pageContext);
	__jsx_tag_85.setParent(parent);
    // The tooltip and the label share the binding "NO@dbMsgs", so both show the same text.
    __jsx_tag_85.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    __jsx_tag_85.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    // Both buttons submit under the name "event", so whatever receives the form tells them apart
    // only by value: "finishShowDisableConf" here and "apply" for the YES button.
    __jsx_tag_85.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsx_tag_85.setValue((String)JspRuntimeUtils.convertType("finishShowDisableConf", String.class));
    _activeTag = __jsx_tag_85;
    __jsx_eval_tag_85 = __jsx_tag_85.doStartTag();
    if(__jsx_eval_tag_85 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_85);
      return true;
    }
    
    _activeTag = __jsx_tag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_85);
    __jsx_tag_85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsx_tag_86 = null;
    int __jsx_eval_tag_86 = 0;
    if(__jsx_tag_86 == null) {
      __jsx_tag_86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_86);
    }
    
    __jsx_tag_86.setPageContext(pageContext);
	__jsx_tag_86.setParent(parent);
    __jsx_tag_86.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    __jsx_tag_86.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    __jsx_tag_86.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Choosing YES submits event=apply. Keep this value in step with the code that handles the
    // event.
    __jsx_tag_86.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    _activeTag = __jsx_tag_86;
    __jsx_eval_tag_86 = __jsx_tag_86.doStartTag();
    if(__jsx_eval_tag_86 != Tag.SKIP_BODY) {
      if(__jsx_eval_tag_86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__jsx_tag_86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsx_tag_86);
      return true;
    }
    
    _activeTag = __jsx_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_86);
    __jsx_tag_86.release();
    return false;
  }

  /**
   * Whitespace blocks, encoded once at class load by _getBytes and shared by every write of the
   * same text. Each array must match the string written beside it in the bw.write calls.
   */
  private final static byte[] _wl_block8Bytes;

  private final static byte[] _wl_block29Bytes;

  private final static byte[] _wl_block30Bytes;

  private final static byte[] _wl_block31Bytes;

  private final static byte[] _wl_block32Bytes;

  private final static byte[] _wl_block33Bytes;

  private final static byte[] _wl_block34Bytes;

  static {
    _wl_block8Bytes = _getBytes(
      "\n                    "
    );

    _wl_block29Bytes = _getBytes(
      "\n                        "
    );

    _wl_block30Bytes = _getBytes(
      "\n                            "
    );

    _wl_block31Bytes = _getBytes(
      "\n                                "
    );

    _wl_block32Bytes = _getBytes(
      "\n                                    "
    );

    _wl_block33Bytes = _getBytes(
      "\n                                        \n                                                "
    );

    _wl_block34Bytes = _getBytes("\n  \n                                    ");
  }
}
