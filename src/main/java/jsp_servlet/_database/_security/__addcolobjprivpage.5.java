package jsp_servlet._database._security;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each _jsp__tagN method runs the full lifecycle of one tag and returns true only when that tag or
 * one of its descendants ended with SKIP_PAGE. Every caller returns true as soon as a child does,
 * so a SKIP_PAGE anywhere stops all further output up the chain.
 */
public final class __addcolobjprivpage extends JspBase implements StaleIndicator {
  /**
   * These byte blocks are encoded once when the class loads. Each bw.write call also passes the
   * same text as a String, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block6Bytes=   _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes=   _getBytes( "\n    " );
  private static final byte[] _wl_block15Bytes=   _getBytes( "\n        " );
  private static final byte[] _wl_block16Bytes=   _getBytes( "\n          " );
  private static final byte[] _wl_block28Bytes=   _getBytes( "            \n          " );

  /**
   * Renders a FormattedTextTag with a fixed text inside a CaseTag. It has no body of its own.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag36 = null;
    int result36 = 0;
    // tag36 was set to null on the line above, so this branch always runs. Each call builds and
    // injects a fresh handler, and none is kept between calls.
    if (tag36 == null) {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them while starting.
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    // A body-less tag may still return EVAL_BODY_INCLUDE, which passes and writes nothing here.
    // Only EVAL_BODY_BUFFERED is refused, because this tag does not implement BodyTag and has no
    // buffered body to hand back.
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags gets this tag to release, and _activeTag is cleared first. The
    // true result then tells every caller to stop writing.
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    // Normal end: the active tag goes back to the parent, preDestroy runs, then release. Keep this
    // order so release comes last.
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Renders the switcher's DefaultTag. Its only child is tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Before and after the single child, the page's own whitespace is written so the output
      // keeps its indentation.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag37))
        return true;
      // This write only happens if tag38 did not end the page.
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /* _jsp__tag38 : _jsp__tag37, 0: text */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // The text is taken from the named binding rather than a literal. tag36, by contrast, sets its
    // text directly.
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Renders the SwitcherTag under a DataScopeTag, and its body holds the three case-level children
   * tag42, tag47 and tag54.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // The switcher's child name comes from this binding. It is matched against the names of the
    // case children, which include "false" (tag42) and "true" (tag47).
    tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The cases are visited in this order, with page whitespace written between them. If any
      // case returns true, the rest are skipped and so is this switcher's doEndTag.
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(_wl_block14Bytes, "\n    ");
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /* _jsp__tag42 : _jsp__tag41, 0: false */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The name is the string "false", not a boolean. It only has to equal the switcher's bound
    // child name.
    tag42.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /* _jsp__tag43 : _jsp__tag42, 0: rowLayout */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // tag48 sets the same horizontal alignment, so both cases lay out their rows alike.
    tag43.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      // The spacer sits between the styled text and the image, so the order here sets the visual
      // gap.
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /* _jsp__tag44 : _jsp__tag43, 0: styledText */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // Both the text and the link destination come from bindings named "text" and "destination", so
    // this tag writes no fixed content of its own.
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /* _jsp__tag45 : _jsp__tag43, 1: spacer */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // The width "10" is passed as a string. convertType to String leaves the literal as it is.
    tag45.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /* _jsp__tag46 : _jsp__tag43, 2: image */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The short description is bound through showPackInfo, the same source as the switcher's flag
    // in tag41.
    tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag46.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag46.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    // Height and width are both 15, given as strings.
    tag46.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag46.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The destination "#" keeps the browser on the current page. The click action comes from this
    // onClick script, which passes the string 'true'.
    tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Rendered is given the literal "false" and also a rendered binding on the next line. ImageTag
    // decides which of the two applies.
    tag46.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /* _jsp__tag47 : _jsp__tag41, 1: true */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /* _jsp__tag48 : _jsp__tag47, 0: rowLayout */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // The five children are rendered in order, one whitespace block before each. The first one
      // to return true stops the row and skips doEndTag.
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag48))
        return true;
      // The closing block uses _wl_block28Bytes, which adds leading spaces before the newline. Its
      // bytes and string must match, just as the other blocks do.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

}
