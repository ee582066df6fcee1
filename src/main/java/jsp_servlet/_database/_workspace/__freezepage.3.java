package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN helper drives one custom tag through its lifecycle: create it, inject it, attach
 * it to the page and its parent, then run doStartTag and doEndTag. A helper returns true only when
 * that tag's doEndTag returns SKIP_PAGE. Every caller that gets true returns true at once, so a
 * skip anywhere in the nesting stops all output after it.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, so the output keeps the page's indentation. Each array
   * is built from the same literal that is passed beside it in bw.write. If one side is edited,
   * the other must carry the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private boolean _jsp__tag26(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
    int result26;
    // tag26 is always null here, so every call builds a fresh tag instance. Injection runs before
    // any setter, so setters see the injected state.
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag, as
    // the JSP tag protocol requires.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // Each binding is the literal name converted to a String. The tag uses that name; the value
    // itself is not evaluated here.
    tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // __activeTag tracks the tag that is currently open. On a normal end it falls back to the
    // parent; on SKIP_PAGE it is cleared.
    __activeTag = tag26;
    result26 = tag26.doStartTag();
    // GlobalButtonTag has no body, so any result other than SKIP_BODY writes nothing.
    // EVAL_BODY_BUFFERED is rejected because this class cannot take a buffered body.
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: the tag is handed to _releaseTags, and true tells the caller to stop rendering.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    __activeTag = tag26.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30;
    if (tag30 == null) {
      tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    __activeTag = tag30;
    // LinkTag 31 and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY. Any check this tag makes therefore decides whether the link appears.
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // A skip inside the child returns before doEndTag. This tag is then neither ended nor
      // released here.
      if (_jsp__tag31(__req, __res, pageContext, __activeTag, tag30))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    __activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag,
      oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    __activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Opens PageHeaderTag under the page layout; its body holds GlobalHeaderTag (33).
   */
  private boolean _jsp__tag32(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag32 = null;
    int result32;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    __activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      // The whitespace before the child ("\n  ") differs from the whitespace after it ("\n"). That
      // keeps the closing line at the parent's indentation.
      if (_jsp__tag33(__req, __res, pageContext, __activeTag, tag32))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    __activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag33 = null;
    int result33;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Whether the global header renders depends on the value bound under this request key.
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(__req, __res, pageContext, __activeTag, tag33))
        return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    __activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * ContentsTag (34) gets its children from the GlobalHeader data key. Its body holds a single
   * LinkTag (35).
   */
  private boolean _jsp__tag34(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The child-data key must match the one used where the navigation data is set up. Otherwise
    // ContentsTag has no children to repeat.
    tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag35(__req, __res, pageContext, __activeTag, tag34))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    __activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * ContentsTag (25) sits under GlobalButtonBarTag and renders GlobalButtonTag (26) from the
   * GlobalButtons data key.
   */
  private boolean _jsp__tag25(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(__req, __res, pageContext, __activeTag, tag25))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    __activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * SpacerTag under StackLayoutTag with height "1". It has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag27(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
    int result27;
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    __activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * TabBarTag wraps ContentsTag (29). The tab bar is populated from the GlobalTabs key, not from
   * attributes set here.
   */
  private boolean _jsp__tag28(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
    int result28;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    __activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag29(__req, __res, pageContext, __activeTag, tag28))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    __activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Nesting here is ContentsTag (29), then LicenseCheckTag (30), then LinkTag (31). A tab link
   * appears only where the license check lets its body through.
   */
  private boolean _jsp__tag29(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(__req, __res, pageContext, __activeTag, tag29))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    __activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * LinkTag (35) takes both its text and its short description from the same "text" binding.
   */
  private boolean _jsp__tag35(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    __activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest __req, ServletResponse __res,
      PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    __activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag37(__req, __res, pageContext, __activeTag, tag36))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    __activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
}
