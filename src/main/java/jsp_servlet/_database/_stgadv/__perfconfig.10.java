package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the performance configuration screen. Each _jsp__tagNNN method runs one tag's
 * whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, encoded once by _getBytes at class load. Each bw.write call passes
   * these bytes together with a literal holding the same text, so change both together.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  /**
   * Holds a blank line between two indents, so it differs from _wl_block34Bytes and the two are
   * not interchangeable.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        \n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");

  /**
   * Renders a stack layout under a row layout: first the chain tip text (_jsp__tag109), then the
   * rowChainMin input (_jsp__tag110). Returns true if this tag or either child asked to skip the
   * page.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
      // The local was just set to null, so this test always passes. A new tag instance is made on
      // every call, and no tag state carries over between requests.
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // Page context and parent are set before doStartTag, because the lifecycle requires both
      // before the tag starts.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body once, in place. EVAL_BODY_BUFFERED is
      // refused with JspTagException because the tag is driven as a plain Tag with no body
      // buffering.
      if (stackLayoutResult != Tag.SKIP_BODY) {if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Whitespace between children is written as is, so the response keeps the page's layout.
  bw.write(_wl_block34Bytes, "\n                        ");
        // True from a child means SKIP_PAGE was returned below. This method then returns at once,
        // without calling its own doEndTag, preDestroy or release.
        if (_jsp__tag109( request,  response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag110( request,  response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
  bw.write(_wl_block43Bytes, "\n                        \n                      ");
      }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair.
    // True tells the caller to stop rendering.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
      // preDestroy comes before release, mirroring the inject at creation. On this path each tag
      // made here is cleaned up exactly once.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Inline info text bound to "ROW_CHAIN_TIP@msgs" inside the stack layout. It has no body content
   * of its own.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag chainTipTag = null;
    int chainTipResult = 0;
      if (chainTipTag == null) {
        chainTipTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, chainTipTag);
      }
      chainTipTag.setPageContext(pageContext);
      chainTipTag.setParent(parent);
      // Each attribute is a fixed literal converted to String. The tag receives the binding
      // expression itself, not a resolved value.
      chainTipTag.setTextBinding((String)JspRuntimeUtils.convertType("ROW_CHAIN_TIP@msgs",String.class));
      chainTipTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      currentTag = chainTipTag;
      chainTipResult = chainTipTag.doStartTag();
      if (chainTipResult != Tag.SKIP_BODY) {if (chainTipResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (chainTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chainTipTag);
      return true;
    }
    currentTag = chainTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chainTipTag);
    chainTipTag.release();
    return false;
  }

  /**
   * Text input named rowChainMin, with separate bindings for its prompt, its value, its error
   * message and the message type. The output is the same on every request except for what those
   * bindings yield.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag rowChainMinTag = null;
    int rowChainMinResult = 0;
      if (rowChainMinTag == null) {
        rowChainMinTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, rowChainMinTag);
      }
      rowChainMinTag.setPageContext(pageContext);
      rowChainMinTag.setParent(parent);
      rowChainMinTag.setName((String)JspRuntimeUtils.convertType("rowChainMin",String.class));
      rowChainMinTag.setPromptBinding((String)JspRuntimeUtils.convertType("rowChainMin@msgs",String.class));
      rowChainMinTag.setTextBinding((String)JspRuntimeUtils.convertType("rowChainMin@stgAdvConfigBean@servletRequest",String.class));
      // The width is the string "3". The setter takes a String, so no number is parsed here.
      rowChainMinTag.setColumns((String)JspRuntimeUtils.convertType("3",String.class));
      rowChainMinTag.setMessageBinding((String)JspRuntimeUtils.convertType("rowChainMin@errors@servletRequest",String.class));
      rowChainMinTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("rowChainMinMsgType@servletRequest",String.class));
      currentTag = rowChainMinTag;
      rowChainMinResult = rowChainMinTag.doStartTag();
      if (rowChainMinResult != Tag.SKIP_BODY) {if (rowChainMinResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (rowChainMinTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowChainMinTag);
      return true;
    }
    currentTag = rowChainMinTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowChainMinTag);
    rowChainMinTag.release();
    return false;
  }

  /**
   * Separator under a stack layout whose body holds one spacer (_jsp__tag114). Returns true if
   * either asked to skip the page.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
      if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      currentTag = separatorTag;
      separatorResult = separatorTag.doStartTag();
      if (separatorResult != Tag.SKIP_BODY) {if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // The indent before the spacer is one step deeper than the one after it, which closes the
  // separator's body.
  bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag114( request,  response, pageContext, currentTag, separatorTag)) {
          return true;
        }
  bw.write(_wl_block31Bytes, "\n                  ");
      }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Spacer with height "2" inside the separator. It has no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Instruction text bound to "OBJECTS_TIP@msgs", placed directly under a row layout.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag objectsTipTag = null;
    int objectsTipResult = 0;
      if (objectsTipTag == null) {
        objectsTipTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, objectsTipTag);
      }
      objectsTipTag.setPageContext(pageContext);
      objectsTipTag.setParent(parent);
      objectsTipTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS_TIP@msgs",String.class));
      objectsTipTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = objectsTipTag;
      objectsTipResult = objectsTipTag.doStartTag();
      if (objectsTipResult != Tag.SKIP_BODY) {if (objectsTipResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (objectsTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectsTipTag);
      return true;
    }
    currentTag = objectsTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectsTipTag);
    objectsTipTag.release();
    return false;
  }

  /**
   * Table column whose body renders, in order, the header (_jsp__tag125), the format
   * (_jsp__tag127) and the contents (_jsp__tag128). The call order sets the output order, and the
   * first child returning true stops the rest.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int columnResult = 0;
      if (columnTag == null) {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      currentTag = columnTag;
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag125( request,  response, pageContext, currentTag, columnTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag127( request,  response, pageContext, currentTag, columnTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag128( request,  response, pageContext, currentTag, columnTag)) {
          return true;
        }
  // A shallower indent closes the column body, matching the depth at which the column opened.
  bw.write(_wl_block33Bytes, "\n                      ");
      }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column header whose body holds the tablespace heading text (_jsp__tag126).
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
      if (columnHeaderTag == null) {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      currentTag = columnHeaderTag;
      columnHeaderResult = columnHeaderTag.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block46Bytes, "\n                          ");
        if (_jsp__tag126( request,  response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
      }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Heading text bound to "PROBCOL_TABLESPACE@msgs". No style class is set, unlike the tip texts
   * on this page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag probColTextTag = null;
    int probColTextResult = 0;
      if (probColTextTag == null) {
        probColTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, probColTextTag);
      }
      probColTextTag.setPageContext(pageContext);
      probColTextTag.setParent(parent);
      probColTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_TABLESPACE@msgs",String.class));
      currentTag = probColTextTag;
      probColTextResult = probColTextTag.doStartTag();
      if (probColTextResult != Tag.SKIP_BODY) {if (probColTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (probColTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, probColTextTag);
      return true;
    }
    currentTag = probColTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, probColTextTag);
    probColTextTag.release();
    return false;
  }

  /**
   * Sets the column's data format to "textFormat". It has no body and no children.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
      if (columnFormatTag == null) {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);
      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      currentTag = columnFormatTag;
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Column contents whose body holds the per-row tablespace text (_jsp__tag129).
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block46Bytes, "\n                          ");
        if (_jsp__tag129( request,  response, pageContext, currentTag, contentsTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Text inside the column contents, one per rendered row through the ContentsTag parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tablespaceTextTag = null;
    int tablespaceTextResult = 0;
      if (tablespaceTextTag == null) {
        tablespaceTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tablespaceTextTag);
      }
      tablespaceTextTag.setPageContext(pageContext);
      tablespaceTextTag.setParent(parent);
      // The binding is the bare name "tablespace", with no "@" part, unlike every other binding on
      // this page.
      tablespaceTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tablespace",String.class));
      currentTag = tablespaceTextTag;
      tablespaceTextResult = tablespaceTextTag.doStartTag();
      if (tablespaceTextResult != Tag.SKIP_BODY) {if (tablespaceTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tablespaceTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tablespaceTextTag);
      return true;
    }
    currentTag = tablespaceTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tablespaceTextTag);
    tablespaceTextTag.release();
    return false;
  }

  /**
   * Spacer of width "10" whose parent type is ContentsTag. Like the other leaf tags it has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag contentsSpacerTag = null;
    int contentsSpacerResult = 0;
      if (contentsSpacerTag == null) {
        contentsSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, contentsSpacerTag);
      }
      contentsSpacerTag.setPageContext(pageContext);
      contentsSpacerTag.setParent(parent);
      contentsSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = contentsSpacerTag;
      contentsSpacerResult = contentsSpacerTag.doStartTag();
      if (contentsSpacerResult != Tag.SKIP_BODY) {if (contentsSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (contentsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsSpacerTag);
      return true;
    }
    currentTag = contentsSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsSpacerTag);
    contentsSpacerTag.release();
    return false;
  }

}
