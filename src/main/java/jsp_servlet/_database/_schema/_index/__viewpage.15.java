package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag handlers for the index view page: layout rows holding cells with
// message prompts, spacers and styled text, written through the page's byte writer.
public final class __viewpage extends JspBase implements StaleIndicator {
  /**
   * Indentation written between tags. Each array is passed to bw.write together with the same text
   * as a String, so the two arguments must be kept identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block56Bytes = _getBytes(" ");

  /**
   * Label cell of a row: right-aligned, width 200, wrapping the prompt from _jsp__tag175. Returns
   * true only when some tag in this subtree answered SKIP_PAGE. The caller must then return
   * immediately without writing anything more.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag174 = null;
    int evalDoAfterBody174 = 0;
    if (tag174 == null) {
      tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag174.setPageContext(pageContext);
    tag174.setParent(parent);
    tag174.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag174.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    _activeTag = tag174;
    evalDoAfterBody174 = tag174.doStartTag();
    // SKIP_BODY goes straight to doEndTag, so neither the indentation nor the nested prompt is
    // written.
    if (evalDoAfterBody174 != Tag.SKIP_BODY) {
      // The handler is driven as a plain Tag, with no body content object to buffer into. A
      // buffered-body request is therefore an error rather than being silently treated as
      // EVAL_BODY_INCLUDE.
      if (evalDoAfterBody174 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n           ");
      // A true result means SKIP_PAGE was seen further down. Returning at once skips the closing
      // whitespace and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag175(request, response, pageContext, _activeTag, tag174)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the rest of the page is
    // abandoned. The tag goes to _releaseTags instead of the preDestroy/release path below, and
    // true travels up through every caller.
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    }
    _activeTag = tag174.getParent();
    // Normal completion: preDestroy matches the inject call made at creation, and release()
    // follows it.
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }

  /**
   * Prompt for the row label, taken from key AVG_LEAF_BLOCKS_PER_KEY in uixIndexBundle. It has no
   * nested content, so nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag175 = null;
    int evalDoAfterBody175 = 0;
    if (tag175 == null) {
      tag175 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(parent);
    // This key pairs with the avgLeafBlocksPerKey value in _jsp__tag178; changing one without the
    // other mislabels the row.
    tag175.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
    _activeTag = tag175;
    evalDoAfterBody175 = tag175.doStartTag();
    if (evalDoAfterBody175 != Tag.SKIP_BODY) {
      if (evalDoAfterBody175 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    }
    _activeTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }

  /**
   * Middle cell of the row, with no alignment or width set. It writes a single space and then the
   * spacer, and nothing after the spacer, unlike the label cell.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag176 = null;
    int evalDoAfterBody176 = 0;
    if (tag176 == null) {
      tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(parent);
    _activeTag = tag176;
    evalDoAfterBody176 = tag176.doStartTag();
    if (evalDoAfterBody176 != Tag.SKIP_BODY) {
      if (evalDoAfterBody176 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, " ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
        return true;
      }
    }
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    }
    _activeTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }

  /**
   * Spacer 5 wide and 1 high that separates the label column from the value column.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag177 = null;
    int evalDoAfterBody177 = 0;
    if (tag177 == null) {
      tag177 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    tag177.setParent(parent);
    tag177.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    tag177.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag177;
    evalDoAfterBody177 = tag177.doStartTag();
    if (evalDoAfterBody177 != Tag.SKIP_BODY) {
      if (evalDoAfterBody177 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    }
    _activeTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }

  /**
   * Value of the row: avgLeafBlocksPerKey from objectBean, styled OraDataText. It takes the row
   * directly as parent, with no cell around it, so it sits in the third column.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag178 = null;
    int evalDoAfterBody178 = 0;
    if (tag178 == null) {
      tag178 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag178.setTextBinding((String)JspRuntimeUtils.convertType("avgLeafBlocksPerKey@objectBean@servletRequest", String.class));
    _activeTag = tag178;
    evalDoAfterBody178 = tag178.doStartTag();
    if (evalDoAfterBody178 != Tag.SKIP_BODY) {
      if (evalDoAfterBody178 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    _activeTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }

  /**
   * Row with three columns, emitted in call order: label cell (_jsp__tag180), spacer cell
   * (_jsp__tag182), value (_jsp__tag184). Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag179 = null;
    int evalDoAfterBody179 = 0;
    if (tag179 == null) {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    _activeTag = tag179;
    evalDoAfterBody179 = tag179.doStartTag();
    if (evalDoAfterBody179 != Tag.SKIP_BODY) {
      if (evalDoAfterBody179 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by one level of indentation. A true result from any child ends the
      // row at once, leaving the remaining children unwritten.
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, tag179)) {
        return true;
      }
      // The closing whitespace is two spaces shorter (block18), aligning the end of the row with
      // its start.
      bw.write(_wl_block18Bytes, "\n       ");
    }
    if (tag179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    _activeTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag174 but wrapping the data-blocks prompt from _jsp__tag181. All label
   * cells share the right alignment and width 200, so the label columns of the rows match.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag180 = null;
    int evalDoAfterBody180 = 0;
    if (tag180 == null) {
      tag180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    tag180.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag180.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    _activeTag = tag180;
    evalDoAfterBody180 = tag180.doStartTag();
    if (evalDoAfterBody180 != Tag.SKIP_BODY) {
      if (evalDoAfterBody180 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n           ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, tag180)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (tag180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    _activeTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();
    return false;
  }

  /**
   * Prompt key AVG_DATA_BLOCKS_PER_KEY. It pairs with the avgDataBlocksPerKey value written by
   * _jsp__tag184 in the same row.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag181 = null;
    int evalDoAfterBody181 = 0;
    if (tag181 == null) {
      tag181 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    tag181.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
    _activeTag = tag181;
    evalDoAfterBody181 = tag181.doStartTag();
    if (evalDoAfterBody181 != Tag.SKIP_BODY) {
      if (evalDoAfterBody181 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    _activeTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();
    return false;
  }

  /**
   * Spacer cell of this row, the same shape as _jsp__tag176: a single space, then the 5x1 spacer,
   * with no trailing whitespace.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag182 = null;
    int evalDoAfterBody182 = 0;
    if (tag182 == null) {
      tag182 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    tag182.setParent(parent);
    _activeTag = tag182;
    evalDoAfterBody182 = tag182.doStartTag();
    if (evalDoAfterBody182 != Tag.SKIP_BODY) {
      if (evalDoAfterBody182 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, " ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, tag182)) {
        return true;
      }
    }
    if (tag182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag182);
      return true;
    }
    _activeTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();
    return false;
  }

  /**
   * Same 5x1 spacer as _jsp__tag177, keeping the gap between label and value equal across rows.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag183 = null;
    int evalDoAfterBody183 = 0;
    if (tag183 == null) {
      tag183 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    tag183.setParent(parent);
    tag183.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    tag183.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag183;
    evalDoAfterBody183 = tag183.doStartTag();
    if (evalDoAfterBody183 != Tag.SKIP_BODY) {
      if (evalDoAfterBody183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }
    _activeTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();
    return false;
  }

  /**
   * Value avgDataBlocksPerKey from objectBean, styled OraDataText like the other value columns.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag184 = null;
    int evalDoAfterBody184 = 0;
    if (tag184 == null) {
      tag184 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    tag184.setParent(parent);
    tag184.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag184.setTextBinding((String)JspRuntimeUtils.convertType("avgDataBlocksPerKey@objectBean@servletRequest", String.class));
    _activeTag = tag184;
    evalDoAfterBody184 = tag184.doStartTag();
    if (evalDoAfterBody184 != Tag.SKIP_BODY) {
      if (evalDoAfterBody184 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }
    _activeTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();
    return false;
  }

  /**
   * Another three-column row, in the same order: label cell _jsp__tag186, spacer cell
   * _jsp__tag188, value _jsp__tag190. A true result from any of them stops the row and propagates
   * upward.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag185 = null;
    int evalDoAfterBody185 = 0;
    if (tag185 == null) {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    _activeTag = tag185;
    evalDoAfterBody185 = tag185.doStartTag();
    if (evalDoAfterBody185 != Tag.SKIP_BODY) {
      if (evalDoAfterBody185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag185)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n       ");
    }
    if (tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }
    _activeTag = tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag185);
    tag185.release();
    return false;
  }

  /**
   * Label cell of that row: right-aligned, width 200, wrapping the prompt from _jsp__tag187. The
   * indentation around the prompt matches the other label cells.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag186 = null;
    int evalDoAfterBody186 = 0;
    if (tag186 == null) {
      tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag186.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    _activeTag = tag186;
    evalDoAfterBody186 = tag186.doStartTag();
    if (evalDoAfterBody186 != Tag.SKIP_BODY) {
      if (evalDoAfterBody186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n           ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, tag186)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }
    _activeTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();
    return false;
  }

}
