package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * creates its handler, runs doStartTag, renders its children, runs doEndTag, and returns true only
 * when rendering of the rest of the page must stop.
 */
public final class __dbsrvpoolchange extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs written between child tags, held as bytes for the ByteWriter. Blocks 45 and 46
   * begin with a space.
   */
  private static final byte[]
  _wl_block12Bytes = _getBytes( "\n      " ),
  _wl_block15Bytes = _getBytes( "\n        " ),
  _wl_block17Bytes = _getBytes( "\n            " ),
  _wl_block19Bytes = _getBytes( "\n         " ),
  _wl_block25Bytes = _getBytes( "\n       " ),
  _wl_block38Bytes = _getBytes( "\n                " ),
  _wl_block45Bytes = _getBytes( " \n       " ),
  _wl_block46Bytes = _getBytes( " \n                " );

  /**
   * Cell spanning two columns, left aligned, holding the styled text from _jsp__tag81. A true
   * result means some tag in this subtree answered SKIP_PAGE. Every caller then returns true at
   * once, so no trailing whitespace is written and no enclosing doEndTag runs.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    CellFormatTag   tag        = null;
    int             result     = 0;
    // tag is always null at this point, so every call builds and injects a fresh handler. A
    // handler is never shared between calls.
    if ( tag == null )
    {
      tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Attributes are set after these two calls in every method here.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Attribute values are constant literals passed through convertType to String, so each render
    // sets the same values.
    tag.setColumnSpan(
      (String) JspRuntimeUtils.convertType( "2", String.class ) );
    tag.sethAlign(
      (String) JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // CellFormatTag does not implement BodyTag, so no body buffer exists for it.
      // EVAL_BODY_BUFFERED cannot be honoured and is rejected instead of the body being evaluated
      // unbuffered. The same check guards every handler below.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Whitespace from the page layout is written around each child. Each write passes the held
      // bytes and the same text as a String.
      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block19Bytes, "\n         " );
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The true
    // result then unwinds every caller without further output.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy pairs with the inject call at creation and runs before release. The local handler
    // is dropped after this, so it is not used again.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Styled text with no body, using style class OraFieldText and text from the SEL_SRV_POOLS_MSG
   * key in racMsgBundle.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    StyledTextTag   tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType( "OraFieldText", String.class ) );
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "SEL_SRV_POOLS_MSG@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Row holding the shuttle cell, under a TableLayoutTag. The nesting is RowLayout, then
   * CellFormat with a span of 2, then Shuttle.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    RowLayoutTag    tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new RowLayoutTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block45Bytes, " \n       " );
      if ( _jsp__tag83( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block25Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Cell spanning two columns with no alignment set, unlike the left-aligned cell in _jsp__tag80.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    CellFormatTag   tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setColumnSpan(
      (String) JspRuntimeUtils.convertType( "2", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n        " );
      if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block25Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Shuttle named srvPoolList with reordering off. The leading side (_jsp__tag85, _jsp__tag86)
   * shows options from leftSrvPools, and the trailing side (_jsp__tag87, _jsp__tag88) shows
   * options from databaseSrvPools. Both sides go through the SRVPOOLSBEAN@servletRequest binding,
   * and the headers come from the AVAIL_SRV_POOLS and SEL_SRV_POOLS keys.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    ShuttleTag      tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new ShuttleTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "srvPoolList", String.class ) );
    tag.setReorderable(
      (String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag.setLeadingHeaderBinding(
      (String) JspRuntimeUtils.convertType( "AVAIL_SRV_POOLS@racMsgBundle", String.class ) );
    tag.setTrailingHeaderBinding(
      (String) JspRuntimeUtils.convertType( "SEL_SRV_POOLS@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Leading is rendered before Trailing. If either child returns true, the shuttle's own
      // doEndTag is skipped along with the rest of the page.
      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag85( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag87( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Leading side of the shuttle, wrapping one ListTag.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ShuttleTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    LeadingTag      tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new LeadingTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag86( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block17Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * List for the leading side of the shuttle. Its name, notMatter, differs from notMatterToo on
   * the trailing list and from the shuttle name srvPoolList.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LeadingTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    ListTag         tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new ListTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "notMatter", String.class ) );
    tag.setOptionsBinding(
      (String) JspRuntimeUtils.convertType( "leftSrvPools@SRVPOOLSBEAN@servletRequest", String.class ) );
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "AVAIL_SRV_POOLS@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Trailing side of the shuttle, wrapping one ListTag.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ShuttleTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    TrailingTag     tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new TrailingTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block46Bytes, " \n                " );
      if ( _jsp__tag88( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block17Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * List for the trailing side of the shuttle. It binds databaseSrvPools under the same
   * SRVPOOLSBEAN@servletRequest reference as the leading list, so both sides read one bean.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TrailingTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    ListTag         tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new ListTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "notMatterToo", String.class ) );
    tag.setOptionsBinding(
      (String) JspRuntimeUtils.convertType( "databaseSrvPools@SRVPOOLSBEAN@servletRequest", String.class ) );
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "SEL_SRV_POOLS@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Page button area: PageButtons, then PageButtonBar, then Cancel followed by OK on the bar. A
   * SKIP_PAGE from either button ends rendering here.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    PageButtonsTag  tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new PageButtonsTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block25Bytes, "\n       " );
      if ( _jsp__tag90( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Button bar with two children rendered in order, _jsp__tag91 and then _jsp__tag92. The second
   * is never reached if the first returns true.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    PageButtonBarTag  tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new PageButtonBarTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n        " );
      if ( _jsp__tag91( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n        " );
      if ( _jsp__tag92( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block25Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Cancel button. Both buttons share the name event and differ only by value, cancel or apply. A
   * form submit carries only the pressed button's name and value, so the value alone tells the two
   * apart.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    SubmitButtonTag tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new SubmitButtonTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "CANCEL_BUTTON@racMsgBundle", String.class ) );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue(
      (String) JspRuntimeUtils.convertType( "cancel", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * OK button, submitting event=apply with the same name as the cancel button.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    SubmitButtonTag tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new SubmitButtonTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OK_BUTTON@racMsgBundle", String.class ) );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue(
      (String) JspRuntimeUtils.convertType( "apply", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
