package jsp_servlet._database._txt;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags, one private method per tag. Each method runs its tag's start, body
 * and end, and calls the method for its single child, so the call chain mirrors the nesting. 74
 * table, 75 contents, 76 row, 77 contents, 78 cell, 79 contents, 80 read-only text area.
 * Separately, 81 page buttons, 82 button bar, 83 contents, 84 submit button. Every method returns
 * true only when the rest of the page must be skipped.
 */
public final class __textindexlogdetails extends JspBase implements StaleIndicator {

  /**
   * Indentation runs for the markup, each a newline followed by spaces. They are built once when
   * the class loads and shared by all requests.
   */
  private static final byte[] _wl_block17Bytes =
    _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes =
    _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                                      ");
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                                         ");
  private static final byte[] _wl_block42Bytes =
    _getBytes("\n                                 ");

  /**
   * Outer table, 100% wide with cell spacing 10. Its only child is the contents wrapper of
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    // Starts as null, so the test below always takes its branch. Every call builds and injects a
    // new tag instance, and no instance is reused between calls.
    TableLayoutTag tableLayoutTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Attribute literals pass through convertType to String, so the tag receives "10" and "100%"
    // as text and does any parsing itself.
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag_stack_current_tag = tableLayoutTag;

    __jsp_eval = tableLayoutTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      // Only the plain Tag contract is handled on this path. A buffered body would need
      // BodyContent setup that is never done, so it fails with JspTagException instead of writing
      // the body unbuffered.
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body exactly once. doAfterBody is never called here, so a tag
      // cannot get its body repeated.
      do {
        // The opening write uses the child's deeper indent and the closing write returns to this
        // tag's own level, so the output indentation follows the nesting. A tag whose doStartTag
        // returns SKIP_BODY gets neither write.
        bw.write(_wl_block36Bytes, "\n                          ");
        {
          if (_jsp__tag75(request, response, pageContext, __jsp_tag_stack_current_tag, tableLayoutTag)) {
            // A true result means a tag further down asked to skip the rest of the page. Return at
            // once, without calling doEndTag on this tag and without writing the closing
            // whitespace.
            return true;
          }
        }
        bw.write(_wl_block35Bytes, "\n                        ");
      } while (false);
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release below, and true travels up through every caller so no later
    // markup is written.
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    // After a normal end, the current-tag marker steps back to the parent so it matches the
    // nesting again. On SKIP_PAGE it is cleared instead.
    __jsp_tag_stack_current_tag = tableLayoutTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    // preDestroy runs before release, and both run only on the normal path. An exception from
    // doStartTag, doEndTag or a child leaves this method before they run.
    tableLayoutTag.release();
    return false;

  }

  /**
   * Contents of the table, holding the single row built by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block37Bytes, "\n                            ");
        {
          if (_jsp__tag76(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block36Bytes, "\n                          ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * The row layout, whose only child is the contents wrapper of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __jsp_tag_stack_current_tag = rowLayoutTag;

    __jsp_eval = rowLayoutTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block38Bytes, "\n                              ");
        {
          if (_jsp__tag77(request, response, pageContext, __jsp_tag_stack_current_tag, rowLayoutTag)) {
            return true;
          }
        }
        bw.write(_wl_block37Bytes, "\n                            ");
      } while (false);
    }

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __jsp_tag_stack_current_tag = rowLayoutTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;

  }

  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block39Bytes, "\n                                ");
        {
          if (_jsp__tag78(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block38Bytes, "\n                              ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * The cell, which holds the contents wrapper around the text area.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    __jsp_tag_stack_current_tag = cellFormatTag;

    __jsp_eval = cellFormatTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block40Bytes, "\n                                      ");
        {
          if (_jsp__tag79(request, response, pageContext, __jsp_tag_stack_current_tag, cellFormatTag)) {
            return true;
          }
        }
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    __jsp_tag_stack_current_tag = cellFormatTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;

  }

  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block41Bytes, "\n                                         ");
        {
          if (_jsp__tag80(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block42Bytes, "\n                                 ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * The text area leaf. It has no children, so it never returns true from a child.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The text is shown as a read-only area 140 columns wide and 20 rows high with hard wrapping.
    // Every attribute reaches the tag as a string.
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("140", String.class));
    messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("20", String.class));
    // The text and the short description come from the bindings logContent@servletRequest and
    // logDetailTitle@servletRequest.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("logContent@servletRequest", String.class));
    messageTextInputTag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("logDetailTitle@servletRequest", String.class));
    __jsp_tag_stack_current_tag = messageTextInputTag;

    __jsp_eval = messageTextInputTag.doStartTag();
    // This tag has no body, so nothing is written between start and end even when doStartTag does
    // not skip. doEndTag still runs either way.
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    __jsp_tag_stack_current_tag = messageTextInputTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;

  }

  /**
   * Starts the button area under a PageLayoutTag parent. The submit button is reached through
   * PageButtons, PageButtonBar and Contents, in that order.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    __jsp_tag_stack_current_tag = pageButtonsTag;

    __jsp_eval = pageButtonsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block35Bytes, "\n                        ");
        {
          if (_jsp__tag82(request, response, pageContext, __jsp_tag_stack_current_tag, pageButtonsTag)) {
            return true;
          }
        }
        bw.write(_wl_block17Bytes, "\n                      ");
      } while (false);
    }

    if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = pageButtonsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;

  }

  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    __jsp_tag_stack_current_tag = pageButtonBarTag;

    __jsp_eval = pageButtonBarTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                          ");
        {
          if (_jsp__tag83(request, response, pageContext, __jsp_tag_stack_current_tag, pageButtonBarTag)) {
            return true;
          }
        }
        bw.write(_wl_block35Bytes, "\n                        ");
      } while (false);
    }

    if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    __jsp_tag_stack_current_tag = pageButtonBarTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;

  }

  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_stack_current_tag = contentsTag;

    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block37Bytes, "\n                            ");
        {
          if (_jsp__tag84(request, response, pageContext, __jsp_tag_stack_current_tag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block36Bytes, "\n                          ");
      } while (false);
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __jsp_tag_stack_current_tag = contentsTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * The submit button leaf of the button bar. Like the text area, it returns true only on its own
   * SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stack_current_tag = activeTag;
    JspWriter out = pageContext.getOut();             
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __jsp_eval = 0;

    // TAG START
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Pressing the button fires the onLogViewReturn event. Label and short description both use
    // the OK@textRB binding.
    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("onLogViewReturn", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@textRB", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@textRB", String.class));
    __jsp_tag_stack_current_tag = submitButtonTag;

    __jsp_eval = submitButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since" +" tag class" + " oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_current_tag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __jsp_tag_stack_current_tag = submitButtonTag.getParent();
    // TAG END
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;

  }

}
