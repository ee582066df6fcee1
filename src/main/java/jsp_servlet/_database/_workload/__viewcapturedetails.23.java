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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture details page as a tree of UIX tags. Each _jsp__tagNNN method drives
 * one tag through its start/end lifecycle and calls the method for its child. A return of true
 * means a tag asked to skip the rest of the page, and every caller must return true at once.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator
{
  /**
   * These arrays hold the whitespace written between tags, one length per nesting level. Each
   * level adds two spaces: block22 is a newline and 14 spaces, and block41 is a newline and 24
   * spaces. Every bw.write call passes an array together with a string of the same text, so keep
   * the two in step when either changes.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

  /**
   * Renders a row layout inside a case, holding a single 20-high spacer. Returns true only if this
   * tag or its child ends with SKIP_PAGE.
   */
  private boolean _jsp__tag280(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag280 = null;
    int rowLayoutResult280 = 0;
    if (rowLayoutTag280 == null) {
      rowLayoutTag280 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs on the new instance before any property or lifecycle call touches it.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag280);
    }

    // The page context and parent must be set before doStartTag, as the JSP Tag contract requires.
    // The parent is the enclosing CaseTag passed in by the caller.
    rowLayoutTag280.setPageContext(pageContext);
    rowLayoutTag280.setParent(parent);

    currentTag = rowLayoutTag280;
    rowLayoutResult280 = rowLayoutTag280.doStartTag();
    // RowLayoutTag does not implement BodyTag, so EVAL_BODY_BUFFERED is an illegal answer from
    // doStartTag. It is rejected with an exception so the body is never rendered unbuffered by
    // mistake. SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so the first half of the
    // test never changes the outcome.
    if (((rowLayoutResult280 != Tag.SKIP_BODY)) && 
      (rowLayoutResult280 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult280 != Tag.SKIP_BODY) {
      // The opening indent is deeper than the closing one. Here a newline and 20 spaces come
      // before the child and a newline and 18 spaces after it, so the child sits one level in.
      bw.write(_wl_block39Bytes, "\n                    ");

      // When the child returns true, the page must stop here. This method returns at once, and
      // this tag's doEndTag and release are then not called on this path.
      if (_jsp__tag281(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag280)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  ");

    }

    // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags, and true
    // travels up through every caller so that no sibling or later markup is written.
    if (rowLayoutTag280.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag280);
      return true;
    }

    // On a normal end, preDestroy runs before release. The method returns false so the caller goes
    // on with the next sibling.
    currentTag = rowLayoutTag280.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag280);
    rowLayoutTag280.release();
    return false;
  }

  private boolean _jsp__tag281(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag281 = null;
    int spacerResult281 = 0;
    if (spacerTag281 == null) {
      spacerTag281 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag281);
    }

    spacerTag281.setPageContext(pageContext);
    spacerTag281.setParent(parent);

    // The height is given as the literal string "20"; convertType only casts it to String.
    spacerTag281.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = spacerTag281;
    spacerResult281 = spacerTag281.doStartTag();
    if (((spacerResult281 != Tag.SKIP_BODY)) && 
      (spacerResult281 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag281.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag281);
      return true;
    }

    currentTag = spacerTag281.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag281);
    spacerTag281.release();
    return false;
  }

  /**
   * Renders the default branch of a switcher, holding a nested switcher built by _jsp__tag283.
   */
  private boolean _jsp__tag282(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag282 = null;
    int defaultResult282 = 0;
    if (defaultTag282 == null) {
      defaultTag282 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag282);
    }

    defaultTag282.setPageContext(pageContext);
    defaultTag282.setParent(parent);

    currentTag = defaultTag282;
    defaultResult282 = defaultTag282.doStartTag();
    if (((defaultResult282 != Tag.SKIP_BODY)) && 
      (defaultResult282 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (defaultResult282 != Tag.SKIP_BODY) {
      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag283(request, response, pageContext, currentTag, (DefaultTag)defaultTag282)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");

    }

    if (defaultTag282.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag282);
      return true;
    }

    currentTag = defaultTag282.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag282);
    defaultTag282.release();
    return false;
  }

  private boolean _jsp__tag283(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag283 = null;
    int switcherResult283 = 0;
    if (switcherTag283 == null) {
      switcherTag283 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag283);
    }

    switcherTag283.setPageContext(pageContext);
    switcherTag283.setParent(parent);

    // The child name comes from the monitoringCapture binding on defaultBean. The one case built
    // below, in _jsp__tag284, is named "true". _jsp__tag289 uses the same binding with a case of
    // the same name.
    switcherTag283.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));

    currentTag = switcherTag283;
    switcherResult283 = switcherTag283.doStartTag();
    if (((switcherResult283 != Tag.SKIP_BODY)) && 
      (switcherResult283 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (switcherResult283 != Tag.SKIP_BODY) {
      bw.write(_wl_block39Bytes, "\n                    ");

      if (_jsp__tag284(request, response, pageContext, currentTag, (SwitcherTag)switcherTag283)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  ");

    }

    if (switcherTag283.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag283);
      return true;
    }

    currentTag = switcherTag283.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag283);
    switcherTag283.release();
    return false;
  }

  private boolean _jsp__tag284(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag284 = null;
    int caseResult284 = 0;
    if (caseTag284 == null) {
      caseTag284 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag284);
    }

    caseTag284.setPageContext(pageContext);
    caseTag284.setParent(parent);

    // This name must match the value the parent switcher's childNameBinding produces for this
    // branch to be chosen.
    caseTag284.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag284;
    caseResult284 = caseTag284.doStartTag();
    if (((caseResult284 != Tag.SKIP_BODY)) && 
      (caseResult284 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (caseResult284 != Tag.SKIP_BODY) {
      bw.write(_wl_block40Bytes, "\n                      ");

      if (_jsp__tag285(request, response, pageContext, currentTag, (CaseTag)caseTag284)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    ");

    }

    if (caseTag284.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag284);
      return true;
    }

    currentTag = caseTag284.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag284);
    caseTag284.release();
    return false;
  }

  /**
   * Row layout inside the "true" case, wrapping a conditional spacer. Its indents are the deepest
   * on the page: 24 spaces before the child and 22 after.
   */
  private boolean _jsp__tag285(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag285 = null;
    int rowLayoutResult285 = 0;
    if (rowLayoutTag285 == null) {
      rowLayoutTag285 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag285);
    }

    rowLayoutTag285.setPageContext(pageContext);
    rowLayoutTag285.setParent(parent);

    currentTag = rowLayoutTag285;
    rowLayoutResult285 = rowLayoutTag285.doStartTag();
    if (((rowLayoutResult285 != Tag.SKIP_BODY)) && 
      (rowLayoutResult285 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult285 != Tag.SKIP_BODY) {
      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag286(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag285)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");

    }

    if (rowLayoutTag285.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag285);
      return true;
    }

    currentTag = rowLayoutTag285.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag285);
    rowLayoutTag285.release();
    return false;
  }

  private boolean _jsp__tag286(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag286 = null;
    int spacerResult286 = 0;
    if (spacerTag286 == null) {
      spacerTag286 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag286);
    }

    spacerTag286.setPageContext(pageContext);
    spacerTag286.setParent(parent);

    spacerTag286.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    // The spacer shares the awrExportRecommended binding with the tip in _jsp__tag291, so the
    // spacing appears only when that tip can appear.
    spacerTag286.setRenderedBinding((String)JspRuntimeUtils.convertType("awrExportRecommended@capturedWorkloadBean@servletRequest", java.lang.String.class));

    currentTag = spacerTag286;
    spacerResult286 = spacerTag286.doStartTag();
    if (((spacerResult286 != Tag.SKIP_BODY)) && 
      (spacerResult286 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag286.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag286);
      return true;
    }

    currentTag = spacerTag286.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag286);
    spacerTag286.release();
    return false;
  }

  /**
   * Row layout directly under a stack layout, holding the capture-continue tip built by
   * _jsp__tag288.
   */
  private boolean _jsp__tag287(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag287 = null;
    int rowLayoutResult287 = 0;
    if (rowLayoutTag287 == null) {
      rowLayoutTag287 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag287);
    }

    rowLayoutTag287.setPageContext(pageContext);
    rowLayoutTag287.setParent(parent);

    currentTag = rowLayoutTag287;
    rowLayoutResult287 = rowLayoutTag287.doStartTag();
    if (((rowLayoutResult287 != Tag.SKIP_BODY)) && 
      (rowLayoutResult287 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult287 != Tag.SKIP_BODY) {
      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag288(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag287)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");

    }

    if (rowLayoutTag287.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag287);
      return true;
    }

    currentTag = rowLayoutTag287.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag287);
    rowLayoutTag287.release();
    return false;
  }

  private boolean _jsp__tag288(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag288 = null;
    int extendedTipResult288 = 0;
    if (extendedTipTag288 == null) {
      extendedTipTag288 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag288);
    }

    extendedTipTag288.setPageContext(pageContext);
    extendedTipTag288.setParent(parent);

    // The tip text is the CAPTURE_CONTINUE key of defaultBundle, resolved per request.
    extendedTipTag288.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_CONTINUE@defaultBundle@servletRequest", java.lang.String.class));

    // The tip is rendered only when the captureActive binding on defaultBean allows it.
    extendedTipTag288.setRenderedBinding((String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));

    currentTag = extendedTipTag288;
    extendedTipResult288 = extendedTipTag288.doStartTag();
    if (((extendedTipResult288 != Tag.SKIP_BODY)) && 
      (extendedTipResult288 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (extendedTipTag288.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag288);
      return true;
    }

    currentTag = extendedTipTag288.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag288);
    extendedTipTag288.release();
    return false;
  }

  /**
   * Second switcher on monitoringCapture, placed directly in the stack layout. Its "true" case,
   * from _jsp__tag290, holds the AWR export tip.
   */
  private boolean _jsp__tag289(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag289 = null;
    int switcherResult289 = 0;
    if (switcherTag289 == null) {
      switcherTag289 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag289);
    }

    switcherTag289.setPageContext(pageContext);
    switcherTag289.setParent(parent);

    switcherTag289.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));

    currentTag = switcherTag289;
    switcherResult289 = switcherTag289.doStartTag();
    if (((switcherResult289 != Tag.SKIP_BODY)) && 
      (switcherResult289 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (switcherResult289 != Tag.SKIP_BODY) {
      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag290(request, response, pageContext, currentTag, (SwitcherTag)switcherTag289)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");

    }

    if (switcherTag289.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag289);
      return true;
    }

    currentTag = switcherTag289.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag289);
    switcherTag289.release();
    return false;
  }

  private boolean _jsp__tag290(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag290 = null;
    int caseResult290 = 0;
    if (caseTag290 == null) {
      caseTag290 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag290);
    }

    caseTag290.setPageContext(pageContext);
    caseTag290.setParent(parent);

    // Same case name as in _jsp__tag284. Both switchers select their content on the same value.
    caseTag290.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag290;
    caseResult290 = caseTag290.doStartTag();
    if (((caseResult290 != Tag.SKIP_BODY)) && 
      (caseResult290 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (caseResult290 != Tag.SKIP_BODY) {
      bw.write(_wl_block39Bytes, "\n                    ");

      if (_jsp__tag291(request, response, pageContext, currentTag, (CaseTag)caseTag290)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");

    }

    if (caseTag290.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag290);
      return true;
    }

    currentTag = caseTag290.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag290);
    caseTag290.release();
    return false;
  }

  private boolean _jsp__tag291(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag291 = null;
    int extendedTipResult291 = 0;
    if (extendedTipTag291 == null) {
      extendedTipTag291 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag291);
    }

    extendedTipTag291.setPageContext(pageContext);
    extendedTipTag291.setParent(parent);

    // The text key comes from workloadBundle, not defaultBundle as used for the capture-continue
    // tip.
    extendedTipTag291.setTextBinding((String)JspRuntimeUtils.convertType("WHY_EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class));

    // Same rendered binding as the spacer in _jsp__tag286. Changing one without the other leaves
    // the spacing and the tip out of step.
    extendedTipTag291.setRenderedBinding((String)JspRuntimeUtils.convertType("awrExportRecommended@capturedWorkloadBean@servletRequest", java.lang.String.class));

    currentTag = extendedTipTag291;
    extendedTipResult291 = extendedTipTag291.doStartTag();
    if (((extendedTipResult291 != Tag.SKIP_BODY)) && 
      (extendedTipResult291 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (extendedTipTag291.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag291);
      return true;
    }

    currentTag = extendedTipTag291.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag291);
    extendedTipTag291.release();
    return false;
  }
}
