package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form layout built from nested tags: a table holds rows, each row holds a right-aligned
 * prompt cell and a left-aligned value cell. Each private method runs one tag instance for one
 * request. A true return means some tag's doEndTag returned SKIP_PAGE, and every caller returns
 * true at once so nothing more is written.
 */
public final class __viewperx extends JspBase implements StaleIndicator {
  /**
   * The whitespace blocks are encoded once when the class loads, and each write passes the same
   * text as a String alongside the bytes. The blocks differ only in indentation after the newline
   * (8, 12 and 16 spaces), which follows how deeply the tag sits.
   */
  private static final byte _wl_block13Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block31Bytes[] = _getBytes("\n                ");

  /**
   * Runs one styled text tag with no body content inside a cell. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag= null;
      int result = 0 ;

      // The local starts as null, so this branch always runs: every call creates a fresh instance
      // and injects it before any setter is called.
      if((styledTextTag== null)) {
        styledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the Tag contract requires.
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("cardinalityIDPerX@addPerX@servletRequest", String.class));
      currentTag= styledTextTag;
      result = styledTextTag.doStartTag();
      // Anything other than SKIP_BODY counts as a request to include the body. This tag has no
      // body, so nothing is written either way.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyContent pushed and handed to the tag, which only a BodyTag
          // can accept, so this result is rejected.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag is handed to _releaseTags and currentTag is cleared. The preDestroy
      // and release steps below are not reached on this path.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      // On the normal path preDestroy runs before release, matching the inject call made when the
      // tag was created.
      currentTag= styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs one row tag holding two cells: a right-aligned server-name prompt and a left-aligned
   * server-name value.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag= null;
      int result = 0 ;

      if((rowLayoutTag== null)) {
        rowLayoutTag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag= rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      // The body is written straight to bw and runs only once, because doAfterBody is never called
      // here.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before each cell is at row-content depth, 12 spaces.
        bw.write(_wl_block15Bytes, "\n            ");
        // The row is passed both as the active tag and as the typed parent of the cell. If the
        // cell returns true, this method returns immediately and the row's doEndTag does not run.
        if (_jsp__tag81(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        // The closing whitespace is one level shallower, 8 spaces, so the row's end lines up with
        // its start.
        bw.write(_wl_block13Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag= rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned cell that wraps the server-name prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // The prompt cell is right-aligned so it sits against the left-aligned value cell in the
      // same row.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Content inside the cell is indented 16 spaces, and the whitespace after it returns to
        // 12.
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag82(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the server-name prompt, which has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagePromptTag messagePromptTag= null;
      int result = 0 ;

      if((messagePromptTag== null)) {
        messagePromptTag= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // The binding is a literal string converted to String and passed unchanged. The tag reads
      // its format.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SERVER_NAME@resourcesBundle@servletRequest", String.class));
      currentTag= messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }

      currentTag= messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }

    return false;
  }

  /**
   * Runs a left-aligned cell that wraps the server-name value text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        // If the child returns true, this method returns true immediately, and this cell's
        // doEndTag does not run.
        if (_jsp__tag84(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the styled text that shows the server-name value. It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag= null;
      int result = 0 ;

      if((styledTextTag== null)) {
        styledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("serverNamePerX@addPerX@servletRequest", String.class));
      currentTag= styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag= styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs one row for the degree ID, following the same pattern: a right-aligned prompt cell, then
   * a left-aligned value cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag= null;
      int result = 0 ;

      if((rowLayoutTag== null)) {
        rowLayoutTag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag= rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n            ");
        // The children must run in this order, because each writes straight to the shared output.
        if (_jsp__tag86(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag88(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag= rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned cell that wraps the degree-ID prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the degree-ID prompt. Unlike the server-name prompt, it also sets a labeled node id.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagePromptTag messagePromptTag= null;
      int result = 0 ;

      if((messagePromptTag== null)) {
        messagePromptTag= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SPECIFY_DEGREE_ID@resourcesBundle@servletRequest", String.class));
      // The id is a literal passed unchanged. It is the same text that starts the value binding in
      // _jsp__tag89.
      messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("degreeIDPerX", String.class));
      currentTag= messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }

      currentTag= messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }

    return false;
  }

  /**
   * Runs a left-aligned cell that wraps the degree-ID value text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the styled text that shows the degree-ID value. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag= null;
      int result = 0 ;

      if((styledTextTag== null)) {
        styledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("degreeIDPerX@addPerX@servletRequest", String.class));
      currentTag= styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag= styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs a third row with the same two-cell structure. Its right-aligned cell comes from
   * _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag= null;
      int result = 0 ;

      if((rowLayoutTag== null)) {
        rowLayoutTag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag= rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag91(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag93(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag= rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned cell whose content comes from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        // A true result here returns true up through every enclosing method, so the rest of the
        // page is skipped.
        if (_jsp__tag92(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

}
