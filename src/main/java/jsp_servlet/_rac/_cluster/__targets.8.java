package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; these methods render the page's sub-tab area and the
// refresh/navigation tags.
public final class __targets extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;

  /**
   * Renders a StyledTextTag inside the row layout. Every _jsp__tagNN method follows one contract:
   * it returns true when the tag's doEndTag asks for SKIP_PAGE, and each caller returns true at
   * once, so nothing more of the page is written; false means rendering goes on.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // A new tag instance is created on every call, so no attribute values carry over from an
    // earlier render.
    styledTextTag = styledTextTag != null ? styledTextTag : new StyledTextTag();
    // Injection runs before setPageContext and the attribute setters, so the tag is fully prepared
    // before doStartTag sees it.
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // The "@"-separated values are binding expressions handed to the tag as plain strings; this
    // method does not resolve them.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    // The tag being started becomes current, and its children receive it as their active tag.
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Only BodyTag implementations may ask for a buffered body, because a plain Tag is never given
    // a body content to buffer into. Any other non-SKIP_BODY result goes on to doEndTag.
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, the tags go to _releaseTags instead of the preDestroy and release pair below.
    // The true return unwinds every enclosing method without writing more output.
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    // On a normal end, preDestroy runs before release, matching the inject call made before setup.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a SpacerTag between the refresh label and the refresh button. The width attribute is
   * passed as the string "10".
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    spacerTag = spacerTag != null ? spacerTag : new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the refresh ButtonTag. It follows the same lifecycle and SKIP_PAGE contract as
   * _jsp__tag73.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;

    buttonTag = buttonTag != null ? buttonTag : new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The visible text and the short description both bind to the same REFRESH key. Changing one
    // without the other makes them disagree.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(buttonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Renders the SubTabLayoutTag under the header, then its four children in fixed order:
   * _jsp__tag77, _jsp__tag87, _jsp__tag88 and _jsp__tag89. Whitespace is written between the
   * children.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
    int result = 0;

    subTabLayoutTag = subTabLayoutTag != null ? subTabLayoutTag : new SubTabLayoutTag();
    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(parent);

    currentTag = subTabLayoutTag;
    result = subTabLayoutTag.doStartTag();
    // The children and the whitespace between them are written only when doStartTag does not
    // return SKIP_BODY. doEndTag runs in either case.
    if(result != Tag.SKIP_BODY  ){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        // This loop always runs exactly once, so the body is never repeated, whatever the tag
        // would allow.
        for(int i = 0;i<1;i++){
          // Each write passes a byte array together with the same literal it was built from in the
          // static block. Keep the two in step when editing the whitespace.
          bw.write(_wl_block17Bytes, "\n            ");
          // A true result from a child means SKIP_PAGE was requested below. Returning at once
          // skips this tag's doEndTag and cleanup.
          if(_jsp__tag77(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block42Bytes, "\n\n              ");
          if(_jsp__tag87(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block43Bytes, "            \n\n            ");
          if(_jsp__tag88(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n            ");
          if(_jsp__tag89(request,response,pageContext,currentTag,subTabLayoutTag)){
            return true;
          }
          bw.write(_wl_block16Bytes, "\n          ");
        }
      }
    }
    if(subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,subTabLayoutTag);
      return true;
    }
    currentTag = subTabLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
    subTabLayoutTag.release();
    return false;
  }

  /**
   * Renders the SubTabsTag. Its body holds a single child, the SubTabBarTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int result = 0;

    subTabsTag = subTabsTag != null ? subTabsTag : new SubTabsTag();
    DependencyInjectionHelper.inject(pageContext, subTabsTag);
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);

    currentTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if(result != Tag.SKIP_BODY  ){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        for(int i = 0;i<1;i++){
          bw.write(_wl_block18Bytes, "\n              ");
          if(_jsp__tag78(request,response,pageContext,currentTag,subTabsTag)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n            ");
        }
      }
    }
    if(subTabsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Renders the SubTabBarTag with six children in order: the home link, the license-checked
   * performance link, the targets link, the administration link, then _jsp__tag84 and _jsp__tag86.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabsTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    subTabBarTag = subTabBarTag != null ? subTabBarTag : new SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // If the index counts the children below from zero, and the license-wrapped link counts as one
    // entry, "2" lands on the TARGETS_TAB link. Adding or removing a tab ahead of it shifts which
    // tab shows as selected.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if(result != Tag.SKIP_BODY  ){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        for(int i = 0;i<1;i++){
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag79(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag80(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag82(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          // This whitespace literal differs from the others, and its array is the one built from
          // it in the static block.
          bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t    ");
          if(_jsp__tag83(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag84(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag86(request,response,pageContext,currentTag,subTabBarTag)){
            return true;
          }
          bw.write(_wl_block41Bytes, "  \n              ");
        }
      }
    }
    if(subTabBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Renders the HOME link, which goes to the destination bound as overviewDest.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the performance link.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    licenseCheckTag = licenseCheckTag != null ? licenseCheckTag : new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // The performance link and its surrounding whitespace are written only when the license tag's
    // doStartTag does not return SKIP_BODY. If it does, that tab is left out of the bar.
    if(result != Tag.SKIP_BODY  ){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else{
        for(int i = 0;i<1;i++){
          bw.write(_wl_block38Bytes, "\n                ");
          if(_jsp__tag81(request,response,pageContext,currentTag,licenseCheckTag)){
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                ");
        }
      }
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the PERFORMANCE_HEADER link inside the license check. Its parent is the
   * LicenseCheckTag, not the tab bar.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("performDest@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the TARGETS_TAB link.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike the sibling links, no destination binding is set on this link.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the ADMINISTRATION link.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
    JspTag currentTag = null;
    currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    linkTag = linkTag != null ? linkTag : new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", String.class));
    // Whether this link appears follows the rendered binding on racClusterBean. When it is not
    // rendered, the tab bar has one fewer visible link after the targets tab.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  static {
    // Each whitespace literal is encoded once, when the class loads, and shared by every request.
    // Arrays are reused wherever the same literal recurs, for example _wl_block38Bytes before most
    // of the tab bar's children.
    _wl_block16Bytes = _getBytes("\n          ");
    _wl_block17Bytes = _getBytes("\n            ");
    _wl_block18Bytes = _getBytes("\n              ");
    _wl_block38Bytes = _getBytes("\n                ");
    _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    _wl_block41Bytes = _getBytes("  \n              ");
    _wl_block42Bytes = _getBytes("\n\n              ");
    _wl_block43Bytes = _getBytes("            \n\n            ");
  }
}
