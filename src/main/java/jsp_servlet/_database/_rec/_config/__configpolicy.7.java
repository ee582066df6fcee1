package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method drives one tag through its
 * full start/body/end cycle and calls the methods for its child tags in page order. Every such
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Each caller then
 * returns true at once, so no further output is written.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {
  /**
   * Indentation written between nested tags. Each array is sent together with the same text as a
   * String, so the bytes and the string must stay identical. The numbers do not follow width: 14
   * is ten spaces, 15 is twelve, 16 is fourteen, 30 is sixteen and 31 is eighteen.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                  ");

  /**
   * Switcher under the location tag. Its child cases "false" and "true" are both invoked here in
   * that order. Each case's own doStartTag decides whether its body runs. Returns true if the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    SwitcherTag switcherTag = null;
    // Starts as SKIP_BODY, so the child calls and whitespace below run only when doStartTag asks
    // for the body.
    int switcherResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before any setter, so injected fields are in place when the attributes are
      // applied.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    //  Set up attributes and add to enclosing tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is passed as a plain string. Converting a String to String leaves the type
    // unchanged, so the cast holds.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest", String.class));

    // From here on this tag is the parent handed to every child method. The caller's value is
    // restored only on the normal end path.
    _activeTag = switcherTag;
    // Begin tag processing
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so there is no body buffer to fill. A
      // buffered result breaks the tag contract and fails the request instead of rendering the
      // body unbuffered.
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order matters: leading whitespace, then each child with whitespace between, then the
      // closing indent. Reordering the writes moves the output text relative to the child markup.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result means a descendant ended the page. Returning at once skips this tag's
      // doEndTag and release, because the descendant's SKIP_PAGE path already handed cleanup to
      // _releaseTags.
      if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is not released
    // here, and cleanup starts from this tag through _releaseTags.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Normal end: the parent becomes active again. preDestroy comes before release, so the tag is
    // torn down while its state is still set. A new instance is built on every call, so no tag
    // object carries over between requests.
    _activeTag=switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named "false" inside the switcher. Its only content is the breadcrumbs row.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    CaseTag falseCaseTag = null;
    int falseCaseResult = Tag.SKIP_BODY;
    if (falseCaseTag == null) {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    //  Set up attributes and add to enclosing tag
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);
    // The name must match the text the switcher compares against. "false" and "true" are the two
    // names used on this page.
    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = falseCaseTag;
    // Begin tag processing
    falseCaseResult = falseCaseTag.doStartTag();
    if (falseCaseResult != Tag.SKIP_BODY) {
      if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, falseCaseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, falseCaseTag);
      return true;
    }
    _activeTag=falseCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
    falseCaseTag.release();
    return false;
  }
  /**
   * Breadcrumbs bar whose entries come from the contents tag nested under it.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    //  Set up attributes and add to enclosing tag
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    _activeTag = breadCrumbsTag;
    // Begin tag processing
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag=breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }
  /**
   * Contents of the breadcrumbs. The child data binding supplies the list of crumbs, and the
   * single link below acts as the template for each one.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    ContentsTag breadCrumbContentsTag = null;
    int breadCrumbContentsResult = Tag.SKIP_BODY;
    if (breadCrumbContentsTag == null) {
      breadCrumbContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbContentsTag);
    }
    //  Set up attributes and add to enclosing tag
    breadCrumbContentsTag.setPageContext(pageContext);
    breadCrumbContentsTag.setParent(parent);
    // Bound to a request-scoped value. If no value is bound there, the contents have no crumbs to
    // render.
    breadCrumbContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    _activeTag = breadCrumbContentsTag;
    // Begin tag processing
    breadCrumbContentsResult = breadCrumbContentsTag.doStartTag();
    if (breadCrumbContentsResult != Tag.SKIP_BODY) {
      if (breadCrumbContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, breadCrumbContentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (breadCrumbContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, breadCrumbContentsTag);
      return true;
    }
    _activeTag=breadCrumbContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbContentsTag);
    breadCrumbContentsTag.release();
    return false;
  }
  /**
   * Template link for one crumb. Text, visibility and destination are read from each crumb's own
   * properties named "text", "rendered" and "destination".
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag breadCrumbLinkTag = null;
    int breadCrumbLinkResult = Tag.SKIP_BODY;
    if (breadCrumbLinkTag == null) {
      breadCrumbLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    breadCrumbLinkTag.setPageContext(pageContext);
    breadCrumbLinkTag.setParent(parent);
    breadCrumbLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    breadCrumbLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    breadCrumbLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // "_top" opens the destination in the top-level browsing context and replaces any enclosing
    // frames.
    breadCrumbLinkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));

    _activeTag = breadCrumbLinkTag;
    // Begin tag processing
    breadCrumbLinkResult = breadCrumbLinkTag.doStartTag();
    // No child content is written for a link, so the only check left is the buffered-body guard.
    if (breadCrumbLinkResult != Tag.SKIP_BODY) {
      if (breadCrumbLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, breadCrumbLinkTag);
      return true;
    }
    _activeTag=breadCrumbLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLinkTag);
    breadCrumbLinkTag.release();
    return false;
  }
  /**
   * Case named "true" inside the switcher. Its only content is the train.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    CaseTag trueCaseTag = null;
    int trueCaseResult = Tag.SKIP_BODY;
    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    //  Set up attributes and add to enclosing tag
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);
    trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = trueCaseTag;
    // Begin tag processing
    trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != Tag.SKIP_BODY) {
      if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, trueCaseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trueCaseTag);
      return true;
    }
    _activeTag=trueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release();
    return false;
  }
  /**
   * Train whose selected step is read from the request-scoped bean, not fixed in the page.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    TrainTag trainTag = null;
    int trainResult = Tag.SKIP_BODY;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    //  Set up attributes and add to enclosing tag
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    _activeTag = trainTag;
    // Begin tag processing
    trainResult = trainTag.doStartTag();
    if (trainResult != Tag.SKIP_BODY) {
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    _activeTag=trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }
  /**
   * Contents of the train. Each entry in the bound trainLinks list yields one step, rendered
   * through the link template below.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    ContentsTag trainContentsTag = null;
    int trainContentsResult = Tag.SKIP_BODY;
    if (trainContentsTag == null) {
      trainContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, trainContentsTag);
    }
    //  Set up attributes and add to enclosing tag
    trainContentsTag.setPageContext(pageContext);
    trainContentsTag.setParent(parent);
    trainContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    _activeTag = trainContentsTag;
    // Begin tag processing
    trainContentsResult = trainContentsTag.doStartTag();
    if (trainContentsResult != Tag.SKIP_BODY) {
      if (trainContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, trainContentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trainContentsTag);
      return true;
    }
    _activeTag=trainContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainContentsTag);
    trainContentsTag.release();
    return false;
  }
  /**
   * Template for a train step. It is disabled, so steps show as non-clickable. The text binding
   * "." is passed as written.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag trainLinkTag = null;
    int trainLinkResult = Tag.SKIP_BODY;
    if (trainLinkTag == null) {
      trainLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, trainLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    trainLinkTag.setPageContext(pageContext);
    trainLinkTag.setParent(parent);
    trainLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    trainLinkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = trainLinkTag;
    // Begin tag processing
    trainLinkResult = trainLinkTag.doStartTag();
    if (trainLinkResult != Tag.SKIP_BODY) {
      if (trainLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trainLinkTag);
      return true;
    }
    _activeTag=trainLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainLinkTag);
    trainLinkTag.release();
    return false;
  }
  /**
   * Sub-tab set inside the sub-tab layout, holding one tab bar.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    //  Set up attributes and add to enclosing tag
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);

    _activeTag = subTabsTag;
    // Begin tag processing
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, subTabsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    _activeTag=subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }
  /**
   * Sub-tab bar with three link children invoked in order. The fixed selected index "2" selects a
   * tab by position rather than from request data.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    //  Set up attributes and add to enclosing tag
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Passed as the string "2". Any conversion to a number happens inside the tag.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = subTabBarTag;
    // Begin tag processing
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // Each child call is checked in turn. A SKIP_PAGE from the first link stops the second and
      // third from rendering.
      if (_jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    _activeTag=subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }
  /**
   * First tab. Its onClick submits form "foo" with pageNum '0' and currentPage '2'. The second tab
   * sends pageNum '1' with the same currentPage, so pageNum follows the position of the link under
   * the bar.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag deviceLinkTag = null;
    int deviceLinkResult = Tag.SKIP_BODY;
    if (deviceLinkTag == null) {
      deviceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, deviceLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    deviceLinkTag.setPageContext(pageContext);
    deviceLinkTag.setParent(parent);
    // Label text is looked up by key in configBundle from the request.
    deviceLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("DEVICE@configBundle@servletRequest", String.class));
    // The form name 'foo' and the event name 'doLoad' must match what the page's form and the
    // handler for this event expect.
    deviceLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})", String.class));

    _activeTag = deviceLinkTag;
    // Begin tag processing
    deviceLinkResult = deviceLinkTag.doStartTag();
    if (deviceLinkResult != Tag.SKIP_BODY) {
      if (deviceLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (deviceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, deviceLinkTag);
      return true;
    }
    _activeTag=deviceLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deviceLinkTag);
    deviceLinkTag.release();
    return false;
  }
  /**
   * Second tab. It is the same as the first except for its label key and pageNum '1'.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag backupSetLinkTag = null;
    int backupSetLinkResult = Tag.SKIP_BODY;
    if (backupSetLinkTag == null) {
      backupSetLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, backupSetLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    backupSetLinkTag.setPageContext(pageContext);
    backupSetLinkTag.setParent(parent);
    backupSetLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class));
    backupSetLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})", String.class));

    _activeTag = backupSetLinkTag;
    // Begin tag processing
    backupSetLinkResult = backupSetLinkTag.doStartTag();
    if (backupSetLinkResult != Tag.SKIP_BODY) {
      if (backupSetLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (backupSetLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, backupSetLinkTag);
      return true;
    }
    _activeTag=backupSetLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backupSetLinkTag);
    backupSetLinkTag.release();
    return false;
  }
}
