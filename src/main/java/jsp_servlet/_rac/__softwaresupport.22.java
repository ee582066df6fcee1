package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the support page. Each private _jsp__tagNNN method drives one custom tag through
 * its whole lifecycle and returns true when rendering of the rest of the page must stop, either
 * because this tag's doEndTag returned SKIP_PAGE or because a nested tag did.
 */
public final class __softwaresupport  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace template text kept as pre-encoded bytes. Each write call passes one of these arrays
   * together with the identical string, so if a literal here is edited, every write call that
   * pairs it with its string has to be edited to match.
   */
  private static final byte[]  _wl_block19Bytes = _getBytes( "\n              ");

  private static final byte[]  _wl_block48Bytes = _getBytes( "\n                    ");

  private static final byte[]  _wl_block85Bytes = _getBytes( " \n\t    ");

  private static final byte[]  _wl_block90Bytes = _getBytes( "\n                 ");

  private static final byte[]  _wl_block105Bytes = _getBytes( "              \n                ");

  private static final byte[]  _wl_block106Bytes = _getBytes( "                \n     \t\t    ");

  private static final byte[]  _wl_block107Bytes = _getBytes( "                \n                    ");

  private static final byte[]  _wl_block108Bytes = _getBytes( "            \n                    ");

  /**
   * Renders a LinkTag under the license-check tag. The text and destination are passed as binding
   * strings in "key@source" form; this method does not resolve them. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean   _jsp__tag262(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    // The cast requires the current out to be a weblogic ByteWriter; if it is any other JspWriter,
    // this line throws ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // LinkTag
  
    oracle.sysman.db.tag.LinkTag __jsp__tag383                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    // The local was just set to null, so a new tag instance is created and injected on every call;
    // instances are never shared between calls.
    if ( __jsp__tag383 == null) {
       __jsp__tag383 = new oracle.sysman.db.tag.LinkTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag383);
    }
  
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    __jsp__tag383.setPageContext(pageContext);
    __jsp__tag383.setParent(  __parent);
    
  
    
    __jsp__tag383.setTextBinding((String) JspRuntimeUtils.convertType("SUPPORT_WORKBENCH@DBMsgBundle@servletRequest",String.class));
  
    
    __jsp__tag383.setDestinationBinding((String) JspRuntimeUtils.convertType("SupportWorkbenchDest@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag383;
    evalDoStartTag = __jsp__tag383.doStartTag();
    // These tags implement only Tag, not BodyTag, so EVAL_BODY_BUFFERED is illegal and is turned
    // into a JspTagException; EVAL_BODY_INCLUDE falls through and the body runs once.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true is returned so every caller up the chain stops too.
    if (__jsp__tag383.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag383);
      return true;
    } else {
       __currentJspTag = __jsp__tag383.getParent();
    }
    // preDestroy runs before release, matching inject at creation; swapping them would let
    // pre-destroy hooks see a tag already reset by release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag383);
    __jsp__tag383.release();
  
    return false;
  }

  /**
   * Renders a top-aligned cell at half the row width inside a RowLayoutTag. Its only body is
   * whitespace, written only when doStartTag asks for the body.
   */
  private boolean   _jsp__tag263(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // CellFormatTag
  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag384                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag384 == null) {
       __jsp__tag384 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag384);
    }
  
    __jsp__tag384.setPageContext(pageContext);
    __jsp__tag384.setParent(  __parent);
    
  
    
    __jsp__tag384.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
  
    
    __jsp__tag384.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
  
    __currentJspTag = __jsp__tag384;
    evalDoStartTag = __jsp__tag384.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block85Bytes, " \n\t    ");
    }
  
    if (__jsp__tag384.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag384);
      return true;
    } else {
       __currentJspTag = __jsp__tag384.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag384);
    __jsp__tag384.release();
  
    return false;
  }

  /**
   * Renders a spacer with height "5" inside the page layout. The value goes in as a string, and
   * any unit or parsing is left to the tag.
   */
  private boolean   _jsp__tag264(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // SpacerTag
  
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag385                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag385 == null) {
       __jsp__tag385 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag385);
    }
  
    __jsp__tag385.setPageContext(pageContext);
    __jsp__tag385.setParent(  __parent);
    
  
    
    __jsp__tag385.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
  
    __currentJspTag = __jsp__tag385;
    evalDoStartTag = __jsp__tag385.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp__tag385.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag385);
      return true;
    } else {
       __currentJspTag = __jsp__tag385.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag385);
    __jsp__tag385.release();
  
    return false;
  }

  /**
   * Renders a stack layout holding a header and a switcher, in that order. If either nested method
   * returns true, this method returns at once without calling its own doEndTag, preDestroy or
   * release.
   */
  private boolean   _jsp__tag265(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // StackLayoutTag
  
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag386                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag386 == null) {
       __jsp__tag386 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag386);
    }
  
    __jsp__tag386.setPageContext(pageContext);
    __jsp__tag386.setParent(  __parent);
    
    __currentJspTag = __jsp__tag386;
    evalDoStartTag = __jsp__tag386.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block105Bytes, "              \n                ");
  
      // Nested tags receive this tag as their parent and the current tag as the active one, so
      // they can find the stack layout while it is still open.
      if (_jsp__tag266(request ,response ,pageContext , __currentJspTag, __jsp__tag386 )) {
        return true;
      }
      bw.write(_wl_block106Bytes, "                \n     \t\t    ");
  
      if (_jsp__tag267(request ,response ,pageContext , __currentJspTag, __jsp__tag386 )) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
  
    if (__jsp__tag386.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag386);
      return true;
    } else {
       __currentJspTag = __jsp__tag386.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag386);
    __jsp__tag386.release();
  
    return false;
  }

  /**
   * Renders the section header whose text comes from the INST_COMPONENTS binding, the same key
   * later used as the table summaries.
   */
  private boolean   _jsp__tag266(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // HeaderTag
  
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag387                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag387 == null) {
       __jsp__tag387 = new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag387);
    }
  
    __jsp__tag387.setPageContext(pageContext);
    __jsp__tag387.setParent(  __parent);
    
  
    
    __jsp__tag387.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag387;
    evalDoStartTag = __jsp__tag387.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp__tag387.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag387);
      return true;
    } else {
       __currentJspTag = __jsp__tag387.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag387);
    __jsp__tag387.release();
  
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to repositoryMode. Both case tags, "true" and
   * "false", are always invoked here in that order; which body ends up shown is not decided in
   * this method.
   */
  private boolean   _jsp__tag267(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // SwitcherTag
  
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag388                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag388 == null) {
       __jsp__tag388 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag388);
    }
  
    __jsp__tag388.setPageContext(pageContext);
    __jsp__tag388.setParent(  __parent);
    
  
    
    __jsp__tag388.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag388;
    evalDoStartTag = __jsp__tag388.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                    ");
  
      // A true return from the first case skips the second case and this switcher's doEndTag
      // entirely.
      if (_jsp__tag268(request ,response ,pageContext , __currentJspTag, __jsp__tag388 )) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                    ");
  
      if (_jsp__tag270(request ,response ,pageContext , __currentJspTag, __jsp__tag388 )) {
        return true;
      }
      bw.write(_wl_block90Bytes, "\n                 ");
    }
  
    if (__jsp__tag388.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag388);
      return true;
    } else {
       __currentJspTag = __jsp__tag388.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag388);
    __jsp__tag388.release();
  
    return false;
  }

  /**
   * Case "true": wraps the components table.
   */
  private boolean   _jsp__tag268(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // CaseTag
  
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag389                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag389 == null) {
       __jsp__tag389 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag389);
    }
  
    __jsp__tag389.setPageContext(pageContext);
    __jsp__tag389.setParent(  __parent);
    
  
    
    // The case name is the literal string "true", not a boolean; it has to match the string form
    // the switcher compares against.
    __jsp__tag389.setName((String) JspRuntimeUtils.convertType("true",String.class));
  
    __currentJspTag = __jsp__tag389;
    evalDoStartTag = __jsp__tag389.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                    ");
  
      if (_jsp__tag269(request ,response ,pageContext , __currentJspTag, __jsp__tag389 )) {
        return true;
      }
      bw.write(_wl_block108Bytes, "            \n                    ");
    }
  
    if (__jsp__tag389.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag389);
      return true;
    } else {
       __currentJspTag = __jsp__tag389.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag389);
    __jsp__tag389.release();
  
    return false;
  }

  /**
   * Renders the components table, id "compsTable". It shares bean key racDBBean, block size "16"
   * and the empty-table text NO_COMPS_ALT with the instances table in the "false" case. The name
   * and data source property are both racCompDataSource.
   */
  private boolean   _jsp__tag269(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // TableTag
  
    oracle.sysman.emSDK.jsp.TableTag __jsp__tag390                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag390 == null) {
       __jsp__tag390 = new oracle.sysman.emSDK.jsp.TableTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag390);
    }
  
    __jsp__tag390.setPageContext(pageContext);
    __jsp__tag390.setParent(  __parent);
    
  
    
    __jsp__tag390.setName((String) JspRuntimeUtils.convertType("racCompDataSource",String.class));
  
    
    __jsp__tag390.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
  
    
    __jsp__tag390.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",String.class));
  
    
    // Partial render mode "self" limits partial-page refreshes to this table. The id must
    // therefore stay unique on the page, and that is why the two tables use different ids.
    __jsp__tag390.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
  
    
    __jsp__tag390.setId((String) JspRuntimeUtils.convertType("compsTable",String.class));
  
    
    __jsp__tag390.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
  
    
    __jsp__tag390.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean",String.class));
  
    
    // The block size is passed as the string "16"; the tag does any numeric parsing, so a
    // non-numeric value shows up only when the tag runs.
    __jsp__tag390.setBlockSize((String) JspRuntimeUtils.convertType("16",String.class));
  
    
    __jsp__tag390.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource",String.class));
  
    
    __jsp__tag390.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag390;
    evalDoStartTag = __jsp__tag390.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block107Bytes, "                \n                    ");
    }
  
    if (__jsp__tag390.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag390);
      return true;
    } else {
       __currentJspTag = __jsp__tag390.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag390);
    __jsp__tag390.release();
  
    return false;
  }

  /**
   * Case "false": wraps the instances table. It has the same shape as the "true" case, so changes
   * to one case usually belong in the other as well.
   */
  private boolean   _jsp__tag270(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // CaseTag
  
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag393                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag393 == null) {
       __jsp__tag393 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag393);
    }
  
    __jsp__tag393.setPageContext(pageContext);
    __jsp__tag393.setParent(  __parent);
    
  
    
    __jsp__tag393.setName((String) JspRuntimeUtils.convertType("false",String.class));
  
    __currentJspTag = __jsp__tag393;
    evalDoStartTag = __jsp__tag393.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                    ");
  
      if (_jsp__tag271(request ,response ,pageContext , __currentJspTag, __jsp__tag393 )) {
        return true;
      }
      bw.write(_wl_block108Bytes, "            \n                    ");
    }
  
    if (__jsp__tag393.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag393);
      return true;
    } else {
       __currentJspTag = __jsp__tag393.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag393);
    __jsp__tag393.release();
  
    return false;
  }

  /**
   * Renders the instances table, id "instsTable", backed by racInstDataSource. Apart from the id
   * and data source, its attributes match the components table, including the summary and the
   * empty-table text.
   */
  private boolean   _jsp__tag271(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // TableTag
  
    oracle.sysman.emSDK.jsp.TableTag __jsp__tag394                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag394 == null) {
       __jsp__tag394 = new oracle.sysman.emSDK.jsp.TableTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag394);
    }
  
    __jsp__tag394.setPageContext(pageContext);
    __jsp__tag394.setParent(  __parent);
    
  
    
    __jsp__tag394.setName((String) JspRuntimeUtils.convertType("racInstDataSource",String.class));
  
    
    __jsp__tag394.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
  
    
    __jsp__tag394.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",String.class));
  
    
    __jsp__tag394.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
  
    
    __jsp__tag394.setId((String) JspRuntimeUtils.convertType("instsTable",String.class));
  
    
    __jsp__tag394.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
  
    
    __jsp__tag394.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean",String.class));
  
    
    __jsp__tag394.setBlockSize((String) JspRuntimeUtils.convertType("16",String.class));
  
    
    __jsp__tag394.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource",String.class));
  
    
    __jsp__tag394.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag394;
    evalDoStartTag = __jsp__tag394.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block107Bytes, "                \n                    ");
    }
  
    if (__jsp__tag394.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag394);
      return true;
    } else {
       __currentJspTag = __jsp__tag394.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag394);
    __jsp__tag394.release();
  
    return false;
  }

  /**
   * Renders the related-links area inside the page layout. It sets no attributes, and its
   * start-to-end sequence is the same as the other bodiless tags.
   */
  private boolean   _jsp__tag272(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // RelatedLinksTag
  
    oracle.sysman.emSDK.jsp.RelatedLinksTag __jsp__tag395                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag395 == null) {
       __jsp__tag395 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag395);
    }
  
    __jsp__tag395.setPageContext(pageContext);
    __jsp__tag395.setParent(  __parent);
    
    __currentJspTag = __jsp__tag395;
    evalDoStartTag = __jsp__tag395.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp__tag395.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag395);
      return true;
    } else {
       __currentJspTag = __jsp__tag395.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag395);
    __jsp__tag395.release();
  
    return false;
  }
}
