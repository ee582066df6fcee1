package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Methods that render the tag subtrees for the pack-info layout: row layouts, spacers, images,
 * styled text, defaults, form values, location and include tags. Each method starts one tag,
 * renders its children, ends the tag and releases it. A method returns true when the rest of the
 * page is to be skipped.
 */
public final class __viewrestypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Renders a left-aligned row layout inside the CaseTag with five children in a fixed order:
   * styled text, a 10-wide spacer, an image, a 5-wide spacer and the pack message text. It returns
   * true as soon as any child or this tag's own end asks to skip the rest of the page, and the
   * caller must then stop writing.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _tag4) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static text can be written from the byte blocks
    // below. Any other JspWriter here fails with a ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    {
      RowLayoutTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        // Injection runs on the new instance before any attribute or the page context is set. It
        // is paired with preDestroy just before release() further down.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // Under the JSP Tag contract the page context and parent must be set before doStartTag,
      // because the tag reads both when it starts.
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag4);
      _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        // RowLayoutTag is driven here as a plain Tag, so there is no body buffer to hand it.
        // Returning EVAL_BODY_BUFFERED is treated as a contract breach and fails the request
        // instead of silently dropping the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
          // The call order below is the left-to-right order of the row's children. If a child
          // returns true, this method returns at once without calling doEndTag or releasing this
          // tag.
          if (this._jsp__tag51(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag52(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag53(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag54(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag55(request, response, pageContext, activeTag, _tag)) return true;
          // This text differs from the separators above: it has trailing spaces before the
          // newline. The byte block and the string passed with it must keep the same text.
          _bw.write(_wl_block25Bytes, "            \n          ");
        }
      }
      {
        // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags,
        // and true is returned so every enclosing method also returns without further output.
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        // The active tag goes back to the parent before this tag is released, so nothing after
        // this point refers to a released handler.
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      StyledTextTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      // All three values are binding names resolved by StyledTextTag, not literal text. The shown
      // text, its link and whether it appears at all depend on the bound data.
      _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      // The body holds only whitespace, so an evaluated body writes just one line break and
      // indentation.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      SpacerTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      // The width is passed as the string "10". Only the 5-wide spacer in _jsp__tag54 differs in
      // value.
      _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("10", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      // A spacer has no body content, so nothing is written even when the body is evaluated.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Renders a 15 by 15 centred image in the row. Its link target is "#", and clicking it runs the
   * client-side submitFooter('false') call.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      ImageTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      _tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      _tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      _tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("15", String.class));
      _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      _tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A literal rendered value of "false" and a rendered binding are both set. Which one decides
      // visibility is left to ImageTag.
      _tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Second spacer in the row, 5 wide, placed between the image and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      SpacerTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("5", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Renders the pack message text from its binding with the OraPromptText style class. It is the
   * last child of the row from _jsp__tag50.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      StyledTextTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Renders the default branch of the SwitcherTag. Its only content is one left-aligned row
   * layout.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tag1) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      DefaultTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag1);
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The indentation before and after the child differs, 8 and 6 spaces, matching the
          // nesting depth of the output.
          _bw.write(_wl_block12Bytes, "\n        ");
          if (this._jsp__tag57(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block11Bytes, "\n      ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Renders a left-aligned row with a single styled text child, _jsp__tag58. It carries the same
   * three bindings as _jsp__tag51 but without the spacer, image and message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _tag2) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      RowLayoutTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag2);
      _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("left", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag58(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block12Bytes, "\n        ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Same binding names as _jsp__tag51. Keep the two in step if either changes.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      StyledTextTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Renders a form value named "packevent" inside the data scope. Its value is a binding string
   * resolved by FormValueTag, not literal text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _tag2) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      FormValueTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag2);
      _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Renders the location area of the page layout. Its only content is the global include from
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag3) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      LocationTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag3);
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block4Bytes, "\n  ");
          if (this._jsp__tag62(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block1Bytes, "\n");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _tag6) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      IncludeTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag6);
      // The include node is a fixed application path. Moving that page requires changing this
      // string.
      _tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("/database/globalInclude.jsp", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        // An included page may still end the whole page through SKIP_PAGE. That is passed up as
        // true like any other tag's.
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }


  /**
   * Static text blocks are encoded to bytes once when the class loads. Each write call passes an
   * array together with the same text as a String, so the pair must always hold identical text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

}
