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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Renders part of the page as nested UI tags. Each _jsp__tagN method runs one tag through its
 * whole lifecycle and calls the method for the tag nested inside it.
 */
public final class __createspatialpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each array holds the same text as the string passed
   * beside it to bw.write, so an edit must change both together.
   */
  private final static byte[] _wl_block19Bytes = _getBytes(
    "\n      ");
  private final static byte[] _wl_block21Bytes = _getBytes(
    "\n          ");
  private final static byte[] _wl_block22Bytes = _getBytes(
    "\n            ");
  private final static byte[] _wl_block24Bytes = _getBytes(
    "\n         ");
  private final static byte[] _wl_block95Bytes = _getBytes(
    "\n\t\t      ");
  private final static byte[] _wl_block96Bytes = _getBytes(
    "                                        \n\t\t   ");
  private final static byte[] _wl_block106Bytes = _getBytes(
    "\n\t\t\t   ");
  private final static byte[] _wl_block107Bytes = _getBytes(
    "\n\t\t\t     ");
  private final static byte[] _wl_block108Bytes = _getBytes(
    "\n\t\t\t       ");
  private final static byte[] _wl_block109Bytes = _getBytes(
    "\n\t\t\t\t ");
  private final static byte[] _wl_block123Bytes = _getBytes(
    "\n                                 ");

  /* ---------------------  _jsp__tag107 ------------------------- */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    // Returns true when this tag, or any tag inside it, answers doEndTag with SKIP_PAGE. The
    // caller must then stop writing and return true itself, so the rest of the page is skipped.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    // styledText is always null here, so every call builds and injects a fresh tag instance. No
    // instance is reused between calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding(
      (String) JspRuntimeUtils.convertType("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    // Any result other than SKIP_BODY asks for the body. This tag has no body here, so only the
    // buffered case needs a check.
    if (result != Tag.SKIP_BODY) {
      // The tag class does not implement BodyTag, so there is no body content object for a
      // buffered body. That result is rejected instead of being treated as an included body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning true
    // tells every caller up the chain to stop.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    // On the normal path the active tag falls back to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was built.
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /* ---------------------  _jsp__tag110 ------------------------- */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TextInputTag parent) throws Throwable {
    // An on-submit validator under a text input, wrapping a decimal validator. The child receives
    // _activeTag, which by then is this validator.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag submitValidater = null;
    int result = 0;

    if (submitValidater == null) {
      submitValidater = new OnSubmitValidaterTag();

      DependencyInjectionHelper.inject(pageContext, submitValidater);
    }

    submitValidater.setPageContext(pageContext);
    submitValidater.setParent(parent);
    _activeTag = submitValidater;

    result = submitValidater.doStartTag();

    // The body is written straight to the page: leading whitespace, the nested validator, then
    // trailing whitespace.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes,
                 "\n            ");

        // A true result from the nested tag means SKIP_PAGE. This method returns at once, without
        // the trailing whitespace, doEndTag, preDestroy or release for this tag.
        if (_jsp__tag111(request, response, pageContext, _activeTag,
          submitValidater)) {
          return true;
        }

        bw.write(_wl_block21Bytes,
                 "\n          ");
      }
    }

    if (submitValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitValidater);

      return true;
    }
    _activeTag = submitValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitValidater);
    submitValidater.release();

    return false;
  }

  /* ---------------------  _jsp__tag111 ------------------------- */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               OnSubmitValidaterTag parent) throws Throwable {
    // Leaf validator under the on-submit validator. No attributes are set here, so its behaviour
    // comes from DecimalValidaterTag alone.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;

    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();

      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }

    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    _activeTag = decimalValidater;

    result = decimalValidater.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);

      return true;
    }
    _activeTag = decimalValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();

    return false;
  }

  /* ---------------------  _jsp__tag112 ------------------------- */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    // Error-type message under a stack layout. It has no body, so only the start and end calls
    // run.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, messageText);
    }

    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageText.setMessageBinding(
      (String) JspRuntimeUtils.convertType("pctFreeSlotsinIndex@errors@servletRequest",String.class));

    _activeTag = messageText;

    result = messageText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    _activeTag = messageText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();

    return false;
  }

  /* ---------------------  _jsp__tag113 ------------------------- */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    // A row whose only child is a spacer, bracketed by whitespace blocks the same way as the other
    // bodies.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block24Bytes,
                 "\n         ");

        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block19Bytes,
                 "\n      ");
      }
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /* ---------------------  _jsp__tag114 ------------------------- */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width are passed as the text "10", not as numbers. The tag receives strings for
    // both.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }
    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /* ---------------------  _jsp__tag118 ------------------------- */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    // Right-aligned cell wrapping a styled label from _jsp__tag119.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The setter is spelled sethAlign with a lowercase h, and calls must match the tag class
    // exactly.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block95Bytes,
                 "\n\t\t      ");

        if (_jsp__tag119(request, response, pageContext, _activeTag,
          cellFormat)) {
          return true;
        }

        // This closing block starts with a long run of spaces before the newline. The bytes and
        // the string beside them must stay identical.
        bw.write(_wl_block96Bytes,
                 "                                        \n\t\t   ");
      }
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /* ---------------------  _jsp__tag119 ------------------------- */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Same style class as _jsp__tag107; only the text binding differs between the two labels.
    styledText.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding(
      (String) JspRuntimeUtils.convertType("SPATIAL_WORK_TABLESPACE@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /* ---------------------  _jsp__tag122 ------------------------- */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    // Error-type message inside a cell. The binding is set before the type here, while
    // _jsp__tag112 sets them the other way round.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, messageText);
    }

    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding(
      (String) JspRuntimeUtils.convertType("schemaName@errors@servletRequest",String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _activeTag = messageText;

    result = messageText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    _activeTag = messageText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();

    return false;
  }

  /* ---------------------  _jsp__tag123 ------------------------- */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    // The nesting from here runs contents, content container, inner contents, stack layout, then
    // _jsp__tag127. Each level returns true as soon as a lower level asks to skip the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block106Bytes,
                 "\n\t\t\t   ");

        if (_jsp__tag124(request, response, pageContext, _activeTag,
          contents)) {
          return true;
        }

        // The closing whitespace differs from the opening block, so one pair cannot serve both
        // sides of this body.
        bw.write(_wl_block123Bytes,
                 "\n                                 ");
      }
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);

      return true;
    }
    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /* ---------------------  _jsp__tag124 ------------------------- */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag contentContainer = null;
    int result = 0;

    if (contentContainer == null) {
      contentContainer = new ContentContainerTag();

      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }

    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    // Width, text binding and background are all set before doStartTag. Width is the text "100%".
    contentContainer.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    contentContainer.setTextBinding(
      (String) JspRuntimeUtils.convertType("DESCRIPTION@sptlMsgs",String.class));
    contentContainer.setBackground(
      (String) JspRuntimeUtils.convertType("light",String.class));
    _activeTag = contentContainer;

    result = contentContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block107Bytes,
                 "\n\t\t\t     ");

        if (_jsp__tag125(request, response, pageContext, _activeTag,
          contentContainer)) {
          return true;
        }

        // The closing write reuses _wl_block106Bytes, the block that also opens the parent
        // contents body. Changing it changes both places.
        bw.write(_wl_block106Bytes,
                 "\n\t\t\t   ");
      }
    }

    if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentContainer);

      return true;
    }
    _activeTag = contentContainer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
    contentContainer.release();

    return false;
  }

  /* ---------------------  _jsp__tag125 ------------------------- */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ContentContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag innerContents = null;
    int result = 0;

    if (innerContents == null) {
      innerContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, innerContents);
    }

    innerContents.setPageContext(pageContext);
    innerContents.setParent(parent);
    _activeTag = innerContents;

    result = innerContents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block108Bytes,
                 "\n\t\t\t       ");

        if (_jsp__tag126(request, response, pageContext, _activeTag,
          innerContents)) {
          return true;
        }

        // The same reuse applies here: _wl_block107Bytes opens the parent container body and
        // closes this one.
        bw.write(_wl_block107Bytes,
                 "\n\t\t\t     ");
      }
    }

    if (innerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, innerContents);

      return true;
    }
    _activeTag = innerContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, innerContents);
    innerContents.release();

    return false;
  }

  /* ---------------------  _jsp__tag126 ------------------------- */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block109Bytes,
                 "\n\t\t\t\t ");

        if (_jsp__tag127(request, response, pageContext, _activeTag,
          stackLayout)) {
          return true;
        }

        // _wl_block108Bytes serves both as the opening of the inner contents body and as the close
        // of this stack layout.
        bw.write(_wl_block108Bytes,
                 "\n\t\t\t       ");
      }
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);

      return true;
    }
    _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

}
