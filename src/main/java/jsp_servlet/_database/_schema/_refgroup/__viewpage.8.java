package jsp_servlet._database._schema._refgroup;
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

/**
 * Tag handlers for the cells, prompts and text of the schema and status rows.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __viewpage
  extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, turned into bytes once when the class loads so each request writes
   * ready bytes. The blocks differ only in indentation; the numbers just tell them apart.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  /**
   * Unlike the other blocks, this one starts with a space. It follows the prompt inside the prompt
   * cells.
   */
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");

  /**
   * Writes the right-aligned cell, 150 wide, that holds the schema prompt. Returns true only when
   * a handler asked to skip the rest of the page. The caller must then return true at once and
   * write nothing more.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_9 = null;
      int result = 0;
      // The handler was just set to null, so a new one is built and injected on every call.
      // Handlers are never shared between calls.
      if (tag_9 == null) {
        tag_9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      // Page context and parent are set before doStartTag so the handler is placed in the tag tree
      // before it runs.
      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      tag_9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag_9.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
      currentTag = tag_9;
      result = tag_9.doStartTag();
      // Any result other than SKIP_BODY runs the body once. There is no doAfterBody loop, so a
      // body is never repeated.
      if (result != Tag.SKIP_BODY) {
        // This handler is a plain Tag with nowhere to put buffered output. The page fails with an
        // error rather than silently dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        // If the nested prompt ended the page, return straight away. This cell's trailing
        // whitespace and its doEndTag are then skipped.
        if (_jsp__tag76(request,response,pageContext,currentTag,tag_9)) return true;
        bw.write(_wl_block31Bytes, " \n              ");

      }
      // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
      // preDestroy and release below, and true is passed up.
      if (tag_9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_9); return true; }
      // Step back so currentTag again names the enclosing tag.
      currentTag = tag_9.getParent();
      // Injection cleanup runs first, then release. The handler is not touched again after
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      tag_9.release();
    }
    return false;
  }

  /**
   * Writes the prompt bound to the SCHEMA key. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      MessagePromptTag tag_10 = null;
      int result = 0;
      if (tag_10 == null) {
        tag_10 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      tag_10.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
      currentTag = tag_10;
      result = tag_10.doStartTag();
      // There is no body to run here; only a buffered result is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_10); return true; }
      currentTag = tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      tag_10.release();
    }
    return false;
  }

  /**
   * Middle cell of the schema row. It has no alignment or width and holds only a spacer.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_11 = null;
      int result = 0;
      if (tag_11 == null) {
        tag_11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }
      tag_11.setPageContext(pageContext);
      tag_11.setParent(parent);
      currentTag = tag_11;
      result = tag_11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag78(request,response,pageContext,currentTag,tag_11)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

      }
      if (tag_11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_11); return true; }
      currentTag = tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      tag_11.release();
    }
    return false;
  }

  /**
   * Spacer 2 high and 5 wide that separates the prompt cell from the value.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      SpacerTag tag_12 = null;
      int result = 0;
      if (tag_12 == null) {
        tag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }
      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent);
      tag_12.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
      tag_12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag_12;
      result = tag_12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_12.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_12); return true; }
      currentTag = tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      tag_12.release();
    }
    return false;
  }

  /**
   * Value of the schema row, bound to schemaName and styled OraDataText. Unlike the prompt and the
   * spacer, it sits directly in the row and not inside a cell.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      StyledTextTag tag_13 = null;
      int result = 0;
      if (tag_13 == null) {
        tag_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_13);
      }
      tag_13.setPageContext(pageContext);
      tag_13.setParent(parent);
      tag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      tag_13.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
      currentTag = tag_13;
      result = tag_13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_13.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_13); return true; }
      currentTag = tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_13);
      tag_13.release();
    }
    return false;
  }

  /**
   * Status row: prompt cell, then spacer cell, then status value. The call order below is the
   * column order of the row. Any child that ends the page stops the rest.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      RowLayoutTag tag_14 = null;
      int result = 0;
      if (tag_14 == null) {
        tag_14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_14);
      }
      tag_14.setPageContext(pageContext);
      tag_14.setParent(parent);
      currentTag = tag_14;
      result = tag_14.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation written before each child keeps the output layout the same as the markup.
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag81(request,response,pageContext,currentTag,tag_14)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        // Reached only if the prompt cell did not end the page.
        if (_jsp__tag83(request,response,pageContext,currentTag,tag_14)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag85(request,response,pageContext,currentTag,tag_14)) return true;
        // The closing block is two spaces shorter and matches the row's own indent.
        bw.write(_wl_block11Bytes, "\n            ");

      }
      if (tag_14.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_14); return true; }
      currentTag = tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_14);
      tag_14.release();
    }
    return false;
  }

  /**
   * Prompt cell of the status row. It uses the same right alignment and 150 width as the schema
   * prompt, so the prompts of both rows line up.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_15 = null;
      int result = 0;
      if (tag_15 == null) {
        tag_15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_15);
      }
      tag_15.setPageContext(pageContext);
      tag_15.setParent(parent);
      tag_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag_15.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
      currentTag = tag_15;
      result = tag_15.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag82(request,response,pageContext,currentTag,tag_15)) return true;
        // The space in this block comes after the prompt and before the cell closes.
        bw.write(_wl_block31Bytes, " \n              ");

      }
      if (tag_15.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_15); return true; }
      currentTag = tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_15);
      tag_15.release();
    }
    return false;
  }

  /**
   * Writes the prompt bound to the STATUS key. Like the schema prompt, it has no body.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      MessagePromptTag tag_16 = null;
      int result = 0;
      if (tag_16 == null) {
        tag_16 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_16);
      }
      tag_16.setPageContext(pageContext);
      tag_16.setParent(parent);
      tag_16.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
      currentTag = tag_16;
      result = tag_16.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_16.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_16); return true; }
      currentTag = tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_16);
      tag_16.release();
    }
    return false;
  }

  /**
   * Middle cell of the status row. It is unformatted and holds only the spacer.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_17 = null;
      int result = 0;
      if (tag_17 == null) {
        tag_17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_17);
      }
      tag_17.setPageContext(pageContext);
      tag_17.setParent(parent);
      currentTag = tag_17;
      result = tag_17.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag84(request,response,pageContext,currentTag,tag_17)) return true;
        // Unlike the prompt cell, no space is written after the spacer.
        bw.write(_wl_block12Bytes, "\n              ");

      }
      if (tag_17.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_17); return true; }
      currentTag = tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_17);
      tag_17.release();
    }
    return false;
  }

  /**
   * Same 2 by 5 spacer as in the schema row, so both rows keep the same gap.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      SpacerTag tag_18 = null;
      int result = 0;
      if (tag_18 == null) {
        tag_18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_18);
      }
      tag_18.setPageContext(pageContext);
      tag_18.setParent(parent);
      tag_18.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
      tag_18.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag_18;
      result = tag_18.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_18.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_18); return true; }
      currentTag = tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_18);
      tag_18.release();
    }
    return false;
  }

  /**
   * Value of the status row, bound to status and styled OraDataText like the schema value. It sits
   * directly in the row.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      StyledTextTag tag_19 = null;
      int result = 0;
      if (tag_19 == null) {
        tag_19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_19);
      }
      tag_19.setPageContext(pageContext);
      tag_19.setParent(parent);
      tag_19.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      tag_19.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
      currentTag = tag_19;
      result = tag_19.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_19.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_19); return true; }
      currentTag = tag_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_19);
      tag_19.release();
    }
    return false;
  }

  /**
   * Another row built like the status row. Three children are written in order, each preceded by
   * indentation, and any of them can end the page.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      RowLayoutTag tag_20 = null;
      int result = 0;
      if (tag_20 == null) {
        tag_20 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_20);
      }
      tag_20.setPageContext(pageContext);
      tag_20.setParent(parent);
      currentTag = tag_20;
      result = tag_20.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag87(request,response,pageContext,currentTag,tag_20)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag89(request,response,pageContext,currentTag,tag_20)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag91(request,response,pageContext,currentTag,tag_20)) return true;
        bw.write(_wl_block11Bytes, "\n            ");

      }
      // Reached only when no child ended the page. Only this row's own end tag can still return
      // SKIP_PAGE here.
      if (tag_20.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_20); return true; }
      currentTag = tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_20);
      tag_20.release();
    }
    return false;
  }
}
