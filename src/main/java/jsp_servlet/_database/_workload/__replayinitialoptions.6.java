package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method renders one tag and returns true only when that tag or a nested one
 * returned SKIP_PAGE; callers must then return true at once so the rest of the page is not
 * written.
 */
public final class __replayinitialoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte block and the string passed beside it in bw.write hold the same whitespace; edit
   * both together or the two forms disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );


  /**
   * Renders an ImageTag inside a RowLayoutTag. It matches _jsp__tag55 except for the image source
   * and the submitFooter argument ('true' here), so keep the two in step.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag50 = null;
    int result50;
    // The local was just set to null, so a new tag is created and injected on every call; no
    // instance is reused between calls or requests.
    if(tag50 == null) {
      tag50 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }


      // The page context and parent must be set before any attribute setter or doStartTag, since
      // the tag may read them there.
      tag50.setPageContext( pageContext );
tag50.setParent(parent);
// Every attribute is a literal String run through convertType to String; numeric-looking values
// such as "15" stay strings.
tag50.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
tag50.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
tag50.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
tag50.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
tag50.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag50.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag50.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
// The fixed rendered value "false" is set together with a rendered binding; both are passed and
// the tag decides between them.
tag50.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
tag50.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    // _activeTag follows the innermost open tag so a child call receives it, and it is restored to
    // the parent after doEndTag.
    _activeTag=tag50;

      result50 = tag50.doStartTag();
      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so a buffered body cannot be given to it; that result fails
        // the page rather than being ignored.
        if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is released through _releaseTags and cleanup ends there; the normal
      // path instead runs preDestroy and then release.
      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true ;
      }
      _activeTag = tag50.getParent();
    // preDestroy comes before release, reversing the inject done at creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }


  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body is one RowLayoutTag
   * (_jsp__tag52), written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag51 = null;
    int result51;
    if(tag51 == null) {
      tag51 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }


      tag51.setPageContext( pageContext );
tag51.setParent(parent);
tag51.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    _activeTag=tag51;

      result51 = tag51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace around the child is written only when the body is evaluated, so a
          // skipped case leaves no stray text.
          bw.write(_wl_block16Bytes, "\n        ");
        // A true result from the child means SKIP_PAGE further down; return at once without
        // running this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag51))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true ;
      }
      _activeTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag whose children appear in the order called: StyledTextTag,
   * spacer of width 10, ImageTag, spacer of width 5, StyledTextTag. Reordering the calls reorders
   * the row.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag52 = null;
    int result52;
    if(tag52 == null) {
      tag52 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }


      tag52.setPageContext( pageContext );
tag52.setParent(parent);
tag52.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag=tag52;

      result52 = tag52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same indent block is written before each child; the last one uses a different
          // closing block.
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          // Closing whitespace, written only once all five children have returned false.
          bw.write(_wl_block27Bytes, "            \n          ");
      }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true ;
      }
      _activeTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered values all come from bindings; no
   * literal text is set.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag53 = null;
    int result53;
    if(tag53 == null) {
      tag53 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }


      tag53.setPageContext( pageContext );
tag53.setParent(parent);
tag53.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
tag53.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
tag53.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag=tag53;

      result53 = tag53.doStartTag();
      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Written only when the tag evaluates its body; with SKIP_BODY nothing is written
          // between start and end.
          bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true ;
      }
      _activeTag = tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }


  /**
   * Renders a SpacerTag of width "10" between the first text and the image in the row.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54;
    if(tag54 == null) {
      tag54 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }


      tag54.setPageContext( pageContext );
tag54.setParent(parent);
tag54.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag=tag54;

      result54 = tag54.doStartTag();
      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A spacer has no body content here, so a non-skip result writes nothing and only the
        // buffered case is refused.
        if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true ;
      }
      _activeTag = tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }


  /**
   * Renders an ImageTag like _jsp__tag50 but with a different image and submitFooter('false').
   * Both use the same short-description and rendered bindings.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag55 = null;
    int result55;
    if(tag55 == null) {
      tag55 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }


      tag55.setPageContext( pageContext );
tag55.setParent(parent);
tag55.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
tag55.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
tag55.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
tag55.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
tag55.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag55.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag55.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
tag55.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
tag55.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag=tag55;

      result55 = tag55.doStartTag();
      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true ;
      }
      _activeTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }


  /**
   * Renders a SpacerTag of width "5" between the image and the message text.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56;
    if(tag56 == null) {
      tag56 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }


      tag56.setPageContext( pageContext );
tag56.setParent(parent);
tag56.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ));
    _activeTag=tag56;

      result56 = tag56.doStartTag();
      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true ;
      }
      _activeTag = tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }


  /**
   * Renders the last item in the row: a StyledTextTag with a bound text value and the
   * "OraPromptText" style class, and no destination or rendered binding.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag57 = null;
    int result57;
    if(tag57 == null) {
      tag57 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }


      tag57.setPageContext( pageContext );
tag57.setParent(parent);
tag57.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
tag57.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
    _activeTag=tag57;

      result57 = tag57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true ;
      }
      _activeTag = tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }


  /**
   * Renders the DefaultTag under the same SwitcherTag as _jsp__tag51. Its body is one RowLayoutTag
   * (_jsp__tag59).
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag58 = null;
    int result58;
    if(tag58 == null) {
      tag58 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }


      tag58.setPageContext( pageContext );
tag58.setParent(parent);
    _activeTag=tag58;

      result58 = tag58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n        ");
        // A true result from the child means SKIP_PAGE further down; return at once without
        // running this tag's doEndTag.
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag58))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true ;
      }
      _activeTag = tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding a single StyledTextTag. This row for the default
   * branch has no image or spacers.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag59 = null;
    int result59;
    if(tag59 == null) {
      tag59 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }


      tag59.setPageContext( pageContext );
tag59.setParent(parent);
tag59.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag=tag59;

      result59 = tag59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag59))
        {
          return true;
        }
          // The closing block here is shorter than the opening one, so the next line starts back
          // at the outer indent.
          bw.write(_wl_block16Bytes, "\n        ");
      }
      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true ;
      }
      _activeTag = tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }


  /**
   * Renders a StyledTextTag with the same three bindings as _jsp__tag53, so both branches take
   * text, destination and visibility from the same binding names.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag60 = null;
    int result60;
    if(tag60 == null) {
      tag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }


      tag60.setPageContext( pageContext );
tag60.setParent(parent);
tag60.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
tag60.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
tag60.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag=tag60;

      result60 = tag60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true ;
      }
      _activeTag = tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

}
