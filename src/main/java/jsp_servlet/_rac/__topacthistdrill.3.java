package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags, one method per tag. Each method returns true only when that
 * tag, or a tag nested in it, ended with Tag.SKIP_PAGE; the caller must then stop rendering at
 * once.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // Each call creates a new tag instance and injects it before any setter runs, so no state
    // carries over between requests.
    if (__tag1 == null){
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context, then parent, then attributes, and only then doStartTag. The tag may read any
    // of these when it starts, so keep this order.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class) );
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is refused with
    // a JspTagException because the class does not implement BodyTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise it is
    // pre-destroyed, then released, and rendering goes on.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }

  }

  /**
   * Runs a MetaContainerTag whose body holds the HeadTag. Returns true when that nested tag or
   * this one asks to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null){
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text and must be kept identical. The
      // indentation around the nested tag is written only when the body runs.
      bw.write(_wl_block11Bytes, "\n  ");
      // When the nested tag returns true, this tag's own doEndTag, preDestroy and release are
      // skipped. The nested tag has already passed itself to _releaseTags.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

  }

  /**
   * Runs a HeadTag whose title binding is the literal "_emSDK_PageTitle@servletRequest", passed on
   * unchanged as a String. Its body is the raw meta text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null){
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) );
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }

  }

  /**
   * Writes a Cache-Control max-age=0 meta element inside the head through a RawTextTag. This tag
   * may buffer its body, unlike the bodiless tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null){
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      // The try/finally pops the body only on the buffered path, under the same condition as the
      // push. A throw from the body or from doAfterBody therefore still restores the page writer.
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          // Redirects body writes into the pushed BodyContent so that the tag, not the page,
          // receives the text.
          bw = (ByteWriter)bc;
          __tag5.setBodyContent(bc);
          __tag5.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Two passes write the meta element twice.
        do {
          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // From here on, writes go to the enclosing writer again. doEndTag must see the popped
          // state.
          bw = (ByteWriter)out;
        }
      }
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }

  }

  /**
   * Writes the script element that loads /em/jsLibs/launchHelp.js through a RawTextTag. The
   * buffering and looping rules are the same as in _jsp__tag5.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null){
      __tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag6.setBodyContent(bc);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }

  }

  /**
   * Runs a GlobalButtonBarTag whose body is a ContentsTag holding the global buttons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null){
      __tag14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      // A true result from the nested chain is passed straight up without ending this tag.
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }

  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It
   * wraps one GlobalButtonTag that serves as the template for its children.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null){
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
        return true;
      // The same indentation block is reused for the closing side, so both ends of the body get
      // identical whitespace.
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }

  }

  /**
   * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
   * are all binding names passed as literal strings. A change here must keep each binding name
   * matched to its setter.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null){
      __tag16 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    __tag16.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
    __tag16.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
    __tag16.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }

  }

  /**
   * Runs a SpacerTag with height "1". The value stays the String "1" and is not converted to a
   * number here.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null){
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setHeight( (String)JspRuntimeUtils.convertType("1", String.class) );
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    } else {
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }

  }

  /**
   * Runs a TabBarTag whose body is a ContentsTag for the global tabs.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null){
      __tag18 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      // The closing indentation differs from the opening one, matching the page's nesting. The two
      // blocks must not be swapped.
      bw.write(_wl_block27Bytes, "\n           ");
    }
    if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    } else {
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }

  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body
   * is a LicenseCheckTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null){
      __tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }

  }

  /**
   * Runs a LicenseCheckTag around _jsp__tag21. When its doStartTag returns SKIP_BODY, neither the
   * nested tag nor either indentation block is written.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null){
      __tag20 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      // Unlike the other parents, the same block is written before and after the nested tag.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }

  }

}
