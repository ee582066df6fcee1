package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a nest of UIX tag handlers. Each _jsp__tagN method drives one handler
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator {
  /**
   * Each block is a newline plus a fixed indent. They are encoded once when the class loads, so
   * writes only copy bytes.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

  /**
   * Emits a 10x10 spacer inside a Contents tag. The spacer has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      // The local was just set to null, so a fresh handler is built and injected on every call.
      // Handlers are never shared between calls or requests.
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    // Page context and parent must be set before doStartTag, because the handler may look up its
    // enclosing layout through getParent.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType from String to String leaves the literal as is. The width stays the text "10",
    // not a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // SpacerTag has no body to buffer. Accepting EVAL_BODY_BUFFERED would leave no BodyContent
        // to write into, so that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the page. The handler is handed to _releaseTags, and true
    // tells every caller up the chain to return without writing more.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are cleaned up
    // while the handler is still set up. false lets the caller go on with its own content.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Same as the other spacers, except the height is 20. This gives extra vertical room inside the
   * labeled field layout.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Spacer of 10 by 10 inside the labeled field layout. It differs from _jsp__tag91 only in
   * height.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Instruction text in OraInstructionText style. Its wording comes from the binding, not from
   * this page.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (styledText == null) {
      styledText= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The binding is kept as the literal key@source text and is resolved by the tag at render
    // time.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("COMPARTMENTS_INSTR@policyAuthMsgs",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Row layout with no width set. It wraps a single Contents child, which holds only a 10x10
   * spacer.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (rowLayout == null) {
      rowLayout= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) block runs exactly once. It writes the indentation, renders the single
      // child tag, then writes the indentation of the closing level.
      do {
        // Written as pre-encoded bytes along with the matching String. The two arguments must stay
        // identical, or the bytes and text forms of the output would differ.
        bw.write(_wl_block37Bytes,            "\n                              ");
        // A true result from a child means SKIP_PAGE was reached further down. It is returned at
        // once, so this tag's own doEndTag and release are not reached on that path.
        if (_jsp__tag103(request,response,pageContext,_activeTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block33Bytes,            "\n                            ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents wrapper for _jsp__tag102. It writes 32 spaces before the spacer and 30 after, one
   * level deeper than the row layout.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (contents == null) {
      contents= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block34Bytes,                "\n                                ");
        if (_jsp__tag104(request,response,pageContext,_activeTag,contents)) {
                        return true;
        }
        bw.write(_wl_block37Bytes,                "\n                              ");
      } while (false);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (spacer == null) {
      spacer= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Builds a full-width row layout. Its chain is RowLayout, Contents, CellFormat aligned right,
   * Contents, and then the button from _jsp__tag111. Each method adds one level and passes itself
   * as the parent of the next.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (rowLayout == null) {
      rowLayout= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block38Bytes,            "\n                                  ");
        if (_jsp__tag108(request,response,pageContext,_activeTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block34Bytes,            "\n                                ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents directly under the full-width row. It writes 36 spaces before the cell format and 34
   * after.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (contents == null) {
      contents= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes,                "\n                                    ");
        if (_jsp__tag109(request,response,pageContext,_activeTag,contents)) {
                        return true;
        }
        bw.write(_wl_block38Bytes,                "\n                                  ");
      } while (false);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Right-aligns the cell holding the button. Alignment is passed as the text "right".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (cellFormat == null) {
      cellFormat= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block40Bytes,            "\n                                      ");
        if (_jsp__tag110(request,response,pageContext,_activeTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block39Bytes,            "\n                                    ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inner Contents of the right-aligned cell. The 40-space indent goes before the button and 38
   * spaces after it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (contents == null) {
      contents= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes,                "\n                                        ");
        if (_jsp__tag111(request,response,pageContext,_activeTag,contents)) {
                        return true;
        }
        bw.write(_wl_block40Bytes,                "\n                                      ");
      } while (false);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Button whose text and click action both come from bindings. It has no body, so it renders
   * fully within doStartTag and doEndTag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (button == null) {
      button= new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
    // The click handler is bound under the servletRequest source, so its value is looked up per
    // request and not fixed in the page.
    button.setOnClickBinding((String)JspRuntimeUtils.convertType("lovDestForComps@servletRequest",String.class));
    _activeTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,button);
    button.release();
    return false;
  }

  /**
   * Sets row banding on the enclosing table. This handler only configures its parent TableTag and
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    //Tag handler variables
    int result = 0;
    //Create tag handlers
    if (tableFormat == null) {
      tableFormat= new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
    tableFormat.release();
    return false;
  }

}
