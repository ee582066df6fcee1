package jsp_servlet._database._security._ols._datalabel;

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
 * Page body for the data label list; each _jsp__tagNN method runs one tag of the nested layout and
 * returns true only when the rest of the page must be skipped.
 */
public final class __datalabelslist  extends JspBase implements StaleIndicator {

/**
 * Whitespace written between child tags, kept as bytes so the ByteWriter can write them without
 * re-encoding; the matching string is passed alongside.
 */
private final static byte[]  _wl_block3Bytes = _getBytes("\n    ");

private final static byte[]  _wl_block6Bytes = _getBytes("\n        ");

private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");

private final static byte[]  _wl_block13Bytes = _getBytes("\n          ");

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    // The check is always true here because the variable was just set to null, so every call
    // builds and injects a fresh tag instance.
    if (__tag37==null){
      __tag37 = new  StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // _activeTag is a local copy; it only tells the children called below who their active parent
    // is and never changes the caller's value.
    _activeTag=__tag37;
    __result__tag37 =  __tag37.doStartTag();
    // Body content is written only when doStartTag asks for it; SKIP_BODY goes straight to
    // doEndTag.
    if (__result__tag37!=Tag.SKIP_BODY){
      // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
      // treated as a contract breach and stops the page with JspTagException.
      if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // Each child returns true after SKIP_PAGE; returning at once skips the rest of the body and
      // this tag's own end handling.
      if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag39(request,response,pageContext,_activeTag,__tag37)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
    }

    // SKIP_PAGE means nothing after this tag may render. This tag is handed to _releaseTags, and
    // true tells every caller up the chain to return.
    if(__tag37.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag37);
      return true;
    }else{
      // On the normal path the active tag goes back to the parent, then preDestroy runs before
      // release, in reverse order to the inject call made when the tag was built.
      _activeTag=__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return false;
  }

/**
 * Spacer inside the stack layout; it has no body, so only the start and end calls matter.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38==null){
      __tag38 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The width is a string literal; converting it to String changes nothing, but it keeps every
    // attribute on the same setter path.
    __tag38.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=__tag38;
    __result__tag38 =  __tag38.doStartTag();
    if (__result__tag38!=Tag.SKIP_BODY){
      if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag38.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag38);
      return true;
    }else{
      _activeTag=__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }

/**
 * Switcher on the "showCopyright@servletRequest" binding. Its children are a case named "false"
 * and a default; SwitcherTag decides which one renders.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39==null){
      __tag39 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag=__tag39;
    __result__tag39 =  __tag39.doStartTag();
    if (__result__tag39!=Tag.SKIP_BODY){
      if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag40(request,response,pageContext,_activeTag,__tag39)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag42(request,response,pageContext,_activeTag,__tag39)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if(__tag39.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag39);
      return true;
    }else{
      _activeTag=__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40==null){
      __tag40 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag=__tag40;
    __result__tag40 =  __tag40.doStartTag();
    if (__result__tag40!=Tag.SKIP_BODY){
      if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,__tag40)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if(__tag40.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag40);
      return true;
    }else{
      _activeTag=__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }

/**
 * Formatted text given an empty string, so this case has text output of its own only if
 * FormattedTextTag adds some.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41==null){
      __tag41 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText(( java.lang.String ) JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag=__tag41;
    __result__tag41 =  __tag41.doStartTag();
    if (__result__tag41!=Tag.SKIP_BODY){
      if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag41.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag41);
      return true;
    }else{
      _activeTag=__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }
    return false;
  }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42==null){
      __tag42 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag=__tag42;
    __result__tag42 =  __tag42.doStartTag();
    if (__result__tag42!=Tag.SKIP_BODY){
      if(__result__tag42==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag43(request,response,pageContext,_activeTag,__tag42)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if(__tag42.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag42);
      return true;
    }else{
      _activeTag=__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    return false;
  }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43==null){
      __tag43 = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag=__tag43;
    __result__tag43 =  __tag43.doStartTag();
    if (__result__tag43!=Tag.SKIP_BODY){
      if(__result__tag43==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag43.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag43);
      return true;
    }else{
      _activeTag=__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    return false;
  }

/**
 * Second switcher, directly under the data scope, keyed on "flag@showPackInfo@servletRequest". It
 * runs three children in order and stops at the first one that reports SKIP_PAGE.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46==null){
      __tag46 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=__tag46;
    __result__tag46 =  __tag46.doStartTag();
    if (__result__tag46!=Tag.SKIP_BODY){
      if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag52(request,response,pageContext,_activeTag,__tag46)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag59(request,response,pageContext,_activeTag,__tag46)){return true;}
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if(__tag46.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag46);
      return true;
    }else{
      _activeTag=__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }

/**
 * Case named "false" for the pack info switcher; it wraps one left-aligned row layout.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47==null){
      __tag47 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag=__tag47;
    __result__tag47 =  __tag47.doStartTag();
    if (__result__tag47!=Tag.SKIP_BODY){
      if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,__tag47)){return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if(__tag47.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag47);
      return true;
    }else{
      _activeTag=__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }

/**
 * Row with three children in a fixed order: styled text, a 10-wide spacer, then the expand image.
 * Reordering the calls reorders the output.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48==null){
      __tag48 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag=__tag48;
    __result__tag48 =  __tag48.doStartTag();
    if (__result__tag48!=Tag.SKIP_BODY){
      if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,__tag48)){return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,__tag48)){return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag48)){return true;}
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if(__tag48.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag48);
      return true;
    }else{
      _activeTag=__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }

/**
 * Styled text whose text and destination both come from bindings named "text" and "destination",
 * looked up from the current data scope.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49==null){
      __tag49 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag49.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag=__tag49;
    __result__tag49 =  __tag49.doStartTag();
    if (__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag49.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag49);
      return true;
    }else{
      _activeTag=__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }

/**
 * Spacer between the styled text and the image; it has the same width as the spacer in the stack
 * layout.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50==null){
      __tag50 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag=__tag50;
    __result__tag50 =  __tag50.doStartTag();
    if (__result__tag50!=Tag.SKIP_BODY){
      if(__result__tag50==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag50.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag50);
      return true;
    }else{
      _activeTag=__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    return false;
  }

/**
 * Expand image link for the pack info row. Height and width are both 15, and the short description
 * comes from "text@showPackInfo@servletRequest".
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51==null){
      __tag51 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setSource(( java.lang.String ) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag51.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag51.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("center",java.lang.String.class));
    // The destination is "#", so a click is handled mainly by the onClick script rather than by a
    // real link target.
    __tag51.setDestination(( java.lang.String ) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag51.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag51.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The quotes are escaped inside a Java literal; the page receives submitFooter('true').
    __tag51.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
    // The literal rendered value "false" and the rendered binding on
    // "displayLink@showPackInfo@servletRequest" are both set. ImageTag decides which one applies,
    // so removing either one can change whether the image appears.
    __tag51.setRendered(( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag51.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag=__tag51;
    __result__tag51 =  __tag51.doStartTag();
    if (__result__tag51!=Tag.SKIP_BODY){
      if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag51.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __tag51);
      return true;
    }else{
      _activeTag=__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    return false;
  }

}
