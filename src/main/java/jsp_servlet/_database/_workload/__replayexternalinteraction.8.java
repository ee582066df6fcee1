package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the external interaction prompt for workload replay: an instruction text, a bulleted
 * list of link rows and an OK button bar. Each _jsp__tagNN method runs one tag from creation
 * through release and reports whether the page must stop.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs written between nested tags. The bytes are computed once when the class loads,
   * so each write skips encoding; each array must hold the same text as the string passed beside
   * it to bw.write.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag; callers must
   * then return true at once without writing anything more, so the rest of the page is abandoned.
   * This method renders the page button bar under a PageButtonsTag and nests the OK button inside
   * it.
   */
  private boolean _jsp__tag76( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;

      // A fresh tag instance is made for each call and injected before any of its setters run, so
      // nothing set on it carries over between requests.
      if ( pageButtonBar == null )
      {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      pageButtonBar.setPageContext( pageContext );
      pageButtonBar.setParent( parent );
      currentTag = pageButtonBar;
      result = pageButtonBar.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      // The body handling below never sets up a BodyContent or calls doInitBody, so a buffered
      // body cannot be honoured; the tag is rejected here instead of having its output silently
      // lost.
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The body runs exactly once: doAfterBody is never called, so EVAL_BODY_AGAIN cannot repeat
      // it. The break-free do/while(false) only gives the body its own block.
      do
      {
        // Whitespace between tags is written from pre-encoded bytes; the string form carries the
        // same text for writers that need characters.
        bw.write( _wl_block18Bytes, "\n              " );

        // A true result means a nested tag asked to skip the page, so nothing after it, including
        // this tag's doEndTag, may run.
        if ( _jsp__tag77(request, response, pageContext, currentTag, pageButtonBar) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

      }
      while ( false );
    }

    // SKIP_PAGE from doEndTag ends all further output; the true return is passed up through every
    // enclosing tag method.
    if ( pageButtonBar.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On the SKIP_PAGE path, cleanup goes to _releaseTags instead of the preDestroy/release pair
      // used on the normal path, so each tag is cleaned up by one path only.
      _releaseTags( pageContext, pageButtonBar );
      return true;
    }
    // After the tag ends, its parent becomes the current tag again, as the nesting on the page
    // requires.
    currentTag = pageButtonBar.getParent();
    // preDestroy runs before release, the reverse of inject before setPageContext at creation, so
    // the tag is torn down in the opposite order to its set-up.
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the OK button inside the page button bar. The button has no body, so only the
   * start/end calls matter.
   */
  private boolean _jsp__tag77( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag button = null;
    int result = 0;

      if ( button == null )
      {
        button = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext( pageContext );
      button.setParent( parent );
      // Text and short description use the same binding, so the tooltip matches the button label.
      button.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest", java.lang.String.class ) );
      button.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest", java.lang.String.class ) );
      // The destination is taken from the cancelURL binding, so OK leads to the same place as a
      // cancel would.
      button.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class ) );
      currentTag = button;
      result = button.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( button.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, button );
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * Renders a spacer directly under the page layout to put vertical room between page parts.
   */
  private boolean _jsp__tag78( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

      if ( spacer == null )
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // Attribute values are passed as strings even where they are numeric; "15" is the spacer
      // height.
      spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the instruction text that asks the user to verify external interaction, in the
   * OraInstructionText style.
   */
  private boolean _jsp__tag79( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if ( styledText == null )
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROMPT_EXTERNAL_INTERACTION_VERIFY@defaultBundle@servletRequest", java.lang.String.class ) );
      styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the bulleted list of three rows; each row is a flow layout built by _jsp__tag81,
   * _jsp__tag87 and _jsp__tag93, written in that order.
   */
  private boolean _jsp__tag80( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedList = null;
    int result = 0;

      if ( bulletedList == null )
      {
        bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, bulletedList);
      }
      bulletedList.setPageContext( pageContext );
      bulletedList.setParent( parent );
      currentTag = bulletedList;
      result = bulletedList.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write( _wl_block17Bytes, "\n            " );

        // The rows are written one after another; a true result from any row stops the list and
        // all later rows.
        if ( _jsp__tag81(request, response, pageContext, currentTag, bulletedList) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

        if ( _jsp__tag87(request, response, pageContext, currentTag, bulletedList) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

        if ( _jsp__tag93(request, response, pageContext, currentTag, bulletedList) )
        {
          return true;
        }

        // The last whitespace run is shorter, bringing the output back to the indentation of the
        // list's closing.
        bw.write( _wl_block14Bytes, "\n          " );

      }
      while ( false );
    }

    if ( bulletedList.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bulletedList );
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * Renders the first list row as a flow layout: link, spacer, hyphen, spacer, prompt text, in
   * that order, from _jsp__tag82 to _jsp__tag86.
   */
  private boolean _jsp__tag81( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 BulletedListTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

      if ( flowLayout == null )
      {
        flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext( pageContext );
      flowLayout.setParent( parent );
      currentTag = flowLayout;
      result = flowLayout.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Each child is preceded by the deeper whitespace run; the final run after the last child is
      // one level shallower.
      do
      {
        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag82(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag83(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag84(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag85(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag86(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

      }
      while ( false );
    }

    if ( flowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * Renders the database links entry of the first row. Its destination comes from the
   * databaseLinksDest binding on the default bean.
   */
  private boolean _jsp__tag82( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

      if ( link == null )
      {
        link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext( pageContext );
      link.setParent( parent );
      // Label and short description share the same message key so both show the same text.
      link.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "DATABASE_LINKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
      link.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "DATABASE_LINKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
      link.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "databaseLinksDest@defaultBean@servletRequest", java.lang.String.class ) );
      currentTag = link;
      result = link.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( link.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, link );
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer between the link and the hyphen in the first row.
   */
  private boolean _jsp__tag83( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

      if ( spacer == null )
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // Width is given as the string "5"; the spacer gets no height here, unlike the vertical
      // spacer under the page layout.
      spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the hyphen text that separates the link from its prompt, in the same instruction style
   * as the prompt.
   */
  private boolean _jsp__tag84( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if ( styledText == null )
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "HYPHEN@workloadBundle@servletRequest", java.lang.String.class ) );
      styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer between the hyphen and the prompt text, matching the spacer before the
   * hyphen.
   */
  private boolean _jsp__tag85( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

      if ( spacer == null )
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the prompt text that ends the first row, bound to PROMPT_LINK_OUTSIDE in the default
   * bundle.
   */
  private boolean _jsp__tag86( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if ( styledText == null )
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROMPT_LINK_OUTSIDE@defaultBundle@servletRequest", java.lang.String.class ) );
      styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the second list row as a flow layout with five children from _jsp__tag88 to
   * _jsp__tag92, in the same order and with the same whitespace runs as the first row.
   */
  private boolean _jsp__tag87( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 BulletedListTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

      if ( flowLayout == null )
      {
        flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext( pageContext );
      flowLayout.setParent( parent );
      currentTag = flowLayout;
      result = flowLayout.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag88(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag89(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag90(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag91(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag92(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

      }
      while ( false );
    }

    if ( flowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

}
