package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagN method runs one custom tag's full lifecycle and returns
 * true only when a tag's doEndTag returned SKIP_PAGE, which tells every caller up the chain to
 * stop rendering at once.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  /**
   * Template whitespace between tags, turned into bytes once when the class loads. Every write
   * passes both the bytes and the same text, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block90Bytes = _getBytes("\n                 ");

  /**
   * The leading spaces are part of the page text and are written as they stand.
   */
  private static final byte[] _wl_block97Bytes = _getBytes("               \n                ");

  private static final byte[] _wl_block98Bytes = _getBytes("\n    \n      ");

  private static final byte[] _wl_block99Bytes = _getBytes("            \n      ");

  private static final byte[] _wl_block100Bytes = _getBytes(" \n\n            ");

  /**
   * Runs a license-check tag and, if its start tag allows a body, renders tag227 inside it.
   * Returns true only if a SKIP_PAGE came from this tag or its child.
   */
  private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. No tag here pushes a BodyContent, so the
    // writer stays the same object throughout.
    ByteWriter bw                   = (ByteWriter) out;
    LicenseCheckTag licenseCheck    = null;
    int licenseCheckResult          = Tag.SKIP_BODY;

    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      // Injection runs on the new handler before any setter or lifecycle call. The preDestroy call
      // below is its counterpart on the normal path.
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    // Order required by the Tag contract: page context, then parent, then any attributes, and only
    // then doStartTag.
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag with no
      // body content to buffer into, so that result is refused rather than ignored.
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body goes straight to the page writer, and at most once, because doAfterBody is never
      // called.
      bw.write(_wl_block48Bytes, "\n                    ");
      // A true result from a child means the page was skipped. This tag's doEndTag, preDestroy and
      // release are then not called here.
      if (_jsp__tag227(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "\n                   ");
    }

    // doEndTag runs whether or not the body was rendered.
    int licenseCheckAfterEval = licenseCheck.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release path.
    // Returning true makes every caller return immediately, so no further text or tags are
    // written.
    if (licenseCheckAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();
    // preDestroy comes before release, while the handler still has its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Link with a fixed destination and no body, so whatever doStartTag returns, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag227(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag featurePatchesLink
                                    = null;
    int featurePatchesLinkResult    = Tag.SKIP_BODY;

    // oracle.sysman.db.tag.LinkTag
    if (featurePatchesLink == null) {
      featurePatchesLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, featurePatchesLink);
    }

    featurePatchesLink.setPageContext(pageContext);
    featurePatchesLink.setParent(parent);
    // The text is given as a binding key, not literal text.
    featurePatchesLink.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg", String.class));
    featurePatchesLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches", String.class));
    // Comma-separated request parameter names with no spaces. Each name listed here is carried
    // onto the destination.
    featurePatchesLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location", String.class));
    currentTag = featurePatchesLink;
    featurePatchesLinkResult = featurePatchesLink.doStartTag();
    if (featurePatchesLinkResult != Tag.SKIP_BODY) {
      if (featurePatchesLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int featurePatchesLinkAfterEval = featurePatchesLink.doEndTag();
    if (featurePatchesLinkAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, featurePatchesLink);
      return true;
    }

    currentTag = featurePatchesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, featurePatchesLink);
    featurePatchesLink.release();
    return false;
  }

  /**
   * Same shape as tag226, wrapping the patch-cache link of tag229.
   */
  private boolean _jsp__tag228(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    LicenseCheckTag patchCacheLicenseCheck
                                    = null;
    int patchCacheLicenseCheckResult
                                    = Tag.SKIP_BODY;

    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (patchCacheLicenseCheck == null) {
      patchCacheLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, patchCacheLicenseCheck);
    }

    patchCacheLicenseCheck.setPageContext(pageContext);
    patchCacheLicenseCheck.setParent(parent);
    currentTag = patchCacheLicenseCheck;
    patchCacheLicenseCheckResult = patchCacheLicenseCheck.doStartTag();
    if (patchCacheLicenseCheckResult != Tag.SKIP_BODY) {
      if (patchCacheLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag229(request, response, pageContext, currentTag, patchCacheLicenseCheck)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "\n                   ");
    }

    int patchCacheLicenseCheckAfterEval
                                    = patchCacheLicenseCheck.doEndTag();
    if (patchCacheLicenseCheckAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, patchCacheLicenseCheck);
      return true;
    }

    currentTag = patchCacheLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, patchCacheLicenseCheck);
    patchCacheLicenseCheck.release();
    return false;
  }

  private boolean _jsp__tag229(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag viewPatchCacheLink
                                    = null;
    int viewPatchCacheLinkResult    = Tag.SKIP_BODY;

    // oracle.sysman.db.tag.LinkTag
    if (viewPatchCacheLink == null) {
      viewPatchCacheLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, viewPatchCacheLink);
    }

    viewPatchCacheLink.setPageContext(pageContext);
    viewPatchCacheLink.setParent(parent);
    // Text and destination are both bindings resolved at render time, unlike tag227's fixed
    // destination.
    viewPatchCacheLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest", String.class));
    viewPatchCacheLink.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest", String.class));
    currentTag = viewPatchCacheLink;
    viewPatchCacheLinkResult = viewPatchCacheLink.doStartTag();
    if (viewPatchCacheLinkResult != Tag.SKIP_BODY) {
      if (viewPatchCacheLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int viewPatchCacheLinkAfterEval = viewPatchCacheLink.doEndTag();
    if (viewPatchCacheLinkAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewPatchCacheLink);
      return true;
    }

    currentTag = viewPatchCacheLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewPatchCacheLink);
    viewPatchCacheLink.release();
    return false;
  }

  /**
   * Top-aligned row holding three children rendered in order. Any child returning true aborts the
   * row without calling its doEndTag.
   */
  private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag                                                        = activeTag;
    JspWriter out                                                            = pageContext.getOut();
    ByteWriter bw                                                            = (ByteWriter) out;
    RowLayoutTag rowLayout                                                   = null;
    int rowLayoutResult                                                      = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three consecutive template blocks are written unchanged and in page order.
      bw.write(_wl_block97Bytes, "               \n                ");
      bw.write(_wl_block57Bytes, "\n                ");
      bw.write(_wl_block98Bytes, "\n    \n      ");
      if (_jsp__tag231(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The whitespace after one child and before the next is written as two separate blocks,
      // which keeps the page text exact.
      bw.write(_wl_block34Bytes, "\n                  ");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag240(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The block starts with a space before its newlines, and that space reaches the output.
      bw.write(_wl_block100Bytes, " \n\n            ");
      if (_jsp__tag253(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
    }

    int rowLayoutAfterEval = rowLayout.doEndTag();
    if (rowLayoutAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Cell at top alignment taking half the row width. It wraps the software-assurance header.
   */
  private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    CellFormatTag cellFormat        = null;
    int cellFormatResult            = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // Passed as the string "50%", not a number, so the percent sign is kept.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag232(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      // The trailing spaces before the newline are page text.
      bw.write(_wl_block99Bytes, "            \n      ");
    }

    int cellFormatAfterEval = cellFormat.doEndTag();
    if (cellFormatAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Header whose title comes from a binding key. Its body is the stack layout of tag233.
   */
  private boolean _jsp__tag232(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final CellFormatTag parent)
      throws Throwable {
    JspTag currentTag                   = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter bw                       = (ByteWriter) out;
    HeaderTag softwareAssuranceHeader   = null;
    int softwareAssuranceHeaderResult   = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.HeaderTag
    if (softwareAssuranceHeader == null) {
      softwareAssuranceHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, softwareAssuranceHeader);
    }

    softwareAssuranceHeader.setPageContext(pageContext);
    softwareAssuranceHeader.setParent(parent);
    softwareAssuranceHeader.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest", String.class));
    currentTag = softwareAssuranceHeader;
    softwareAssuranceHeaderResult = softwareAssuranceHeader.doStartTag();
    if (softwareAssuranceHeaderResult != Tag.SKIP_BODY) {
      if (softwareAssuranceHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                ");
      if (_jsp__tag233(request, response, pageContext, currentTag, softwareAssuranceHeader)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }

    int softwareAssuranceHeaderAfterEval
                                    = softwareAssuranceHeader.doEndTag();
    if (softwareAssuranceHeaderAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, softwareAssuranceHeader);
      return true;
    }

    currentTag = softwareAssuranceHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, softwareAssuranceHeader);
    softwareAssuranceHeader.release();
    return false;
  }

  /**
   * Vertical stack of two entries: the workload license check (tag234) and the version switcher
   * (tag236). A SKIP_PAGE from the first keeps the second from running.
   */
  private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final HeaderTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    StackLayoutTag stackLayout      = null;
    int stackLayoutResult           = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block90Bytes, "\n                 ");
      if (_jsp__tag234(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      // The same separator block is written before each of the two entries.
      bw.write(_wl_block90Bytes, "\n                 ");
      if (_jsp__tag236(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block57Bytes, "\n                ");
    }

    int stackLayoutAfterEval = stackLayout.doEndTag();
    if (stackLayoutAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * License-check wrapper around the workload capture link. When doStartTag returns SKIP_BODY, the
   * link is not rendered at all, but doEndTag still runs.
   */
  private boolean _jsp__tag234(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    LicenseCheckTag workloadLicenseCheck
                                    = null;
    int workloadLicenseCheckResult  = Tag.SKIP_BODY;

    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (workloadLicenseCheck == null) {
      workloadLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, workloadLicenseCheck);
    }

    workloadLicenseCheck.setPageContext(pageContext);
    workloadLicenseCheck.setParent(parent);
    currentTag = workloadLicenseCheck;
    workloadLicenseCheckResult = workloadLicenseCheck.doStartTag();
    if (workloadLicenseCheckResult != Tag.SKIP_BODY) {
      if (workloadLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag235(request, response, pageContext, currentTag, workloadLicenseCheck)) {
        return true;
      }

      bw.write(_wl_block90Bytes, "\n                 ");
    }

    int workloadLicenseCheckAfterEval = workloadLicenseCheck.doEndTag();
    if (workloadLicenseCheckAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, workloadLicenseCheck);
      return true;
    }

    currentTag = workloadLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, workloadLicenseCheck);
    workloadLicenseCheck.release();
    return false;
  }

  /**
   * Bodyless link; both text and destination come from bindings.
   */
  private boolean _jsp__tag235(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag workloadCaptureLink
                                    = null;
    int workloadCaptureLinkResult   = Tag.SKIP_BODY;

    // oracle.sysman.db.tag.LinkTag
    if (workloadCaptureLink == null) {
      workloadCaptureLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, workloadCaptureLink);
    }

    workloadCaptureLink.setPageContext(pageContext);
    workloadCaptureLink.setParent(parent);
    workloadCaptureLink.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest", String.class));
    workloadCaptureLink.setDestinationBinding((String) JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest", String.class));
    currentTag = workloadCaptureLink;
    workloadCaptureLinkResult = workloadCaptureLink.doStartTag();
    if (workloadCaptureLinkResult != Tag.SKIP_BODY) {
      if (workloadCaptureLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int workloadCaptureLinkAfterEval = workloadCaptureLink.doEndTag();
    if (workloadCaptureLinkAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, workloadCaptureLink);
      return true;
    }

    currentTag = workloadCaptureLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, workloadCaptureLink);
    workloadCaptureLink.release();
    return false;
  }

  /**
   * Switcher whose selected child comes from a binding. Only one case child, named "true", is
   * offered to it here.
   */
  private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag                                = activeTag;
    JspWriter out                                    = pageContext.getOut();
    ByteWriter bw                                    = (ByteWriter) out;
    SwitcherTag switcher                             = null;
    int switcherResult                               = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding is resolved by the tag at render time; this string is only its key.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag237(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block57Bytes, "\n                ");
    }

    int switcherAfterEval = switcher.doEndTag();
    if (switcherAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case child of the switcher. Its body, tag238, is rendered only when the switcher lets
   * doStartTag proceed for this case.
   */
  private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    CaseTag caseTrue = null;
    int caseTrueResult = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTrue == null) {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    }

    caseTrue.setPageContext(pageContext);
    caseTrue.setParent(parent);
    // This name must match the child name the parent switcher resolves. The value is the string
    // "true", not a boolean.
    caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTrue;
    caseTrueResult = caseTrue.doStartTag();
    if (caseTrueResult != Tag.SKIP_BODY) {
      if (caseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block72Bytes, "\n                   ");
      if (_jsp__tag238(request, response, pageContext, currentTag, caseTrue)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                  ");
    }

    int caseTrueAfterEval = caseTrue.doEndTag();
    if (caseTrueAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTrue);
      return true;
    }

    currentTag = caseTrue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
    caseTrue.release();
    return false;
  }

}
