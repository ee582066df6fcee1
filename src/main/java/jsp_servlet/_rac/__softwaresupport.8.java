package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each _jsp__tag method renders one custom tag. Each method returns true
 * when rendering must stop because some tag returned SKIP_PAGE, and false when the page should go
 * on.
 */
public final class __softwaresupport extends JspBase   implements StaleIndicator
{
  /**
   * Byte forms of the whitespace text between tags, built once for the class. Each write passes
   * these bytes together with the same text as a String, so a block and its string literal must
   * stay identical.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                \n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                    \n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                ");

  /**
   * Renders one tab link under the sub-tab bar. The text and destination come from the two binding
   * strings below.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToDBAvailability = null;
    int __start = 0;

    // The local is always null at this point, so every call makes and injects a new tag. No
    // instance is reused between calls.
    if (__linkToDBAvailability == null) {
      __linkToDBAvailability = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToDBAvailability);

    }

    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The link reaches its enclosing SubTabBarTag through this parent.
    __linkToDBAvailability.setPageContext(pageContext);
    __linkToDBAvailability.setParent(parent);
    __linkToDBAvailability.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));

    __linkToDBAvailability.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));

    currentTag = __linkToDBAvailability;
    __start = __linkToDBAvailability.doStartTag();
    // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Only 2
    // (BodyTag.EVAL_BODY_BUFFERED) is refused, because this tag does not implement BodyTag. The
    // link has no body, so 0 and 1 both lead straight to doEndTag.
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing _jsp__tag method return true at
    // once, so nothing more of the page is written.
    if (__linkToDBAvailability.doEndTag() == 5)
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. Those calls run only on the normal path.
      _releaseTags(pageContext,__linkToDBAvailability);
      return true;
    }

    // Normal path, reached for any doEndTag result other than 5. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    currentTag = __linkToDBAvailability.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToDBAvailability);
    __linkToDBAvailability.release();

    return false;

  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToOracleHome = null;
    int __start = 0;

    if (__linkToOracleHome == null) {
      __linkToOracleHome = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToOracleHome);

    }

    __linkToOracleHome.setPageContext(pageContext);
    __linkToOracleHome.setParent(parent);
    __linkToOracleHome.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));

    __linkToOracleHome.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));

    currentTag = __linkToOracleHome;
    __start = __linkToOracleHome.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToOracleHome.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToOracleHome);
      return true;
    }

    currentTag = __linkToOracleHome.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToOracleHome);
    __linkToOracleHome.release();

    return false;

  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToSchema = null;
    int __start = 0;

    if (__linkToSchema == null) {
      __linkToSchema = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToSchema);

    }

    __linkToSchema.setPageContext(pageContext);
    __linkToSchema.setParent(parent);
    __linkToSchema.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));

    __linkToSchema.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));

    currentTag = __linkToSchema;
    __start = __linkToSchema.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToSchema.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToSchema);
      return true;
    }

    currentTag = __linkToSchema.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToSchema);
    __linkToSchema.release();

    return false;

  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToDataMovement = null;
    int __start = 0;

    if (__linkToDataMovement == null) {
      __linkToDataMovement = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToDataMovement);

    }

    __linkToDataMovement.setPageContext(pageContext);
    __linkToDataMovement.setParent(parent);
    __linkToDataMovement.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));

    __linkToDataMovement.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));

    currentTag = __linkToDataMovement;
    __start = __linkToDataMovement.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToDataMovement.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToDataMovement);
      return true;
    }

    currentTag = __linkToDataMovement.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToDataMovement);
    __linkToDataMovement.release();

    return false;

  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToSoftwareSupport = null;
    int __start = 0;

    if (__linkToSoftwareSupport == null) {
      __linkToSoftwareSupport = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToSoftwareSupport);

    }

    __linkToSoftwareSupport.setPageContext(pageContext);
    __linkToSoftwareSupport.setParent(parent);
    __linkToSoftwareSupport.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));

    __linkToSoftwareSupport.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));

    currentTag = __linkToSoftwareSupport;
    __start = __linkToSoftwareSupport.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToSoftwareSupport.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToSoftwareSupport);
      return true;
    }

    currentTag = __linkToSoftwareSupport.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToSoftwareSupport);
    __linkToSoftwareSupport.release();

    return false;

  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToTopology = null;
    int __start = 0;

    if (__linkToTopology == null) {
      __linkToTopology = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToTopology);

    }

    __linkToTopology.setPageContext(pageContext);
    __linkToTopology.setParent(parent);
    // Unlike the other tabs, this text comes from racMsgBundle instead of DBMsgBundle.
    __linkToTopology.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));

    __linkToTopology.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));

    currentTag = __linkToTopology;
    __start = __linkToTopology.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToTopology.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToTopology);
      return true;
    }

    currentTag = __linkToTopology.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToTopology);
    __linkToTopology.release();

    return false;

  }

  /**
   * Renders the switcher's case. Its body is written only when doStartTag returns non-zero:
   * whitespace, then the header from _jsp__tag90, then more whitespace. With 0 only doEndTag runs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tabSearchCase = null;
    int __start = 0;

    if (__tabSearchCase == null) {
      __tabSearchCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tabSearchCase);

    }

    __tabSearchCase.setPageContext(pageContext);
    __tabSearchCase.setParent(parent);
    // The case name is the literal string "true".
    __tabSearchCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = __tabSearchCase;
    __start = __tabSearchCase.doStartTag();
    if (__start != 0)
    {
      if (__start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before the nested header. Its text matches _wl_block44Bytes.
      bw.write(_wl_block44Bytes, "\n                \n                ");
      // The case tag passes itself as parent, so the header nests inside this case.
      if (_jsp__tag90(request, response, pageContext, currentTag, __tabSearchCase))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (__tabSearchCase.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__tabSearchCase);
      return true;
    }

    currentTag = __tabSearchCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabSearchCase);
    __tabSearchCase.release();

    return false;

  }

  /**
   * Header around the search panel. Its body, the stack layout from _jsp__tag91, is rendered only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __searchStackLayout = null;
    int __start = 0;

    if (__searchStackLayout == null) {
      __searchStackLayout = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __searchStackLayout);

    }

    __searchStackLayout.setPageContext(pageContext);
    __searchStackLayout.setParent(parent);
    String __attribute0 = (String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class);
    __searchStackLayout.setTextBinding(__attribute0);

    currentTag = __searchStackLayout;
    __start = __searchStackLayout.doStartTag();
    if (__start != 0)
    {
      if (__start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header's body opens and closes with these two whitespace blocks around the stack
      // layout.
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, currentTag, __searchStackLayout))
      {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                ");
    }

    if (__searchStackLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__searchStackLayout);
      return true;
    }

    currentTag = __searchStackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __searchStackLayout);
    __searchStackLayout.release();

    return false;

  }

  /**
   * Renders eight child tags of the stack layout, separated by whitespace blocks. If any child
   * returns true, the remaining children and this tag's own doEndTag are skipped.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __searchPanelStackLayout = null;
    int __start = 0;

    if (__searchPanelStackLayout == null) {
      __searchPanelStackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __searchPanelStackLayout);

    }

    __searchPanelStackLayout.setPageContext(pageContext);
    __searchPanelStackLayout.setParent(parent);

    currentTag = __searchPanelStackLayout;
    __start = __searchPanelStackLayout.doStartTag();
    if (__start != 0)
    {
      if (__start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these calls is the order the items appear on the page. The whitespace blocks
      // are shared constants: _wl_block46Bytes is written twice here and once more in _jsp__tag93.
      bw.write(_wl_block45Bytes, "\n                        ");
      // Each child receives this stack layout as its parent, so all eight nest under it.
      if (_jsp__tag92(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                    \n                        ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                       ");
      if (_jsp__tag113(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (__searchPanelStackLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__searchPanelStackLayout);
      return true;
    }

    currentTag = __searchPanelStackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __searchPanelStackLayout);
    __searchPanelStackLayout.release();

    return false;

  }

  /**
   * This is oracle.sysman.db.tag.LinkTag, a different class from the imported oracle.cabo LinkTag,
   * so the fully qualified name is required.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __searchConfigLink = null;
    int __start = 0;

    if (__searchConfigLink == null) {
      __searchConfigLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __searchConfigLink);

    }

    __searchConfigLink.setPageContext(pageContext);
    __searchConfigLink.setParent(parent);
    __searchConfigLink.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));

    __searchConfigLink.setDestinationBinding((String)JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));

    currentTag = __searchConfigLink;
    __start = __searchConfigLink.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__searchConfigLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__searchConfigLink);
      return true;
    }

    currentTag = __searchConfigLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __searchConfigLink);
    __searchConfigLink.release();

    return false;

  }

  /**
   * The compare-configuration link from _jsp__tag94 is rendered only when this tag's doStartTag
   * returns non-zero. With 0 the link is left out, but the page continues, because the method
   * still returns false unless doEndTag returns 5.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __licensed = null;
    int __start = 0;

    if (__licensed == null) {
      __licensed = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licensed);

    }

    __licensed.setPageContext(pageContext);
    __licensed.setParent(parent);

    currentTag = __licensed;
    __start = __licensed.doStartTag();
    if (__start != 0)
    {
      if (__start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before the compare link. The closing block after it is the same
      // _wl_block46Bytes used by the stack layout.
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __licensed))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
    }

    if (__licensed.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__licensed);
      return true;
    }

    currentTag = __licensed.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licensed);
    __licensed.release();

    return false;

  }

  /**
   * Same lifecycle as the other links, but its parent is the LicenseCheckTag rather than the stack
   * layout.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __compareConfiguraionLink = null;
    int __start = 0;

    if (__compareConfiguraionLink == null) {
      __compareConfiguraionLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __compareConfiguraionLink);

    }

    __compareConfiguraionLink.setPageContext(pageContext);
    __compareConfiguraionLink.setParent(parent);
    // The text binding names SDKBundle, the same bundle used by the search header's text.
    __compareConfiguraionLink.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));

    __compareConfiguraionLink.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));

    currentTag = __compareConfiguraionLink;
    __start = __compareConfiguraionLink.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__compareConfiguraionLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__compareConfiguraionLink);
      return true;
    }

    currentTag = __compareConfiguraionLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __compareConfiguraionLink);
    __compareConfiguraionLink.release();

    return false;

  }
}
