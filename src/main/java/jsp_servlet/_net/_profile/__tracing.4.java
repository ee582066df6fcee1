package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag. A tag with a body calls the method for its
 * child, passing itself as the parent.
 */
public final class __tracing extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded to bytes once when the class loads so each request
   * writes the ready bytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  /**
   * Renders the contents element bound to the global buttons, with one global button inside it.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
   * stop writing and return true itself, so the rest of the page is skipped.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_2=null;
    if (tag_2 == null) {
      tag_2=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    // The page context, then the parent, then the attributes are all set before doStartTag, as the
    // JSP tag lifecycle requires.
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);

    // Children are bound by this key. _jsp__tag30 and _jsp__tag35 use the GlobalTabs and
    // GlobalHeader keys in the same way.
    tag_2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag=tag_2;
    result=tag_2.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The message states that this tag class does not implement BodyTag, so no buffered body
        // can be set up for it. A start result of EVAL_BODY_BUFFERED is therefore rejected rather
        // than handled like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a byte array together with a string of the same text, and the two must
      // stay identical if the whitespace is edited. Whitespace before a child is indented one step
      // deeper than the whitespace written after it, e.g. "\n" plus 14 spaces before the child,
      // then "\n" plus 12 spaces after.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, currentTag, 
                          (oracle.cabo.ui.jsps.tags.ContentsTag)tag_2)) {
        // A SKIP_PAGE from the child is passed straight up. The closing whitespace and this tag's
        // doEndTag are then not run.
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and
      // release pair below. Returning true tells every caller up the chain to stop.
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag=tag_2.getParent();
    // preDestroy pairs with the inject call made when the tag was created and runs before release.
    // The instance is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Renders one global button with no body. The returned flag means the same as in _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_3=null;
    if (tag_3 == null) {
      tag_3=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    // Text, destination, rendered and selected are bound by key name rather than given as fixed
    // values.
    tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_3.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag=tag_3;
    result=tag_3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag=tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Renders a spacer with no body. Returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_4=null;
    if (tag_4 == null) {
      tag_4=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // The height is the literal "1", passed to the setter as a String.
    tag_4.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag=tag_4;
    result=tag_4.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag=tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body holds the contents element bound to the global tabs, which in
   * turn holds a license check and a link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag_5=null;
    if (tag_5 == null) {
      tag_5=new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    currentTag=tag_5;
    result=tag_5.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, currentTag, 
                               (oracle.cabo.ui.jsps.tags.TabBarTag)tag_5)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag=tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }

  /**
   * Renders the contents element bound to the global tabs inside the tab bar. The whitespace
   * around its child is "\n" plus 15 spaces before and "\n" plus 13 spaces after.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_6=null;
    if (tag_6 == null) {
      tag_6=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);

    tag_6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag=tag_6;
    result=tag_6.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, 
                                 (oracle.cabo.ui.jsps.tags.ContentsTag)tag_6)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag=tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  /**
   * Renders a license check around a link. The link is written only when the check's doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_7=null;
    if (tag_7 == null) {
      tag_7=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    currentTag=tag_7;
    result=tag_7.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, currentTag, 
                        (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag_7)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag=tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
  }

  /**
   * Renders the tab link inside the license check, with all four values bound by key name.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag_8=null;
    if (tag_8 == null) {
      tag_8=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    tag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag=tag_8;
    result=tag_8.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag=tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }

  /**
   * Renders the page header, which wraps the global header, the contents bound to its key, a
   * license check and a link. Each level is handled by its own method, and the return value means
   * the same as in _jsp__tag26.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_9=null;
    if (tag_9 == null) {
      tag_9=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    currentTag=tag_9;
    result=tag_9.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, 
                             (oracle.cabo.ui.jsps.tags.PageHeaderTag)tag_9)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag=tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  /**
   * Renders the global header inside the page header. The whitespace around its child is "\n" plus
   * 4 spaces before and "\n" plus 2 spaces after.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_10=null;
    if (tag_10 == null) {
      tag_10=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    currentTag=tag_10;
    result=tag_10.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, 
                                     (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)tag_10)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag=tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }

  /**
   * Renders the contents element bound to the global header.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_11=null;
    if (tag_11 == null) {
      tag_11=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);

    tag_11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag=tag_11;
    result=tag_11.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, 
                                   (oracle.cabo.ui.jsps.tags.ContentsTag)tag_11)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag=tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }

  /**
   * Renders a license check that decides whether the header link below is written at all.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_12=null;
    if (tag_12 == null) {
      tag_12=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    currentTag=tag_12;
    result=tag_12.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, 
                           (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag_12)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag=tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

  /**
   * Renders the header link inside the license check.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag_13=null;
    if (tag_13 == null) {
      tag_13=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    tag_13.setParent(parent);
    tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    tag_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag=tag_13;
    result=tag_13.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_13);
      return true;
    }
    currentTag=tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release();
    return false;
  }

  /**
   * Renders the location element and its child, writing "\n" plus 2 spaces before the child and
   * "\n" after it, the same as the page header block.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag_14=null;
    if (tag_14 == null) {
      tag_14=new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(parent);
    currentTag=tag_14;
    result=tag_14.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, currentTag, 
                                 (oracle.cabo.ui.jsps.tags.LocationTag)tag_14)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_14);
      return true;
    }
    currentTag=tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release();
    return false;
  }

}
