package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler through the JSP Tag lifecycle and then calls the
 * methods for its children in page order. A method returns true only when a handler at or below it
 * returned SKIP_PAGE from doEndTag. Every caller then returns true at once and writes nothing
 * more, so the rest of the page is never rendered.
 */
public final class __compressworkspace  extends JspBase implements StaleIndicator {
    

  /**
   * Indentation written between child tags so the output keeps the page's nesting. Each block is a
   * newline, five tabs and a run of spaces that grows by four per level. block35 has 8 spaces,
   * block36 has 12, and so on up to block42 with 36 (8 + 7 × 4). The arrays are encoded once when
   * the class loads, and each write passes an array together with the same text, so the two must
   * be kept equal.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                    ");
  
  /**
   * Renders a ContentsTag inside a CellFormatTag. Its only child is the workspace-name text from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // getOut() must return a ByteWriter here. Any other writer fails this cast with a
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_70 = null;
    int tagResult;
    // The handler was set to null just above, so a new one is built and injected on every call. No
    // attribute from an earlier request carries over to this one.
    if (__jsp_compressworkspace_tag_70 == null) {
      __jsp_compressworkspace_tag_70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_70);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. setParent links this handler to the enclosing one so it can find its
    // ancestors.
    __jsp_compressworkspace_tag_70.setPageContext(pageContext);
    __jsp_compressworkspace_tag_70.setParent(parent);
    // _activeTag tracks the innermost running handler. It moves to this tag here and goes back to
    // the parent only after this tag has ended normally.
    _activeTag = __jsp_compressworkspace_tag_70;

    tagResult = __jsp_compressworkspace_tag_70.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so no BodyContent is pushed for them. A request to
      // buffer the body cannot be honored, so it becomes a JspTagException rather than unbuffered
      // output written straight to the response.
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag did not return SKIP_BODY. The indentation before
      // a child is one level deeper than the indentation after it, which returns to this tag's own
      // level.
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      // A true result means a nested handler asked to skip the rest of the page. This tag's
      // doEndTag is then never called, and the true is passed straight up to the caller.
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_70)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and the method
    // returns true, so it never reaches the preDestroy and release steps below.
    if (__jsp_compressworkspace_tag_70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_70);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_70.getParent();
    // preDestroy runs while the handler still holds its state. release comes last because it
    // resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_70);
    __jsp_compressworkspace_tag_70.release();
    return false;
  }

  /**
   * Renders the workspace name as a StyledTextTag with the OraDataText style. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_compressworkspace_tag_71 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_71 == null) {
      __jsp_compressworkspace_tag_71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_71);
    }
    __jsp_compressworkspace_tag_71.setPageContext(pageContext);
    __jsp_compressworkspace_tag_71.setParent(parent);
    __jsp_compressworkspace_tag_71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding text is passed exactly as written; its parts are not split or checked here.
    __jsp_compressworkspace_tag_71.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    _activeTag = __jsp_compressworkspace_tag_71;

    tagResult = __jsp_compressworkspace_tag_71.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_compressworkspace_tag_71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_71);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_71);
    __jsp_compressworkspace_tag_71.release();
    return false;
  }

  /**
   * Renders a top-aligned RowLayoutTag whose single child is the ContentsTag from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_compressworkspace_tag_72 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_72 == null) {
      __jsp_compressworkspace_tag_72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_72);
    }
    __jsp_compressworkspace_tag_72.setPageContext(pageContext);
    __jsp_compressworkspace_tag_72.setParent(parent);
    __jsp_compressworkspace_tag_72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __jsp_compressworkspace_tag_72;

    tagResult = __jsp_compressworkspace_tag_72.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_72)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
    }
    if (__jsp_compressworkspace_tag_72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_72);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_72);
    __jsp_compressworkspace_tag_72.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the row's two cells in order: first the right-aligned cell
   * from _jsp__tag85, then the cell from _jsp__tag89. block37 is written before each cell and
   * block36 after the last one.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_73 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_73 == null) {
      __jsp_compressworkspace_tag_73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_73);
    }
    __jsp_compressworkspace_tag_73.setPageContext(pageContext);
    __jsp_compressworkspace_tag_73.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_73;

    tagResult = __jsp_compressworkspace_tag_73.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_73)) {
        return true;
      }
      // The second cell is reached only when the first returned false. A SKIP_PAGE inside the
      // first cell leaves the second cell unrendered.
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_73)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
    }
    if (__jsp_compressworkspace_tag_73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_73);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_73);
    __jsp_compressworkspace_tag_73.release();
    return false;
  }

  /**
   * Renders the right-aligned CellFormatTag that holds the instruction text and the spacer.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_compressworkspace_tag_74 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_74 == null) {
      __jsp_compressworkspace_tag_74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_74);
    }
    __jsp_compressworkspace_tag_74.setPageContext(pageContext);
    __jsp_compressworkspace_tag_74.setParent(parent);
    __jsp_compressworkspace_tag_74.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jsp_compressworkspace_tag_74;

    tagResult = __jsp_compressworkspace_tag_74.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_74)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (__jsp_compressworkspace_tag_74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_74);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_74);
    __jsp_compressworkspace_tag_74.release();
    return false;
  }

  /**
   * Renders a ContentsTag with two children in order: the instruction text from _jsp__tag87, then
   * the spacer from _jsp__tag88. Both are preceded by block39, and block38 closes the level.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_75 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_75 == null) {
      __jsp_compressworkspace_tag_75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_75);
    }
    __jsp_compressworkspace_tag_75.setPageContext(pageContext);
    __jsp_compressworkspace_tag_75.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_75;

    tagResult = __jsp_compressworkspace_tag_75.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_75)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_75)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (__jsp_compressworkspace_tag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_75);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_75);
    __jsp_compressworkspace_tag_75.release();
    return false;
  }

  /**
   * Renders the instruction text with the OraInstructionText style. The binding names
   * COMPRESS_SELECT_OPTION in uixWorkspaceObjectBundle. The tag has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_compressworkspace_tag_76 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_76 == null) {
      __jsp_compressworkspace_tag_76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_76);
    }
    __jsp_compressworkspace_tag_76.setPageContext(pageContext);
    __jsp_compressworkspace_tag_76.setParent(parent);
    __jsp_compressworkspace_tag_76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_compressworkspace_tag_76.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_SELECT_OPTION@uixWorkspaceObjectBundle", String.class));
    _activeTag = __jsp_compressworkspace_tag_76;

    tagResult = __jsp_compressworkspace_tag_76.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_compressworkspace_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_76);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_76);
    __jsp_compressworkspace_tag_76.release();
    return false;
  }

  /**
   * Renders a SpacerTag 10 high and 20 wide. Both sizes are passed as strings, not numbers. The
   * tag has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_compressworkspace_tag_77 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_77 == null) {
      __jsp_compressworkspace_tag_77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_77);
    }
    __jsp_compressworkspace_tag_77.setPageContext(pageContext);
    __jsp_compressworkspace_tag_77.setParent(parent);
    __jsp_compressworkspace_tag_77.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_compressworkspace_tag_77.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __jsp_compressworkspace_tag_77;

    tagResult = __jsp_compressworkspace_tag_77.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_compressworkspace_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_77);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_77);
    __jsp_compressworkspace_tag_77.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no alignment attribute set, unlike the right-aligned cell before
   * it. Its content comes from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_compressworkspace_tag_78 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_78 == null) {
      __jsp_compressworkspace_tag_78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_78);
    }
    __jsp_compressworkspace_tag_78.setPageContext(pageContext);
    __jsp_compressworkspace_tag_78.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_78;

    tagResult = __jsp_compressworkspace_tag_78.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_78)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
    }
    if (__jsp_compressworkspace_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_78);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_78);
    __jsp_compressworkspace_tag_78.release();
    return false;
  }

  /**
   * Renders a ContentsTag wrapping the StackLayoutTag from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_79 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_79 == null) {
      __jsp_compressworkspace_tag_79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_79);
    }
    __jsp_compressworkspace_tag_79.setPageContext(pageContext);
    __jsp_compressworkspace_tag_79.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_79;

    tagResult = __jsp_compressworkspace_tag_79.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_79)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
    }
    if (__jsp_compressworkspace_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_79);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_79);
    __jsp_compressworkspace_tag_79.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose single child is the ContentsTag from _jsp__tag92. It uses
   * block40 before the child and block39 after it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_compressworkspace_tag_80 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_80 == null) {
      __jsp_compressworkspace_tag_80 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_80);
    }
    __jsp_compressworkspace_tag_80.setPageContext(pageContext);
    __jsp_compressworkspace_tag_80.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_80;

    tagResult = __jsp_compressworkspace_tag_80.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_80)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
    }
    if (__jsp_compressworkspace_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_80);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_80);
    __jsp_compressworkspace_tag_80.release();
    return false;
  }

  /**
   * Renders a ContentsTag wrapping the TableLayoutTag from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_compressworkspace_tag_81 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_81 == null) {
      __jsp_compressworkspace_tag_81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_81);
    }
    __jsp_compressworkspace_tag_81.setPageContext(pageContext);
    __jsp_compressworkspace_tag_81.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_81;

    tagResult = __jsp_compressworkspace_tag_81.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_81)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t                            ");
    }
    if (__jsp_compressworkspace_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_81);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_81);
    __jsp_compressworkspace_tag_81.release();
    return false;
  }

  /**
   * Renders the TableLayoutTag at the deepest indentation level. It writes block42 before its
   * child from _jsp__tag94 and block41 after it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent   ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_compressworkspace_tag_82 = null;
    int tagResult;
    if (__jsp_compressworkspace_tag_82 == null) {
      __jsp_compressworkspace_tag_82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_compressworkspace_tag_82);
    }
    __jsp_compressworkspace_tag_82.setPageContext(pageContext);
    __jsp_compressworkspace_tag_82.setParent(parent);
    _activeTag = __jsp_compressworkspace_tag_82;

    tagResult = __jsp_compressworkspace_tag_82.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_compressworkspace_tag_82)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t                                ");
    }
    if (__jsp_compressworkspace_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_compressworkspace_tag_82);
      return true;
    }
    _activeTag = __jsp_compressworkspace_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_compressworkspace_tag_82);
    __jsp_compressworkspace_tag_82.release();
    return false;
  }
  
}
