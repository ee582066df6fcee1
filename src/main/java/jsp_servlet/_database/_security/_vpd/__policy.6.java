package jsp_servlet._database._security._vpd;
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
 * This page class renders its tag tree through one private method per tag. Each method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once, so the page stops at the deepest tag that asked.
 */
public final class __policy extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each byte array is always passed to bw.write alongside the
   * same text, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


  /**
   * Renders the expand image inside dataLayoutLeftTag and returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag dataLayoutLeftTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast runs even in methods that never write, so
    // any other writer fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

ImageTag  showPackExpandImageTag = null;
  int __eval = 0 ;
  		  if (showPackExpandImageTag == null)
		  {
			showPackExpandImageTag = new  ImageTag  ();

			DependencyInjectionHelper.inject(pageContext,
			showPackExpandImageTag);
		  }
		  // The page context and parent are set before any attribute and before doStartTag, as the
		  // JSP tag lifecycle requires.
		  showPackExpandImageTag.setPageContext(pageContext);
	      showPackExpandImageTag.setParent(dataLayoutLeftTag);

// The expand image and the minimize image in _jsp__tag59 share size, alignment, short description
// and rendered binding. They differ only in source and in the argument passed to submitFooter.
showPackExpandImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));


showPackExpandImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));


showPackExpandImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));


showPackExpandImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));


showPackExpandImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackExpandImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackExpandImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));


// A static rendered value and a rendered binding are both set. ImageTag decides which one applies.
showPackExpandImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));


showPackExpandImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        // currentTag is a parameter, so this assignment and the later ones change only this
        // method's copy. The caller's variable is never affected.
        currentTag = showPackExpandImageTag;
  __eval = showPackExpandImageTag.doStartTag( );

  // A tag that is not a BodyTag may only skip its body or include it directly. Asking for a
  // buffered body is rejected so that output is never silently lost.
  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
  // Returning true makes each enclosing method return without writing anything more.
  if(showPackExpandImageTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, showPackExpandImageTag);
	    return true;
  }
  currentTag =  showPackExpandImageTag.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, showPackExpandImageTag);
  showPackExpandImageTag.release();

    return false;
  }

  /**
   * Case named "true" under dataSwitcherTag. Its body, a whitespace block plus the row built by
   * _jsp__tag56, is written only when doStartTag does not skip it.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, SwitcherTag dataSwitcherTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

CaseTag  caseTrueTag = null;
  int __eval = 0 ;
  		  if (caseTrueTag == null)
		  {
			caseTrueTag = new  CaseTag  ();

			DependencyInjectionHelper.inject(pageContext,
			caseTrueTag);
		  }
		  caseTrueTag.setPageContext(pageContext);
	      caseTrueTag.setParent(dataSwitcherTag);

caseTrueTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTrueTag;
  __eval = caseTrueTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // If the nested row stops the page, this method returns before writing the closing whitespace and
 // before calling doEndTag on the case.
 bw.write(_wl_block15Bytes, "\n        "); if (  _jsp__tag56( request,  response, pageContext,  currentTag,  caseTrueTag  ) ) {
      return true;
    }

 bw.write(_wl_block9Bytes, "\n      ");

   }


  if(caseTrueTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, caseTrueTag);
	    return true;
  }
  currentTag =  caseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
  caseTrueTag.release();

    return false;
  }

  /**
   * Left-aligned row whose children are written in this order: destination text, a spacer of width
   * 10, the minimize image, a spacer of width 5, and the pack message text. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, CaseTag caseTrueTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

RowLayoutTag  rowLayoutTag = null;
  int __eval = 0 ;
  		  if (rowLayoutTag == null)
		  {
			rowLayoutTag = new  RowLayoutTag  ();

			DependencyInjectionHelper.inject(pageContext,
			rowLayoutTag);
		  }
		  rowLayoutTag.setPageContext(pageContext);
	      rowLayoutTag.setParent(caseTrueTag);

rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayoutTag;
  __eval = rowLayoutTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // Each child is preceded by the same whitespace block. A true result from any child ends the row
 // at once, so later children are never rendered.
 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag57( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag58( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag59( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag60( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag61( request,  response, pageContext,  currentTag,  rowLayoutTag  ) ) {
      return true;
    }

 // The closing block starts with extra spaces, unlike the separators before it.
 bw.write(_wl_block25Bytes, "            \n          ");

   }


  if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, rowLayoutTag);
	    return true;
  }
  // The row is released only on the normal path. The SKIP_PAGE path above hands it to _releaseTags
  // instead.
  currentTag =  rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered bindings are the plain keys "text",
   * "destination" and "rendered". _jsp__tag64 uses the same three keys.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

StyledTextTag  destinationTextTag = null;
  int __eval = 0 ;
  		  if (destinationTextTag == null)
		  {
			destinationTextTag = new  StyledTextTag  ();

			DependencyInjectionHelper.inject(pageContext,
			destinationTextTag);
		  }
		  destinationTextTag.setPageContext(pageContext);
	      destinationTextTag.setParent(rowLayoutTag);

destinationTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));


destinationTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));


destinationTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = destinationTextTag;
  __eval = destinationTextTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // This whitespace is written only when the text tag evaluates its body.
 bw.write(_wl_block12Bytes, "\n          ");

   }


  if(destinationTextTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, destinationTextTag);
	    return true;
  }
  currentTag =  destinationTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, destinationTextTag);
  destinationTextTag.release();

    return false;
  }

  /**
   * Fixed-width spacer of width 10 with no body output.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

SpacerTag  spacer10Tag = null;
  int __eval = 0 ;
  		  if (spacer10Tag == null)
		  {
			spacer10Tag = new  SpacerTag  ();

			DependencyInjectionHelper.inject(pageContext,
			spacer10Tag);
		  }
		  spacer10Tag.setPageContext(pageContext);
	      spacer10Tag.setParent(rowLayoutTag);

spacer10Tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer10Tag;
  __eval = spacer10Tag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(spacer10Tag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, spacer10Tag);
	    return true;
  }
  currentTag =  spacer10Tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer10Tag);
  spacer10Tag.release();

    return false;
  }

  /**
   * Minimize image inside the "true" row. It calls submitFooter('false') where the expand image
   * calls submitFooter('true').
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

ImageTag  showPackMinimizeImageTag = null;
  int __eval = 0 ;
  		  if (showPackMinimizeImageTag == null)
		  {
			showPackMinimizeImageTag = new  ImageTag  ();

			DependencyInjectionHelper.inject(pageContext,
			showPackMinimizeImageTag);
		  }
		  showPackMinimizeImageTag.setPageContext(pageContext);
	      showPackMinimizeImageTag.setParent(rowLayoutTag);

showPackMinimizeImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));


showPackMinimizeImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));


showPackMinimizeImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));


showPackMinimizeImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));


showPackMinimizeImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackMinimizeImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));


showPackMinimizeImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));


showPackMinimizeImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));


showPackMinimizeImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = showPackMinimizeImageTag;
  __eval = showPackMinimizeImageTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


  if(showPackMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, showPackMinimizeImageTag);
	    return true;
  }
  currentTag =  showPackMinimizeImageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, showPackMinimizeImageTag);
  showPackMinimizeImageTag.release();

    return false;
  }

  /**
   * Fixed-width spacer of width 5 with no body output.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

SpacerTag  spacer5Tag = null;
  int __eval = 0 ;
  		  if (spacer5Tag == null)
		  {
			spacer5Tag = new  SpacerTag  ();

			DependencyInjectionHelper.inject(pageContext,
			spacer5Tag);
		  }
		  spacer5Tag.setPageContext(pageContext);
	      spacer5Tag.setParent(rowLayoutTag);

spacer5Tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer5Tag;
  __eval = spacer5Tag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(spacer5Tag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, spacer5Tag);
	    return true;
  }
  currentTag =  spacer5Tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer5Tag);
  spacer5Tag.release();

    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest, drawn with the OraPromptText
   * style class. It sets no rendered binding, so its visibility comes only from the enclosing
   * case.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag rowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

StyledTextTag  showPackMsgTextTag = null;
  int __eval = 0 ;
  		  if (showPackMsgTextTag == null)
		  {
			showPackMsgTextTag = new  StyledTextTag  ();

			DependencyInjectionHelper.inject(pageContext,
			showPackMsgTextTag);
		  }
		  showPackMsgTextTag.setPageContext(pageContext);
	      showPackMsgTextTag.setParent(rowLayoutTag);

showPackMsgTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));


showPackMsgTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = showPackMsgTextTag;
  __eval = showPackMsgTextTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(showPackMsgTextTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, showPackMsgTextTag);
	    return true;
  }
  currentTag =  showPackMsgTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, showPackMsgTextTag);
  showPackMsgTextTag.release();

    return false;
  }

  /**
   * Default branch of statusSwitcherTag. The local named caseTrueTag holds a DefaultTag, not a
   * CaseTag. Its body wraps the row built by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, SwitcherTag statusSwitcherTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

DefaultTag  caseTrueTag = null;
  int __eval = 0 ;
  		  if (caseTrueTag == null)
		  {
			caseTrueTag = new  DefaultTag  ();

			DependencyInjectionHelper.inject(pageContext,
			caseTrueTag);
		  }
		  caseTrueTag.setPageContext(pageContext);
	      caseTrueTag.setParent(statusSwitcherTag);

        currentTag = caseTrueTag;
  __eval = caseTrueTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block15Bytes, "\n        "); if (  _jsp__tag63( request,  response, pageContext,  currentTag,  caseTrueTag  ) ) {
      return true;
    }

 bw.write(_wl_block9Bytes, "\n      ");

   }


  if(caseTrueTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, caseTrueTag);
	    return true;
  }
  currentTag =  caseTrueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
  caseTrueTag.release();

    return false;
  }

  /**
   * Left-aligned row holding a single styled text child.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, DefaultTag caseTrueTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

RowLayoutTag  defaultRowLayoutTag = null;
  int __eval = 0 ;
  		  if (defaultRowLayoutTag == null)
		  {
			defaultRowLayoutTag = new  RowLayoutTag  ();

			DependencyInjectionHelper.inject(pageContext,
			defaultRowLayoutTag);
		  }
		  defaultRowLayoutTag.setPageContext(pageContext);
	      defaultRowLayoutTag.setParent(caseTrueTag);

defaultRowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = defaultRowLayoutTag;
  __eval = defaultRowLayoutTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block12Bytes, "\n          "); if (  _jsp__tag64( request,  response, pageContext,  currentTag,  defaultRowLayoutTag  ) ) {
      return true;
    }

 bw.write(_wl_block15Bytes, "\n        ");

   }


  if(defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, defaultRowLayoutTag);
	    return true;
  }
  currentTag =  defaultRowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
  defaultRowLayoutTag.release();

    return false;
  }

  /**
   * Same three bindings as destinationTextTag in _jsp__tag57, placed under the default row.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, RowLayoutTag defaultRowLayoutTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

StyledTextTag  defaultTextTag = null;
  int __eval = 0 ;
  		  if (defaultTextTag == null)
		  {
			defaultTextTag = new  StyledTextTag  ();

			DependencyInjectionHelper.inject(pageContext,
			defaultTextTag);
		  }
		  defaultTextTag.setPageContext(pageContext);
	      defaultTextTag.setParent(defaultRowLayoutTag);

defaultTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));


defaultTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));


defaultTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = defaultTextTag;
  __eval = defaultTextTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 bw.write(_wl_block12Bytes, "\n          ");

   }


  if(defaultTextTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, defaultTextTag);
	    return true;
  }
  currentTag =  defaultTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
  defaultTextTag.release();

    return false;
  }

  /**
   * Form value named packevent, placed under dataScopeTag. Its value is read from
   * event@showPackInfo@servletRequest, and it writes no body.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,
                 PageContext pageContext ,JspTag currentTag, DataScopeTag dataScopeTag ) throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

FormValueTag  packEventTag = null;
  int __eval = 0 ;
  		  if (packEventTag == null)
		  {
			packEventTag = new  FormValueTag  ();

			DependencyInjectionHelper.inject(pageContext,
			packEventTag);
		  }
		  packEventTag.setPageContext(pageContext);
	      packEventTag.setParent(dataScopeTag);

packEventTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));


packEventTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = packEventTag;
  __eval = packEventTag.doStartTag( );

  if(__eval != Tag.SKIP_BODY){
    if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }


  if(packEventTag.doEndTag() == Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext, packEventTag);
	    return true;
  }
  currentTag =  packEventTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
  packEventTag.release();

    return false;
  }

}
