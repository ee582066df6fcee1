package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the net service page. Each _jsp__tagN method renders one custom tag and its
 * nested tags in page order, and returns true when rendering must stop (a tag returned
 * Tag.SKIP_PAGE). Callers must then return at once without writing anything more.
 */
public final class __netservicepage extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is built once when the class loads. Every write passes it together with the
   * same text as a String, so the array and the literal must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Holds the trailing spaces and the closing indentation together, because it is written as one
   * block after the last child of the row.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

  /**
   * Renders a left-aligned row with five children in fixed order: text, 10-wide spacer, image,
   * 5-wide spacer, message text. Returns true only when this tag or a child asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result = 0;

    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh instance. No tag instance is reused between calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = tag;

    // 0 is Tag.SKIP_BODY, which leaves the body out entirely, so neither the whitespace nor the
    // children are rendered.
    result = tag.doStartTag();

    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected rather
      // than treated as including the body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // A true result means a nested tag returned SKIP_PAGE. Returning here stops the remaining
      // siblings and this tag's doEndTag from running.
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block28Bytes, "            \n          ");
    }

    // 5 is Tag.SKIP_PAGE. Tags from this one upward are handed to _releaseTags, and true is passed
    // up so the whole page stops.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the tag is cleaned up here, before returning, so the parent can go on
    // with its next child.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a text item whose text, destination and rendered state all come from bindings. When
   * the body is evaluated, it writes only the indentation that follows it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
      "text", String.class));

    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
      "destination", String.class));

    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
      "rendered", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with width "10" that puts horizontal space between the first text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)
      JspRuntimeUtils.convertType(
      "10", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    // Spacer has no body content, so nothing is written even when the body is evaluated.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image link. Its "#" destination plus the onClick handler makes a
   * click run submitFooter('false') in the browser rather than navigate.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)
      JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "center", String.class));

    tag.setDestination((String)
      JspRuntimeUtils.convertType(
      "#", String.class));

    tag.setHeight((String)
      JspRuntimeUtils.convertType(
      "15", String.class));

    tag.setWidth((String)
      JspRuntimeUtils.convertType(
      "15", String.class));

    tag.setOnClick((String)
      JspRuntimeUtils.convertType(
      "submitFooter('false')", String.class));

    // The static rendered value and the rendered binding are both set. ImageTag decides which of
    // the two wins.
    tag.setRendered((String)
      JspRuntimeUtils.convertType(
      "false", String.class));

    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with width "5" between the image and the message text. Same lifecycle as the width-10
   * spacer.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)
      JspRuntimeUtils.convertType(
      "5", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message text with the OraPromptText style. It takes only a text binding and no destination, so
   * it renders as plain text rather than a link.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)
      JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fallback case of the switcher. It wraps a single row with one bound text item.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading indentation is one level deeper than the trailing one, so the output keeps the
      // nesting of the page source.
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n      ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row that holds only the single bound text item.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Uses the same bindings as the first text item of the other row ("text", "destination",
   * "rendered"), so both cases show the same bound data.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
      "text", String.class));

    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
      "destination", String.class));

    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
      "rendered", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from a binding. The name must match what
   * the form handler reads back.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)
      JspRuntimeUtils.convertType(
      "packevent", String.class));

    tag.setValue((String)
      JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box. Its entries come from the "errors@servletRequest" binding, and its title
   * and main text are looked up by key.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)
      JspRuntimeUtils.convertType(
      "error", String.class));

    tag.setErrorTableBinding((String)
      JspRuntimeUtils.convertType(
      "errors@servletRequest", String.class));

    tag.setTitleTextKey((String)
      JspRuntimeUtils.convertType(
      "titleText", String.class));

    tag.setMainTextKey((String)
      JspRuntimeUtils.convertType(
      "mainText", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the required-field prompt.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Deeper indentation comes before the child and shallower after, matching the cell's
      // nesting.
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt whose label comes from a bundle binding. It is tied to the node with id "objectName"
   * and is marked as required.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)
      JspRuntimeUtils.convertType(
      "NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));

    tag.setLabeledNodeId((String)
      JspRuntimeUtils.convertType(
      "objectName", String.class));

    tag.setRequired((String)
      JspRuntimeUtils.convertType(
      "yes", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
