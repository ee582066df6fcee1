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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag and returns true only when that tag,
 * or a tag nested in it, asked to skip the rest of the page. Every caller must return true at once
 * when it gets true, so that no further output is written.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with an identical string: bw.write(_wl_block15Bytes, "\n
   * "). If the text of one is changed, the other must be changed to match. The blocks hold a
   * newline followed by indentation: ten spaces in block15, eight in block17, six in block13 and
   * four in block7.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * A standalone spacer placed under a StackLayoutTag. It has no body, so after a successful start
   * only doEndTag and cleanup follow.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag37 = null;
    int __result__tag37 = 0;
    // The local was set to null just above, so this branch always runs. A new tag instance is
    // built and injected on every call, and no instance is shared between calls or requests.
    if (__tag37 == null)
    {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while starting.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The width is passed as the string "10". convertType is called with String.class, so the
    // value stays a string.
    __tag37.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != BodyTag.SKIP_BODY)
    {
      // These tag classes do not implement BodyTag, so no buffered body content can be given to
      // them. A buffered result is rejected with an exception instead of being silently ignored.
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release pair below. The
    // method then returns true so that every enclosing method stops too.
    if(__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    // On a normal end, the active tag goes back to the parent before cleanup. preDestroy runs
    // before release, and the tag is not used after release.
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

  /**
   * This switcher decides which of its two children renders, and writes indentation around each
   * child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The child to render is chosen by the value bound to "showCopyright@servletRequest". The
    // children are a case named "false" and a default, written in that order.
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != BodyTag.SKIP_BODY)
    {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The do/while(false) runs the body exactly once. The return statements inside it leave the
      // whole method, not just the loop.
      do
      {
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        // If the first child returned true, this line is never reached. This tag then gets neither
        // doEndTag nor release here, because the skip is handled where it first appeared.
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      while (false);
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // This case name is the literal string "false", so it matches a switcher value that equals the
    // string "false".
    __tag39.setName((String)JspRuntimeUtils.convertType( "false" , String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != BodyTag.SKIP_BODY)
    {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      while (false);
    }
    if(__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  /**
   * This method renders the empty text used in the case named "false".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null)
    {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The text is the empty string, so this case renders a text tag with no content.
    __tag40.setText((String)JspRuntimeUtils.convertType( "" , String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != BodyTag.SKIP_BODY)
    {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  /**
   * This default branch is used when the switcher's value matches no named case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null)
    {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != BodyTag.SKIP_BODY)
    {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      while (false);
    }
    if(__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  /**
   * This method renders the bound text inside the default branch.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null)
    {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != BodyTag.SKIP_BODY)
    {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null)
    {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // This switcher chooses by "flag@showPackInfo@servletRequest". Its three children are run in
    // order, with one six-space indent written before each child.
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != BodyTag.SKIP_BODY)
    {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      while (false);
    }
    if(__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null)
    {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String)JspRuntimeUtils.convertType( "false" , String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != BodyTag.SKIP_BODY)
    {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      while (false);
    }
    if(__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null)
    {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // The row is aligned left. It holds a styled text, a 10-wide spacer and the image, in that
    // order, each preceded by a ten-space indent, with an eight-space indent written after the
    // last one.
    __tag47.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != BodyTag.SKIP_BODY)
    {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block17Bytes, "\n        ");
      }
      while (false);
    }
    if(__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)
    {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // Both the text and the destination are bindings with no "@servletRequest" part, unlike the
    // other bindings on this page.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != BodyTag.SKIP_BODY)
    {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // This spacer has the same 10 width as the one in _jsp__tag37 and separates the styled text
    // from the image.
    __tag49.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != BodyTag.SKIP_BODY)
    {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * This method renders the image at the end of the row, with its size, link and click handler.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)
    {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The image is a fixed 15 by 15 source. Its destination is "#", and its click handler calls
    // submitFooter('true').
    __tag50.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
    // The tooltip text is bound to "text@showPackInfo@servletRequest".
    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
    __tag50.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class));
    __tag50.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class));
    __tag50.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class));
    __tag50.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class));
    __tag50.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
    // A literal rendered value of "false" and a rendered binding are both set on this image. Which
    // of the two decides is left to ImageTag.
    __tag50.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class));
    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != BodyTag.SKIP_BODY)
    {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }


}
