package jsp_servlet._database._rec._config;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page built from nested UI tag handlers. Each _jsp__tagN method runs one handler's
 * whole life: create, inject, set parent and attributes, start, body, end, release. A true return
 * means a handler returned SKIP_PAGE. Every caller then returns true at once and writes nothing
 * more.
 */
public final class __configobaddoconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The same whitespace is kept both as bytes and as a string, and every write passes both forms.
   * A byte block and its string must stay identical, or the output depends on which form the
   * writer uses.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n   ");
  private static final byte[] _wl_block39Bytes = _getBytes( "\n  \n      ");

    /**
     * Adds the first option, weeks with value 5, to the enclosing choice. Returns true only if the
     * option's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;
      int result = 0;
      // The check always passes here, so every call gets a fresh handler and none is reused across
      // requests.
      if (option == null) {
        option = new oracle.cabo.ui.jsps.tags.OptionTag();
        // Injection runs right after construction, so the handler has its dependencies before any
        // setter or lifecycle call.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      // The parent must be set before doStartTag so the option can find the choice it belongs to.
      // The caller passes the ChoiceTag as the ancestor.
      option.setParent(activeAncestorTag);
          option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest", String.class));
        // The submitted value 5 pairs with the weeks label. Sibling options use 6 and 7, so keep
        // the three values distinct within the choice.
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      // activeTag is a parameter, so this assignment is seen only inside this method and by the
      // nested calls it makes, never by the caller.
      activeTag = option;
      result = option.doStartTag();
      // Any result other than SKIP_BODY is treated as include-body. A buffered body cannot be
      // honoured because the handler is driven only as a plain Tag, so that result is rejected.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
      // tells each caller to stop.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      } else {
        activeTag = option.getParent();
        // preDestroy runs before release() so the handler's cleanup callback still sees its
        // configured state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
      }
    }

    /**
     * Adds the months option with value 6. It follows the same lifecycle as the weeks option.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;
      int result = 0;
      if (option == null) {
        option = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(activeAncestorTag);
          option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class));
      activeTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      } else {
        activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
      }
    }

    /**
     * Adds the years option with value 7. It follows the same lifecycle as the weeks option.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;
      int result = 0;
      if (option == null) {
        option = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(activeAncestorTag);
          option.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest", String.class));
        option.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class));
      activeTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      } else {
        activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
      }
    }

    /**
     * One table row holding two cells. If either cell returns true, the remaining whitespace and
     * this row's doEndTag are skipped and true is passed up.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
      int result = 0;
      if (row == null) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
      }
      row.setPageContext(pageContext);
      row.setParent(activeAncestorTag);
      activeTag = row;
      result = row.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace and child calls run only when doStartTag did not return SKIP_BODY. With
          // SKIP_BODY the row ends with no cells.
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag127(request, response, pageContext, activeTag, row)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag128(request, response, pageContext, activeTag, row)) {
            return true;
          }
          // This trailing write is the shorter indent block, which closes the row body at the
          // indentation of its opening line.
          bw.write(_wl_block13Bytes, "\n      ");
      }
      if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, row);
        return true;
      } else {
        activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
      }
    }

    /**
     * A left-aligned cell whose body is only whitespace, with no child tags.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
      int result = 0;
      if (cell == null) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(activeAncestorTag);
          // The alignment must be set before doStartTag, because the handler reads its attributes
          // when it starts.
          cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
      }
      if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cell);
        return true;
      } else {
        activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
      }
    }

    /**
     * A left-aligned cell wrapping the TIP_WT text. If that text's handler skips the page, this
     * cell is never ended here.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
      int result = 0;
      if (cell == null) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(activeAncestorTag);
          cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag129(request, response, pageContext, activeTag, cell)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
      }
      if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cell);
        return true;
      } else {
        activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
      }
    }

    /**
     * Inline info text bound to TIP_WT. It has no body content, so both SKIP_BODY and include-body
     * give the same output.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag stext = null;
      int result = 0;
      if (stext == null) {
        stext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stext);
      }
      stext.setPageContext(pageContext);
      stext.setParent(activeAncestorTag);
          stext.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_WT@obBundle@servletRequest", String.class));
      	stext.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      activeTag = stext;
      result = stext.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (stext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stext);
        return true;
      } else {
        activeTag = stext.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stext);
        stext.release();
        return false;
      }
    }

    /**
     * A size 1 header bound to DEVICE_RES, holding three children in order: instruction text
     * (_jsp__tag131), a layout table (_jsp__tag132), then _jsp__tag137. A true return from any
     * child stops the rest, including the header's own doEndTag.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag header = null;
      int result = 0;
      if (header == null) {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
      }
      header.setPageContext(pageContext);
      header.setParent(activeAncestorTag);
          header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEVICE_RES@obBundle@servletRequest", String.class));
        // The size is passed as the string "1", and the handler decides how to interpret it.
        header.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      activeTag = header;
      result = header.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag131(request, response, pageContext, activeTag, header)) {
            return true;
          }
          // The blank line between children comes from this block. It is written before
          // _jsp__tag132 and again before _jsp__tag137.
          bw.write(_wl_block39Bytes, "\n  \n      ");
          if (_jsp__tag132(request, response, pageContext, activeTag, header)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n  \n      ");
          if (_jsp__tag137(request, response, pageContext, activeTag, header)) {
            return true;
          }
          // Only this trailing block is written after the last child, and only when the body ran.
          bw.write(_wl_block24Bytes, "\n   ");
      }
      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, header);
        return true;
      } else {
        activeTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
      }
    }

    /**
     * Instruction text bound to TIP_DEV_RES, shown first under the header.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag stext = null;
      int result = 0;
      if (stext == null) {
        stext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stext);
      }
      stext.setPageContext(pageContext);
      stext.setParent(activeAncestorTag);
      	// The style class is set before the text binding here, while _jsp__tag129 sets them the
      	// other way round. Both are set before doStartTag.
      	stext.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
          stext.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_DEV_RES@obBundle@servletRequest", String.class));
      activeTag = stext;
      result = stext.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (stext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stext);
        return true;
      } else {
        activeTag = stext.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stext);
        stext.release();
        return false;
      }
    }

    /**
     * A layout table with cell spacing 5 and width 80%, containing one row. Both values are passed
     * as strings, so the percent sign stays part of the width.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
      int result = 0;
      if (table == null) {
        table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      table.setParent(activeAncestorTag);
          // The spacing "5" is unrelated to the option value "5" in _jsp__tag123.
          table.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
      activeTag = table;
      result = table.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag133(request, response, pageContext, activeTag, table)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
      }
      if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, table);
        return true;
      } else {
        activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
      }
    }

    /**
     * The table's single row, holding one right-aligned cell.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
      int result = 0;
      if (row == null) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
      }
      row.setPageContext(pageContext);
      row.setParent(activeAncestorTag);
      activeTag = row;
      result = row.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag134(request, response, pageContext, activeTag, row)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
      }
      if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, row);
        return true;
      } else {
        activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
      }
    }

    /**
     * A right-aligned cell wrapping _jsp__tag135. Its body whitespace is one level deeper than the
     * row's, which matches the nesting of the blocks used.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag activeAncestorTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
      int result = 0;
      if (cell == null) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(activeAncestorTag);
          cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Written before the child tag, so the child's output starts after this indent. The
          // closing write uses the row-level indent.
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag135(request, response, pageContext, activeTag, cell)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
      }
      if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cell);
        return true;
      } else {
        activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
      }
    }

}
