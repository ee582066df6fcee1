package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders the two cases of a switcher. The case named "false" shows an expand image whose click
 * calls submitFooter('true'), and the case named "true" shows a minimize image whose click calls
 * submitFooter('false'), so each state offers the switch to the other. Every _jsp__tag method
 * returns true only when some tag in its subtree returned SKIP_PAGE (5) from doEndTag; callers
 * then return true at once and write nothing further.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator
{
  // Pre-encoded static template text written between the tags
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  /**
   * The text argument passed to each bw.write call must match the text these bytes were built
   * from, or the two write paths would emit different markup.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Case named "false" under the switcher: whitespace, then a left-aligned row from _jsp__tag49,
   * then whitespace. Returns true if rendering must stop for the rest of the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag1692 = null;
    int caseTag1692EvalValue = 0;
    // Always true here, so every call builds and injects a new tag instance that is released
    // before returning.
    if (caseTag1692 == null)
    {
      caseTag1692 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1692);
    }
    // Page context and parent must be set before attributes and doStartTag, per the JSP tag
    // lifecycle.
    caseTag1692.setPageContext(pageContext);
    caseTag1692.setParent(parent);

    caseTag1692.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag1692;

    caseTag1692EvalValue = caseTag1692.doStartTag();
    // 0 is SKIP_BODY: the body and its surrounding whitespace are left out, but doEndTag still
    // runs.
    if (caseTag1692EvalValue != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which is only allowed for BodyTag classes, so it is refused
      // rather than rendered unbuffered.
      if (caseTag1692EvalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop always ends in break, so the body is written exactly once and doAfterBody is
      // never called.
      for (;;) { bw.write(_wl_block10Bytes, "\n        ");

        // A true result means a nested tag asked to skip the page. This tag is then neither ended
        // nor released here, and the closing whitespace is not written.
        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag1692)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        break;
      }
    }

    // 5 is SKIP_PAGE: the tag is handed to _releaseTags and true tells every caller to stop.
    if (caseTag1692.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag1692);
      return true;
    }

    // Assigned only to the local; the caller's active tag is unaffected.
    _activeTag = caseTag1692.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag1692);
    caseTag1692.release();
    return false;
  }

  /**
   * Left-aligned row for the "false" case. It holds, in order, the styled text, a 10-wide spacer
   * and the expand image, each separated by the same whitespace block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1693 = null;
    int rowLayoutTag1693EvalValue = 0;
    if (rowLayoutTag1693 == null)
    {
      rowLayoutTag1693 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1693);
    }
    rowLayoutTag1693.setPageContext(pageContext);
    rowLayoutTag1693.setParent(parent);

    rowLayoutTag1693.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag1693;

    rowLayoutTag1693EvalValue = rowLayoutTag1693.doStartTag();
    if (rowLayoutTag1693EvalValue != 0)
    {
      if (rowLayoutTag1693EvalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      for (;;) { bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag1693)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag1693)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag1693)) {
          return true;
        }
        // The closing whitespace drops back one indent level, to match the enclosing case.
        bw.write(_wl_block10Bytes, "\n        ");
        break;
      }
    }

    if (rowLayoutTag1693.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1693);
      return true;
    }

    _activeTag = rowLayoutTag1693.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1693);
    rowLayoutTag1693.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". It has
   * no body, so any start value other than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag1694 = null;
    int styledTextTag1694EvalValue = 0;
    if (styledTextTag1694 == null)
    {
      styledTextTag1694 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1694);
    }
    styledTextTag1694.setPageContext(pageContext);
    styledTextTag1694.setParent(parent);

    styledTextTag1694.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag1694.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledTextTag1694;

    styledTextTag1694EvalValue = styledTextTag1694.doStartTag();
    // The != 0 test adds nothing to the == 2 test; only EVAL_BODY_BUFFERED is rejected.
    if ((styledTextTag1694EvalValue != 0) && (styledTextTag1694EvalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag1694.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag1694);
      return true;
    }

    _activeTag = styledTextTag1694.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1694);
    styledTextTag1694.release();
    return false;
  }

  /**
   * Fixed spacer, 10 wide, between the text and the image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1695 = null;
    int spacerTag1695EvalValue = 0;
    if (spacerTag1695 == null)
    {
      spacerTag1695 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1695);
    }
    spacerTag1695.setPageContext(pageContext);
    spacerTag1695.setParent(parent);

    spacerTag1695.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag1695;

    spacerTag1695EvalValue = spacerTag1695.doStartTag();
    if ((spacerTag1695EvalValue != 0) && (spacerTag1695EvalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag1695.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag1695);
      return true;
    }

    _activeTag = spacerTag1695.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1695);
    spacerTag1695.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centred. The "#" destination gives a link target that stays on the
   * page, and the click runs submitFooter('true').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag1696 = null;
    int imageTag1696EvalValue = 0;
    if (imageTag1696 == null)
    {
      imageTag1696 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag1696);
    }
    imageTag1696.setPageContext(pageContext);
    imageTag1696.setParent(parent);

    imageTag1696.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description is read through a binding, so the tooltip text is not fixed in the
    // page.
    imageTag1696.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag1696.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag1696.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag1696.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag1696.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag1696.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A literal rendered value of false and a rendered binding are both set. Which one takes
    // effect is decided inside ImageTag.
    imageTag1696.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag1696.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag1696;

    imageTag1696EvalValue = imageTag1696.doStartTag();
    if ((imageTag1696EvalValue != 0) && (imageTag1696EvalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag1696.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag1696);
      return true;
    }

    _activeTag = imageTag1696.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag1696);
    imageTag1696.release();
    return false;
  }

  /**
   * Case named "true" under the switcher, the counterpart of _jsp__tag48. Its row comes from
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag1697 = null;
    int caseTag1697EvalValue = 0;
    if (caseTag1697 == null)
    {
      caseTag1697 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1697);
    }
    caseTag1697.setPageContext(pageContext);
    caseTag1697.setParent(parent);

    caseTag1697.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag1697;

    caseTag1697EvalValue = caseTag1697.doStartTag();
    if (caseTag1697EvalValue != 0)
    {
      if (caseTag1697EvalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      for (;;) { bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag1697)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        break;
      }
    }

    if (caseTag1697.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag1697);
      return true;
    }

    _activeTag = caseTag1697.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag1697);
    caseTag1697.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Its five children are rendered in call order, and a true
   * result from any of them stops the rest.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1698 = null;
    int rowLayoutTag1698EvalValue = 0;
    if (rowLayoutTag1698 == null)
    {
      rowLayoutTag1698 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1698);
    }
    rowLayoutTag1698.setPageContext(pageContext);
    rowLayoutTag1698.setParent(parent);

    rowLayoutTag1698.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag1698;

    rowLayoutTag1698EvalValue = rowLayoutTag1698.doStartTag();
    if (rowLayoutTag1698EvalValue != 0)
    {
      if (rowLayoutTag1698EvalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      for (;;) { bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag1698)) {
          return true;
        }
        // This last whitespace block has extra leading spaces, unlike the blocks between children.
        bw.write(_wl_block23Bytes, "            \n          ");
        break;
      }
    }

    if (rowLayoutTag1698.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1698);
      return true;
    }

    _activeTag = rowLayoutTag1698.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1698);
    rowLayoutTag1698.release();
    return false;
  }

  /**
   * Styled text as in _jsp__tag50, with an added "rendered" binding. Unlike the other leaf tags it
   * has a body, made of whitespace only, which is written when doStartTag returns a non-zero value
   * other than 2.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag1699 = null;
    int styledTextTag1699EvalValue = 0;
    if (styledTextTag1699 == null)
    {
      styledTextTag1699 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag1699);
    }
    styledTextTag1699.setPageContext(pageContext);
    styledTextTag1699.setParent(parent);

    styledTextTag1699.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag1699.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag1699.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag1699;

    styledTextTag1699EvalValue = styledTextTag1699.doStartTag();
    if (styledTextTag1699EvalValue != 0)
    {
      if (styledTextTag1699EvalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (styledTextTag1699.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag1699);
      return true;
    }

    _activeTag = styledTextTag1699.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1699);
    styledTextTag1699.release();
    return false;
  }

  /**
   * Fixed spacer, 10 wide, matching the one in the "false" row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1700 = null;
    int spacerTag1700EvalValue = 0;
    if (spacerTag1700 == null)
    {
      spacerTag1700 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1700);
    }
    spacerTag1700.setPageContext(pageContext);
    spacerTag1700.setParent(parent);

    spacerTag1700.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag1700;

    spacerTag1700EvalValue = spacerTag1700.doStartTag();
    if ((spacerTag1700EvalValue != 0) && (spacerTag1700EvalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag1700.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag1700);
      return true;
    }

    _activeTag = spacerTag1700.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1700);
    spacerTag1700.release();
    return false;
  }

  /**
   * Minimize image, set up like the expand image in _jsp__tag52 except for its source and for
   * calling submitFooter('false').
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag1701 = null;
    int imageTag1701EvalValue = 0;
    if (imageTag1701 == null)
    {
      imageTag1701 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag1701);
    }
    imageTag1701.setPageContext(pageContext);
    imageTag1701.setParent(parent);

    imageTag1701.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag1701.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag1701.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag1701.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag1701.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag1701.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag1701.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag1701.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag1701.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag1701;

    imageTag1701EvalValue = imageTag1701.doStartTag();
    if ((imageTag1701EvalValue != 0) && (imageTag1701EvalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag1701.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag1701);
      return true;
    }

    _activeTag = imageTag1701.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag1701);
    imageTag1701.release();
    return false;
  }

  /**
   * Narrower spacer, 5 wide, after the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1702 = null;
    int spacerTag1702EvalValue = 0;
    if (spacerTag1702 == null)
    {
      spacerTag1702 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1702);
    }
    spacerTag1702.setPageContext(pageContext);
    spacerTag1702.setParent(parent);

    spacerTag1702.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag1702;

    spacerTag1702EvalValue = spacerTag1702.doStartTag();
    if ((spacerTag1702EvalValue != 0) && (spacerTag1702EvalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag1702.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag1702);
      return true;
    }

    _activeTag = spacerTag1702.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1702);
    spacerTag1702.release();
    return false;
  }
}
