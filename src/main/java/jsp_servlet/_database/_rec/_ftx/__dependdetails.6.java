package jsp_servlet._database._rec._ftx;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dependency details page as a tree of oracle.cabo tag handlers. Each _jsp__tagNN
 * method drives one handler through the JSP tag lifecycle. It returns true only when doEndTag of
 * that handler, or of a handler nested under it, asked for SKIP_PAGE, so every caller must stop
 * writing output as soon as a child returns true.
 */
public final class __dependdetails extends JspBase implements StaleIndicator
{

  /**
   * Static text between tags is held as byte arrays built once, when the class is initialised.
   * Each bw.write call passes the same text twice, once as bytes and once as a String, so keep the
   * two arguments matching when layout whitespace is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  /**
   * Unlike the other blocks, this one starts with twelve spaces before its newline. It closes the
   * body of the row layout in _jsp__tag52.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned RowLayoutTag under a CaseTag, holding five children in this order:
   * bound styled text, a 10-wide spacer, an image, a 5-wide spacer and the pack message text. If
   * any child returns true, the remaining children, the trailing whitespace and this tag's
   * doEndTag are skipped, and true is passed up.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.RowLayoutTag

    RowLayoutTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  // tag is always null at this point, so a new handler is built and injected on every
			  // call and none is reused.
			  tag = new RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			// Order follows the tag lifecycle: page context and parent are set before any
			// attribute setter, and every setter runs before doStartTag.
			tag.setParent(parent);

			//    Setter Method : "sethAlign"
	
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // From here the row layout is the active tag, and it is handed to each child as activeTag and
    // as parent.
    currentTag = tag;

    result = tag.doStartTag();
    // SKIP_BODY leaves out the children and their whitespace, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY)
    {
      // The handler is driven as a plain Tag: no body content is set up and doInitBody is never
      // called, so a request for a buffered body fails instead of being silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        // A true result means SKIP_PAGE was reached inside the child. Returning at once leaves
        // this tag's doEndTag, preDestroy and release uncalled in this method.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block23Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	// Normal path: the active tag reverts to the parent, then the injection teardown runs before
	// release.
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered flag use the bindings "text",
   * "destination" and "rendered". It writes one newline-indented block only when its body is
   * evaluated.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StyledTextTag

    StyledTextTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

					//    Setter Method : "setTextBinding"
	
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

					//    Setter Method : "setDestinationBinding"
	
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

					//    Setter Method : "setRenderedBinding"
	
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide between the first text and the image. The spacer has no body text,
   * so only the lifecycle calls run.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SpacerTag

    SpacerTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new SpacerTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setWidth"
	
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a 15 by 15 image with "#" as destination and an onClick handler. Both a fixed rendered
   * value of "false" and a renderedBinding are set, in that order, before doStartTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.ImageTag

    ImageTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new ImageTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setSource"
	
      tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

			//    Attribute shortDescBinding : {{text@showPackInfo@servletRequest}}

					//    Setter Method : "setShortDescBinding"
	
      tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

			//    Setter Method : "sethAlign"
	
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

			//    Setter Method : "setDestination"
	
      tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

			//    Attribute height : {{15}}

					//    Setter Method : "setHeight"
	
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

			//    Attribute width : {{15}}

					//    Setter Method : "setWidth"
	
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

			//    Setter Method : "setOnClick"
	
      tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));

			//    Setter Method : "setRendered"
	
      tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

			//    Attribute renderedBinding : {{displayLink@showPackInfo@servletRequest}}

					//    Setter Method : "setRenderedBinding"
	
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a 5-wide spacer between the image and the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SpacerTag

    SpacerTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new SpacerTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setWidth"
	
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders the pack message text with style class OraPromptText. Unlike _jsp__tag53, it writes no
   * whitespace inside its body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StyledTextTag

    StyledTextTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Attribute textBinding : {{packMsgText@showPackInfo@servletRequest}}

					//    Setter Method : "setTextBinding"
	
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

			//    Setter Method : "setStyleClass"
	
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body is the single row layout from
   * _jsp__tag59, framed by whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.DefaultTag

    DefaultTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new DefaultTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        // A true result from the nested row layout ends the page. The closing whitespace and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block5Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a left-aligned row layout with one bound StyledTextTag child, which uses the same
   * three bindings as _jsp__tag53.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.RowLayoutTag

    RowLayoutTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "sethAlign"
	
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        // A true result from the styled text stops the page before the closing whitespace is
        // written.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block7Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StyledTextTag

    StyledTextTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Attribute textBinding : {{text}}

					//    Setter Method : "setTextBinding"
	
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

			//    Attribute destinationBinding : {{destination}}

					//    Setter Method : "setDestinationBinding"
	
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

			//    Attribute renderedBinding : {{rendered}}

					//    Setter Method : "setRenderedBinding"
	
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a FormValueTag named "packevent" inside a DataScopeTag, with its value set to the
   * literal string "event@showPackInfo@servletRequest". It writes no body text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.FormValueTag

    FormValueTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new FormValueTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setName"
	
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

			//    Attribute value : {{event@showPackInfo@servletRequest}}

					//    Setter Method : "setValue"
	
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a LocationTag under the page layout. Its body is one IncludeTag, framed by a two-space
   * indent and a newline.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LocationTag

    LocationTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new LocationTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        // If the included node ends the page, true is returned before the closing newline and this
        // tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders an IncludeTag whose node is "/database/globalInclude.jsp". A SKIP_PAGE from it stops
   * the whole page through the chain of true returns.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.IncludeTag

    IncludeTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new IncludeTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			//    Setter Method : "setNode"
	
      tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

  /**
   * Renders a second LocationTag under the page layout. Its body holds one nested tag, framed by a
   * twelve-space indent and a newline-tab.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LocationTag

    LocationTag tag = null;
    int result = 0;

    			// Create instance of the Tag
			if (tag == null)
			{
			  tag = new LocationTag();
			  DependencyInjectionHelper.inject(pageContext, tag);
			}
						// Tag handler lifecycle starts
			tag.setPageContext(pageContext);
			tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n            ");
        // A true result from the nested tag ends this page at once, without the newline-tab or
        // this tag's end handling.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block8Bytes, "\n\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
	currentTag = tag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag);

			tag.release();  
    }
    return false;
  }

}
