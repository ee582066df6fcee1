package jsp_servlet._database._schema._synonym;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the synonym view page. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and returns true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is encoded to bytes once, when the class loads, so requests write bytes
   * that are already prepared. Each byte block is written together with its source text, so the
   * two must stay identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");



  /**
   * Row that holds the schema prompt and value. Every method below follows the same order: create,
   * inject, set context and parent, set attributes, start, write the body, end, then clean up.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag tag77 = null;
    int result77;
    // A new instance is made on every call. Injection runs before any setter so injected state is
    // in place when attributes and doStartTag use it.
    if (tag77 == null) {
      tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    // The JSP Tag contract requires page context and parent before any attribute setter or
    // doStartTag. Without the parent the tag cannot find its enclosing layout tag.
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    // Tracks the innermost running tag so cleanup can start from it if the page is cut short.
    _activeTag = tag77;         
    result77 = tag77.doStartTag();

    if (result77 != Tag.SKIP_BODY) {
      // RowLayoutTag implements only Tag, so no body buffer exists to set up. Failing here stops
      // body content from being written as if a buffer had been pushed.
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes,"\n                  ");

      // A true result means a nested tag ended the page. Returning at once writes no trailing
      // whitespace and skips this tag's doEndTag, because _releaseTags has already released the
      // chain.
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag77))
        return true;
      bw.write(_wl_block32Bytes,"\n                ");
    }
    // SKIP_PAGE from doEndTag stops all further output. The tag chain is released here and true
    // passes up through every caller.
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }

    // Normal end: control goes back to the parent. preDestroy runs before release so injected
    // resources are let go while the tag still holds its state.
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Contents of the schema row: the prompt cell first, then the value text, in that order.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag tag78 = null;
    int result78;
    if (tag78 == null) {
      tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);

    _activeTag = tag78;         
    result78 = tag78.doStartTag();

    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes,"\n                    ");

      // Prompt: Schema
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
        return true;
      bw.write(_wl_block34Bytes,"\n                    ");

      // Value: value of schema name
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag78))
        return true;
      bw.write(_wl_block33Bytes,"\n                  ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }

    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Prompt cell for the schema label.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CellFormatTag tag79 = null;
    int result79;
    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    // Right alignment and width 80 match the link prompt cell in _jsp__tag88. Change both together
    // so the prompt columns stay the same.
    tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    tag79.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
    _activeTag = tag79;         
    result79 = tag79.doStartTag();

    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes,"\n                      ");

      // Prompt: Schema
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
        return true;
      bw.write(_wl_block34Bytes,"\n                    ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }

    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag tag80 = null;
    int result80;
    if (tag80 == null) {
      tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);

    _activeTag = tag80;         
    result80 = tag80.doStartTag();

    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes,"\n                        ");

      // Prompt: Schema
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
        return true;
      bw.write(_wl_block35Bytes,"\n                      ");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }

    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Schema label. This tag writes no body, so nothing is emitted between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    MessagePromptTag tag81 = null;
    int result81;
    if (tag81 == null) {
      tag81 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);

    // The label text is looked up from this binding string when the page renders, not written as
    // literal text. The key must exist in the bundle named in the string.
    tag81.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = tag81;         
    result81 = tag81.doStartTag();

    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }

    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * Schema name value, shown in the data text style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StyledTextTag tag82 = null;
    int result82;
    if (tag82 == null) {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);

    tag82.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    // The text comes from the request-scoped binding at render time. If the binding yields
    // nothing, this tag has no text of its own to show.
    tag82.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag82;         
    result82 = tag82.doStartTag();

    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }

    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  /**
   * Header whose text is bound to the DATABASE key of the same bundle as the schema prompt. It has
   * no body and writes no whitespace of its own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    HeaderTag tag83 = null;
    int result83;
    if (tag83 == null) {
      tag83 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);

    tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = tag83;         
    result83 = tag83.doStartTag();

    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }

    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Table that holds the database link section, with cell spacing 5.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    TableLayoutTag tag84 = null;
    int result84;
    if (tag84 == null) {
      tag84 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);

    tag84.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag84;         
    result84 = tag84.doStartTag();

    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes,"\n               ");

      // Has DBLink
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }

    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  /**
   * Switcher that chooses its child from the hasDBLink binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SwitcherTag tag85 = null;
    int result85;
    if (tag85 == null) {
      tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);

    // Which case is shown is decided from this binding's value on every request. It is compared
    // with the case names given to the CaseTag children.
    tag85.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("hasDBLink@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag85;         
    result85 = tag85.doStartTag();

    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes,"\n              ");

      // Case: true
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag85))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");

      // Second child of the switcher. Both children are always passed to the switcher, which
      // decides which one produces output.
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag85))
        return true;
      bw.write(_wl_block19Bytes,"\n             ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }

    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Case chosen when the hasDBLink binding gives "true".
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CaseTag tag86 = null;
    int result86;
    if (tag86 == null) {
      tag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);

    // This name must match the binding's value exactly for the case to be shown.
    tag86.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag86;         
    result86 = tag86.doStartTag();

    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n             ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }

    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Row of the link case: the prompt cell, then the content from _jsp__tag90.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag tag87 = null;
    int result87;
    if (tag87 == null) {
      tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);

    _activeTag = tag87;         
    result87 = tag87.doStartTag();

    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes,"\n               ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
        return true;
      bw.write(_wl_block20Bytes,"\n               ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, tag87))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }

    _activeTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Prompt cell for the link label, with the same alignment and width as the schema prompt cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CellFormatTag tag88 = null;
    int result88;
    if (tag88 == null) {
      tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    tag88.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    tag88.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
    _activeTag = tag88;         
    result88 = tag88.doStartTag();

    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                 ");

      // Prompt: Link
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
        return true;
      bw.write(_wl_block20Bytes,"\n               ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }

    _activeTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Link label. Like the schema prompt, it writes no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    MessagePromptTag tag89 = null;
    int result89;
    if (tag89 == null) {
      tag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    // The key is read from uixSynonymMsgBundle, not the bundle the schema prompt uses. Moving the
    // key to another bundle means changing this string too.
    tag89.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LINK@uixSynonymMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag89;         
    result89 = tag89.doStartTag();

    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }

    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }


}
