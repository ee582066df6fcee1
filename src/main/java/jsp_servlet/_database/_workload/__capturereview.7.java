package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the form value, location, train, contents,
 * messages and button bar sections of the capture review page.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are turned into bytes once for the class, so every request writes the same
   * arrays. Each block is a newline plus indentation: block1 has none, block4 two spaces, block6
   * four, block12 six.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Renders a form value tag with no body under a data scope parent. Returns true only when the
     * tag ends with SKIP_PAGE, which tells each caller up the chain to stop rendering. False means
     * the page goes on.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, which the byte
    // block writes below depend on.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null)
    {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    // The body is not evaluated here. The one start result rejected is EVAL_BODY_BUFFERED, because
    // buffering needs a BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if (__result__tag61 != Tag.SKIP_BODY  && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags and _activeTag is cleared, in place of the normal
    // preDestroy and release path below.
    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    // On a normal end the active tag reverts to the parent, and preDestroy runs before release,
    // mirroring inject followed by setup at the start.
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

    /**
     * Location tag under the page layout that wraps the global include. Its body is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null)
    {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY)
    {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      // If the child asks to skip the page, return at once. This tag's doEndTag is never called
      // and its trailing newline is never written, so the skip passes up through every enclosing
      // method unchanged.
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


    /**
     * Includes /database/globalInclude.jsp inside the location tag. It has no body, so only start
     * and end run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null)
    {
      __tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY  && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }


    /**
     * Second location tag under the page layout, with the same structure as _jsp__tag63, wrapping
     * the train instead of the include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null)
    {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY)
    {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

    /**
     * Train whose selected index is taken from the binding set below. Its body holds the contents
     * tag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null)
    {
      __tag66 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY)
    {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The train body sits one level deeper than its location parent. It opens with a newline and
      // four spaces before the contents tag and closes with a newline and two spaces, so the text
      // after it lines up with the train.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
          return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

    /**
     * Contents tag whose child data comes from the binding below. Its body holds a single link.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null)
    {
      __tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY)
    {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Contents body indentation follows the same pattern one level deeper: six spaces before the
      // link, four after.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

    /**
     * Link inside the contents tag, with text and disabled state read through keys rather than
     * fixed values.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null)
    {
      __tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    __tag68.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledKey", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY  && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }


    /**
     * Messages region of the page layout. Its body holds the message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null)
    {
      __tag69 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY)
    {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Message box output is framed by two-space indentation on entry and a bare newline on exit.
      // This is written only when the messages tag evaluates its body.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

    /**
     * Message box with no body. Message type, error table and destination table are bindings, and
     * title and main text are keys. All are passed as text and resolved by the tag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null)
    {
      __tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag70.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY  && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
  
    /**
     * Page buttons region of the page layout. Its body holds the button bar.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null)
    {
      __tag71 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY)
    {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

    /**
     * Button bar holding three child tags. A skip from any child stops the bar at that point.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null)
    {
      __tag72 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY)
    {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      // The bar's three children render in fixed order, each preceded by a newline and four
      // spaces. A true result from any one of them skips the remaining children and this bar's
      // doEndTag.
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72))
          return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

    /**
     * Button with no body inside the button bar.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null)
    {
      __tag73 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // Text and short description share one binding, so the button's description always equals its
    // label. The destination comes from a separate binding.
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY  && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }
}
