package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the protocol detail form as a tree of UIX layout tags. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is skipped.
 */
public final class __wizardprotdetailpage  extends JspBase implements StaleIndicator  {

  /**
   * Whitespace between tags, kept as bytes. Every write call passes one of these arrays together
   * with a string literal holding the same text, and the two must stay in step.
   */
  private static final byte[] _wl_block35Bytes =
    _getBytes("\n\t\t    ");
  private static final byte[] _wl_block39Bytes =
    _getBytes("\n\t\t        ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n\t\t  ");
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n\t\t      ");
  private static final byte[] _wl_block42Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes =
    _getBytes("\t\t\t\n\t\t                ");
  private static final byte[] _wl_block44Bytes =
    _getBytes("\n\t\t               ");

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException unless the page writer is a ByteWriter. All literal
      // text below is written through it.
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag tag_1 = null;
      int __eval;
      // Start RowLayoutTag
      if (null == tag_1) {
        tag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      // The page context and parent must be set before doStartTag, because the tag reads its
      // context and nesting from them.
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      // Invoke RowLayoutTag
      currentTag = tag_1;
      // Anything other than SKIP_BODY means the body is rendered straight into the current writer.
      if ((__eval = tag_1.doStartTag()) != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag class is not one, so that return
        // value is rejected instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render content into the body.
        __bw.write(_wl_block35Bytes, "\n\t\t    ");
        // The single cell of this row holds the instruction text. A true result means the page was
        // stopped inside it, so the closing whitespace and this row's doEndTag are skipped.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag_1)) {
            return true;
        }
        __bw.write(_wl_block40Bytes, "\n\t\t  ");
      }
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags and is not released below,
      // and true tells every enclosing method to stop as well.
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_1);
          return true;
      }
      currentTag = tag_1.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag is still
      // set up.
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag_2 = null;
    int __eval;

    // Start CellFormatTag
    if (null == tag_2) {
      tag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    // Set CellFormatTag attributes
    tag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"left",
                                                                  java.lang.String.class));
    // Set CellFormatTag attributes
    tag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"top",
                                                                  java.lang.String.class));
    // Invoke CellFormatTag
    currentTag = tag_2;
    if ((__eval = tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block39Bytes, "\n\t\t        ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag_2)) {
          return true;
      }
      // The same whitespace block is used both to open a row's cell and to close a cell's content.
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag_3 = null;
    int __eval;

    // Start StyledTextTag
    if (null == tag_3) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    // Set StyledTextTag attributes
    tag_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"OraInstructionText",
                                                                      java.lang.String.class));
    // Set StyledTextTag attributes
    tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_PORT_DESC@NetServiceBundle@servletRequest",
                                                                       java.lang.String.class));
    // Invoke StyledTextTag
    currentTag = tag_3;
    if ((__eval = tag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Builds the host row: a prompt cell followed by an input cell. The cells render in this order,
   * and a stop in the first cell means the second is never started.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag_1 = null;
    int __eval;

    // Start RowLayoutTag
    if (null == tag_1) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invoke RowLayoutTag
    currentTag = tag_1;
    if ((__eval = tag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag_1)) {
          return true;
      }
      // Second cell. It runs only if the prompt cell returned false.
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag_1)) {
          return true;
      }
      __bw.write(_wl_block40Bytes, "\n\t\t  ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag_2 = null;
    int __eval;

    // Start CellFormatTag
    if (null == tag_2) {
      tag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    // Set CellFormatTag attributes
    tag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"left",
                                                                  java.lang.String.class));
    // Set CellFormatTag attributes
    tag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"top",
                                                                  java.lang.String.class));
    // Invoke CellFormatTag
    currentTag = tag_2;
    if ((__eval = tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block41Bytes, "\n\t\t      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag_2)) {
          return true;
      }
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag tag_4 = null;
    int __eval;

    // Start MessagePromptTag
    if (null == tag_4) {
      tag_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // Set MessagePromptTag attributes
    tag_4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",
                                                                         java.lang.String.class));
    // Set MessagePromptTag attributes
    tag_4.setRequired((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"yes",
                                                                    java.lang.String.class));
    // Invoke MessagePromptTag
    currentTag = tag_4;
    if ((__eval = tag_4.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * Unlike the prompt cell, this cell sets no hAlign or vAlign, so it keeps the CellFormatTag
   * defaults.
   */
  private boolean _jsp__tag115(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag_2 = null;
    int __eval;

    // Start CellFormatTag
    if (null == tag_2) {
      tag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    // Invoke CellFormatTag
    currentTag = tag_2;
    if ((__eval = tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block41Bytes, "\n\t\t      ");
      if (_jsp__tag116(request, response, pageContext, currentTag,
                            tag_2)) {
          return true;
      }
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Stacks four children in this order: host text input, form value, error message, info tip. Each
   * child starts only if the one before it returned false. Reordering the calls changes the
   * rendered order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag tag_5 = null;
    int __eval;

    // Start StackLayoutTag
    if (null == tag_5) {
      tag_5 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    // Invoke StackLayoutTag
    currentTag = tag_5;
    if ((__eval = tag_5.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag_5)) {
          return true;
      }
      // This block starts with tab characters, so it differs from the whitespace blocks used
      // between the other children.
      __bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag_5)) {
          return true;
      }
      __bw.write(_wl_block44Bytes, "\n\t\t               ");
      if (_jsp__tag119(request, response, pageContext, currentTag,
                             tag_5)) {
          return true;
      }
      __bw.write(_wl_block44Bytes, "\n\t\t               ");
      if (_jsp__tag120(request, response, pageContext, currentTag,
                            tag_5)) {
          return true;
      }
      __bw.write(_wl_block41Bytes, "\n\t\t      ");
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextInputTag tag_6 = null;
    int __eval;

    // Start TextInputTag
    if (null == tag_6) {
      tag_6 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);
    // Set TextInputTag attributes
    tag_6.setName((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"host",
                                                                java.lang.String.class));
    // Set TextInputTag attributes
    tag_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",
                                                                            java.lang.String.class));
    // Set TextInputTag attributes
    tag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",
                                                                       java.lang.String.class));
    // Set TextInputTag attributes
    tag_6.setColumns((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"16",
                                                                   java.lang.String.class));
    // Invoke TextInputTag
    currentTag = tag_6;
    if ((__eval = tag_6.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag tag_7 = null;
    int __eval;

    // Start FormValueTag
    if (null == tag_7) {
      tag_7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    // Set FormValueTag attributes
    tag_7.setName((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"id",
                                                                java.lang.String.class));
    // Set FormValueTag attributes
    tag_7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",
                                                                        java.lang.String.class));
    // Invoke FormValueTag
    currentTag = tag_7;
    if ((__eval = tag_7.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
    }

  private boolean _jsp__tag119(ServletRequest request,
                                     ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag tag_8 = null;
    int __eval;

    // Start MessageTextTag
    if (null == tag_8) {
      tag_8 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    // Set MessageTextTag attributes
    tag_8.setMessageType((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"error",
                                                                       java.lang.String.class));
    // Set MessageTextTag attributes
    tag_8.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest",
                                                                          java.lang.String.class));
    // Invoke MessageTextTag
    currentTag = tag_8;
    if ((__eval = tag_8.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag tag_9 = null;
    int __eval;

    // Start MessageTextTag
    if (null == tag_9) {
      tag_9 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    // Set MessageTextTag attributes
    tag_9.setMessageType((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"info",
                                                                       java.lang.String.class));
    // Set MessageTextTag attributes
    tag_9.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest",
                                                                          java.lang.String.class));
    // Invoke MessageTextTag
    currentTag = tag_9;
    if ((__eval = tag_9.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

}
