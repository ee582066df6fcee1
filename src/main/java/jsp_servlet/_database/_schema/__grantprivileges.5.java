package jsp_servlet._database._schema;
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

public final class __grantprivileges
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the same text as the string passed next to it in every write call, so the two
   * must be changed together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  // Copyright switcher: chooses between an empty text and the copyright text.
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcher = null;
    int copyrightSwitcherResult = 0;
    // Always true here, because the variable was just set to null, so every call builds and
    // injects a fresh switcher.
    if ( copyrightSwitcher == null )
    {
      copyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, copyrightSwitcher );
    }
    copyrightSwitcher.setPageContext( pageContext );
    copyrightSwitcher.setParent( parent );
    // Not a literal: the child case is picked at request time from the binding's value.
    copyrightSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    _activeTag = copyrightSwitcher;
    copyrightSwitcherResult = copyrightSwitcher.doStartTag();
    if ( copyrightSwitcherResult != Tag.SKIP_BODY )
    {
      // SwitcherTag has no BodyTag support, so a buffered body could not be honored; failing here
      // stops it from silently rendering unbuffered.
      if ( copyrightSwitcherResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace from the page is written between children so the markup keeps its layout.
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag38( request, response, pageContext, _activeTag, copyrightSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag40( request, response, pageContext, _activeTag, copyrightSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n    " );
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup, and _activeTag
    // is cleared first so nothing else refers to it.
    if ( copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightSwitcher );
      return true;
    }
    // Normal exit: the parent becomes active again. preDestroy runs before release so injected
    // resources are cleaned up while the tag still has its state.
    _activeTag = copyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightSwitcher );
    copyrightSwitcher.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightFalseCase = null;
    int copyrightFalseCaseResult = 0;
    if ( copyrightFalseCase == null )
    {
      copyrightFalseCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, copyrightFalseCase );
    }
    copyrightFalseCase.setPageContext( pageContext );
    copyrightFalseCase.setParent( parent );
    // This name has to match the value the switcher's binding yields exactly, or this case is
    // never chosen.
    copyrightFalseCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = copyrightFalseCase;
    copyrightFalseCaseResult = copyrightFalseCase.doStartTag();
    if ( copyrightFalseCaseResult != Tag.SKIP_BODY )
    {
      if ( copyrightFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag39( request, response, pageContext, _activeTag, copyrightFalseCase ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( copyrightFalseCase.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightFalseCase );
      return true;
    }
    _activeTag = copyrightFalseCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightFalseCase );
    copyrightFalseCase.release();
    return false;
  }

  /**
   * Empty formatted text. This tag takes no body, so only the buffered-body result is rejected
   * before doEndTag.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightBlankText = null;
    int copyrightBlankTextResult = 0;
    if ( copyrightBlankText == null )
    {
      copyrightBlankText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, copyrightBlankText );
    }
    copyrightBlankText.setPageContext( pageContext );
    copyrightBlankText.setParent( parent );
    // An empty string gives the case a child without visible output.
    copyrightBlankText.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );
    _activeTag = copyrightBlankText;
    copyrightBlankTextResult = copyrightBlankText.doStartTag();
    if ( copyrightBlankTextResult != Tag.SKIP_BODY && copyrightBlankTextResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( copyrightBlankText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightBlankText );
      return true;
    }
    _activeTag = copyrightBlankText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightBlankText );
    copyrightBlankText.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefault = null;
    int copyrightDefaultResult = 0;
    if ( copyrightDefault == null )
    {
      copyrightDefault = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, copyrightDefault );
    }
    copyrightDefault.setPageContext( pageContext );
    copyrightDefault.setParent( parent );
    _activeTag = copyrightDefault;
    copyrightDefaultResult = copyrightDefault.doStartTag();
    if ( copyrightDefaultResult != Tag.SKIP_BODY )
    {
      if ( copyrightDefaultResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, _activeTag, copyrightDefault ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( copyrightDefault.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightDefault );
      return true;
    }
    _activeTag = copyrightDefault.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightDefault );
    copyrightDefault.release();
    return false;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightText = null;
    int copyrightTextResult = 0;
    if ( copyrightText == null )
    {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, copyrightText );
    }
    copyrightText.setPageContext( pageContext );
    copyrightText.setParent( parent );
    // Bound rather than literal, so the text comes from the request on each render.
    copyrightText.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    _activeTag = copyrightText;
    copyrightTextResult = copyrightText.doStartTag();
    if ( copyrightTextResult != Tag.SKIP_BODY && copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( copyrightText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightText );
      return true;
    }
    _activeTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightText );
    copyrightText.release();
    return false;
  }

  // Pack-info switcher: picks its case from the request's showPackInfo flag.
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcher = null;
    int packInfoSwitcherResult = 0;
    if ( packInfoSwitcher == null )
    {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, packInfoSwitcher );
    }
    packInfoSwitcher.setPageContext( pageContext );
    packInfoSwitcher.setParent( parent );
    // Key path ending in servletRequest, like the other request bindings in this page. The value
    // picks which of the three children renders.
    packInfoSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    _activeTag = packInfoSwitcher;
    packInfoSwitcherResult = packInfoSwitcher.doStartTag();
    if ( packInfoSwitcherResult != Tag.SKIP_BODY )
    {
      if ( packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Children are tried in this order: the "false" case, the "true" case, then the third child.
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, _activeTag, packInfoSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag50( request, response, pageContext, _activeTag, packInfoSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag57( request, response, pageContext, _activeTag, packInfoSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n    " );
    }
    if ( packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoSwitcher );
      return true;
    }
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoSwitcher );
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Case chosen when the pack-info flag is "false": a row with text, a spacer and an expand image.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoFalseCase = null;
    int packInfoFalseCaseResult = 0;
    if ( packInfoFalseCase == null )
    {
      packInfoFalseCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, packInfoFalseCase );
    }
    packInfoFalseCase.setPageContext( pageContext );
    packInfoFalseCase.setParent( parent );
    // Must match the switcher's value exactly; "false" and "true" are separate cases, not a
    // boolean test.
    packInfoFalseCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = packInfoFalseCase;
    packInfoFalseCaseResult = packInfoFalseCase.doStartTag();
    if ( packInfoFalseCaseResult != Tag.SKIP_BODY )
    {
      if ( packInfoFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, _activeTag, packInfoFalseCase ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( packInfoFalseCase.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoFalseCase );
      return true;
    }
    _activeTag = packInfoFalseCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoFalseCase );
    packInfoFalseCase.release();
    return false;
  }

  /**
   * Left-aligned row. Its three children render in source order: text, a 10-wide spacer, then the
   * image.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoRowLayout = null;
    int packInfoRowLayoutResult = 0;
    if ( packInfoRowLayout == null )
    {
      packInfoRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, packInfoRowLayout );
    }
    packInfoRowLayout.setPageContext( pageContext );
    packInfoRowLayout.setParent( parent );
    packInfoRowLayout.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = packInfoRowLayout;
    packInfoRowLayoutResult = packInfoRowLayout.doStartTag();
    if ( packInfoRowLayoutResult != Tag.SKIP_BODY )
    {
      if ( packInfoRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag47( request, response, pageContext, _activeTag, packInfoRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag48( request, response, pageContext, _activeTag, packInfoRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag49( request, response, pageContext, _activeTag, packInfoRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n        " );
    }
    if ( packInfoRowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoRowLayout );
      return true;
    }
    _activeTag = packInfoRowLayout.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoRowLayout );
    packInfoRowLayout.release();
    return false;
  }

  /**
   * Text that can link. Text and destination both come from bindings.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoStyledText = null;
    int packInfoStyledTextResult = 0;
    if ( packInfoStyledText == null )
    {
      packInfoStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, packInfoStyledText );
    }
    packInfoStyledText.setPageContext( pageContext );
    packInfoStyledText.setParent( parent );
    // Unqualified keys, unlike the servletRequest paths elsewhere, so they resolve against the
    // data the enclosing scope supplies.
    packInfoStyledText.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    packInfoStyledText.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = packInfoStyledText;
    packInfoStyledTextResult = packInfoStyledText.doStartTag();
    if ( packInfoStyledTextResult != Tag.SKIP_BODY && packInfoStyledTextResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( packInfoStyledText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoStyledText );
      return true;
    }
    _activeTag = packInfoStyledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoStyledText );
    packInfoStyledText.release();
    return false;
  }

  /**
   * Fixed horizontal gap between the text and the image.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoSpacer = null;
    int packInfoSpacerResult = 0;
    if ( packInfoSpacer == null )
    {
      packInfoSpacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, packInfoSpacer );
    }
    packInfoSpacer.setPageContext( pageContext );
    packInfoSpacer.setParent( parent );
    packInfoSpacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = packInfoSpacer;
    packInfoSpacerResult = packInfoSpacer.doStartTag();
    if ( packInfoSpacerResult != Tag.SKIP_BODY && packInfoSpacerResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( packInfoSpacer.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoSpacer );
      return true;
    }
    _activeTag = packInfoSpacer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoSpacer );
    packInfoSpacer.release();
    return false;
  }

  /**
   * Expand image that posts the footer instead of following a link.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packInfoImage = null;
    int packInfoImageResult = 0;
    if ( packInfoImage == null )
    {
      packInfoImage = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, packInfoImage );
    }
    packInfoImage.setPageContext( pageContext );
    packInfoImage.setParent( parent );
    // Absolute path, so the image resolves the same from any page depth.
    packInfoImage.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    packInfoImage.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    packInfoImage.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    // "#" keeps the link on the current page; the onClick handler does the work.
    packInfoImage.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    // 15 by 15 sets the displayed size whatever the file's own dimensions.
    packInfoImage.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    packInfoImage.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    // Calls a page-level script function with 'true'. That function must exist on the page or the
    // click does nothing.
    packInfoImage.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // Hidden by default. The rendered binding that follows shows the image only when displayLink
    // in the request says so; if that value is absent, the literal false stays in effect.
    packInfoImage.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    packInfoImage.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = packInfoImage;
    packInfoImageResult = packInfoImage.doStartTag();
    if ( packInfoImageResult != Tag.SKIP_BODY && packInfoImageResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( packInfoImage.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoImage );
      return true;
    }
    _activeTag = packInfoImage.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoImage );
    packInfoImage.release();
    return false;
  }

  /**
   * Case chosen when the pack-info flag is "true". Its content is built by _jsp__tag51.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoTrueCase = null;
    int packInfoTrueCaseResult = 0;
    if ( packInfoTrueCase == null )
    {
      packInfoTrueCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, packInfoTrueCase );
    }
    packInfoTrueCase.setPageContext( pageContext );
    packInfoTrueCase.setParent( parent );
    // Must equal the value the switcher's binding yields for this case to render.
    packInfoTrueCase.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
    _activeTag = packInfoTrueCase;
    packInfoTrueCaseResult = packInfoTrueCase.doStartTag();
    if ( packInfoTrueCaseResult != Tag.SKIP_BODY )
    {
      if ( packInfoTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Deeper indentation is written because this content sits one level inside the case.
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag51( request, response, pageContext, _activeTag, packInfoTrueCase ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( packInfoTrueCase.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoTrueCase );
      return true;
    }
    _activeTag = packInfoTrueCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoTrueCase );
    packInfoTrueCase.release();
    return false;
  }
}
