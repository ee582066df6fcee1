package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the page's tag tree. Each _jsp__tagN method runs one tag through its full lifecycle and
 * renders that tag's body, which calls the methods for its nested tags in page order.
 */
public final class __rolepage extends JspBase implements StaleIndicator {

  /**
   * Each block holds the byte form of a piece of the page's static text. Every write passes both
   * the bytes and the same text, and the two must match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n  \n    <script language=\"JavaScript\">\n      " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n    </script>\n    " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n               " );

  /**
   * Returns true only when a tag's doEndTag() answered SKIP_PAGE. Every caller then returns true
   * at once and writes nothing more, so the rest of the page is abandoned all the way up the tag
   * tree. False means rendering goes on with the caller's next piece of text.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final RenderingContextTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static text can be written as pre-encoded bytes. A
    // writer of any other type fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;

    int __result = 0;

    if (urlEncoderTag == null) {
      // Allocate urlEncoderTag
      urlEncoderTag = new SetURLEncoderTag();
      // Injection happens before setPageContext and setParent, so injected fields are ready before
      // any attribute setter or doStartTag runs. Each call builds a new tag instance; tags are not
      // reused between calls.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The page context and parent must be set before attributes and doStartTag(), as the JSP tag
    // lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // Set urlEncoderTag's attributes
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // Invoke urlEncoderTag.doStartTag()
    _activeTag = urlEncoderTag;
    __result = urlEncoderTag.doStartTag();

    // SKIP_BODY skips the body entirely. doEndTag() below still runs either way.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // The message says this tag class does not implement BodyTag, so it could not be given
        // body content to buffer into. Any other result besides SKIP_BODY, such as
        // EVAL_BODY_INCLUDE, renders the body straight into the page writer.
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke urlEncoderTag.doEndTag()
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      // _activeTag is a parameter, so this assignment and the one in the else branch change only
      // this method's copy. Neither is seen by the caller.
      _activeTag = null;

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Both paths end the tag's life, so a tag must never be released twice.
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      _activeTag = urlEncoderTag.getParent();

      // preDestroy runs before release(), so injected resources are torn down while the tag still
      // holds its state. release() then resets the tag.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Renders the meta container. Its body holds the head (via _jsp__tag4) and the inline script
   * block.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final DocumentTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int __result = 0;

    if (metaContainerTag == null) {
      // Allocate metaContainerTag
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    // Invoke metaContainerTag.doStartTag()
    _activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks keep the page's line breaks and indentation between the elements
      // that are emitted.
      bw.write(_wl_block6Bytes, "\n      ");

      // Render header
      if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        // A SKIP_PAGE from the head propagates out before the script is written.
        return true;
      }

      // The script is emitted only when the meta container's body is rendered. If doStartTag()
      // returns SKIP_BODY, the page gets neither the head nor these functions.
      bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      // launchLov opens every list in the window named 'lovWindow', so a second launch reuses that
      // window rather than opening another. lovOK refuses selectedIndex -1 (nothing chosen) with
      // an alert. It copies the option's display text, not its value, into the field and then
      // closes the window.
      bw.write(_wl_block8Bytes,
               "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }

    // Invoke metaContainerTag.doEndTag()
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }

    return false;
  }

  /**
   * Renders the head tag nested in the meta container. The title comes from a binding, not literal
   * text.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final MetaContainerTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;

    int __result = 0;

    if (headTag == null) {
      // Allocate headTag
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // Set headTag's attributes
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    // Invoke headTag.doStartTag()
    _activeTag = headTag;
    __result = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke headTag.doEndTag()
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }

    return false;
  }

  /**
   * Renders the global buttons tag. Its only child is the data scope from _jsp__tag9, wrapped in
   * whitespace text.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;

    int __result = 0;

    if (globalButtonsTag == null) {
      // Allocate globalButtonsTag
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    // Invoke globalButtonsTag.doStartTag()
    _activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // Render dataScope
      if (this._jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      // Written only after the data scope has finished without SKIP_PAGE.
      bw.write(_wl_block1Bytes, "\n");
    }

    // Invoke globalButtonsTag.doEndTag()
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }

    return false;
  }

  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final GlobalButtonsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;

    int __result = 0;

    if (dataScopeTag == null) {
      // Allocate dataScopeTag
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // Invoke dataScopeTag.doStartTag()
    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke dataScopeTag.doEndTag()
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Renders the global button bar. Nesting runs bar, then contents (_jsp__tag18), then one button
   * (_jsp__tag19).
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

    if (globalButtonBarTag == null) {
      // Allocate globalButtonBarTag
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    // Invoke globalButtonBarTag.doStartTag()
    _activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // Render globalButtonContents
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }

    // Invoke globalButtonBarTag.doEndTag()
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }

    return false;
  }

  /**
   * Renders the contents that feed the button bar. Its child data binding differs from the tab
   * contents in _jsp__tag22, although both use ContentsTag.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag,
                              final GlobalButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      // Allocate contentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Set contentsTag's attributes
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));

    // Invoke contentsTag.doStartTag()
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // Render globalButton
      if (this._jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    // Invoke contentsTag.doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are all
   * bindings, not literals.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;

    int __result = 0;

    if (globalButtonTag == null) {
      // Allocate globalButtonTag
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // Set globalButtonTag's attributes
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    // Each binding name is passed as a literal string; convertType to String leaves the name as
    // written.
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // Invoke globalButtonTag.doStartTag()
    _activeTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke globalButtonTag.doEndTag()
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      _activeTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  /**
   * Renders a spacer one unit high. The height is set as the string "1", not a number.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      // Allocate spacerTag
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set spacerTag's attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // Invoke spacerTag.doStartTag()
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke spacerTag.doEndTag()
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Renders the tab bar. Nesting runs tab bar, then contents (_jsp__tag22), then license check
   * (_jsp__tag23), then link (_jsp__tag24).
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;

    int __result = 0;

    if (tabBarTag == null) {
      // Allocate tabBarTag
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    // Invoke tabBarTag.doStartTag()
    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");

      // Render globalTabsContents
      if (this._jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }

    // Invoke tabBarTag.doEndTag()
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tabBarTag);
      return true;
    } else {
      _activeTag = tabBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    }

    return false;
  }

  /**
   * Renders the contents that feed the tab bar. Its body is the license check for the tab link.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final TabBarTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      // Allocate contentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Set contentsTag's attributes
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                         String.class));

    // Invoke contentsTag.doStartTag()
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // Render licenseCheck
      if (this._jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }

    // Invoke contentsTag.doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Renders the license check around the tab link. The link is produced only when doStartTag()
   * does not return SKIP_BODY, so this tag decides whether the tab appears.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;

    int __result = 0;

    if (licenseCheckTag == null) {
      // Allocate licenseCheckTag
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    // Invoke licenseCheckTag.doStartTag()
    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // Render tab link
      if (this._jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
        // SKIP_PAGE from the link stops the page before the trailing whitespace is written.
        return true;
      }

      bw.write(_wl_block21Bytes, "\n               ");
    }

    // Invoke licenseCheckTag.doEndTag()
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      _activeTag = licenseCheckTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }

    return false;
  }

  /**
   * Renders the tab link inside the license check. It takes the same text, rendered, selected and
   * destination bindings as the global button, set in a different order.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final LicenseCheckTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;

    int __result = 0;

    if (linkTag == null) {
      // Allocate linkTag
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Set linkTag's attributes
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // Invoke linkTag.doStartTag()
    _activeTag = linkTag;
    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke linkTag.doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;
  }
}
