package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The {@code __replaycustomizeoptions} JSP page.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

  /**
   * Indentation kept between tags, turned into bytes once when the class loads. Each block is
   * written alongside its String form.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(         "\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes(         "\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes(         "\n        ");

  /**
   * Renders a SwitcherTag under a StackLayoutTag, with five CaseTag children named "0" to "4".
   * Returns true when this tag or any tag nested in it ended with SKIP_PAGE, and the caller must
   * then stop writing and return at once. Returns false when rendering should go on with the next
   * sibling.
   */
  private boolean _jsp__tag105(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    StackLayoutTag  _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    SwitcherTag      _bean_curr = null;
    int n_action = (int) 0;

    // This test always passes because the variable was set to null just above. Each call builds a
    // new tag and runs injection on it, and no instance is shared between calls or requests.
    if (_bean_curr == null) {
      _bean_curr = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP Tag
    // lifecycle requires.
    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    // The binding string is passed through convertType unchanged, and the cast is needed because
    // convertType returns Object. The case children below are named "0" to "4", so a bound value
    // outside that range matches none of them.
    _bean_curr.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                      "replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class));

    // From here on, children receive the switcher itself as their parent JspTag. The same object
    // is also passed with its concrete type.
    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    // With SKIP_BODY, neither the cases nor the whitespace between them is written, but doEndTag
    // below still runs.
    if (n_action != Tag.SKIP_BODY) {
      // None of the tag classes used here implement BodyTag, so a buffered body has nowhere to go.
      // An unexpected EVAL_BODY_BUFFERED becomes a JspTagException rather than unbuffered output.
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block13Bytes, "\n      ");

      // A true result means a nested tag asked to skip the page. Returning at once also skips this
      // switcher's doEndTag and release, and leaves cleanup to the _releaseTags call made where
      // SKIP_PAGE was seen.
      if (_jsp__tag106(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag108(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag110(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag112(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag114(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      // The shorter indentation closes the switcher body, one level out from the lines written
      // between the cases.
      ser.write(_wl_block7Bytes, "\n    ");
    }

    // SKIP_PAGE goes to _releaseTags instead of the preDestroy/release pair below. The true result
    // travels up through every enclosing method, so no further output is written after this tag.
    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    // preDestroy runs before release so injected resources are dropped while the tag still holds
    // its state. Both run only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case "0" of the switcher. Its body is a single include of replayStatistics.jsp, with
   * indentation written before and after it. Same true/false contract as the switcher method.
   */
  private boolean _jsp__tag106(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    // The case name is a plain string and must match the form the switcher's bound value takes.
    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "0", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag107(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Include inside case "0". Writes no markup of its own around the tag, and returns true only
   * when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag107(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/replayStatistics.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    // An include has no body here, so even when doStartTag asks to evaluate it nothing is written
    // before doEndTag.
    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case "1" of the switcher, holding the include of replayInfoConnections.jsp.
   */
  private boolean _jsp__tag108(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "1", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag109(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Include of replayInfoConnections.jsp inside case "1". It has an empty body like the other
   * includes.
   */
  private boolean _jsp__tag109(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/replayInfoConnections.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case "2" of the switcher, holding the include of replayInfoParameters.jsp.
   */
  private boolean _jsp__tag110(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "2", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag111(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Include of replayInfoParameters.jsp inside case "2".
   */
  private boolean _jsp__tag111(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/replayInfoParameters.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case "3" of the switcher, holding the include of workloadFiltersTable.jsp.
   */
  private boolean _jsp__tag112(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "3", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag113(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Include of workloadFiltersTable.jsp inside case "3".
   */
  private boolean _jsp__tag113(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/workloadFiltersTable.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case "4" of the switcher, holding the include of report.jsp. It is the last case, so the
   * switcher's closing indentation follows it.
   */
  private boolean _jsp__tag114(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "4", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag115(request,
                       response,
                       pageContext,
                       (JspTag) _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Include of report.jsp inside case "4".
   */
  private boolean _jsp__tag115(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/report.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Spacer placed directly under the StackLayoutTag as a sibling of the switcher. It has no body
   * and no nested tags, and it returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag116(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    StackLayoutTag  _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    SpacerTag        _bean_curr = null;
    int n_action = (int) 0;

    if (_bean_curr == null) {
      _bean_curr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    // The height is given as the string "5" and handed to SpacerTag as is.
    _bean_curr.setHeight((String) JspRuntimeUtils.convertType(
                            "5", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

}
