package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for __recoveryavailablets. Each private method handles one tag and the tags nested
 * inside it, following the tree of the page markup.
 */
public final class __recoveryavailablets extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. The arrays are built once when the class loads and reused by
   * every request. Each write passes an array with its string form, and the two must hold the same
   * text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  /**
   * Handles one DefaultTag under the given SwitcherTag, then its nested row layout. Returns true
   * only when this tag or a tag inside it ended with SKIP_PAGE. The caller must then stop writing
   * and return true itself, so the skip reaches the top of the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, and
    // every byte-array write below depends on it.
    ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null)
      {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, so the
      // tag has both in place when it starts.
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      // A start result of 0 means skip the body. None of the whitespace or nested tags inside this
      // block is written then, and the method goes straight to doEndTag.
      if (__result__tag59 != 0)
      {
        // Result 2 is the buffered-body result, which only a BodyTag may return, so it fails the
        // request. Any other nonzero value is handled as "evaluate body" and runs the block below.
        if (__result__tag59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The length of each whitespace block follows the nesting depth in the markup, so moving a
        // tag means choosing the block that matches its new depth.
        bw.write(_wl_block10Bytes, "\n        ");
        // True here means a nested tag ended with SKIP_PAGE and was already passed to
        // _releaseTags. Returning at once means this tag's doEndTag and normal release never run.
        if (_jsp__tag60(request, response, pageContext, _activeTag, (DefaultTag)__tag59))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
      // Returning true makes every enclosing method return without further output.
      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }
      // The active tag steps back to the parent, so it again names the innermost tag still open.
      _activeTag = __tag59.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null)
      {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
        // Attribute values are literal strings. Converting to String leaves them as written, so
        // the tag receives the exact text.
        __tag60.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0)
      {
        if (__result__tag60 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, (RowLayoutTag)__tag60))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null)
      {
        __tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
        // These three setters take binding names, as the setter names show. Renaming a key in the
        // bound data means changing it here too.
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class));
        __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class));
        __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String.class));
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0)
      {
        if (__result__tag61 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    return false;
  }

  /**
   * FormValueTag under a DataScopeTag. It has no body, so a nonzero start result writes nothing
   * before doEndTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null)
      {
        __tag62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
        __tag62.setName((String)JspRuntimeUtils.convertType("packevent",  String.class));
        __tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0)
      {
        if (__result__tag62 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    return false;
  }

  /**
   * LocationTag whose body is one include. The include is written between the two newline blocks
   * inside the location.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LocationTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null)
      {
        __tag64 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0)
      {
        if (__result__tag64 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, (LocationTag)__tag64))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      IncludeTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null)
      {
        __tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
        // The node path is passed unchanged. Moving the shared page means changing this string.
        __tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",  String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0)
      {
        if (__result__tag65 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    return false;
  }

  /**
   * LocationTag holding the train. The nesting runs LocationTag, then TrainTag, then ContentsTag,
   * then one LinkTag, and a skip at any depth returns through each level.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LocationTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null)
      {
        __tag66 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0)
      {
        if (__result__tag66 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, (LocationTag)__tag66))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return true;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TrainTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null)
      {
        __tag67 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
        // The selected index comes from a binding, not a literal number.
        __tag67.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",  String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != 0)
      {
        if (__result__tag67 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, (TrainTag)__tag67))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null)
      {
        __tag68 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
        // The train's children come from the trainLinks binding. The LinkTag written inside this
        // contents tag is the only body it has.
        __tag68.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",  String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != 0)
      {
        if (__result__tag68 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, (ContentsTag)__tag68))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LinkTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null)
      {
        __tag69 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType(".",  String.class));
        // Disabled is passed as the string "true", not as a boolean.
        __tag69.setDisabled((String)JspRuntimeUtils.convertType("true",  String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != 0)
      {
        if (__result__tag69 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        return true;
      }
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    return false;
  }

  /**
   * Messages area: one MessagesTag wrapping one MessageBoxTag, with matching whitespace on both
   * sides.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagesTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null)
      {
        __tag70 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0)
      {
        if (__result__tag70 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, (MessagesTag)__tag70))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null)
      {
        __tag71 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
        // Three bindings and two text keys are all set before doStartTag, so the box has its full
        // setup when it starts.
        __tag71.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",  String.class));
        __tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",  String.class));
        __tag71.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",  String.class));
        __tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  String.class));
        __tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0)
      {
        if (__result__tag71 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        return true;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    return false;
  }

}
