package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders one block of nested table layout as tag handlers: rows of cells, each cell holding a
 * spacer, a prompt or styled text. Each _jsp__tag method runs one handler through its whole
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __viewstoragecontextinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads so each request writes the
   * ready array. The matching string goes with each write.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");

  /**
   * Renders a cell whose only content is a 1x5 spacer. Returns true when this cell or its spacer
   * ends with SKIP_PAGE. If any call throws, the Throwable propagates and this handler is neither
   * destroyed nor released here.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    // Every call builds and injects a new handler; no handler is shared between calls or requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may look them up as soon as it starts.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // The body and its whitespace are written only when doStartTag asks for them; SKIP_BODY goes
    // straight to doEndTag.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag handler, which this one is not, so that result is
        // rejected rather than ignored.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      // True means something below ended with SKIP_PAGE. Return at once, without ending this tag,
      // so every enclosing level stops as well.
      if (_jsp__tag108(request, response, pageContext, currentTag,(CellFormatTag) cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, " \n      ");
    }
    // SKIP_PAGE from this tag's own end also stops the page. The handler goes to _releaseTags
    // instead of the normal teardown below.
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    // Normal end: preDestroy runs before release, and the handler is not touched again after
    // release.
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(Object) spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Fixed spacer size, height 1 and width 5, passed as strings. The cells in _jsp__tag108 and
    // _jsp__tag115 use the same size.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // A spacer has no body markup. This check only rejects a buffered result; both SKIP_BODY and
    // EVAL_BODY_INCLUDE lead to doEndTag.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
      return true;
    } 
    currentTag = (JspTag) spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  spacerTag);
    spacerTag.release();
    return false; 
  }

  /**
   * Renders a left-aligned cell holding the styled text bound to freeLists@. The return value
   * means the same as in _jsp__tag107.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Alignment is set after the parent and before doStartTag, so it is in place when the cell
    // starts.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag110(request, response, pageContext, currentTag,(CellFormatTag) cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(Object) styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
    // The text comes from the binding, not from a literal. The style class decides only how it
    // looks.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("freeLists@" ,java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) styledTextTag);
      return true;
    } 
    currentTag = (JspTag) styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  styledTextTag);
    styledTextTag.release();
    return false; 
  }

  /**
   * Renders one row of three cells. The calls run in column order: a right-aligned prompt, a
   * spacer cell, then left-aligned text. Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(Object) rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The whitespace before each cell keeps the indentation of the template text. Each write
      // happens only after the previous cell finished without SKIP_PAGE.
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag112(request, response, pageContext, currentTag,(RowLayoutTag) rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // Reached only when the prompt cell returned false. On true the later cells are never
      // rendered.
      if (_jsp__tag114(request, response, pageContext, currentTag,(RowLayoutTag) rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag116(request, response, pageContext, currentTag,(RowLayoutTag) rowLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) rowLayoutTag);
      return true;
    } 
    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  rowLayoutTag);
    rowLayoutTag.release();
    return false; 
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // A right-aligned prompt sits next to the left-aligned value two cells later, with the spacer
    // between them.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag113(request, response, pageContext, currentTag,(CellFormatTag) cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,(Object) messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt text comes from the FREE_LIST_GROUPS@dbMsgs binding.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs" ,java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) messagePromptTag);
      return true;
    } 
    currentTag = (JspTag) messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  messagePromptTag);
    messagePromptTag.release();
    return false; 
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag115(request, response, pageContext, currentTag,(CellFormatTag) cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, " \n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(Object) spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
      return true;
    } 
    currentTag = (JspTag) spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  spacerTag);
    spacerTag.release();
    return false; 
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, currentTag,(CellFormatTag) cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(Object) styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
    // Same style as the text in _jsp__tag110, but bound to freeListGroups@.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("freeListGroups@" ,java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) styledTextTag);
      return true;
    } 
    currentTag = (JspTag) styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  styledTextTag);
    styledTextTag.release();
    return false; 
  }

  /**
   * Renders a row of two cells, _jsp__tag119 then _jsp__tag136, with blank-line whitespace around
   * each.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(Object) rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Two writes in a row put "\n\n  \n  " before the first cell. They are skipped entirely when
      // the row returns SKIP_BODY.
      bw.write(_wl_block10Bytes, "\n\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag119(request, response, pageContext, currentTag,(RowLayoutTag) rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      // Runs only if the first cell returned false. A SKIP_PAGE inside _jsp__tag119 means the
      // second cell is never rendered.
      if (_jsp__tag136(request, response, pageContext, currentTag,(RowLayoutTag) rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n  ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) rowLayoutTag);
      return true;
    } 
    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  rowLayoutTag);
    rowLayoutTag.release();
    return false; 
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Top alignment keeps this cell's content at the top of the row when the cell next to it is
    // taller.
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block5Bytes, "\n    ");
      // The nested content goes through _jsp__tag120 with this cell as its parent. A true result
      // stops rendering before this cell's doEndTag.
      if (_jsp__tag120(request, response, pageContext, currentTag,(CellFormatTag) cellFormatTag))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

}
