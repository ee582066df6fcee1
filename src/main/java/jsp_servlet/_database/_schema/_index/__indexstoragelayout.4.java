package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index storage layout page as a tree of tag handlers, one private method per tag,
 * each method calling the methods of its child tags.
 */
public final class __indexstoragelayout 
extends JspBase 
implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each array is passed to ByteWriter.write together
     * with the same text, so any edit must change the bytes and the string together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Runs one LinkTag under the license check tag. A true return means a tag asked to skip the rest
   * of the page, and every caller must return at once.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    // The handler was set to null just above, so this test always passes and every call gets a new
    // handler with its own injection.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, since
    // the handler reads both during its lifecycle.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // These are binding keys passed as literal strings. The conversion to String leaves them as
      // the same text.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // When doStartTag returns SKIP_BODY, no body output is written and the code goes straight to
    // doEndTag.
    if (result != BodyTag.SKIP_BODY) {
    // The handler does not implement BodyTag, so it has no body content to buffer into, and a
    // buffered-body request is rejected instead of being ignored.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    // SKIP_PAGE releases this tag through _releaseTags and stops the page. Without it, output
    // after this tag would still be written.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal end: preDestroy runs before release, matching the inject call made when the handler
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Page header under the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    // This whitespace goes out before the child tag runs and the closing newline after it, so the
    // text keeps the page's own indentation.
    bw.write(_wl_block7Bytes, "\n  ");

      // If the child asks to skip the page, this returns before doEndTag, so this handler is
      // neither ended nor released here.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The global header is rendered only when the request-scoped tabs flag given by the binding
   * below allows it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The "@servletRequest" suffix is part of the binding string and must stay as written.
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Holds one link per entry of the navigation data bound below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The child data comes from a request-scoped binding, so the request must carry it before
      // the page renders.
      tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * A link for each global header entry. Its text, state and target all come from the current
   * entry.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same "text" key as the visible text, so the tooltip
      // and the label always match.
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The bundle is declared before the stack layout, so the layout's children render after the
   * bundle has been set up in this scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block9Bytes, "\n    ");

      // If the bundle tag skips the page, the stack layout is never reached.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
      // A blank line is written between the bundle and the layout.
      bw.write(_wl_block23Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
      // This block starts with a space, so the output carries a trailing space before the newline.
      bw.write(_wl_block24Bytes, " \n  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // Registers the message bundle under the name "sdkUIMsg" for use inside this data scope.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * A spacer with a fixed width of "10", passed as a string.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Picks one child case by name, using the request-scoped "showCopyright" binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    bw.write(_wl_block10Bytes, "\n      ");

      // Both cases are offered in order. The switcher decides which one renders, and each call
      // still returns true on a page skip.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The case chosen when the switcher's child name is "false". Its body is the nested tag rendered
   * below.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The name is the literal string "false" and must equal the value the switcher's binding
      // yields for this case to be picked.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
    }
    // Deeper indentation for the case body. The closing block goes back to the switcher's level.
    bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
