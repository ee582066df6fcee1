package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class rendering the offline options fragment. It holds a switcher on a request flag with
 * "false" and "true" cases. Each case is a left-aligned row of text, a 10-wide spacer and a toggle
 * image.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Renders a switcher keyed on the showPackInfo flag from the request. Every _jsp__tag method
   * returns true only when a tag asked to skip the rest of the page, and each caller then returns
   * at once so nothing more is written.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              DataScopeTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _tag_43 = null;
    int __status = 0;

    if (_tag_43 == null) { _tag_43 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, _tag_43); }
    _tag_43.setPageContext(pageContext);
    _tag_43.setParent(_parentTag);
    // The two cases below are named "false" and "true". They must match the values this binding
    // resolves to, or neither case is chosen by name.
    _tag_43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_43;
    __status = _tag_43.doStartTag();
    // A tag with no body here may return SKIP_BODY, and then only its end tag runs.
    if (__status != SwitcherTag.SKIP_BODY) {
      // These tag classes only implement Tag, so there is no body content to buffer into. Throwing
      // is the only consistent answer to a buffered-body request.
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte block is written together with the text it was built from. Changing one without
      // the other would make the two disagree.
      bw.write(_wl_block6Bytes,"\n      ");
      // Stop at once on a true result, so later siblings and this tag's own end never run after a
      // page skip.
      if (_jsp__tag63(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    // On a page skip, cleanup goes through _releaseTags instead of the preDestroy and release
    // calls below, so neither path runs both.
    if (_tag_43.doEndTag() == SwitcherTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_43);
      return true;
    }
    // The normal path hands control back to the parent, then runs preDestroy before release.
    _activeTag = _tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_43);
    _tag_43.release();

    return false;
  }

  /**
   * Case shown when the flag is "false": one row with text, spacer and the expand image.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _tag_44 = null;
    int __status = 0;

    if (_tag_44 == null) { _tag_44 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _tag_44); }
    _tag_44.setPageContext(pageContext);
    _tag_44.setParent(_parentTag);
    // The name must match a value of the switcher's flag binding.
    _tag_44.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag_44;
    __status = _tag_44.doStartTag();
    if (__status != CaseTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _tag_44)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (_tag_44.doEndTag() == CaseTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_44);
      return true;
    }
    _activeTag = _tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_44);
    _tag_44.release();

    return false;
  }

  /**
   * Left-aligned row that lays out its three children in order: text, spacer, image.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_45 = null;
    int __status = 0;

    if (_tag_45 == null) { _tag_45 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag_45); }
    _tag_45.setPageContext(pageContext);
    _tag_45.setParent(_parentTag);
    _tag_45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_45;
    __status = _tag_45.doStartTag();
    if (__status != RowLayoutTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n          ");
      // Sibling order here is the on-screen order in the row.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _tag_45)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _tag_45)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _tag_45)) return true;
      bw.write(_wl_block20Bytes,"\n        ");
    }
    if (_tag_45.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_45);
      return true;
    }
    _activeTag = _tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_45);
    _tag_45.release();

    return false;
  }

  /**
   * Text whose content and link both come from bindings. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_46 = null;
    int __status = 0;

    if (_tag_46 == null) { _tag_46 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag_46); }
    _tag_46.setPageContext(pageContext);
    _tag_46.setParent(_parentTag);
    _tag_46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag_46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _tag_46;
    __status = _tag_46.doStartTag();
    if (__status != StyledTextTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_46.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_46);
      return true;
    }
    _activeTag = _tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_46);
    _tag_46.release();

    return false;
  }

  /**
   * Fixed horizontal gap between the text and the image in the row.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _tag_47 = null;
    int __status = 0;

    if (_tag_47 == null) { _tag_47 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag_47); }
    _tag_47.setPageContext(pageContext);
    _tag_47.setParent(_parentTag);
    _tag_47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_47;
    __status = _tag_47.doStartTag();
    if (__status != SpacerTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_47.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_47);
      return true;
    }
    _activeTag = _tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_47);
    _tag_47.release();

    return false;
  }

  /**
   * Expand image for the "false" case. Clicking it calls submitFooter('true'), so each case's
   * image asks for the opposite flag value.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _tag_48 = null;
    int __status = 0;

    if (_tag_48 == null) { _tag_48 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _tag_48); }
    _tag_48.setPageContext(pageContext);
    _tag_48.setParent(_parentTag);
    _tag_48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _tag_48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" keeps the link from going anywhere itself, leaving the work to the onClick handler.
    _tag_48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are passed as strings, 15 by 15.
    _tag_48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal false is set before the displayLink binding. The image shows only when that
    // binding turns it on.
    _tag_48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _tag_48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_48;
    __status = _tag_48.doStartTag();
    if (__status != ImageTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_48.doEndTag() == ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_48);
      return true;
    }
    _activeTag = _tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_48);
    _tag_48.release();

    return false;
  }

  /**
   * Case shown when the flag is "true": a row whose last image collapses back to the "false" view.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _tag_49 = null;
    int __status = 0;

    if (_tag_49 == null) { _tag_49 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _tag_49); }
    _tag_49.setPageContext(pageContext);
    _tag_49.setParent(_parentTag);
    // Must match the other value of the switcher's flag binding. The same name on both cases would
    // make them indistinguishable.
    _tag_49.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_49;
    __status = _tag_49.doStartTag();
    if (__status != CaseTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _tag_49)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (_tag_49.doEndTag() == CaseTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_49);
      return true;
    }
    _activeTag = _tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_49);
    _tag_49.release();

    return false;
  }

  /**
   * Row for the "true" case with five children. It closes with a longer whitespace block than the
   * "false" row.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_50 = null;
    int __status = 0;

    if (_tag_50 == null) { _tag_50 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag_50); }
    _tag_50.setPageContext(pageContext);
    _tag_50.setParent(_parentTag);
    _tag_50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_50;
    __status = _tag_50.doStartTag();
    if (__status != RowLayoutTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _tag_50)) return true;
      // Trailing whitespace before the row's end tag. It changes only the output text, not the
      // layout.
      bw.write(_wl_block30Bytes,"            \n          ");
    }
    if (_tag_50.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_50);
      return true;
    }
    _activeTag = _tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_50);
    _tag_50.release();

    return false;
  }

  /**
   * Unlike the text in the "false" case, this one also takes a "rendered" binding, so it can be
   * hidden while the row still renders.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_51 = null;
    int __status = 0;

    if (_tag_51 == null) { _tag_51 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag_51); }
    _tag_51.setPageContext(pageContext);
    _tag_51.setParent(_parentTag);
    _tag_51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag_51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag_51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_51;
    __status = _tag_51.doStartTag();
    if (__status != StyledTextTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This tag writes whitespace inside its body when the body is evaluated.
      bw.write(_wl_block21Bytes,"\n          ");
    }
    if (_tag_51.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_51);
      return true;
    }
    _activeTag = _tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_51);
    _tag_51.release();

    return false;
  }

  /**
   * Same 10-wide gap as in the "false" row, keeping both rows aligned alike.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _tag_52 = null;
    int __status = 0;

    if (_tag_52 == null) { _tag_52 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag_52); }
    _tag_52.setPageContext(pageContext);
    _tag_52.setParent(_parentTag);
    _tag_52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_52;
    __status = _tag_52.doStartTag();
    if (__status != SpacerTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_52.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_52);
      return true;
    }
    _activeTag = _tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_52);
    _tag_52.release();

    return false;
  }

  /**
   * Minimize image for the "true" case. Clicking it calls submitFooter('false') to switch back.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _tag_53 = null;
    int __status = 0;

    if (_tag_53 == null) { _tag_53 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _tag_53); }
    _tag_53.setPageContext(pageContext);
    _tag_53.setParent(_parentTag);
    // The image differs from the "false" case, while the short description uses the same binding.
    _tag_53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag_53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _tag_53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _tag_53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As with the expand image, the displayLink binding decides whether this shows, and false is
    // the default.
    _tag_53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _tag_53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_53;
    __status = _tag_53.doStartTag();
    if (__status != ImageTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_53.doEndTag() == ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_53);
      return true;
    }
    _activeTag = _tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_53);
    _tag_53.release();

    return false;
  }
}
