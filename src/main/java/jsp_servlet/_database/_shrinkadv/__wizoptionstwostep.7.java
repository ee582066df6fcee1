package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its nested tags. They all share one rule: true means
 * stop rendering the page, and false means carry on.
 */
public final class __wizoptionstwostep extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is held as pre-encoded bytes. Each array must hold the same text as
   * the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block33Bytes = _getBytes("                      \n        ");

  /**
   * Emits a form value named packevent inside the data scope. Returns true only when the tag ended
   * the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // The literal is passed through convertType to reach the setter's String type, so a change of
    // setter type changes only the target class here.
    __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    // 0 is SKIP_BODY; any other start result lets the body run. This tag has no body, so only the
    // buffered case below needs a check.
    if (__jsp_eval != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag may not return. The request
      // fails here rather than buffer a body that nothing would read.
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag asked to stop the page, so this returns true and every caller up
    // the chain returns true at once without writing more output.
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      // On a normal end, control returns to the parent and false tells the caller to keep
      // rendering.
      currentTag = __jsp_tag_0.getParent();
      // The pre-destroy callback runs before release(), mirroring inject() at creation, so a new
      // tag instance is set up and torn down within each call.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Renders the location area and nests the global include inside it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag allowed the body.
      bw.write(_wl_block3Bytes, "\n  ");
      // If the include ends the page, this returns at once. This tag's doEndTag and its release
      // are then not reached here.
      if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area. A page end raised by the include
   * propagates through _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // The node path is absolute from the application root, so moving this page does not change it.
    __jsp_tag_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Renders the messages area with one message box inside it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * The message box takes its type and error table from bindings, while title and main text are
   * given as keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __jsp_tag_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Cancel button inside the page button bar. Both its label and its destination come from
   * bindings, so nothing here fixes the target.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Row layout holding one contents tag. A page end from the contents stops the row before its
   * doEndTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Contents cell holding a 20-wide spacer followed by the instruction text. Two child calls mean
   * two points where the page can be abandoned.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      // Children render in source order. If the spacer ends the page, the styled text and the
      // trailing whitespace are never written.
      if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                 ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      // The leading spaces are part of the page text and must stay in step with the byte array.
      bw.write(_wl_block33Bytes, "                      \n        ");
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Leading spacer of width 20 before the instruction text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // The width is passed as the string "20", not a number.
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Instruction text in the OraInstructionText style, with its text taken from the
   * TIME_LIMIT@stgMsg binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Spacer of width 10. It has the same body as _jsp__tag78, and the two must change together if
   * their widths are to stay equal.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Second spacer of width 10, the same as _jsp__tag77.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }
}
