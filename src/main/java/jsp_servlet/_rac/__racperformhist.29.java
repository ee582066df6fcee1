package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a series of performance history navigation links, each one a
 * LinkTag with its text, destination and rendered bindings, and releases
 * the tag when it is done.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

    /**
     * Renders one LinkTag as a child of the given BulletedListTag, with text key
     * BLOCKING_SESS_HEADER, destination blockingSessionsURL and rendered flag
     * showBlockingSessionsLink. It returns true only when the link's doEndTag returns SKIP_PAGE,
     * which tells the caller to stop writing the page. Otherwise it cleans up the tag and returns
     * false. A new LinkTag is created on every call, so no tag state carries over between calls or
     * requests.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        // Injection runs on the new instance before any setter, so whatever it supplies is in
        // place before the page context, parent and bindings arrive.
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      // The JSP tag protocol requires setPageContext and setParent before any attribute setter and
      // before doStartTag. The parent is what ties this link into the enclosing bulleted list.
      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      // Each binding is a fixed string literal converted to String and passed to the tag as an
      // attribute. All three bindings must be set before doStartTag, because that is where the tag
      // starts using them.
      String __pfx_textBinding0 = "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "blockingSessionsURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showBlockingSessionsLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      // LinkTag is driven here as a plain Tag, with no body handling. A request for a buffered
      // body cannot be served, so it fails the page with JspTagException instead of silently
      // dropping the body. Any other start result goes straight on to doEndTag, and no body is
      // evaluated.
      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE means nothing after this tag may be written. The tag is handed to _releaseTags
      // instead of the normal cleanup below, and true is returned so the caller stops as well.
      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      // This is the normal close. preDestroy pairs with the inject call made at creation and runs
      // before release. After release the instance is no longer used.
      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key HANG_ANALYZE_HEADER, destination
     * hangAnalysisURL and rendered flag showHangAnalysisLink. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "hangAnalysisURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showHangAnalysisLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link whose text comes from memModeText, with
     * destination memModeURL and rendered flag showMemModeLink. Unlike most links in this list,
     * its text binding names no DBMsgBundle key. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "memModeText@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "memModeURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showMemModeLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key INSTANCE_LOCKS, destination
     * databaseLocksDestination and rendered flag showInstanceLockLink. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "INSTANCE_LOCKS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "databaseLocksDestination@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showInstanceLockLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key INSTANCE_ACTIVITY, destination
     * instActDest and rendered flag showInstanceActivityLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "instActDest@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showInstanceActivityLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link bound to normalizedMetricsLinkShow,
     * normalizedMetricsLinkText and normalizedMetricsLinkDest. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      // Here the rendered binding is set first, then text, then destination. What matters is that
      // all three are set before doStartTag.
      String __pfx_renderedBinding0 = "normalizedMetricsLinkShow@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value0_0);

      String __pfx_textBinding0 = "normalizedMetricsLinkText@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value1_0);

      String __pfx_destinationBinding0 = "normalizedMetricsLinkDest@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SEARCH_SESSIONS, destination
     * searchSessionsURL and rendered flag showSearchSessionsLink. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SEARCH_SESSIONS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "searchSessionsURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showSearchSessionsLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SEARCH_SQL, rendered flag
     * showSearchSQLsLink and destination searchSQLsURL. The setters run in that order, and all of
     * them still run before doStartTag. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SEARCH_SQL@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showSearchSQLsLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "searchSQLsURL@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SNAPSHOTS and destination
     * snapshotsLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SNAPSHOTS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      // This link sets no rendered binding, so whether it shows is left to how LinkTag behaves
      // when that attribute is unset. That means it is not tied to a request flag the way most of
      // the other links are.
      String __pfx_destinationBinding0 = "snapshotsLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key AWR_BASELINES, rendered flag
     * showAwrBaselinesLink and destination awrBaselinesURL. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "AWR_BASELINES@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showAwrBaselinesLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "awrBaselinesURL@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SQL_TUNING_SETS and destination
     * sqlTuningSetsLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SQL_TUNING_SETS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      // No rendered binding is set, so, as with the SNAPSHOTS link, visibility is left to
      // LinkTag's behaviour when that attribute is unset.
      String __pfx_destinationBinding0 = "sqlTuningSetsLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SQL_PERFORMANCE_IMPACT_ANALYSIS,
     * rendered flag showSqlReplaysLink and destination sqlReplaysLink. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showSqlReplaysLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "sqlReplaysLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SQL_MONITORING, rendered flag
     * showSqlMonitorLink and destination sqlMonitorLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SQL_MONITORING@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showSqlMonitorLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "sqlMonitorLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }
}
