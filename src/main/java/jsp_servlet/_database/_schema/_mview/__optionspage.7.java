package jsp_servlet._database._schema._mview;

import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page's tag tree. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and writes its body through the tags nested inside it.
 */
public final class __optionspage extends JspBase implements StaleIndicator
{
	
  /**
   * Whitespace that goes between tags is encoded once into static arrays. The longer strings mark
   * deeper nesting, from "\n" up to "\n" followed by twelve spaces.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");

  /**
   * Runs a LocationTag under the page layout. Returns true only when some tag asked to skip the
   * rest of the page; the caller must then stop at once and write nothing more.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag = null;
    int __result = 0;
    // A new tag instance is made and injected on every call. Nothing is pooled or shared between
    // requests.
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // its lifecycle.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // SKIP_BODY is 0, so any other result means the body is evaluated straight into the current
    // writer.
    if (__result != 0)
    {
      // This tag does not implement BodyTag, so a buffered body has nowhere to go. The result is
      // rejected rather than silently treated as an include.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each write passes the bytes and the same text as a string. The two arguments must stay
    // identical.
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result from a nested tag is returned upward without writing the closing whitespace or
    // ending this tag.
    if (_jsp__tag65(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true is
    // propagated so the rest of the page is not rendered.
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag is still
    // intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs an IncludeTag that pulls another page into the location area. It has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LocationTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    // The node is a fixed path string. convertType from String to String leaves its type
    // unchanged.
    _jsp__tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Informational message box. It shares its title and main text keys with the error box in
   * _jsp__tag67 and differs only in message type and binding.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    // The message rows come from the "info" binding on the servlet request. The error box below
    // reads "errors" instead.
    _jsp__tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jsp__tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Error message box. It is placed in the same parent as the info box but is a separate instance,
   * so each one keeps its own attributes.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jsp__tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jsp__tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Page status area. Its whole content is the switcher in _jsp__tag69, framed by the whitespace
   * on either side.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag69(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * The switcher chooses among its case children by the value bound to
   * "creating@objectBean@servletRequest". Only a matching case renders its body.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageStatusTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag70(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * A case named "true" is the branch taken when the switcher's bound value is "true". Any other
   * value leaves this body out.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n        ");
    if (_jsp__tag71(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Table layout whose rows run in a fixed order: _jsp__tag72, then _jsp__tag74, then _jsp__tag76.
   * A skip-page result from any row stops the rest of the rows.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    // The whole table renders only when this binding on the request's object bean evaluates true.
    _jsp__tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Every row is indented at the same depth, so the same block is written before each one.
    bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag72(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag74(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag76(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * First row: it holds only a spacer, giving vertical gap above the text rows.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag73(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * A spacer with a fixed height. It has no body and writes no text of its own.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    // The height is passed as the string "5", not as a number. The spacer tag receives it in that
    // form.
    _jsp__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Second row: it holds the instruction text from _jsp__tag75.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag75(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Instruction text, taken from the message bundle key bound under mvMsgs and shown in the
   * OraInstructionText style.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    // The text is looked up through a binding, so changing the key changes what is shown without
    // touching this page.
    _jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs", java.lang.String.class));
    _jsp__tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

}
