package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag handlers for the page's rendering context, head, button bar, tab bar
 * and license check sections, plus the byte blocks they write.
 */
public final class __dbsrvpoolchange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Runs one tag with no body under the rendering context tag. Returns true when the rest of the
   * page must be skipped and false when rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __j_urlEncoder = null;
    int __j_doo = 0;

    // The local was set to null just above, so this branch always runs and each call gets a new
    // handler. Injection comes before any setter, so injected fields are already in place when the
    // attributes arrive.
    if (__j_urlEncoder == null) {
      __j_urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_urlEncoder);
    }
    // Page context first, then parent, then attributes. doStartTag may depend on all three, so
    // none of these setters may move below it.
    __j_urlEncoder.setPageContext(pageContext);
    __j_urlEncoder.setParent(parent);
    __j_urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = __j_urlEncoder;
    __j_doo = __j_urlEncoder.doStartTag();
    // This handler does not implement BodyTag, so it cannot be given a body buffer. Returning
    // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not render. The handler goes to
    // _releaseTags instead of the usual preDestroy and release pair, and true is returned so every
    // caller stops as well.
    if (__j_urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_urlEncoder);
      return true;
    }
    currentTag = __j_urlEncoder.getParent();
    // On a normal end, injected resources are cleaned up before release, so release is the last
    // call the handler receives.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_urlEncoder);
    __j_urlEncoder.release();

    return false;
  }

  /**
   * Registers the message bundle under the name racMsgBundle with its bundle class. The tag has no
   * body, and true is returned only when it ends the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __j_bundle = null;
    int __j_doo = 0;

    if (__j_bundle == null) {
      __j_bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_bundle);
    }
    __j_bundle.setPageContext(pageContext);
    __j_bundle.setParent(parent);
    __j_bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racMsgBundle", java.lang.String.class));
    __j_bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", java.lang.String.class));

    currentTag = __j_bundle;
    __j_doo = __j_bundle.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__j_bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_bundle);
      return true;
    }
    currentTag = __j_bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_bundle);
    __j_bundle.release();

    return false;
  }

  /**
   * Runs the meta container and, inside its body, the head tag. Returns true if either of them
   * ends the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __j_metaContainer = null;
    int __j_doo = 0;

    if (__j_metaContainer == null) {
      __j_metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_metaContainer);
    }
    __j_metaContainer.setPageContext(pageContext);
    __j_metaContainer.setParent(parent);

    currentTag = __j_metaContainer;
    __j_doo = __j_metaContainer.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, once as bytes and once as a string. The two must
      // stay identical whenever either is edited.
      bw.write(_wl_block5Bytes, "\n  ");
      // True means a nested tag ended the page. Returning at once leaves the closing whitespace
      // unwritten and skips doEndTag for this tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, __j_metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__j_metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_metaContainer);
      return true;
    }
    currentTag = __j_metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_metaContainer);
    __j_metaContainer.release();

    return false;
  }

  /**
   * Runs the head tag with its title binding, then the raw text tag nested in its body. The
   * whitespace written before and after the nested tag keeps the indentation of the output.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __j_head = null;
    int __j_doo = 0;

    if (__j_head == null) {
      __j_head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_head);
    }
    __j_head.setPageContext(pageContext);
    __j_head.setParent(parent);
    __j_head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = __j_head;
    __j_doo = __j_head.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, __j_head)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (__j_head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_head);
      return true;
    }
    currentTag = __j_head.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_head);
    __j_head.release();

    return false;
  }

  /**
   * Unlike the other handlers here, this raw text tag may ask for a buffered body. Its body is the
   * cache control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __j_metaRawText = null;
    int __j_doo = 0;

    if (__j_metaRawText == null) {
      __j_metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_metaRawText);
    }
    __j_metaRawText.setPageContext(pageContext);
    __j_metaRawText.setParent(parent);

    currentTag = __j_metaRawText;
    __j_doo = __j_metaRawText.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try

      {
        // Only a buffered body needs a writer of its own. pushBody returns a BodyContent that
        // receives every write until the matching popBody, so the tag can read or drop what its
        // body produced.
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _j_bc = pageContext.pushBody();
          bw = (ByteWriter) _j_bc;
          __j_metaRawText.setBodyContent(_j_bc);
          __j_metaRawText.doInitBody();
        }

        // The body text is written at least once, then again for each EVAL_BODY_AGAIN from
        // doAfterBody. A tag that kept returning EVAL_BODY_AGAIN would repeat the text without
        // end.
        do {
          // This string must match _wl_block7Bytes character for character.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__j_metaRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally

      {
        // This runs even when the body or doAfterBody throws, so the page writer is always
        // restored. The test repeats the push condition exactly, because a pop without a push
        // would unbalance the writer stack.
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }

    if (__j_metaRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_metaRawText);
      return true;
    }
    currentTag = __j_metaRawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_metaRawText);
    __j_metaRawText.release();

    return false;
  }

  /**
   * Writes the help script element through a raw text tag, buffered or not, as the tag decides in
   * doStartTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __j_helpScriptRawText = null;
    int __j_doo = 0;

    if (__j_helpScriptRawText == null) {
      __j_helpScriptRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_helpScriptRawText);
    }
    __j_helpScriptRawText.setPageContext(pageContext);
    __j_helpScriptRawText.setParent(parent);

    currentTag = __j_helpScriptRawText;
    __j_doo = __j_helpScriptRawText.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try

      {
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _j_bc = pageContext.pushBody();
          bw = (ByteWriter) _j_bc;
          __j_helpScriptRawText.setBodyContent(_j_bc);
          __j_helpScriptRawText.doInitBody();
        }

        do {
          // This string must match _wl_block13Bytes character for character.
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__j_helpScriptRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally

      {
        // Restores the page writer only when a body was pushed above, and does so even if the body
        // throws.
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }

    if (__j_helpScriptRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_helpScriptRawText);
      return true;
    }
    currentTag = __j_helpScriptRawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_helpScriptRawText);
    __j_helpScriptRawText.release();

    return false;
  }

  /**
   * Runs the global button bar. Its body holds a contents tag, which in turn holds one global
   * button.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __j_buttonBar = null;
    int __j_doo = 0;

    if (__j_buttonBar == null) {
      __j_buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_buttonBar);
    }
    __j_buttonBar.setPageContext(pageContext);
    __j_buttonBar.setParent(parent);

    currentTag = __j_buttonBar;
    __j_doo = __j_buttonBar.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // When the nested contents tag ends the page, this tag's doEndTag is never called.
      if (_jsp__tag19(request, response, pageContext, currentTag, __j_buttonBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (__j_buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_buttonBar);
      return true;
    }
    currentTag = __j_buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_buttonBar);
    __j_buttonBar.release();

    return false;
  }

  /**
   * Runs the contents tag of the button bar. Its child data comes from the named binding, and its
   * body holds the button template.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_buttonBarContents = null;
    int __j_doo = 0;

    if (__j_buttonBarContents == null) {
      __j_buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_buttonBarContents);
    }
    __j_buttonBarContents.setPageContext(pageContext);
    __j_buttonBarContents.setParent(parent);
    __j_buttonBarContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = __j_buttonBarContents;
    __j_doo = __j_buttonBarContents.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, __j_buttonBarContents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (__j_buttonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_buttonBarContents);
      return true;
    }
    currentTag = __j_buttonBarContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_buttonBarContents);
    __j_buttonBarContents.release();

    return false;
  }

  /**
   * Runs one global button whose text, destination, rendered and selected values each come from a
   * named binding. The tag has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __j_globalButton = null;
    int __j_doo = 0;

    if (__j_globalButton == null) {
      __j_globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_globalButton);
    }
    __j_globalButton.setPageContext(pageContext);
    __j_globalButton.setParent(parent);
    __j_globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __j_globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __j_globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __j_globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = __j_globalButton;
    __j_doo = __j_globalButton.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__j_globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_globalButton);
      return true;
    }
    currentTag = __j_globalButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_globalButton);
    __j_globalButton.release();

    return false;
  }

  /**
   * Runs a spacer with a height of 1 between the button bar and the tab bar. The tag has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __j_spacer = null;
    int __j_doo = 0;

    if (__j_spacer == null) {
      __j_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_spacer);
    }
    __j_spacer.setPageContext(pageContext);
    __j_spacer.setParent(parent);
    __j_spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = __j_spacer;
    __j_doo = __j_spacer.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__j_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_spacer);
      return true;
    }
    currentTag = __j_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_spacer);
    __j_spacer.release();

    return false;
  }

  /**
   * Runs the tab bar. Its body holds a contents tag, which holds the license check.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __j_tabBar = null;
    int __j_doo = 0;

    if (__j_tabBar == null) {
      __j_tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_tabBar);
    }
    __j_tabBar.setPageContext(pageContext);
    __j_tabBar.setParent(parent);

    currentTag = __j_tabBar;
    __j_doo = __j_tabBar.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __j_tabBar)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }

    if (__j_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_tabBar);
      return true;
    }
    currentTag = __j_tabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_tabBar);
    __j_tabBar.release();

    return false;
  }

  /**
   * Runs the contents tag of the tab bar. Its child data comes from the named binding, and its
   * body holds the license check.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_tabContents = null;
    int __j_doo = 0;

    if (__j_tabContents == null) {
      __j_tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_tabContents);
    }
    __j_tabContents.setPageContext(pageContext);
    __j_tabContents.setParent(parent);
    __j_tabContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = __j_tabContents;
    __j_doo = __j_tabContents.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // True from the license check, or from anything nested in it, stops this tag before
      // doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, __j_tabContents)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (__j_tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_tabContents);
      return true;
    }
    currentTag = __j_tabContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_tabContents);
    __j_tabContents.release();

    return false;
  }

  /**
   * Runs the license check around _jsp__tag25, writing the same whitespace before and after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __j_licenseCheck = null;
    int __j_doo = 0;

    if (__j_licenseCheck == null) {
      __j_licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_licenseCheck);
    }
    __j_licenseCheck.setPageContext(pageContext);
    __j_licenseCheck.setParent(parent);

    currentTag = __j_licenseCheck;
    __j_doo = __j_licenseCheck.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // When _jsp__tag25 ends the page, the trailing whitespace is not written and doEndTag is
      // never called here.
      if (_jsp__tag25(request, response, pageContext, currentTag, __j_licenseCheck)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (__j_licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_licenseCheck);
      return true;
    }
    currentTag = __j_licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_licenseCheck);
    __j_licenseCheck.release();

    return false;
  }

  /**
   * Each text block is encoded once, when the class loads, and then shared. Blocks 17, 22 and 23
   * are each written from more than one place, so editing one changes every place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
}
