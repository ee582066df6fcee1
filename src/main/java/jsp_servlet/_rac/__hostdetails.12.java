package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one part of the class __hostdetails, which renders the host details page.
// This part holds the methods that draw the line graph and flow layout tags for the SVG charts.
// Members used here but declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __hostdetails extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string literal passed beside it to _bw.write, so edit
   * the two together. The three literals differ only in indent after the newline: 12, 14 and 16
   * spaces, which follow the nesting depth of the markup.
   */
  static private final byte[] _wl_block24Bytes = _getBytes( "\n            " );
  static private final byte[] _wl_block25Bytes = _getBytes( "\n              " );
  static private final byte[] _wl_block40Bytes = _getBytes( "\n                " );

  /**
   * Draws one line graph under the given flow layout, with its data bound to the request key
   * svgchart24. Returns true only when the graph's doEndTag answers SKIP_PAGE. The caller must
   * then stop writing and return true in turn.
   */
  private boolean _jsp__tag134( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph24 = null;
    {
      int __result = 0;
      if( __LineGraph24 == null ) {
        __LineGraph24 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph24 );
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __LineGraph24.setPageContext( pageContext );
      __LineGraph24.setParent( parent );
      // Each binding names a request attribute in the form key@servletRequest. Between graphs only
      // the data key changes. Window, viewport and fill bindings are shared, so every graph here
      // takes its size and fill option from the same attributes.
      __LineGraph24.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart24@servletRequest", String.class ) );
      __LineGraph24.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph24.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph24.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph24.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      // The one-column legend and the aspect ratio setting are fixed literals, not read from the
      // request. convertType is asked for a String from a String here.
      __LineGraph24.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph24.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph24.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph24;
      __result = __LineGraph24.doStartTag();
      // This tag has no body on the page, so any start result falls through to doEndTag and
      // nothing is written in between. EVAL_BODY_BUFFERED is refused because only a BodyTag may
      // return it.
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release steps
      // below. True is returned so each caller up the chain stops writing.
      if( __LineGraph24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph24 );
        return true;
      }
      _activeTag = __LineGraph24.getParent();
      // preDestroy pairs with the inject call above and runs before release.
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph24 );
      __LineGraph24.release();
      return false;
    }
  }

  /**
   * Draws the stack's outer flow layout, which holds four rows. Each row is a flow layout with one
   * line graph. _jsp__tag136, 138, 140 and 142 handle data keys svgchart31 to svgchart34, in that
   * order. If any row returns true, this method returns true at once, and this layout's own
   * doEndTag is then not called.
   */
  private boolean _jsp__tag135( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, StackLayoutTag stack ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout26 = null;
    {
      int __result = 0;
      if( __FlowLayout26 == null ) {
        __FlowLayout26 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout26 );
      }
      __FlowLayout26.setPageContext( pageContext );
      __FlowLayout26.setParent( stack );
      _activeTag = __FlowLayout26;
      __result = __FlowLayout26.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The row separators are written only when the layout evaluates its body. On SKIP_BODY all
        // four rows and their indentation are left out.
        _bw.write( _wl_block25Bytes, "\n              " );
        // _activeTag, which is now this layout, goes down as the enclosing tag. The same layout is
        // also passed as the typed parent of the row.
        if( _jsp__tag136( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
        if( _jsp__tag138( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
        if( _jsp__tag140( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
        if( _jsp__tag142( _request, _response, pageContext, _activeTag, __FlowLayout26 ) ) return true;
        // The closing newline uses the 12-space indent, two less than between rows, so the end of
        // the layout lines up with its start.
        _bw.write( _wl_block24Bytes, "\n            " );
      }
      if( __FlowLayout26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout26 );
        return true;
      }
      _activeTag = __FlowLayout26.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout26 );
      __FlowLayout26.release();
      return false;
    }
  }

  /**
   * First row: a flow layout whose rendered setting comes from rendersvgchart31, wrapping the
   * graph bound to svgchart31. The rendered key and the inner data key share one number, so keep
   * them paired when adding or moving rows. Returns true only on SKIP_PAGE from this layout or its
   * graph.
   */
  private boolean _jsp__tag136( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag firstRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout27 = null;
    {
      int __result = 0;
      if( __FlowLayout27 == null ) {
        __FlowLayout27 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout27 );
      }
      __FlowLayout27.setPageContext( pageContext );
      __FlowLayout27.setParent( firstRow );
      // The row's rendered setting is read from the request attribute rendersvgchart31 rather than
      // fixed here.
      __FlowLayout27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart31@servletRequest", String.class ) );
      _activeTag = __FlowLayout27;
      __result = __FlowLayout27.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The inner graph sits at 16 spaces, one level deeper than the 14-space newline written
        // after it.
        _bw.write( _wl_block40Bytes, "\n                " );
        // A true result from the graph means SKIP_PAGE. It is passed straight up, skipping the
        // trailing newline and this layout's doEndTag.
        if( _jsp__tag137( _request, _response, pageContext, _activeTag, __FlowLayout27 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout27 );
        return true;
      }
      _activeTag = __FlowLayout27.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout27 );
      __FlowLayout27.release();
      return false;
    }
  }

  /**
   * Line graph for the first row, bound to svgchart31. Its settings match the other graphs apart
   * from the data key. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag137( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph28 = null;
    {
      int __result = 0;
      if( __LineGraph28 == null ) {
        __LineGraph28 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph28 );
      }
      __LineGraph28.setPageContext( pageContext );
      __LineGraph28.setParent( parent );
      __LineGraph28.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart31@servletRequest", String.class ) );
      __LineGraph28.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph28.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph28.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph28.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph28.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph28.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph28.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph28;
      __result = __LineGraph28.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph28 );
        return true;
      }
      _activeTag = __LineGraph28.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph28 );
      __LineGraph28.release();
      return false;
    }
  }

  /**
   * Second row: a flow layout whose rendered setting comes from rendersvgchart32, wrapping the
   * graph bound to svgchart32. Same layout and return rule as the first row.
   */
  private boolean _jsp__tag138( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag secondRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout29 = null;
    {
      int __result = 0;
      if( __FlowLayout29 == null ) {
        __FlowLayout29 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout29 );
      }
      __FlowLayout29.setPageContext( pageContext );
      __FlowLayout29.setParent( secondRow );
      // Rendered key rendersvgchart32 must stay matched with the data key svgchart32 used by
      // _jsp__tag139.
      __FlowLayout29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart32@servletRequest", String.class ) );
      _activeTag = __FlowLayout29;
      __result = __FlowLayout29.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block40Bytes, "\n                " );
        if( _jsp__tag139( _request, _response, pageContext, _activeTag, __FlowLayout29 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout29 );
        return true;
      }
      _activeTag = __FlowLayout29.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout29 );
      __FlowLayout29.release();
      return false;
    }
  }

  /**
   * Line graph for the second row, bound to svgchart32. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag139( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph30 = null;
    {
      int __result = 0;
      if( __LineGraph30 == null ) {
        __LineGraph30 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph30 );
      }
      __LineGraph30.setPageContext( pageContext );
      __LineGraph30.setParent( parent );
      __LineGraph30.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart32@servletRequest", String.class ) );
      __LineGraph30.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph30.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph30.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph30.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph30.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph30.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph30.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph30;
      __result = __LineGraph30.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph30 );
        return true;
      }
      _activeTag = __LineGraph30.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph30 );
      __LineGraph30.release();
      return false;
    }
  }

  /**
   * Third row: a flow layout whose rendered setting comes from rendersvgchart33, wrapping the
   * graph bound to svgchart33. Same layout and return rule as the first row.
   */
  private boolean _jsp__tag140( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag thirdRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout36 = null;
    {
      int __result = 0;
      if( __FlowLayout36 == null ) {
        __FlowLayout36 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout36 );
      }
      __FlowLayout36.setPageContext( pageContext );
      __FlowLayout36.setParent( thirdRow );
      // Rendered key rendersvgchart33 must stay matched with the data key svgchart33 used by
      // _jsp__tag141.
      __FlowLayout36.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart33@servletRequest", String.class ) );
      _activeTag = __FlowLayout36;
      __result = __FlowLayout36.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block40Bytes, "\n                " );
        if( _jsp__tag141( _request, _response, pageContext, _activeTag, __FlowLayout36 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout36 );
        return true;
      }
      _activeTag = __FlowLayout36.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout36 );
      __FlowLayout36.release();
      return false;
    }
  }

  /**
   * Line graph for the third row, bound to svgchart33. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag141( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph37 = null;
    {
      int __result = 0;
      if( __LineGraph37 == null ) {
        __LineGraph37 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph37 );
      }
      __LineGraph37.setPageContext( pageContext );
      __LineGraph37.setParent( parent );
      __LineGraph37.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart33@servletRequest", String.class ) );
      __LineGraph37.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph37.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph37.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph37.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph37.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __LineGraph37.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph37.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph37;
      __result = __LineGraph37.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph37 );
        return true;
      }
      _activeTag = __LineGraph37.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph37 );
      __LineGraph37.release();
      return false;
    }
  }

  /**
   * Fourth and last row: a flow layout whose rendered setting comes from rendersvgchart34,
   * wrapping the graph bound to svgchart34. After it the outer layout writes its 12-space closing
   * newline.
   */
  private boolean _jsp__tag142( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag fourthRow ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag __FlowLayout38 = null;
    {
      int __result = 0;
      if( __FlowLayout38 == null ) {
        __FlowLayout38 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __FlowLayout38 );
      }
      __FlowLayout38.setPageContext( pageContext );
      __FlowLayout38.setParent( fourthRow );
      // Rendered key rendersvgchart34 must stay matched with the data key svgchart34 used by
      // _jsp__tag143.
      __FlowLayout38.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendersvgchart34@servletRequest", String.class ) );
      _activeTag = __FlowLayout38;
      __result = __FlowLayout38.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block40Bytes, "\n                " );
        if( _jsp__tag143( _request, _response, pageContext, _activeTag, __FlowLayout38 ) ) return true;
        _bw.write( _wl_block25Bytes, "\n              " );
      }
      if( __FlowLayout38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __FlowLayout38 );
        return true;
      }
      _activeTag = __FlowLayout38.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __FlowLayout38 );
      __FlowLayout38.release();
      return false;
    }
  }

  /**
   * Line graph for the fourth row, bound to svgchart34. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag143( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __parent, FlowLayoutTag parent ) throws Throwable {

    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    LineGraphTag __LineGraph39 = null;
    {
      int __result = 0;
      if( __LineGraph39 == null ) {
        __LineGraph39 = new LineGraphTag();
        DependencyInjectionHelper.inject( pageContext, __LineGraph39 );
      }
      __LineGraph39.setPageContext( pageContext );
      __LineGraph39.setParent( parent );
      __LineGraph39.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType( "svgchart34@servletRequest", String.class ) );
      __LineGraph39.setWindowWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class ) );
      __LineGraph39.setWindowHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class ) );
      __LineGraph39.setViewportWidthBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class ) );
      __LineGraph39.setViewportHeightBinding( (String) JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class ) );
      __LineGraph39.setLegendColumns( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      // The fill option is shared by every graph on the page, so one request attribute switches
      // all of them together.
      __LineGraph39.setStackedBinding( (String) JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class ) );
      __LineGraph39.setPreserveAspectRatio( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      _activeTag = __LineGraph39;
      __result = __LineGraph39.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __LineGraph39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag= null;
        _releaseTags( pageContext, __LineGraph39 );
        return true;
      }
      _activeTag = __LineGraph39.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __LineGraph39 );
      __LineGraph39.release();
      return false;
    }
  }

}
