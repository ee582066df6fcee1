package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the storage-attributes page of the reorg wizard. Each _jsp__tagNN method
 * runs a single tag through its full lifecycle. It returns true when that tag or one nested inside
 * it ends the page with SKIP_PAGE, and the caller must then stop rendering at once.
 */
public final class __wizschemaobjstorageattr extends JspBase implements StaleIndicator {
  /**
   * Each array is a newline plus indentation, and it is always written together with the identical
   * String. If you edit one, edit the other to match.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

  /**
   * Renders the General tab link. It returns true only if the link's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Body output goes through ByteWriter so the byte form of each block can be used directly. The
    // cast throws if the writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;

    LinkTag generalTabLink = null;
    int generalTabResult = 0;
    // The local was just set to null, so this always builds a fresh tag. Nothing is reused between
    // calls.
    if (generalTabLink == null) {
      generalTabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection has to happen before any setter, so that the injected state is in place before
      // the tag's attributes are set.
      DependencyInjectionHelper.inject(pageContext, generalTabLink);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // lifecycle requires this order.
    generalTabLink.setPageContext(pageContext);
    generalTabLink.setParent(parent);
    // The text comes from a binding string that is passed through unchanged. The key, bundle and
    // scope parts stay joined by '@'.
    generalTabLink.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",
          java.lang.String.class));
    // The form name and the event name here must match the form on the page and the handler for
    // 'generalTab'.
    generalTabLink.setOnClick(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "submitForm('wizSchemaObjStorageAttr', true, {event:'generalTab'})",
          java.lang.String.class));

    _activeTag = generalTabLink;
    generalTabResult = generalTabLink.doStartTag();

    // SKIP_BODY (0) renders nothing inside the tag. Any other result goes on to the body check.
    if (generalTabResult != 0 /* SKIP_BODY */) {
      // EVAL_BODY_BUFFERED (2) is only legal for BodyTag. This tag is a plain tag, so that result
      // is rejected rather than ignored.
      if (generalTabResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE (5) hands cleanup of the tag to _releaseTags and returns true, so that every
    // caller unwinds without writing more output.
    if (generalTabLink.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, generalTabLink);

      return true;
    }
    _activeTag = generalTabLink.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, generalTabLink);
    generalTabLink.release();

    return false;
  }

  /**
   * Renders the switcher that shows the Storage tab. It returns true if the page must stop.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag includeSwitcher = null;
    int includeSwitcherResult = 0;
    if (includeSwitcher == null) {
      includeSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, includeSwitcher);
    }
    includeSwitcher.setPageContext(pageContext);
    includeSwitcher.setParent(parent);
    // The switcher picks its child from the includeStorageTab value of reorgBean. Only the single
    // case named "true" below can render.
    includeSwitcher.setChildNameBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("includeStorageTab@reorgBean@servletRequest",
          java.lang.String.class));

    _activeTag = includeSwitcher;
    includeSwitcherResult = includeSwitcher.doStartTag();

    if (includeSwitcherResult != 0 /* SKIP_BODY */) {
      if (includeSwitcherResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested case is only written when the switcher
      // evaluates its body.
      bw.write(_wl_block34Bytes, "\n                        ");

      // If a nested tag ends the page, return at once. This skips both the closing whitespace and
      // the switcher's own doEndTag.
      if (_jsp__tag94(request, response, pageContext, _activeTag,
        includeSwitcher))
        return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }

    if (includeSwitcher.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, includeSwitcher);

      return true;
    }
    _activeTag = includeSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSwitcher);
    includeSwitcher.release();

    return false;
  }

  /**
   * Renders the "true" case of the storage switcher. It returns true if the page must stop.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag includeCase = null;
    int includeCaseResult = 0;
    if (includeCase == null) {
      includeCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, includeCase);
    }
    includeCase.setPageContext(pageContext);
    includeCase.setParent(parent);
    // This name has to equal the string value that the switcher's binding yields, or the Storage
    // link is never shown.
    includeCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", java.lang.String.class));

    _activeTag = includeCase;
    includeCaseResult = includeCase.doStartTag();

    if (includeCaseResult != 0 /* SKIP_BODY */) {
      if (includeCaseResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag95(request, response, pageContext, _activeTag,
        includeCase))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (includeCase.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, includeCase);

      return true;
    }
    _activeTag = includeCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeCase);
    includeCase.release();

    return false;
  }

  /**
   * Renders the Storage tab link. It has no onClick, unlike the General and Dependents links.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag storageLink = null;
    int storageLinkResult = 0;
    if (storageLink == null) {
      storageLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, storageLink);
    }
    storageLink.setPageContext(pageContext);
    storageLink.setParent(parent);
    storageLink.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = storageLink;
    storageLinkResult = storageLink.doStartTag();

    if (storageLinkResult != 0 /* SKIP_BODY */) {
      if (storageLinkResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (storageLink.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, storageLink);

      return true;
    }
    _activeTag = storageLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, storageLink);
    storageLink.release();

    return false;
  }

  /**
   * Renders the switcher that shows the Dependent Objects tab, using the same structure as the
   * storage switcher.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag dependentsSwitcher = null;
    int dependentsSwitcherResult = 0;
    if (dependentsSwitcher == null) {
      dependentsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, dependentsSwitcher);
    }
    dependentsSwitcher.setPageContext(pageContext);
    dependentsSwitcher.setParent(parent);
    // The child is chosen from dependentObjectsAvailable on reorgBean. Only the value "true"
    // matches the case below.
    dependentsSwitcher.setChildNameBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("dependentObjectsAvailable@reorgBean@servletRequest",
          java.lang.String.class));

    _activeTag = dependentsSwitcher;
    dependentsSwitcherResult = dependentsSwitcher.doStartTag();

    if (dependentsSwitcherResult != 0 /* SKIP_BODY */) {
      if (dependentsSwitcherResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");

      if (_jsp__tag97(request, response, pageContext, _activeTag,
        dependentsSwitcher))
        return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }

    if (dependentsSwitcher.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, dependentsSwitcher);

      return true;
    }
    _activeTag = dependentsSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dependentsSwitcher);
    dependentsSwitcher.release();

    return false;
  }

  /**
   * Renders the "true" case of the dependents switcher. It returns true if the page must stop.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag dependentsCase = null;
    int dependentsCaseResult = 0;
    if (dependentsCase == null) {
      dependentsCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, dependentsCase);
    }
    dependentsCase.setPageContext(pageContext);
    dependentsCase.setParent(parent);
    dependentsCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", java.lang.String.class));

    _activeTag = dependentsCase;
    dependentsCaseResult = dependentsCase.doStartTag();

    if (dependentsCaseResult != 0 /* SKIP_BODY */) {
      if (dependentsCaseResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag,
        dependentsCase))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (dependentsCase.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, dependentsCase);

      return true;
    }
    _activeTag = dependentsCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dependentsCase);
    dependentsCase.release();

    return false;
  }

  /**
   * Renders the Dependent Objects tab link. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag dependentsLink = null;
    int dependentsLinkResult = 0;
    if (dependentsLink == null) {
      dependentsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, dependentsLink);
    }
    dependentsLink.setPageContext(pageContext);
    dependentsLink.setParent(parent);
    dependentsLink.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest",
          java.lang.String.class));
    // This submits the same form as the General tab, but with the event 'dependentsTab'.
    dependentsLink.setOnClick(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "submitForm('wizSchemaObjStorageAttr', true, {event:'dependentsTab'})",
          java.lang.String.class));

    _activeTag = dependentsLink;
    dependentsLinkResult = dependentsLink.doStartTag();

    if (dependentsLinkResult != 0 /* SKIP_BODY */) {
      if (dependentsLinkResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dependentsLink.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, dependentsLink);

      return true;
    }
    _activeTag = dependentsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dependentsLink);
    dependentsLink.release();

    return false;
  }

  /**
   * Renders a reference to the content with id "storageInclude" inside a data scope. It returns
   * true if the page must stop.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag storageRef = null;
    int storageRefResult = 0;
    if (storageRef == null) {
      storageRef = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, storageRef);
    }
    storageRef.setPageContext(pageContext);
    storageRef.setParent(parent);
    // This id must match the id of the content defined elsewhere in the data scope, or nothing is
    // inserted.
    storageRef.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("storageInclude", java.lang.String.class));

    _activeTag = storageRef;
    storageRefResult = storageRef.doStartTag();

    if (storageRefResult != 0 /* SKIP_BODY */) {
      if (storageRefResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (storageRef.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, storageRef);

      return true;
    }
    _activeTag = storageRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, storageRef);
    storageRef.release();

    return false;
  }

  /**
   * Renders the page buttons region of the layout, which contains one button bar. It returns true
   * if the page must stop.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    _activeTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();

    if (pageButtonsResult != 0 /* SKIP_BODY */) {
      if (pageButtonsResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag103(request, response, pageContext, _activeTag,
        pageButtons))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (pageButtons.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);

      return true;
    }
    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Renders the button bar with Cancel followed by OK. The calls below set that order.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();

    if (pageButtonBarResult != 0 /* SKIP_BODY */) {
      if (pageButtonBarResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");

      // A SKIP_PAGE from Cancel returns before OK is built.
      if (_jsp__tag104(request, response, pageContext, _activeTag,
        pageButtonBar))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag105(request, response, pageContext, _activeTag,
        pageButtonBar))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (pageButtonBar.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);

      return true;
    }
    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Renders the Cancel submit button. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // Both buttons submit under the parameter name "event". The server tells them apart only by
    // the value.
    cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", java.lang.String.class));
    cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("attrSchemaObjStorageCancel", java.lang.String.class));
    cancelButton.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("BTN_CANCEL@ReorgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();

    if (cancelButtonResult != 0 /* SKIP_BODY */) {
      if (cancelButtonResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);

      return true;
    }
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Renders the OK submit button. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag okButton = null;
    int okButtonResult = 0;
    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", java.lang.String.class));
    // This value is the event posted for OK. It must match the name the handler expects.
    okButton.setValue(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("attrSchemaObjStorageOK", java.lang.String.class));
    okButton.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("BTN_OK@ReorgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = okButton;
    okButtonResult = okButton.doStartTag();

    if (okButtonResult != 0 /* SKIP_BODY */) {
      if (okButtonResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == 5 /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);

      return true;
    }
    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }
}
