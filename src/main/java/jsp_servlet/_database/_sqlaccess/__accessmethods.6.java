package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. The methods below render the row layout, spacer, image,
 * styled text, switcher, form value, location and train tags of the page.
 */
public final class __accessmethods extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace runs from the page source, encoded once when the class loads. Each write call
	 * passes one of these arrays together with the same text as a String. A change to a literal
	 * needs the same change to its partner at every call that uses it.
	 */
	private static final byte[]	_wl_block6Bytes	= _getBytes( "\n    ");
	private static final byte[]	_wl_block12Bytes = _getBytes( "\n      ");
	private static final byte[]	_wl_block13Bytes = _getBytes( "\n        ");
	private static final byte[]	_wl_block14Bytes = _getBytes( "\n          ");
	private static final byte[]	_wl_block15Bytes = _getBytes( "\n            ");
	private static final byte[]	_wl_block26Bytes = _getBytes( "            \n          ");


  /**
   * Renders a left-aligned row layout under a case tag. Its children, in order, are a styled text
   * bound to text/destination/rendered, a 10-wide spacer, an image, a 5-wide spacer and a styled
   * text bound to the pack message. Returns true only when a tag in this subtree ended the page
   * with SKIP_PAGE. The caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    RowLayoutTag _jsp__tag11	= null;
    int			_jsp__result	= 0;

    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag, and no tag state carries over from an earlier render.
    if( _jsp__tag11 == null )
    {
      _jsp__tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // Children receive currentTag as their active tag, so it must point at this tag before they
    // are called.
    currentTag	= _jsp__tag11;
    _jsp__result = _jsp__tag11.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      // RowLayoutTag is not a BodyTag, so no body buffer is set up here. A buffered result is
      // turned into a JspTagException rather than being treated as plain body evaluation.
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation written between children reproduces the page source and deepens by two spaces
      // per nesting level.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result means a child hit SKIP_PAGE and has already released its tags. Returning at
      // once skips this tag's doEndTag and any further output.
      if( _jsp__tag54( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag55( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag56( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag57( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag58( request, response, pageContext, currentTag, _jsp__tag11 ) )
        return true;
      // The closing run differs from the separators above. Changing it alters the whitespace
      // before this row's end in the output.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags and true is
    // propagated to every caller up the chain.
    if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    // Normal completion. preDestroy pairs with the inject call at creation and runs before
    // release.
    currentTag	= _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }
  /**
   * Styled text whose text, destination and rendered state all come from bindings; it has a body,
   * which is a single whitespace run.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    StyledTextTag _jsp__tag12	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag12 == null )
    {
      _jsp__tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag	= _jsp__tag12;
    _jsp__result = _jsp__tag12.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    currentTag	= _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }
  /**
   * Fixed 10-wide spacer that separates the first text from the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    SpacerTag		_jsp__tag13	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag13 == null )
    {
      _jsp__tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag	= _jsp__tag13;
    _jsp__result = _jsp__tag13.doStartTag();

    // The spacer has no body in the page, so there is no SKIP_BODY branch and nothing is written
    // between start and end. Only the buffered result is rejected.
    if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    currentTag	= _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }
  /**
   * Renders a 15 by 15 centred image with destination "#", and clicking it calls
   * submitFooter('false'). The short description comes from a binding. The static rendered value
   * is "false", and a rendered binding is set as well.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    ImageTag _jsp__tag14	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag14 == null )
    {
      _jsp__tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _jsp__tag14.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp__tag14.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp__tag14.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag14.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jsp__tag14.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag	= _jsp__tag14;
    _jsp__result = _jsp__tag14.doStartTag();

    if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    currentTag	= _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }
  /**
   * Fixed 5-wide spacer between the image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    SpacerTag		_jsp__tag15	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag15 == null )
    {
      _jsp__tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag	= _jsp__tag15;
    _jsp__result = _jsp__tag15.doStartTag();

    if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    currentTag	= _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }
  /**
   * Styled text in the OraPromptText style whose text comes from the packMsgText binding. It has
   * no body, so only the end tag decides whether the page goes on.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    StyledTextTag _jsp__tag16	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag16 == null )
    {
      _jsp__tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag	= _jsp__tag16;
    _jsp__result = _jsp__tag16.doStartTag();

    if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    currentTag	= _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }
  /**
   * Default branch of a switcher. It writes a row layout holding one styled text, wrapped in
   * whitespace at the switcher's depth. True propagates a SKIP_PAGE from inside the branch.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    DefaultTag	_jsp__tag17	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag17 == null )
    {
      _jsp__tag17 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    currentTag	= _jsp__tag17;
    _jsp__result = _jsp__tag17.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // The nested row layout receives this default tag as its parent, so the layout sits inside
      // the switcher's default case.
      if( _jsp__tag60( request, response, pageContext, currentTag, _jsp__tag17 ) )
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    currentTag	= _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }
  /**
   * Left-aligned row layout with a single styled text child. The closing write drops back one
   * level to the default tag's depth.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    RowLayoutTag	_jsp__tag18	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag18 == null )
    {
      _jsp__tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag	= _jsp__tag18;
    _jsp__result = _jsp__tag18.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if( _jsp__tag61( request, response, pageContext, currentTag, _jsp__tag18 ) )
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    currentTag	= _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }
  /**
   * Same bindings as the first styled text in the earlier row, rendered here inside the switcher's
   * default branch.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    StyledTextTag _jsp__tag19	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag19 == null )
    {
      _jsp__tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag	= _jsp__tag19;
    _jsp__result = _jsp__tag19.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    currentTag	= _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }
  /**
   * Emits a form value named packevent whose value comes from the event binding. It has no body,
   * so only the end tag decides whether the page continues.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    FormValueTag	_jsp__tag20	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag20 == null )
    {
      _jsp__tag20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag20.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag	= _jsp__tag20;
    _jsp__result = _jsp__tag20.doStartTag();

    if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    currentTag	= _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }
  /**
   * Location area of the page layout; its only child is the train. The closing write returns to
   * the page layout's indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    LocationTag	_jsp__tag21	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag21 == null )
    {
      _jsp__tag21 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    currentTag	= _jsp__tag21;
    _jsp__result = _jsp__tag21.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if( _jsp__tag65( request, response, pageContext, currentTag, _jsp__tag21 ) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    currentTag	= _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }
  /**
   * Train with selected index "1" and four step children called in order. The index is passed as a
   * string and interpreted by TrainTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag		currentTag	= activeTag;
    JspWriter		out		= pageContext.getOut();
    ByteWriter		bw		= (ByteWriter) out;
    
    TrainTag		_jsp__tag22	= null;
    int			_jsp__result	= 0;

    if( _jsp__tag22 == null )
    {
      _jsp__tag22 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    _jsp__tag22.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag	= _jsp__tag22;
    _jsp__result = _jsp__tag22.doStartTag();

    if( _jsp__result != Tag.SKIP_BODY )
    {
      if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each step is preceded by the same run at the train's child depth. A SKIP_PAGE from any
      // step stops the remaining steps and this train's end tag.
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag66( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag67( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag68( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag69( request, response, pageContext, currentTag, _jsp__tag22 ) )
        return true;
      // The final run is one level shallower than the separators, so the train's end lines up with
      // its start.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag	= null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    currentTag	= _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }
}
