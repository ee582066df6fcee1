package jsp_servlet._database._security._rfv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one switcher whose cases toggle a package-info section. Each _jsp__tagNN method handles
 * one tag and returns true only when a tag asked to skip the rest of the page. Every caller passes
 * that true straight up, so rendering stops at once.
 */
public final class __remfileviewer extends JspBase implements StaleIndicator {

  /**
   * Switcher with three children in fixed order: case "false", case "true", then _jsp__tag63.
   * Returns true if any child or the switcher itself ends the page, otherwise false after
   * releasing the switcher.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter             bw         = (ByteWriter)out;
    SwitcherTag            switcherTag   = null;
    int                    __result      = 0;
    /* SwitcherTag */
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();

      // Injection runs on the new instance before any attribute is set, so setters below can
      // overwrite injected values but never the reverse.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The case to show is picked by comparing this binding's value with each CaseTag name, so the
    // value is expected to be "true" or "false".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    // Single pass only: the body is evaluated at most once, and no doAfterBody loop exists for
    // these tags.
    do {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // These tag classes are plain Tags, so a buffered body has nowhere to go. That result is
        // treated as an error, not ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        // Each write sends the pre-encoded bytes of the whitespace given beside them, keeping the
        // page's indentation between child tags.
        bw.write(_wl_block19Bytes, "\n      ");

        // Stop immediately if the child ended the page. The remaining siblings and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");

        if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");

        if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block18Bytes, "\n    ");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags, and the normal preDestroy/release steps
      // below are not run for it here.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } while (false);
    // Normal exit: preDestroy runs before release, so any injected resources are cleaned up while
    // the tag's state is still intact.
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case shown when the switcher's binding evaluates to "false". Its body is a single row layout.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    CaseTag                caseTag       = null;
    int                    __result      = 0;
    /* CaseTag */
    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    do {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n        ");

        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } while (false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row of text, a 10-wide spacer and the expand icon, written in that order.
   * Reordering the calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    RowLayoutTag           rowLayoutTag  = null;
    int                    __result      = 0;
    /* RowLayoutTag */
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    do {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block20Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } while (false);
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text tag whose text and link target both come from bindings rather than literals. It has no
   * rendered binding, unlike _jsp__tag58.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    StyledTextTag          styledTextTag = null;
    int                    __result      = 0;
    /* StyledTextTag */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    do {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } while (false);
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Horizontal gap between the text and the icon. The width is passed as the string "10".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    SpacerTag              spacerTag     = null;
    int                    __result      = 0;
    /* SpacerTag */
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    do {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } while (false);
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15, centered. Clicking it calls submitFooter('true'), which is the case
   * this switcher shows when its flag is "true".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    ImageTag               imageTag      = null;
    int                    __result      = 0;
    /* ImageTag */
    if (imageTag == null) {
      imageTag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" keeps the link on the page, so the action comes only from onClick.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set to "false" and also bound to displayLink. Whether the icon appears depends
    // on how ImageTag combines the two.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    do {
      __result = imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } while (false);
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case shown when the switcher's binding evaluates to "true". It mirrors case "false", but its
   * row holds more items.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    CaseTag                caseTag       = null;
    int                    __result      = 0;
    /* CaseTag */
    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    do {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n        ");

        if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } while (false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: text with a rendered binding, a spacer, the
   * minimize icon, then _jsp__tag61 and _jsp__tag62.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    RowLayoutTag           rowLayoutTag  = null;
    int                    __result      = 0;
    /* RowLayoutTag */
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    do {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        // Closing whitespace here differs from the other rows and includes trailing spaces before
        // the newline.
        bw.write(_wl_block33Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } while (false);
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Like _jsp__tag53, but visibility also follows the "rendered" binding. Its body writes
   * whitespace when evaluated.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    StyledTextTag          styledTextTag = null;
    int                    __result      = 0;
    /* StyledTextTag */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    do {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } while (false);
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    SpacerTag              spacerTag     = null;
    int                    __result      = 0;
    /* SpacerTag */
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    do {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } while (false);
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize icon, the counterpart of _jsp__tag55. Clicking it calls submitFooter('false') to
   * switch back to the other case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    ImageTag               imageTag      = null;
    int                    __result      = 0;
    /* ImageTag */
    if (imageTag == null) {
      imageTag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    do {
      __result = imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } while (false);
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Whitespace runs between tags, encoded once when the class loads and reused for every request.
   * Each array must match the string passed beside it in the write calls.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");


}
