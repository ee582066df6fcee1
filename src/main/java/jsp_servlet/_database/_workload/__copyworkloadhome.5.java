package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree through a chain of methods, one per tag. Each method returns true
 * when a tag's doEndTag() asks to skip the rest of the page, and every caller then returns true at
 * once, so nothing after that point is written.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads rather than on every request. The
   * matching string is passed with each write alongside its bytes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  /**
   * Switcher under the given stack layout; its child name comes from the
   * showCopyright@servletRequest binding. Its children are the "false" case and the default case,
   * evaluated in that order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails this
    // cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    SwitcherTag switcherTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before the handler gets its page context and parent, so injected fields are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set the attributes;
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = switcherTag;
    // 0 is SKIP_BODY, so children and their whitespace are skipped. 2 is EVAL_BODY_BUFFERED, which
    // only a BodyTag may return.
    __result = switcherTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes sit between the child calls, so the child order here is also the
      // order of the text in the output.
      bw.write(_wl_block17Bytes, "\n      ");

        // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag() and release
        // are then skipped, and the true result climbs up to the page.
        if (_jsp__tag39(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag41(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    // end of tag

    if (switcherTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // release the tag handler
    __currentTag = switcherTag.getParent();
    // preDestroy comes before release() so the handler is still fully set when its destroy
    // callbacks run.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    CaseTag caseTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set the attributes;
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Call the tag start method
    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag40(request, response, pageContext, __currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (caseTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // release the tag handler
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text with a literal empty string, so this case writes no visible text of its own.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    FormattedTextTag formattedTextTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set the attributes;
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    // Call the tag start method
    __currentTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (formattedTextTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    // release the tag handler
    __currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    DefaultTag defaultTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Call the tag start method
    __currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag42(request, response, pageContext, __currentTag, defaultTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (defaultTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    // release the tag handler
    __currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    FormattedTextTag formattedTextTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set the attributes;
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (formattedTextTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    // release the tag handler
    __currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher under a data scope; the child name comes from the flag@showPackInfo@servletRequest
   * binding. Its children are rendered in this order: tag46 (case "false"), tag51 (case "true"),
   * then tag58.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    SwitcherTag switcherTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set the attributes;
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

        // Each child call is checked on its own. A SKIP_PAGE from the first child stops the later
        // children from being written.
        if (_jsp__tag46(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag51(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag58(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    // end of tag

    if (switcherTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // release the tag handler
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    CaseTag caseTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set the attributes;
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Call the tag start method
    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag47(request, response, pageContext, __currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (caseTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // release the tag handler
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row of three items, left to right: linked text, a 10-wide spacer, then the expand image. The
   * whitespace writes between them keep that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set the attributes;
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    // Call the tag start method
    __currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");

        if (_jsp__tag48(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");

        if (_jsp__tag49(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block21Bytes, "\n        ");
    }
    // end of tag

    if (rowLayoutTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release the tag handler
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Both the text and its link target come from bindings named "text" and "destination", read from
   * the data scope around this tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set the attributes;
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Call the tag start method
    __currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (styledTextTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag handler
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the linked text and the image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    SpacerTag spacerTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set the attributes;
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // Call the tag start method
    __currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (spacerTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release the tag handler
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image of 15 by 15 whose tooltip and visibility come from the showPackInfo bindings. The
   * click runs submitFooter('true') in page script. With "#" as its destination, the link stays on
   * the current page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    ImageTag imageTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Set the attributes;
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // The literal "false" and the displayLink binding are both set, in this order. Keep both, and
    // keep the order, when changing visibility.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != 0 && __result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (imageTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // release the tag handler
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true" of the showPackInfo switcher. The body is produced by tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    CaseTag caseTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set the attributes;
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // Call the tag start method
    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != 0) {
      // Tag was not empty
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag52(request, response, pageContext, __currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (caseTag.doEndTag() == 5)
    {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // release the tag handler
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
