package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tag method renders one custom tag. A method calls the
 * method of the tag nested inside it, passing itself as parent, so the call chain follows the tag
 * nesting on the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Byte forms of the whitespace written between tags, built once for the class instead of on
   * every request.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("                    \n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("    \n                    ");

  /**
   * Runs the DataScopeTag inside the messages tag and renders the message box nested in it.
   * Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;

    // tag is always null here, so every call creates and injects a fresh instance.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding joins a name and a source with "@", here "messageData@servletRequest".
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData" + "@" + "servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // DataScopeTag is driven as a plain Tag and no BodyContent is pushed, so a request to
        // buffer the body cannot be honoured. The page fails instead of writing the body
        // unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation around the nested tag is written only when the body is evaluated. Each
      // byte block must hold the same text as the string passed beside it.
      writer.write(_wl_block35Bytes, "\n\t\t");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        // A true result from the nested tag means the page was cut short and the tags were already
        // handed to _releaseTags. This tag therefore returns at once, without calling doEndTag,
        // preDestroy or release itself.
        return true;
      }
      writer.write(_wl_block34Bytes, "\n\t");
    }
    // SKIP_PAGE from doEndTag ends the page. Returning true makes every enclosing _jsp__tag method
    // return immediately as well.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      // On this early exit the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy is the counterpart of the inject call above, and it runs before release. Keep
    // that pairing and order when editing any of these methods.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message box inside the data scope. Its text, type, summary and rendered flag all come from
   * bindings, and its single child lists the items.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    // A rendered binding and a literal "false" are both set. Which one takes effect is up to
    // MessageBoxTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, "\n\t\t\t");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n\t\t");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the message box, one child per entry of the "items" binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n\t\t\t\t");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block36Bytes, "\n\t\t\t");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One link per item, with label, long description and destination taken from that item's
   * bindings. A true return comes only from SKIP_PAGE in doEndTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // LinkTag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info-type message box under the page layout, filled from "info@servletRequest".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // _jsp__tag72 sets up the same box with type "error" bound to "errors@servletRequest". Keep
    // the title and main text keys of the two boxes in step.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info" + "@" + "servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error-type message box under the page layout, filled from "errors@servletRequest".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors" + "@" + "servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed 10 by 10 spacer in the labeled field layout. _jsp__tag77 and _jsp__tag79 add identical
   * spacers elsewhere in the same layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width and height are passed as strings, as the setters take them.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button area at the foot of the page layout, holding one button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the bar differs. The trailing block also carries the indentation
      // that follows the closing tag.
      writer.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block47Bytes, "    \n                    ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bar inside the page buttons area, holding the single submit button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "                    \n                        ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The only button on the page. Its label and short description both come from the "OK" key of
   * "dbMsgs".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK" + "@" + "dbMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK" + "@" + "dbMsgs", String.class));
    // Submitting this button sends event=cancel, so any handler for this page sees a cancel event
    // even though the label reads from the "OK" key.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
