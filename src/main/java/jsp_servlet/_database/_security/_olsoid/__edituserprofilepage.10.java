package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the edit-user-profile screen. Each _jsp__tag method drives one tag through its
 * lifecycle and returns true when the rest of the page must be skipped. Every caller checks that
 * flag right away and returns true too, so one SKIP_PAGE stops all further output.
 */
public final class __edituserprofilepage extends JspBase implements
    StaleIndicator {

  /**
   * These byte blocks hold only the whitespace written between child tags. They are built once
   * when the class loads and reused on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block30Bytes =
      _getBytes("\n                        ");

  private static final byte[] _wl_block41Bytes =
      _getBytes("            \n            ");

  private static final byte[] _wl_block76Bytes =
      _getBytes("\n            \n\n                        ");

  private static final byte[] _wl_block78Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block79Bytes =
      _getBytes("\n                  ");

  private static final byte[] _wl_block80Bytes = _getBytes("\n                    ");

  /**
   * Writes the breadcrumb trail under the given LocationTag. The links come out in call order:
   * login, policy, user profiles, then a final link with only its text set. Reordering the calls
   * reorders the trail.
   */
  private boolean _jsp__tag142(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext, JspTag activeTag,
                                     LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Both block writes below need the page writer to be a ByteWriter. Any other JspWriter fails
    // this cast with a ClassCastException before any output is written.
    final ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag( );
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before doStartTag. The tag reads them while it
    // starts, and the parent ties the links below to this trail.
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    _activeTag = breadCrumbsTag;
    breadCrumbsResult=breadCrumbsTag.doStartTag();
    // SKIP_BODY means the tag wants no children, so no links or whitespace are written and only
    // doEndTag runs.
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      // BreadCrumbsTag does not implement BodyTag, so no body buffer is ever set up for it. A
      // buffered result cannot be honored and is turned into an error rather than dropped.
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace and each child link are written in source order. The byte array and the
      // string passed with it carry the same text.
      bw.write(__edituserprofilepage._wl_block76Bytes, "\n            \n\n                        ");
      // A true result means a child hit SKIP_PAGE and has already released its tags. This method
      // then stops without running its own doEndTag.
      if (_jsp__tag143(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block30Bytes, "\n                        ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block30Bytes, "\n                        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block0Bytes, "\n\n");
      if (_jsp__tag146(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block41Bytes, "            \n            ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here makes the tag go to
    // _releaseTags instead of the normal preDestroy and release steps below.
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    // Restores the parent as the active tag before cleanup.
    _activeTag = breadCrumbsTag.getParent();
    // preDestroy must come before release, so the tag's injected resources are torn down while its
    // state still exists.
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Last breadcrumb. Only its text is set, with no destination or bindings. A body returned by
   * doStartTag is not written, because no body content is emitted between start and end.
   */
  private boolean _jsp__tag146(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag emptyLinkTag = null;
    int emptyLinkResult;
    if (emptyLinkTag == null) {
      emptyLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, emptyLinkTag);
    }
    emptyLinkTag.setPageContext(pageContext);
    emptyLinkTag.setParent(parent);
    emptyLinkTag.setText((String) JspRuntimeUtils.convertType("",
        String.class));

    _activeTag = emptyLinkTag;
    emptyLinkResult=emptyLinkTag.doStartTag();
    if (emptyLinkResult != Tag.SKIP_BODY) {
      if (emptyLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (emptyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emptyLinkTag);
      return true;
    }

    _activeTag = emptyLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyLinkTag);
    emptyLinkTag.release();
    return false;
  }

  /**
   * First breadcrumb. It leads back to the database security login event.
   */
  private boolean _jsp__tag143(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag loginLinkTag = null;
    int loginLinkResult;
    if (loginLinkTag == null) {
      loginLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, loginLinkTag);
    }
    loginLinkTag.setPageContext(pageContext);
    loginLinkTag.setParent(parent);
    // The tooltip and the visible label bind to the same key, so they always show the same
    // message.
    loginLinkTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                            String.class));
    loginLinkTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                            String.class));
    // The destination selects the handler through the event request parameter, the same parameter
    // the submit buttons on this page post.
    loginLinkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

    _activeTag = loginLinkTag;
    loginLinkResult = loginLinkTag.doStartTag();
    if (loginLinkResult != Tag.SKIP_BODY) {
      if (loginLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (loginLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, loginLinkTag);
      return true;
    }

    _activeTag = loginLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loginLinkTag);
    loginLinkTag.release();
    return false;
  }

  /**
   * Second breadcrumb. It points to the policy controller with event=load. The binding key is used
   * as written. Correcting its spelling here alone would make it stop matching the message entry
   * it looks up.
   */
  private boolean _jsp__tag144(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag policyLinkTag = null;
    int policyLinkResult;
    if (policyLinkTag == null) {
      policyLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, policyLinkTag);
    }
    policyLinkTag.setPageContext(pageContext);
    policyLinkTag.setParent(parent);
    policyLinkTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("POLICY_PAGE_TITILE@olsMsgs",
                            String.class));
    policyLinkTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("POLICY_PAGE_TITILE@olsMsgs",
                            String.class));
    policyLinkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", String.class));

    _activeTag = policyLinkTag;
    policyLinkResult = policyLinkTag.doStartTag();
    if (policyLinkResult != Tag.SKIP_BODY) {
      if (policyLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (policyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, policyLinkTag);
      return true;
    }

    _activeTag = policyLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyLinkTag);
    policyLinkTag.release();
    return false;
  }

  /**
   * Third breadcrumb. It points to the user profile controller with event=load.
   */
  private boolean _jsp__tag145(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag userProfilesLinkTag = null;
    int userProfilesLinkResult;
    if (userProfilesLinkTag == null) {
      userProfilesLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, userProfilesLinkTag);
    }
    userProfilesLinkTag.setPageContext(pageContext);
    userProfilesLinkTag.setParent(parent);
    userProfilesLinkTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("USER_PROFILES@olsMsgs",
                            String.class));
    userProfilesLinkTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("USER_PROFILES@olsMsgs",
                            String.class));
    userProfilesLinkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController?event=load", String.class));

    _activeTag = userProfilesLinkTag;
    userProfilesLinkResult = userProfilesLinkTag.doStartTag();
    if (userProfilesLinkResult != Tag.SKIP_BODY) {
      if (userProfilesLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (userProfilesLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, userProfilesLinkTag);
      return true;
    }

    _activeTag = userProfilesLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userProfilesLinkTag);
    userProfilesLinkTag.release();
    return false;
  }

  /**
   * Writes the page status area under the PageLayoutTag. It holds a flow layout that wraps one
   * instruction text. Whitespace around the child is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag147(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int pageStatusResult;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    _activeTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block7Bytes, "\n            ");
      // On true, the trailing whitespace and doEndTag are skipped, since the page is already
      // ending.
      if (_jsp__tag148(request, response, pageContext, _activeTag, pageStatusTag))return true;
      bw.write(__edituserprofilepage._wl_block14Bytes, "\n          ");}
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Flow layout inside the page status. Its only child is the instruction text from _jsp__tag149.
   */
  private boolean _jsp__tag148(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext, JspTag activeTag,
                                    PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block15Bytes, "\n              ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;

      bw.write(__edituserprofilepage._wl_block7Bytes, "\n            ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Instruction text styled with the OraInstructionText class. It has no children, so between
   * start and end only the buffered-body check runs.
   */
  private boolean _jsp__tag149(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
        String.class));
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));

    _activeTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Writes the page button area under the PageLayoutTag. The nesting is PageButtonsTag, then
   * PageButtonBarTag, then ContentsTag, then the two submit buttons. Each level passes itself as
   * the parent of the next.
   */
  private boolean _jsp__tag150(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block78Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, pageButtonsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block19Bytes, "\n             ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar inside the page buttons. A true result from _jsp__tag152 is passed straight up so
   * that no further markup is written.
   */
  private boolean _jsp__tag151(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext, JspTag activeTag,
                                      PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block79Bytes, "\n                  ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

      bw.write(__edituserprofilepage._wl_block78Bytes, "\n                ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Contents of the button bar. Revert is written before Apply, so this order fixes their order on
   * screen.
   */
  private boolean _jsp__tag152(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block80Bytes, "\n                    ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block80Bytes, "\n                    ");
      // Apply is reached only when Revert did not end the page.
      if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(__edituserprofilepage._wl_block79Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Revert button. It submits event=revert. Both buttons share the name event, so under standard
   * form submission only the pressed button's value reaches the server.
   */
  private boolean _jsp__tag153(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext, JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag revertButtonTag = null;
    int revertButtonResult;
    if (revertButtonTag == null) {
      revertButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, revertButtonTag);
    }
    revertButtonTag.setPageContext(pageContext);
    revertButtonTag.setParent(parent);
    revertButtonTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("REVERT@olsMsgs",
                            String.class));
    revertButtonTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("REVERT@olsMsgs",
                            String.class));
    // The name must stay event for the handler to see which button was pressed. A different name
    // would send the value under another parameter.
    revertButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    revertButtonTag
            .setValue((String) JspRuntimeUtils
                    .convertType("revert",
                            String.class));

    _activeTag = revertButtonTag;
    revertButtonResult = revertButtonTag.doStartTag();
    if (revertButtonResult != Tag.SKIP_BODY) {
      if (revertButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, revertButtonTag);
      return true;
    }

    _activeTag = revertButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
    revertButtonTag.release();
    return false;
  }

  /**
   * Apply button. It submits event=apply under the same event parameter as Revert. It is built the
   * same way as the other leaf tags and returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag154(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext, JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag applyButtonTag = null;
    int applyButtonResult;
    if (applyButtonTag == null) {
      applyButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButtonTag);
    }
    applyButtonTag.setPageContext(pageContext);
    applyButtonTag.setParent(parent);
    applyButtonTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("APPLY@olsMsgs",
                            String.class));
    applyButtonTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("APPLY@olsMsgs",
                            String.class));
    applyButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    applyButtonTag
            .setValue((String) JspRuntimeUtils
                    .convertType("apply",
                            String.class));

    _activeTag = applyButtonTag;
    applyButtonResult = applyButtonTag.doStartTag();
    if (applyButtonResult != Tag.SKIP_BODY) {
      if (applyButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, applyButtonTag);
      return true;
    }

    _activeTag = applyButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
    applyButtonTag.release();
    return false;
  }

}
