package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page as a tree of custom tags. Each _jsp__tagN method drives one tag handler
 * through the Tag lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace literals written around nested tag bodies. Each array is always
   * written together with the identical string literal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  /**
   * Drives the script tag for "/database/utils.js". The parent argument is ignored here.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new ScriptTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    // The parent is set to null, not to the passed parent, so this handler sees no enclosing tag.
    _activeTag_0.setParent(null);
    // Set the attributes.
    _activeTag_0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    _activeTag = _activeTag_0;
    // By the Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body to emit, so 1 and 0 behave the same here.
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        // Buffered evaluation needs a BodyTag handler, so a return of 2 fails the request instead
        // of silently dropping content.
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 is SKIP_PAGE. True is returned so every caller stops rendering, and
    // the handler goes to _releaseTags instead of the normal release below.
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      // On the normal path (EVAL_PAGE), preDestroy runs before release, mirroring the inject call
      // made right after construction. Returning false lets the caller continue.
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the bundle tag under the rendering context, naming the bundle "msgs". setPageContext
   * and setParent come before the attribute setters and doStartTag, as the tag protocol requires.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new BundleTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setName((String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
    // The bundle class is given as a class name string, not a class reference.
    _activeTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the URL encoder tag under the rendering context, with id "renderingContext".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new SetURLEncoderTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the meta container, whose body holds the head tag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new MetaContainerTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    // The body, meaning the whitespace and the nested head tag, is emitted only when doStartTag
    // returned nonzero. With SKIP_BODY, the tag goes straight to doEndTag.
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // If the nested tag reported SKIP_PAGE, this method returns at once without calling its own
      // doEndTag or release, so the skip reaches the top of the page.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the head tag. Its title comes from a binding string, not from literal text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new HeadTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_TITLE@uixTableBundle@servletRequest", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the global buttons container, whose body holds the data scope tag from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new GlobalButtonsTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the child means SKIP_PAGE. It is passed up without finishing this tag.
      if (_jsp__tag12(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the data scope tag. It sets no attributes and emits no body of its own.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new DataScopeTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the global button bar. Its body nests the contents tag, which in turn holds the global
   * button tag (_jsp__tag21, then _jsp__tag22).
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new GlobalButtonBarTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace differ in indentation, so _wl_block13Bytes and
      // _wl_block15Bytes are not interchangeable here.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the contents tag. Its child data comes from the binding string set below.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new ContentsTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // The nested button's SKIP_PAGE result cuts the bar and this tag short, with no doEndTag
      // call at either level.
      if (_jsp__tag22(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives one global button. Every attribute is a binding name ("text", "destination",
   * "rendered", "selected"), not a literal value.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new GlobalButtonTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _activeTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the spacer tag under the stack layout.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new SpacerTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    // Set the attributes.
    _activeTag_0.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

  /**
   * Drives the tab bar under the stack layout, with _jsp__tag25 nested in its body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _activeTag_0 = null;
    int doStartTag_0 = 0;
    if (_activeTag_0 == null) {
      _activeTag_0 = new TabBarTag();
      // Initialize resource injection annotation.
      DependencyInjectionHelper.inject(pageContext, _activeTag_0);
    }
    _activeTag_0.setPageContext(pageContext);
    _activeTag_0.setParent(parent);
    _activeTag = _activeTag_0;
    doStartTag_0 = _activeTag_0.doStartTag();
    if (doStartTag_0 != 0) {
      if (doStartTag_0 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      // If the tab content reports SKIP_PAGE, this method returns true before the trailing
      // whitespace and before its own doEndTag.
      if (_jsp__tag25(request, response, pageContext, _activeTag, _activeTag_0)) {

        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (_activeTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_0);

      return true;
    } else {
      _activeTag = _activeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0);
      _activeTag_0.release();
      return false;
    }
  }

}
