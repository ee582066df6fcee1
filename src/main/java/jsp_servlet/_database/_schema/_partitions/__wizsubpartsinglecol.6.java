package jsp_servlet._database._schema._partitions;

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
 * Each private method drives one tag handler through start, body and end. It returns true only
 * when that handler's doEndTag gave SKIP_PAGE (5), and every caller then returns true at once so
 * no later output is written.
 */
public final class __wizsubpartsinglecol extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with a String holding the same text, so the two must be
   * kept in step. For example, _wl_block13Bytes is a newline plus ten spaces, 11 characters in
   * all.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" ),
    _wl_block4Bytes = _getBytes( "\n  " ),
    _wl_block10Bytes = _getBytes( "\n      " ),
    _wl_block11Bytes = _getBytes( "\n        " ),
    _wl_block13Bytes = _getBytes( "\n          " ),
    _wl_block25Bytes = _getBytes( "            \n          " );

  /**
   * Runs a CaseTag named "true" inside the given SwitcherTag. Its body is the left-aligned row
   * built by _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if ( __tag51 == null ) {
      __tag51 = new CaseTag();
      // Injection runs before the page context, parent and attributes are set, so injected fields
      // are already in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    // The case name is passed as the text "true", not as a boolean.
    __tag51.setName( ( java.lang.String ) JspRuntimeUtils.convertType("true",java.lang.String.class) );
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a nonzero result reaches the body, and 2 is rejected because this
    // handler cannot buffer a body.
    if ( __result__tag51 != 0 ) {
      if ( __result__tag51 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes, "\n        " );
      // A true result means the page was ended further down. This returns without writing the
      // trailing whitespace and without calling doEndTag on this handler.
      if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }
    // 5 is SKIP_PAGE. The handler goes to _releaseTags, and true is passed up so the rest of the
    // page is skipped.
    if ( __tag51.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    // On a normal end the active tag returns to the parent. preDestroy runs before release,
    // mirroring the inject call made before the setters.
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Builds a left-aligned row with five children in this order: bound text, a spacer 10 wide, an
   * image, a spacer 5 wide, and prompt text. The call order is the order of the children in the
   * row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if ( __tag52 == null ) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class) );
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if ( __result__tag52 != 0 ) {
      if ( __result__tag52 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent of a newline plus ten spaces goes before each child, so the children line
      // up in the output.
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
        return true;
      // The closing text is twelve spaces, a newline and ten spaces, which differs from the indent
      // used between children.
      bw.write( _wl_block25Bytes, "            \n          " );
    }
    if ( __tag52.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings, named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if ( __tag53 == null ) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext( pageContext );
    __tag53.setParent( parent );
    __tag53.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class) );
    __tag53.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
    __tag53.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if ( __result__tag53 != 0 ) {
      if ( __result__tag53 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when doStartTag asks for the body.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( __tag53.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * A spacer with its width given as the text "10". It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null ) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext( pageContext );
    __tag54.setParent( parent );
    __tag54.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("10",java.lang.String.class) );
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if ( __result__tag54 != 0 ) {
      if ( __result__tag54 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag54.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * A 15 by 15 image, centered, with "#" as its destination and an onClick script. Its short
   * description comes from a binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null ) {
      __tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext( pageContext );
    __tag55.setParent( parent );
    __tag55.setSource( ( java.lang.String ) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class) );
    __tag55.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class) );
    __tag55.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("center",java.lang.String.class) );
    __tag55.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType("#",java.lang.String.class) );
    __tag55.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class) );
    __tag55.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class) );
    // In a Java string \' is just a quote, so the script text is submitFooter('false').
    __tag55.setOnClick( ( java.lang.String ) JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class) );
    // Both a fixed rendered value of "false" and a rendered binding are set, and the setters run
    // in this order.
    __tag55.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class) );
    __tag55.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if ( __result__tag55 != 0 ) {
      if ( __result__tag55 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag55.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * A spacer with its width given as the text "5". It sits between the image and the prompt text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null ) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext( pageContext );
    __tag56.setParent( parent );
    __tag56.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if ( __result__tag56 != 0 ) {
      if ( __result__tag56 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag56.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * The prompt text comes from a binding and is drawn with the style class "OraPromptText".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null ) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext( pageContext );
    __tag57.setParent( parent );
    __tag57.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class) );
    __tag57.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class) );
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if ( __result__tag57 != 0 ) {
      if ( __result__tag57 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag57.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * The default case of the same switcher. Its body is the single-child row built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null ) {
      __tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext( pageContext );
    __tag58.setParent( parent );
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if ( __result__tag58 != 0 ) {
      if ( __result__tag58 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes, "\n        " );
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }
    if ( __tag58.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * A left-aligned row that holds only the bound text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null ) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext( pageContext );
    __tag59.setParent( parent );
    __tag59.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class) );
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if ( __result__tag59 != 0 ) {
      if ( __result__tag59 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        return true;
      // The row closes with an eight-space indent, one level less than its child.
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( __tag59.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag53, so the default row shows the same bound text
   * without the image, spacers and prompt.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null ) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext( pageContext );
    __tag60.setParent( parent );
    __tag60.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class) );
    __tag60.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
    __tag60.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if ( __result__tag60 != 0 ) {
      if ( __result__tag60 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( __tag60.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null ) {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext( pageContext );
    __tag61.setParent( parent );
    __tag61.setName( ( java.lang.String ) JspRuntimeUtils.convertType("packevent",java.lang.String.class) );
    __tag61.setValue( ( java.lang.String ) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class) );
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if ( __result__tag61 != 0 ) {
      if ( __result__tag61 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag61.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * A LocationTag inside the page layout. Its body is _jsp__tag64, with "\n  " written before it
   * and "\n" after.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if ( __tag63 == null ) {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext( pageContext );
    __tag63.setParent( parent );
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if ( __result__tag63 != 0 ) {
      if ( __result__tag63 == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This two-space indent is written only when doStartTag returns a nonzero result.
      bw.write( _wl_block4Bytes, "\n  " );
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( __tag63.doEndTag() == 5 ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

}
