package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one part of the workload page as a tree of UI tags. Each private method drives exactly
 * one tag and calls its children's methods in page order. Every method returns true when a tag's
 * doEndTag asked to skip the page, and every caller then returns true at once so nothing more is
 * written.
 */
public final class __workloadlocation extends JspBase
  implements StaleIndicator
{

  /**
   * Template whitespace is encoded once when the class loads so each request writes cached bytes.
   * Every write also passes the same text as a string, and the two arguments must stay identical.
   */
  private static final byte[]	_wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[]	_wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[]	_wl_block16Bytes = _getBytes( "\n        " );
  private static final byte[]	_wl_block27Bytes = _getBytes( "            \n          " );

  /**
   * Image in a row layout using expand_doc.gif with onClick submitFooter('true'). _jsp__tag55 is
   * its mirror with minimize_doc.gif and submitFooter('false'), and the shared attributes (size 15
   * by 15, destination "#", the same bindings) should be kept in step across both.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _JspImage_50 = null;
       int result50 = 0;
    // The tag is created new on every call and injected before any setter runs, so the preDestroy
    // on the normal exit always pairs with this inject.
    if( _JspImage_50 == null  ) { _JspImage_50 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_JspImage_50); }
    // Page context and parent have to be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires.
    _JspImage_50.setPageContext( pageContext );
    _JspImage_50.setParent( (Tag)parent );

        _JspImage_50.setSource(  (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ) );

        _JspImage_50.setShortDescBinding(  (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ) );

        _JspImage_50.sethAlign(  (String)JspRuntimeUtils.convertType("center", java.lang.String.class ) );

        _JspImage_50.setDestination(  (String)JspRuntimeUtils.convertType("#", java.lang.String.class ) );

        _JspImage_50.setHeight(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        _JspImage_50.setWidth(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        _JspImage_50.setOnClick(  (String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ) );

        // Both a fixed rendered value of false and a rendered binding are passed, in this order.
        _JspImage_50.setRendered(  (String)JspRuntimeUtils.convertType("false", java.lang.String.class ) );

        _JspImage_50.setRenderedBinding(  (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = _JspImage_50;
       result50 = _JspImage_50.doStartTag();
    // A tag that does not implement BodyTag cannot be given a buffered body, so EVAL_BODY_BUFFERED
    // is turned into a JspTagException. Any other non-skip result just lets the body run.
    if (result50 != TagSupport.SKIP_BODY) {
        if (result50 != TagSupport.SKIP_BODY) {
        if( result50 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // SKIP_PAGE from doEndTag ends the page. _releaseTags is called on this tag instead of the
    // preDestroy and release pair, and true travels up so no caller writes anything more.
    if (_JspImage_50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspImage_50);
      return true;
    }
    else
    {
      // Normal end: preDestroy pairs with the inject above and runs before release. Returning
      // false lets the caller go on to the next sibling.
      currentTag = ((Tag)_JspImage_50).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspImage_50);
      _JspImage_50.release();
      return false;
    }
  }

  /**
   * Switcher case named "true", whose body is the row from _jsp__tag52. _jsp__tag58 supplies the
   * default case under a SwitcherTag parent.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
       int result51 = 0;
    if( caseTag == null  ) { caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext,caseTag); }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( (Tag)parent );

        caseTag.setName(  (String)JspRuntimeUtils.convertType("true", java.lang.String.class ) );

    currentTag = caseTag;
       result51 = caseTag.doStartTag();
    if (result51 != TagSupport.SKIP_BODY) {
        if (result51 != TagSupport.SKIP_BODY) {
        if( result51 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace is written only when the body runs. On SKIP_BODY the tag goes straight from start to
// end with no output between.
bw.write(_wl_block16Bytes,"\n        ");
        // True from a child means the page is being skipped. Return at once, leaving out the
        // closing whitespace and this tag's own doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
              return true;
        }
bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else
    {
      currentTag = ((Tag)caseTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row for the "true" case, in page order: bound styled text, a spacer 10 wide, the minimize
   * image, a spacer 5 wide, then the pack message text. Each child is preceded by the same
   * whitespace block, so reordering calls reorders the row.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _JspRowLayout_52 = null;
       int result52 = 0;
    if( _JspRowLayout_52 == null  ) { _JspRowLayout_52 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_JspRowLayout_52); }
    _JspRowLayout_52.setPageContext( pageContext );
    _JspRowLayout_52.setParent( (Tag)parent );

        _JspRowLayout_52.sethAlign(  (String)JspRuntimeUtils.convertType("left", java.lang.String.class ) );

    currentTag = _JspRowLayout_52;
       result52 = _JspRowLayout_52.doStartTag();
    if (result52 != TagSupport.SKIP_BODY) {
        if (result52 != TagSupport.SKIP_BODY) {
        if( result52 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
        // Each child call is checked on its own. Once one returns true, the later children and
        // this row's doEndTag are never reached.
        if (_jsp__tag53(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
// Closing whitespace before the row ends. _wl_block27Bytes is the _wl_block14Bytes text with extra
// leading spaces.
bw.write(_wl_block27Bytes,"            \n          ");
      }
    }
    if (_JspRowLayout_52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspRowLayout_52);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspRowLayout_52).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspRowLayout_52);
      _JspRowLayout_52.release();
      return false;
    }
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named text,
   * destination and rendered. _jsp__tag60 sets the same three, so a change to one usually belongs
   * in both.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspStyledText_53 = null;
       int result53 = 0;
    if( _JspStyledText_53 == null  ) { _JspStyledText_53 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,_JspStyledText_53); }
    _JspStyledText_53.setPageContext( pageContext );
    _JspStyledText_53.setParent( (Tag)parent );

        _JspStyledText_53.setTextBinding(  (String)JspRuntimeUtils.convertType("text", java.lang.String.class ) );

        _JspStyledText_53.setDestinationBinding(  (String)JspRuntimeUtils.convertType("destination", java.lang.String.class ) );

        _JspStyledText_53.setRenderedBinding(  (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );

    currentTag = _JspStyledText_53;
       result53 = _JspStyledText_53.doStartTag();
    if (result53 != TagSupport.SKIP_BODY) {
        if (result53 != TagSupport.SKIP_BODY) {
        if( result53 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// This whitespace goes out only if doStartTag did not return SKIP_BODY.
bw.write(_wl_block14Bytes,"\n          ");
      }
    }
    if (_JspStyledText_53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspStyledText_53);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspStyledText_53).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspStyledText_53);
      _JspStyledText_53.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the bound text and the image. _jsp__tag56 is the second spacer with
   * width 5.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspSpacer_54 = null;
       int result54 = 0;
    if( _JspSpacer_54 == null  ) { _JspSpacer_54 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,_JspSpacer_54); }
    _JspSpacer_54.setPageContext( pageContext );
    _JspSpacer_54.setParent( (Tag)parent );

        _JspSpacer_54.setWidth(  (String)JspRuntimeUtils.convertType("10", java.lang.String.class ) );

    currentTag = _JspSpacer_54;
       result54 = _JspSpacer_54.doStartTag();
    if (result54 != TagSupport.SKIP_BODY) {
        if (result54 != TagSupport.SKIP_BODY) {
        if( result54 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspSpacer_54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspSpacer_54);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspSpacer_54).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspSpacer_54);
      _JspSpacer_54.release();
      return false;
    }
  }

  /**
   * Minimize image, the partner of _jsp__tag50. It has the same short description and rendered
   * bindings, but the onClick argument is 'false' instead of 'true'.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _JspImage_55 = null;
       int result55 = 0;
    if( _JspImage_55 == null  ) { _JspImage_55 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_JspImage_55); }
    _JspImage_55.setPageContext( pageContext );
    _JspImage_55.setParent( (Tag)parent );

        _JspImage_55.setSource(  (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ) );

        _JspImage_55.setShortDescBinding(  (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ) );

        _JspImage_55.sethAlign(  (String)JspRuntimeUtils.convertType("center", java.lang.String.class ) );

        _JspImage_55.setDestination(  (String)JspRuntimeUtils.convertType("#", java.lang.String.class ) );

        _JspImage_55.setHeight(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        _JspImage_55.setWidth(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        _JspImage_55.setOnClick(  (String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ) );

        _JspImage_55.setRendered(  (String)JspRuntimeUtils.convertType("false", java.lang.String.class ) );

        _JspImage_55.setRenderedBinding(  (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = _JspImage_55;
       result55 = _JspImage_55.doStartTag();
    if (result55 != TagSupport.SKIP_BODY) {
        if (result55 != TagSupport.SKIP_BODY) {
        if( result55 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspImage_55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspImage_55);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspImage_55).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspImage_55);
      _JspImage_55.release();
      return false;
    }
  }

  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspSpacer_56 = null;
       int result56 = 0;
    if( _JspSpacer_56 == null  ) { _JspSpacer_56 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,_JspSpacer_56); }
    _JspSpacer_56.setPageContext( pageContext );
    _JspSpacer_56.setParent( (Tag)parent );

        _JspSpacer_56.setWidth(  (String)JspRuntimeUtils.convertType("5", java.lang.String.class ) );

    currentTag = _JspSpacer_56;
       result56 = _JspSpacer_56.doStartTag();
    if (result56 != TagSupport.SKIP_BODY) {
        if (result56 != TagSupport.SKIP_BODY) {
        if( result56 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspSpacer_56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspSpacer_56);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspSpacer_56).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspSpacer_56);
      _JspSpacer_56.release();
      return false;
    }
  }

  /**
   * Pack message text with style class OraPromptText. Unlike _jsp__tag53, it sets no destination
   * or rendered binding.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspStyledText_57 = null;
       int result57 = 0;
    if( _JspStyledText_57 == null  ) { _JspStyledText_57 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,_JspStyledText_57); }
    _JspStyledText_57.setPageContext( pageContext );
    _JspStyledText_57.setParent( (Tag)parent );

        _JspStyledText_57.setTextBinding(  (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );

        _JspStyledText_57.setStyleClass(  (String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ) );

    currentTag = _JspStyledText_57;
       result57 = _JspStyledText_57.doStartTag();
    if (result57 != TagSupport.SKIP_BODY) {
        if (result57 != TagSupport.SKIP_BODY) {
        if( result57 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspStyledText_57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspStyledText_57);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspStyledText_57).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspStyledText_57);
      _JspStyledText_57.release();
      return false;
    }
  }

  /**
   * Default case of the switcher. Its body is the row from _jsp__tag59, which holds a single bound
   * styled text.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
       int result58 = 0;
    if( defaultTag == null  ) { defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext,defaultTag); }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( (Tag)parent );

    currentTag = defaultTag;
       result58 = defaultTag.doStartTag();
    if (result58 != TagSupport.SKIP_BODY) {
        if (result58 != TagSupport.SKIP_BODY) {
        if( result58 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
              return true;
        }
bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else
    {
      currentTag = ((Tag)defaultTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Row for the default case, aligned left like the row in _jsp__tag52 but with only one child.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _JspRowLayout_59 = null;
       int result59 = 0;
    if( _JspRowLayout_59 == null  ) { _JspRowLayout_59 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_JspRowLayout_59); }
    _JspRowLayout_59.setPageContext( pageContext );
    _JspRowLayout_59.setParent( (Tag)parent );

        _JspRowLayout_59.sethAlign(  (String)JspRuntimeUtils.convertType("left", java.lang.String.class ) );

    currentTag = _JspRowLayout_59;
       result59 = _JspRowLayout_59.doStartTag();
    if (result59 != TagSupport.SKIP_BODY) {
        if (result59 != TagSupport.SKIP_BODY) {
        if( result59 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, _JspRowLayout_59)) {
              return true;
        }
bw.write(_wl_block16Bytes,"\n        ");
      }
    }
    if (_JspRowLayout_59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspRowLayout_59);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspRowLayout_59).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspRowLayout_59);
      _JspRowLayout_59.release();
      return false;
    }
  }

  /**
   * Same three bindings as _jsp__tag53. This is the only content shown when the default case is
   * taken.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspStyledText_60 = null;
       int result60 = 0;
    if( _JspStyledText_60 == null  ) { _JspStyledText_60 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,_JspStyledText_60); }
    _JspStyledText_60.setPageContext( pageContext );
    _JspStyledText_60.setParent( (Tag)parent );

        _JspStyledText_60.setTextBinding(  (String)JspRuntimeUtils.convertType("text", java.lang.String.class ) );

        _JspStyledText_60.setDestinationBinding(  (String)JspRuntimeUtils.convertType("destination", java.lang.String.class ) );

        _JspStyledText_60.setRenderedBinding(  (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );

    currentTag = _JspStyledText_60;
       result60 = _JspStyledText_60.doStartTag();
    if (result60 != TagSupport.SKIP_BODY) {
        if (result60 != TagSupport.SKIP_BODY) {
        if( result60 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
      }
    }
    if (_JspStyledText_60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspStyledText_60);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspStyledText_60).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspStyledText_60);
      _JspStyledText_60.release();
      return false;
    }
  }

}
