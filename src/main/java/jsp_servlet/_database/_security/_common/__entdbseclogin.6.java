package jsp_servlet._database._security._common;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested custom tags. Each _jsp__tagN method runs one tag through
 * its full lifecycle and then calls the methods for its children in page order. A method returns
 * true only when some tag's doEndTag asked to skip the rest of the page. Callers must then return
 * true at once and write nothing more, so the signal reaches the top.
 */
public final class __entdbseclogin extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once per class. Each write passes these bytes and the
   * same text as a String, so if either is edited the two must stay identical.
   */
  private static final byte[]  _wl_block13Bytes   = _getBytes( "\n          " );

  private static final byte[]  _wl_block23Bytes   = _getBytes( "\n      " );

  private static final byte[]  _wl_block24Bytes   = _getBytes( "\n        " );

  private static final byte[]  _wl_block36Bytes   = _getBytes( "            \n          " );

  /**
   * Text tag inside a RowLayoutTag. Its text and destination come only from the "text" and
   * "destination" binding keys; there is no literal text. Returns true only when this tag ends the
   * page.
   */
  private boolean _jsp__tag53( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    // Tracks the innermost open tag. Children receive this value as their activeTag.
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is built.
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText53 = null;
    int _jspx_eval_oraTextTag_97 = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new tag, and no instance is reused across calls.
    if ( styledText53 == null ) {
      styledText53 = ( oracle.cabo.ui.jsps.tags.StyledTextTag )new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText53 );
    }
    // The tag API requires the page context and parent to be set before any attribute setter or
    // doStartTag.
    styledText53.setPageContext( pageContext );
    // The parent parameter is typed to the enclosing tag's class, so only that kind of tag can be
    // passed. setParent itself takes the plain Tag type.
    styledText53.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText53.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledText53.setDestinationBinding( ( java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText53;
    // Any result other than SKIP_BODY lets the body run. This tag has no body content, so nothing
    // is written between its start and end.
    _jspx_eval_oraTextTag_97 = styledText53.doStartTag();
    if( _jspx_eval_oraTextTag_97 != Tag.SKIP_BODY ) {
      // The tag runs as a plain Tag with no body content set up. A request to buffer the body
      // can't be honoured, so it fails the request with JspTagException.
      if( _jspx_eval_oraTextTag_97 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then stops every enclosing method.
    if( styledText53.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText53 );
      return true;
    }
    // Points back to the enclosing tag before this one is released.
    _jspx_thisTag = styledText53.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, styledText53 );
    styledText53.release();
    return false;
  }

  /**
   * Fixed gap inside a RowLayoutTag. The width goes in as the string "10".
   */
  private boolean _jsp__tag54( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer54 = null;
    int _jspx_eval_oraTextTag_98 = 0;
    if ( spacer54 == null ) {
      spacer54 = ( oracle.cabo.ui.jsps.tags.SpacerTag )new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer54 );
    }
    spacer54.setPageContext( pageContext );
    spacer54.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    spacer54.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )spacer54;
    _jspx_eval_oraTextTag_98 = spacer54.doStartTag();
    if( _jspx_eval_oraTextTag_98 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_98 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.SpacerTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( spacer54.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )spacer54 );
      return true;
    }
    _jspx_thisTag = spacer54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer54 );
    spacer54.release();
    return false;
  }

  private boolean _jsp__tag55( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ImageTag image55 = null;
    int _jspx_eval_oraTextTag_99 = 0;
    if ( image55 == null ) {
      image55 = ( oracle.cabo.ui.jsps.tags.ImageTag )new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, image55 );
    }
    image55.setPageContext( pageContext );
    image55.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    image55.setSource( ( java.lang.String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
    image55.setShortDescBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    image55.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    image55.setDestination( ( java.lang.String )JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    image55.setHeight( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    image55.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    // This click argument is the only change in behaviour from the minimize icon in _jsp__tag60.
    image55.setOnClick( ( java.lang.String )JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
    image55.setRendered( ( java.lang.String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    image55.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )image55;
    _jspx_eval_oraTextTag_99 = image55.doStartTag();
    if( _jspx_eval_oraTextTag_99 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_99 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.ImageTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( image55.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )image55 );
      return true;
    }
    _jspx_thisTag = image55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image55 );
    image55.release();
    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its body is the full row built by _jsp__tag57.
   * _jsp__tag63 supplies the DefaultTag under the same kind of switcher.
   */
  private boolean _jsp__tag56( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CaseTag case56 = null;
    int _jspx_eval_oraTextTag_100 = 0;
    if ( case56 == null ) {
      case56 = ( oracle.cabo.ui.jsps.tags.CaseTag )new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, case56 );
    }
    case56.setPageContext( pageContext );
    case56.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    case56.setName( ( java.lang.String )JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )case56;
    _jspx_eval_oraTextTag_100 = case56.doStartTag();
    if( _jspx_eval_oraTextTag_100 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_100 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.CaseTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      // Whitespace is written before and after the child only when the body runs. On SKIP_BODY no
      // output of this case appears.
      bw.write( _wl_block24Bytes, "\n        " );
      // A true result means the page was stopped inside the child. Return at once, skipping the
      // trailing whitespace and this case's doEndTag and release.
      if( _jsp__tag57( request, response, pageContext, _jspx_thisTag, case56 ) ) {
        return true;
      }
      bw.write( _wl_block23Bytes, "\n      " );
    }
    if( case56.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )case56 );
      return true;
    }
    _jspx_thisTag = case56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, case56 );
    case56.release();
    return false;
  }

  /**
   * Left-aligned row whose children run in this order: text (58), a 10-wide spacer (59), the
   * minimize icon (60), a 5-wide spacer (61) and the pack message (62). One indent block comes
   * before each child. After the last child the longer _wl_block36Bytes block is written.
   */
  private boolean _jsp__tag57( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout57 = null;
    int _jspx_eval_oraTextTag_101 = 0;
    if ( rowLayout57 == null ) {
      rowLayout57 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag )new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout57 );
    }
    rowLayout57.setPageContext( pageContext );
    rowLayout57.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    rowLayout57.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )rowLayout57;
    _jspx_eval_oraTextTag_101 = rowLayout57.doStartTag();
    if( _jspx_eval_oraTextTag_101 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_101 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      // Any child may stop the page. The first true return skips the remaining children and this
      // row's doEndTag, preDestroy and release.
      if( _jsp__tag58( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag59( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag60( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag61( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag62( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block36Bytes, "            \n          " );
    }
    if( rowLayout57.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )rowLayout57 );
      return true;
    }
    _jspx_thisTag = rowLayout57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout57 );
    rowLayout57.release();
    return false;
  }

  /**
   * Text tag with the same bindings as _jsp__tag53, plus a "rendered" binding key.
   */
  private boolean _jsp__tag58( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText58 = null;
    int _jspx_eval_oraTextTag_102 = 0;
    if ( styledText58 == null ) {
      styledText58 = ( oracle.cabo.ui.jsps.tags.StyledTextTag )new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText58 );
    }
    styledText58.setPageContext( pageContext );
    styledText58.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText58.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledText58.setDestinationBinding( ( java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    styledText58.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText58;
    _jspx_eval_oraTextTag_102 = styledText58.doStartTag();
    if( _jspx_eval_oraTextTag_102 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_102 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      // Writes the indent whitespace even though the body holds no child tags.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if( styledText58.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText58 );
      return true;
    }
    _jspx_thisTag = styledText58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText58 );
    styledText58.release();
    return false;
  }

  /**
   * 10-wide gap between the text and the icon in the row from _jsp__tag57.
   */
  private boolean _jsp__tag59( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer59 = null;
    int _jspx_eval_oraTextTag_103 = 0;
    if ( spacer59 == null ) {
      spacer59 = ( oracle.cabo.ui.jsps.tags.SpacerTag )new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer59 );
    }
    spacer59.setPageContext( pageContext );
    spacer59.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    spacer59.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )spacer59;
    _jspx_eval_oraTextTag_103 = spacer59.doStartTag();
    if( _jspx_eval_oraTextTag_103 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_103 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.SpacerTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( spacer59.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )spacer59 );
      return true;
    }
    _jspx_thisTag = spacer59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer59 );
    spacer59.release();
    return false;
  }

  /**
   * Minimize icon. It matches the expand icon in _jsp__tag55 except for the source image and the
   * submitFooter argument ('false' here, 'true' there).
   */
  private boolean _jsp__tag60( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ImageTag image60 = null;
    int _jspx_eval_oraTextTag_104 = 0;
    if ( image60 == null ) {
      image60 = ( oracle.cabo.ui.jsps.tags.ImageTag )new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, image60 );
    }
    image60.setPageContext( pageContext );
    image60.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    image60.setSource( ( java.lang.String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    image60.setShortDescBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    image60.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    image60.setDestination( ( java.lang.String )JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    image60.setHeight( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    image60.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    // The click argument is the only change in behaviour from the expand icon in _jsp__tag55.
    image60.setOnClick( ( java.lang.String )JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    image60.setRendered( ( java.lang.String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    image60.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )image60;
    _jspx_eval_oraTextTag_104 = image60.doStartTag();
    if( _jspx_eval_oraTextTag_104 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_104 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.ImageTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( image60.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )image60 );
      return true;
    }
    _jspx_thisTag = image60.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image60 );
    image60.release();
    return false;
  }

  /**
   * 5-wide gap before the pack message, half the width of the 10-wide spacers in the same row.
   */
  private boolean _jsp__tag61( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
    int _jspx_eval_oraTextTag_105 = 0;
    if ( spacer61 == null ) {
      spacer61 = ( oracle.cabo.ui.jsps.tags.SpacerTag )new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer61 );
    }
    spacer61.setPageContext( pageContext );
    spacer61.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    spacer61.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )spacer61;
    _jspx_eval_oraTextTag_105 = spacer61.doStartTag();
    if( _jspx_eval_oraTextTag_105 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_105 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.SpacerTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( spacer61.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )spacer61 );
      return true;
    }
    _jspx_thisTag = spacer61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer61 );
    spacer61.release();
    return false;
  }

  /**
   * Message text bound to "packMsgText@showPackInfo@servletRequest" and shown with the
   * OraPromptText style class. It is the last child of the row from _jsp__tag57.
   */
  private boolean _jsp__tag62( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText62 = null;
    int _jspx_eval_oraTextTag_106 = 0;
    if ( styledText62 == null ) {
      styledText62 = ( oracle.cabo.ui.jsps.tags.StyledTextTag )new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText62 );
    }
    styledText62.setPageContext( pageContext );
    styledText62.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText62.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    styledText62.setStyleClass( ( java.lang.String )JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText62;
    _jspx_eval_oraTextTag_106 = styledText62.doStartTag();
    if( _jspx_eval_oraTextTag_106 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_106 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( styledText62.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText62 );
      return true;
    }
    _jspx_thisTag = styledText62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText62 );
    styledText62.release();
    return false;
  }

  /**
   * DefaultTag under a SwitcherTag. Its body is the row from _jsp__tag64, which holds only a text
   * tag, without the icons, spacers and message of the "true" case.
   */
  private boolean _jsp__tag63( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag63 = null;
    int _jspx_eval_oraTextTag_107 = 0;
    if ( defaultTag63 == null ) {
      defaultTag63 = ( oracle.cabo.ui.jsps.tags.DefaultTag )new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag63 );
    }
    defaultTag63.setPageContext( pageContext );
    defaultTag63.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    _jspx_thisTag = ( JspTag )defaultTag63;
    _jspx_eval_oraTextTag_107 = defaultTag63.doStartTag();
    if( _jspx_eval_oraTextTag_107 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_107 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.DefaultTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      // Whitespace around the child is written only when the body runs.
      bw.write( _wl_block24Bytes, "\n        " );
      // A true result means a nested tag stopped the page. Return at once, skipping the trailing
      // whitespace and this tag's end processing.
      if( _jsp__tag64( request, response, pageContext, _jspx_thisTag, defaultTag63 ) ) {
        return true;
      }
      bw.write( _wl_block23Bytes, "\n      " );
    }
    if( defaultTag63.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )defaultTag63 );
      return true;
    }
    _jspx_thisTag = defaultTag63.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag63 );
    defaultTag63.release();
    return false;
  }

  /**
   * Left-aligned row with one child, the text from _jsp__tag65, placed between an indent block and
   * a shorter closing block.
   */
  private boolean _jsp__tag64( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout64 = null;
    int _jspx_eval_oraTextTag_108 = 0;
    if ( rowLayout64 == null ) {
      rowLayout64 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag )new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout64 );
    }
    rowLayout64.setPageContext( pageContext );
    rowLayout64.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    rowLayout64.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )rowLayout64;
    _jspx_eval_oraTextTag_108 = rowLayout64.doStartTag();
    if( _jspx_eval_oraTextTag_108 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_108 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      // Propagates a stop from the text tag, skipping the closing whitespace and this row's
      // doEndTag.
      if( _jsp__tag65( request, response, pageContext, _jspx_thisTag, rowLayout64 ) ) {
        return true;
      }
      bw.write( _wl_block24Bytes, "\n        " );
    }
    if( rowLayout64.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )rowLayout64 );
      return true;
    }
    _jspx_thisTag = rowLayout64.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout64 );
    rowLayout64.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag58: the "text", "destination" and "rendered" keys, with no literal
   * text.
   */
  private boolean _jsp__tag65( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText65 = null;
    int _jspx_eval_oraTextTag_109 = 0;
    if ( styledText65 == null ) {
      styledText65 = ( oracle.cabo.ui.jsps.tags.StyledTextTag )new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText65 );
    }
    styledText65.setPageContext( pageContext );
    styledText65.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText65.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledText65.setDestinationBinding( ( java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    styledText65.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText65;
    _jspx_eval_oraTextTag_109 = styledText65.doStartTag();
    if( _jspx_eval_oraTextTag_109 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_109 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      // As in _jsp__tag58, the indent is written even though the body holds no child tags.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if( styledText65.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText65 );
      return true;
    }
    _jspx_thisTag = styledText65.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText65 );
    styledText65.release();
    return false;
  }

}
