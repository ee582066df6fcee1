package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page. Each _jsp__tagN method runs a single custom tag: it creates a new handler,
 * injects it, sets page context, parent and literal attributes, then calls doStartTag, writes the
 * body, and calls doEndTag. A true return means the page must stop.
 */
public final class __advancepage extends JspBase implements StaleIndicator
{
  /**
   * Each block holds the whitespace between tags as bytes. Every write passes the array together
   * with the same text as a String, so both arguments must change together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Lays out one row of five children in call order: bound text, a 10-wide spacer, a 15x15 image,
   * a 5-wide spacer, then the packMsgText prompt. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // Attribute values are literal strings converted to the setter's type, which is String here,
    // so the text passes through unchanged.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only SKIP_BODY leaves out the body writes and child tags below.
    result = (rowLayout).doStartTag();
    if (result != 0) {
      // EVAL_BODY_BUFFERED is valid only for a BodyTag. This handler receives no body content to
      // buffer into, so that value is refused instead of being treated as an include.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      // A true result from a child means SKIP_PAGE was returned somewhere beneath it. This method
      // then returns at once. For example, if the first spacer ends with SKIP_PAGE, the image, the
      // second spacer, the prompt text, the trailing whitespace and this row's doEndTag are all
      // skipped.
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // This is the whitespace before the row's closing tag. It is written only when the body was
      // evaluated.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // A value of 5 is SKIP_PAGE. Nothing more of the page may be written, so the handler goes to
    // _releaseTags and true is passed up to every caller.
    if ((rowLayout).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal completion. preDestroy runs before release, and each handler is used for exactly one
    // start and end cycle, because every call creates a new one. A false return tells the caller
    // to continue with its next sibling.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = (styledText).doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ((styledText).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = (spacer).doStartTag();
    // This tag has no body. EVAL_BODY_INCLUDE therefore has nothing to write, and only
    // EVAL_BODY_BUFFERED is an error.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((spacer).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    // The image is a 15x15 centered link. Its tooltip and visibility come from bindings, not from
    // fixed text.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Under standard HTML link handling, "#" keeps the browser on the current page, so the click
    // behaviour comes only from the onClick script.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false is set next to a rendered binding. Which of the two takes
    // effect depends on ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = (image).doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((image).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = (spacer).doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((spacer).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = (styledText).doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((styledText).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    // The default case of the enclosing switcher. Its body is a single left-aligned row holding
    // one bound text item.
    result = (defaultTag).doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");

      // A true result from the row means SKIP_PAGE. The default case's own closing whitespace and
      // doEndTag are not reached.
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ((defaultTag).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = (rowLayout).doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The closing whitespace is shorter than the opening one because the next text sits one
      // level shallower in the page.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if ((rowLayout).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = (styledText).doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ((styledText).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // The form field is always named packevent. Only its value comes from a binding, so anything
    // that reads the submitted form must use this exact name.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = (formValue).doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((formValue).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    // An error-type message box. Its bundle and error table come from request-scope bindings, and
    // its title and main text are given as keys rather than as literal text.
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = (messageBox).doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((messageBox).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabs = null;
    int result = 0;

    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);

    currentTag = subTabs;
    result = (subTabs).doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The sub-tabs body opens and closes with a blank line. That whitespace is written only when
      // doStartTag evaluates the body.
      bw.write(_wl_block34Bytes, "\n\n                 ");

      if (_jsp__tag67(request, response, pageContext, currentTag, subTabs)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n\n             ");
    }
    if ((subTabs).doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    currentTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

  /**
   * These static finals are declared after the methods that use them. Java initializes them when
   * the class is initialized, before any instance method can run, so their position in the file
   * does not matter.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                 ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n             ");
}
