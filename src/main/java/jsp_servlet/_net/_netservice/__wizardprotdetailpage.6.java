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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body. A true result means some tag's
 * doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the
 * page is written.
 */
public final class __wizardprotdetailpage extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block holds the encoded form of the string passed beside it in every bw.write call.
   * The static block builds them from those same strings, so a whitespace change has to be made in
   * both places.
   */
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block27Bytes;

  /**
   * Expand image for the pack info row. Clicking it calls submitFooter('true'), and tag55 is the
   * matching minimize image with 'false'. Both set a fixed rendered value and a renderedBinding,
   * and ImageTag decides which one wins.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes the method
    // throw ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result;
    // tag was set to null just above, so every call builds a fresh instance and never reuses one
    // from an earlier request.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent link is how the tag finds its enclosing row or switcher.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
    // is rejected, because ImageTag has no body buffering. A 1 is accepted, and there is no body
    // to write.
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags and true stops the caller.
    // Otherwise preDestroy and release run here and the page goes on.
    if (tag.doEndTag() == 5) {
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
   * Case named "true" of the parent switcher, whose body is the full row built by tag52. The
   * DefaultTag in tag58 covers every other value.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    // The body is written only when doStartTag returned 1. The whitespace around the nested row
    // keeps the output laid out as in the page source.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // True from the child means SKIP_PAGE already happened below, so this returns without
      // calling doEndTag or releasing this tag.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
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
   * Left-aligned row built in this order: the bound link (tag53), a 10-wide spacer, the minimize
   * image, a 5-wide spacer, then the pack message text. Changing the order of the calls changes
   * the order in the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The last block has trailing spaces before its newline, unlike the separators between the
      // children.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag.doEndTag() == 5) {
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
   * Text, destination and rendered all come from bindings named "text", "destination" and
   * "rendered". Nothing is fixed here, so the link shows only what the data supplies.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5) {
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
   * Fixed 10-wide gap between the bound link and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Minimize image, the counterpart of tag50. It carries the same description and rendered
   * bindings, but calls submitFooter('false').
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Fixed 5-wide gap between the minimize image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Message text comes from the packMsgText binding and is shown in the OraPromptText style class.
   * No rendered value is set, so the text shows whenever this case is chosen.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Fallback case of the switcher. Its body is a row with only the bound link, without the images
   * or the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5) {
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
   * Row for the default case with a single child, so its closing whitespace uses the shorter
   * block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == 5) {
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
   * Same bindings as tag53, so the default case and the "true" case show the same link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5) {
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
   * Form value named packevent, whose value comes from the event binding. Its parent is the
   * DataScopeTag rather than the switcher, so it is written whichever case is chosen.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Runs once when the class loads, so every request reuses the same byte blocks instead of
   * building them again.
   */
  static
  {
    _wl_block4Bytes = _getBytes("\n      ");
    _wl_block12Bytes = _getBytes("\n        ");
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block27Bytes = _getBytes("            \n          ");
  }
}
