package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true when some tag in its subtree asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

  /**
   * Each block array is written together with its own source literal. The literal passed to write
   * must stay identical to the one given to _getBytes, or the two forms of the same text will
   * differ.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block72Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block74Bytes = _getBytes("\t\n\t\t\t\t\t\t\t   \t\t\t");

  private static final byte[] _wl_block75Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t                              ");

  private static final byte[] _wl_block88Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block89Bytes = _getBytes("\n\t\t\t\t\t                             ");

  private static final byte[] _wl_block90Bytes = _getBytes("\n               \t\t\t\t\t             ");


  /**
   * Renders a 95% wide row layout under the case tag, with the header section nested inside it.
   * Returns true only if this tag or a descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // A new handler is built on every call, so no tag instance or its attribute state carries over
    // between renders.
    RowLayoutTag rowLayout181 = null;
    int result181 = 0;
    if (rowLayout181 == null) {
      rowLayout181 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout181);
    }
    // Page context and parent must be set before doStartTag, because the tag reads them when it
    // starts.
    rowLayout181.setPageContext(pageContext);
    rowLayout181.setParent(parent);
    rowLayout181.setWidth(
      (String) JspRuntimeUtils.convertType("95%", String.class));

    currentTag = rowLayout181;
    result181 = rowLayout181.doStartTag();
    // Only handlers that implement BodyTag may return EVAL_BODY_BUFFERED. For this class that
    // result is a contract breach, so it fails loudly instead of rendering the body unbuffered.
    if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block77Bytes, "\n\t\t\t\t                              ");
      // A true result from a child means SKIP_PAGE was already handled below. Returning at once
      // skips the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag182(request, response, pageContext, currentTag, rowLayout181)) return true;
      byteWriter.write(_wl_block90Bytes, "\n               \t\t\t\t\t             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair.
    // The true result then stops every caller up the chain.
    if (rowLayout181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout181);
      return true;
    }
    currentTag = rowLayout181.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout181);
    rowLayout181.release();
    return false;
  }


  /**
   * Renders the header bound to REGEN_MASTER_KEY@tdeMsgs. Its body is a single left-aligned row
   * holding the message, a spacer and the submit button.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag header182 = null;
    int result182 = 0;
    if (header182 == null) {
      header182 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header182);
    }
    header182.setPageContext(pageContext);
    header182.setParent(parent);
    header182.setTextBinding(
      (String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", String.class));

    currentTag = header182;
    result182 = header182.doStartTag();
    if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the write after the child come from template text around the nested
      // tag. Changing them alters the markup layout only.
      byteWriter.write(_wl_block88Bytes, "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag183(request, response, pageContext, currentTag, header182)) return true;
      byteWriter.write(_wl_block89Bytes, "\n\t\t\t\t\t                             ");
    }
    if (header182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header182);
      return true;
    }
    currentTag = header182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header182);
    header182.release();
    return false;
  }


  /**
   * Builds the three-cell row. Its widths are 87%, 8% and 5%, which add up to 100% of the
   * enclosing 95% wide layout.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout183 = null;
    int result183 = 0;
    if (rowLayout183 == null) {
      rowLayout183 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout183);
    }
    rowLayout183.setPageContext(pageContext);
    rowLayout183.setParent(parent);
    rowLayout183.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout183;
    result183 = rowLayout183.doStartTag();
    if (result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Cells are rendered in source order: message, spacer, button. The order of these three
      // calls sets the column order on the page.
      byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag184(request, response, pageContext, currentTag, rowLayout183)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      // A true result from any cell stops the row at once. The cells after it and the closing
      // whitespace are never written.
      if (_jsp__tag186(request, response, pageContext, currentTag, rowLayout183)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag188(request, response, pageContext, currentTag, rowLayout183)) return true;
      byteWriter.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (rowLayout183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout183);
      return true;
    }
    currentTag = rowLayout183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout183);
    rowLayout183.release();
    return false;
  }


  /**
   * Message cell, 87% of the row width, with wrapping left on so long instruction text flows
   * within the cell.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat184 = null;
    int result184 = 0;
    if (cellFormat184 == null) {
      cellFormat184 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat184);
    }
    cellFormat184.setPageContext(pageContext);
    cellFormat184.setParent(parent);
    cellFormat184.setWidth(
      (String) JspRuntimeUtils.convertType("87%", String.class));
    // The attribute is passed as the string "false", not a boolean. The tag's setter takes a
    // String.
    cellFormat184.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = cellFormat184;
    result184 = cellFormat184.doStartTag();
    if (result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block72Bytes, "\t\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat184)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }
    if (cellFormat184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat184);
      return true;
    }
    currentTag = cellFormat184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat184);
    cellFormat184.release();
    return false;
  }


  /**
   * Leaf tag with no body: the start result is only checked for the illegal buffered value, and
   * nothing is written between start and end.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText185 = null;
    int result185 = 0;
    if (styledText185 == null) {
      styledText185 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText185);
    }
    styledText185.setPageContext(pageContext);
    styledText185.setParent(parent);
    styledText185.setTextBinding(
      (String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY_MSG@tdeMsgs", String.class));
    styledText185.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledText185;
    result185 = styledText185.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because there is no body
    // content to emit.
    if (result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText185);
      return true;
    }
    currentTag = styledText185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText185);
    styledText185.release();
    return false;
  }


  /**
   * Spacer cell, 8% of the row, that keeps the message and the button apart horizontally.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat186 = null;
    int result186 = 0;
    if (cellFormat186 == null) {
      cellFormat186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat186);
    }
    cellFormat186.setPageContext(pageContext);
    cellFormat186.setParent(parent);
    cellFormat186.setWidth(
      (String) JspRuntimeUtils.convertType("8%", String.class));
    cellFormat186.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = cellFormat186;
    result186 = cellFormat186.doStartTag();
    if (result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block74Bytes, "\t\n\t\t\t\t\t\t\t   \t\t\t");
      if (_jsp__tag187(request, response, pageContext, currentTag, cellFormat186)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }
    if (cellFormat186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat186);
      return true;
    }
    currentTag = cellFormat186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat186);
    cellFormat186.release();
    return false;
  }


  /**
   * Fixed 5 by 5 spacer. Width and height are passed as strings, as the tag's setters expect.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer187 = null;
    int result187 = 0;
    if (spacer187 == null) {
      spacer187 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer187);
    }
    spacer187.setPageContext(pageContext);
    spacer187.setParent(parent);
    spacer187.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class));
    spacer187.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer187;
    result187 = spacer187.doStartTag();
    if (result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer187);
      return true;
    }
    currentTag = spacer187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer187);
    spacer187.release();
    return false;
  }


  /**
   * Button cell, the last 5% of the row. It is top and right aligned so the button sits at the
   * upper right even when the message wraps onto several lines.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat188 = null;
    int result188 = 0;
    if (cellFormat188 == null) {
      cellFormat188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat188);
    }
    cellFormat188.setPageContext(pageContext);
    cellFormat188.setParent(parent);
    cellFormat188.setWidth(
      (String) JspRuntimeUtils.convertType("5%", String.class));
    cellFormat188.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat188.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat188;
    result188 = cellFormat188.doStartTag();
    if (result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block75Bytes, "\t\n\t\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag189(request, response, pageContext, currentTag, cellFormat188)) return true;
      byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    }
    if (cellFormat188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat188);
      return true;
    }
    currentTag = cellFormat188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat188);
    cellFormat188.release();
    return false;
  }


  /**
   * Submit button labelled and described by the same REGEN@tdeMsgs binding. When clicked, the form
   * submits the pair event=regenerate, and the request handler must match both the name and the
   * value exactly.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButton189 = null;
    int result189 = 0;
    if (submitButton189 == null) {
      submitButton189 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton189);
    }
    submitButton189.setPageContext(pageContext);
    submitButton189.setParent(parent);
    submitButton189.setTextBinding(
      (String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", String.class));
    submitButton189.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", String.class));
    // Renaming this or changing the value below changes the request parameter that the submission
    // carries.
    submitButton189.setName(
      (String) JspRuntimeUtils.convertType("event", String.class));
    submitButton189.setValue(
      (String) JspRuntimeUtils.convertType("regenerate", String.class));

    currentTag = submitButton189;
    result189 = submitButton189.doStartTag();
    if (result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton189);
      return true;
    }
    currentTag = submitButton189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton189);
    submitButton189.release();
    return false;
  }


  /**
   * Row under the hide/show header, with no width or alignment set. It holds one cell that only
   * contains a spacer.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout190 = null;
    int result190 = 0;
    if (rowLayout190 == null) {
      rowLayout190 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout190);
    }
    rowLayout190.setPageContext(pageContext);
    rowLayout190.setParent(parent);

    currentTag = rowLayout190;
    result190 = rowLayout190.doStartTag();
    if (result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child is indented two spaces deeper than the one after it. Together
      // they wrap the cell in its template indentation.
      byteWriter.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag191(request, response, pageContext, currentTag, rowLayout190)) return true;
      byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (rowLayout190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout190);
      return true;
    }
    currentTag = rowLayout190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout190);
    rowLayout190.release();
    return false;
  }


  /**
   * Single cell with default formatting whose whole body is the 10 by 10 spacer below.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat191 = null;
    int result191 = 0;
    if (cellFormat191 == null) {
      cellFormat191 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat191);
    }
    cellFormat191.setPageContext(pageContext);
    cellFormat191.setParent(parent);

    currentTag = cellFormat191;
    result191 = cellFormat191.doStartTag();
    if (result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag192(request, response, pageContext, currentTag, cellFormat191)) return true;
      byteWriter.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
    }
    if (cellFormat191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat191);
      return true;
    }
    currentTag = cellFormat191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat191);
    cellFormat191.release();
    return false;
  }


  /**
   * Fixed 10 by 10 spacer. Like the 5 by 5 one, it is a leaf with no body, so only doEndTag
   * decides whether the page continues.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer192 = null;
    int result192 = 0;
    if (spacer192 == null) {
      spacer192 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer192);
    }
    spacer192.setPageContext(pageContext);
    spacer192.setParent(parent);
    spacer192.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class));
    spacer192.setHeight(
      (String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer192;
    result192 = spacer192.doStartTag();
    if (result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer192);
      return true;
    }
    currentTag = spacer192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer192);
    spacer192.release();
    return false;
  }

}
