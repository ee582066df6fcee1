package jsp_servlet._rac._initparam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag of the refresh-time header area;
 * every such method returns true when the page must stop rendering, and each caller returns true
 * at once without writing anything more.
 */
public final class __racinitparamhis
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace emitted between nested tags; each write passes one of these arrays together with
   * the exact text it was built from, so edit both together or the two forms of the output will
   * differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * Unlike the others, this block starts with two spaces before the newline; it is written only
   * between the refresh time label and the time value.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("  \n          ");

  /**
   * Renders a form value named packevent inside the data scope; it has no body, so only the start
   * result check and the end tag outcome matter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted; 2 (EVAL_BODY_BUFFERED)
    // is refused because this tag cannot buffer a body.
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the tag ends the whole page, so it is handed to _releaseTags and true is
    // propagated up through every enclosing tag method.
    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } 
    // Normal end (EVAL_PAGE): the parent becomes current again, and injection cleanup runs before
    // release so the tag is torn down in that order every time.
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders a vertical spacer of height 10 directly inside the form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == 5) {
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
   * Renders a full-width table layout under the header; its only child is the right-aligned row
   * built in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    startResult = tableLayoutTag.doStartTag();
    // Any nonzero start result other than 2 means the body is written straight to the page, with
    // its child tags and the whitespace around them.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was hit below; returning at once leaves this
      // tag without doEndTag and without release.
      if (_jsp__tag67(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    } 
    if (tableLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } 
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders the outer row, aligned right, holding one cell.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The attribute name is sethAlign, with a lowercase h, and is called as it stands on the tag.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
    } 
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders the single cell of the outer row; it holds the inner row with the refresh controls.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    } 
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders the inner row whose five children appear left to right in call order: time label,
   * 5-wide spacer, time value, 10-wide spacer, refresh button. Reordering these calls changes the
   * visual order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by its whitespace block; a child that returns true stops the
      // sequence, so later children are not rendered.
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "  \n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
    } 
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders the refresh time caption in the OraTipText style, its text resolved from the bound key
   * rather than written literally.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    // The binding is passed as a single string of key, bundle and scope joined by @, and the tag
    // resolves it.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a 5-wide horizontal spacer between the caption and the time value.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == 5) {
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
   * Renders the refresh time value in the OraTipLabel style, bound to refreshTime in request
   * scope, so it shows whatever that request value holds when the page renders.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a 10-wide horizontal spacer between the time value and the refresh button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == 5) {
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
   * Renders the refresh button; its target comes from refreshDest in request scope, so the button
   * follows whatever that request value holds when the page renders.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    } 
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

    // The short description uses the same bundle key as the text, so the tooltip matches the
    // button label.
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    currentTag = buttonTag;
    startResult = buttonTag.doStartTag();
    if (startResult != 0 && 
      startResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    } 
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders a stack layout inside a table layout; its body holds the single child from
   * _jsp__tag77, set off by the same whitespace block on both sides.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag77(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n      ");
    } 
    if (stackLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
}
