package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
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
 * Renders the page as nested custom tags, with one private method per tag instance. Each method
 * returns true when the rest of the page must be skipped. Every caller passes that true straight
 * up without writing its remaining text or ending its own tag.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is turned into bytes once, when the class loads. Each block is
   * always written together with the text it was built from, so keep each pair matching when
   * either one changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block30Bytes = _getBytes(" \n  ");

  // ***********************  ContentsTag  ***********************

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // Renders a ContentsTag inside the TabBarTag, with a LicenseCheckTag as its only body. Returns
    // true only if this tag or a descendant ends the page.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the byte-block writes below. Any other JspWriter fails
    // here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh instance. No tag
    // object is reused between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    // doStartTag runs only after the page context, parent and bindings are set. A setter moved
    // below this call would not be in effect for the start of the tag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The body is written straight to out and no BodyContent is pushed, so a buffered-body
      // result cannot be honoured and is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block28Bytes, "\n               ");
          // True means the page was cut short further down. Return at once, so neither the closing
          // text nor doEndTag runs for this tag.
          if (_jsp__tag41(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block27Bytes, "\n             ");
      }
    } // end of the if that checks result of doStartTag()
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
    // every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path the tag gets preDestroy, then release. Returning false lets the caller go
    // on to its next text block or sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  LicenseCheckTag  ***********************

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Renders the LicenseCheckTag inside the ContentsTag. Its only body is the LinkTag, written
    // between two identical whitespace blocks.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block28Bytes, "\n               ");
          // Same rule as above: true from the LinkTag skips the closing text and this tag's
          // doEndTag.
          if (_jsp__tag42(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block28Bytes, "\n               ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  LinkTag  ***********************

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // Renders a LinkTag that has no body. Even if doStartTag asks to include its body, nothing is
    // written between start and end.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // These setters take binding names rather than literal values: text, rendered, selected and
    // destination are each set by name.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  PageHeaderTag  ***********************

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Renders the PageHeaderTag inside the PageLayoutTag, with the GlobalHeaderTag as its only
    // body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block20Bytes, "\n  ");
          if (_jsp__tag44(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block1Bytes, "\n");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  GlobalHeaderTag  ***********************

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    // Renders the GlobalHeaderTag inside the PageHeaderTag, with a ContentsTag as its body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // Whether this header renders is given by a binding name, not by a fixed true or false.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag45(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block20Bytes, "\n  ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  ContentsTag  ***********************

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    // Renders a ContentsTag inside the GlobalHeaderTag. Its child data binding differs from the
    // one in the TabBarTag's ContentsTag, and its body is a single LinkTag.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  LinkTag  ***********************

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Renders a bodiless LinkTag inside the GlobalHeaderTag's ContentsTag. Unlike the LinkTag
    // under the license check, it also sets a short description.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same binding name as the text, so both take the value found
    // under text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  CopyrightTag  ***********************

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block20Bytes, "\n  ");
          if (_jsp__tag48(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block1Bytes, "\n");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  DataScopeTag  ***********************

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    // Renders a DataScopeTag with two children in fixed order: the BundleTag first, then the
    // StackLayoutTag. Output follows call order, so swapping the calls swaps what is written.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block7Bytes, "\n    ");
          // If the BundleTag ends the page, the StackLayoutTag is never rendered.
          if (_jsp__tag49(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag50(request, response, pageContext, currentTag, tag))
              return true;
          // Closing text, written only when both children returned false.
          bw.write(_wl_block30Bytes, " \n  ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  BundleTag  ***********************

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Renders a bodiless BundleTag that sets a bundle name and a bundle class by their literal
    // strings.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // The name and the class are plain strings. The class name is not checked here; it is handed
    // to the tag as given.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  StackLayoutTag  ***********************

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Renders a StackLayoutTag whose children run in order: a SpacerTag, then a SwitcherTag. The
    // same whitespace block is written before, between and after them.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block7Bytes, "\n    ");
          // True from the SpacerTag stops the page before the SwitcherTag is reached.
          if (_jsp__tag51(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag52(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  SpacerTag  ***********************

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Renders a bodiless SpacerTag with a fixed width.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // The width is handed over as the string "10", not as a number.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

  // ***********************  SwitcherTag  ***********************

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Renders a SwitcherTag whose child name is given by a binding. Both candidate children are
    // still invoked here, in order, each preceded by the same whitespace block.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---------- Start Tag Block ----------
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Set the Page Context
    tag.setPageContext(pageContext);
    // Set the Parent
    tag.setParent(parent);
    // The child name is supplied as a binding name, not as a literal child name.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } //end of if result is BodyTag.EVAL_BODY_BUFFERED
      {
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag53(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block6Bytes, "\n      ");
          // Reached only if the first child returned false. True from either child ends the page
          // before this tag's closing text.
          if (_jsp__tag55(request, response, pageContext, currentTag, tag))
              return true;
          bw.write(_wl_block7Bytes, "\n    ");
      }
    } // end of the if that checks result of doStartTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

    // ---------- End Tag Block ----------
  }

}
