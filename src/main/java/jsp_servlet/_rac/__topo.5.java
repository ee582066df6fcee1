package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page class whose private methods each drive one custom tag through its start/end cycle. Each
 * returns true when a tag ends the page, so every caller stops at once.
 */
public final class __topo extends JspBase implements
                                          StaleIndicator
{
  /**
   * Whitespace blocks written between tags to keep the page's line layout. Each array is always
   * written together with the same text as a String, so an edit to one must be matched in the
   * other.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );
  /**
   * This block has spaces before its first newline, unlike the others, and is written only after
   * the last child of the five-child row.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "            \n          " );

  // Return values checked below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    // Runs a CaseTag named "false" under the given switcher, with one formatted-text child in its
    // body. Returns true only when some tag in this subtree asked to skip the rest of the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag40   = null;
    int __result40  = 0;
    // Always true here because tag40 was just set to null, so every call builds and injects a
    // fresh tag and no instance is reused between calls.
    if ( tag40 == null )
    {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The name stays the text "false"; the conversion target is String, so it is never turned into
    // a boolean.
    tag40.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ));
    currentTag = tag40;
    __result40 = tag40.doStartTag();
    // Any nonzero result other than 2 means the body is written inline, so child tags run only in
    // that case.
    if ( __result40 != 0 )
    {
      if ( __result40 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The child is framed by whitespace. If it returns true, this method returns at once,
      // skipping the closing whitespace and this tag's doEndTag.
      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, currentTag, tag40 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up so every caller stops.
    if ( tag40.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag40 );
      return true;
    }
    // Normal end: control returns to the parent, then preDestroy runs before release, mirroring
    // the inject call made when the tag was built.
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Leaf formatted-text tag with no body, so a nonzero start result is only checked for the
   * forbidden buffered value.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormattedTextTag tag41 = null;
    int __result41  = 0;
    if ( tag41 == null )
    {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setText( ( String ) JspRuntimeUtils.convertType( "", String.class ));
    currentTag = tag41;
    __result41 = tag41.doStartTag();
    if ( __result41 != 0 )
    {
      if ( __result41 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag41.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag41 );
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Fallback case under the switcher, holding one child whose text comes from a request binding.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    DefaultTag tag42   = null;
    int __result42  = 0;
    if ( tag42 == null )
    {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    __result42 = tag42.doStartTag();
    if ( __result42 != 0 )
    {
      if ( __result42 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag43( request, response, pageContext, currentTag, tag42 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag42.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag42 );
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormattedTextTag tag43 = null;
    int __result43  = 0;
    if ( tag43 == null )
    {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding( ( String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
    currentTag = tag43;
    __result43 = tag43.doStartTag();
    if ( __result43 != 0 )
    {
      if ( __result43 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag43.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag43 );
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Switcher whose selected child is named by the "flag@showPackInfo@servletRequest" binding. Its
   * three children run in written order, each framed by whitespace, and the first one to return
   * true ends the method with no further output.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SwitcherTag tag46 = null;
    int __result46  = 0;
    if ( tag46 == null )
    {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
    currentTag = tag46;
    __result46 = tag46.doStartTag();
    if ( __result46 != 0 )
    {
      if ( __result46 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag47( request, response, pageContext, currentTag, tag46 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag46 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag59( request, response, pageContext, currentTag, tag46 ) ) return true;
      bw.write( _wl_block5Bytes, "\n    " );
    }
    if ( tag46.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag46 );
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Case named "false" under the switcher, wrapping a left-aligned row.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag47 = null;
    int __result47  = 0;
    if ( tag47 == null )
    {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ));
    currentTag = tag47;
    __result47 = tag47.doStartTag();
    if ( __result47 != 0 )
    {
      if ( __result47 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag48( request, response, pageContext, currentTag, tag47 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag47.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag47 );
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Row of three children: bound styled text, a spacer 10 wide and a 15 by 15 image. Whitespace
   * before each child uses the deeper indent, and the closing block steps back one level.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag48 = null;
    int __result48  = 0;
    if ( tag48 == null )
    {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag48;
    __result48 = tag48.doStartTag();
    if ( __result48 != 0 )
    {
      if ( __result48 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag49( request, response, pageContext, currentTag, tag48 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag50( request, response, pageContext, currentTag, tag48 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag51( request, response, pageContext, currentTag, tag48 ) ) return true;
      bw.write( _wl_block18Bytes, "\n        " );
    }
    if ( tag48.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag48 );
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Styled text whose text and link destination come from the bindings "text" and "destination";
   * neither is set literally.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag tag49 = null;
    int __result49  = 0;
    if ( tag49 == null )
    {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ));
    tag49.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ));
    currentTag = tag49;
    __result49 = tag49.doStartTag();
    if ( __result49 != 0 )
    {
      if ( __result49 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag49.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Leaf spacer; the width is passed as the string "10", not a number.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SpacerTag tag50 = null;
    int __result50  = 0;
    if ( tag50 == null )
    {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = tag50;
    __result50 = tag50.doStartTag();
    if ( __result50 != 0 )
    {
      if ( __result50 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag50.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag50 );
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Image link with a fixed source, size and click handler. Every attribute is passed as a string
   * and set before doStartTag.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ImageTag tag51 = null;
    int __result51  = 0;
    if ( tag51 == null )
    {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
    tag51.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    tag51.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class ));
    tag51.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class ));
    tag51.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class ));
    tag51.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class ));
    tag51.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
    // A literal rendered value and a rendered binding are both set, in this order, before the tag
    // starts.
    tag51.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class ));
    tag51.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    currentTag = tag51;
    __result51 = tag51.doStartTag();
    if ( __result51 != 0 )
    {
      if ( __result51 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag51.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag51 );
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Case named "true", the counterpart of the "false" case; it wraps a row of five children.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag52  = null;
    int __result52  = 0;
    if ( tag52 == null )
    {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ));
    currentTag = tag52;
    __result52 = tag52.doStartTag();
    if ( __result52 != 0 )
    {
      if ( __result52 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag53( request, response, pageContext, currentTag, tag52 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag52.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag52 );
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Row of five children run in order; output stops at the first child that returns true, and the
   * closing whitespace is then not written.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag53 = null;
    int __result53  = 0;
    if ( tag53 == null )
    {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag53;
    __result53 = tag53.doStartTag();
    if ( __result53 != 0 )
    {
      if ( __result53 == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag54( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag55( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag56( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag57( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag58( request, response, pageContext, currentTag, tag53 ) ) return true;
      // Closing block for this row, the only place block 32 is written.
      bw.write( _wl_block32Bytes, "            \n          " );
    }
    if ( tag53.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, tag53 );
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

}
