package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders two switchers. The first chooses between a case named "false" and a default that shows
 * bound text. The second chooses among several children, and its "false" case lays out text, a
 * spacer and an image in one row. Each _jsp__tagN method drives one tag through its whole
 * lifecycle. It returns true only when that tag or a descendant asked to skip the rest of the
 * page.
 */
public final class __step3 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation blocks kept as pre-encoded bytes. Each write passes the bytes together with the
   * same text as a string, so both must change together if one is edited.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // The null check always passes, because the local was just set to null. Every call therefore
      // builds and injects a fresh tag instance, and no instance is reused across calls or
      // requests.
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. The parent link is how a case or default finds its enclosing
    // switcher.
    __tag36.setPageContext(pageContext);
    __tag36.setParent( parent);
    // The binding key is passed as a plain string rather than a resolved value. The tag resolves
    // it when it renders, so the chosen child can differ per request.
    __tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class ));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // These tags may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
    // setBodyContent and doInitBody, and neither is ever called here, so it is rejected rather
    // than treated as include.
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body is not honored.
      do {
        bw.write(_wl_block12Bytes, "\n      ");

        // A true result means the rest of the page is being skipped. Returning before the next
        // write keeps stray whitespace from appearing after that point, and the later siblings
        // never start.
        if( _jsp__tag37(    request,    response,pageContext,_activeTag,    __tag36)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");

        // The default comes after the case, so the case is started first whenever the switcher
        // evaluates its body.
        if( _jsp__tag39(    request,    response,pageContext,_activeTag,    __tag36)) {return true;}
        bw.write(_wl_block11Bytes, "\n    ");
      } while (false);
    } 
    // SKIP_PAGE from doEndTag must stop all further output. This method reports it by returning
    // true, and every enclosing method then returns at once without writing its trailing
    // whitespace or ending its own tag. Tags still open are passed to _releaseTags before the flag
    // goes up.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag36 ); return true;}
    // _activeTag is local to this call, so moving it back to the parent has no effect outside this
    // method.
    _activeTag = __tag36.getParent();
    // preDestroy runs before release, mirroring inject after construction. Skipping either leaves
    // the injection lifecycle unbalanced for this instance.
    DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent( parent);
    // This case is named by the literal "false". Its sibling under the same switcher is the
    // DefaultTag built in _jsp__tag39.
    __tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class ));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");

        if( _jsp__tag38(    request,    response,pageContext,_activeTag,    __tag37)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    } 
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag37 ); return true;}
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent( parent);
    __tag38.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class ));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag38 ); return true;}
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent( parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");

        if( _jsp__tag40(    request,    response,pageContext,_activeTag,    __tag39)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    } 
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag39 ); return true;}
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent( parent);
    __tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",String.class ));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag40 ); return true;}
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent( parent);
    // The switch key is a nested binding path, and each segment is separated by '@'.
    __tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class ));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three children, in this order: the "false" case from _jsp__tag44, then the children from
      // _jsp__tag49 and _jsp__tag56.
      do {
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag44(    request,    response,pageContext,_activeTag,    __tag43)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag49(    request,    response,pageContext,_activeTag,    __tag43)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag56(    request,    response,pageContext,_activeTag,    __tag43)) {return true;}
        bw.write(_wl_block11Bytes, "\n    ");
      } while (false);
    } 
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag43 ); return true;}
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent( parent);
    __tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class ));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");

        if( _jsp__tag45(    request,    response,pageContext,_activeTag,    __tag44)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    } 
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag44 ); return true;}
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag44 );
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent( parent);
    // The row is left-aligned, and its children render left to right in call order.
    __tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class ));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Children in order: styled text, then a 10-wide spacer, then a 15 by 15 image. Reordering
        // these calls reorders the row.
        bw.write(_wl_block14Bytes, "\n          ");

        if( _jsp__tag46(    request,    response,pageContext,_activeTag,    __tag45)) {return true;}
        bw.write(_wl_block14Bytes, "\n          ");

        if( _jsp__tag47(    request,    response,pageContext,_activeTag,    __tag45)) {return true;}
        bw.write(_wl_block14Bytes, "\n          ");

        if( _jsp__tag48(    request,    response,pageContext,_activeTag,    __tag45)) {return true;}
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    } 
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag45 ); return true;}
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent( parent);
    // Text and destination are both bindings, so the same tag can render as plain text or as a
    // link, depending on the bound data.
    __tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class ));
    __tag46.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class ));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag46 ); return true;}
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent( parent);
    // The spacer width is the literal string "10", converted to String like every other attribute
    // here.
    __tag47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",String.class ));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag47 ); return true;}
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent( parent);
    __tag48.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class ));
    // The image's short description comes from the same data path as the switch key in
    // _jsp__tag43, with "text" in place of "flag".
    __tag48.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class ));
    __tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",String.class ));
    // A destination of "#" keeps the link on the current page, leaving the action to the onClick
    // handler.
    __tag48.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",String.class ));
    // Height and width are both 15, so the image is drawn as a square.
    __tag48.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class ));
    __tag48.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class ));
    // Calls a script function with the string argument 'true', so the rendered page must define
    // submitFooter.
    __tag48.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')",String.class ));
    // Both a fixed rendered value of "false" and a rendered binding are set, in that order. The
    // binding is the only part that varies per request.
    __tag48.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class ));
    __tag48.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class ));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag48 ); return true;}
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();
    return false;
  }

}
