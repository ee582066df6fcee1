package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Page class for clustercfg. Each _jsp__tagNN method drives one custom tag through its full life
 * cycle and returns true only when that tag ends with SKIP_PAGE. Every caller returns true right
 * away on that result, so no later template text or sibling tag is written.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {

  // Static template text between the tags, written as raw bytes
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array holds a newline plus indentation. Every write passes the same text as a string too,
   * so the array and the string must stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Renders a global button. Its four attributes are binding names, not values: text, destination,
   * rendered and selected are each read from the current child data item.
   */
  private boolean _jsp__tag78(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    // The cast needs the page writer to be a ByteWriter, or a ClassCastException is thrown.
    // Methods without a body never use bw.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    GlobalButtonTag globalButton = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // A new tag instance is made on every call, and resources are injected before any setter
      // runs.
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }

    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tag through getParent.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);

      // The literal key is passed through convertType as a String. The tag resolves it against the
      // data bound by the enclosing contents tag.
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // This is set before doStartTag so that nested tag calls receive this tag as their active tag.
    _activeTag = globalButton;

    // The tag is driven as a plain Tag. The body runs at most once, with no doAfterBody loop.
    result = globalButton.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is written straight to
    // the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      // A buffered body needs a BodyTag to receive the BodyContent. Without one the body would
      // have nowhere to go, so the call fails here instead of rendering wrongly.
      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release pair below.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;  // skip rest of page
    }
    // Normal end: control returns to the parent, then preDestroy runs before release. Both run
    // only on this path.
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a spacer under a stack layout. It has no body and takes a fixed height of "1".
   */
  private boolean _jsp__tag79(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;  // skip rest of page
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body is one contents tag (_jsp__tag81) bound to the global tabs data.
   */
  private boolean _jsp__tag80(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    TabBarTag tabBar = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block21Bytes, "\n             ");
        	// The whitespace written before and after this call keeps the child's markup indented
        	// as in the template. If the call returns true, the closing whitespace and doEndTag
        	// are skipped.
        	if (_jsp__tag81(request, response, pageContext, _activeTag, tabBar))
        	  return true;

            // This is written only after the child returns false.
            bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;  // skip rest of page
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders the repeated contents of the tab bar. Each child data item yields one license check
   * wrapping one link.
   */
  private boolean _jsp__tag81(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

      // Names the child data object for the tabs. The global header contents (_jsp__tag86) differ
      // only in this key.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block22Bytes, "\n               ");
        	if (_jsp__tag82(request, response, pageContext, _activeTag, contents))
        	  return true;

            bw.write(_wl_block21Bytes, "\n             ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;  // skip rest of page
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Wraps a link in a license check. The link is rendered only when doStartTag returns something
   * other than SKIP_BODY.
   */
  private boolean _jsp__tag82(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LicenseCheckTag licenseCheck = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    // SKIP_BODY here drops both the link and the whitespace around it, but doEndTag still runs.
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block22Bytes, "\n               ");
        	// The same indentation is written before and after the link, unlike the other
        	// wrappers, which close one level shallower.
        	if (_jsp__tag83(request, response, pageContext, _activeTag, licenseCheck))
        	  return true;

            bw.write(_wl_block22Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;  // skip rest of page
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one tab link from the current child data item. No short description is bound here,
   * unlike the header link in _jsp__tag88.
   */
  private boolean _jsp__tag83(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }

    link.setPageContext(pageContext);
    link.setParent(parent);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;  // skip rest of page
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its body is the global header (_jsp__tag85).
   */
  private boolean _jsp__tag84(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    PageHeaderTag pageHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block5Bytes, "\n  ");
        	// The body is indented two spaces and closed with a bare newline.
        	if (_jsp__tag85(request, response, pageContext, _activeTag, pageHeader))
        	  return true;

            bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;  // skip rest of page
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Renders the global header. Its body is a contents tag (_jsp__tag86) bound to the global header
   * data.
   */
  private boolean _jsp__tag85(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    GlobalHeaderTag globalHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block6Bytes, "\n    ");
        	if (_jsp__tag86(request, response, pageContext, _activeTag, globalHeader))
        	  return true;

            bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;  // skip rest of page
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Repeats over the global header data. Each item yields a license check wrapping a link
   * (_jsp__tag87, _jsp__tag88).
   */
  private boolean _jsp__tag86(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

      // The text after '@' is part of the binding string and is passed to the tag unchanged.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block12Bytes, "\n      ");
        	if (_jsp__tag87(request, response, pageContext, _activeTag, contents))
        	  return true;

            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;  // skip rest of page
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Gates a header link on a license check. The link is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag87(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LicenseCheckTag licenseCheck = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    // The parent is the contents tag, so each repetition of the contents body reaches this method.
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block12Bytes, "\n      ");
        	if (_jsp__tag88(request, response, pageContext, _activeTag, licenseCheck))
        	  return true;

            bw.write(_wl_block12Bytes, "\n      ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;  // skip rest of page
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag88(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }

    link.setPageContext(pageContext);
    link.setParent(parent);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      // The short description is bound to the same "text" field as the link text, so both always
      // show the same value.
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;  // skip rest of page
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its body is the breadcrumbs (_jsp__tag90).
   */
  private boolean _jsp__tag89(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LocationTag location = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;

    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block5Bytes, "\n  ");
        	if (_jsp__tag90(request, response, pageContext, _activeTag, location))
        	  return true;

            bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;  // skip rest of page
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Renders the breadcrumbs and nests _jsp__tag91 with breadCrumbs as its parent.
   */
  private boolean _jsp__tag90(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    LocationTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    BreadCrumbsTag breadCrumbs = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }

    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    _activeTag = breadCrumbs;

    result = breadCrumbs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block6Bytes, "\n    ");
        	// A true result from _jsp__tag91 passes straight up, skipping the closing whitespace
        	// and this tag's doEndTag.
        	if (_jsp__tag91(request, response, pageContext, _activeTag, breadCrumbs))
        	  return true;

            bw.write(_wl_block5Bytes, "\n  ");
    }

    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;  // skip rest of page
    }
    _activeTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }

}
