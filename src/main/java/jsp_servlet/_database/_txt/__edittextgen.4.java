package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole life cycle of one custom tag and then calls the methods
 * for its children in page order. A method returns true only when its own tag or a descendant
 * ended with Tag.SKIP_PAGE. Every caller then returns true at once, so no more output is written
 * and no sibling tag runs for this request.
 */
public final class __edittextgen extends JspBase implements StaleIndicator {

  // Static template text written between tags
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Every template block is encoded once when the class loads, and each request reuses the same
   * bytes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  /**
   * This TabBarTag sits under a StackLayoutTag and holds one ContentsTag, tag27, which is bound to
   * the global tabs data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because the whitespace writes below
    // rely on its byte-array overload.
    ByteWriter bytewriter = (ByteWriter) out;
    TabBarTag tag26 = null;
    int startResult = 0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires. The tag may read its parent or page context while it
    // starts.
    tag26.setPageContext(pageContext);
    tag26.setParent(__parentTag);
    currentTag = tag26;
    startResult = tag26.doStartTag();
    // On SKIP_BODY the body is skipped, along with the whitespace around it. The only other result
    // a plain Tag may give is EVAL_BODY_INCLUDE, which writes the body straight to the current
    // writer.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after a child copies the indentation of the page source
      // around it. Each write passes a byte array and a string that hold the same text, so a
      // change to one needs the same change to the other.
      bytewriter.write(_wl_block22Bytes,"\n             ");
      // A true result goes straight up without calling doEndTag on tag26. The descendant that saw
      // SKIP_PAGE has already passed its own tag to _releaseTags, and the page stops here.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bytewriter.write(_wl_block5Bytes,"\n           ");
    }
    // SKIP_PAGE from doEndTag is the only other way out with true. In that case the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, so only one of the two
    // clean-up paths runs for any tag.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();

    // preDestroy matches the inject call made right after construction and runs before release,
    // which reverses the setup order. Keep that pairing when adding a tag.
    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag tag27 = null;
    int startResult = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(__parentTag);
    // The whole literal, including the @servletRequest suffix, goes to the tag unchanged, because
    // convertType to String leaves a String as it is. The tag interprets it, not this class.
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag27;
    startResult = tag27.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation opens and closes the LicenseCheckTag body. The ContentsTag then
      // writes the shallower indent of its own level.
      bytewriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bytewriter.write(_wl_block22Bytes,"\n             ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LicenseCheckTag tag28 = null;
    int startResult = 0;
    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(__parentTag);
    currentTag = tag28;
    startResult = tag28.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block23Bytes,"\n               ");
      // The link inside the license check runs only when LicenseCheckTag's doStartTag does not
      // return SKIP_BODY.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bytewriter.write(_wl_block23Bytes,"\n               ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LinkTag tag29 = null;
    int startResult = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(__parentTag);
    // Unlike the parent's binding, these four are bare key names with no @ suffix. They are passed
    // to the tag exactly as written.
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag29;
    startResult = tag29.doStartTag();
    // This LinkTag has no body, so only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written in between.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot"
                                +" return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();
    return false;
  }

  /**
   * This PageHeaderTag hangs under a PageLayoutTag. Its chain is tag31 (global header), then tag32
   * (contents), then tag33 (link).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    PageHeaderTag tag30 = null;
    int startResult = 0;
    if (tag30 == null) {
      tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(__parentTag);
    currentTag = tag30;
    startResult = tag30.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block15Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bytewriter.write(_wl_block0Bytes,"\n");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalHeaderTag tag31 = null;
    int startResult = 0;
    if (tag31 == null) {
      tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(__parentTag);
    // tag32 and its LinkTag tag33 run only if doStartTag on this header does not return SKIP_BODY.
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag31;
    startResult = tag31.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bytewriter.write(_wl_block15Bytes,"\n  ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag tag32 = null;
    int startResult = 0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(__parentTag);
    tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag32;
    startResult = tag32.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LinkTag tag33 = null;
    int startResult = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(__parentTag);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // Text and short description share the "text" binding. A link labelled, say, "Home" therefore
    // also gets "Home" as its short description.
    tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag33;
    startResult = tag33.doStartTag();
    // As with the other LinkTag, there is no body. Any start result other than EVAL_BODY_BUFFERED
    // leads directly to doEndTag.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot"
                                +" return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    CopyrightTag tag34 = null;
    int startResult = 0;
    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(__parentTag);
    currentTag = tag34;
    startResult = tag34.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block15Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bytewriter.write(_wl_block0Bytes,"\n");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    DataScopeTag tag35 = null;
    int startResult = 0;
    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(__parentTag);
    currentTag = tag35;
    startResult = tag35.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      // tag36 and tag37 are siblings under the same DataScopeTag and run in this order. A true
      // from tag36 stops the page before tag37 starts.
      bytewriter.write(_wl_block27Bytes,"\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      // The leading space in " \n  " is part of the output, written after tag37 and before the
      // DataScopeTag ends.
      bytewriter.write(_wl_block28Bytes," \n  ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag tag36 = null;
    int startResult = 0;
    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(__parentTag);
    // The name and the bundle class are both fixed literals, so no request data reaches this tag.
    tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag36;
    startResult = tag36.doStartTag();
    // BundleTag has no body here either. Its start result matters only for the EVAL_BODY_BUFFERED
    // check.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot"
                                +" return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StackLayoutTag tag37 = null;
    int startResult = 0;
    if (tag37 == null) {
      tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(__parentTag);
    currentTag = tag37;
    startResult = tag37.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      // tag38 and tag39 run one after the other, with the same indentation written before, between
      // and after them. A true from tag38 means tag39 never starts.
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }

}
