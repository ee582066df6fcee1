package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster overview. Each _jsp__tagN method renders one custom tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so a skip at any depth ends all rendering above it.
 */
public final class __overview extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags. It is turned into bytes once, when the class loads. Each
   * bw.write call passes these bytes together with the same text as a string, so the two must
   * always be kept identical.
   */
  private static final byte[]  _wl_block64Bytes = _getBytes( "\n                              " );

  private static final byte[]  _wl_block65Bytes = _getBytes( "\n                                " );

  private static final byte[]  _wl_block68Bytes = _getBytes( "\n                                  " );

  private static final byte[]  _wl_block69Bytes = _getBytes( "\n                                   " );

  private static final byte[]  _wl_block71Bytes = _getBytes( "\n                              \n                              " );

  private static final byte[]  _wl_block72Bytes = _getBytes( "\n                                    \n                              " );

  private static final byte[]  _wl_block73Bytes = _getBytes( "\n\n                              " );

  private static final byte[]  _wl_block74Bytes = _getBytes( "\n\n                              \n                              " );

  private static final byte[]  _wl_block75Bytes = _getBytes( " \n                              " );

  private static final byte[]  _wl_block76Bytes = _getBytes( "  \n                            " );

  /**
   * Renders a 5-wide spacer in the given cell. It has no body, so the only outcome that matters is
   * whether doEndTag skips the page.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag _jsp__tag120 = null;
    int __result = BodyTag.SKIP_BODY;
    // A new instance is made on every call. Injection runs before any setter, so the tag is fully
    // injected before it receives its page context, parent or attributes.
    if (_jsp__tag120 == null) { _jsp__tag120 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag120); }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp__tag120;
    __result = _jsp__tag120.doStartTag();
    // The first test is implied by the second, so this throws only on EVAL_BODY_BUFFERED. The tag
    // is not a BodyTag, so it has no body content to buffer into.
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below. Those steps run only on the normal path.
    if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
      return true;
    }
    _activeTag = _jsp__tag120.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
    _jsp__tag120.release();
    return false;
  }

  /**
   * Renders a license check around the "end blackout" button. The button and its surrounding
   * whitespace are written only when doStartTag does not return SKIP_BODY. doEndTag runs in either
   * case.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    LicenseCheckTag _jsp__tag121 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag121 == null) { _jsp__tag121 = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag121); }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _activeTag = _jsp__tag121;
    __result = _jsp__tag121.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n                                   ");
      // A true result means the page is being skipped. This method returns without calling its own
      // doEndTag or release.
      if (_jsp__tag122(request, response, pageContext, _activeTag, ((LicenseCheckTag) _jsp__tag121)))
      {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n                                  ");
    }

    if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
      return true;
    }
    _activeTag = _jsp__tag121.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
    _jsp__tag121.release();
    return false;
  }

  /**
   * Renders the "end blackout" button. Its text, short description, destination and rendered state
   * are all binding strings, which the tag resolves itself.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonTag _jsp__tag122 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag122 == null) { _jsp__tag122 = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag122); }
    _jsp__tag122.setPageContext(pageContext);
    _jsp__tag122.setParent(parent);
    _jsp__tag122.setTextBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKBundle@servletRequest", String.class));
    _jsp__tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKBundle@servletRequest", String.class));
    _jsp__tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@servletRequest", String.class));
    // Whether the button shows is decided by this binding, not by any test in this method.
    _jsp__tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("isStopBlackout@servletRequest", String.class));
    _activeTag = _jsp__tag122;
    __result = _jsp__tag122.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag122);
      return true;
    }
    _activeTag = _jsp__tag122.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
    _jsp__tag122.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag121, but wraps the "create blackout" button. Both checks share one
   * blackouts destination binding and differ only in the text and rendered bindings of their
   * buttons.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    LicenseCheckTag _jsp__tag123 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag123 == null) { _jsp__tag123 = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag123); }
    _jsp__tag123.setPageContext(pageContext);
    _jsp__tag123.setParent(parent);
    _activeTag = _jsp__tag123;
    __result = _jsp__tag123.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "\n                                  ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, ((LicenseCheckTag) _jsp__tag123)))
      {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n                                  ");
    }

    if (_jsp__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
      return true;
    }
    _activeTag = _jsp__tag123.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
    _jsp__tag123.release();
    return false;
  }

  /**
   * Renders the "create blackout" button. It is shown or hidden through the isCreateBlackout
   * binding, while the end-blackout button uses isStopBlackout.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ButtonTag _jsp__tag124 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag124 == null) { _jsp__tag124 = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag124); }
    _jsp__tag124.setPageContext(pageContext);
    _jsp__tag124.setParent(parent);
    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKBundle@servletRequest", String.class));
    _jsp__tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKBundle@servletRequest", String.class));
    _jsp__tag124.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@servletRequest", String.class));
    _jsp__tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("isCreateBlackout@servletRequest", String.class));
    _activeTag = _jsp__tag124;
    __result = _jsp__tag124.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
      return true;
    }
    _activeTag = _jsp__tag124.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
    _jsp__tag124.release();
    return false;
  }

  /**
   * Renders one table row with two cells, the label cell and then the content cell. The whitespace
   * blocks between them are emitted only when the row's body is evaluated.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag _jsp__tag125 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag125 == null) { _jsp__tag125 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag125); }
    _jsp__tag125.setPageContext(pageContext);
    _jsp__tag125.setParent(parent);
    _activeTag = _jsp__tag125;
    __result = _jsp__tag125.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                              ");
      // The cell order here fixes the column order: the label comes first, then the values.
      if (_jsp__tag126(request, response, pageContext, _activeTag, ((RowLayoutTag) _jsp__tag125)))
      {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n                              \n                              ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, ((RowLayoutTag) _jsp__tag125)))
      {
        return true;
      }
      bw.write(_wl_block76Bytes, "  \n                            ");
    }

    if (_jsp__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag125);
      return true;
    }
    _activeTag = _jsp__tag125.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
    _jsp__tag125.release();
    return false;
  }

  /**
   * Label cell: right-aligned, top-aligned, with wrapping disabled, so the prompt stays on one
   * line next to the content cell.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag _jsp__tag126 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag126 == null) { _jsp__tag126 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag126); }
    _jsp__tag126.setPageContext(pageContext);
    _jsp__tag126.setParent(parent);
    _jsp__tag126.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _jsp__tag126.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // The value is the string "true", since every attribute is passed to the tag as a String.
    _jsp__tag126.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jsp__tag126;
    __result = _jsp__tag126.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n                                ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag126)))
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                              ");
    }

    if (_jsp__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag126);
      return true;
    }
    _activeTag = _jsp__tag126.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
    _jsp__tag126.release();
    return false;
  }

  /**
   * Renders the host components prompt text with the OraPromptText style. The text comes from the
   * racMsgBundle binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag _jsp__tag127 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag127 == null) { _jsp__tag127 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag127); }
    _jsp__tag127.setPageContext(pageContext);
    _jsp__tag127.setParent(parent);
    _jsp__tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    _activeTag = _jsp__tag127;
    __result = _jsp__tag127.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return true;
    }
    _activeTag = _jsp__tag127.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
    _jsp__tag127.release();
    return false;
  }

  /**
   * Left-aligned content cell. Its children are rendered strictly in the order written here,
   * separated by fixed whitespace blocks. The first child to report a page skip stops all later
   * children, and this cell's doEndTag is then never reached.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag _jsp__tag128 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag128 == null) { _jsp__tag128 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag128); }
    _jsp__tag128.setPageContext(pageContext);
    _jsp__tag128.setParent(parent);
    _jsp__tag128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag128;
    __result = _jsp__tag128.doStartTag();
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer must come before the instance count link so the link is indented from the cell
      // edge.
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n                              \n                              ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      // The whitespace blocks differ between children only in newlines and spaces. Swapping two of
      // them changes only the layout of the HTML source, not the rendered output.
      bw.write(_wl_block72Bytes, "\n                                    \n                              ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n\n                              ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n\n                              ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n\n                              ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n\n                              ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block74Bytes, "\n\n                              \n                              ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n\n                              ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block75Bytes, " \n                              ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, ((CellFormatTag) _jsp__tag128)))
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                              ");
    }

    if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag128);
      return true;
    }
    _activeTag = _jsp__tag128.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
    _jsp__tag128.release();
    return false;
  }

  /**
   * Renders an 8-wide spacer, which is wider than the 5-wide spacer used beside the license
   * checks.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag _jsp__tag129 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag129 == null) { _jsp__tag129 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag129); }
    _jsp__tag129.setPageContext(pageContext);
    _jsp__tag129.setParent(parent);
    _jsp__tag129.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = _jsp__tag129;
    __result = _jsp__tag129.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag129);
      return true;
    }
    _activeTag = _jsp__tag129.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
    _jsp__tag129.release();
    return false;
  }

  /**
   * Renders the total instance count as a link to the in-page #instances anchor. The text comes
   * from a binding, while the destination is a fixed literal.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    LinkTag _jsp__tag130 = null;
    int __result = BodyTag.SKIP_BODY;
    if (_jsp__tag130 == null) { _jsp__tag130 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag130); }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(parent);
    _jsp__tag130.setTextBinding((String) JspRuntimeUtils.convertType("totalInstanceCount@racClusterBean@servletRequest", String.class));
    // This is a literal destination, not a binding. It works only while the page has an anchor of
    // that name.
    _jsp__tag130.setDestination((String) JspRuntimeUtils.convertType("#instances", String.class));
    _activeTag = _jsp__tag130;
    __result = _jsp__tag130.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return true;
    }
    _activeTag = _jsp__tag130.getParent();
    // do some cleanup
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
    _jsp__tag130.release();
    return false;
  }
}
