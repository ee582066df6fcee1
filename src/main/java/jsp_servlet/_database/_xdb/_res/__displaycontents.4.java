package jsp_servlet._database._xdb._res;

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
 * Servlet that renders one page through nested custom tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and then calls the methods for its child tags. It returns true only when a
 * tag's doEndTag gives SKIP_PAGE. Every caller passes that true straight up, so nothing after it
 * in the page is written.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags. Each write passes both the byte form and the same text as a
   * String, so every pair must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Spacer with height "1" and no body. Its parent is the StackLayoutTag passed in by the caller.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int __result = 0;
    // t was just set to null, so a new tag instance is built and injected on every call. Instances
    // are never shared between calls or requests.
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them there.
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = t;
    __result = t.doStartTag();
    // These tags are plain Tag handlers, so SKIP_BODY and EVAL_BODY_INCLUDE are the only legal
    // start results. A buffered-body request cannot be met and is turned into a JspTagException.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the per-tag preDestroy and
    // release below, and true is returned so callers stop.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      // preDestroy runs before release, so injected resources are cleaned up while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Tab bar under the stack layout. Its body holds one ContentsTag, which is handed this tag as
   * its parent.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag t = null;
    int __result = 0;
    if (t == null) {
      t = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated. A
      // SKIP_BODY start drops both, along with the child.
      bw.write(_wl_block21Bytes, "\n             ");
      // If the child ended the page, return at once. This tag's doEndTag is then never called.
      if (_jsp__tag27(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Contents of the tab bar. Children are bound through the given child data binding key. The body
   * holds a license check around one link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;
    int __result = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * License check wrapping the tab link. When doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space block is written on both sides of the child, so the indentation stays
      // the same after it.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * One link per row of the enclosing contents. Each attribute names a binding key, not a literal
   * value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Page header inside the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag t = null;
    int __result = 0;
    if (t == null) {
      t = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Global header whose rendering is controlled by the rendered binding set below. Its body holds
   * a ContentsTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag t = null;
    int __result = 0;
    if (t == null) {
      t = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Contents of the global header, bound to its own child data key. They are separate from the tab
   * contents in _jsp__tag27.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;
    int __result = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Global header link. It matches the tab link except for the short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" key as the link text, so both show the same
    // value.
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag t = null;
    int __result = 0;
    if (t == null) {
      t = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Data scope with two children run in a fixed order: the bundle first, then _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag t = null;
    int __result = 0;
    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // If the bundle tag ends the page, _jsp__tag37 is never called and the closing whitespace is
      // not written.
      if (_jsp__tag36(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, t)) return true;
      // Unlike the other blocks, this one starts with a space.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Bundle tag with no body. It takes a name and a bundle class name as plain strings. It is the
   * first child of the data scope, so it finishes before its sibling starts.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t = null;
    int __result = 0;
    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

}
