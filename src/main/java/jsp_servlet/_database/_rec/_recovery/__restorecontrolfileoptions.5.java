package jsp_servlet._database._rec._recovery;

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
 * Renders part of a page as a tree of UI tags. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and calls the method for its single child tag. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written anywhere up the chain.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace fragments written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array is written together with a String of the same text, and the two must stay identical
   * whenever an indent is changed.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


  /**
   * GlobalButtonBarTag under a StackLayoutTag, wrapping the ContentsTag of _jsp__tag27, which in
   * turn holds the GlobalButtonTag of _jsp__tag28. Returns true to stop the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag bodyTag0 = null;
    int result = 0;

    // Always true, since the local was just set to null, so a new tag instance is built and
    // injected on every call and none is reused between requests.
    if(bodyTag0 == null) {
      bodyTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    // Any result other than SKIP_BODY writes the body straight into the page writer.
    if (result != BodyTag.SKIP_BODY) {
      // The tag is not a BodyTag, so there is no body content to buffer into. This return value is
      // rejected rather than treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child and the shorter one after it follow the nesting of the page
      // layout, 12 spaces going in and 9 coming out.
      bw.write(_wl_block17Bytes, "\n            ");

      // On true the child has already hit SKIP_PAGE, and this tag's doEndTag, preDestroy and
      // release are then not run here.
      if (_jsp__tag27(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n         ");


    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is reported upward.
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    // preDestroy runs on the tag before release() clears its state; keep this order on the normal
    // path.
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // The binding is a fixed literal, so no request value reaches this setter.
    bodyTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag28(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n            ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // All four bindings are fixed literals set before doStartTag, so their order among themselves
    // does not change what doStartTag sees.
    bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bodyTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    bodyTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    // Leaf tag with no body, so EVAL_BODY_INCLUDE writes nothing and only the buffered case needs
    // a check.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * SpacerTag directly under a StackLayoutTag, with no child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // Height is passed as the string "1", not as a number.
    bodyTag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * TabBarTag wrapping ContentsTag (_jsp__tag31), then LicenseCheckTag (_jsp__tag32), then LinkTag
   * (_jsp__tag33). A SKIP_PAGE at any depth returns true from here.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag31(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * ContentsTag under the tab bar, bound to the GlobalTabs data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * LicenseCheckTag: its doStartTag decides whether the LinkTag of _jsp__tag33 and the whitespace
   * around it are written at all. SKIP_BODY writes neither, but doEndTag still runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 15-space indent goes before and after the child, unlike the other containers,
      // where the closing indent is shorter.
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag33(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * LinkTag leaf under LicenseCheckTag. Its bindings are set in a different order than in
   * _jsp__tag37, which has no effect because all of them precede doStartTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    bodyTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    bodyTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * PageHeaderTag under a PageLayoutTag, wrapping GlobalHeaderTag (_jsp__tag35), ContentsTag
   * (_jsp__tag36) and LinkTag (_jsp__tag37).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indent drops from 2 spaces before the child to none after it, closing back to the page's
      // outer level.
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    // Whether the global header renders depends on the binding named here, not on a constant, so
    // the same page can come out with or without it.
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader data, nested inside GlobalHeaderTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag37(request, response, pageContext, currentTag, bodyTag0)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");


    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag bodyTag0 = null;
    int result = 0;

    if(bodyTag0 == null) {
      bodyTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag0);

    }
    bodyTag0.setPageContext(pageContext);
    bodyTag0.setParent(parent);

    bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the label, so both read one value.
    bodyTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bodyTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    bodyTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    bodyTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = bodyTag0;
    result = bodyTag0.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bodyTag0);
      return true;
    }
    currentTag = bodyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
    bodyTag0.release();
    return false;
  }
}
