package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through its full lifecycle and returns true only
 * when that tag or a descendant ended with SKIP_PAGE (5); a caller that sees true must return true
 * at once, so nothing more of the page is written.
 */
public final class __volumeprogress extends JspBase implements StaleIndicator {

  static private final byte[] _wl_block1Bytes = _getBytes( "\n" );
  static private final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  static private final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  static private final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  static private final byte[] _wl_block16Bytes = _getBytes( "\n          " );
  
  static private final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

  
  /**
   * Left-aligned RowLayoutTag whose body holds five children in fixed order: styled text, 10-wide
   * spacer, 15x15 image, 5-wide spacer, prompt-styled text.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag52(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      CaseTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __casttag = null;
    

    int __asgnRslt = 0;

    // The local starts as null, so a fresh tag instance is built and injected on every call and no
    // tag state carries over between requests.
    if (__casttag == null) {
      __casttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class ));

    __tag = __casttag;
    // A result of 0 (SKIP_BODY) skips the whole block below, including the whitespace, so neither
    // children nor body text are written.
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; failing here stops a plain tag's
      // body from being handled as if it had a buffer.
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

         // The whitespace between children is part of the response; keep each write paired with
         // its child so the rendered layout stays the same.
         bw.write(_wl_block16Bytes, "\n          ");
                 
            // On true the method returns before doEndTag, so later siblings, the closing
            // whitespace and this tag's own end processing are all skipped.
            if (_jsp__tag53(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag54(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag55(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag56(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag57(request, response, pageContext, __tag, __casttag)) return true;
         
                 // This closing block carries extra leading spaces ahead of the newline, unlike
                 // the separators above.
                 bw.write(_wl_block27Bytes, "            \n          ");
    }
 
    // 5 == SKIP_PAGE
    if (__casttag.doEndTag() == 5) {
      // On SKIP_PAGE, cleanup is handed to _releaseTags; the preDestroy and release pair below
      // runs only when the page continues.
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    // Any doEndTag result other than 5 continues the page. preDestroy balances the inject done at
    // creation, and release comes last.
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * StyledTextTag whose text, destination and rendered state are each read through a binding named
   * by the string, not given as literal values.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag53(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class ));
    __casttag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
    __casttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 // Written only when doStartTag asks for the body; with 0 this tag writes nothing of its own here.
 bw.write(_wl_block16Bytes, "\n          ");
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Spacer 10 wide with no body: a nonzero start result other than 2 writes nothing and goes
   * straight to doEndTag.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag54(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * 15x15 centered image. The destination is only "#"; the click runs submitFooter('false') from
   * onClick. Short description and rendered state come from bindings.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag55(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class ));
    __casttag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
    __casttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class ));
    __casttag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#",java.lang.String.class ));
    __casttag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class ));
    __casttag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class ));
    __casttag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class ));
    // A literal rendered value and a rendered binding are both set on this tag; keep them in step
    // when changing either.
    __casttag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class ));
    __casttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Spacer 5 wide; same no-body handling as the 10-wide spacer in this row.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag56(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Text from a binding in the OraPromptText style; unlike the other styled texts it sets no
   * destination binding.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag57(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ));
    __casttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * DefaultTag under a SwitcherTag; its body holds one left-aligned row with a single styled text.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag58(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      SwitcherTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 // The separator written here is shorter than the one used inside rows, matching this shallower
 // nesting.
 bw.write(_wl_block11Bytes, "\n        ");
                 
            if (_jsp__tag59(request, response, pageContext, __tag, __casttag)) return true;
         
                 // The closing newline carries six spaces, one level less than the separator
                 // above.
                 bw.write(_wl_block10Bytes, "\n      ");
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Row with a single child; it uses the same left alignment as the row in _jsp__tag52.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag59(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      DefaultTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag60(request, response, pageContext, __tag, __casttag)) return true;
         
                 // Closes the row body with the indentation of its parent level.
                 bw.write(_wl_block11Bytes, "\n        ");
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Uses the same three binding names as _jsp__tag53; both read the same keys at render time.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag60(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class ));
    __casttag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
    __casttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block16Bytes, "\n          ");
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * FormValueTag named packevent whose value comes from a binding; no body, so only start and end
   * processing run.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag61(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      DataScopeTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent",java.lang.String.class ));
    __casttag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * LocationTag under a PageLayoutTag; its body is one include, wrapped in a leading and trailing
   * newline.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag63(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      PageLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block5Bytes, "\n  ");
                 
            // A SKIP_PAGE from the include stops the page here, before the trailing newline and
            // this tag's doEndTag.
            if (_jsp__tag64(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block1Bytes, "\n");
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * IncludeTag with a fixed node path; it has no body, so any nonzero start result other than 2
   * writes nothing.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag64(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      LocationTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != 0) {
      if (__asgnRslt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == 5) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }
}
