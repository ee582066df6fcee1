package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __server extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once per class, so each request writes the
   * prepared arrays and does not re-encode.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  /**
   * Runs a LinkTag nested in a LicenseCheckTag. Returns true when the tag ends with SKIP_PAGE, and
   * every caller must then return true at once so no more of the page is written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    

    // start tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    // The page context is set before the parent, the order the JSP tag contract expects before any
    // attribute setter runs.
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class)
                         );
    // Each binding receives its literal attribute text converted to String, so the value is fixed
    // for every request.
    tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered", String.class)
                             );
    tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected", String.class)
                             );
    tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination", String.class)
                                );

    // currentTag is what nested tag methods receive as their active tag, so it must point at this
    // tag before its body runs.
    currentTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED (EVAL_BODY_INCLUDE) writes the body
    // straight to the same out, with no buffering.
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag callbacks for body content, which this tag class lacks,
      // so that result is an error rather than being treated as an include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of SKIP_BODY

      // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE this tag goes to _releaseTags instead of the per-tag preDestroy and release
      // below, and true stops the rest of the page.
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy runs before release() so injected resources are cleaned up while the tag still
    // holds the state that release() resets.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // False tells the caller to go on rendering its own body.
    return false;
  }


  /**
   * Runs the PageHeaderTag inside a PageLayoutTag; its body is the global header plus the
   * whitespace around it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result from a child means SKIP_PAGE was reached below; returning at once skips this
      // tag's doEndTag and cleanup along with the rest of the page.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The whitespace writes around each child reproduce the page's indentation; changing them
      // changes only the emitted text, not the tag tree.
      bw.write(_wl_block1Bytes, "\n");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a GlobalHeaderTag whose rendered binding uses a servlet-request attribute name; its body
   * holds a ContentsTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                         String.class)
                             );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a ContentsTag whose child data binding names a servlet-request attribute; its single
   * child is the LinkTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildDataBinding((String)
                              JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                          String.class)
                              );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs the LinkTag inside ContentsTag; unlike _jsp__tag25 it also sets a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


  // start tag
  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result = 0;

  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  }

  // set parent
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // set attributes
  tag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class)
  );
  // The short description is bound to the same "text" key as the link text, so both show the same
  // value.
  tag.setShortDescBinding((String)
  JspRuntimeUtils.convertType("text", String.class)
  );
  tag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class)
  );
  tag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class)
  );
  tag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class)
  );

  currentTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
  "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of SKIP_BODY

  // end tag
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
  }

  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag. The
   * bundle comes first in the body, so it is set up before the layout runs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, " \n  ");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a BundleTag that registers the name "sdkUIMsg" for the given bundle class; it has no
   * body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)
                  JspRuntimeUtils.convertType("sdkUIMsg", String.class)
                  );
    // The bundle class is given as a fully qualified class name string.
    tag.setBundleClass((String)
                         JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                     String.class)
                         );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a StackLayoutTag whose children, in order, are a spacer and a switcher.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a SpacerTag with width "10"; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setWidth((String)
                   JspRuntimeUtils.convertType("10", String.class)
                   );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs a SwitcherTag whose child name binding is the "showCopyright@servletRequest" attribute
   * name. Its two child cases are run in order, the "false" case first.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildNameBinding((String)
                              JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                          String.class)
                              );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block17Bytes, "\n      ");

      // Every case is invoked; choosing which one shows is left to the switcher and case tags
      // themselves.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Runs the CaseTag named "false" inside the SwitcherTag; its body is one nested tag, surrounded
   * by indentation whitespace.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)
                  JspRuntimeUtils.convertType("false", String.class)
                  );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    } // end of SKIP_BODY

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
