package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated tag handler methods that render link, case and bulleted list tags.
 * Each handler returns true when the tag asks to skip the rest of the page.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Renders one link inside the enclosing bulleted list, with text, destination and rendered flag
   * read from the bindings given. Returns true only when the link's doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag349(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    // linkTag is always null here, so every call builds a new tag and runs injection on it; no
    // instance is reused between calls.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    // _activeTag is set before doStartTag so that it names the innermost running tag while the tag
    // runs.
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Tag handlers that are not a BodyTag may only skip the body or include it unbuffered, so a
      // buffered-body request is turned into a JspTagException.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and the true
    // result tells every enclosing handler to stop without further output.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      // On the normal path the active tag falls back to the parent, the injection lifecycle is
      // closed with preDestroy before release, and false lets the caller keep rendering.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the INSTANCE_ACTIVITY text and the instActDest and
   * showInstanceActivityLink bindings.
   */
  private boolean _jsp__tag350(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the normalizedMetricsLink bindings; the rendered binding
   * is set before text and destination.
   */
  private boolean _jsp__tag351(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SEARCH_SESSIONS text and the searchSessionsURL and
   * showSearchSessionsLink bindings.
   */
  private boolean _jsp__tag352(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SEARCH_SQL text and the searchSQLsURL and
   * showSearchSQLsLink bindings.
   */
  private boolean _jsp__tag353(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SNAPSHOTS text and the snapshotsLink destination,
   * with no rendered binding.
   */
  private boolean _jsp__tag354(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    // Unlike most sibling links, no rendered binding is set, so display depends only on LinkTag's
    // own default.
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the AWR_BASELINES text and the awrBaselinesURL and
   * showAwrBaselinesLink bindings.
   */
  private boolean _jsp__tag355(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SQL_TUNING_SETS text and the sqlTuningSetsLink
   * destination, with no rendered binding.
   */
  private boolean _jsp__tag356(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
    // Unlike most sibling links, no rendered binding is set, so display depends only on LinkTag's
    // own default.
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SQL_PERFORMANCE_IMPACT_ANALYSIS text and the
   * sqlReplaysLink and showSqlReplaysLink bindings.
   */
  private boolean _jsp__tag357(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Same lifecycle as _jsp__tag349, using the SQL_MONITORING text and the sqlMonitorLink and
   * showSqlMonitorLink bindings.
   */
  private boolean _jsp__tag358(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BulletedListTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the "sga" case under a SwitcherTag; when its body runs it holds one bulleted list.
   * Returns true if the case or anything inside it asks to skip the page.
   */
  private boolean _jsp__tag359(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // doStartTag decides from the name "sga" and the enclosing SwitcherTag whether the body below
    // runs.
    caseTag.setName((String) JspRuntimeUtils.convertType("sga",String.class));
    // This tag, as _activeTag, is passed to the nested list handler as its active tag.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the nested list is written only when the case body is evaluated, that
      // is, when doStartTag did not return SKIP_BODY.
      bw.write(__racperform._wl_block15Bytes, "\n      ");
      // A true result means a tag inside the list asked to skip the page, so this returns at once
      // without writing the trailing whitespace or running this case tag's doEndTag.
      if (_jsp__tag360(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(__racperform._wl_block20Bytes, "\n    ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders a bulleted list whose body is the six links from _jsp__tag361 to _jsp__tag366, in that
   * order, separated by whitespace. Returns true if the list or any link asks to skip the page.
   */
  private boolean _jsp__tag360(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException before
    // the list tag is created.
    ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedListTag = null;
    int result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The rows value reaches the tag as the string "3", not as a number.
    bulletedListTag.setRows((String) JspRuntimeUtils.convertType("3",String.class));
    // This list is passed to each child link handler as its active tag and as its parent.
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      // Each child link returns true on SKIP_PAGE; returning here leaves the remaining links, the
      // trailing whitespace and this list's doEndTag unrun, and passes true up to the case and
      // switcher handlers.
      if (_jsp__tag361(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag362(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block84Bytes, " \n        ");
      if (_jsp__tag363(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag364(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag365(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block8Bytes, "\n        ");
      if (_jsp__tag366(request, response, pageContext, _activeTag, bulletedListTag)) return true;
      bw.write(__racperform._wl_block85Bytes, " \n      ");
    }

    if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    } else {
      _activeTag = bulletedListTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
      bulletedListTag.release();
      return false;
    }
  }

  /**
   * Each array is encoded once at class load and must hold the same text as the string passed
   * beside it in bw.write; change both together.
   */
  private static final byte _wl_block15Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block8Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block84Bytes[] = _getBytes(" \n        ");
  private static final byte _wl_block85Bytes[] = _getBytes(" \n      ");
}
