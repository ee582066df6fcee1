package jsp_servlet._database._security._ols._appl;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the tables-list page as a tree of tag handlers. Each private _jsp__tagN method drives
 * one handler through start, body and end. Its return value tells the caller whether the rest of
 * the page must stop.
 */
public final class __tableslist extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Byte form of a whitespace run written between tags. Each array is passed to ByteWriter.write
   * together with its string form, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");



  /**
   * Each block holds the exact indentation written at one nesting depth. Changing a block alters
   * only the whitespace in the output.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");



  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");



  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");





  /**
   * Left-aligned row of five children in fixed order: bound text, 10-wide spacer, 15 by 15 image,
   * 5-wide spacer, prompt text. Returns true only when this tag or a child asked to skip the rest
   * of the page, and the caller must then return at once.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag;

    // tag0 was just set to null, so this branch always runs. Every call builds and injects a fresh
    // handler, and no handler instance is reused across calls.
    if (tag0 == null){ 
          tag0 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      // Page context and parent must be set before doStartTag, because the handler reaches its
      // page and enclosing tag only through them.
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = tag0;
     // The start result decides whether the body below is written. SKIP_BODY goes straight to
     // doEndTag.
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      // The handler is driven as a plain Tag with no body buffer. A buffered-body request
      // therefore fails here instead of being silently dropped.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means a descendant ended with SKIP_PAGE and already handed its tags to
      // _releaseTags. Nothing more is written, and doEndTag is not called on this row.
      if (_jsp__tag54(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    } 
    // SKIP_PAGE from the end tag stops the whole page. The handler then goes to _releaseTags
    // instead of the preDestroy and release pair below.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      // Normal finish. preDestroy pairs with the inject call made when the handler was created and
      // runs before release. Returning false lets the caller continue with the next sibling.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Text whose content, link and visibility come from the bindings named text, destination and
   * rendered, not from fixed values.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace is the only body of this text tag and is written only when the start tag allows
      // a body.
      bw.write(_wl_block16Bytes, "\n          ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Fixed gap of width "10" between the leading text and the image. convertType targets String, so
   * the width stays the string "10" with no numeric parsing here.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * 15 by 15 image with destination "#" and the click script submitFooter('false'). Its short
   * description comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      // A fixed rendered value of "false" and a rendered binding are both set. Which of the two
      // decides visibility is up to ImageTag.
      tag0.setParent(parent);tag0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));tag0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));tag0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));tag0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Fixed gap of width "5" between the image and the prompt text.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Prompt text bound through packMsgText@showPackInfo@servletRequest and styled with the class
   * OraPromptText. No body is written even when the start tag allows one.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Child of the switcher with no attributes. Its body is one left-aligned row holding a single
   * bound text.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Opening and closing whitespace differ in depth, so the row sits one level deeper than this
      // tag's closing line.
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Left-aligned row with one child: the same bound text as the first child of _jsp__tag53, with
   * no spacers and no image.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext,currentTag, tag0))
        return true;
      // Closing whitespace is one level shallower than the opening one, matching the depth of the
      // row itself.
      bw.write(_wl_block6Bytes, "\n        ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Same three bindings as _jsp__tag54. It still gets its own method and its own handler instance,
   * because each position in the tree is driven separately.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Form value named packevent, whose value comes from the binding
   * event@showPackInfo@servletRequest. It has no body and writes nothing between its start and
   * end.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class));tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Location element whose only child includes /database/globalInclude.jsp. A true result from
   * that child ends this method before the closing newline is written.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the include and a bare newline after it keep the markup layout around
      // the included node.
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Includes the node /database/globalInclude.jsp. A SKIP_PAGE from this end tag stops the rest of
   * the current page as well.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }



  /**
   * Message box of type info. Its entries come from the info@servletRequest binding, and its title
   * and main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

                      JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag0 = null;
    int evalDoStartTag;

    if (tag0 == null){ 
          tag0 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        };	
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);tag0.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));tag0.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));tag0.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));tag0.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = tag0;
     evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      // No body is written for the message box even when the start tag allows one. Only the end
      // result decides whether the page goes on.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } 
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }


}
