package jsp_servlet._database._rec._catalogitem;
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

public final class __remove extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same text passed beside it at every write call.
   * When changing the whitespace, change the literal here and at each write together so the two
   * forms never differ. The arrays are built once, when the class is loaded.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");

  /**
   * Renders the stack layout tag.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    // This is a local copy. Reassigning it never changes the active tag seen by the caller; it is
    // only passed down to nested calls.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // getOut() must return a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created, and the same cast is made in every method of
    // this class.
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag = null;
    int __result = 0;

    // __tag was set to null just above, so this branch runs on every call. Each render builds and
    // injects a fresh tag, and no tag instance is kept between calls.
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent link is also what getParent() returns on the normal
    // path below.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        // Under the JSP tag contract only a BodyTag may ask for a buffered body. StackLayoutTag is
        // driven here as a plain Tag, so that result is an error instead of a body rendered
        // without a buffer. Every method below applies the same check to its own tag class.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children keeps the page's indentation. The children render in this
      // order: a spacer, then a switcher.
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result means a nested tag asked to skip the page. Returning true at once keeps this
      // tag's later children, its closing whitespace and its doEndTag from running.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    // A SKIP_PAGE result from doEndTag means the rest of the page must not render. The tag is then
    // released through _releaseTags rather than through preDestroy and release, and true is
    // returned so that every enclosing method also returns at once without writing its trailing
    // whitespace.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // On the normal path the enclosing tag becomes active again before this tag is torn down.
    // Returning false tells the caller to go on with its next child.
    _activeTag = __tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created and runs before
    // release(). Keep this order so injected resources are handled while the tag still holds its
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag35.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The width is the literal "10", converted to the String the setter takes.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // No body content is written for this tag, so the only way it can stop the page is through
    // doEndTag.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag35.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The child name comes from the binding string "showCopyright@servletRequest". The children
    // below are a case named "false" (_jsp__tag38) and a default (_jsp__tag40), written in that
    // order.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag))
        return true;
      // The closing whitespace uses the shallower indentation block, one level out from the block
      // written between the children.
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag37.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The case name is the literal "false". The same name is used by the case under the switcher
    // in _jsp__tag44.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag38.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The text is a literal; unlike _jsp__tag41, it does not come from a binding.
    __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag37.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag40.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the switcher tag bound to the pack info flag.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This uses the same switcher pattern as _jsp__tag37, but with three children rendered in
    // order: a case (_jsp__tag45), then _jsp__tag50, then _jsp__tag57. Stopping at any one of them
    // skips the rest.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag44.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This case is also named "false", as in _jsp__tag38. Its body is a single row layout.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag45.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // hAlign takes the literal "left". The row holds styled text, a spacer of width "10" and a
    // third child, in that order, each preceded by the deepest indentation block.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag))
        return true;
      // Closing the row writes the indentation of the enclosing case, not the row's own deeper
      // block.
      bw.write(_wl_block11Bytes, "\n        ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag46.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Both the text and the destination are supplied through the binding strings "text" and
    // "destination", not as literal values.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // As in the other leaf methods, a SKIP_PAGE result here ends the whole chain up to
    // _jsp__tag44, because each level returns true in turn.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag46.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Width "10" matches the spacer in _jsp__tag36, so the two spacers render alike.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
