package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each _jsp__tagN method runs one tag and its body.
 * It returns true only when a tag in that subtree asked to skip the rest of the page, and every
 * caller returns true at once on that result so no further output is written.
 */
public final class __viewstoragecontextinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once per class load. Each write passes these bytes together
   * with the matching text, and the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");

  /**
   * Writes the initExtentSize@ binding as OraDataText inside the enclosing FlowLayoutTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    // Starts as the caller's active tag and becomes this tag while it runs, so nested calls
    // receive it as their activeTag.
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text is written as pre-encoded bytes through ByteWriter, so the page writer must be one. Any
    // other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag5 = null;
    {
      int _doStartTag = 0;
      if (_tag5 == null) {
        _tag5 = new StyledTextTag();
        // Injection runs once, right after construction. On the normal path it is paired with
        // preDestroy before release.
        DependencyInjectionHelper.inject(pageContext, _tag5);
      }
      // The tag handler contract requires the page context and parent to be set before attribute
      // setters and doStartTag. Tags that look up their enclosing layout rely on the parent set
      // here.
      _tag5.setPageContext(pageContext);
      _tag5.setParent(parent);
      _tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag5.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
      _innerActiveTag = _tag5;
      _doStartTag = _tag5.doStartTag();
      // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body,
      // so only the buffered case needs checking.
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides, so
          // this result is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
      // _releaseTags instead of through the preDestroy and release steps below, and true travels
      // up through every enclosing method.
      if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag5);
        return true;
      }
      _innerActiveTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
    }
    return false;
  }

  /**
   * Writes the initExtentSizeUnit@ binding as OraDataText, alongside the value written by
   * _jsp__tag44.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag6 = null;
    {
      int _doStartTag = 0;
      if (_tag6 == null) {
        _tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }
      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);
      _tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag6.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
      _innerActiveTag = _tag6;
      _doStartTag = _tag6.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag6);
        return true;
      }
      _innerActiveTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
    }
    return false;
  }

  /**
   * One table row with three cells: a right-aligned prompt, a spacer, and a flow holding two text
   * values.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag7 = null;
    {
      int _doStartTag = 0;
      if (_tag7 == null) {
        _tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
      }
      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _innerActiveTag = _tag7;
      _doStartTag = _tag7.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        // Cells render in call order: prompt cell, spacer cell, then flow cell. Reordering these
        // calls reorders the row's output. A true result skips the remaining cells, the closing
        // whitespace and this row's doEndTag.
        if (_jsp__tag47(request, response, pageContext, _innerActiveTag, _tag7)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, _innerActiveTag, _tag7)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _innerActiveTag, _tag7)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block5Bytes, "\n    ");
      }
      // doEndTag runs whether or not the body was evaluated, so a row that skips its body still
      // closes normally.
      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag7);
        return true;
      }
      _innerActiveTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
    }
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag8 = null;
    {
      int _doStartTag = 0;
      if (_tag8 == null) {
        _tag8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
      }
      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);
      // The literal "right" goes through convertType with String as its target, so the setter
      // receives the same text.
      _tag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _innerActiveTag = _tag8;
      _doStartTag = _tag8.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _innerActiveTag, _tag8)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag8);
        return true;
      }
      _innerActiveTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
    }
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag9 = null;
    {
      int _doStartTag = 0;
      if (_tag9 == null) {
        _tag9 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
      }
      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      // The prompt text comes from the binding "NEXT_SIZE@dbMsgs" and depends on what that binding
      // resolves to at render time.
      _tag9.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
      _innerActiveTag = _tag9;
      _doStartTag = _tag9.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag9);
        return true;
      }
      _innerActiveTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
    }
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag10 = null;
    {
      int _doStartTag = 0;
      if (_tag10 == null) {
        _tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }
      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      _innerActiveTag = _tag10;
      _doStartTag = _tag10.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, _innerActiveTag, _tag10)) {
          return true;
        }
        // UTF8 ==> space, newline, spaces
        bw.write(_wl_block11Bytes, " \n      ");
      }
      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag10);
        return true;
      }
      _innerActiveTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
    }
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag11 = null;
    {
      int _doStartTag = 0;
      if (_tag11 == null) {
        _tag11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }
      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);
      // The spacer size is fixed text: height "1" and width "5", passed as strings. It sits
      // between the prompt cell and the flow cell.
      _tag11.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _tag11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _innerActiveTag = _tag11;
      _doStartTag = _tag11.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag11);
        return true;
      }
      _innerActiveTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag12 = null;
    {
      int _doStartTag = 0;
      if (_tag12 == null) {
        _tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
      }
      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _innerActiveTag = _tag12;
      _doStartTag = _tag12.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _innerActiveTag, _tag12)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag12);
        return true;
      }
      _innerActiveTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
    }
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _tag13 = null;
    {
      int _doStartTag = 0;
      if (_tag13 == null) {
        _tag13 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
      }
      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);
      _innerActiveTag = _tag13;
      _doStartTag = _tag13.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        // The two texts of the flow render in this order: the nextExtentSize@ binding first, then
        // nextExtentSizeUnit@. A true result from the first skips the second and the flow's
        // doEndTag.
        if (_jsp__tag53(request, response, pageContext, _innerActiveTag, _tag13)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, _innerActiveTag, _tag13)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag13);
        return true;
      }
      _innerActiveTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
    }
    return false;
  }

  /**
   * Writes the nextExtentSize@ binding as OraDataText inside the flow built by _jsp__tag52.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag14 = null;
    {
      int _doStartTag = 0;
      if (_tag14 == null) {
        _tag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
      }
      _tag14.setPageContext(pageContext);
      _tag14.setParent(parent);
      _tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag14.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSize@", String.class));
      _innerActiveTag = _tag14;
      _doStartTag = _tag14.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag14);
        return true;
      }
      _innerActiveTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
    }
    return false;
  }

  /**
   * Writes the nextExtentSizeUnit@ binding as OraDataText, after the value from _jsp__tag53.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag15 = null;
    {
      int _doStartTag = 0;
      if (_tag15 == null) {
        _tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
      }
      _tag15.setPageContext(pageContext);
      _tag15.setParent(parent);
      _tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag15.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSizeUnit@", String.class));
      _innerActiveTag = _tag15;
      _doStartTag = _tag15.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag15);
        return true;
      }
      _innerActiveTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
    }
    return false;
  }

  /**
   * A second table row following the same three-cell layout as _jsp__tag46.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag16 = null;
    {
      int _doStartTag = 0;
      if (_tag16 == null) {
        _tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag16);
      }
      _tag16.setPageContext(pageContext);
      _tag16.setParent(parent);
      _innerActiveTag = _tag16;
      _doStartTag = _tag16.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        // _jsp__tag56, _jsp__tag58 and _jsp__tag60 are called in order. Any true result ends this
        // row at once, without its closing whitespace or doEndTag.
        if (_jsp__tag56(request, response, pageContext, _innerActiveTag, _tag16)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _innerActiveTag, _tag16)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, _innerActiveTag, _tag16)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag16);
        return true;
      }
      _innerActiveTag = _tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
    }
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag17 = null;
    {
      int _doStartTag = 0;
      if (_tag17 == null) {
        _tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag17);
      }
      _tag17.setPageContext(pageContext);
      _tag17.setParent(parent);
      // This right-aligned first cell matches the prompt cell of the row built by _jsp__tag46, so
      // the two rows line up column by column.
      _tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _innerActiveTag = _tag17;
      _doStartTag = _tag17.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, _innerActiveTag, _tag17)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag17);
        return true;
      }
      _innerActiveTag = _tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag17);
      _tag17.release();
    }
    return false;
  }

}
