package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the hist view. Each _jsp__tagNNN method runs one custom tag with its nested tags
 * and returns true only when a tag's doEndTag asked for SKIP_PAGE. A caller that gets true must
 * return true at once and write nothing more.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as bytes and as the identical String, and both are handed
     * to bw.write together. If you edit the text, change both copies, since nothing here checks
     * that they still match.
     */
    private static final byte[] _wl_block37Bytes = 
      _getBytes("\n                            ");

    private static final byte[] _wl_block38Bytes = 
      _getBytes("\n                              ");

    private static final byte[] _wl_block39Bytes = 
      _getBytes("\n                                ");

    private static final byte[] _wl_block40Bytes = 
      _getBytes("\n\n                              ");

    private static final byte[] _wl_block41Bytes = 
      _getBytes("\n                          ");

    /**
     * Renders a TableLayoutTag with two RowLayoutTag children under a HeaderTag: row 104 first,
     * then row 109. Returns true when rendering of the rest of the page must stop.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout103 = null;
        int result103 = 0;
        if (tableLayout103 == null)
        {
            tableLayout103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout103);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the JSP Tag contract expects. A tag that looks up its parent or the page
        // context in a setter would otherwise see null.
        tableLayout103.setPageContext(pageContext);
        tableLayout103.setParent(parent);

        currentTag = tableLayout103;

        {
        // SKIP_BODY leaves out all nested output, and doEndTag still runs. Any other result writes
        // the children in a fixed order.
        result103 = tableLayout103.doStartTag();
        if (result103 != Tag.SKIP_BODY)
        {
          // This tag is run as a plain Tag with no body buffer. A request for
          // BodyTag.EVAL_BODY_BUFFERED cannot be met, so it becomes a JspTagException and no child
          // output is written.
          if (result103 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block37Bytes, "\n                            ");

      // A true result from a child means a tag below asked for SKIP_PAGE. This method then returns
      // without calling its own doEndTag or release.
      if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout103)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag109(request, response, pageContext, currentTag, tableLayout103)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                          ");
      } // if - result != SKIP_BODY
      // On SKIP_PAGE this tag goes to _releaseTags instead of the normal cleanup below, and true
      // is passed up so that every enclosing method stops as well.
      if (tableLayout103.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayout103);
        return true;
      }
      // Normal exit. preDestroy runs before release, so the tag's state is still in place while
      // injected resources are torn down.
      currentTag = tableLayout103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout103);
      tableLayout103.release();
      }

      return false;
    }

    /**
     * One row of the table: a right-aligned prompt cell, a spacer, then the data text. The block40
     * write between the spacer and the data adds a blank line to the output.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout104 = null;
        int result104 = 0;
        if (rowLayout104 == null)
        {
            rowLayout104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout104);
        }
        rowLayout104.setPageContext(pageContext);
        rowLayout104.setParent(parent);

        currentTag = rowLayout104;

        {
        result104 = rowLayout104.doStartTag();
        if (result104 != Tag.SKIP_BODY)
        {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");
      } // if - result != SKIP_BODY
      if (rowLayout104.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayout104);
        return true;
      }
      currentTag = rowLayout104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);
      rowLayout104.release();
      }

      return false;
    }

    /**
     * Right-aligned cell that holds the prompt text of row 104. Its hAlign is fixed to "right" so
     * that the prompt sits against the spacer and value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat105 = null;
        int result105 = 0;
        if (cellFormat105 == null)
        {
            cellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat105);
        }
        cellFormat105.setPageContext(pageContext);
        cellFormat105.setParent(parent);
        // The literal goes through convertType to String because sethAlign takes a String. The
        // result is the same text.
        cellFormat105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat105;

        {
        result105 = cellFormat105.doStartTag();
        if (result105 != Tag.SKIP_BODY)
        {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block39Bytes, "\n                                ");

      if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");
      } // if - result != SKIP_BODY
      if (cellFormat105.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormat105);
        return true;
      }
      currentTag = cellFormat105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
      cellFormat105.release();
      }

      return false;
    }

    /**
     * Prompt label for row 104, styled OraPromptText. The text comes from the message key
     * AVG_CR_BLOCK_REQUEST_TIME in racMsgBundle, resolved against the servlet request.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText106 = null;
        int result106 = 0;
        if (styledText106 == null)
        {
            styledText106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText106);
        }
        styledText106.setPageContext(pageContext);
        styledText106.setParent(parent);
        styledText106.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText106.setTextBinding((String) JspRuntimeUtils.convertType("AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class));

        currentTag = styledText106;

        {
        result106 = styledText106.doStartTag();
        // StyledTextTag has no nested content here. Even when the body is evaluated nothing is
        // written between start and end, and doEndTag always runs unless the buffered check
        // throws.
        if (result106 != Tag.SKIP_BODY)
        {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText106.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText106);
          return true;
        }
        currentTag = styledText106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText106);
        styledText106.release();
      }

      return false;
    }

    /**
     * Fixed-width spacer between the prompt cell and the value in row 104.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer107 = null;
        int result107 = 0;
        if (spacer107 == null)
        {
            spacer107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer107);
        }
        spacer107.setPageContext(pageContext);
        spacer107.setParent(parent);
        // The width is passed as the String "5", not a number, because setWidth takes a String.
        spacer107.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer107;

        {
        result107 = spacer107.doStartTag();
        if (result107 != Tag.SKIP_BODY)
        {
          if (result107 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (spacer107.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer107);
          return true;
        }
        currentTag = spacer107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer107);
        spacer107.release();
      }

      return false;
    }

    /**
     * Value for row 104, styled OraDataText. The text is bound to the property CRRequestTime of
     * racHealthBean in request scope, not to a message key.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText108 = null;
        int result108 = 0;
        if (styledText108 == null)
        {
            styledText108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText108);
        }
        styledText108.setPageContext(pageContext);
        styledText108.setParent(parent);
        styledText108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText108.setTextBinding((String) JspRuntimeUtils.convertType("CRRequestTime@racHealthBean@servletRequest", String.class));

        currentTag = styledText108;

        {
        result108 = styledText108.doStartTag();
        if (result108 != Tag.SKIP_BODY)
        {
          if (result108 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText108.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText108);
          return true;
        }
        currentTag = styledText108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText108);
        styledText108.release();
      }

      return false;
    }

    /**
     * Second row of the same table. It has the same shape as row 104 (prompt cell, spacer, blank
     * line, value) and the same whitespace blocks, so the two rows line up.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout109 = null;
        int result109 = 0;
        if (rowLayout109 == null)
        {
            rowLayout109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout109);
        }
        rowLayout109.setPageContext(pageContext);
        rowLayout109.setParent(parent);

        currentTag = rowLayout109;

        {
        result109 = rowLayout109.doStartTag();
        if (result109 != Tag.SKIP_BODY)
        {
          if (result109 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout109)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout109)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout109)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");
      } // if - result != SKIP_BODY
      if (rowLayout109.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayout109);
        return true;
      }
      currentTag = rowLayout109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout109);
      rowLayout109.release();
      }

      return false;
    }

    /**
     * Right-aligned prompt cell for row 109, set up the same way as the cell in row 104.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat110 = null;
        int result110 = 0;
        if (cellFormat110 == null)
        {
            cellFormat110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat110);
        }
        cellFormat110.setPageContext(pageContext);
        cellFormat110.setParent(parent);
        cellFormat110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat110;

        {
        result110 = cellFormat110.doStartTag();
        if (result110 != Tag.SKIP_BODY)
        {
          if (result110 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block39Bytes, "\n                                ");

      if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat110)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                              ");
      } // if - result != SKIP_BODY
      if (cellFormat110.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormat110);
        return true;
      }
      currentTag = cellFormat110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
      cellFormat110.release();
      }

      return false;
    }

    /**
     * Prompt label for row 109, with text from the key AVG_CURRENT_BLOCK_REQUEST_TIME in
     * racMsgBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText111 = null;
        int result111 = 0;
        if (styledText111 == null)
        {
            styledText111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText111);
        }
        styledText111.setPageContext(pageContext);
        styledText111.setParent(parent);
        styledText111.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText111.setTextBinding((String) JspRuntimeUtils.convertType("AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class));

        currentTag = styledText111;

        {
        result111 = styledText111.doStartTag();
        if (result111 != Tag.SKIP_BODY)
        {
          if (result111 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText111.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText111);
          return true;
        }
        currentTag = styledText111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText111);
        styledText111.release();
      }

      return false;
    }

    /**
     * Spacer for row 109. Keep its width equal to the row 104 spacer so the value columns stay
     * aligned.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer112 = null;
        int result112 = 0;
        if (spacer112 == null)
        {
            spacer112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer112);
        }
        spacer112.setPageContext(pageContext);
        spacer112.setParent(parent);
        spacer112.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer112;

        {
        result112 = spacer112.doStartTag();
        if (result112 != Tag.SKIP_BODY)
        {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (spacer112.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacer112);
          return true;
        }
        currentTag = spacer112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer112);
        spacer112.release();
      }

      return false;
    }

    /**
     * Value for row 109, bound to the property requestTime of racHealthBean, where row 104 uses
     * CRRequestTime.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText113 = null;
        int result113 = 0;
        if (styledText113 == null)
        {
            styledText113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText113);
        }
        styledText113.setPageContext(pageContext);
        styledText113.setParent(parent);
        styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText113.setTextBinding((String) JspRuntimeUtils.convertType("requestTime@racHealthBean@servletRequest", String.class));

        currentTag = styledText113;

        {
        result113 = styledText113.doStartTag();
        if (result113 != Tag.SKIP_BODY)
        {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText113.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText113);
          return true;
        }
        currentTag = styledText113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText113);
        styledText113.release();
      }

      return false;
    }

    /**
     * Renders a FlowLayoutTag under the same kind of HeaderTag parent as the table, with three
     * children in order: 115, 116, 117. Each child is preceded by block37 whitespace, and block41
     * closes the body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout114 = null;
        int result114 = 0;
        if (flowLayout114 == null)
        {
            flowLayout114 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout114);
        }
        flowLayout114.setPageContext(pageContext);
        flowLayout114.setParent(parent);

        currentTag = flowLayout114;

        {
        result114 = flowLayout114.doStartTag();
        if (result114 != Tag.SKIP_BODY)
        {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag115(request, response, pageContext, currentTag, flowLayout114)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag116(request, response, pageContext, currentTag, flowLayout114)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag117(request, response, pageContext, currentTag, flowLayout114)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                          ");
      } // if - result != SKIP_BODY
      if (flowLayout114.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, flowLayout114);
        return true;
      }
      currentTag = flowLayout114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout114);
      flowLayout114.release();
      }

      return false;
    }

    /**
     * Field-styled text in the flow layout, with text from the key VIEW_DATA in DBMsgBundle. This
     * is a different bundle from the racMsgBundle used for the table prompts.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
                                  throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText115 = null;
        int result115 = 0;
        if (styledText115 == null)
        {
            styledText115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText115);
        }
        styledText115.setPageContext(pageContext);
        styledText115.setParent(parent);
        styledText115.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledText115.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));

        currentTag = styledText115;

        {
        result115 = styledText115.doStartTag();
        if (result115 != Tag.SKIP_BODY)
        {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          } // if - result != SKIP_BODY
          if (styledText115.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledText115);
          return true;
        }
        currentTag = styledText115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText115);
        styledText115.release();
      }

      return false;
    }

}
