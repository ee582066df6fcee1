package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the policy page's layout, text, message
 * boxes and the switcher section.
 */
public final class __addpolicy extends JspBase implements StaleIndicator {

  /**
   * Each byte block is whitespace between tags, encoded once at class load. Every write passes a
   * block together with the same text as a string, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        \t");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ");

  private static final byte[] _wl_block39Bytes = _getBytes("   \n\t\n");

  /**
   * Returns true only when a tag in this subtree asked to skip the rest of the page. Every caller
   * must return at once on true, so no further template text or sibling tag is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No instance is
    // reused between calls or requests.
    if (__tag67 == null) {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Any result
    // other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body inline.
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated, so a
      // SKIP_BODY result leaves no gap.
      bw.write(_wl_block18Bytes, "\n          ");
      // A true result from the child stops this method before the closing whitespace and before
      // this tag's doEndTag, so the skip reaches the top of the page.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags and true is returned. The preDestroy and
    // release steps below run only when rendering continues.
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    // Restores the active tag to the enclosing tag before this instance is destroyed, so later
    // siblings see the right parent.
    _activeTag = __tag67.getParent();
    // preDestroy runs before release on every normal exit, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag67); __tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    // These are binding names that the tag resolves, not text shown on the page. Renaming a
    // binding here must match whatever supplies it.
    __tag68.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    __tag68.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    __tag68.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68); __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setName((String)(JspRuntimeUtils.convertType("packevent",String.class)));
    // The value string is passed through unchanged as the form value named packevent.
    __tag69.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    // This tag has no body content, so only the buffered-body check remains between start and end.
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69); __tag69.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The include is nested inside the location tag, so it renders in that slot of the page
      // layout.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71); __tag71.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The included page path is fixed. Moving that file breaks this include without any
    // compile-time error.
    __tag72.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class)));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72); __tag72.release();
    return false;
  }

  /**
   * Renders the information box; it reads its rows from the info request binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // Both message boxes share the titleText and mainText keys. Only the message type and the
    // request binding differ, info here and errors in the error box.
    __tag73.setMessageType((String)(JspRuntimeUtils.convertType("info",String.class)));
    __tag73.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest",String.class)));
    __tag73.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag73.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73); __tag73.release();
    return false;
  }

  /**
   * Renders the error box; it reads its rows from the errors request binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // Same layout as the info box, but typed as an error and bound to the errors request entry.
    __tag74.setMessageType((String)(JspRuntimeUtils.convertType("error",String.class)));
    __tag74.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest",String.class)));
    __tag74.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag74.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74); __tag74.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    // The header text is looked up through the policyMsgs binding with the GENERAL key, not
    // written as a literal.
    __tag82.setTextBinding((String)(JspRuntimeUtils.convertType("GENERAL@policyMsgs",String.class)));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag82); __tag82.release();
    return false;
  }

  /**
   * This row layout takes no alignment, unlike the left-aligned row in _jsp__tag67.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag93); __tag93.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer is written before the switcher, so it sits ahead of whichever switcher child is
      // chosen. Swapping the two calls changes the layout.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      // Reached only if the spacer did not skip the page. A true result from either child ends
      // rendering of this contents tag.
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block39Bytes, "   \n\t\n");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag94); __tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // Width 13 and height 10 are passed as strings, and the spacer tag handles them from there.
    __tag95.setWidth((String)(JspRuntimeUtils.convertType("13",String.class)));
    __tag95.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag95); __tag95.release();
    return false;
  }

  /**
   * Renders one of its children, chosen by name from the alreadyAdded@policy@servletRequest
   * binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // The child is picked by the name bound here. Both candidate child renderers are called in
    // order below, and the switcher decides which one takes effect.
    __tag96.setChildNameBinding((String)(JspRuntimeUtils.convertType("alreadyAdded@policy@servletRequest",String.class)));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The first candidate child. Its true result ends the page before the second candidate is
      // reached.
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        \t");
      // The second candidate child follows the first with its own leading whitespace.
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96))
        return true;
      // This trailing block is written only if neither candidate asked to skip the page.
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag96); __tag96.release();
    return false;
  }

}
