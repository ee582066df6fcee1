package jsp_servlet._database._security._dv;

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
 * Renders a page as a tree of UI tags. Each _jsp__tagNN method drives one tag through its full
 * lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

  /**
   * Emits a spacer 10 wide under the given row layout. Returns true only when doEndTag asks to
   * skip the rest of the page, and the caller must then stop at once.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent1
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag_004005 = null;
    int __result__tag_004005;

    // The local was just set to null, so this always builds a fresh tag. No instance is reused
    // between calls.
    if (tag_004005 == null) {
      tag_004005 = new SpacerTag();
      // Injection runs before any setter so the injected state is in place before attributes and
      // doStartTag rely on it.
      DependencyInjectionHelper.inject(_pageContext, tag_004005);
    }
    tag_004005.setPageContext(_pageContext);
    tag_004005.setParent(parent1);
    // Attribute values are string literals passed through convertType to match the String setters.
    tag_004005.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag_004005;
    __result__tag_004005 = tag_004005.doStartTag();
    // The body is empty here, so a non-skip start result only needs the buffered-body check below.
    if (__result__tag_004005 != Tag.SKIP_BODY) {
     
      // This tag is not a BodyTag, so the page cannot supply a buffered body for it and must fail
      // instead of silently dropping it.
      if (__result__tag_004005 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs whether or not the body was evaluated. Its result decides whether rendering
    // continues.
    __result__tag_004005 = tag_004005.doEndTag();
    // On SKIP_PAGE, _releaseTags does the cleanup in place of the normal preDestroy/release pair.
    // The true result makes every enclosing method return without running its own end logic.
    if (__result__tag_004005 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004005);
      return true;

    }
    // Restores the parent as the active tag once this one is finished.
    _activeTag = tag_004005.getParent();
    // preDestroy must come before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004005);
    tag_004005.release();
    return false;
  }

  /**
   * Emits the expand image. Clicking it calls submitFooter('true'), and its tooltip and visibility
   * are bound to request data under showPackInfo.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent2
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag tag_004015 = null;
    int __result__tag_004015;

    if (tag_004015 == null) {
      tag_004015 = new ImageTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004015);
    }
    tag_004015.setPageContext(_pageContext);
    tag_004015.setParent(parent2);
    tag_004015.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag_004015.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag_004015.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag_004015.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag_004015.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag_004015.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag_004015.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
    // The literal false and the displayLink binding are both set. Which one takes effect is
    // decided inside ImageTag.
    tag_004015.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag_004015.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag_004015;
    __result__tag_004015 = tag_004015.doStartTag();
    if (__result__tag_004015 != Tag.SKIP_BODY) {
     
      if (__result__tag_004015 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004015 = tag_004015.doEndTag();
    if (__result__tag_004015 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004015);
      return true;

    }
    _activeTag = tag_004015.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004015);
    tag_004015.release();
    return false;
  }

  /**
   * Case of the switcher named "true". Its body, holding the expanded row, is written only when
   * doStartTag does not skip it.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    SwitcherTag parent4
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag_004027 = null;
    int __result__tag_004027;

    if (tag_004027 == null) {
      tag_004027 = new CaseTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004027);
    }
    tag_004027.setPageContext(_pageContext);
    tag_004027.setParent(parent4);
    tag_004027.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag_004027;
    __result__tag_004027 = tag_004027.doStartTag();
    if (__result__tag_004027 != Tag.SKIP_BODY) {
     
      if (__result__tag_004027 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
   // Whitespace around the child keeps the output layout. It is written only inside the evaluated
   // body.
   _bw.write(_wl_block7Bytes, "\n        "); 
      // A true result from a child means the page was ended inside it. Return immediately, without
      // this tag's doEndTag or release.
      if (_jsp__tag54(request, response,  _pageContext, _activeTag, tag_004027)) {
        return true;
      }

   _bw.write(_wl_block16Bytes, "\n      "); 
    }

    __result__tag_004027 = tag_004027.doEndTag();
    if (__result__tag_004027 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004027);
      return true;

    }
    _activeTag = tag_004027.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004027);
    tag_004027.release();
    return false;
  }

  /**
   * Row layout aligned left. Children render in call order: bound text, spacer 10, minimize image,
   * spacer 5, pack message text. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    CaseTag parent5
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag_004033 = null;
    int __result__tag_004033;

      if (tag_004033 == null) {
        tag_004033 = new RowLayoutTag();
	DependencyInjectionHelper.inject(_pageContext, tag_004033);
      }
      tag_004033.setPageContext(_pageContext);
      tag_004033.setParent(parent5);
      tag_004033.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag_004033;
      __result__tag_004033 = tag_004033.doStartTag();
      if (__result__tag_004033 != Tag.SKIP_BODY) {
       
        if (__result__tag_004033 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" +
           "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
     // Every child call is preceded by the same whitespace block. A child returning true stops the
     // rest of the row.
     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag55(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag56(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag57(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag58(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag59(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     // Closing whitespace differs from the separators. It is written only after all five children
     // rendered without ending the page.
     _bw.write(_wl_block27Bytes, "            \n          "); 
      }

      __result__tag_004033 = tag_004033.doEndTag();
      if (__result__tag_004033 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, tag_004033);
        return true;

      }
      _activeTag = tag_004033.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, tag_004033);
      tag_004033.release();
      return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. No static text
   * is set, so output depends wholly on the bound data.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent6
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_004038 = null;
    int __result__tag_004038;

    if (tag_004038 == null) {
      tag_004038 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004038);
    }
    tag_004038.setPageContext(_pageContext);
    tag_004038.setParent(parent6);
    tag_004038.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_004038.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag_004038.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag_004038;
    __result__tag_004038 = tag_004038.doStartTag();
    if (__result__tag_004038 != Tag.SKIP_BODY) {
     
      if (__result__tag_004038 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   // Emitted only when doStartTag evaluates the body. A skipped body writes nothing here.
   _bw.write(_wl_block17Bytes, "\n          "); 
    }

    __result__tag_004038 = tag_004038.doEndTag();
    if (__result__tag_004038 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004038);
      return true;

    }
    _activeTag = tag_004038.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004038);
    tag_004038.release();
    return false;
  }

  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent7
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag_004040 = null;
    int __result__tag_004040;

    if (tag_004040 == null) {
      tag_004040 = new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004040);
    }
    tag_004040.setPageContext(_pageContext);
    tag_004040.setParent(parent7);
    tag_004040.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag_004040;
    __result__tag_004040 = tag_004040.doStartTag();
    if (__result__tag_004040 != Tag.SKIP_BODY) {
     
      if (__result__tag_004040 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004040 = tag_004040.doEndTag();
    if (__result__tag_004040 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004040);
      return true;

    }
    _activeTag = tag_004040.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004040);
    tag_004040.release();
    return false;
  }

  /**
   * Emits the minimize image, the counterpart of the expand image. It calls submitFooter('false')
   * and shares the same tooltip and displayLink visibility bindings.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent8
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag tag_004047 = null;
    int __result__tag_004047;

    if (tag_004047 == null) {
      tag_004047 = new ImageTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004047);
    }
    tag_004047.setPageContext(_pageContext);
    tag_004047.setParent(parent8);
    tag_004047.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag_004047.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag_004047.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag_004047.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag_004047.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag_004047.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag_004047.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    tag_004047.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag_004047.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag_004047;
    __result__tag_004047 = tag_004047.doStartTag();
    if (__result__tag_004047 != Tag.SKIP_BODY) {
     
      if (__result__tag_004047 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004047 = tag_004047.doEndTag();
    if (__result__tag_004047 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004047);
      return true;

    }
    _activeTag = tag_004047.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004047);
    tag_004047.release();
    return false;
  }

  /**
   * Spacer 5 wide, narrower than the 10-wide spacer before the minimize image.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent9
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag_004054 = null;
    int __result__tag_004054;

    if (tag_004054 == null) {
      tag_004054 = new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004054);
    }
    tag_004054.setPageContext(_pageContext);
    tag_004054.setParent(parent9);
    // Width differs from the other spacers. Changing it shifts only the gap before the pack
    // message text.
    tag_004054.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag_004054;
    __result__tag_004054 = tag_004054.doStartTag();
    if (__result__tag_004054 != Tag.SKIP_BODY) {
     
      if (__result__tag_004054 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004054 = tag_004054.doEndTag();
    if (__result__tag_004054 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004054);
      return true;

    }
    _activeTag = tag_004054.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004054);
    tag_004054.release();
    return false;
  }

  /**
   * Pack message text, bound to packMsgText under showPackInfo and styled with OraPromptText.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent10
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_004061 = null;
    int __result__tag_004061;

    if (tag_004061 == null) {
      tag_004061 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004061);
    }
    tag_004061.setPageContext(_pageContext);
    tag_004061.setParent(parent10);
    tag_004061.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag_004061.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag_004061;
    __result__tag_004061 = tag_004061.doStartTag();
    if (__result__tag_004061 != Tag.SKIP_BODY) {
     
      if (__result__tag_004061 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004061 = tag_004061.doEndTag();
    if (__result__tag_004061 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004061);
      return true;

    }
    _activeTag = tag_004061.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004061);
    tag_004061.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when no named case matches. Same nesting and whitespace
   * pattern as the "true" case.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    SwitcherTag parent11
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag_004073 = null;
    int __result__tag_004073;

    if (tag_004073 == null) {
      tag_004073 = new DefaultTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004073);
    }
    tag_004073.setPageContext(_pageContext);
    tag_004073.setParent(parent11);
    _activeTag = tag_004073;
    __result__tag_004073 = tag_004073.doStartTag();
    if (__result__tag_004073 != Tag.SKIP_BODY) {
     
      if (__result__tag_004073 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
   _bw.write(_wl_block7Bytes, "\n        "); 
      if (_jsp__tag61(request, response,  _pageContext, _activeTag, tag_004073)) {
        return true;
      }

   _bw.write(_wl_block16Bytes, "\n      "); 
    }

    __result__tag_004073 = tag_004073.doEndTag();
    if (__result__tag_004073 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004073);
      return true;

    }
    _activeTag = tag_004073.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004073);
    tag_004073.release();
    return false;
  }

  /**
   * Row layout inside the default branch. Unlike the "true" case, it holds a single child.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    DefaultTag parent12
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag_004079 = null;
    int __result__tag_004079;

      if (tag_004079 == null) {
        tag_004079 = new RowLayoutTag();
	DependencyInjectionHelper.inject(_pageContext, tag_004079);
      }
      tag_004079.setPageContext(_pageContext);
      tag_004079.setParent(parent12);
      tag_004079.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag_004079;
      __result__tag_004079 = tag_004079.doStartTag();
      if (__result__tag_004079 != Tag.SKIP_BODY) {
       
        if (__result__tag_004079 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" +
           "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag62(request, response,  _pageContext, _activeTag, tag_004079)) {
          return true;
        }

     // Closing whitespace is the shorter block, matching the indent of the enclosing default tag.
     _bw.write(_wl_block7Bytes, "\n        "); 
      }

      __result__tag_004079 = tag_004079.doEndTag();
      if (__result__tag_004079 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, tag_004079);
        return true;

      }
      _activeTag = tag_004079.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, tag_004079);
      tag_004079.release();
      return false;
  }

  /**
   * Each byte array holds the same text as the String passed next to it in _bw.write. Both must be
   * changed together or the two forms diverge.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

}
