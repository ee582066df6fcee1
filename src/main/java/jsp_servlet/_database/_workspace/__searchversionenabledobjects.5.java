package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

// This file shows one fragment of a larger JSP-generated class holding some of its tag-handling methods.
// Each method returns true when the page is to be skipped.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {
  /**
   * Each block is written together with the same text as a String in the bw.write calls, so a
   * block and its literal must always hold identical text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Adds a BundleTag named sdkUIMsg for the SDKUIMsg class. It has no body, so only doStartTag and
   * doEndTag run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte blocks are written through it. Any
    // other JspWriter fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    BundleTag __BundleTag5 = null;
    int __result = 0;
      if (__BundleTag5 == null) { __BundleTag5 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __BundleTag5); }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent links this tag into the nesting that getParent later walks
      // back up.
      __BundleTag5.setPageContext(pageContext);
      __BundleTag5.setParent(parent0);
__BundleTag5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
__BundleTag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = __BundleTag5;

      __result = __BundleTag5.doStartTag();
      // doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED would
      // need a BodyTag to receive the body content, so it is rejected with a JspTagException
      // rather than silently treated as include.
      if (__result != Tag.SKIP_BODY  && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags, and true makes
// every caller up the chain return at once.
if (__BundleTag5.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__BundleTag5); return true;}
      // On normal completion the active tag returns to the parent, then preDestroy runs before
      // release. Keep that order, and return false so the caller goes on with its next sibling.
      _activeTag=__BundleTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __BundleTag5);
      __BundleTag5.release();
    return false;
  }


  /**
   * Stack layout holding a spacer (tag39) and then a switcher (tag40). The order of the calls is
   * the order they appear in the output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __StackLayoutTag7 = null;
    int __result = 0;
      if (__StackLayoutTag7 == null) { __StackLayoutTag7 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __StackLayoutTag7); }
      __StackLayoutTag7.setPageContext(pageContext);
      __StackLayoutTag7.setParent(parent0);
      _activeTag = __StackLayoutTag7;

      __result = __StackLayoutTag7.doStartTag();
      // Body whitespace and child tags are emitted only when doStartTag does not return SKIP_BODY.
      // doEndTag runs in both cases.
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace blocks keep the page's indentation between children, and the block chosen sets the
// depth. For example, _wl_block4Bytes is a newline plus four spaces and _wl_block15Bytes a newline
// plus ten.
bw.write(_wl_block4Bytes, "\n    ");
// If a child reports SKIP_PAGE, return true straight away. This tag's doEndTag, preDestroy and
// release are then not run here.
if (_jsp__tag39(request,response,pageContext,_activeTag,__StackLayoutTag7)) { return true; }
bw.write(_wl_block4Bytes, "\n    ");
if (_jsp__tag40(request,response,pageContext,_activeTag,__StackLayoutTag7)) { return true; }
bw.write(_wl_block4Bytes, "\n    ");
}
if (__StackLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__StackLayoutTag7); return true;}
      _activeTag=__StackLayoutTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag7);
      __StackLayoutTag7.release();
    return false;
  }


  /**
   * Spacer with width "10", placed before the switcher in the stack.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag9 = null;
    int __result = 0;
      if (__SpacerTag9 == null) { __SpacerTag9 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __SpacerTag9); }
      __SpacerTag9.setPageContext(pageContext);
      __SpacerTag9.setParent(parent0);
// The literal width still passes through convertType to String.class, so the setter receives a
// String, not a number.
__SpacerTag9.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __SpacerTag9;

      __result = __SpacerTag9.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__SpacerTag9.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SpacerTag9); return true;}
      _activeTag=__SpacerTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag9);
      __SpacerTag9.release();
    return false;
  }


  /**
   * Switcher whose child name comes from the showCopyright request binding. It holds a case named
   * "false" (tag41) and a default (tag43).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __SwitcherTag11 = null;
    int __result = 0;
      if (__SwitcherTag11 == null) { __SwitcherTag11 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __SwitcherTag11); }
      __SwitcherTag11.setPageContext(pageContext);
      __SwitcherTag11.setParent(parent0);
__SwitcherTag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      _activeTag = __SwitcherTag11;

      __result = __SwitcherTag11.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag41(request,response,pageContext,_activeTag,__SwitcherTag11)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag43(request,response,pageContext,_activeTag,__SwitcherTag11)) { return true; }
// The closing block is four spaces, one level shallower than the six-space blocks written before
// each child, matching the end of the switcher body.
bw.write(_wl_block4Bytes, "\n    ");
}
if (__SwitcherTag11.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SwitcherTag11); return true;}
      _activeTag=__SwitcherTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag11);
      __SwitcherTag11.release();
    return false;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __CaseTag13 = null;
    int __result = 0;
      if (__CaseTag13 == null) { __CaseTag13 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __CaseTag13); }
      __CaseTag13.setPageContext(pageContext);
      __CaseTag13.setParent(parent0);
__CaseTag13.setName((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __CaseTag13;

      __result = __CaseTag13.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag42(request,response,pageContext,_activeTag,__CaseTag13)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
}
if (__CaseTag13.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__CaseTag13); return true;}
      _activeTag=__CaseTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CaseTag13);
      __CaseTag13.release();
    return false;
  }


  /**
   * Formatted text inside the "false" case, set from a fixed text attribute rather than a binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __FormattedTextTag15 = null;
    int __result = 0;
      if (__FormattedTextTag15 == null) { __FormattedTextTag15 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __FormattedTextTag15); }
      __FormattedTextTag15.setPageContext(pageContext);
      __FormattedTextTag15.setParent(parent0);
__FormattedTextTag15.setText((String)JspRuntimeUtils.convertType("",String.class));
      _activeTag = __FormattedTextTag15;

      __result = __FormattedTextTag15.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__FormattedTextTag15.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__FormattedTextTag15); return true;}
      _activeTag=__FormattedTextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag15);
      __FormattedTextTag15.release();
    return false;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __DefaultTag17 = null;
    int __result = 0;
      if (__DefaultTag17 == null) { __DefaultTag17 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, __DefaultTag17); }
      __DefaultTag17.setPageContext(pageContext);
      __DefaultTag17.setParent(parent0);
      _activeTag = __DefaultTag17;

      __result = __DefaultTag17.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag44(request,response,pageContext,_activeTag,__DefaultTag17)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
}
if (__DefaultTag17.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__DefaultTag17); return true;}
      _activeTag=__DefaultTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __DefaultTag17);
      __DefaultTag17.release();
    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __FormattedTextTag19 = null;
    int __result = 0;
      if (__FormattedTextTag19 == null) { __FormattedTextTag19 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __FormattedTextTag19); }
      __FormattedTextTag19.setPageContext(pageContext);
      __FormattedTextTag19.setParent(parent0);
__FormattedTextTag19.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      _activeTag = __FormattedTextTag19;

      __result = __FormattedTextTag19.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__FormattedTextTag19.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__FormattedTextTag19); return true;}
      _activeTag=__FormattedTextTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag19);
      __FormattedTextTag19.release();
    return false;
  }


  /**
   * Switcher keyed by the flag@showPackInfo request binding. Children tag48, tag53 and tag60 are
   * emitted in that order, each after a six-space indent. A SKIP_PAGE from any of them ends this
   * method at once.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __SwitcherTag22 = null;
    int __result = 0;
      if (__SwitcherTag22 == null) { __SwitcherTag22 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __SwitcherTag22); }
      __SwitcherTag22.setPageContext(pageContext);
      __SwitcherTag22.setParent(parent0);
__SwitcherTag22.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      _activeTag = __SwitcherTag22;

      __result = __SwitcherTag22.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag48(request,response,pageContext,_activeTag,__SwitcherTag22)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag53(request,response,pageContext,_activeTag,__SwitcherTag22)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
if (_jsp__tag60(request,response,pageContext,_activeTag,__SwitcherTag22)) { return true; }
bw.write(_wl_block4Bytes, "\n    ");
}
if (__SwitcherTag22.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SwitcherTag22); return true;}
      _activeTag=__SwitcherTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag22);
      __SwitcherTag22.release();
    return false;
  }


  /**
   * Case named "false" of the showPackInfo switcher, wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __CaseTag24 = null;
    int __result = 0;
      if (__CaseTag24 == null) { __CaseTag24 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __CaseTag24); }
      __CaseTag24.setPageContext(pageContext);
      __CaseTag24.setParent(parent0);
__CaseTag24.setName((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __CaseTag24;

      __result = __CaseTag24.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, "\n        ");
if (_jsp__tag49(request,response,pageContext,_activeTag,__CaseTag24)) { return true; }
bw.write(_wl_block14Bytes, "\n      ");
}
if (__CaseTag24.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__CaseTag24); return true;}
      _activeTag=__CaseTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CaseTag24);
      __CaseTag24.release();
    return false;
  }


  /**
   * Row of three items, in order: styled text (tag50), a spacer of width "10" (tag51), then tag52.
   * Each is preceded by a ten-space indent block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __RowLayoutTag26 = null;
    int __result = 0;
      if (__RowLayoutTag26 == null) { __RowLayoutTag26 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __RowLayoutTag26); }
      __RowLayoutTag26.setPageContext(pageContext);
      __RowLayoutTag26.setParent(parent0);
__RowLayoutTag26.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      _activeTag = __RowLayoutTag26;

      __result = __RowLayoutTag26.doStartTag();
      if (__result != Tag.SKIP_BODY ) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag50(request,response,pageContext,_activeTag,__RowLayoutTag26)) { return true; }
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag51(request,response,pageContext,_activeTag,__RowLayoutTag26)) { return true; }
bw.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag52(request,response,pageContext,_activeTag,__RowLayoutTag26)) { return true; }
// Closes the row body with eight spaces, one level back from its children.
bw.write(_wl_block5Bytes, "\n        ");
}
if (__RowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__RowLayoutTag26); return true;}
      _activeTag=__RowLayoutTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag26);
      __RowLayoutTag26.release();
    return false;
  }


  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination", rather than literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __StyledTextTag28 = null;
    int __result = 0;
      if (__StyledTextTag28 == null) { __StyledTextTag28 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __StyledTextTag28); }
      __StyledTextTag28.setPageContext(pageContext);
      __StyledTextTag28.setParent(parent0);
__StyledTextTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__StyledTextTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = __StyledTextTag28;

      __result = __StyledTextTag28.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__StyledTextTag28.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__StyledTextTag28); return true;}
      _activeTag=__StyledTextTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag28);
      __StyledTextTag28.release();
    return false;
  }


  /**
   * Second spacer, width "10", separating the styled text from tag52 in the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag30 = null;
    int __result = 0;
      if (__SpacerTag30 == null) { __SpacerTag30 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __SpacerTag30); }
      __SpacerTag30.setPageContext(pageContext);
      __SpacerTag30.setParent(parent0);
__SpacerTag30.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __SpacerTag30;

      __result = __SpacerTag30.doStartTag();
      if (__result != Tag.SKIP_BODY  && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
if (__SpacerTag30.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag=null;
 _releaseTags(pageContext,__SpacerTag30); return true;}
      _activeTag=__SpacerTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag30);
      __SpacerTag30.release();
    return false;
  }

}
