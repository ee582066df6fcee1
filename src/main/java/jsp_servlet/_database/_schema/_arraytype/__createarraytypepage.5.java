package jsp_servlet._database._schema._arraytype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-handling methods that build the layout for the array type creation page: each method
// starts one tag, writes its template blocks, and runs any nested tags.
public final class __createarraytypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text blocks. Each array is passed to ByteWriter.write together with the same text as
   * a String, so the array's source literal and that String must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * Runs a LinkTag with no body under the given ContentsTag. Returns true only when doEndTag
   * answered SKIP_PAGE; every caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag36 = null;
    int __result__tag36=0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Keep new setters below these two lines.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Each attribute is a binding name rather than a displayed value. The conversion target is
    // String, the same type as the literal. Text and short description both use the key "text".
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The local _activeTag follows the innermost open tag: it is set here, cleared on SKIP_PAGE
    // and moved back to the parent on a normal end.
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // A tag that is not a BodyTag may only skip or include its body. Buffered evaluation is
    // refused with JspTagException before the tag is ended or released.
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the rest of the page must not run. Cleanup goes through _releaseTags instead of
    // the preDestroy and release pair below, and the true result carries the stop up through every
    // caller.
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag36);
  	return true;
    }
    else {
  	_activeTag = __tag36.getParent();
    }
    // preDestroy pairs with the inject call made when the tag was created, and release comes last.
    // This runs only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag37 = null;
    int __result__tag37=0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written only when the body is evaluated, so SKIP_BODY from
      // doStartTag produces none of it.
      bw.write(_wl_block4Bytes, "\n  ");
        // True from a child means SKIP_PAGE was reached further down. Return without writing the
        // closing block or ending this tag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag37);
  	return true;
    }
    else {
  	_activeTag = __tag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Runs a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag. Children run in
   * the order they appear, and that order is the order of their output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
    int __result__tag38=0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
      // The block between the bundle and the layout holds a blank line, unlike the other
      // separators.
      bw.write(_wl_block23Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag38);
  	return true;
    }
    else {
  	_activeTag = __tag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Runs a BundleTag with no body. Both attributes are plain literals, and the bundle class is
   * given by name as a String.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag39 = null;
    int __result__tag39=0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag39);
  	return true;
    }
    else {
  	_activeTag = __tag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag with a spacer followed by a switcher. The same indentation block is
   * written before, between and after them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40 = null;
    int __result__tag40=0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
      // The closing block repeats the opening indentation, so the body output ends at the same
      // depth it began.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag40);
  	return true;
    }
    else {
  	_activeTag = __tag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Runs a SpacerTag with no body under the stack layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
    int __result__tag41=0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The width reaches the tag as the text "10", not as a number.
    __tag41.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag41);
  	return true;
    }
    else {
  	_activeTag = __tag41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the binding showCopyright@servletRequest. Its
   * children are a CaseTag named "false" and a DefaultTag. Both are started here in order, and
   * this method does not itself choose between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag42 = null;
    int __result__tag42=0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag42);
  	return true;
    }
    else {
  	_activeTag = __tag42.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false". Its only child is a FormattedTextTag whose text is a literal
   * rather than a binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag43 = null;
    int __result__tag43=0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // The case name is passed as the text "false", not as a boolean.
    __tag43.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag43);
  	return true;
    }
    else {
  	_activeTag = __tag43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body under the CaseTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
    int __result__tag44=0;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag44);
  	return true;
    }
    else {
  	_activeTag = __tag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag45 = null;
    int __result__tag45=0;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag45);
  	return true;
    }
    else {
  	_activeTag = __tag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body under the DefaultTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag46 = null;
    int __result__tag46=0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // Unlike the text inside the CaseTag, this text comes from a binding rather than a literal.
    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag46);
  	return true;
    }
    else {
  	_activeTag = __tag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Runs a SwitcherTag under a DataScopeTag, with its child name bound through
   * flag@showPackInfo@servletRequest. It starts three children in order, each after an indentation
   * block, and stops at the first that reports SKIP_PAGE. Any later children and the closing block
   * are then never written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag49 = null;
    int __result__tag49=0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag49);
  	return true;
    }
    else {
  	_activeTag = __tag49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

}
