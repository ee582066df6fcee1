package jsp_servlet._database._rec._grpbkp;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the group backups screen, rendered as nested UIX tags. Each private _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so one SKIP_PAGE unwinds the whole chain and no later markup
 * is written.
 */
public final class __grpbackups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, held as bytes. Every write passes the array together with the same
   * text as a String, so the two must stay identical whenever either is edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block36Bytes = _getBytes("               \n            ");

  /**
   * Adds the "NOT BACKED UP" option to the parent ChoiceTag. It has no body, so it goes straight
   * from doStartTag to doEndTag.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection runs before any attribute setter, so anything it supplies is in place when
      // doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    // The page context and the parent must be set before doStartTag, because the option reaches
    // its enclosing ChoiceTag through getParent.
    __tag91.setPageContext(pageContext_p);
    __tag91.setParent((JspTag)parent);
    // Text and value hold the same literal, so the value submitted for this choice equals the
    // label shown for it.
    __tag91.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT BACKED UP", String.class));
    __tag91.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT BACKED UP", String.class));
    _activeTag = (JspTag)__tag91;
    __result__tag91 = __tag91.doStartTag();
    // OptionTag is not a BodyTag, so a buffered body cannot be given to it. Any such result is
    // turned into a JspTagException instead of being ignored.
    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags, and the method skips the preDestroy and
    // release calls of the normal path.
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag91);
      return true;
    }
    // The parent becomes the active tag again once this tag has ended.
    _activeTag = __tag91.getParent();
      // Normal end: preDestroy runs before release, so cleanup still sees the attribute values
      // that were set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);__tag91.release();
    return false;
  }

  /**
   * Adds the "RUNNING" option. It follows the same steps as the "NOT BACKED UP" option above.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext_p);
    __tag92.setParent((JspTag)parent);
    __tag92.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING", String.class));
    __tag92.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING", String.class));
    _activeTag = (JspTag)__tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);__tag92.release();
    return false;
  }

  /**
   * Adds the "RUNNING WITH ERRORS" option. Label and value are the same literal.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext_p);
    __tag93.setParent((JspTag)parent);
    __tag93.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH ERRORS", String.class));
    __tag93.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH ERRORS", String.class));
    _activeTag = (JspTag)__tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);__tag93.release();
    return false;
  }

  /**
   * Adds the "RUNNING WITH WARNINGS" option. The choice list gets its options in the order these
   * methods are called.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext_p);
    __tag94.setParent((JspTag)parent);
    __tag94.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH WARNINGS", String.class));
    __tag94.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH WARNINGS", String.class));
    _activeTag = (JspTag)__tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);__tag94.release();
    return false;
  }

  /**
   * Cell in a row layout that holds the filter submit button. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext_p);
    __tag95.setParent((JspTag)parent);
    _activeTag = (JspTag)__tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested button, and only inside the body branch.
      bw.write(_wl_block29Bytes, "\n                  ");
      // A true result from the button means the page was skipped, so this method returns without
      // ending its own tag.
      if(_jsp__tag96(request, response, pageContext, (JspTag)_activeTag, __tag95))
        return true;
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);__tag95.release();
    return false;
  }

  /**
   * Submit button that posts name "event" with value "filter". Its label and short description
   * both come from the GO key of bkpMgmtBundle.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext_p);
    __tag96.setParent((JspTag)parent);
    __tag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));
    // The name/value pair is what the request carries when this button submits the form. Changing
    // either changes the event that is received.
    __tag96.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __tag96.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter", String.class));
    __tag96.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));
    _activeTag = (JspTag)__tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);__tag96.release();
    return false;
  }

  /**
   * Header titled from RESULT@bkpMgmtBundle. It wraps the stack layout that holds the results
   * area.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext_p);
    __tag97.setParent((JspTag)parent);
    __tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", String.class));
    _activeTag = (JspTag)__tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The stack layout is the header's only child tag. The whitespace blocks around it depend on
      // the indentation depth.
      if(_jsp__tag98(request, response, pageContext, (JspTag)_activeTag, __tag97))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);__tag97.release();
    return false;
  }

  /**
   * Vertical stack of four child sections: tag99, tag172, tag173 and tag174. They are written in
   * this order, and each is separated by its own whitespace block.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext_p);
    __tag98.setParent((JspTag)parent);
    _activeTag = (JspTag)__tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block appears before both tag99 and tag172, so there are two writes of
      // block 35.
      bw.write(_wl_block35Bytes, "\n\n            ");
      if(_jsp__tag99(request, response, pageContext, (JspTag)_activeTag, __tag98))
        return true;
      bw.write(_wl_block35Bytes, "\n\n            ");
      if(_jsp__tag172(request, response, pageContext, (JspTag)_activeTag, __tag98))
        return true;
      // Block 36 starts with spaces before its newline. It must keep the same text as the string
      // passed beside it.
      bw.write(_wl_block36Bytes, "               \n            ");
      if(_jsp__tag173(request, response, pageContext, (JspTag)_activeTag, __tag98))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag174(request, response, pageContext, (JspTag)_activeTag, __tag98))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);__tag98.release();
    return false;
  }

  /**
   * Table layout that renders only when hasTotal@defaultBean@servletRequest resolves to true.
   * Otherwise its one row is not shown.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext_p);
    __tag99.setParent((JspTag)parent);
    // The same rendered binding is placed on the first cell (tag101), so that cell depends on the
    // same request value.
    __tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasTotal@defaultBean@servletRequest", String.class));
    _activeTag = (JspTag)__tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag100(request, response, pageContext, (JspTag)_activeTag, __tag99))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);__tag99.release();
    return false;
  }

  /**
   * Left-aligned row of eleven cells. Left-to-right cell order follows the call order below, so
   * reordering the calls moves the cells.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext_p);
    __tag100.setParent((JspTag)parent);
    // The hAlign value is passed as the literal "left".
    __tag100.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = (JspTag)__tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      // Each cell call is preceded by the same whitespace block. If any cell returns true, the
      // cells after it are never written.
      if(_jsp__tag101(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag108(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag115(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag122(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag129(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag136(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag143(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag150(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag157(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag164(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag170(request, response, pageContext, (JspTag)_activeTag, __tag100))
        return true;
      // A trailing whitespace block follows the last cell and comes before the row's doEndTag.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);__tag100.release();
    return false;
  }

  /**
   * First cell of the row, shown only when hasTotal@defaultBean@servletRequest is true. It holds
   * six child tags, tag102 to tag107, written in order.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext_p);
    __tag101.setParent((JspTag)parent);
    __tag101.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasTotal@defaultBean@servletRequest", String.class));
    _activeTag = (JspTag)__tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace at the deeper cell-content indent comes before each child. After the last
      // child, the shallower block 15 closes the cell.
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag102(request, response, pageContext, (JspTag)_activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag103(request, response, pageContext, (JspTag)_activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag104(request, response, pageContext, (JspTag)_activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag105(request, response, pageContext, (JspTag)_activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag106(request, response, pageContext, (JspTag)_activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag107(request, response, pageContext, (JspTag)_activeTag, __tag101))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);__tag101.release();
    return false;
  }

}
