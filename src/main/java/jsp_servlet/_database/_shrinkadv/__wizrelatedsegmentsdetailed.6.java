package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizrelatedsegmentsdetailed extends JspBase implements StaleIndicator  {

  /**
   * These encoded whitespace blocks are written between tags. Each one is built once and shared
   * across requests, so it must not be modified.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /** Image tag that expands the pack information. */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag base=null;
    int evalBody = 0;
    if(base == null) {
      // The tag is created fresh on every call, and injection runs before setPageContext and any
      // attribute setter.
      base = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    ImageTag t = (ImageTag)base;
    // The page context and parent are set before any attribute and before doStartTag. Nested tags
    // find their enclosing tag through setParent.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Each literal attribute value goes through convertType to String. For a String literal, the
    // value set is that same text.
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    t.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    t.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    t.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    t.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // This image and the minimize image in _jsp__tag57 are a pair. They share the short
    // description, size, alignment and rendered binding, and differ only in source and the
    // submitFooter argument. Keep them in step when editing either one.
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The literal "false" and the displayLink binding are both set on rendered. Both images set
    // them the same way, so they show or hide together.
    t.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    // Any value other than SKIP_BODY evaluates the body straight into the page writer.
    // EVAL_BODY_BUFFERED is rejected because this tag is only a Tag and cannot receive a body
    // content buffer. The same check guards every tag in this class.
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags rather than
    // preDestroy and release, and true is returned so callers stop rendering.
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // On the normal path the active tag goes back to the parent. Then preDestroy runs before
    // release, and the tag is not touched after release.
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Case tag named "true". */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  SwitcherTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    CaseTag t = (CaseTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The case name "true" matches the 'true' argument that the expand image passes to
    // submitFooter. Renaming one without the other breaks that match.
    t.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        // Each write passes pre-encoded bytes together with the same text. The two arguments must
        // stay identical, as must the static byte fields at the top of the class.
        bw.write(_wl_block9Bytes, "\n        ");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. This method then returns
        // at once, so no more whitespace is written and this tag's doEndTag is never called. Every
        // caller in the chain does the same, which stops the page.
        if (_jsp__tag54(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Left-aligned row layout inside the "true" case. */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  CaseTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    RowLayoutTag t = (RowLayoutTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    // The active tag is set before doStartTag, so nested calls below receive this row layout as
    // their active tag.
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, activeTag, t)) {
          return true;
        }
        // This trailing whitespace is the longer block, with leading spaces, not the plain newline
        // used between children.
        bw.write(_wl_block24Bytes, "            \n          ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Styled text bound to text, destination and rendered. */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    StyledTextTag t = (StyledTextTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The text, destination and rendered values here are binding names, not literal values. The
    // same three bindings are used by _jsp__tag62 in the default case.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when the body is evaluated. It is skipped when doStartTag
      // returns SKIP_BODY.
      bw.write(_wl_block12Bytes, "\n          ");
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Spacer of width 10. */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    SpacerTag t = (SpacerTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The width is passed as the string "10". The spacer in _jsp__tag58 uses "5", so the minimize
    // image sits between a 10-wide gap and a 5-wide gap.
    t.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Image tag that minimizes the pack information. */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    ImageTag t = (ImageTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    t.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    t.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    t.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    t.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The 'false' argument is the counterpart of the expand image's 'true', which matches the case
    // named "true".
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    t.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Spacer of width 5. */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    SpacerTag t = (SpacerTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Styled prompt text showing the pack message. */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    StyledTextTag t = (StyledTextTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The message text comes from the packMsgText binding and is styled with the OraPromptText
    // class. This tag sets no rendered binding, so it is not gated like the images.
    t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Default case of the switcher. */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  SwitcherTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    DefaultTag t = (DefaultTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    // This default case has no name attribute. It holds a single row layout with the same bound
    // styled text as the "true" case, without images or spacers.
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, activeTag, t)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Left-aligned row layout inside the default case. */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  DefaultTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    RowLayoutTag t = (RowLayoutTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  starts: t.doStartTag()
      do {
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, activeTag, t)) {
          return true;
        }
        // The whitespace written after the child here is the shorter block, matching the default
        // case's indentation, not the block used inside the "true" case.
        bw.write(_wl_block9Bytes, "\n        ");
        continue;
      } while(false);
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Styled text bound to text, destination and rendered. */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  RowLayoutTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    StyledTextTag t = (StyledTextTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /** Form value "packevent" bound to the pack event. */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,final PageContext pageContext, JspTag activeTag,final  DataScopeTag parent)
    throws Throwable
  {
    final JspTag parent_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag base=null;
    int evalBody = 0;
    if(base == null) {
      base = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, base);
    }
    FormValueTag t = (FormValueTag)base;
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The hidden form value named "packevent" carries the event binding, under the same
    // showPackInfo name used by the images and the prompt text.
    t.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    activeTag = t;
    evalBody = t.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody ==
                    BodyTag.EVAL_BODY_BUFFERED) {
        // Form value tags take no buffered body. Any body that is evaluated goes straight to the
        // page writer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  ends: evalBody != Tag.SKIP_BODY
    if (t.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

}
