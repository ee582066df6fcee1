package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page, with one private method per tag. Each method returns true only when a
 * tag's doEndTag answered SKIP_PAGE; every caller then returns true at once, so nothing more is
 * written for the request.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is paired with the same literal in every bw.write
   * call, so any edit must keep the array and its literal identical. From block31 to block37, each
   * block has four more spaces of indentation than the one before.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");

  /**
   * Renders the location area under the page layout. Its only body content is the global include,
   * framed by a newline and two spaces before it and a bare newline after it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may look up either of them as soon as it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // LocationTag is not a BodyTag, so no body content can be set up for it. A buffered-body
        // request cannot be honoured, and the page fails here instead of dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. Returning at once skips the
      // closing newline and this tag's own doEndTag.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE hands the tag to _releaseTags and stops the page. Otherwise it is cleaned up
    // locally below and rendering continues in the caller.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    // preDestroy runs before release, and the tag is not touched after release. A new instance is
    // built on every call, so no tag state carries over between requests.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the location tag. This tag has no body, so when
   * doStartTag allows one, only the buffered-body check applies.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box bound to info@servletRequest. It differs from _jsp__tag68 only in its message
   * type and binding; the title and main text keys are the same.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box bound to errors@servletRequest, with the same text keys as the info box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Full-width table layout whose rendered state is bound to spatial@objectBean@servletRequest.
   * Everything from _jsp__tag71 down is nested inside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("spatial@objectBean@servletRequest", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is opened one indentation step deeper (block32), and block31 restores this level
      // afterwards. Each nested method follows the same before-and-after pattern one step further
      // in.
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Contents of the table layout. It holds a single left-aligned row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Row aligned left. Its contents hold the radio set for the object type.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the row. The only child is the radio set.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Radio set submitted as selectedObjectTypeOption. Its prompt comes from TYPE_HEADER in
   * uixWorkspaceObjectBundle, and its selected value is bound to
   * topologiesSelectedTxt@objectBean@servletRequest.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageRadioSetTag messageRadioSetTag = null;
    int result = 0;

    if (messageRadioSetTag == null) {
      messageRadioSetTag = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioSetTag);
    }
    messageRadioSetTag.setPageContext(pageContext);
    messageRadioSetTag.setParent(parent);

    // This name is the request parameter the chosen value is sent under, so it must stay in step
    // with whatever reads the submitted form.
    messageRadioSetTag.setName((String)JspRuntimeUtils.convertType("selectedObjectTypeOption", String.class));
    messageRadioSetTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE_HEADER@uixWorkspaceObjectBundle", String.class));
    messageRadioSetTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("topologiesSelectedTxt@objectBean@servletRequest", String.class));
    currentTag = messageRadioSetTag;
    result = messageRadioSetTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, messageRadioSetTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (messageRadioSetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageRadioSetTag);
      return true;
    }

    currentTag = messageRadioSetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageRadioSetTag);
    messageRadioSetTag.release();

    return false;
  }

  /**
   * Contents of the radio set: two options, each a sibling at the same depth.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both options are preceded by the same block37, because they sit at the same indentation.
      // Only after the last option does block36 step back out.
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      // The second option is reached only when the first one did not skip the page.
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * First option. Its value, TABLE_HEADER, is the same key as its label text in
   * uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
    // The submitted value is this literal, not the translated label, so it stays the same in every
    // locale.
    optionTag.setValue((String)JspRuntimeUtils.convertType("TABLE_HEADER", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Second option, keyed TOPOLOGY_HDR in the same way as the first option.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }
}
