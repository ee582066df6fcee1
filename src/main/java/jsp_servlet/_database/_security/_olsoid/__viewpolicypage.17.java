package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-policy page body as a tree of custom tags. Each _jsp__tagNNN method takes one
 * tag through its full lifecycle and renders that tag's children by calling the next method down.
 * A true return means some tag's doEndTag asked to skip the rest of the page, and every caller
 * must pass that true straight up without writing anything more.
 */
public final class __viewpolicypage extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the encoded form of the whitespace literal passed beside it to bw.write,
   * so the two arguments of every write call must stay the same text. These runs only carry the
   * page's indentation between tags.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block81Bytes = _getBytes("\n\n\n                        ");

  private static final byte[] _wl_block94Bytes = _getBytes("\n           \n");

  private static final byte[] _wl_block95Bytes = _getBytes("\n \n            ");

  private static final byte[] _wl_block97Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block98Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block99Bytes = _getBytes("\n                    ");

  // Tag result codes: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag)
    throws Throwable
  {
    // Renders a 10 by 10 spacer inside contentsTag. The spacer has no body, so only its start and
    // end are run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag0.setPageContext(pageContext);
    tag0.setParent(contentsTag);

    // Width and height are passed as the text "10", because the tag takes String values here.
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag0;
    // A result of 0 is SKIP_BODY, and anything else means the body is processed. A tag that is not
    // a BodyTag must not ask for a buffered body, so that result is rejected with an exception.
    __result0 = tag0.doStartTag();
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs whatever doStartTag returned. On SKIP_PAGE the tag is handed to _releaseTags,
    // and true tells the caller to stop.
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    // On the normal path the parent becomes the current tag again. The injection pre-destroy step
    // runs before release, since release is the last call a tag receives.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    // Renders the location area of the page layout, whose body holds the breadcrumb trail.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageLayoutTag);

    currentTag = tag0;
    // When doStartTag returns SKIP_BODY, the whitespace and the breadcrumbs are left out, but
    // doEndTag below still runs.
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n            ");

      // A true from the child means SKIP_PAGE was already handled further down. Returning at once
      // keeps any more output, including the closing whitespace, from being written.
      if (_jsp__tag257(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag locationTag)
    throws Throwable
  {
    // Breadcrumb trail of three links. The order of the three calls below is their render order,
    // with indentation runs written between them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(locationTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block81Bytes, "\n\n\n                        ");

      if (_jsp__tag258(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n                        ");

      if (_jsp__tag259(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block94Bytes, "\n           \n");

      if (_jsp__tag260(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block95Bytes, "\n \n            ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag)
    throws Throwable
  {
    // First crumb, which links to the database login event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(breadCrumbsTag);

    // The short description and the text use the same message key, so a change to one should be
    // made to both.
    tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));

    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));

    tag0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag)
    throws Throwable
  {
    // Second crumb, which links to the policy controller's load event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(breadCrumbsTag);

    tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));

    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));

    // The event=load query uses the same parameter name and value as the OK button in
    // _jsp__tag267. Keep the two in step if the event is renamed.
    tag0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag)
    throws Throwable
  {
    // Last crumb. Its text is set directly rather than through a message binding, and it has no
    // destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(breadCrumbsTag);

    tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    // Status area of the page layout. It holds a flow layout with one line of instruction text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageLayoutTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace runs are written only when the status tag evaluates its body.
      bw.write(_wl_block8Bytes, "\n            ");

      if (_jsp__tag262(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag)
    throws Throwable
  {
    // Flow layout with a single child. The whitespace around that child only indents the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageStatusTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag263(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n            ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag)
    throws Throwable
  {
    // Instruction line styled with the OraInstructionText class. Its text is set directly, not
    // through a message binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(flowLayoutTag);

    tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    // Button area of the page layout. PageButtons holds a button bar, the bar holds a contents
    // wrapper, and the wrapper holds the OK button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageLayoutTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening and closing runs differ in length, so each tag level keeps its own
      // indentation.
      bw.write(_wl_block97Bytes, "\n                ");

      if (_jsp__tag265(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n             ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag)
    throws Throwable
  {
    // Button bar inside PageButtons. Its body is rendered only when doStartTag does not return
    // SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageButtonsTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block98Bytes, "\n                  ");

      if (_jsp__tag266(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block97Bytes, "\n                ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag)
    throws Throwable
  {
    // Contents wrapper inside the button bar. Its only child is the OK button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(pageButtonBarTag);

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block99Bytes, "\n                    ");

      if (_jsp__tag267(request, response, pageContext, currentTag, tag0)) {
        return true;
      }

      bw.write(_wl_block98Bytes, "\n                  ");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag)
    throws Throwable
  {
    // OK button. It submits a field named event with the value load, the same event the policy
    // breadcrumb link requests.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;

    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(contentsTag);

    // The short description and the text both use the OK@olsMsgs key and should change together.
    tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class));

    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class));

    tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("load", String.class));

    currentTag = tag0;
    __result0 = tag0.doStartTag();
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
}
