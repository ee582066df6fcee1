package jsp_servlet._has._servergroups;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Rendering methods for the server relocation page's tag tree, from the
 * header contents down through the shuttle, list and trailing elements.
 */
public final class __relocateserver extends JspBase implements StaleIndicator {

  /**
   * Renders the ContentsTag under the header and, inside it, the whole table layout. Returns true
   * only when some tag in this subtree asked to skip the rest of the page. The caller must then
   * stop writing output.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh instance. No tag
    // object is shared between requests or between repeated calls.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // writer and enclosing tag through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so a buffered body has nowhere to go. That result is refused
      // rather than silently treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. There is no doAfterBody call, so an IterationTag-style repeat
      // is never honoured here.
      do {
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result from a child means SKIP_PAGE was already handled deeper down. Returning at
        // once keeps the closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n\n");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and true is passed up.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy must run before release, while the tag still holds the state it was given by
    // inject and the setters.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out a full-width table with 5-unit spacing and padding, holding one row. Same skip-page
   * contract as _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute literals are passed through convertType to String. "100%" reaches the tag as that
    // exact text, not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    tag.setCellPadding((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      } while (false);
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
   * Emits the single row of the table layout.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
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
   * Emits the single cell of the row. Its body is the stack layout.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      } while (false);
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
   * Stacks three children in fixed order: the shuttle, then _jsp__tag90, then _jsp__tag91. If any
   * of them returns true, the later siblings are not rendered.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                ");
      } while (false);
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
   * Builds the "servers" shuttle from a leading list and a trailing list. Items cannot be
   * reordered in it.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ShuttleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("servers",String.class));
    // The leading header uses the same binding as the available list's short description in
    // _jsp__tag83. Changing one without the other makes the column title and the list description
    // disagree.
    tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_SERVERS@sgBundle@servletRequest",String.class));
    tag.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_SERVERS@sgBundle@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                        ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                        ");
        // The trailing side is rendered only after the leading side has finished without a
        // skip-page request.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
      } while (false);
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
   * Leading side of the shuttle. It holds the list of servers that can still be chosen.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ShuttleTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LeadingTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, "\n                            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This closing block starts with an extra blank line, so it differs from the opening
        // whitespace of this tag.
        bw.write(_wl_block34Bytes, "\n\n                        ");
      } while (false);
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
   * The available-server list is named "availableServers" and allows more than one entry to be
   * selected at once.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LeadingTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("availableServers",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_SERVERS@sgBundle@servletRequest",String.class));
    tag.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                                ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                            ");
      } while (false);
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
   * Supplies the list's entries from displayableServerList on relocateServerBean, looked up
   * through servletRequest.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ListTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("displayableServerList@relocateServerBean@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                                ");
      } while (false);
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
   * Option with no body content. Its label and its submitted value come from the separate "text"
   * and "value" bindings, so the shown text can differ from what is posted back.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // OptionTag has no nested content to write. Only the buffered-body check applies before
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Trailing side of the shuttle. It holds the selected servers, rendered by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ShuttleTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrailingTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, "\n                            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                        ");
      } while (false);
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
   * Each array is the encoded form of the literal it is built from. Every write passes the
   * matching literal too, so an array and its string must be changed together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
  /**
   * Begins with two newlines. It closes the leading-side body and is not reused as an opening
   * block.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                        ");
  /**
   * Written only once, after the whole contents tree in _jsp__tag76.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n");

}
