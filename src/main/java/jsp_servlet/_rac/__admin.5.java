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
 * Page class that renders a nested tree of custom tags. Each _jsp__tagN method creates one tag,
 * sets its attributes, runs its start and end, and renders its children through further _jsp__tagN
 * calls with itself as parent. It returns true only when page processing must stop.
 */
public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Static byte forms of the whitespace between tags, encoded once per class. Each bw.write call
     * passes these bytes together with the same text as a String, so the two arguments must stay
     * identical.
     */
    private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[]  _wl_block28Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag37 = null;
    // create tag instance
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new FormattedTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent go in before any attribute setter and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // set attributes
    __tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
    // The new tag is the active tag while its start, body and end run.
    _activeTag = (JspTag)__tag37;
    // set up evaluation of start tag
    __result__tag37 = __tag37.doStartTag();
    // A tag class that is not a BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED is
    // rejected. Any other non-skip result is accepted, and since this tag has no body content,
    // nothing is written either way.
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends processing. The tag goes to _releaseTags instead of the usual preDestroy and
    // release pair, and true tells the caller to stop too.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    // On a normal end the parent becomes the active tag again. Then preDestroy runs before
    // release, the reverse of inject before first use.
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag38 = null;
    // create tag instance
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new DefaultTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = (JspTag)__tag38;
    // set up evaluation of start tag
    __result__tag38 = __tag38.doStartTag();
    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag runs in both cases.
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before a child is one indent level deeper than the whitespace written after it,
      // so the output keeps the nesting of the tags.
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once skips
      // the remaining body text and this tag's own doEndTag and release, so true climbs unchanged
      // to the outermost caller.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    // create tag instance
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // set attributes
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = (JspTag)__tag39;
    // set up evaluation of start tag
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }  

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag42 = null;
    // create tag instance
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SwitcherTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    // The switcher chooses among its cases by a name resolved through this binding key, passed
    // through as a plain String.
    __tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = (JspTag)__tag42;
    // set up evaluation of start tag
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Three children are rendered in order, each preceded by the same separator; the closing
      // whitespace after the last one uses the shallower _wl_block8Bytes.
      bw.write(_wl_block16Bytes, "\n      ");
      // Any child call can stop the whole page. After a true result, no later sibling, whitespace
      // or end tag of this switcher runs.
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag43 = null;
    // create tag instance
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CaseTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // set attributes
    __tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = (JspTag)__tag43;
    // set up evaluation of start tag
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag44 = null;
    // create tag instance
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new RowLayoutTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // set attributes
    __tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = (JspTag)__tag44;
    // set up evaluation of start tag
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag45 = null;
    // create tag instance
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new StyledTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // set attributes
    __tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Text and destination both come from bindings named "text" and "destination", resolved by
    // StyledTextTag at render time.
    __tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag45;
    // set up evaluation of start tag
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag46 = null;
    // create tag instance
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new SpacerTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // set attributes
    __tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = (JspTag)__tag46;
    // set up evaluation of start tag
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag47 = null;
    // create tag instance
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ImageTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // set attributes
    __tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both 15 and are passed as strings; convertType here only goes from
    // String to String.
    __tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click handler text is passed verbatim, including its quoted argument.
    __tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set on this image. Which
    // one governs is left to ImageTag.
    __tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = (JspTag)__tag47;
    // set up evaluation of start tag
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    // create tag instance
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CaseTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // set attributes
    __tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = (JspTag)__tag48;
    // set up evaluation of start tag
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    // create tag instance
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new RowLayoutTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // set attributes
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = (JspTag)__tag49;
    // set up evaluation of start tag
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      // Five children are rendered in order. Any one returning true stops the row and skips every
      // later child.
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
        return true;
      // The closing whitespace of this row is not a plain separator: it carries leading spaces
      // before the newline. The bytes and the text must both keep that exact form.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    // create tag instance
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new StyledTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // set attributes
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike tag45, this text also takes a rendered binding, named "rendered".
    __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = (JspTag)__tag50;
    // set up evaluation of start tag
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This styled text has no child tags; only the whitespace block is written as its body when
      // the start does not skip it.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }

}
