package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster overview page. Each tag on the page has its own method, and the method calls
 * nest the same way the tags do: TableLayout (103) holds RowLayout (104), which holds Header
 * (105), which holds RowLayout (106), which holds CellFormat 107 (with Image 108) and CellFormat
 * 109. Every tag method returns true when a tag ends with SKIP_PAGE, and each caller then returns
 * true at once, so no more output is written for the rest of the page.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded to bytes once, when the class loads. Each write passes the bytes
     * together with the same text as a string, so if the text changes, both must change and stay
     * identical.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                <!-- ==================  General Section ============= -->\n\n                  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n\n                      <!-- ================= end of table of General info ============= -->\n                    ");
    private static final byte[] _wl_block92Bytes = _getBytes("  \n\n                    ");
    private static final byte[] _wl_block93Bytes = _getBytes("  \n                  \n                  ");
    private static final byte[] _wl_block110Bytes = _getBytes("  \n\n            ");

    /**
     * Writes the label text for the refresh choice. The tag has no body, so it only runs
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // The variable was just set to null, so a new tag instance is created and injected on every
    // call, and nothing is reused between requests.
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
          
        }

    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can find the page and its enclosing tag while it starts.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
      // This links the label to the component with id "refreshChoice". If that id changes in one
      // place only, the label no longer points to the choice.
      styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // SKIP_BODY is 0. Any other value is allowed except EVAL_BODY_BUFFERED, because this method
    // never gives the tag any body content to buffer.
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
          + "not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags and no active tag is left. The caller
    // receives true and stops rendering.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
      // On a normal end, preDestroy runs before release, so injected resources are cleaned up
      // while the tag's state is still set.
      _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * One option of the refresh choice, with the value "RT_60". Its parent must be the ChoiceTag
     * that collects it.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
          
        }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
      optionTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest", String.class));
      // Code that reads the submitted choice compares against this value string, so renaming it
      // changes what is sent back.
      optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.OptionTag does "
          + "not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    
      _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

    /**
     * Manual refresh option of the same choice, with the value "RT_MAN". It follows the same
     * lifecycle as the one-minute option.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
          
        }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
      optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MANUALLY_REFRESH@DBMsgBundle@servletRequest", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.OptionTag does "
          + "not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    
      _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

    /**
     * Outer table of the overview, placed inside a sub-tab layout. Its two children render as
     * separate parts of the table, in call order.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          
        }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
      // Attribute values are passed as strings even for sizes. "100%" and "2" are read by the tag,
      // not parsed here.
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    // doEndTag still runs when the body is skipped, so the tag always gets its closing call.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does "
            + "not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace between child tags is written as template text. It only affects the markup
      // layout, not what the tags produce.
      bw.write(_wl_block30Bytes, "\n              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block56Bytes, "\n\n              ");
      if (_jsp__tag235(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block110Bytes, "  \n\n            ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    
      _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

    /**
     * Top-aligned row that holds the General section first and then the part from tag 220.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
        }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does "
            + "not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This template text also carries the HTML comment that marks the start of the General
      // section in the page source.
      bw.write(_wl_block60Bytes, "\n                <!-- ==================  General Section ============= -->\n\n                  ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block93Bytes, "  \n                  \n                  ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block30Bytes, "\n              ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
      _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Header of the General section. Its title comes from the GENERAL binding, and its whole body
     * is the row from tag 106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
          
        }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag does "
            + "not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block58Bytes, "\n                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, headerTag)) return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    
      _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

    /**
     * Row inside the General header. It has no attributes, and its two cells are the status image
     * (107) and the general info cell (109).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
        }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does "
            + "not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block61Bytes, "\n                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block63Bytes, "\n\n                        ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block92Bytes, "  \n\n                    ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
      _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Left- and top-aligned cell that holds only the traffic status image.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          
        }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does "
            + "not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block62Bytes, "\n                            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block61Bytes, "\n                        ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
      _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

    /**
     * Status image. Both its source and its short description are bound to racClusterBean, so the
     * picture and its text come from the same bean in the same request.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
          
        }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("trafficImage@racClusterBean@servletRequest", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@racClusterBean@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    // The image has no body, so only SKIP_BODY or another unbuffered result can go on to doEndTag.
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag does "
          + "not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    
      _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

    /**
     * Cell for the general info, with default alignment. Its content comes from tag 110, and it is
     * closed by template text that marks the end of the General info table.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          
        }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does "
            + "not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block61Bytes, "\n                        ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block91Bytes, "\n\n                      <!-- ================= end of table of General info ============= -->\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    
      _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

}
